/*
 * Base for a tab bar. Subclasses supply parallel arrays of fragment classes, icons, selected icons
 * and titles. setupTabHost binds the host to the fragment manager, adds one tab per fragment class
 * and then selects the starting tab.
 */
package tab

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tabs of a [StableFragmentTabHost]: tab i (id "i") shows tabClasses[i] and an
 * indicator of its icon (the selected icon while selected) over its title.
 */
abstract class TabHostHelper(
    val mTabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val currentTab: Int,
) {
    abstract val tabBackgroundRes: Int
    abstract val tabTextColor: Int
    /**
     * Sets the tab count; the icon and title arrays are read at the same positions and must be at
     * least as long, or indicator throws.
     */
    abstract val tabClasses: Array<Class<*>>
    abstract val tabIcons: Array<Int>
    abstract val tabSelectedIcons: Array<Int>
    abstract val tabTitles: Array<Int>

    fun setupTabHost() {
        // Must come before addTab: it binds the host to the fragment manager and to the container
        // whose fragment the tabs swap.
        mTabHost.setup(context, fragmentManager, android.R.id.tabcontent)
        mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabClasses.forEachIndexed { i, cls ->
            mTabHost.addTab(mTabHost.newTabSpec(i.toString()).setIndicator(indicator(i)), cls, null)
        }
        // Set only after all tabs exist, so the start index can refer to any of them.
        mTabHost.currentTab = currentTab
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        mTabHost.setOnTabChangedListener(listener)
    }

    private fun indicator(i: Int) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setBackgroundResource(tabBackgroundRes)
        val icon = StateListDrawable().apply {
            // The selected state is added first because StateListDrawable uses the first matching
            // entry, and the empty state set below matches every state.
            addState(intArrayOf(android.R.attr.state_selected), context.getDrawable(tabSelectedIcons[i]))
            addState(intArrayOf(), context.getDrawable(tabIcons[i]))
        }
        addView(ImageView(context).apply { setImageDrawable(icon) })
        addView(TextView(context).apply {
            setText(tabTitles[i])
            setTextColor(tabTextColor)
            gravity = Gravity.CENTER
        })
    }
}
