/*
 * Configures a CommonBottomDialog for picking a class. It is a function object, so it can be
 * passed wherever a setup block of that type is expected. It sets the dialog layout and a 0.6
 * height ratio, and fills the list with the fragment's grade options when the dialog runs its
 * action.
 */
package com.telvotra.wangmimi.module.information

import android.app.Dialog
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.rainy.dialog.buttom.CommonBottomDialog
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.databinding.DialogClassBinding
import com.telvotra.wangmimi.util.DismissAction

class BottomDialogInit(private val fragment: InformationFragment) : (CommonBottomDialog<DialogClassBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogClassBinding>) {
        dialog.layoutId = R.layout.dialog_class
        dialog.heightRatio = 0.6f
        // The action receives the inflated binding and the underlying Dialog. The buttons and
        // ClassPickListener are given that Dialog, not the CommonBottomDialog wrapper.
        dialog.action = { binding: DialogClassBinding, innerDialog: Dialog ->
            // 确定按钮点击事件
            binding.onClickOk = DismissAction(innerDialog)
            // 关闭按钮点击事件
            binding.onClickClose = DismissAction(innerDialog)
            val recyclerView: RecyclerView = binding.recyclerView
            recyclerView.adapter = ClassListAdapter(
                ListHelper.getSimpleItemCallback(),
                ClassPickListener(fragment, innerDialog)
            ).apply {
                // The list comes straight from the fragment's view model each time the dialog
                // opens, so it shows whatever gradeOptions holds at that moment.
                submitList(fragment.getViewModel().gradeOptions)
            }
        }
    }
}
