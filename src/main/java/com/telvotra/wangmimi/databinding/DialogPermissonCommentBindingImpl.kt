/*
 * Concrete binding for dialog_permisson_comment. setOnClickGotoComment stores the listener, marks
 * the binding dirty, reports the id and requests a rebind; executeBindings then clears the flag
 * and passes the listener to TextSpacingAdapter.bindClick for the button.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.view.View.OnClickListener
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import viewadapter.TextSpacingAdapter
import com.telvotra.wangmimi.BR

/**
 * dialog_permisson_comment: the explanation, cancel, and the button that asks.
 */
class DialogPermissonCommentBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : DialogPermissonCommentBinding(bindingComponent, root, 0, bindings[2] as TextView, bindings[1] as TextView) {
    /**
     * Private, so the button is reachable only through setOnClickGotoComment.
     */
    private val gotoComment = bindings[3] as TextView
    private var dirty = true

    /**
     * Of the 4 bindings, the description is at 1, cancel at 2 and the button at 3.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null))

    init {
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        // Sets the flag and schedules the first pass.
        invalidateAll()
    }

    override fun setOnClickGotoComment(onClickGotoComment: OnClickListener?) {
        mOnClickGotoComment = onClickGotoComment
        changed(BR.onClickGotoComment)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Any other id returns false; a non-listener value under this id makes the cast throw.
            BR.onClickGotoComment -> setOnClickGotoComment(variable as OnClickListener?)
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
        // No observables are tracked, so field changes never call for a rebind.
        return false
    }

    override fun executeBindings() {
        synchronized(this) { dirty = false }
        TextSpacingAdapter.bindClick(gotoComment, mOnClickGotoComment)
    }
}
