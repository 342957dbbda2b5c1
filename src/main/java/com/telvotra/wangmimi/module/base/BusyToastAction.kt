/*
 * Shows a fixed busy, try-later toast on the given fragment when invoked.
 */
package com.telvotra.wangmimi.module.base

import toast.ToastHelper

class BusyToastAction(private val fragment: MYBaseFragment<*, *>) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "当前使用人数太多，请稍后再试...")
    }
}
