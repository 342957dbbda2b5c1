/*
 * Keeps the number of checked secondary subject boxes within the fragment's maxSelections, with
 * one listener per box.
 */
package com.telvotra.wangmimi.module.information

import android.widget.CheckBox
import android.widget.CompoundButton
import toast.ToastHelper

class SubjectLimitListener(
    private val fragment: InformationFragment,
    private val checkBox: CheckBox,
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            val currentSelectedCount = fragment.subjectBoxes.count { it.isChecked }
            // The count already includes this box, so with two checked a third gives 3 > 2 and is
            // unchecked; that uncheck calls back with isChecked false, which is ignored.
            if (currentSelectedCount > fragment.maxSelections) {
                checkBox.isChecked = false
                ToastHelper.showToast(fragment, "最多选择两个次级科目！")
            }
        }
    }
}
