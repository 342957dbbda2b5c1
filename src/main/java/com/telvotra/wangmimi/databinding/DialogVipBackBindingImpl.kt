/*
 * Binds a VIP dialog layout to a countdown LiveData, a GoodInfo price holder and five click
 * listeners. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. The countdown is the only observed source: its LiveData is registered
 * under local id 0, so its changes arrive through onFieldChange and set the same bit its setter
 * uses. Bit 0x40, set by invalidateAll, forces every view to refresh and alone applies the
 * strikethrough to the two price texts.
 */
package com.telvotra.wangmimi.databinding

import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R

/**
 * Views at bindings indices 14, 13, 5 and 12 go to the superclass constructor, and the other bound
 * views are kept in mboundView fields that match their index.
 */
class DialogVipBackBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : DialogVipBackBinding(bindingComponent, root, 1, bindings!![14] as ImageView, bindings!![13] as ImageView, bindings!![5] as TextView, bindings!![12] as TextView) {
    /**
     * Pending-change bits are 0x1 countDown, 0x2 onClickWechat, 0x4 onClickPay, 0x8 onClickQq,
     * 0x10 viewModel, 0x20 onClickClose and 0x40 full refresh.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout

    /**
     * mapBindings fills a 15-slot array from the view tree, using sViewsWithIds for views located
     * by id, and hands it to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    override fun setViewModel(viewModel: GoodInfo?) {
        mViewModel = viewModel
        // The flag update is locked because executeBindings reads and clears the same field on the
        // binding pass.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setOnClickClose(listen: OnClickListener?) {
        mOnClickClose = listen
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(BR.onClickClose)
        super.requestRebind()
    }

    override fun setOnClickPay(listen: OnClickListener?) {
        mOnClickPay = listen
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.onClickPay)
        super.requestRebind()
    }

    override fun setCountDown(countDown: MutableLiveData<Long>?) {
        // Registers the LiveData under local id 0 so its later value changes reach onFieldChange.
        updateLiveDataRegistration(0, countDown)
        mCountDown = countDown
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.countDown)
        super.requestRebind()
    }

    override fun setOnClickWechat(listen: OnClickListener?) {
        mOnClickWechat = listen
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.onClickWechat)
        super.requestRebind()
    }

    override fun setOnClickQq(listen: OnClickListener?) {
        mOnClickQq = listen
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(BR.onClickQq)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, dropping earlier bits; 0x40 alone is enough because every
            // mask in executeBindings includes it.
            mDirtyFlags = 0x40
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including the one left by the initial invalidateAll.
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when {
            // Only local id 0, the countdown LiveData, is observed, so other ids report no change.
            localFieldId != 0 -> {
                false
            }
            else -> {
                onChangeCountDown((`object` as MutableLiveData<Long>?), fieldId)
            }
        }
    }

    private fun onChangeCountDown(countDown: MutableLiveData<Long>?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) marks the countdown dirty and returns true to ask
        // for a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Routes a value by its BR id to the matching setter. A value of the wrong type fails the
        // cast, and an unknown id returns false so the caller knows nothing was set.
        when (variableId) {
            BR.countDown -> {
                setCountDown((variable as MutableLiveData<Long>?))
            }
            BR.onClickWechat -> {
                setOnClickWechat((variable as OnClickListener?))
            }
            BR.onClickPay -> {
                setOnClickPay((variable as OnClickListener?))
            }
            BR.onClickQq -> {
                setOnClickQq((variable as OnClickListener?))
            }
            BR.viewModel -> {
                setViewModel((variable as GoodInfo?))
            }
            BR.onClickClose -> {
                setOnClickClose((variable as OnClickListener?))
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun executeBindings() {
        var countDownLong: Long
        var originalPriceValue: Any? = null
        var name: String? = null
        var originalPriceStr: String? = null
        var oldPriceStr: String? = null
        // The flags are snapshotted and cleared under the lock, so a setter running after this
        // point sets a fresh bit for the next pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var countDown = mCountDown
        var onClickWechat = mOnClickWechat
        var onClickPay = mOnClickPay
        var onClickQq = mOnClickQq
        var viewModel = mViewModel
        var onClickClose = mOnClickClose

        // 0x41 means the countdown bit or a full refresh; a null LiveData or a null value is shown
        // as zero.
        if (dirtyFlags and 0x41 != 0L) {
            countDownLong = countDown?.value ?: 0L
        } else {
            countDownLong = 0
        }
        // Each mask pairs one setter bit with 0x40, so a full refresh updates every view.
        var onClickWechat2 = (dirtyFlags and 0x42 != 0L)
        var onClickPay2 = (dirtyFlags and 0x44 != 0L)
        var onClickQQ = (dirtyFlags and 0x48 != 0L)
        var viewModelPrice = (dirtyFlags and 0x50 != 0L)
        var onClickClose2 = (dirtyFlags and 0x60 != 0L)

        if (viewModelPrice) {
            // With a null viewModel, name stays null and both price strings embed the text null.
            viewModel?.let {
                originalPriceValue = it.originalPrice
                name = it.name
            }
            // mboundView7 gets the price wrapped in fixed prefix and suffix text, while
            // originalPrice gets it behind a currency sign.
            originalPriceStr = "原价${originalPriceValue}"
            oldPriceStr = "￥${originalPriceValue}"
            originalPriceStr = "${originalPriceStr}元"
        }

        if (onClickPay2) {
            // Both the mboundView1 frame and the mboundView10 text trigger the same pay listener.
            mboundView1.setOnClickListener(onClickPay)
            mboundView10.setOnClickListener(onClickPay)
        }
        if (onClickClose2) {
            mboundView11.setOnClickListener(onClickClose)
        }
        if (dirtyFlags and 0x41 != 0L) {
            // remaining time as zero-padded minutes, seconds and milliseconds
            val minutes = countDownLong / 60000
            // For example, 125050 ms gives minutes 2 shown as 02, seconds 5050 / 1000 = 5 shown as
            // 05, and millis 50 shown as 050; minutes are not capped at 59.
            mboundView2.setText(if (minutes < 10) "0$minutes" else minutes.toString())
            val seconds = countDownLong % 60000 / 1000
            mboundView3.setText(if (seconds < 10) "0$seconds" else seconds.toString())
            val millis = countDownLong % 1000
            // Milliseconds are padded to three digits: 7 becomes 007, 42 becomes 042, and values
            // of 100 and up print as they are.
            mboundView4.setText(if (millis < 10) "00$millis" else if (millis >= 100) millis.toString() else "0$millis")
        }
        if (viewModelPrice) {
            TextViewBindingAdapter.setText(mboundView6, name)
            TextViewBindingAdapter.setText(mboundView7, originalPriceStr)
            TextViewBindingAdapter.setText(originalPrice, oldPriceStr)
        }

        // The strikethrough is applied only on a full refresh, since no setter bit changes it.
        if (dirtyFlags and 0x40 != 0L) {
            with(mboundView7) { paint.flags = Paint.STRIKE_THRU_TEXT_FLAG }
            with(originalPrice) { paint.flags = Paint.STRIKE_THRU_TEXT_FLAG }
        }
        if (onClickWechat2) {
            mboundView8.setOnClickListener(onClickWechat)
        }
        if (onClickQQ) {
            mboundView9.setOnClickListener(onClickQq)
        }
    }


    companion object {
        /**
         * Maps three layout ids to binding slots 12, 13 and 14, which the superclass constructor
         * receives as views found by id.
         */
        private val sViewsWithIds: SparseIntArray
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        init {
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.android_vip_fy_1_2, 12)
            viewsWithIds.put(R.id.iv_close, 13)
            viewsWithIds.put(R.id.iv_close_2, 14)
            sViewsWithIds = viewsWithIds
        }
    }

    init {
        // All bits are set at first, then replaced by 0x40 through invalidateAll at the end of
        // this block.
        mDirtyFlags = -0x1
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        mboundView11.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        originalPrice.setTag(null)
        setRootTag(root)
        // Queues the first full bind so the views show the initial state before any setter runs.
        invalidateAll()
    }
}
