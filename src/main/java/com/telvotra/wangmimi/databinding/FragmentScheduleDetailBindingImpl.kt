/*
 * Binds fragment_schedule_detail to a ScheduleFragment and a CompositionDetailViewModel: the back
 * image calls the page's finish and the text view shows the view model's content. Setting either
 * variable marks the binding dirty and schedules a pass. No field is observed here, so a change
 * inside the view model does not by itself request a pass.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.module.composition.CompositionDetailViewModel
import com.telvotra.wangmimi.module.schedule.ScheduleFragment
import viewadapter.TextSpacingAdapter

/**
 * fragment_schedule_detail: the back button and the text that the view model loaded.
 */
class FragmentScheduleDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentScheduleDetailBinding(bindingComponent, root, 0) {
    /**
     * Indexes 1 and 2 of the three-slot array; the cast throws if the layout puts another view
     * type there.
     */
    private val back = bindings[1] as ImageView
    private val content = bindings[2] as TextView
    private var dirty = true

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null))

    init {
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: ScheduleFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun setViewModel(viewModel: CompositionDetailViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as ScheduleFragment?)
            BR.viewModel -> setViewModel(variable as CompositionDetailViewModel?)
            else -> return false
        }
        return true
    }

    private fun changed(variableId: Int) {
        synchronized(this) { dirty = true }
        notifyPropertyChanged(variableId)
        super.requestRebind()
    }

    /**
     * Also called from init, which is how the first pass gets queued.
     */
    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    /**
     * The local field count is 0, so no observed field exists to report a change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        synchronized(this) { dirty = false }
        val page = mPage
        TextSpacingAdapter.bindClick(back, page?.let { View.OnClickListener { _ -> it.finish() } })
        TextViewBindingAdapter.setText(content, mViewModel?.content)
    }
}
