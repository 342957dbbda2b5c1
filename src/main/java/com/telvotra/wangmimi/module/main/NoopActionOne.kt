/*
 * Empty action run after the interstitial when tab id 1 is selected.
 */
package com.telvotra.wangmimi.module.main

internal object NoopActionOne : () -> Unit {
    override fun invoke() {
    }
}
