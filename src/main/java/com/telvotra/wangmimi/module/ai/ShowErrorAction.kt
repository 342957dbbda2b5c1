package com.telvotra.wangmimi.module.ai

import ext.ToastHelper

class ShowErrorAction(private val fragment: AiFragment) : () -> Unit {

    override fun invoke() {
        // Shows a fixed message, with no error details.
        ToastHelper.show(fragment, "出错啦")
    }
}
