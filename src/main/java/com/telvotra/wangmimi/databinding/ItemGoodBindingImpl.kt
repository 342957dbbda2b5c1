/*
 * Binds one VIP product card: it maps the eight views of the item layout and fills them from a
 * GoodInfoWrap with the name, the price, the struck-through original price, the bottom text and a
 * corner label. It also swaps the card background as the wrap's select flag changes. Setters and
 * the select observer only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes those bits and reruns only the blocks whose mask matches. Tapping the card moves the view
 * model's selected good to this item's goodIndex.
 */
package com.telvotra.wangmimi.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import viewadapter.TextSpacingAdapter
import callback.ClickCallback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.module.mine.vip.VipBuyViewModel
import viewadapter.ImageBindings

/**
 * The third super argument, 1, is the number of observed local fields; only goodInfoWrap.select is
 * observed, as field 0.
 */
class ItemGoodBindingImpl(
    bindingComponent: DataBindingComponent?,
    root: View,
) : ItemGoodBinding(bindingComponent, root, 1), ClickCallback.ClickCallbackListener {
    /**
     * Starts with all bits set; invalidateAll in init then narrows it to 0x10, which every mask in
     * executeBindings contains, so the first pass still binds everything.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mCallback18: View.OnClickListener

    init {
        // Position i of binds holds the view tagged for index i, and 8 matches the eight views
        // below; each tag is cleared once its view is cast, and setRootTag links the root back to
        // this binding.
        val binds: Array<Any?> =
            ViewDataBinding.mapBindings(bindingComponent, root, 8, ItemGoodBindingImpl.sIncludes, ItemGoodBindingImpl.sViewsWithIds)
        val view0 = binds[0] as FrameLayout
        mboundView0 = view0
        view0.tag = null
        val view1 = binds[1] as LinearLayout
        mboundView1 = view1
        view1.tag = null
        val view2 = binds[2] as TextView
        mboundView2 = view2
        view2.tag = null
        val view3 = binds[3] as TextView
        mboundView3 = view3
        view3.tag = null
        val view4 = binds[4] as TextView
        mboundView4 = view4
        view4.tag = null
        val view5 = binds[5] as TextView
        mboundView5 = view5
        view5.tag = null
        val view6 = binds[6] as LinearLayout
        mboundView6 = view6
        view6.tag = null
        val view7 = binds[7] as TextView
        mboundView7 = view7
        view7.tag = null
        setRootTag(root)
        // _internalCallbackOnClick ignores the source id 1, because this is the only callback the
        // binding creates.
        mCallback18 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The flags are assigned rather than ORed, because 0x10 alone already enters every
            // branch of executeBindings.
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.goodIndex -> {
                setGoodIndex(variable as Int?)
            }
            BR.goodInfoWrap -> {
                setGoodInfoWrap(variable as GoodInfoWrap?)
            }
            BR.viewModel -> {
                setViewModel(variable as VipBuyViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setGoodIndex(goodIndex: Int?) {
        // No branch in executeBindings tests bit 0x2; goodIndex is read only when the card is
        // clicked.
        this.mGoodIndex = goodIndex
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.goodIndex)
        super.requestRebind()
    }
    override fun setGoodInfoWrap(goodInfoWrap: GoodInfoWrap?) {
        // Bit 0x4 enters both the select branch (0x15) and the text branch (0x14), so a new wrap
        // also moves the observer to its own select flag.
        this.mGoodInfoWrap = goodInfoWrap
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.goodInfoWrap)
        super.requestRebind()
    }
    override fun setViewModel(viewModel: VipBuyViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeGoodInfoWrapSelect(obj as ObservableBoolean?, fieldId)
    }

    private fun onChangeGoodInfoWrapSelect(select: ObservableBoolean?, fieldId: Int): Boolean {
        // ObservableBoolean.set reports a whole-object change (BR._all), which dirties the
        // background bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        var selectedGetDrawable: Drawable? = null
        var goodInfoWrapGoodInfo: GoodInfo? = null
        var goodInfoName: String? = null
        var goodInfoBottomCopy: String? = null
        var boolean = false
        var goodInfoWrapSelect: ObservableBoolean? = null
        var goodInfoWrapGoodInfoOriginalPrice: Double? = null
        var concatStringGoodInfoOriginalPrice: String? = null
        var goodInfoWrapGoodInfoAngleCopy: String? = null
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val goodInfoWrap = mGoodInfoWrap
        // updateRegistration moves the listener to the current wrap's select flag; with a null
        // wrap it drops the listener, and the card gets the plain background.
        if ((dirtyFlags and 0x15) != 0L) {
            if (goodInfoWrap != null) {
                goodInfoWrapSelect = goodInfoWrap.select
            }
            updateRegistration(0, goodInfoWrapSelect)
            selectedGetDrawable = isSelectedGetDrawable(goodInfoWrapSelect)
        }
        if ((dirtyFlags and 0x14) != 0L) {
            goodInfoWrapGoodInfo = goodInfoWrap?.goodInfo
            if (goodInfoWrapGoodInfo != null) {
                goodInfoWrapGoodInfoAngleCopy = goodInfoWrapGoodInfo.angleCopy
                goodInfoName = goodInfoWrapGoodInfo.name
                goodInfoWrapGoodInfoOriginalPrice = goodInfoWrapGoodInfo.originalPrice
                goodInfoBottomCopy = goodInfoWrapGoodInfo.bottomCopy
            }
            // angleCopy null gives true, "" gives false and "HOT" gives true, so the corner label
            // is hidden only when the text is empty.
            boolean = !(goodInfoWrapGoodInfoAngleCopy?.isEmpty() ?: false)
            // A Double joins the string through toString, so an originalPrice of 68.0 reads
            // 原价68.0元.
            concatStringGoodInfoOriginalPrice = "原价" + goodInfoWrapGoodInfoOriginalPrice + "元"
        }
        // These two steps use no variable, so they run only on a full rebind.
        if ((dirtyFlags and 0x10) != 0L) {
            TextSpacingAdapter.bindClick(mboundView0, mCallback18)
            mboundView4.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        if ((dirtyFlags and 0x15) != 0L) {
            mboundView1.background = selectedGetDrawable
        }
        if ((dirtyFlags and 0x14) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, goodInfoName)
            // Without a GoodInfo the price text keeps its previous value.
            if (goodInfoWrapGoodInfo != null) {
                mboundView3.text = "¥" + AhzyVipViewModel.formatPrice(goodInfoWrapGoodInfo, false)
            }
            TextViewBindingAdapter.setText(mboundView4, concatStringGoodInfoOriginalPrice)
            TextViewBindingAdapter.setText(mboundView5, goodInfoBottomCopy)
            ImageBindings.setVisible(mboundView6, boolean)
            TextViewBindingAdapter.setText(mboundView7, goodInfoWrapGoodInfoAngleCopy)
        }
    }

    private fun isSelectedGetDrawable(select: ObservableBoolean?): Drawable? {
        val selected = select?.get() ?: false
        if (selected) {
            return mboundView1.context.getDrawable(R.drawable.shape_vip_good_border)
        } else {
            return mboundView1.context.getDrawable(R.drawable.shape_vip_good)
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        // goodIndex
        val goodIndex = mGoodIndex
        // viewModel
        val viewModel = mViewModel

        // With no view model the click does nothing; otherwise goodIndex must be set, as !! throws
        // on null.
        if (viewModel != null) {
            val index: Int = goodIndex!!
            val selectGood = viewModel.selectGood
            // The old pick is cleared before the new one is set, and each card redraws through its
            // own select observer. For example, tapping index 2 while index 0 is selected sets 0
            // to false, stores list[2] and sets 2 to true.
            selectGood.value?.select?.set(false)
            val goodList = viewModel.goodList.value
            selectGood.value = goodList?.get(index)
            selectGood.value?.select?.set(true)
        }
        }
    companion object {
        /**
         * With no included layouts and no id-only views, mapBindings collects only tagged views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
        }
        /* flag mapping
            flag 0 (0x1L): goodInfoWrap.select
            flag 1 (0x2L): goodIndex
            flag 2 (0x4L): goodInfoWrap
            flag 3 (0x8L): viewModel
            flag 4 (0x10L): null
        flag mapping end*/
        }
