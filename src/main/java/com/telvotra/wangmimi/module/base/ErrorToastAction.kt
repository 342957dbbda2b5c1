/*
 * Shows a fixed error, try-later toast on the given fragment when invoked.
 */
package com.telvotra.wangmimi.module.base

import toast.ToastHelper

class ErrorToastAction(private val fragment: MYBaseFragment<*, *>) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "错误，请稍后再试...")
    }
}
