/*
 * Another singleton Function0<Unit> whose invoke has no effect.
 */
package com.telvotra.wangmimi.util

object UnitAction : Function0<Unit> {
    override fun invoke() {}
}
