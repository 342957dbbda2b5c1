/*
 * Binds the login layout to a LoginInActivity page and a WeChatLoginViewModel, keeping the back
 * row, the agreement checkbox and the QQ and WeChat login buttons in step with them. The setters
 * and the oIsAgree LiveData observer only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and pushes just the affected values to the
 * views. Bit 0x1 is oIsAgree, 0x2 the page, 0x4 the view model and 0x8 a full refresh. Clicks on
 * the two login buttons come back through _internalCallbackOnClick, which calls login with the
 * channel for that button.
 */
package com.telvotra.wangmimi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.telvotra.wangmimi.BR;
import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.mine.LoginInActivity;

import java.util.List;

import viewadapter.ImageBindings;

import viewadapter.TextSpacingAdapter;

import callback.ClickCallback;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvUser has an id but no binding expression, so mapBindings only locates it and stores it
        // at slot 5 of the bindings array, which the constructor passes on as the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUser, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8 before the
     * first binding pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than page or viewModel, which tells the caller
        // that this layout does not declare that variable.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((LoginInActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LoginInActivity Page) {
        this.mPage = Page;
        // The flag is set under the same lock that executeBindings uses to copy and clear it, so a
        // change made during a binding pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4 falls inside both the 0xc and 0xd masks in executeBindings, so a new view model
        // refreshes the checkbox image, its click handler and the visibility of both login
        // buttons.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the oIsAgree LiveData registered in executeBindings; returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        // Only a whole-object change marks bit 0x1; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills a six-slot array: slots 0 to 4 are tagged views
        // and slot 5 is tvUser from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
            );
        // Clearing the tags marks these views as already mapped, and setRootTag links the root
        // view back to this binding.
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.qqLogin.setTag(null);
        this.wechatLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, since 0x8 alone satisfies every mask that
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x8, means the views still lag behind the bound
            // values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginInActivity page = mPage;
        WeChatLoginViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
        List<LoginChannel> viewModelLoginChannelList = null;
        boolean viewModelLoginChannelListContainsWechat = false;
        boolean viewModelLoginChannelListContainsQQ = false;
        LiveData<Boolean> viewModelOIsAgree = null;
        boolean viewModelOIsAgreeValue = false;
        Drawable ivCheckboxDrawable = null;

        // Mask 0xa covers the page bit and the full-refresh bit. After setPage alone dirtyFlags is
        // 0x2, and 0x2 & 0xa is nonzero, so the back listener is rebuilt; 0x2 & 0xd and 0x2 & 0xc
        // are zero, so the checkbox and buttons are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            if (page != null) {
                // One listener instance is kept and pointed at the current page. setValue returns
                // null for a null page, so the back row then gets no click handler.
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
            }
        }
        // Mask 0xd covers the oIsAgree, view model and full-refresh bits; the inner 0xc test skips
        // rereading the channel list when only oIsAgree changed.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelLoginChannelList = viewModel.loginChannelList;
                    if (mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnClickAgreeAndroidViewViewOnClickListener = mViewModelOnClickAgreeAndroidViewViewOnClickListener.setValue(viewModel);
                }
                // A missing view model or list leaves both flags false, which hides both login
                // buttons.
                if (viewModelLoginChannelList != null) {
                    viewModelLoginChannelListContainsWechat = viewModelLoginChannelList.contains(LoginChannel.WECHAT);
                    viewModelLoginChannelListContainsQQ = viewModelLoginChannelList.contains(LoginChannel.QQ);
                }
            }

            if (viewModel != null) {
                viewModelOIsAgree = viewModel.oIsAgree;
            }
            // Registering at local field 0 routes oIsAgree changes to onFieldChange; passing null
            // drops any earlier observer when there is no view model.
            updateLiveDataRegistration(0, viewModelOIsAgree);
            // A null LiveData or a null value unboxes to false, so the unchecked icon is shown.
            viewModelOIsAgreeValue = safeUnbox(viewModelOIsAgree != null ? viewModelOIsAgree.getValue() : null);
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelOIsAgreeValue) {
                        // Bits 0x20 and 0x10 record, in this pass's local copy of the flags, which
                        // branch the agree value took.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // checked or unchecked checkbox icon
            ivCheckboxDrawable = AppCompatResources.getDrawable(this.ivCheckbox.getContext(),
                    viewModelOIsAgreeValue ? R.drawable.login_agree_checked : R.drawable.login_agree_unchecked);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, ivCheckboxDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextSpacingAdapter.bindClick(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListener);
            ImageBindings.setVisible(this.qqLogin, viewModelLoginChannelListContainsQQ);
            ImageBindings.setVisible(this.wechatLogin, viewModelLoginChannelListContainsWechat);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextSpacingAdapter.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        }
        // The two login click callbacks are fixed for the life of the binding, so they are
        // attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            TextSpacingAdapter.bindClick(this.qqLogin, mCallback4);
            TextSpacingAdapter.bindClick(this.wechatLogin, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.login(WECHAT)
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.login(QQ)
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;

        // The view model is read at click time, not bind time, so one set later is still used; if
        // it is null, the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.login(QQ)
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.login(com.welsalia.common.data.bean.LoginChannel.QQ);
                }
                break;
            }
            case 1: {
                // viewModel.login(WECHAT)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.login(com.welsalia.common.data.bean.LoginChannel.WECHAT);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginInActivity value;
        /**
         * Returning null for a null page lets executeBindings pass null to bindClick instead of a
         * listener with no target.
         */
        public OnClickListenerImpl setValue(LoginInActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the page's onClickBack.
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WeChatLoginViewModel value;
        public OnClickListenerImpl1 setValue(WeChatLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClickAgree on the view model given by the latest setValue.
            this.value.onClickAgree(arg0);
        }
    }
}
