/*
 * Builds the main screen's tab set for TabHostHelper, which starts on DEFAULT_TAB. The
 * feature-hidden flag is read once in init, so the AI tab stays present or absent for the life of
 * this config. Each of the four lists adds its entries in the same order and drops the AI entry
 * under the same condition. That gives five tabs when the flag is false and four when it is true.
 */
package com.telvotra.wangmimi.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.LoginStateUtil
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.module.ai.AiFragment
import com.telvotra.wangmimi.module.forum.TimePageFragment
import com.telvotra.wangmimi.module.home.HomeFragment
import com.telvotra.wangmimi.module.mine.MineFragment
import com.telvotra.wangmimi.module.workplace.WorkplaceFragment
import tab.TabHostHelper

class MainTabsConfig(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    TabHostHelper(tabHost, fragmentManager, context, MainActivity.DEFAULT_TAB) {

    override val tabBackgroundRes = R.drawable.main_tab_selected_bg
    override val tabTextColor: Int = context.getColor(R.color.tab_text_color)

    override val tabClasses: Array<Class<*>>
    override val tabIcons: Array<Int>
    override val tabSelectedIcons: Array<Int>
    override val tabTitles: Array<Int>

    init {
        // Hiding the AI tab shifts every later tab down by one. For example, WorkplaceFragment is
        // index 3 with AI shown and index 2 without it, so the same index sent to selectTab opens
        // a different page depending on this flag.
        val hideAi = LoginStateUtil.isFeatureHidden()

        tabClasses = mutableListOf<Class<*>>().apply {
            add(HomeFragment::class.java)
            add(TimePageFragment::class.java)
            if (!hideAi) {
                add(AiFragment::class.java)
            }
            add(WorkplaceFragment::class.java)
            add(MineFragment::class.java)
        }.toTypedArray()

        tabIcons = mutableListOf<Int>().apply {
            add(R.drawable.tab_icon_home)
            add(R.drawable.tab_icon_matching)
            if (!hideAi) {
                add(R.drawable.tab_icon_ai)
            }
            add(R.drawable.tab_icon_workplace)
            add(R.drawable.tab_icon_mine)
        }.toTypedArray()

        // Both branches start with the same home and matching icons; only the added AI entry
        // differs between them.
        tabSelectedIcons = mutableListOf<Int>().apply {
            if (hideAi) {
                add(R.drawable.tab_icon_home_selected)
                add(R.drawable.tab_icon_matching_selected)
            } else {
                add(R.drawable.tab_icon_home_selected)
                add(R.drawable.tab_icon_matching_selected)
                add(R.drawable.tab_icon_ai)
            }
            add(R.drawable.tab_icon_workplace_selected)
            add(R.drawable.tab_icon_mine_selected)
        }.toTypedArray()

        tabTitles = mutableListOf<Int>().apply {
            if (hideAi) {
                add(R.string.main_tab_home)
                add(R.string.main_tab_matching)
            } else {
                add(R.string.main_tab_home)
                add(R.string.main_tab_matching)
                add(R.string.main_tab_ai)
            }
            add(R.string.main_tab_workplace)
            add(R.string.main_tab_mine)
        }.toTypedArray()
    }
}
