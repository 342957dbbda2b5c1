/*
 * Creates MainViewModel, taking its app argument from the Koin container through get().
 */
package app.di

import com.telvotra.wangmimi.module.main.MainViewModel
import org.koin.core.definition.Definition

internal val MainViewModelFactory: Definition<MainViewModel> =
    {
        MainViewModel(
            app = get(),
        )
    }
