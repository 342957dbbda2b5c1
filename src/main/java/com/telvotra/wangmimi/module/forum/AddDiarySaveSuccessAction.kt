/*
 * Runs after a diary save succeeds: shows a toast, posts a DiarySavedEvent on the default
 * EventBus, then finishes the fragment.
 */
package com.telvotra.wangmimi.module.forum

import event.DiarySavedEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

/**
 * 保存成功后提示并发送事件。
 */
class AddDiarySaveSuccessAction(private val fragment: AddDiaryFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "保存成功")
        EventBus.getDefault().post(DiarySavedEvent())
        // Finishing comes last so the toast and event are issued while the fragment is still
        // active.
        fragment.finish()
    }
}
