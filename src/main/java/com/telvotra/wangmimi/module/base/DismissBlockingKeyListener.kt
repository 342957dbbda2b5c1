package com.telvotra.wangmimi.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * The fragment is stored but never read by onKey.
 */
class DismissBlockingKeyListener(private val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {

    // Consumes every key event, so the back key cannot close the dialog
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
