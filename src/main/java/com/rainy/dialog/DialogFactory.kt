package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * The configurator runs once, on a fresh dialog, before the dialog is returned.
 */
object DialogFactory {

    /** A dialog set up by [configurator]. */
    fun <VB : ViewDataBinding> create(configurator: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(configurator)
}
