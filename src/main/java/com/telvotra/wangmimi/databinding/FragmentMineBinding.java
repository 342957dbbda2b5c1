/*
 * Exposes the views of the fragment_mine layout that code reaches directly: an ad container and
 * the tit and versionTv text views. It also holds the MineFragment page and the MineViewModel
 * variables. A subclass implements the setters and the binding work. The static inflate and bind
 * methods create or attach an instance for fragment_mine.
 */
package com.telvotra.wangmimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.mine.MineFragment;
import com.telvotra.wangmimi.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final TextView tit;
    @NonNull
    public final TextView versionTv;

    /**
     * Returned by the getters; the subclass setters assign these and mark the binding dirty.
     */
    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The base constructor receives the root view and the number of observable fields the subclass
     * watches.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer,
        TextView tit, TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.tit = tit;
        this.versionTv = versionTv;
    }

    public abstract void setPage(@Nullable MineFragment page);

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in the default binding component from DataBindingUtil and defers to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent inflates the layout detached from any container.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_mine layout for the cast to hold.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
