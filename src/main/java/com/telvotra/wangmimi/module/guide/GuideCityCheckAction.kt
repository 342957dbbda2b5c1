/*
 * Runs after sign-in on the guide page. The first time, it sets the "guide_city" preference and
 * opens the information page with null info. Later runs do nothing.
 */
package com.telvotra.wangmimi.module.guide

import com.telvotra.wangmimi.module.information.InformationFragment
import ext.PreferenceStore

class GuideCityCheckAction (
    private val fragment: GuideInFragment
) : () -> Unit {

    override fun invoke() {
        val isChecked =
            fragment.context?.let { PreferenceStore.getBoolean(it, "guide_city", false) }!!
        if (!isChecked) {
            PreferenceStore.putBoolean(fragment.requireContext(), "guide_city", true)
            goToInformationPage()
        }
    }

    private fun goToInformationPage() {
        InformationFragment.Navigator.start(fragment, null, true)
    }
}
