package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import diary.DiaryBean

/**
 * item_diary: a diary row; the diary page's adapter binds it under variable id 29.
 */
class ItemDiaryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ViewDataBinding(bindingComponent, root, 0) {
    private val title = bindings[1] as TextView
    private val content = bindings[2] as TextView
    private val date = bindings[3] as TextView
    private var diary: DiaryBean? = null
    private var dirty = true

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null))

    init {
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            29 -> diary = variable as DiaryBean?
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
        val diary = diary
        TextViewBindingAdapter.setText(title, diary?.title)
        TextViewBindingAdapter.setText(content, diary?.content)
        TextViewBindingAdapter.setText(date, diary?.date)
    }
}
