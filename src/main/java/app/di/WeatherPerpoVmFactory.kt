/*
 * Builds WeatherPerpoVm from the container's app and a Bundle that callers must pass as the first
 * Koin parameter.
 */
package app.di

import android.os.Bundle
import com.telvotra.wangmimi.module.city.WeatherPerpoVm
import org.koin.core.definition.Definition

internal val WeatherPerpoVmFactory: Definition<WeatherPerpoVm> =
    { (bundle: Bundle) ->
        WeatherPerpoVm(
            app = get(),
            bundle = bundle
        )
    }
