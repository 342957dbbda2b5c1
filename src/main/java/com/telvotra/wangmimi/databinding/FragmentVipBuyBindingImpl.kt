/*
 * Binds fragment_vip_buy to a VipBuyFragment page and a VipBuyViewModel, with each clickable view
 * calling the page. The stored view model is not read during a pass. Setting either variable, or
 * calling invalidateAll, sets the dirty flag and requests a rebind. executeBindings then clears
 * the flag and builds three new listeners from the page.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.module.mine.vip.VipBuyFragment
import com.telvotra.wangmimi.module.mine.vip.VipBuyViewModel
import viewadapter.TextSpacingAdapter

/**
 * fragment_vip_buy: back, pay, the agreement and the purchase check; each calls the page.
 */
class FragmentVipBuyBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentVipBuyBinding(bindingComponent, root, 0, bindings[3] as TextView, bindings[4] as TextView) {
    private val back = bindings[1] as ImageView
    private val pay = bindings[2] as TextView
    private var dirty = true

    /**
     * mapBindings finds five tagged views. Back and pay are kept at indexes 1 and 2, and indexes 3
     * and 4 go to the superclass, which exposes reCheckVip.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null))

    init {
        // Clears the tags used by mapBindings, links the root to this binding, and schedules the
        // first pass.
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: VipBuyFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun setViewModel(viewModel: VipBuyViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    /**
     * Ids other than page and viewModel return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as VipBuyFragment?)
            BR.viewModel -> setViewModel(variable as VipBuyViewModel?)
            else -> return false
        }
        return true
    }

    private fun changed(variableId: Int) {
        synchronized(this) { dirty = true }
        notifyPropertyChanged(variableId)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        // The flag is cleared before the page is read, so a setter during the pass triggers
        // another one.
        synchronized(this) { dirty = false }
        val page = mPage
        // back calls the page's onBackPressed rather than finishing. In VipBuyFragment that opens
        // the leave dialog, and the page closes only from that dialog.
        TextSpacingAdapter.bindClick(back, page?.let { View.OnClickListener { _ -> it.onBackPressed() } })
        // With no page, all three listeners are null.
        TextSpacingAdapter.bindClick(pay, page?.let { View.OnClickListener { _ -> it.onClickPay() } })
        TextSpacingAdapter.bindClick(reCheckVip, page?.let { View.OnClickListener { _ -> it.onClickReCheck() } })
    }
}
