package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.ImageBindingAdapter
import com.telvotra.wangmimi.data.bean.CompositionBean

/**
 * item_composition: an essay row (its CompositionBean as viewModel).
 */
class ItemCompositionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ViewDataBinding(bindingComponent, root, 0) {
    private val image = bindings[1] as ImageView
    private val title = bindings[2] as TextView
    private val date = bindings[3] as TextView
    private val count = bindings[4] as TextView
    private var bean: CompositionBean? = null
    private var dirty = true

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null))

    init {
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            36 -> bean = variable as CompositionBean?
            else -> return false
        }
        changed(variableId)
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
        synchronized(this) { dirty = false }
        val bean = bean
        ImageBindingAdapter.bindImageSrc(image, bean?.head ?: 0)
        TextViewBindingAdapter.setText(title, bean?.headName)
        TextViewBindingAdapter.setText(date, bean?.conditionOne)
        TextViewBindingAdapter.setText(count, bean?.conditionTwo?.let { "$it 阅读" })
    }
}
