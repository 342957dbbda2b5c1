/*
 * Tells Koin how to build GuideInViewModel, taking app from the container via get().
 */
package app.di

import com.telvotra.wangmimi.module.guide.GuideInViewModel
import org.koin.core.definition.Definition

internal val GuideInViewModelFactory: Definition<GuideInViewModel> =
    {
        GuideInViewModel(
            app = get(),
        )
    }
