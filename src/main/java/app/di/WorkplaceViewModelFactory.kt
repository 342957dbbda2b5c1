/*
 * Koin definition: WorkplaceViewModel gets its app argument from get() at creation.
 */
package app.di

import com.telvotra.wangmimi.module.workplace.WorkplaceViewModel
import org.koin.core.definition.Definition

internal val WorkplaceViewModelFactory: Definition<WorkplaceViewModel> =
    {
        WorkplaceViewModel(
            app = get(),
        )
    }
