/*
 * Binds the profile form of fragment_information. Nineteen tagged slots are resolved: sixteen
 * input and label views go to the base class, and back and save stay here. Each pass attaches four
 * click listeners that call the page, for back pressed, address, class and save. The inputs
 * receive no values from this binding, and setters mark the binding dirty and queue a rebind.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.module.information.InformationFragment
import com.telvotra.wangmimi.module.information.InformationViewModel
import viewadapter.TextSpacingAdapter

/**
 * fragment_information: the profile form; back, the region and class fields, and save call the page.
 */
class FragmentInformationBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentInformationBinding(bindingComponent, root, 0, bindings[5] as EditText, bindings[6] as EditText, bindings[7] as RadioGroup, bindings[14] as RadioGroup, bindings[8] as RadioButton, bindings[9] as RadioButton, bindings[15] as RadioButton, bindings[16] as RadioButton, bindings[17] as RadioButton, bindings[13] as CheckBox, bindings[10] as CheckBox, bindings[11] as CheckBox, bindings[12] as CheckBox, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView) {
    /**
     * Slots 1 and 18 are the two views not handed to the base class.
     */
    private val back = bindings[1] as ImageView
    private val save = bindings[18] as TextView
    private var dirty = true

    /**
     * The count 19 covers slots 0 to 18. A layout with fewer tagged views leaves null slots, and
     * the casts above then throw.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, null))

    init {
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: InformationFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun setViewModel(viewModel: InformationViewModel?) {
        mViewModel = viewModel
        changed(BR.viewModel)
    }

    /**
     * Accepts page and viewModel only; any other id is reported as not declared by returning
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as InformationFragment?)
            BR.viewModel -> setViewModel(variable as InformationViewModel?)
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

    /**
     * Zero local fields, so nothing observable reaches this method.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * All four listeners come from the same page snapshot, so they are either all null or all
     * bound together.
     */
    override fun executeBindings() {
        synchronized(this) { dirty = false }
        val page = mPage
        TextSpacingAdapter.bindClick(back, page?.let { View.OnClickListener { _ -> it.onBackPressed() } })
        TextSpacingAdapter.bindClick(tvAdress, page?.let { View.OnClickListener { _ -> it.onClickAdress() } })
        TextSpacingAdapter.bindClick(tvClass, page?.let { View.OnClickListener { _ -> it.onClickClass() } })
        TextSpacingAdapter.bindClick(save, page?.let { View.OnClickListener { _ -> it.onClickSave() } })
    }
}
