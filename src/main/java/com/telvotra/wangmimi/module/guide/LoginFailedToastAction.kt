/*
 * Shows a "登录失败" toast on the guide fragment when sign-in fails.
 */
package com.telvotra.wangmimi.module.guide

import toast.ToastHelper

class LoginFailedToastAction(
    private val fragment: GuideInFragment
) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "登录失败")
    }
}
