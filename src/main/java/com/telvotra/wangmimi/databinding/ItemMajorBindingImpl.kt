package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.telvotra.wangmimi.data.bean.MajorBean

/**
 * item_major: a major row (its MajorBean as viewModel).
 */
class ItemMajorBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ViewDataBinding(bindingComponent, root, 0) {
    private val name = bindings[1] as TextView
    private val facts = bindings[2] as TextView
    private val salary = bindings[3] as TextView
    private val code = bindings[4] as TextView
    private var bean: MajorBean? = null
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
            36 -> bean = variable as MajorBean?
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
        val bean = bean ?: return
        TextViewBindingAdapter.setText(name, bean.name)
        TextViewBindingAdapter.setText(facts, "学制 ${bean.year} · ${bean.graduate}")
        TextViewBindingAdapter.setText(salary, bean.salary)
        TextViewBindingAdapter.setText(code, "专业代码 " + bean.code)
    }
}
