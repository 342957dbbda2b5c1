/*
 * Handles a tap on a region row: it writes the region's name into the fragment's tvAdress view,
 * then dismisses the dialog if one was given.
 */
package com.telvotra.wangmimi.module.information

import android.app.Dialog
import android.view.View
import com.telvotra.wangmimi.data.bean.PcaCode
import listener.OnItemClickListener

class AddressPickListener(
    private val fragment: InformationFragment,
    private val dialog: Dialog?,
) : OnItemClickListener<PcaCode> {

    override fun onItemClick(itemView: View, view: View, item: PcaCode, position: Int) {
        val binding = fragment.mViewBinding

        binding.tvAdress.text = item.name

        dialog?.dismiss()
    }
}
