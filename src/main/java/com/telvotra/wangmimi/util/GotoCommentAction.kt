package com.telvotra.wangmimi.util

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import permission.PermissionHelper

/**
 * The permission dialog's "go" button: closes the dialog, shows what the permissions are for,
 * and asks for them. Granted runs the success callback; refused runs the denial path, which may
 * open the app's settings.
 */
internal class GotoCommentAction(
    private val dialog: Dialog,
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val desc: String,
    failMsg: String,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Closed first, so the dialog is gone whether the permissions are granted or refused.
        dialog.dismiss()
        // The reason stays on screen as a long toast while the request is made.
        Toast.makeText(activity, desc, Toast.LENGTH_LONG).show()
        // Either way exactly one path runs: the success callback, or the denial path with the same
        // permission list.
        PermissionHelper.request(activity, permissionList) { granted ->
            if (granted) {
                SuccessCallbackAction(successCallBack)()
            } else {
                PermissionRequestAction(failMsgCallBack, activity, permissionList)()
            }
        }
    }
}
