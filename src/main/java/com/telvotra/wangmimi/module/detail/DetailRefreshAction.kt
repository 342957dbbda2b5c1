package com.telvotra.wangmimi.module.detail

import event.ChangeTabEvent
import event.FinishEvent
import org.greenrobot.eventbus.EventBus

/**
 * The two events are posted before the page closes, so listeners see FinishEvent first and then a
 * tab index of 2.
 */
class DetailRefreshAction(private val fragment: GameDetailFragment) : () -> Unit {

    override operator fun invoke() {
        EventBus.getDefault().post(FinishEvent())
        EventBus.getDefault().post(ChangeTabEvent(2))
        fragment.finish()
    }
}
