/*
 * Shows one picture path through RowBinding under BR.viewModel, and adds a second variable,
 * onItemClickListener. Setting either one schedules a pass that loads the image and hands the
 * listener to both the card and the delete button.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.view.View.OnClickListener
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import com.telvotra.wangmimi.BR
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
) : RowBinding<String>(bindingComponent, root, bindings, 0, BR.viewModel) {
    /**
     * Index 0 is the root, so the whole card takes the click.
     */
    private val card = bindings[0] as CardView
    private val picture = bindings[1] as ImageView
    private val delete = bindings[2] as ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null))

    /**
     * Holds the listener set through onItemClickListener. It stays null until that variable is
     * set.
     */
    private var listener: OnClickListener? = null

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Every other id goes to RowBinding, which accepts only BR.viewModel.
        if (variableId != BR.onItemClickListener) return super.setVariable(variableId, variable)
        listener = variable as OnClickListener?
        changed(variableId)
        return true
    }

    override fun bind(item: String?) {
        // The path, which may be null, is passed unchanged to the shared PictureImageEngine along
        // with the image view's context.
        PictureImageEngine.InstanceHolder.instance.loadImage(picture.context, item, picture)
        TextSpacingAdapter.bindClick(card, listener)
        // The card and delete share one listener, so the listener has to tell them apart by the
        // view passed to onClick.
        TextSpacingAdapter.bindClick(delete, listener)
    }
}
