/*
 * Shows one university DetailBean through RowBinding, which stores the item bound under
 * BR.viewModel and calls bind on each pass. logo goes to the image view, and name, tags and
 * address go to the three text views. A null item sets each text to null and passes 0 to the
 * image.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.ImageBindingAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.data.bean.DetailBean

/**
 * item_home / adapter_detail_item: a university row, on the home page, in a major's schools and in
 * the school list (its DetailBean as viewModel).
 */
class ItemHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : RowBinding<DetailBean>(bindingComponent, root, bindings, 0, BR.viewModel) {
    private val logo = bindings[1] as ImageView
    private val name = bindings[2] as TextView
    private val tags = bindings[3] as TextView
    private val address = bindings[4] as TextView

    /**
     * mapBindings finds five tagged views, with the root at index 0 and the row's four views at 1
     * to 4.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null))

    override fun bind(item: DetailBean?) {
        // A null item or null logo falls back to resource id 0.
        ImageBindingAdapter.bindImageSrc(logo, item?.logo ?: 0)
        TextViewBindingAdapter.setText(name, item?.name)
        TextViewBindingAdapter.setText(tags, item?.tags)
        // The address is set as it stands; tags is shown unchanged in one view.
        TextViewBindingAdapter.setText(address, item?.address)
    }
}
