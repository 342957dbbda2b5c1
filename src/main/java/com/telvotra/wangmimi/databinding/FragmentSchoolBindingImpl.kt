/*
 * Binds fragment_school to a SchoolFragment page and a SchoolViewModel, but each pass reads only
 * the page. Setting either variable, or calling invalidateAll, marks the binding dirty under its
 * own lock and asks the data binding runtime for a rebind. The runtime later runs executeBindings,
 * which clears the flag and hands the back view a new click listener. No observables are
 * registered, so only the setters and invalidateAll start a new pass.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.google.android.material.tabs.TabLayout
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.module.school.SchoolFragment
import com.telvotra.wangmimi.module.school.SchoolViewModel
import viewadapter.TextSpacingAdapter

/**
 * fragment_school: back, the title, the tabs, the list and the ad container.
 */
class FragmentSchoolBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentSchoolBinding(bindingComponent, root, 0, bindings[5] as ATNativeAdView, bindings[4] as RecyclerView, bindings[3] as TabLayout, bindings[2] as TextView) {
    private val back = bindings[1] as ImageView
    private var dirty = true

    /**
     * mapBindings collects the layout's six tagged views into one array with the root at index 0.
     * The private constructor reads indexes 1 to 5 from that array, and four of those views are
     * handed to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null))

    init {
        // Clears the tags that mapBindings used to find each view, and tags the root with this
        // binding so it can be looked up from the view. invalidateAll then schedules the first
        // pass.
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: SchoolFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun setViewModel(viewModel: SchoolViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    /**
     * Any id other than page or viewModel returns false, which tells the caller that this layout
     * has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as SchoolFragment?)
            BR.viewModel -> setViewModel(variable as SchoolViewModel?)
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
        // The flag is cleared before the variables are read, so a setter that runs during this
        // pass sets it again and gets a pass of its own.
        synchronized(this) { dirty = false }
        val page = mPage
        // The page is read once into a local. With no page the listener is null, so back does
        // nothing until a page is set.
        TextSpacingAdapter.bindClick(back, page?.let { View.OnClickListener { _ -> it.finish() } })
    }
}
