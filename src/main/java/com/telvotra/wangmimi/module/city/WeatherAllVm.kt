/*
 * Adds the from_city flag, which is false when absent.
 */
package com.telvotra.wangmimi.module.city

import android.app.Application
import android.os.Bundle

class WeatherAllVm(app: Application, bundle: Bundle) : PublicVm(app) {
    val fromCity = bundle.getBoolean("from_city")
}
