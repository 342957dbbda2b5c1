package com.telvotra.wangmimi.module.forum

/**
 * A suspending extension that calls the receiver callback once, with no other work.
 */
suspend fun (() -> Unit).invokeSuccess() {
    invoke()
}
