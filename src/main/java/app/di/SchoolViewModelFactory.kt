/*
 * Creates SchoolViewModel with its app argument resolved by get() from the Koin container; no
 * parameters.
 */
package app.di

import com.telvotra.wangmimi.module.school.SchoolViewModel
import org.koin.core.definition.Definition

internal val SchoolViewModelFactory: Definition<SchoolViewModel> =
    {
        SchoolViewModel(
            app = get(),
        )
    }
