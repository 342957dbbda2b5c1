/*
 * Creates CompositionViewModel with its app argument resolved by get() from the Koin container; no
 * call parameters needed.
 */
package app.di

import com.telvotra.wangmimi.module.composition.CompositionViewModel
import org.koin.core.definition.Definition

internal val CompositionViewModelFactory: Definition<CompositionViewModel> =
    {
        CompositionViewModel(
            app = get(),
        )
    }
