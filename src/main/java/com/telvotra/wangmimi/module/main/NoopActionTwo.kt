/*
 * Empty action run after the interstitial when tab id 2 is selected.
 */
package com.telvotra.wangmimi.module.main

internal object NoopActionTwo : () -> Unit {
    override fun invoke() {
    }
}
