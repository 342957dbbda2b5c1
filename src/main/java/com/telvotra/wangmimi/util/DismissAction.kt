package com.telvotra.wangmimi.util

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog it was made for.
 */
class DismissAction(private val dialog: Dialog) : View.OnClickListener {
    /**
     * Any click on the view this is set on closes the dialog.
     */
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
