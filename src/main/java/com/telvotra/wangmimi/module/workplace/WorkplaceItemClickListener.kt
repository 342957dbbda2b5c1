/*
 * Opens the consulting screen when a workplace row is tapped, passing the tapped bean's context
 * value to ConsultingLauncher.launchWithTitle with the owning fragment.
 */
package com.telvotra.wangmimi.module.workplace

import android.view.View
import com.telvotra.wangmimi.data.bean.WorkplaceBean
import com.telvotra.wangmimi.module.schedule.ConsultingFragment
import listener.OnItemClickListener

class WorkplaceItemClickListener(
    private val fragment: WorkplaceFragment
): OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast relies on the adapter in WorkplaceFragment holding only WorkplaceBean items.
        val bean = item as WorkplaceBean
        ConsultingFragment.ConsultingLauncher
            .launchWithTitle(fragment,bean.context)
    }
}
