/*
 * Passes a tapped PcaCode to WeatherAllCityFragment. It also forwards this fragment's fromCity
 * flag, which decides how that screen exits after a city is picked.
 */
package com.telvotra.wangmimi.module.city

import android.view.View
import com.telvotra.wangmimi.data.bean.PcaCode
import listener.OnItemClickListener

class PrepoCityItemClickListener(private val fragment: WeatherPrepoCityFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val city = item as PcaCode
        WeatherAllCityFragment.Launcher.start(fragment.requireActivity(), city, fragment.getViewModel().fromCity)
    }
}
