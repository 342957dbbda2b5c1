/*
 * Base list fragment that opts out of the default window style and, after the parent's
 * onActivityCreated, applies WindowHelper styling. Both overrides are final.
 */
package com.telvotra.wangmimi.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import window.WindowHelper

open abstract class MYBaseListFragment<VB, VM, T> : BaseListFragment<VB, VM, T>() where VB : ViewBinding, VM : BaseListViewModel<T> {

    final override fun useDefaultWindowStyle(): Boolean {
        return false
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.applyWindowStyle(activity)
    }
}
