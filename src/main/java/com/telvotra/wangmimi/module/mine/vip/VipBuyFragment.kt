/*
 * Offer page. It binds itself and a VipBuyViewModel to fragment_vip_buy, then inflates one
 * item_good row per offer into goodsContainer, all sharing the view model. If nothing is selected,
 * the first offer is selected. payResult decides the outcome: true sets RESULT_OK on the activity
 * and finishes, and false shows a toast. onBackPressed, which the binding's back view also calls,
 * opens a dialog whose three pay buttons call onClickPay and whose close button finishes.
 */
package com.telvotra.wangmimi.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.rainy.dialog.DialogFactory
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.databinding.DialogVipBackBinding
import com.telvotra.wangmimi.databinding.FragmentVipBuyBinding
import com.telvotra.wangmimi.databinding.ItemGoodBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.welsalia.common.AppUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper
import window.WindowHelper

/**
 * 开通会员: the offers (the first one selected), pay, and on leaving a dialog that shows the
 * offer's countdown once more. A paid purchase ends the page with RESULT_OK.
 */
class VipBuyFragment : MYBaseFragment<FragmentVipBuyBinding, VipBuyViewModel>() {

    /**
     * Koin builds the view model with the fragment's arguments, or with an empty Bundle when there
     * are none. The JVM name keeps the getter from clashing with getViewModel.
     */
    @get:JvmName("lazyViewModel")
    private val viewModel: VipBuyViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun getViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setupWindow(requireActivity())
        WindowHelper.applyWindowStyle(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // The list is read once, so offers that reach goodList later get no row. A null value
        // gives no rows.
        val goods = viewModel.goodList.value.orEmpty()
        val container = mViewBinding.root.findViewById<LinearLayout>(R.id.goodsContainer)
        goods.forEachIndexed { index, wrap ->
            DataBindingUtil.inflate<ItemGoodBinding>(layoutInflater, R.layout.item_good, container, true).apply {
                lifecycleOwner = viewLifecycleOwner
                goodIndex = index
                goodInfoWrap = wrap
                // Called as a method because inside apply the name viewModel would refer to the
                // row binding's own property.
                setViewModel(this@VipBuyFragment.viewModel)
            }
        }
        // Selects the first offer only when none is selected yet. Its select flag is set before it
        // is stored. With no offers, selectGood stays null.
        if (viewModel.selectGood.value == null) {
            viewModel.selectGood.value = goods.firstOrNull()?.also { it.select.set(true) }
        }
        // Observed with the view lifecycle, so results that arrive after the view is gone are not
        // handled.
        viewModel.payResult.observe(viewLifecycleOwner) { paid ->
            if (paid) {
                requireActivity().setResult(Activity.RESULT_OK)
                finish()
            } else {
                ToastHelper.showToast(this, "支付失败，请稍后再试")
            }
        }
    }

    fun onClickPay() {
        viewModel.pay()
    }

    fun onClickReCheck() {
        ToastHelper.showToast(this, if (AppUtils.isVip(requireContext())) "已开通会员" else "未查询到会员")
    }

    /** Leaving shows the offer once more, with its countdown; closing that dialog leaves. */
    override fun onBackPressed(): Boolean {
        // Returning true below consumes the back event, so the page stays until the dialog's close
        // button finishes it.
        DialogFactory.create<DialogVipBackBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_vip_back
            dialog.action = { binding, shown ->
                val pay = View.OnClickListener {
                    // The dialog is dismissed before the payment starts. The payment's outcome
                    // reaches the page through payResult.
                    shown.dismiss()
                    onClickPay()
                }
                binding.countDown = viewModel.countdownTime
                binding.viewModel = viewModel.selectGood.value?.goodInfo
                binding.onClickPay = pay
                binding.onClickWechat = pay
                binding.onClickQq = pay
                binding.onClickClose = View.OnClickListener {
                    // Dismisses the dialog first, then finishes the page.
                    shown.dismiss()
                    finish()
                }
            }
        }.show(requireActivity())
        return true
    }
}
