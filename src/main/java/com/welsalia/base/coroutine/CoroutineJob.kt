package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A block run on the IO dispatcher within [scope]. The success or error callback set on it runs on
 * the main thread once the block ends; a cancelled job calls neither.
 */
class CoroutineJob<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T?) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    // Dispatched (not run inline), so the callbacks are set before the block starts.
    private val job = scope.launch(Dispatchers.Main) {
        val result = try {
            // The block runs on IO; the callbacks after it run on Main.
            withContext(Dispatchers.IO, block)
        } catch (e: CancellationException) {
            // Rethrown so a cancelled job ends without calling the error callback.
            throw e
        } catch (e: Throwable) {
            // With no error callback set, the failure is dropped.
            error?.invoke(this, e)
            return@launch
        }
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T?) -> Unit): CoroutineJob<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> = apply { error = block }

    fun cancel() = job.cancel()
}
