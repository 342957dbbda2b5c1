/*
 * Shared do-nothing callback for any parameter expecting () -> Unit.
 */
package com.telvotra.wangmimi.util

object NoopAction : () -> Unit {
    override fun invoke() {
    }
}
