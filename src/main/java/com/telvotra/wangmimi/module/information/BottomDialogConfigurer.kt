package com.telvotra.wangmimi.module.information

import com.rainy.dialog.buttom.CommonBottomDialog
import com.telvotra.wangmimi.R

/**
 * Configures the bottom dialog for choosing a city.
 */
class BottomDialogConfigurer(private val fragment: InformationFragment) :
    (CommonBottomDialog) -> Unit {

    override fun invoke(dialog: CommonBottomDialog) {
        // Uses the dialog_city layout, which CityDialogBinder then populates.
        dialog.z.setValue(dialog, CommonBottomDialog.A[0], R.layout.dialog_city)
        dialog.s = 0.6f
        dialog.y = CityDialogBinder(fragment)
    }
}
