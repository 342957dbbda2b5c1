/*
 * Decrements the in-flight send count, floored at zero, flags replay, then closes the reader.
 */
package com.telvotra.wangmimi.module.ai

import java.io.BufferedReader

internal fun AiVm.closeReader(reader: BufferedReader?) {
    queuedSendsInFlight.value =
        if ((queuedSendsInFlight.value ?: 0) <= 0) 0 else queuedSendsInFlight.value?.minus(1)
    replayCurrentQueue = true
    reader?.close()
}
