/*
 * A singleton no-argument action whose invoke does nothing at all.
 */
package com.telvotra.wangmimi.module.base

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
