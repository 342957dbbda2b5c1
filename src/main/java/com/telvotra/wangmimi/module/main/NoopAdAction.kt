/*
 * Empty action passed as the first callback to the tab-switch interstitial.
 */
package com.telvotra.wangmimi.module.main

internal object NoopAdAction : () -> Unit {
    override fun invoke() {
    }
}
