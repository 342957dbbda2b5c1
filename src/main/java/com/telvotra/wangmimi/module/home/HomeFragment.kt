/*
 * Drives the home screen. When the activity is created, it sets up the window and navigation bar
 * and binds itself and the view model to the layout. It fills the list once with a sample drawn
 * from the view model's universities, then runs the base class's auth gate with a no-op action.
 * navigateTo maps numbered entries to destinations: school lists, majors, plan text files, a tab
 * switch posted through EventBus, composition, schedule and tips. It also covers score-based
 * school lists, which fall back to the information page when no profile info is loaded.
 */
package com.telvotra.wangmimi.module.home

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.util.LoginStateUtil
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.DetailBean
import com.telvotra.wangmimi.databinding.FragmentHomeBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.composition.CompositionFragment
import com.telvotra.wangmimi.module.information.InformationFragment
import com.telvotra.wangmimi.module.major.MajorFragment
import com.telvotra.wangmimi.module.schedule.PlanFragment
import com.telvotra.wangmimi.module.schedule.ScheduleFragment
import com.telvotra.wangmimi.module.schedule.TipsFragment
import com.telvotra.wangmimi.module.school.SchoolFragment
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowHelper

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Resolved by Koin on first access. getViewModel returns this same instance to the base class.
     */
    @get:JvmName("lazyViewModel")
    private val viewModel: HomeViewModel by viewModel()
    override fun getViewModel(): HomeViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        WindowHelper.setupWindow(requireActivity())
        WindowHelper.fitNavigationBar(requireActivity())
        val binding = mViewBinding
        // Ties LiveData bindings to the view's lifecycle, so they stop when the view is destroyed
        // even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.page = this

        // Initialize recycler view with universities
        binding.recyclerView.adapter = object : CommonAdapter<DetailBean>(
            BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = GameItemClickListener(this)
        ) {
            // item layout resource
            override fun getItemLayoutId(viewType: Int): Int {
                // Every row uses this layout, whatever the view type.
                return R.layout.item_home
            }
        }.apply {
            // The list is submitted once for each onActivityCreated call, and the diff callback
            // from ListHelper compares it with any earlier list.
            submitList(viewModel.pickRandomSample(viewModel.universities))
        }

        // The action is a no-op, so this call has only the effects of runAfterAuth itself, keyed
        // by "home_ad".
        runAfterAuth("home_ad", NoOpAction)
    }

    /**
     * Positions outside 1 to 11 match no branch and do nothing.
     */
    fun navigateTo(position: Int) {
        when (position) {
            1 -> SchoolFragment.Launcher.launch(this, 0)
            2 -> {
                val launcher = IntentLauncher.create(this)
                launcher.startFragment(MajorFragment::class.java)
            }
            // Positions 3 and 8 open the same plan page with different text file names.
            3 -> PlanFragment.PlanLauncher.launchWithTitle(this, "university_plan.txt")
            4 -> {
                // One event number is posted for a logged-in user and another for a logged-out
                // one. The main page switches to that tab.
                if (LoginStateUtil.isLoggedIn()) {
                    EventBus.getDefault().post(ChangeTabEvent(3))
                } else {
                    EventBus.getDefault().post(ChangeTabEvent(2))
                }
            }
            5 -> {
                val launcher = IntentLauncher.create(this)
                launcher.startFragment(CompositionFragment::class.java)
            }
            6 -> ScheduleFragment.ScheduleLauncher.launch(this)
            7 -> {
                val launcher = IntentLauncher.create(this)
                // The tips page gets its file name through the "title" extra, while plan pages
                // receive theirs through launchWithTitle.
                launcher.putExtra("title", "tip.txt")
                launcher.startFragment(TipsFragment::class.java)
            }
            8 -> PlanFragment.PlanLauncher.launchWithTitle(this, "plan.txt")
            9 -> {
                // Entries 9–11 open a random list of as many schools as the score shown above
                // them, but only when profile info exists. Otherwise they open the information
                // page, which is passed that null info.
                if (viewModel.currentInfo.value != null) {
                    // The score's value is passed through toInt, and a null score gives the
                    // launcher null.
                    SchoolFragment.Launcher.launch(this, viewModel.scoreOne.value?.toInt())
                } else {
                    InformationFragment.Navigator.start(this, viewModel.currentInfo.value, false)
                }
            }
            10 -> {
                if (viewModel.currentInfo.value != null) {
                    SchoolFragment.Launcher.launch(this, viewModel.scoreTwo.value?.toInt())
                } else {
                    InformationFragment.Navigator.start(this, viewModel.currentInfo.value, false)
                }
            }
            11 -> {
                if (viewModel.currentInfo.value != null) {
                    SchoolFragment.Launcher.launch(this, viewModel.scoreThree.value?.toInt())
                } else {
                    InformationFragment.Navigator.start(this, viewModel.currentInfo.value, false)
                }
            }
        }
    }
}
