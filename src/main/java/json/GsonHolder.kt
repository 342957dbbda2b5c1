/*
 * Shares one Gson instance, created once, with every caller.
 */
package json

import com.google.gson.Gson

object GsonHolder {
    private val gson = Gson()

    fun getGson(): Gson = gson
}
