/*
 * Wraps a failure lambda; each invoke runs it, nothing more.
 */
package com.telvotra.wangmimi.module.base

class FailCallback(private val fail: () -> Unit) : () -> Unit {
    override fun invoke() {
        fail.invoke()
    }
}
