package com.telvotra.wangmimi.module.ai

import java.util.concurrent.CancellationException

/**
 * Marks the queue for replay even when the error is a cancellation.
 */
internal fun AiVm.handleError(e: Throwable, no: () -> Unit) {
    replayCurrentQueue = true
    // A cancelled request is not reported as a failure
    if (e !is CancellationException) {
        no()
    }
}
