/*
 * Shows one WorkplaceBean article through RowBinding under BR.viewModel. image goes to the image
 * view and title to the title view. conditionOne fills the date view, and conditionTwo, with a
 * suffix, fills the count view.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.ImageBindingAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.data.bean.WorkplaceBean

/**
 * item_workplace: an article row (its WorkplaceBean as viewModel).
 */
class ItemWorkplaceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : RowBinding<WorkplaceBean>(bindingComponent, root, bindings, 0, BR.viewModel) {
    private val image = bindings[1] as ImageView
    private val title = bindings[2] as TextView
    private val date = bindings[3] as TextView
    private val count = bindings[4] as TextView

    /**
     * mapBindings finds five tagged views, with the root at index 0.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null))

    override fun bind(item: WorkplaceBean?) {
        // A null item or null image passes resource id 0.
        ImageBindingAdapter.bindImageSrc(image, item?.image ?: 0)
        TextViewBindingAdapter.setText(title, item?.title)
        TextViewBindingAdapter.setText(date, item?.conditionOne)
        // A conditionTwo of 35 shows as "35 阅读". A null one sets the count text to null.
        TextViewBindingAdapter.setText(count, item?.conditionTwo?.let { "$it 阅读" })
    }
}
