/*
 * Sets up a fixed-size dialog that cannot be cancelled and that asks for the listed permissions.
 * It sets the width ratio, layout and cancel flag, then installs a PermissionDialogBinder built
 * from three fixed texts, the activity and the two callbacks.
 */
package com.telvotra.wangmimi.util

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.databinding.DialogPermissonCommentBinding
import com.telvotra.wangmimi.module.forum.OpenImagePickerAction
import com.telvotra.wangmimi.module.forum.PermissionDeniedAction

internal class PermissionDialogConfigurator(
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val failMsgCallBack: PermissionDeniedAction,
    private val successCallBack: OpenImagePickerAction,
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {
    private val dialogDes = "获取相册图片，需授权存储空间权限，是否同意授权？"
    private val desc = "权限说明：\n用于获取手机相册，用于图片上传"
    private val failMsg = "未获得权限无法使用上述功能"

    /**
     * Uses the comment-permission layout, which back and outside taps do not close; the binder
     * fills the layout's views.
     */
    override fun invoke(dialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        dialog.widthRatio = 0.68f
        dialog.layoutId = R.layout.dialog_permisson_comment
        dialog.cancelable = false

        // Each call builds a new binder. The denied and image-picker actions go where the binder
        // expects () -> Unit, so both serve as plain no-argument callbacks.
        val action = PermissionDialogBinder(
            activity,
            dialogDes,
            desc,
            failMsg,
            permissionList,
            failMsgCallBack,
            successCallBack,
        )
        dialog.action = action
    }

}
