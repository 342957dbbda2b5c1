/*
 * Handles a tap on a class row: it copies the string into the fragment's tvClass view and
 * dismisses the dialog when one was given.
 */
package com.telvotra.wangmimi.module.information

import android.app.Dialog
import android.view.View
import listener.OnItemClickListener

class ClassPickListener(
    private val fragment: InformationFragment,
    private val dialog: Dialog?,
) : OnItemClickListener<String> {

    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        val binding = fragment.mViewBinding

        binding.tvClass.text = item

        dialog?.dismiss()
    }
}
