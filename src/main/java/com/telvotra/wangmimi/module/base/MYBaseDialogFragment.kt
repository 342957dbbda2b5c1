/*
 * Base dialog fragment that inflates its data binding in onCreateView and then calls setupViews,
 * so subclasses can use mViewBinding there. Its dialog has no background, and neither cancel,
 * outside touch nor the back key can dismiss it. It is also a coroutine scope backed by MainScope,
 * which is cancelled when the fragment detaches.
 */
package com.telvotra.wangmimi.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

open abstract class MYBaseDialogFragment<VB> : DialogFragment(), CoroutineScope where VB : ViewDataBinding {

    /**
     * Assigned in onCreateView; reading it before then throws an uninitialized-property error.
     */
    lateinit var mViewBinding: VB

    val scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        setupViews()
        return mViewBinding.root
    }

    abstract fun setupViews()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).also {
            it.window!!.setBackgroundDrawable(null)
            it.window!!.decorView.background = null
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
            it.setOnKeyListener(DismissBlockingKeyListener(this))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the single MainScope; anything launched on it afterwards is cancelled at once.
        cancel()
    }
}
