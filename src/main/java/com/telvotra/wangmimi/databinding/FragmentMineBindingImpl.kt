/*
 * Binds fragment_mine to a MineFragment and a MineViewModel. VIP and login taps call the page, the
 * user line follows the view model's userText LiveData, and a version line is built from its
 * version. One local field, slot 0, tracks userText, so its changes come back through
 * onFieldChange and request a new pass.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.module.mine.MineFragment
import com.telvotra.wangmimi.module.mine.MineViewModel
import viewadapter.TextSpacingAdapter

/**
 * fragment_mine: the sign-in state, the VIP and sign-in entries, the version and the ad container.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentMineBinding(bindingComponent, root, 1, bindings[6] as ATNativeAdView, bindings[1] as TextView, bindings[5] as TextView) {
    /**
     * Slots 2 to 4 stay here; slots 1, 5 and 6 go to the base class.
     */
    private val user = bindings[2] as TextView
    private val vip = bindings[3] as TextView
    private val login = bindings[4] as TextView
    private var dirty = true

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null))

    init {
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: MineFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as MineFragment?)
            BR.viewModel -> setViewModel(variable as MineViewModel?)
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

    /**
     * Called for the LiveData in slot 0; returning true makes the base class schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { dirty = true }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { dirty = false }
        val page = mPage
        // The click listeners are set before the view model check, so they follow the page even
        // while no view model is set.
        TextSpacingAdapter.bindClick(vip, page?.let { View.OnClickListener { _ -> it.onClickVip() } })
        TextSpacingAdapter.bindClick(login, page?.let { View.OnClickListener { _ -> it.onClickLogin() } })
        val viewModel = mViewModel ?: return
        // Registration comes before the value is read, so the observer is attached on every pass
        // that has a view model.
        updateLiveDataRegistration(0, viewModel.userText)
        TextViewBindingAdapter.setText(user, viewModel.userText.value)
        // versionTv is a base-class field; the text is a fixed prefix followed by version.
        TextViewBindingAdapter.setText(versionTv, "当前版本 " + viewModel.version)
    }
}
