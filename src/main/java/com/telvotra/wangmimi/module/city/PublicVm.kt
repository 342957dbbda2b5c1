/*
 * Shared view model state for the city screens: LiveData holders for city lists and add results,
 * plus a currentCity restored from the launch Bundle.
 */
package com.telvotra.wangmimi.module.city

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.telvotra.wangmimi.data.bean.PcaCode

open class PublicVm(app: Application) : AhzyViewModel(app) {
    val pcaLiveData = MutableLiveData<PcaCode>()
    val thisAllCityList = MutableLiveData(arrayListOf<PcaCode>())
    val cityListLiveData = MutableLiveData(arrayListOf<PcaCode>())
    var currentCity = PcaCode()
    val AddSuccessLiveData = MutableLiveData<String?>()
    val AddFailLiveData = MutableLiveData<String?>()

    /**
     * Final so subclasses keep this restore logic; a null Bundle or a missing "cityBean" entry
     * leaves currentCity as the default PcaCode().
     */
    final override fun initArguments(intent: Bundle?) {
        intent ?: return

        if (intent.getSerializable("cityBean") == null) {
            return
        }
        currentCity = intent.getSerializable("cityBean") as PcaCode
    }
}
