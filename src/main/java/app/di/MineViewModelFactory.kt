/*
 * Builds MineViewModel for Koin, with app resolved by get().
 */
package app.di

import com.telvotra.wangmimi.module.mine.MineViewModel
import org.koin.core.definition.Definition

internal val MineViewModelFactory: Definition<MineViewModel> =
    {
        MineViewModel(
            app = get(),
        )
    }
