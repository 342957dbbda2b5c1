/*
 * Binds fragment_guide_in so that tapping the next view calls the view model's onClickNext. The
 * text view from slot 2 and the pager from slot 1 go to the base class, and executeBindings reads
 * the view model alone. Each setter flags the binding dirty and schedules a rebind.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.module.guide.GuideInFragment
import com.telvotra.wangmimi.module.guide.GuideInViewModel
import viewadapter.TextSpacingAdapter

/**
 * fragment_guide_in: the pager and the next button, which runs the view model's action.
 */
class FragmentGuideInBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentGuideInBinding(bindingComponent, root, 0, bindings[2] as TextView, bindings[1] as QMUIViewPager) {
    /**
     * Guarded by this object's lock; stays true until the first executeBindings.
     */
    private var dirty = true

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null))

    /**
     * Runs after the super constructor, so the next view and the pager are already set when
     * invalidateAll schedules the first pass.
     */
    init {
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: GuideInFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun setViewModel(viewModel: GuideInViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as GuideInFragment?)
            BR.viewModel -> setViewModel(variable as GuideInViewModel?)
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
        synchronized(this) { dirty = false }
        val viewModel = mViewModel
        // A null view model gives next a null listener; once a view model is set, the next pass
        // installs a listener that calls it.
        TextSpacingAdapter.bindClick(next, viewModel?.let { View.OnClickListener { _ -> it.onClickNext() } })
    }
}
