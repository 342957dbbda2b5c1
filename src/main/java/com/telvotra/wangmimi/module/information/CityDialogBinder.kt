/*
 * Fills the city dialog with an AddressListAdapter whose row taps go to an AddressPickListener
 * holding this dialog, so a pick also closes it. The region list is copied when the dialog opens,
 * so regions that finish loading later appear only on the next open, and an empty list shows no
 * rows.
 */
package com.telvotra.wangmimi.module.information

import android.app.Dialog
import com.welsalia.base.arch.list.ListHelper
import com.telvotra.wangmimi.databinding.DialogCityBinding

class CityDialogBinder(private val fragment: InformationFragment) :
    (DialogCityBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogCityBinding, dialog: Dialog?) {
        // UI Setup
        val adapter = AddressListAdapter(
            ListHelper.getSimpleItemCallback(),
            AddressPickListener(fragment, dialog)
        )

        // Init Data
        adapter.submitList(fragment.getViewModel().pcaCodes.toList())
        binding.recyclerView.adapter = adapter

        // Click Listeners
        binding.setOnClickClose {
            // Close and OK both only dismiss; the address text changes only through a row tap.
            dialog?.dismiss()
        }
        binding.setOnClickOk {
            dialog?.dismiss()
        }
    }
}
