/*
 * Binds one user question row. Three variables can be set: imageUrl, message and onClickItem. Each
 * setter stores its value, marks the binding dirty under its lock and requests a rebind.
 * executeBindings then copies the message's order into the text view. imageUrl and onClickItem are
 * stored but not read by the pass, and no observables are registered, so a change inside the
 * message shows only after a setter or invalidateAll.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.view.View.OnClickListener
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.data.bean.AiIBean

/**
 * item_mess_user: a question the user asked.
 */
class ItemMessUserBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemMessUserBinding(bindingComponent, root, 0) {
    private val text = bindings[1] as TextView
    private var dirty = true

    /**
     * mapBindings finds two tagged views: the root and the text view at index 1.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null))

    init {
        // Clears the lookup tags, links the root to this binding, and schedules the first pass.
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setImageUrl(imageUrl: String?) {
        mImageUrl = imageUrl
        changed(BR.imageUrl)
    }

    override fun setMessage(message: AiIBean?) {
        mMessage = message
        changed(BR.message)
    }

    override fun setOnClickItem(onClickItem: OnClickListener?) {
        mOnClickItem = onClickItem
        changed(BR.onClickItem)
    }

    /**
     * Any id outside the three variables returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.imageUrl -> setImageUrl(variable as String?)
            BR.message -> setMessage(variable as AiIBean?)
            BR.onClickItem -> setOnClickItem(variable as OnClickListener?)
            else -> return false
        }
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
        // Cleared before reading, so a setter during this pass sets the flag again.
        synchronized(this) { dirty = false }
        // A null message sets the text to null.
        TextViewBindingAdapter.setText(text, mMessage?.order)
    }
}
