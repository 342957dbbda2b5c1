/*
 * Wraps a no-argument callback so that invoking the action runs it.
 */
package com.telvotra.wangmimi.util

internal class SuccessCallbackAction(

    private val successCallBack: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        successCallBack()
    }

}
