package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

object AppUtils {

    /** The VIP state as the billing service reports it. */
    fun isVip(context: Context): Boolean = AhzyVipViewModel.isVip(context)

    /** The release channel from the manifest's meta-data "CHANNEL", "official" without one. */
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // No meta-data bundle, or no CHANNEL string, gives "official".
        return info.metaData?.getString("CHANNEL") ?: "official"
    }
}
