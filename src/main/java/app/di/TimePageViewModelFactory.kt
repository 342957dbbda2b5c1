/*
 * Creates TimePageViewModel with its app argument resolved by get() from the Koin container; no
 * parameters.
 */
package app.di

import com.telvotra.wangmimi.module.forum.TimePageViewModel
import org.koin.core.definition.Definition

internal val TimePageViewModelFactory: Definition<TimePageViewModel> =
    {
        TimePageViewModel(
            app = get(),
        )
    }
