package com.telvotra.wangmimi.module.base

import com.welsalia.common.util.LoginStateUtil
import com.telvotra.wangmimi.module.guide.GuideCityCheckAction
import com.telvotra.wangmimi.util.CountChecker

/**
 * Wraps the action so it only runs when logged in or once CountChecker.countLoaded is true;
 * otherwise the call is dropped, not deferred.
 */
class LoginGuard(private val login: GuideCityCheckAction) : () -> Unit {
    // Runs the action directly when logged in, otherwise only once the count flag is set
    override fun invoke() {
        if (!LoginStateUtil.isLoggedIn()) {
            if (CountChecker.countLoaded) {
                login.invoke()
            }
        } else login.invoke()
    }

}
