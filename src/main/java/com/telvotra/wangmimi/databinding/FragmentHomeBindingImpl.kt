/*
 * Binds the home screen layout to a HomeFragment ("page") and a HomeViewModel, copying six
 * LiveData strings into text views and wiring click handlers that navigate or open other screens.
 * Every change sets a bit in mDirtyFlags: LiveData callbacks through onFieldChange, the setters,
 * or invalidateAll. executeBindings later takes a snapshot of those bits and updates only the
 * views whose mask overlaps them. Page-dependent handlers come from four small listener classes
 * that are cached in fields and re-pointed at the current page on each rebind. Fixed-id clicks go
 * through ClickCallback instances into _internalCallbackOnClick.
 */
package com.telvotra.wangmimi.databinding

import viewadapter.TextSpacingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import viewadapter.ImageBindings
import callback.ClickCallback
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.util.LoginStateUtil
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.module.ai.AiFragment
import com.telvotra.wangmimi.module.home.HomeFragment
import com.telvotra.wangmimi.module.home.HomeViewModel
import com.telvotra.wangmimi.module.home.ScheduleOpenAction
import com.telvotra.wangmimi.module.information.InformationFragment
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus

/**
 * The base class receives 6 as the number of observable local fields, matching cases 0 to 5 in
 * onFieldChange, plus the three views stored at indexes 22, 23 and 21 of the bindings array.
 */
open class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    bindingComponent, root, 6, bindings[22] as ImageView,
    bindings[23] as RecyclerView, bindings[21] as TextView
), ClickCallback.ClickCallbackListener {

    /**
     * mapBindings walks the root view and fills an array of 24 slots: tagged views by their layout
     * index and the id-only views placed by sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            24,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * These four instances are created lazily in executeBindings and reused afterwards, so a
     * rebind only changes the page they point to and never allocates new listeners.
     */
    private var mPageOnClickAiAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickAiKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickDayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickEditKotlinJvmFunctionsFunction0: Function0Impl1? = null

    // bits 0x1-0x20: view model LiveData fields, 0x40: page, 0x80: view model, 0x100: full rebind
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: ImageView
    private val mboundView2: TextView
    private val mboundView20: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    // listeners
    private val mCallback11: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback10: View.OnClickListener?

    init {
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, leaving
        // the view's tag free for other uses.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as ImageView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as ImageView
        mboundView20.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // The second argument is the source id that _internalCallbackOnClick switches on; it is
        // not the navigateTo target. For example, mCallback9 is built with id 3, is bound to
        // mboundView10, and ends up calling navigateTo(11).
        mCallback15 = ClickCallback(this, 9)
        mCallback11 = ClickCallback(this, 5)
        mCallback16 = ClickCallback(this, 10)
        mCallback12 = ClickCallback(this, 6)
        mCallback9 = ClickCallback(this, 3)
        mCallback17 = ClickCallback(this, 11)
        mCallback13 = ClickCallback(this, 7)
        mCallback8 = ClickCallback(this, 2)
        mCallback14 = ClickCallback(this, 8)
        mCallback10 = ClickCallback(this, 4)
        mCallback7 = ClickCallback(this, 1)
        // Schedules the first full bind; every later mask includes 0x100, so this one bit
        // refreshes every view.
        invalidateAll()
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration in executeBindings. Field n
     * sets dirty bit 1 shl n, so index 4 sets 0x10, which refreshes mboundView2. An unknown id
     * returns false and schedules nothing.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelHomeNumThree(`object` as MutableLiveData<String?>?, fieldId)
            1 -> return onChangeViewModelNumber(`object` as MutableLiveData<String?>?, fieldId)
            2 -> return onChangeViewModelHomeNumOne(
                `object` as MutableLiveData<String?>?,
                fieldId
            )

            3 -> return onChangeViewModelHomeNumTwo(
                `object` as MutableLiveData<String?>?,
                fieldId
            )

            4 -> return onChangeViewModelAdress(`object` as MutableLiveData<String?>?, fieldId)
            5 -> return onChangeViewModelArts(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelHomeNumThree(
        ViewModelHomeNumThree: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) is tracked. Any other fieldId returns false, so the
        // binding ignores it and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNumber(
        ViewModelNumber: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelHomeNumOne(
        ViewModelHomeNumOne: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelHomeNumTwo(
        ViewModelHomeNumTwo: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelAdress(ViewModelAdress: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelArts(ViewModelArts: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * This runs on a rebind request. Each block tests the snapshot against a mask made of its own
     * bit, the bit of the variable it depends on, and 0x100. Values are read first and views are
     * written afterwards.
     */
    public override fun executeBindings() {
        var viewmodelScheduleTypeToStringHomeFragment: Function0Impl1? = null
        var viewmodelHomeNumOne: String? = null
        var viewmodelHomeNumThree: String? = null
        var viewmodelAdress: String? = null
        var viewmodelArtsHomeFragmentOnHomeClickToAiFragment: OnClickListenerImpl1? = null
        var viewmodelHomeNumTwo: String? = null
        var viewmodelArts: String? = null
        var viewmodelArtsPlus: String? = null
        var viewmodelAdOnClick: OnClickListenerImpl? = null
        var pageOnClickAi: Function0Impl? = null
        var dirtyFlags: Long
        // Taking a snapshot and clearing the flags inside one lock means that a change arriving
        // while views are updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x140 is the page bit 0x40 plus the full-rebind bit 0x100, so a new page or
        // invalidateAll re-points all four cached handlers.
        val dirtyFlagsForPage = dirtyFlags and 0x140L
        if (dirtyFlagsForPage != 0L) {
            // With a null page the four local handler variables stay null, so null is what the
            // click adapters receive below.
            if (page != null) {
                var onClickDay = mPageOnClickDayAndroidViewViewOnClickListener
                if (onClickDay == null) {
                    onClickDay = OnClickListenerImpl()
                    mPageOnClickDayAndroidViewViewOnClickListener = onClickDay
                }
                viewmodelAdOnClick = onClickDay.setValue(page)

                var onClickAiFunction = mPageOnClickAiKotlinJvmFunctionsFunction0
                if (onClickAiFunction == null) {
                    onClickAiFunction = Function0Impl()
                    mPageOnClickAiKotlinJvmFunctionsFunction0 = onClickAiFunction
                }
                pageOnClickAi = onClickAiFunction.setValue(page)

                var onClickAiListener = mPageOnClickAiAndroidViewViewOnClickListener
                if (onClickAiListener == null) {
                    onClickAiListener = OnClickListenerImpl1()
                    mPageOnClickAiAndroidViewViewOnClickListener = onClickAiListener
                }
                viewmodelArtsHomeFragmentOnHomeClickToAiFragment = onClickAiListener.setValue(page)

                var onClickEdit = mPageOnClickEditKotlinJvmFunctionsFunction0
                if (onClickEdit == null) {
                    onClickEdit = Function0Impl1()
                    mPageOnClickEditKotlinJvmFunctionsFunction0 = onClickEdit
                }
                viewmodelScheduleTypeToStringHomeFragment = onClickEdit.setValue(page)
            }
        }
        var observable: LiveData<*>?
        var dataValue: Long
        // 0x181 is full rebind 0x100, viewModel 0x80 and scoreThree 0x1. For example, setViewModel
        // sets only 0x80, yet that bit makes all six LiveData blocks re-register and re-read.
        dataValue = dirtyFlags and 0x181L
        if (dataValue != 0L) {
            observable = if (viewModel != null) viewModel.scoreThree else null
            // Registering under local id 0 lets later value changes arrive at onFieldChange case
            // 0. Passing null when there is no view model drops any previous observation.
            updateLiveDataRegistration(0, observable)
            if (observable != null) {
                viewmodelHomeNumThree = observable.value as String?
            }
        }
        dataValue = dirtyFlags and 0x182L
        if (dataValue != 0L) {
            observable = if (viewModel != null) viewModel.gradeText else null
            updateLiveDataRegistration(1, observable)
            // the layout shows the number followed by the unit character
            viewmodelArtsPlus = (if (observable != null) observable.value as String? else null) + "\u5206"
        }
        dataValue = dirtyFlags and 0x184L
        if (dataValue != 0L) {
            observable = if (viewModel != null) viewModel.scoreOne else null
            updateLiveDataRegistration(2, observable)
            if (observable != null) {
                viewmodelHomeNumOne = observable.value as String?
            }
        }
        dataValue = dirtyFlags and 0x188L
        if (dataValue != 0L) {
            observable = if (viewModel != null) viewModel.scoreTwo else null
            updateLiveDataRegistration(3, observable)
            if (observable != null) {
                viewmodelHomeNumTwo = observable.value as String?
            }
        }
        dataValue = dirtyFlags and 0x190L
        if (dataValue != 0L) {
            observable = if (viewModel != null) viewModel.address else null
            updateLiveDataRegistration(4, observable)
            if (observable != null) {
                viewmodelAdress = observable.value as String?
            }
        }
        dataValue = dirtyFlags and 0x1a0L
        if (dataValue != 0L) {
            observable = if (viewModel != null) viewModel.type else null
            updateLiveDataRegistration(5, observable)
            if (observable != null) {
                viewmodelArts = observable.value as String?
            }
        }
        // The same 0x140 mask as above, so handlers are pushed to views only when they may have
        // changed. mboundView4 gets a click action here and also gets its text from gradeText
        // further down.
        dataValue = dirtyFlags and 0x140L
        if (dataValue != 0L) {
            TextSpacingAdapter.bindClick(this.mboundView1, viewmodelAdOnClick)
            TextSpacingAdapter.bindClick(this.mboundView19, viewmodelArtsHomeFragmentOnHomeClickToAiFragment)
            ImageBindings.bindClickAction(this.mboundView20, pageOnClickAi)
            ImageBindings.bindClickAction(this.mboundView4, viewmodelScheduleTypeToStringHomeFragment)
        }
        // This block runs only on invalidateAll (0x100 alone), because these callbacks are final
        // fields that never change. Source ids 3 to 11 go to mboundView10 to mboundView18 in
        // order, and ids 1 and 2 go to mboundView6 and mboundView8.
        dataValue = dirtyFlags and 0x100L
        if (dataValue != 0L) {
            TextSpacingAdapter.bindClick(this.mboundView10, mCallback9)
            TextSpacingAdapter.bindClick(this.mboundView11, mCallback10)
            TextSpacingAdapter.bindClick(this.mboundView12, mCallback11)
            TextSpacingAdapter.bindClick(this.mboundView13, mCallback12)
            TextSpacingAdapter.bindClick(this.mboundView14, mCallback13)
            TextSpacingAdapter.bindClick(this.mboundView15, mCallback14)
            TextSpacingAdapter.bindClick(this.mboundView16, mCallback15)
            TextSpacingAdapter.bindClick(this.mboundView17, mCallback16)
            TextSpacingAdapter.bindClick(this.mboundView18, mCallback17)


            // The login state is read only during a full rebind. If it changes later, the
            // visibility of mboundView20 stays the same until invalidateAll runs again.
            ImageBindings.setVisible(
              mboundView20,
                LoginStateUtil.getState()
            )

            TextSpacingAdapter.bindClick(this.mboundView6, mCallback7)
            TextSpacingAdapter.bindClick(this.mboundView8, mCallback8)
        }
        // The value used here was read in the matching 0x190 block above. The two blocks must keep
        // the same mask, or the view would be written with a null it never read.
        dataValue = dirtyFlags and 0x190L
        if (dataValue != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewmodelAdress)
        }
        dataValue = dirtyFlags and 0x1a0L
        if (dataValue != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelArts)
        }
        dataValue = dirtyFlags and 0x182L
        if (dataValue != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewmodelArtsPlus)
        }
        dataValue = dirtyFlags and 0x184L
        if (dataValue != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewmodelHomeNumOne)
        }
        dataValue = dirtyFlags and 0x188L
        if (dataValue != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, viewmodelHomeNumTwo)
        }
        dataValue = dirtyFlags and 0x181L
        if (dataValue != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, viewmodelHomeNumThree)
        }
    }

    /**
     * This assigns rather than ORs, because 0x100 is contained in every mask and already covers
     * any bits that were pending.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * Any nonzero bit, including one set by a LiveData change that has not yet been bound, counts
     * as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * The return value tells the caller whether this binding recognised the variable id; only
     * BR.page and BR.viewModel are accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any other id returns false so the caller knows it was not handled.
        if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The page is stored before the flag is set, so a rebind triggered by this flag reads the new
     * page; the same order is used in setViewModel.
     */
    override fun setPage(Page: HomeFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets bit 0x80, which is part of every LiveData mask. A new view model therefore re-registers
     * all six observables and re-reads their values.
     */
    override fun setViewModel(ViewModel: HomeViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Each case reads mPage when the click happens, not when binding ran, and does nothing if the
     * page has been cleared. Each source id maps to one fixed navigateTo argument; for example, id
     * 4 goes to 1 and id 1 goes to 9.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            9 -> {
                val pageViewModelInvokeNavigateToWmdLjLxFragment2 = mPage

                if (pageViewModelInvokeNavigateToWmdLjLxFragment2 != null) {
                    pageViewModelInvokeNavigateToWmdLjLxFragment2.navigateTo(6)
                }
            }
            10 -> {
                val pageViewModelInvokeNavigateToYzdhFragment2 = mPage

                if (pageViewModelInvokeNavigateToYzdhFragment2 != null) {
                    pageViewModelInvokeNavigateToYzdhFragment2.navigateTo(7)
                }
            }
            11 -> {
                val pageViewModelInvokeNavigateToLqxzFragment2 = mPage

                if (pageViewModelInvokeNavigateToLqxzFragment2 != null) {
                    pageViewModelInvokeNavigateToLqxzFragment2.navigateTo(8)
                }
            }
            1 -> {
                val pageViewModelInvokeNavigateToBdhxFragment2 = mPage

                if (pageViewModelInvokeNavigateToBdhxFragment2 != null) {
                    pageViewModelInvokeNavigateToBdhxFragment2.navigateTo(9)
                }
            }
            2 -> {
                val pageViewModelInvokeNavigateToJhFragment2 = mPage

                if (pageViewModelInvokeNavigateToJhFragment2 != null) {
                    pageViewModelInvokeNavigateToJhFragment2.navigateTo(10)
                }
            }
            3 -> {
                val pageViewModelInvokeNavigateToDbFragment2 = mPage

                if (pageViewModelInvokeNavigateToDbFragment2 != null) {
                    pageViewModelInvokeNavigateToDbFragment2.navigateTo(11)
                }
            }
            4 -> {
                val pageViewModelInvokeNavigateToXcdFragment2 = mPage

                if (pageViewModelInvokeNavigateToXcdFragment2 != null) {
                    pageViewModelInvokeNavigateToXcdFragment2.navigateTo(1)
                }
            }
            5 -> {
                val pageViewModelInvokeNavigateToDyFragment2 = mPage

                if (pageViewModelInvokeNavigateToDyFragment2 != null) {
                    pageViewModelInvokeNavigateToDyFragment2.navigateTo(2)
                }
            }
            6 -> {
                val pageViewModelInvokeNavigateToInformationFragment2 = mPage

                if (pageViewModelInvokeNavigateToInformationFragment2 != null) {
                    pageViewModelInvokeNavigateToInformationFragment2.navigateTo(3)
                }
            }
            7 -> {
                val pageViewModelInvokeNavigateToSchoolSearch2 = mPage

                if (pageViewModelInvokeNavigateToSchoolSearch2 != null) {
                    pageViewModelInvokeNavigateToSchoolSearch2.navigateTo(4)
                }
            }
            8 -> {
                val pageViewModelInvokeNavigateToSchParser2 = mPage

                if (pageViewModelInvokeNavigateToSchParser2 != null) {
                    pageViewModelInvokeNavigateToSchParser2.navigateTo(5)
                }
            }
        }
    }

    /**
     * Click handler for mboundView1. It passes a ScheduleOpenAction for the current page to the
     * page's runAfterAuth under the key "home_ad".
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(view: View?) {
            value!!.runAfterAuth("home_ad", ScheduleOpenAction(value!!))
        }


        /**
         * Returns null for a null page, so callers bind no handler instead of a handler that would
         * fail on value!!; executeBindings only calls this with a non-null page.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * When invoked from mboundView20, it posts ChangeTabEvent(2) on the default EventBus.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            EventBus.getDefault().post(ChangeTabEvent(2))
        }


        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Click handler for mboundView19. It builds an IntentLauncher from the bound page and starts
     * AiFragment from it.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(view: View?) {
            val intent: IntentLauncher =
                IntentLauncher.create(value!!)

            intent.startFragment(AiFragment::class.java)
        }


        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Click action for mboundView4. It starts InformationFragment with the page, the current value
     * of its view model's currentInfo, and false.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            InformationFragment.start(value!!, value!!.getViewModel().currentInfo.value, false)

        }


        fun setValue(value: HomeFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * There are no included layouts. Views that carry only an id are placed in the bindings array
     * through sViewsWithIds.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // Views
        private val sViewsWithIds = SparseIntArray()

        init {

            // Indexes 21 to 23 follow the 21 tagged views at 0 to 20 and must match the casts
            // passed to the base class constructor.
            sViewsWithIds.put(R.id.llContainer, 21)
            sViewsWithIds.put(R.id.camera, 22)
            sViewsWithIds.put(R.id.randomContentView, 23)
        }
    }
}
