/*
 * Reads and writes single int, boolean and string values in the private SharedPreferences file
 * "app_prefs". Each call opens that file through the given context. Each put saves with apply(),
 * which updates memory at once, so a get right after a put sees the new value.
 */
package ext

import android.content.Context
import android.content.SharedPreferences

/** The app's small settings ("count", "city", "guide_city", "guide_show") in SharedPreferences. */
object PreferenceStore {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /**
     * The default comes before the key here, unlike getBoolean, and is returned when the key is
     * absent.
     */
    fun getInt(context: Context, default: Int, key: String): Int = prefs(context).getInt(key, default)

    fun putInt(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    fun putBoolean(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    fun putString(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value).apply()
}
