/*
 * Shows a fixed error toast on the fragment when invoked.
 */
package com.telvotra.wangmimi.module.ai

import toast.ToastHelper

class ShowErrorAction(private val fragment: AiFragment) : () -> Unit {

    override fun invoke() {
        ToastHelper.showToast(fragment, "出错啦")
    }
}
