/*
 * Binds fragment_time_page to a TimePageFragment and a TimePageViewModel. Each pass gives the add
 * view a listener that calls AddDiaryFragment.DiaryLauncher.launch with the page and null, and
 * sets the date text from the view model's currentDate. The setters and invalidateAll set the
 * dirty flag and request a rebind. The list and its state container are handed to the superclass
 * and are not bound here.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.module.forum.AddDiaryFragment
import com.telvotra.wangmimi.module.forum.TimePageFragment
import com.telvotra.wangmimi.module.forum.TimePageViewModel
import viewadapter.TextSpacingAdapter

/**
 * fragment_time_page: today's date, the button that writes a new diary, the list and its state
 * container.
 */
class FragmentTimePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentTimePageBinding(bindingComponent, root, 0, bindings[4] as FrameLayout, bindings[3] as RecyclerView) {
    private val date = bindings[1] as TextView
    private val add = bindings[2] as TextView
    private var dirty = true

    /**
     * mapBindings finds the layout's five tagged views, with the root at index 0. Indexes 1 and 2
     * are the date and add views, and 3 and 4 go to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null))

    init {
        // Clears the lookup tags, ties the root to this binding, and schedules the first
        // executeBindings.
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: TimePageFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun setViewModel(viewModel: TimePageViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    /**
     * Only page and viewModel are accepted; any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as TimePageFragment?)
            BR.viewModel -> setViewModel(variable as TimePageViewModel?)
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
        // The flag is cleared first, so a variable set while this pass runs sets it again and
        // schedules another pass.
        synchronized(this) { dirty = false }
        val page = mPage
        // A null page leaves the add view without a listener.
        TextSpacingAdapter.bindClick(add, page?.let { View.OnClickListener { _ -> AddDiaryFragment.DiaryLauncher.launch(it, null) } })
        // A currentDate of X shows as "今天 X". Without a view model the text is set to null.
        TextViewBindingAdapter.setText(date, mViewModel?.let { "今天 " + it.currentDate })
    }
}
