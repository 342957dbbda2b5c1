/*
 * Fills a region row: bind puts the PcaCode's name into the TextView at bindings index 1.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.data.bean.PcaCode

/**
 * city_item: a region row (its PcaCode as bean).
 */
class CityItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : RowBinding<PcaCode>(bindingComponent, root, bindings, 0, BR.bean) {
    private val text = bindings[1] as TextView

    /**
     * mapBindings collects 2 bindings from the root.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null))

    override fun bind(item: PcaCode?) {
        // setText skips views whose text is unchanged, and a null item or name shows as empty
        // text.
        TextViewBindingAdapter.setText(text, item?.name)
    }
}
