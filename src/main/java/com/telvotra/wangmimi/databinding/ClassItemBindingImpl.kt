/*
 * Fills a class row: the bound String itself is the text, put into the TextView at bindings index
 * 1.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.telvotra.wangmimi.BR

/**
 * class_item: a class row (its name as bean).
 */
class ClassItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : RowBinding<String>(bindingComponent, root, bindings, 0, BR.bean) {
    private val text = bindings[1] as TextView

    /**
     * 2 is the binding count mapBindings collects.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null))

    override fun bind(item: String?) {
        // Unchanged text leaves the view untouched; null becomes empty text.
        TextViewBindingAdapter.setText(text, item)
    }
}
