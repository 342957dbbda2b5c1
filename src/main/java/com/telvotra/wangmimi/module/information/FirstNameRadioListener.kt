/*
 * Stores the text of the newly checked radio button as the fragment's firstLevelSubject; an id
 * that finds no button changes nothing.
 */
package com.telvotra.wangmimi.module.information

import android.widget.RadioButton
import android.widget.RadioGroup

class FirstNameRadioListener(private val fragment: InformationFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        group.findViewById<RadioButton>(checkedId)?.let {
            fragment.firstLevelSubject = it.text.toString()
        }
    }
}
