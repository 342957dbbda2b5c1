/*
 * Creates MajorViewModel, taking its app argument from the Koin container through get().
 */
package app.di

import com.telvotra.wangmimi.module.major.MajorViewModel
import org.koin.core.definition.Definition

internal val MajorViewModelFactory: Definition<MajorViewModel> =
    {
        MajorViewModel(
            app = get(),
        )
    }
