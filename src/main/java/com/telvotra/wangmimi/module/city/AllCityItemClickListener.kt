/*
 * Saves the tapped city's name to preferences under "city", then leaves the picker in one of two
 * ways. If the view model's fromCity flag is set, it posts CityChangedEvent and calls toHome.
 * Otherwise it finishes the activities stacked above MainActivity.
 */
package com.telvotra.wangmimi.module.city

import android.view.View
import com.welsalia.base.util.ActivityStack
import com.telvotra.wangmimi.data.bean.PcaCode
import event.CityChangedEvent
import ext.PreferenceStore
import listener.OnItemClickListener
import org.greenrobot.eventbus.EventBus

class AllCityItemClickListener(private val fragment: WeatherAllCityFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val city = item as PcaCode
        with(fragment){
            // The name is saved before branching, so both exit paths see the new city. The !!
            // throws if the PcaCode has no name.
            PreferenceStore.putString(requireContext(), "city", city.name!!)
            if ((getViewModel() as WeatherAllVm).fromCity){
                EventBus.getDefault().post(CityChangedEvent())
                toHome()
            }else{
                // Go back to MainActivity by finishing every activity opened above it
                val stack = ActivityStack.stack
                // Only an entry for MainActivity with a null tag counts. If there is none, nothing
                // is finished and the current screen stays open.
                val main = stack.firstOrNull { "MainActivity" == it.className && it.tag == null }
                if (main != null) {
                    // The loop finishes entries from the top down until MainActivity is on top.
                    // For example, with MainActivity under two other screens, both are popped and
                    // finished, newest first.
                    while (stack.isNotEmpty()) {
                        val top = stack.peek()
                        if (main == top) {
                            break
                        }
                        stack.pop()
                        top.activity.finish()
                    }
                }
            }

        }



    }
}
