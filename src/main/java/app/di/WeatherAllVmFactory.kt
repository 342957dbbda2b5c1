/*
 * Builds WeatherAllVm from the container's app and a Bundle passed as the first Koin call
 * parameter.
 */
package app.di

import android.os.Bundle
import com.telvotra.wangmimi.module.city.WeatherAllVm
import org.koin.core.definition.Definition

internal val WeatherAllVmFactory: Definition<WeatherAllVm> =
    { (bundle: Bundle) ->
        WeatherAllVm(
            app = get(),
            bundle = bundle
        )
    }
