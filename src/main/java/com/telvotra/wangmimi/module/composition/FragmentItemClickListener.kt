/*
 * Routes a list tap based on the viewType set at construction. A value of 0 treats the item as
 * CompositionBean and opens the composition detail screen. Any other value treats it as DetailBean
 * and launches GameDetailFragment.
 */
package com.telvotra.wangmimi.module.composition

import android.view.View
import com.telvotra.wangmimi.data.bean.CompositionBean
import com.telvotra.wangmimi.data.bean.DetailBean
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.detail.GameDetailFragment
import com.telvotra.wangmimi.module.school.SchoolFragment
import listener.OnItemClickListener

class FragmentItemClickListener(
    private val fragment: MYBaseFragment<*, *>,
    private val viewType: Int
) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when(viewType){
            0->{
                val composition = item as CompositionBean
                // The host fragment must match the viewType. A CompositionFragment is needed for 0
                // and a SchoolFragment otherwise, or the cast throws ClassCastException.
                with(fragment as CompositionFragment) {
                    CompositionDetailFragment.DetailNavigator.openDetail(this, composition.content)
                }
            }
            else->{
                val school = item as DetailBean
                with(fragment as SchoolFragment) {
                    GameDetailFragment.DetailLauncher.launch(this, school)
                }
            }
        }


    }
}
