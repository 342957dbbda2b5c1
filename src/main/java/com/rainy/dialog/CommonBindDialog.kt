package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A dialog of the data-bound layout [layoutId]. When shown it inflates the layout, hands the
 * binding and the dialog to [action], and takes [widthRatio] of the screen's width.
 */
open class CommonBindDialog<VB : ViewDataBinding> {
    var layoutId = 0
    var widthRatio = 0.8f
    var cancelable = true
    var action: ((VB, Dialog) -> Unit)? = null

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        // layoutId must be set before show; 0 names no layout and the inflate fails.
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(activity), layoutId, null, false)
        // Without an owner, LiveData in the layout would never update the views.
        binding.lifecycleOwner = activity
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        // action runs before show, so variables and listeners it sets are in place when the dialog
        // first appears.
        action?.invoke(binding, dialog)
        dialog.show()
        // The size is set after show. With widthRatio 0.8 and a 1080 px screen the width is 864
        // px.
        layout(dialog, activity.resources.displayMetrics.widthPixels, activity.resources.displayMetrics.heightPixels)
        return dialog
    }

    protected open fun layout(dialog: Dialog, screenWidth: Int, screenHeight: Int) {
        dialog.window?.setLayout((screenWidth * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
