/*
 * Singleton action with an empty invoke, used as a do-nothing slot.
 */
package com.telvotra.wangmimi.module.base

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
