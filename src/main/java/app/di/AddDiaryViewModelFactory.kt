/*
 * Builds AddDiaryViewModel from the container's app and a Bundle that callers must pass as the
 * first parameter.
 */
package app.di

import android.os.Bundle
import com.telvotra.wangmimi.module.forum.AddDiaryViewModel
import org.koin.core.definition.Definition

internal val AddDiaryViewModelFactory: Definition<AddDiaryViewModel> =
    { (bundle: Bundle) ->
        AddDiaryViewModel(
            app = get(),
            bundle = bundle
        )
    }
