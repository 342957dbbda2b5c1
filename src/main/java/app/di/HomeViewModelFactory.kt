/*
 * Creates HomeViewModel, taking its app argument from the Koin container through get().
 */
package app.di

import com.telvotra.wangmimi.module.home.HomeViewModel
import org.koin.core.definition.Definition

internal val HomeViewModelFactory: Definition<HomeViewModel> =
    {
        HomeViewModel(
            app = get(),
        )
    }
