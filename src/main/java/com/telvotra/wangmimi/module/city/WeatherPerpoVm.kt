/*
 * View model that closes its screen when a CityChangedEvent arrives through EventBus.
 */
package com.telvotra.wangmimi.module.city

import android.app.Application
import android.os.Bundle
import event.CityChangedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WeatherPerpoVm(app: Application, bundle: Bundle) : PublicVm(app) {
    var finishListener: FinishListener? = null
    val fromCity = bundle.getBoolean("from_city")

    override fun isEventBusEnabled() = true


    /**
     * Runs on the main thread; without a registered finishListener the event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finshTab(event: CityChangedEvent) {
        finishListener?.onFinish()
    }

    interface FinishListener {
        fun onFinish()
    }

}
