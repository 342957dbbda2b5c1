package com.telvotra.wangmimi.module.major

import event.ChangeTabEvent
import event.FinishEvent
import org.greenrobot.eventbus.EventBus

/**
 * 发送 FinishEvent/ChangeTabEvent 后关闭详情页。
 */
class DetailReloadAction(private val fragment: MajorDetailFragment) : () -> Unit {
    /**
     * FinishEvent is posted first so subscribers such as MajorViewModel close their pages before
     * ChangeTabEvent(2) arrives.
     */
    override fun invoke() {
        // 通知订阅方退出
        EventBus.getDefault().post(FinishEvent())
        // 发送重新加载事件
        EventBus.getDefault().post(ChangeTabEvent(2))
        // 再退出自身(详情界面)
        fragment.finish()
    }
}
