/*
 * Adapts a plain lambda to a class; invoke simply forwards to it.
 */
package com.telvotra.wangmimi.module.base

class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
