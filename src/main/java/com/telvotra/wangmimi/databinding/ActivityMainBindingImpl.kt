/*
 * Concrete binding for activity_main. Each setter stores its variable, marks the binding dirty,
 * reports the id and schedules a rebind; the pass that follows only clears the flag, since no view
 * reads either variable.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.module.main.MainActivity
import com.telvotra.wangmimi.module.main.MainViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * activity_main: the tab host is the root; nothing else is bound.
 */
class ActivityMainBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ActivityMainBinding(bindingComponent, root, 0, bindings[0] as StableFragmentTabHost) {
    private var dirty = true

    /**
     * mapBindings collects 1 view from the root; bindings[0] becomes the tab host.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null))

    init {
        // Clears the tags mapBindings used to find views, then setRootTag stores this binding on
        // the root for DataBindingUtil.getBinding.
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: MainActivity?) {
        mPage = page
        changed(BR.page)
    }

    override fun setViewModel(viewModel: MainViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // A value under viewModel's id, or its aliases detailBean and itemData, must be a
            // MainViewModel or null, or the cast throws; unknown ids return false.
            BR.page -> setPage(variable as MainActivity?)
            BR.viewModel -> setViewModel(variable as MainViewModel?)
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

    }
}
