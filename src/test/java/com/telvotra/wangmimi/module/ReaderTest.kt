/*
 * Checks that the home shortcuts, the composition lists and the workplace tab open pages whose
 * shown text contains the matching asset file, which is read straight from app.assets for
 * comparison. home() launches MainActivity, keeps it in main for tab switching and returns the
 * home fragment's view; shownText() gathers the texts under an activity's decor view. The last
 * test opens a detail page for an asset that does not exist and expects empty content instead of a
 * failure.
 */
package com.telvotra.wangmimi.module

import android.view.View
import androidx.fragment.app.Fragment
import com.telvotra.wangmimi.AppTest
import com.telvotra.wangmimi.clickText
import com.telvotra.wangmimi.module.composition.CompositionDetailFragment
import com.telvotra.wangmimi.module.composition.CompositionDetailViewModel
import com.telvotra.wangmimi.module.composition.CompositionFragment
import com.telvotra.wangmimi.module.home.HomeFragment
import com.telvotra.wangmimi.module.main.MainActivity
import com.telvotra.wangmimi.module.schedule.ConsultingFragment
import com.telvotra.wangmimi.module.schedule.PlanFragment
import com.telvotra.wangmimi.module.schedule.ScheduleFragment
import com.telvotra.wangmimi.module.schedule.TipsFragment
import com.telvotra.wangmimi.module.workplace.WorkplaceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ReaderTest : AppTest() {

    /**
     * Set only by home(), so a test that touches main must call home() first, or it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity

    private fun home(): View {
        main = launch(MainActivity::class.java)
        idle()
        return (main.supportFragmentManager.findFragmentByTag("0") as HomeFragment).requireView()
    }

    /**
     * AssetManager.open throws FileNotFoundException for an unknown name, so every expected file
     * must exist in the assets.
     */
    private fun asset(name: String) = app.assets.open(name).bufferedReader().readText()

    private fun shownText(activity: android.app.Activity) = texts(activity.window.decorView)

    @Test
    fun compositionsShowTwoAndFourAndOpenTheirEssay() {
        clickText(home(), "高考作文")
        val compositions = page<CompositionFragment>(nextActivity())
        assertEquals(2, compositions.mViewBinding.recyclerView1.adapter!!.itemCount)
        val more = compositions.mViewBinding.recyclerView2
        assertEquals(4, more.adapter!!.itemCount)
        // Row 0 of the second list opens text3.txt.
        more.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        val essay = nextActivity()
        page<CompositionDetailFragment>(essay)
        assertTrue(shownText(essay).contains(asset("text3.txt")))
    }

    @Test
    fun homeShortcutsOpenPlanScheduleAndTipsWithTheirText() {
        val home = home()
        // Each triple is a shortcut label, the asset its page must show and the fragment class it
        // must open; two labels share schedule.txt, and two open PlanFragment with different
        // files.
        for ((label, file, cls) in listOf(
            Triple("志愿规划", "university_plan.txt", PlanFragment::class.java),
            Triple("备考计划", "plan.txt", PlanFragment::class.java),
            Triple("高考日程", "schedule.txt", ScheduleFragment::class.java),
            Triple("今日日程", "schedule.txt", ScheduleFragment::class.java),
            Triple("填报技巧", "tip.txt", TipsFragment::class.java),
        )) {
            clickText(home, label)
            val activity = nextActivity()
            // label is the assertion message, so a failure names the shortcut that failed.
            assertTrue(label, cls.isInstance(page<Fragment>(activity)))
            assertTrue(label, shownText(activity).contains(asset(file)))
        }
    }

    @Test
    fun workplaceListsFourArticlesAndOpensConsulting() {
        home()
        main.mViewBinding.tabhost.currentTab = 3
        idle()
        val workplace = main.supportFragmentManager.findFragmentByTag("3") as WorkplaceFragment
        val list = workplace.mViewBinding.recyclerView
        assertEquals(4, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        val article = nextActivity()
        page<ConsultingFragment>(article)
        // Row 2 of the four articles opens zixun5.txt.
        assertTrue(shownText(article).contains(asset("zixun5.txt")))
    }

    @Test
    fun missingAssetOpensAnEmptyPage() {
        CompositionDetailFragment.DetailNavigator.openDetail(launch(MainActivity::class.java), "missing.txt")
        val essay = page<CompositionDetailFragment>(nextActivity())
        assertEquals("", (essay.getViewModel() as CompositionDetailViewModel).content)
    }
}
