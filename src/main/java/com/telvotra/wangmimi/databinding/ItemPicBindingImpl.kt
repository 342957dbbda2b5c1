package com.telvotra.wangmimi.databinding

import android.view.View
import android.view.View.OnClickListener
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.telvotra.wangmimi.util.PictureImageEngine
import viewadapter.TextSpacingAdapter

/**
 * item_pic: a diary picture (its path as viewModel); the card and the delete button report
 * their clicks to the listener bound as onItemClickListener.
 */
class ItemPicBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ViewDataBinding(bindingComponent, root, 0) {
    private val card = bindings[0] as CardView
    private val picture = bindings[1] as ImageView
    private val delete = bindings[2] as ImageView
    private var listener: OnClickListener? = null
    private var path: String? = null
    private var dirty = true

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null))

    init {
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            29 -> listener = variable as OnClickListener?
            36 -> path = variable as String?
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
        PictureImageEngine.InstanceHolder.instance.loadImage(picture.context, path, picture)
        TextSpacingAdapter.bindClick(card, listener)
        TextSpacingAdapter.bindClick(delete, listener)
    }
}
