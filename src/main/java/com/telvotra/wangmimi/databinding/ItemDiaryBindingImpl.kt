/*
 * Fills a diary row's title, content and date views from a DiaryBean. RowBinding stores the bean
 * and calls bind on each pass, and a null bean sets all three texts to null.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import diary.DiaryBean

/**
 * item_diary: a diary row; the diary page's adapter binds it under variable id 29.
 */
class ItemDiaryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : RowBinding<DiaryBean>(bindingComponent, root, bindings, 0, 29) {
    private val title = bindings[1] as TextView
    private val content = bindings[2] as TextView
    private val date = bindings[3] as TextView

    /**
     * Four tagged views are found: the root at index 0 and the three text views at 1 to 3.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null))

    override fun bind(item: DiaryBean?) {
        // Each field is copied as it stands, with no formatting.
        TextViewBindingAdapter.setText(title, item?.title)
        TextViewBindingAdapter.setText(content, item?.content)
        TextViewBindingAdapter.setText(date, item?.date)
    }
}
