/*
 * Fills fragment_game_detail from the view model's detailBean: the logo, name, tags, address and
 * article text, plus a back button that finishes the page. All views are read from seven tagged
 * slots. The header image from slot 2 is passed to the base class, and the other five views are
 * kept here. Setters flag the binding dirty and request a rebind.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.ImageBindingAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.module.detail.GameDetailFragment
import com.telvotra.wangmimi.module.detail.GameDetailViewModel
import viewadapter.TextSpacingAdapter

/**
 * fragment_game_detail: one university, as the view model's DetailBean.
 */
class FragmentGameDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentGameDetailBinding(bindingComponent, root, 0, bindings[2] as ImageView) {
    private val back = bindings[1] as ImageView
    private val name = bindings[3] as TextView
    private val tags = bindings[4] as TextView
    private val address = bindings[5] as TextView
    private val article = bindings[6] as TextView
    private var dirty = true

    /**
     * Seven slots; indexes 1 to 6 are used above and in the superclass call.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null))

    init {
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: GameDetailFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun setViewModel(viewModel: GameDetailViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as GameDetailFragment?)
            BR.viewModel -> setViewModel(variable as GameDetailViewModel?)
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
     * Returns false: with zero local fields nothing is observed, so no field change can trigger a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Back is bound before the early return, so it works even while the view model or its bean is
     * still null.
     */
    override fun executeBindings() {
        synchronized(this) { dirty = false }
        val page = mPage
        TextSpacingAdapter.bindClick(back, page?.let { View.OnClickListener { _ -> it.finish() } })
        // Without a bean the pass stops here, and the image and texts keep whatever an earlier
        // pass set.
        val bean = mViewModel?.detailBean ?: return
        // A missing logo is sent as 0 rather than null.
        ImageBindingAdapter.bindImageSrc(img, bean.logo ?: 0)
        TextViewBindingAdapter.setText(name, bean.name)
        TextViewBindingAdapter.setText(tags, bean.tags)
        TextViewBindingAdapter.setText(address, bean.address)
        TextViewBindingAdapter.setText(article, bean.articleContent)
    }
}
