/*
 * Fills the permission dialog's binding once the dialog exists: it shows the prompt text, closes
 * the dialog from the cancel view, and gives the binding a go-to-comment action that carries the
 * activity, permissions, texts and both callbacks.
 */
package com.telvotra.wangmimi.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.telvotra.wangmimi.databinding.DialogPermissonCommentBinding

internal class PermissionDialogBinder(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit,
) : (DialogPermissonCommentBinding, Dialog) -> Unit {
    override fun invoke(dialogBinding: DialogPermissonCommentBinding, dialog: Dialog) {
        dialogBinding.tvDesc.text = dialogDes
        dialogBinding.tvCancel.setOnClickListener(DismissAction(dialog))
        // desc and failMsg are not put on any view here; only this action receives them.
        dialogBinding.onClickGotoComment =
            GotoCommentAction(
                dialog,
                activity,
                permissionList,
                desc,
                failMsg,
                failMsgCallBack,
                successCallBack
            )
    }
}
