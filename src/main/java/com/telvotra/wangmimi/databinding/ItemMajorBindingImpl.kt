/*
 * Shows one MajorBean through RowBinding under BR.viewModel. The name goes to one view, the
 * duration and graduate fields are joined into the facts line, and salary and code fill the last
 * two views.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.data.bean.MajorBean

/**
 * item_major: a major row (its MajorBean as viewModel).
 */
class ItemMajorBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : RowBinding<MajorBean>(bindingComponent, root, bindings, 0, BR.viewModel) {
    private val name = bindings[1] as TextView
    private val facts = bindings[2] as TextView
    private val salary = bindings[3] as TextView
    private val code = bindings[4] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null))

    override fun bind(item: MajorBean?) {
        // A null item returns before any view is touched, so the row keeps whatever texts it
        // showed before.
        val major = item ?: return
        TextViewBindingAdapter.setText(name, major.name)
        // A year of 4 and a graduate of G give "学制 4 · G".
        TextViewBindingAdapter.setText(facts, "学制 ${major.year} · ${major.graduate}")
        TextViewBindingAdapter.setText(salary, major.salary)
        // The code follows a fixed prefix and a space.
        TextViewBindingAdapter.setText(code, "专业代码 " + major.code)
    }
}
