/*
 * Shows the guide screen as a ViewPager of full-size images, with its next button handled by
 * GuideInViewModel. When the activity is created, it sets up the window and hands itself to the
 * view model so the next action can call back into this fragment. It then binds itself, the view
 * model and the lifecycle to the layout. Last, it installs an adapter that creates a blank
 * ImageView for each page in hydrate and loads that page's drawable from pageImageIds in populate.
 */
package com.telvotra.wangmimi.module.guide

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.welsalia.base.util.IntentLauncher
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.databinding.FragmentGuideInBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowHelper

/**
 * 引导页
 */
class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, GuideInViewModel>() {

    companion object {
        /**
         * Index of the first page, used as the starting value of GuideInViewModel.currentPage.
         */
        const val START_INDEX = 0
    }

    /**
     * Opens this fragment as a new screen from any activity through IntentLauncher.
     */
    object Launcher {
        fun launch(activity: Activity) {
            IntentLauncher.create(activity).startFragment(GuideInFragment::class.java)
        }
    }

    /**
     * Drawables shown one per page. The page count and the offscreen limit both come from this
     * array's size, so each added entry adds a page.
     */
    private val pageImageIds = arrayOf(R.drawable.bg_home_back)

    @get:JvmName("lazyViewModel")
    private val viewModel: GuideInViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setupWindow(requireActivity())
        // This must happen before the next button is tapped, because onClickNext does nothing
        // until this call has set its action.
        viewModel.setViewModelAction(this)
        val binding = mViewBinding

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Keeps all pages but the current one alive. With the single drawable here the limit is 0,
        // which ViewPager raises to its minimum of 1.
        binding.viewPager.offscreenPageLimit = pageImageIds.size - 1
        binding.viewPager.adapter = object : QMUIPagerAdapter() {
            override fun getCount(): Int {
                return pageImageIds.size
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // Each page object is its own view, so plain equality links a page to its item.
                return view == `object`
            }

            // creates the page view
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                // Pages are bare ImageViews. The drawable is set later in populate, so a view
                // created here stays blank until then.
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(imageView)
                return imageView
            }

            // removes the page view
            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                if (`object` is ImageView) {
                    container.removeView(`object`)
                }
            }

            // shows the image of the given page
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                // The cast relies on hydrate returning ImageView. Any other item type fails here
                // with ClassCastException.
                item as ImageView
                item.setImageDrawable(requireContext().getDrawable(pageImageIds[position]))
            }

        }
    }

    /**
     * Returns the lazily created Koin instance, the same one bound to the layout.
     */
    override fun getViewModel() = viewModel
}
