package com.telvotra.wangmimi.module.detail

import event.FinishEvent
import event.PageIndexEvent
import org.greenrobot.eventbus.EventBus

/**
 * The two events are posted before the refresh, so listeners see FinishEvent first and then a page
 * index of 2.
 */
class DetailRefreshAction(private val fragment: GameDetailFragment) : () -> Unit {

    override operator fun invoke() {
        EventBus.getDefault().post(FinishEvent())
        EventBus.getDefault().post(PageIndexEvent(2))
        fragment.refresh()
    }
}
