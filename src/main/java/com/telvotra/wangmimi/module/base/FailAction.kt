/*
 * Forwards invoke to the wrapped LoginFailedToastAction, adding no behaviour of its own.
 */
package com.telvotra.wangmimi.module.base

import com.telvotra.wangmimi.module.guide.LoginFailedToastAction

class FailAction(private val fail: LoginFailedToastAction) : () -> Unit {
    override fun invoke() {
        fail.invoke()
    }
}
