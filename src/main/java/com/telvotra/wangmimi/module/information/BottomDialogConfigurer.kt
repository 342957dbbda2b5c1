/*
 * Sets up the city bottom dialog before it is shown: the dialog_city layout, a height ratio of
 * 0.6, and a CityDialogBinder as the action that fills its views.
 */
package com.telvotra.wangmimi.module.information

import com.rainy.dialog.buttom.CommonBottomDialog
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.databinding.DialogCityBinding

class BottomDialogConfigurer(private val fragment: InformationFragment) :
    (CommonBottomDialog<DialogCityBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogCityBinding>) {
        dialog.layoutId = R.layout.dialog_city
        dialog.heightRatio = 0.6f
        dialog.action = CityDialogBinder(fragment)
    }
}
