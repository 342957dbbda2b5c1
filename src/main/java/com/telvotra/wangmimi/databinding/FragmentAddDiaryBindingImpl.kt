/*
 * Binds the add-diary screen's views to an AddDiaryFragment (page) and an AddDiaryViewModel,
 * keeping the title and content text boxes in two-way sync with the view model's LiveData. Each
 * change to a LiveData field, a variable or a full invalidation sets a bit in a shared dirty mask,
 * and executeBindings later reads and clears that mask and pushes only the affected values into
 * the views. The page supplies three reusable click listeners: back, pick images behind a media
 * permission check, and save, which either updates the view model's existing diary or inserts a
 * new one.
 */
package com.telvotra.wangmimi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.LoginStateUtil
import com.anythink.nativead.api.ATNativeAdView
import com.rainy.dialog.DialogFactory
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.module.forum.AddDiaryFragment
import com.telvotra.wangmimi.module.forum.AddDiarySaveSuccessAction
import com.telvotra.wangmimi.module.forum.AddDiarySaveSuccessHandler
import com.telvotra.wangmimi.module.forum.AddDiaryViewModel
import com.telvotra.wangmimi.module.forum.OpenImagePickerAction
import com.telvotra.wangmimi.module.forum.PermissionDeniedAction
import com.telvotra.wangmimi.module.forum.insertDiary
import com.telvotra.wangmimi.module.forum.invokeSuccess
import com.telvotra.wangmimi.module.forum.notifySuccess
import com.telvotra.wangmimi.module.forum.updateDiary
import com.telvotra.wangmimi.util.PermissionDialogConfigurator
import com.telvotra.wangmimi.util.UnsupportedOaidProvider
import diary.DiaryBean
import json.GsonHolder
import permission.PermissionHelper
import toast.ToastHelper
import viewadapter.ImageBindings
import viewadapter.TextSpacingAdapter

/**
 * The literal 3 given to the base class is the number of observed LiveData slots (content, title,
 * mInputNum), matching local field ids 0 to 2 used in onFieldChange and
 * updateLiveDataRegistration; slots 7 and 9 of bindings become the base class's ad container and
 * picture list.
 */
class FragmentAddDiaryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAddDiaryBinding(
    bindingComponent,
    root,
    3,
    bindings[7] as ATNativeAdView,
    bindings[9] as RecyclerView
) {

    /**
     * Bit map: 0x1 content, 0x2 title, 0x4 mInputNum, 0x8 page, 0x10 viewModel, 0x20 full rebind;
     * 0x40 and 0x80 are set only on the local copy inside executeBindings to record whether
     * content is non-null or null. All access goes through synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: EditText
    private val mboundView4: EditText
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView8: ImageView
    /**
     * Created lazily on the first rebind with a non-null page and then reused, being re-pointed at
     * the current page through setValue rather than recreated.
     */
    private var mPageOnClickPicAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageClickAddAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * Inverse binding for the title box: when its text changes, the current text is written into
     * viewModel.title, which in turn marks bit 0x2 dirty through the LiveData observer; nothing
     * happens while no view model is set.
     */
    private val mboundView3androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView3)
            // Inverse of viewModel.title
            val viewModel = this@FragmentAddDiaryBindingImpl.mViewModel
            if (viewModel != null) {
                val viewModelTitle = viewModel.title
                if (viewModelTitle != null) {
                    viewModelTitle.value = textString
                }
            }
        }
    }
    /**
     * Same as the title listener but for the content box and viewModel.content (bit 0x1).
     */
    private val mboundView4androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView4)
            // Inverse of viewModel.content
            val viewModel = this@FragmentAddDiaryBindingImpl.mViewModel
            if (viewModel != null) {
                val viewModelContent = viewModel.content
                if (viewModelContent != null) {
                    viewModelContent.value = textString
                }
            }
        }
    }

    /**
     * mapBindings fills a 10-slot array: slots 0 to 8 come from tagged views in the layout and
     * slot 9 from the id lookup in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            10,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Clearing each view's tag removes the marker used to locate it during mapBindings; setRootTag
     * then links this binding to the root view.
     */
    init {
        this.adContainer.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as EditText
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as EditText
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        setRootTag(root)
        // Replaces the -1 start value with 0x20 alone so the first executeBindings runs every
        // block, including the one-time text watcher setup.
        invalidateAll()
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the 0x20 left by init before
     * the first executeBindings.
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
     * Overwrites rather than ORs the mask: 0x20 is tested by every block in executeBindings, so
     * per-field bits are not needed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Returns true only for the two variables this layout declares (page and viewModel); the cast
     * fails if a value of another type is passed for either id.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(value as AddDiaryFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(value as AddDiaryViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so 0
     * is content, 1 is title and 2 is mInputNum.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, value: Any?, variableId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelContent(value as MutableLiveData<String>?, variableId)
            1 -> return onChangeViewModelTitle(value as MutableLiveData<String>?, variableId)
            2 -> return onChangeViewModelMInputNum(value as MutableLiveData<Int>?, variableId)
        }
        return false
    }

    private fun onChangeViewModelContent(value: MutableLiveData<String>?, variableId: Int): Boolean {
        when (variableId) {
            // Only BR._all (the whole LiveData value) marks the field dirty. Any other id is
            // ignored and reports no change.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks bit 0x2 under the same rule as the content handler.
     */
    private fun onChangeViewModelTitle(value: MutableLiveData<String>?, variableId: Int): Boolean {
        when (variableId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks bit 0x4 so only the counter text in mboundView6 is refreshed.
     */
    private fun onChangeViewModelMInputNum(value: MutableLiveData<Int>?, variableId: Int): Boolean {
        when (variableId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 0x8, so the next rebind re-points the three click listeners at the new page.
     */
    override fun setPage(page: AddDiaryFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets bit 0x10, which falls inside masks 0x31, 0x32 and 0x34 and so re-reads all three
     * LiveData fields and re-registers their observers on the new view model.
     */
    override fun setViewModel(viewModel: AddDiaryViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // The mask is copied and cleared in one locked step, so a change that arrives while
        // bindings run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var pageOnClickPicListener: OnClickListenerImpl? = null
        var pageOnClickBackListener: OnClickListenerImpl1? = null
        var pageClickAddListener: OnClickListenerImpl2? = null
        // 0x28 is page (0x8) or full rebind (0x20); with a null page all three listener locals
        // stay null and the click bindings below receive null.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            // read page::onClickPic
            var picListener = this.mPageOnClickPicAndroidViewViewOnClickListener
            if (picListener == null) {
                picListener = OnClickListenerImpl()
                this.mPageOnClickPicAndroidViewViewOnClickListener = picListener
            }
            pageOnClickPicListener = picListener.setValue(page)
            // read page::onClickBack
            var backListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                this.mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            pageOnClickBackListener = backListener.setValue(page)
            // read page::clickAdd
            var addListener = this.mPageClickAddAndroidViewViewOnClickListener
            if (addListener == null) {
                addListener = OnClickListenerImpl2()
                this.mPageClickAddAndroidViewViewOnClickListener = addListener
            }
            pageClickAddListener = addListener.setValue(page)
        }
        var viewModelContentValue: String? = null
        var viewModelContentIsNull = false
        var viewModelTitleValue: String? = null
        var viewModelMInputNumText: String? = null
        // 0x37 covers the three LiveData bits plus viewModel and full rebind; each inner test then
        // narrows it to the field concerned, e.g. 0x31 = content, viewModel or full rebind.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // read viewModel.content
                val liveDataViewModelContent: LiveData<String>? = viewModel?.content
                // Registering under slot 0 swaps the observer to the current LiveData (or drops it
                // when null), which is what routes later content changes back into onFieldChange
                // with id 0.
                updateLiveDataRegistration(0, liveDataViewModelContent)
                // read viewModel.content.getValue()
                viewModelContentValue = liveDataViewModelContent?.value
                // The null or non-null result is stored as bit 0x80 or 0x40 in the local mask and
                // decides below whether the length text is computed or forced to "0".
                viewModelContentIsNull = viewModelContentValue == null
                if (viewModelContentIsNull) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                // read viewModel.title
                val liveDataViewModelTitle: LiveData<String>? = viewModel?.title
                updateLiveDataRegistration(1, liveDataViewModelTitle)
                // read viewModel.title.getValue()
                viewModelTitleValue = liveDataViewModelTitle?.value
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                // read viewModel.mInputNum
                val liveDataViewModelMInputNum: LiveData<Int>? = viewModel?.mInputNum
                updateLiveDataRegistration(2, liveDataViewModelMInputNum)
                // read ("/") + (viewModel.mInputNum.getValue())
                viewModelMInputNumText = "/" + liveDataViewModelMInputNum?.value
            }
        }
        // the content length, or "0" while the content is null
        var viewModelContentLengthText: String? =
            if ((dirtyFlags and 0x40L) != 0L) "" + (viewModelContentValue?.length ?: 0) else null
        // When content is dirty and null, the length text is "0"; when content is dirty with
        // "hello" (bit 0x40), it is "5". If no content bit is dirty, the text is cleared here but
        // never applied, because the setText block for mboundView5 is skipped as well.
        if ((dirtyFlags and 0x31L) != 0L) {
            if (viewModelContentIsNull) {
                viewModelContentLengthText = "0"
            }
        } else {
            viewModelContentLengthText = null
        }
        // Runs only on a full rebind: the ad container and mboundView8 are shown unless
        // LoginStateUtil reports the feature hidden, and the text watchers carrying the inverse
        // listeners are attached once.
        if ((dirtyFlags and 0x20L) != 0L) {
            ImageBindings.setVisible(
                this@FragmentAddDiaryBindingImpl.adContainer,
                !LoginStateUtil.isFeatureHidden()
            )
            TextViewBindingAdapter.setTextWatcher(
                this@FragmentAddDiaryBindingImpl.mboundView3,
                null,
                null,
                null,
                this@FragmentAddDiaryBindingImpl.mboundView3androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this@FragmentAddDiaryBindingImpl.mboundView4,
                null,
                null,
                null,
                this@FragmentAddDiaryBindingImpl.mboundView4androidTextAttrChanged
            )
            ImageBindings.setVisible(
                this@FragmentAddDiaryBindingImpl.mboundView8,
                !LoginStateUtil.isFeatureHidden()
            )
        }
        // Any listener may be null here when page is null, so the three views get their click
        // handling cleared.
        if ((dirtyFlags and 0x28L) != 0L) {
            TextSpacingAdapter.bindClick(this@FragmentAddDiaryBindingImpl.mboundView1, pageOnClickBackListener)
            TextSpacingAdapter.bindClick(this@FragmentAddDiaryBindingImpl.mboundView2, pageClickAddListener)
            TextSpacingAdapter.bindClick(this@FragmentAddDiaryBindingImpl.mboundView8, pageOnClickPicListener)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this@FragmentAddDiaryBindingImpl.mboundView3, viewModelTitleValue)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(this@FragmentAddDiaryBindingImpl.mboundView4, viewModelContentValue)
            TextViewBindingAdapter.setText(this@FragmentAddDiaryBindingImpl.mboundView5, viewModelContentLengthText)
        }
        // Shows "/" followed by the mInputNum value, e.g. 200 gives "/200".
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(
                this@FragmentAddDiaryBindingImpl.mboundView6,
                viewModelMInputNumText
            )
        }
    }

    /**
     * Handles the image button: it checks READ_MEDIA_IMAGES and, if granted, opens the picker at
     * once; otherwise it shows a permission dialog built with both the denied and the picker
     * actions.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddDiaryFragment? = null

        public override fun onClick(view: View) {
            val value: AddDiaryFragment = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            val permissionList = listOf("android.permission.READ_MEDIA_IMAGES")
            val failAction = PermissionDeniedAction(value)
            val successAction = OpenImagePickerAction(value)
            if (PermissionHelper.hasPermissions(activity, permissionList)) {
                successAction.invoke()
            } else {
                DialogFactory.create(
                    PermissionDialogConfigurator(activity, permissionList, failAction, successAction)
                ).show(activity)
            }
        }

        /**
         * Returns null for a null fragment so the binding clears the click handler instead of
         * installing a listener with no target.
         */
        fun setValue(value: AddDiaryFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the back button by calling finish on the bound fragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddDiaryFragment? = null

        override fun onClick(view: View) {
            val value: AddDiaryFragment? = this.value
            value!!.finish()
        }

        fun setValue(value: AddDiaryFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles save: it rejects empty content with a toast, serializes picture paths, and then
     * either updates the view model's existing diary or inserts a new one through model.execute,
     * with a success callback.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AddDiaryFragment? = null

        override fun onClick(view: View) {

            val value: AddDiaryFragment = this.value!!

            val text: CharSequence? = value.getViewModel().content.value
            // Both null and zero-length content stop the save after the toast, so nothing is
            // written.
            if (text == null || text.length == 0) {
                ToastHelper.showToast(value, "\u8bf7\u586b\u5199\u5185\u5bb9")
                return
            }
            val list = value.picPaths
            // Picture paths are stored as a Gson JSON array, or as an empty string when the
            // fragment holds no paths.
            val path: String = if (list.size > 0) GsonHolder.getGson().toJson(list) else ""
            // An existing diary on the view model means edit mode: the same object gets a fixed
            // title, the current content and the picture JSON, and is passed to updateDiary.
            if (value.getViewModel().diary != null) {
                val diary = value.getViewModel().diary!!
                diary.title = "\u533f\u540d\u53d1\u5e03"
                diary.content = value.getViewModel().content.value!!
                diary.picturesJson = path
                val model = value.getViewModel()
                val savedDiary = value.getViewModel().diary
                val successAction = AddDiarySaveSuccessAction(value)
                model.execute {
                    model.updateDiary(savedDiary!!)
                }.onSuccess { successAction.notifySuccess() }
                return
            }
            val date = UnsupportedOaidProvider.formatDate(System.currentTimeMillis())
            val content = value.getViewModel().content.value
            // A new diary gets id 0, the fixed title, the checked content, the current time
            // formatted by UnsupportedOaidProvider.formatDate and the picture JSON, and is saved
            // with insertDiary.
            val newDiary = DiaryBean(0, "\u533f\u540d\u53d1\u5e03", content!!, date, path)
            val model = value.getViewModel()
            val successHandler = AddDiarySaveSuccessHandler(value)
            model.execute {
                model.insertDiary(newDiary)
            }.onSuccess { successHandler.invokeSuccess() }
        }

        fun setValue(value: AddDiaryFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings only has to resolve this layout's own views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // The picture list has an id but no binding expression, so it is found by id and
            // placed in slot 9, which the constructor casts to RecyclerView.
            sViewsWithIds!!.put(R.id.picRv, 9)
        }
    }
}
