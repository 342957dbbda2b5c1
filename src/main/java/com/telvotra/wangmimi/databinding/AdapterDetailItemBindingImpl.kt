package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.ImageBindingAdapter
import com.telvotra.wangmimi.data.bean.DetailBean

/**
 * adapter_detail_item: a school row of the school list (its DetailBean as viewModel).
 */
class AdapterDetailItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ViewDataBinding(bindingComponent, root, 0) {
    private val logo = bindings[1] as ImageView
    private val name = bindings[2] as TextView
    private val tags = bindings[3] as TextView
    private val address = bindings[4] as TextView
    private var bean: DetailBean? = null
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
            36 -> bean = variable as DetailBean?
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
        ImageBindingAdapter.bindImageSrc(logo, bean?.logo ?: 0)
        TextViewBindingAdapter.setText(name, bean?.name)
        TextViewBindingAdapter.setText(tags, bean?.tags)
        TextViewBindingAdapter.setText(address, bean?.address)
    }
}
