/*
 * Holds the shared pass logic for list rows. setVariable stores the item when the id matches,
 * marks the binding dirty and requests a rebind, and executeBindings hands the stored item to
 * bind. Observables that bind registers report through onFieldChange, which marks the binding
 * dirty and returns true so the runtime schedules another pass.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Base of the list rows' bindings: a row's item is bound under [variableId] and shown by [bind]
 * whenever it, or an observable that [bind] registers, changes.
 */
abstract class RowBinding<T>(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
    localFieldCount: Int,
    private val variableId: Int,
) : ViewDataBinding(bindingComponent, root, localFieldCount) {
    private var item: T? = null
    private var dirty = true

    /**
     * invalidateAll only schedules the pass, so bind runs after the subclass has read its view
     * fields.
     */
    init {
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    abstract fun bind(item: T?)

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != this.variableId) return false
        // The cast is unchecked, so a value of the wrong type is not rejected here and fails once
        // bind receives it.
        item = variable as T?
        changed(variableId)
        return true
    }

    protected fun changed(variableId: Int) {
        synchronized(this) { dirty = true }
        notifyPropertyChanged(variableId)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    /**
     * Returning true tells ViewDataBinding to request a rebind for the change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { dirty = true }
        return true
    }

    override fun executeBindings() {
        // The flag is cleared before bind, so a change that arrives during bind gets its own pass.
        synchronized(this) { dirty = false }
        bind(item)
    }
}
