/*
 * Base activity with a final onCreate that runs the parent setup and then WindowHelper window
 * setup and styling, so subclasses cannot override onCreate.
 */
package com.telvotra.wangmimi.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import window.WindowHelper

open abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupWindow(this)
        WindowHelper.applyWindowStyle(this)
    }
}
