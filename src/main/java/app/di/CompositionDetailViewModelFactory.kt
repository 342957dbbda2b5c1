/*
 * Creates CompositionDetailViewModel, resolving its app argument from the Koin container by the
 * constructor's parameter type, with no call parameters.
 */
package app.di

import com.telvotra.wangmimi.module.composition.CompositionDetailViewModel
import org.koin.core.definition.Definition

internal val CompositionDetailViewModelFactory: Definition<CompositionDetailViewModel> =
    {
        CompositionDetailViewModel(
            app = get(),
        )
    }
