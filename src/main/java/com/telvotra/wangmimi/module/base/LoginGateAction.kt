/*
 * Runs login at once when the user is signed in or CountChecker has loaded its count. Otherwise it
 * calls CountChecker.checkCount, passing login with busy and error toasts as the three callbacks.
 */
package com.telvotra.wangmimi.module.base

import com.welsalia.common.util.LoginStateUtil
import com.telvotra.wangmimi.util.CountChecker

class LoginGateAction(
    private val login: () -> Unit,
    private val fragment: MYBaseFragment<*, *>
) : () -> Unit {
    override fun invoke() {
        if (LoginStateUtil.isLoggedIn()) {
            login()
            return
        }

        with(CountChecker) {
            if (countLoaded) {
                login()
                return
            }
        }

        with(CountChecker) {
            checkCount(
                LoginCallback(login),
                BusyToastAction(fragment),
                ErrorToastAction(fragment)
            )
        }
    }
}
