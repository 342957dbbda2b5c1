package com.welsalia.common

import com.welsalia.common.util.LoginStateUtil

object CommonLib {

    /** Free uses are counted for users who are not signed in. */
    fun shouldCheckCount(app: AhzyApplication): Boolean = !LoginStateUtil.isLoggedIn()

    /** VIP users are not counted. */
    fun isCountExempt(app: AhzyApplication): Boolean = AppUtils.isVip(app)
}
