package app.di

import com.telvotra.wangmimi.module.ai.AiVm
import org.koin.core.definition.Definition

/**
 * Needs the Application and the MainApi single that NetworkModule registers.
 */
internal val AiVmFactory: Definition<AiVm> =
    {
        AiVm(
            app = get(),
            mainApi = get(),
        )
    }
