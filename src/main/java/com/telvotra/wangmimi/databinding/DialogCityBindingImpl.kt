/*
 * Concrete binding for dialog_city. Both setters store their listener, set the dirty flag under
 * the object's lock, report the id and request a rebind; executeBindings clears the flag and hands
 * each listener to TextSpacingAdapter.bindClick, so a listener reaches its view only on the next
 * pass.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.view.View.OnClickListener
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import viewadapter.TextSpacingAdapter
import com.telvotra.wangmimi.BR

/**
 * dialog_city: the region list with cancel and confirm.
 */
class DialogCityBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : DialogCityBinding(bindingComponent, root, 0, bindings[3] as RecyclerView) {
    private val cancel = bindings[1] as TextView
    private val ok = bindings[2] as TextView
    private var dirty = true

    /**
     * mapBindings collects 4 views: cancel at index 1, confirm at 2 and the list at 3.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null))

    init {
        // Clears the mapping tags, registers the binding on the root and schedules the first pass.
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setOnClickClose(onClickClose: OnClickListener?) {
        mOnClickClose = onClickClose
        changed(BR.onClickClose)
    }

    override fun setOnClickOk(onClickOk: OnClickListener?) {
        mOnClickOk = onClickOk
        changed(BR.onClickOk)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Values must be OnClickListener or null; other ids, such as BR.onClickConfirm, return
            // false and change nothing.
            BR.onClickClose -> setOnClickClose(variable as OnClickListener?)
            BR.onClickOk -> setOnClickOk(variable as OnClickListener?)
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
        synchronized(this) { dirty = false }
        // Both listeners are reapplied on every pass, since a single flag tracks any change.
        TextSpacingAdapter.bindClick(cancel, mOnClickClose)
        TextSpacingAdapter.bindClick(ok, mOnClickOk)
    }
}
