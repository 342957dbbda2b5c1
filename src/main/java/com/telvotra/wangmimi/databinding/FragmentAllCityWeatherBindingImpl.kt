/*
 * Binds the all-city weather fragment's layout so that its back view closes the page. Only the
 * page variable affects the views. Setting it marks a dirty bit, and executeBindings then attaches
 * a cached click listener that calls finish on that page. The view model and onclickAdd setters
 * only store their values, and no LiveData is observed, so onFieldChange always returns false.
 */
package com.telvotra.wangmimi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.module.city.WeatherAllCityFragment
import com.telvotra.wangmimi.module.city.WeatherAllVm
import viewadapter.TextSpacingAdapter

class FragmentAllCityWeatherBindingImpl : FragmentAllCityWeatherBinding {
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits used: 0x4 page and 0x8 full refresh. The constructor's invalidateAll replaces the
     * all-ones start with 0x8.
     */
    private var mDirtyFlags: Long = -0x1L
    private val mboundView0: LinearLayout

    /**
     * Four views are mapped: index 0 is the tagged root layout, index 1 is the tagged back view,
     * and indexes 2 and 3 come from the ids in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * The 0 passed to super means this binding registers no observed fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
        , bindings[1] as ImageView
        , bindings[2] as TextView
        , bindings[3] as RecyclerView
        )
    {
        // The back view is found through its binding tag, so that tag is cleared like the root's.
        this.back.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        // Taking and zeroing the mask under the lock makes a change during binding schedule
        // another pass.
        val dirtyFlagsVar: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val Page = this.mPage
        // 0xc rebinds the back click on either a page change or a full refresh.
        val pageFlags = dirtyFlagsVar and 0xcL
        var backImpl: OnClickListenerImpl? = null
        // With a null page, backImpl stays null and the back view's click action is cleared.
        if (pageFlags != 0L && Page != null) {
            var backListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                this.mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            backImpl = backListener.setValue(Page)
        }
        if (pageFlags != 0L) {
            TextSpacingAdapter.bindClick(this.back, backImpl)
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
            // The full-refresh bit is inside the 0xc mask, so the first pass binds the back click.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    override fun setPage(Page: WeatherAllCityFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Any variable id other than vm, onclickAdd or page is rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as WeatherAllVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as WeatherAllCityFragment?)
        }
        return true
    }

    /**
     * Only stores the view model; no bound view reads it, so no rebind is requested.
     */
    override fun setVm(Vm: WeatherAllVm?) {
        this.mVm = Vm
    }

    /**
     * Reused across passes. onClick calls finish on the fragment stored at the last bind.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: WeatherAllCityFragment? = null

        override fun onClick(view: View) {
            val value: BaseFragment = this.value!!
            value.finish()
        }

        fun setValue(value: WeatherAllCityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? =
                null
        private val sViewsWithIds: SparseIntArray? =
            SparseIntArray().apply {
                put(R.id.name, 2)
                put(R.id.recyclerView, 3)
            }
    }
}
