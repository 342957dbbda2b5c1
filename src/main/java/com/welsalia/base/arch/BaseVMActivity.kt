package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingInflater

/**
 * An activity with a data-bound layout (named by VB) and a view model, which gets the intent's
 * extras through [BaseViewModel.initArguments] before [initView] runs.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null container, because setContentView attaches the root.
        mViewBinding = BindingInflater.inflate(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        // Runs before initView, so the view model has its extras when the views bind. The extras
        // may be null.
        getViewModel().initArguments(intent.extras)
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}
}
