/*
 * An action that always runs the failure callback first. It then launches the intent built for the
 * listed permissions, with request code 1025, only if the checker asks for a rationale on at least
 * one of them.
 */
package com.telvotra.wangmimi.util

import androidx.fragment.app.FragmentActivity
import permission.ActivityLauncher
import permission.PermissionHelper
import permission.PermissionIntentBuilder

internal class PermissionRequestAction(
    private val failMsgCallBack: () -> Unit,
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
) : () -> Unit {
    override fun invoke() {
        failMsgCallBack()
        // An empty list leaves this false, so nothing is launched.
        var shouldRequest = false
        val checker = PermissionHelper.checker
        for (permission in permissionList) {
            if (checker.shouldShowRationale(activity, permission)) {
                // One match is enough, so the loop stops at the first.
                shouldRequest = true
                break
            }
        }
        if (shouldRequest) {
            ActivityLauncher.startActivityForResult(
                activity,
                PermissionIntentBuilder.build(activity, permissionList),
                1025,
            )
        }
    }
}
