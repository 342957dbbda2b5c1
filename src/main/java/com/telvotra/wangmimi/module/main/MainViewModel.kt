/*
 * Relays ChangeTabEvent posts, delivered on the main thread, to the current TabSwitchListener.
 * While no listener is set, the event's position is dropped.
 */
package com.telvotra.wangmimi.module.main

import android.app.Application
import com.telvotra.wangmimi.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    interface TabSwitchListener {
        fun selectTab(tabIndex: Int)
    }

    var tabListener: TabSwitchListener? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        tabListener?.selectTab(changeTabEvent.position)
    }

    override fun isEventBusEnabled(): Boolean {
        return true
    }
}
