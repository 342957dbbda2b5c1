package com.telvotra.wangmimi.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.telvotra.wangmimi.module.base.MYBaseViewModel
import com.welsalia.common.AppUtils
import com.welsalia.common.util.LoginStateUtil

/**
 * This holds the Mine tab's state: the version name and the sign-in and VIP line.
 */
class MineViewModel(app: Application) : MYBaseViewModel(app) {

    /** The app's version name. */
    val version: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""

    /** The sign-in and VIP state, as the Mine tab shows it. */
    val userText = MutableLiveData<String>()

    fun refresh() {
        val user = if (LoginStateUtil.isLoggedIn()) "已登录" else "未登录"
        // A signed-in user without VIP sees "已登录 · 普通用户".
        userText.value = user + if (AppUtils.isVip(app)) " · 会员" else " · 普通用户"
    }
}
