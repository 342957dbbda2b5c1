/*
 * Koin definition for MajorDetailViewModel; get() fetches the app argument from what Koin has
 * registered.
 */
package app.di

import com.telvotra.wangmimi.module.major.MajorDetailViewModel
import org.koin.core.definition.Definition

internal val MajorDetailViewModelFactory: Definition<MajorDetailViewModel> =
    {
        MajorDetailViewModel(
            app = get(),
        )
    }
