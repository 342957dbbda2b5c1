/*
 * Binds fragment_major_detail to a MajorDetailViewModel. The title and a facts line come from its
 * detailBean, the intro text comes from its content, and the selectedTab LiveData decides which of
 * three panes is visible. Unlike the text-only screens, this binding declares one local field,
 * slot 0, so changes to selectedTab come back through onFieldChange and trigger another pass.
 * Twelve tagged slots hold the views, and five go to the base class.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.google.android.material.tabs.TabLayout
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.module.major.MajorDetailFragment
import com.telvotra.wangmimi.module.major.MajorDetailViewModel
import viewadapter.ImageBindings
import viewadapter.TextSpacingAdapter

/**
 * fragment_major_detail: the major's name and facts, and one of three panes by the selected tab:
 * the intro text (0), the salary and industry charts (1), the schools (2).
 */
class FragmentMajorDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentMajorDetailBinding(bindingComponent, root, 1, bindings[3] as ImageView, bindings[9] as LineChart, bindings[10] as PieChart, bindings[11] as RecyclerView, bindings[5] as TabLayout) {
    private val back = bindings[1] as ImageView
    private val title = bindings[2] as TextView
    private val facts = bindings[4] as TextView
    private val intro = bindings[6] as ScrollView
    private val content = bindings[7] as TextView
    private val charts = bindings[8] as LinearLayout
    private var dirty = true

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null))

    init {
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: MajorDetailFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun setViewModel(viewModel: MajorDetailViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as MajorDetailFragment?)
            BR.viewModel -> setViewModel(variable as MajorDetailViewModel?)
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
     * Any change in the observed LiveData marks the binding dirty; returning true tells the base
     * class to schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { dirty = true }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { dirty = false }
        val page = mPage
        TextSpacingAdapter.bindClick(back, page?.let { View.OnClickListener { _ -> it.finish() } })
        // With no view model the pass stops after back is bound, and selectedTab is not
        // registered.
        val viewModel = mViewModel ?: return
        val major = viewModel.detailBean
        TextViewBindingAdapter.setText(title, major.name)
        // Joins four fields with " · " in the order year, graduate, salary, code; a null field
        // shows as the text null through the string template.
        TextViewBindingAdapter.setText(facts, "学制 ${major.year} · ${major.graduate} · 平均年薪 ${major.salary} · 代码 ${major.code}")
        TextViewBindingAdapter.setText(content, viewModel.content)
        // Observes selectedTab in local slot 0; updates reach onFieldChange only once a lifecycle
        // owner is set on the binding.
        updateLiveDataRegistration(0, viewModel.selectedTab)
        // A null tab value counts as 0. For example, tab 1 passes true only for charts, while tab
        // 3 passes false for all three panes.
        val tab = viewModel.selectedTab.value ?: 0
        ImageBindings.setVisible(intro, tab == 0)
        ImageBindings.setVisible(charts, tab == 1)
        ImageBindings.setVisible(recyclerView, tab == 2)
    }
}
