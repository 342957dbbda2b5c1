/*
 * Wraps a login lambda; each invoke runs it, nothing more.
 */
package com.telvotra.wangmimi.module.base

class LoginCallback(private val login: () -> Unit) : () -> Unit {
    override fun invoke() {
        login.invoke()
    }
}
