/*
 * A suspending extension that runs the given no-argument callback once.
 */
package com.telvotra.wangmimi.module.forum

suspend fun (() -> Unit).notifySuccess() {
    invoke()
}
