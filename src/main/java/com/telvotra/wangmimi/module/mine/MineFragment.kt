/*
 * The Mine tab. It binds itself and a Koin-provided MineViewModel to fragment_mine, loads a native
 * ad into the layout's adContainer, and refreshes the view model's state text on each resume.
 * onClickVip opens VipBuyFragment inside FragmentContainerActivity, and onClickLogin opens
 * LoginInActivity. Both launch through result observers from the base class and refresh the state
 * when the callback runs.
 */
package com.telvotra.wangmimi.module.mine

import android.content.Intent
import android.os.Bundle
import com.telvotra.wangmimi.databinding.FragmentMineBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.mine.vip.VipBuyFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowHelper

/**
 * 我的: the sign-in and VIP state, the VIP page and the sign-in page (both through the result
 * observers every page registers), and the app's version.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * The JVM name keeps this property's getter from clashing with the getViewModel override
     * below.
     */
    @get:JvmName("lazyViewModel")
    private val viewModel: MineViewModel by viewModel()

    override fun getViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setupWindow(requireActivity())
        WindowHelper.applyWindowStyle(requireActivity())
        // The view lifecycle stops LiveData updates to the views once the fragment's view is gone.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // "mine_bottom_banner_ad" is the key passed with the container to the base class's loader.
        loadNativeAd("mine_bottom_banner_ad", mViewBinding.adContainer)
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on each resume updates the text after the user returns from pages outside
        // these two callbacks.
        viewModel.refresh()
    }

    fun onClickVip() {
        val intent = Intent(requireContext(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, VipBuyFragment::class.java.name)
        // FRAGMENT_CLASS names the fragment that the container activity shows.
        vipObserver.value.launch(intent) { viewModel.refresh() }
    }

    fun onClickLogin() {
        loginObserver.value.launch(Intent(requireContext(), LoginInActivity::class.java)) { viewModel.refresh() }
    }
}
