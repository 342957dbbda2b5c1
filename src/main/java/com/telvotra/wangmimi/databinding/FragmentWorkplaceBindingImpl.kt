/*
 * Binds fragment_workplace to a WorkplaceFragment page. The ad container, the article list and the
 * title, at indexes 3, 2 and 1, are handed to the superclass. setPage stores the page, sets the
 * dirty flag and requests a rebind. executeBindings binds no view, so a pass only clears the flag.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.module.workplace.WorkplaceFragment

/**
 * fragment_workplace: the title, the article list and the ad container.
 */
class FragmentWorkplaceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentWorkplaceBinding(bindingComponent, root, 0, bindings[3] as ATNativeAdView, bindings[2] as RecyclerView, bindings[1] as TextView) {
    private var dirty = true

    /**
     * mapBindings finds four tagged views: the root and the three views passed to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null))

    init {
        // Clears the lookup tags, links the root to this binding, and schedules the first pass.
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: WorkplaceFragment?) {
        mPage = page
        changed(BR.page)
    }

    /**
     * page is the only variable; any other id, viewModel included, returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as WorkplaceFragment?)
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
        // Clearing the flag lets hasPendingBindings report false until the page is set again.
        synchronized(this) { dirty = false }

    }
}
