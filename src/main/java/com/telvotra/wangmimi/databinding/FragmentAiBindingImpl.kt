/*
 * Binds the AI chat fragment's layout to its AiVm view model and AiFragment page. Setters and
 * LiveData callbacks mark bits in a shared dirty mask, and executeBindings later takes that mask
 * and refreshes only the views those bits affect. Four LiveData values are watched under local
 * field ids 0 to 3, and their changes return through onFieldChange. The input box is two-way: the
 * view model's text fills the EditText, and typing writes back through an inverse listener. Click
 * handlers are cached objects that are re-pointed at the current page on each page change.
 */
package com.telvotra.wangmimi.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import viewadapter.ImageBindings
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.module.ai.AiFragment
import com.telvotra.wangmimi.module.ai.AiVm
import com.telvotra.wangmimi.module.ai.EnableFlagAction
import viewadapter.TextSpacingAdapter

class FragmentAiBindingImpl : FragmentAiBinding {
    /**
     * Created once, then reused on later passes and re-pointed at the current page through
     * setValue.
     */
    private var mPageOnClickInputSendAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickVideoKotlinJvmFunctionsFunction0: Function0Impl? = null

    // Writes the edited text back into the view model's input text
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView3)
            val vm = this@FragmentAiBindingImpl.mVm
            // With no view model, or no input LiveData, the typed text is dropped and nothing else
            // happens.
            if (vm != null) {
                val vmMInputText = vm.mInputText
                if (vmMInputText != null) {
                    vmMInputText.setValue(textString)
                }
            }
        }
    }

    /**
     * Each bit marks one pending source: 0x1 input text, 0x2 VIP flag, 0x4 saved count, 0x8
     * remaining count, 0x10 vm, 0x40 page, 0x80 full refresh. The constructor's invalidateAll
     * replaces the starting all-ones value with 0x80.
     */
    private var mDirtyFlags: Long = -0x1L
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView2: QMUIRoundButton
    private val mboundView3: EditText
    private val mboundView4: TextView

    /**
     * mapBindings gathers nine views: indexes 0 to 4 are the tagged bound views, and 5 to 8 come
     * from the ids in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    /**
     * The 4 passed to super is the number of observed local fields, one for each LiveData
     * registered in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 4
        , bindings[6] as ImageView
        , bindings[7] as ImageView
        , bindings[5] as RecyclerView
        , bindings[8] as QMUIRoundLinearLayout
        )
    {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clearing each binding tag after lookup leaves only the root tagged, through setRootTag.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRoundButton
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as EditText
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        // The mask is read and cleared under the lock, so a change that arrives during the pass
        // sets new bits and schedules a later pass instead of being lost.
        val dirtyFlagsVar: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val Vm = this.mVm
        val Page = this.mPage
        var vmMInputTextGet: String? = null
        var safeUnbox = false
        var aiCountText: String? = null
        // 0x9f combines every view-model bit (0x1, 0x2, 0x4, 0x8, 0x10) with 0x80. Each inner test
        // then narrows to the LiveData values behind one view.
        if ((dirtyFlagsVar and 0x9fL) != 0L) {
            if ((dirtyFlagsVar and 0x91L) != 0L) {
                val vmMInputText: LiveData<String>? = Vm?.mInputText
                // Registering under id 0 replaces any earlier observer for that slot, so a new
                // view model's LiveData is watched instead of the old one.
                updateLiveDataRegistration(0, vmMInputText)
                vmMInputTextGet = vmMInputText?.getValue()
            }
            if ((dirtyFlagsVar and 0x96L) != 0L) {
                val vmMIsVip: LiveData<Boolean>? = Vm?.isVip
                val vmMCount: LiveData<Int>? = Vm?.savedCount
                updateLiveDataRegistration(1, vmMIsVip)
                updateLiveDataRegistration(2, vmMCount)
                val vmMIsVipGet: Boolean? = vmMIsVip?.getValue()
                val vmMCountGet: Int? = vmMCount?.getValue()
                // The video entry shows only for non-VIP users who have a positive saved count. A
                // null VIP value unboxes to false, so with a count of 3 it is visible, while VIP
                // true hides it whatever the count.
                safeUnbox = !ViewDataBinding.safeUnbox(vmMIsVipGet) && ViewDataBinding.safeUnbox(vmMCountGet) > 0
            }
            if ((dirtyFlagsVar and 0x98L) != 0L) {
                val vmMAiCount: LiveData<Int>? = Vm?.remainingCount
                updateLiveDataRegistration(3, vmMAiCount)
                // The remaining count is placed between a fixed prefix and suffix to build the
                // label on the round button.
                aiCountText = "\u514d\u8d39\u6b21\u6570\uff1a" + vmMAiCount?.getValue() + "\u6b21"
            }
        }
        val pageFlags = dirtyFlagsVar and 0xc0L
        var videoImpl: Function0Impl? = null
        var sendImpl: OnClickListenerImpl? = null
        // A null page leaves both handlers null, so the later bind calls clear the click actions.
        if (pageFlags != 0L && Page != null) {
            var videoListener = this.mPageOnClickVideoKotlinJvmFunctionsFunction0
            if (videoListener == null) {
                videoListener = Function0Impl()
                this.mPageOnClickVideoKotlinJvmFunctionsFunction0 = videoListener
            }
            videoImpl = videoListener.setValue(Page)
            var sendListener = this.mPageOnClickInputSendAndroidViewViewOnClickListener
            if (sendListener == null) {
                sendListener = OnClickListenerImpl()
                this.mPageOnClickInputSendAndroidViewViewOnClickListener = sendListener
            }
            sendImpl = sendListener.setValue(Page)
        }
        if ((dirtyFlagsVar and 0x96L) != 0L) {
            ImageBindings.setVisible(this.mboundView1, safeUnbox)
        }
        if (pageFlags != 0L) {
            // Runs whenever the page or a full refresh is flagged, even when the handlers are
            // null.
            ImageBindings.bindClickAction(this.mboundView1, videoImpl)
            TextSpacingAdapter.bindClick(this.mboundView4, sendImpl)
        }
        if ((dirtyFlagsVar and 0x98L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, aiCountText)
        }
        if ((dirtyFlagsVar and 0x91L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, vmMInputTextGet)
        }
        if ((dirtyFlagsVar and 0x80L) != 0L) {
            // The watcher is attached only on a full refresh, so the same inverse listener is not
            // added again on every pass.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged)
        }
    }

    /**
     * LiveData changes report BR._all. That sets the matching dirty bit and returns true, which
     * makes the base class request a rebind.
     */
    private fun onChangeVmMAiCount(VmMAiCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCount(VmMCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMInputText(VmMInputText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMIsVip(VmMIsVip: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Only 0x80 is set, because every branch in executeBindings also tests that bit.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * The ids match the registration slots in executeBindings: 0 input text, 1 VIP flag, 2 saved
     * count, 3 remaining count. Any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMInputText(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeVmMIsVip(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeVmMCount(`object` as MutableLiveData<Int>?, fieldId)
            }
            3 -> {
                return onChangeVmMAiCount(`object` as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    /**
     * Bit 0x40 drives the click-handler block (mask 0xc0) on the next pass.
     */
    override fun setPage(Page: AiFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other variable id is rejected with false.
        if (BR.vm == variableId) {
            setVm(variable as AiVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as AiFragment?)
        }
        return true
    }

    /**
     * Bit 0x10 is part of every view-model mask, so a new view model refreshes all four
     * LiveData-backed views and moves their observers to it.
     */
    override fun setVm(Vm: AiVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Send handler for the text view in slot 4. It reads the fragment's view model input at the
     * moment of the click, not the text captured at bind time.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AiFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // The keyboard is hidden with the clicked view's window token before the question is
            // sent.
            val systemService = view.getContext().getSystemService("input_method") as InputMethodManager
            systemService.hideSoftInputFromWindow(view.getWindowToken(), 0)
            value.sendQuestion(value.getViewModel().mInputText.getValue())
        }

        /**
         * Returning null for a null page lets the caller bind no listener without dropping the
         * cached object.
         */
        fun setValue(value: AiFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Video click action: it asks the fragment to show a reward ad and passes an EnableFlagAction
     * built around that same fragment.
     */
    class Function0Impl : Function0<Unit> {
        private var value: AiFragment? = null

        override fun invoke() {
            val value = this.value!!
            value.showRewardAd(EnableFlagAction(value))
        }

        fun setValue(value: AiFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? =
                null
        /**
         * Maps view ids to slots 5 to 8 of the bindings array, which the private constructor casts
         * in that order for the base class.
         */
        private val sViewsWithIds: SparseIntArray? =
            SparseIntArray().apply {
                put(R.id.recyclerView, 5)
                put(R.id.homeOne, 6)
                put(R.id.homeTwo, 7)
                put(R.id.tvSend, 8)
            }
    }
}
