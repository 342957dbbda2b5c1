/*
 * Sends debug-level messages to Android's log under one fixed tag.
 */
package log

import android.util.Log

class DebugLog private constructor(private val tag: String) {

    fun log(message: String) {
        Log.d(tag, message)
    }

    companion object {
        val logger = DebugLog("WangMiMi")
    }
}
