/*
 * Copies the label of the checked radio button into the fragment's identity field; if the id finds
 * no button, identity keeps its value.
 */
package com.telvotra.wangmimi.module.information

import android.widget.RadioButton
import android.widget.RadioGroup

class IdentityRadioListener(private val fragment: InformationFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        group.findViewById<RadioButton>(checkedId)?.let {
            fragment.identity = it.text.toString()
        }
    }
}
