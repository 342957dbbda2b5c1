package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/** A [CommonBindDialog] at the bottom of the screen, full width and [heightRatio] of its height. */
class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {
    var heightRatio = 0.5f

    override fun layout(dialog: Dialog, screenWidth: Int, screenHeight: Int) {
        dialog.window?.setGravity(Gravity.BOTTOM)
        // widthRatio is not used here. With heightRatio 0.5 and a 2000 px screen the height is
        // 1000 px.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (screenHeight * heightRatio).toInt())
    }
}
