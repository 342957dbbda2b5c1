/*
 * Builds InformationViewModel from the container's app plus a Bundle that callers must pass as the
 * first Koin parameter.
 */
package app.di

import android.os.Bundle
import com.telvotra.wangmimi.module.information.InformationViewModel
import org.koin.core.definition.Definition

internal val InformationViewModelFactory: Definition<InformationViewModel> =
    { (bundle: Bundle) ->
        InformationViewModel(
            app = get(),
            bundle = bundle
        )
    }
