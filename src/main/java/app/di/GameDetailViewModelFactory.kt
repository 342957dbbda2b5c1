/*
 * Koin definition making GameDetailViewModel, resolving its app argument with get().
 */
package app.di

import com.telvotra.wangmimi.module.detail.GameDetailViewModel
import org.koin.core.definition.Definition

internal val GameDetailViewModelFactory: Definition<GameDetailViewModel> =
    {
        GameDetailViewModel(
            app = get(),
        )
    }
