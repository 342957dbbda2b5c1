package com.welsalia.base.util

import android.content.Context
import android.provider.Settings
import java.util.UUID

object DeviceUtils {

    /** The ANDROID_ID, or else an id made once and kept in the app's preferences. */
    fun getDeviceId(context: Context): String {
        // A null or empty ANDROID_ID falls back to the stored id.
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?.takeIf { it.isNotEmpty() }?.let { return it }
        val prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE)
        return prefs.getString("device_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
    }
}
