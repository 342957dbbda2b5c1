/*
 * Exposes the views of the fragment_major layout that code reaches directly: an ad container, a
 * RecyclerView, a TabLayout and the tit text view. It also holds the MajorFragment page and the
 * MajorViewModel variables. A subclass implements the two setters and does the actual binding, and
 * the static inflate and bind methods create or attach an instance for the fragment_major layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.google.android.material.tabs.TabLayout;
import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.major.MajorFragment;
import com.telvotra.wangmimi.module.major.MajorViewModel;

public abstract class FragmentMajorBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tit;

    @Bindable
    protected MajorFragment mPage;
    @Bindable
    protected MajorViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * for change tracking.
     */
    public FragmentMajorBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer,
        RecyclerView recyclerView, TabLayout tabLayout, TextView tit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.tit = tit;
    }

    public abstract void setPage(@Nullable MajorFragment page);

    public abstract void setViewModel(@Nullable MajorViewModel viewModel);

    @Nullable
    public MajorFragment getPage() {
        return mPage;
    }

    @Nullable
    public MajorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the app-wide default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMajorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the layout is inflated detached from any
        // container.
        return ViewDataBinding.<FragmentMajorBinding>inflateInternal(inflater, R.layout.fragment_major, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMajorBinding>inflateInternal(inflater, R.layout.fragment_major, root, attachToRoot, component);
    }

    public static FragmentMajorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMajorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_major layout, since the library picks the
        // binding class from that layout id before the cast.
        return (FragmentMajorBinding)bind(component, view, R.layout.fragment_major);
    }
}
