/*
 * Shows one AiIBean answer through RowBinding under BR.message. The single local field slot lets
 * bind register the message's recoverContent, so a change to it makes RowBinding.onFieldChange
 * mark the row dirty and rebind it.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.data.bean.AiIBean

/**
 * item_mess_ai: an answer; its text follows the message's recoverContent as it streams in.
 */
class ItemMessAiBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : RowBinding<AiIBean>(bindingComponent, root, bindings, 1, BR.message) {
    private val text = bindings[1] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null))

    override fun bind(item: AiIBean?) {
        val recoverContent = item?.recoverContent
        // updateRegistration moves slot 0 to the new observable, so a reused row stops following
        // the previous message. Passing null drops the registration.
        updateRegistration(0, recoverContent)
        // A null item or null recoverContent sets the text to null.
        TextViewBindingAdapter.setText(text, recoverContent?.get())
    }
}
