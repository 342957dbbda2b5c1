/*
 * Binds the composition fragment's layout: one image view acts as back, and two others open fixed
 * text files in a detail page. The back listener is a cached object re-pointed at the current page
 * when the page changes. The two file clicks are ClickCallback instances with source ids 1 and 2,
 * built once in the constructor, and they route to _internalCallbackOnClick, which reads the
 * current page at click time. The view model is stored but not bound, and nothing is observed, so
 * onFieldChange always returns false.
 */
package com.telvotra.wangmimi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import callback.ClickCallback
import com.welsalia.base.arch.BaseFragment
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.module.composition.CompositionDetailFragment
import com.telvotra.wangmimi.module.composition.CompositionFragment
import com.telvotra.wangmimi.module.composition.CompositionViewModel
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import viewadapter.TextSpacingAdapter

/**
 * Implements ClickCallback.ClickCallbackListener so that the fixed click callbacks route back through
 * _internalCallbackOnClick with their source id.
 */
class FragmentCompositionBindingImpl : FragmentCompositionBinding, ClickCallback.ClickCallbackListener {
    /**
     * Created on the first pass that has a non-null page, then reused.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits used: 0x1 page and 0x4 full refresh. The constructor's invalidateAll replaces the
     * all-ones start with 0x4.
     */
    private var mDirtyFlags: Long = -0x1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    /**
     * Fixed callbacks built in the constructor with source ids 1 and 2. They never change, so they
     * are bound only on a full refresh.
     */
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?

    // Click callbacks 1 and 2 open the detail page for their text file
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val Page: CompositionFragment?
        val fileName: String
        // Example: id 1 opens text7.txt, and id 2 opens text8.txt. Any other id, or a null page,
        // does nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return
            }
            Page = this.mPage
            if (Page == null) {
                return
            }
            fileName = "text8.txt"
        } else {
            Page = this.mPage
            if (Page == null) {
                return
            }
            fileName = "text7.txt"
        }
        CompositionDetailFragment.DetailNavigator.openDetail(Page, fileName)
    }

    /**
     * Six views are mapped: indexes 0 to 3 are tagged bound views, and 4 and 5 are the two
     * recycler views listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * The 0 passed to super means no observed fields are registered.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
        , bindings[4] as RecyclerView
        , bindings[5] as RecyclerView
        )
    {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        setRootTag(root)
        // The callbacks are created after setRootTag and before invalidateAll, so they already
        // exist when the first pass binds them.
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun executeBindings() {
        // The mask is swapped to zero under the lock so that later changes start a fresh pass.
        val dirtyFlagsVar: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val Page = this.mPage
        // 0x5 rebinds the back click on a page change (0x1) or a full refresh (0x4).
        val pageFlags = 0x5L and dirtyFlagsVar
        var backImpl: OnClickListenerImpl? = null
        if (pageFlags != 0L && Page != null) {
            var backListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                this.mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            backImpl = backListener.setValue(Page)
        }
        if (pageFlags != 0L) {
            // A null page leaves backImpl null, so the back view's click is cleared.
            TextSpacingAdapter.bindClick(this.mboundView1, backImpl)
        }
        if ((dirtyFlagsVar and 0x4L) != 0L) {
            // mboundView2 opens text7.txt and mboundView3 opens text8.txt, through source ids 1
            // and 2.
            TextSpacingAdapter.bindClick(this.mboundView2, mCallback1)
            TextSpacingAdapter.bindClick(this.mboundView3, mCallback2)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Setting the page rebinds only the back click. The file callbacks read mPage when clicked, so
     * they pick up the new page without a rebind.
     */
    override fun setPage(Page: CompositionFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as CompositionFragment?)
        } else {
            // The view model is only stored, with no flag or notification, because
            // nothing in this layout reads it.
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as CompositionViewModel?)
        }
        return true
    }

    override fun setViewModel(ViewModel: CompositionViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * Back handler that calls finish on the fragment stored at the last bind.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CompositionFragment? = null

        override fun onClick(view: View) {
            val value: BaseFragment = this.value!!
            value.finish()
        }

        /**
         * Returns null for a null page, so the caller binds no listener while the cached object is
         * kept.
         */
        fun setValue(value: CompositionFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? =
                null
        private val sViewsWithIds: SparseIntArray? =
            SparseIntArray().apply {
                // Maps the two recycler view ids to slots 4 and 5, which the private constructor
                // casts for the base class.
                put(R.id.recyclerView1, 4)
                put(R.id.recyclerView2, 5)
            }
    }
}
