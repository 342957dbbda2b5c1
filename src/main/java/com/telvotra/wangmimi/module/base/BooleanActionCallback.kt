/*
 * Runs the wrapped action only when invoked with true.
 */
package com.telvotra.wangmimi.module.base

class BooleanActionCallback(private val action: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        if (value) action.invoke()
    }
}
