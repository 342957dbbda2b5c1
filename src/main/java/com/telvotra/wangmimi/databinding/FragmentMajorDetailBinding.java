/*
 * Exposes the views of the fragment_major_detail layout that code reaches directly: an image, a
 * line chart, a pie chart, a RecyclerView and a TabLayout. It also holds the MajorDetailFragment
 * page and the MajorDetailViewModel variables. A subclass supplies the setters and performs the
 * binding. The static inflate and bind methods build or attach an instance for
 * fragment_major_detail, using the default binding component unless one is given.
 */
package com.telvotra.wangmimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.major.MajorDetailFragment;
import com.telvotra.wangmimi.module.major.MajorDetailViewModel;

public abstract class FragmentMajorDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView img;
    @NonNull
    public final LineChart linear;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * These fields are returned by the getters; only the subclass setters assign them and request
     * a rebind.
     */
    @Bindable
    protected MajorDetailFragment mPage;
    @Bindable
    protected MajorDetailViewModel mViewModel;

    /**
     * The chart and list views arrive already found in the inflated layout, so they can be
     * configured in code without further lookups.
     */
    public FragmentMajorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img,
        LineChart linear, PieChart pieChart, RecyclerView recyclerView, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.linear = linear;
        this.pieChart = pieChart;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
    }

    public abstract void setPage(@Nullable MajorDetailFragment page);

    public abstract void setViewModel(@Nullable MajorDetailViewModel viewModel);

    @Nullable
    public MajorDetailFragment getPage() {
        return mPage;
    }

    @Nullable
    public MajorDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMajorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component so that every overload ends in the same
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMajorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMajorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and leaves the view detached, so the caller must attach the
        // root itself.
        return ViewDataBinding.<FragmentMajorDetailBinding>inflateInternal(inflater, R.layout.fragment_major_detail, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMajorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root before the binding is
        // returned.
        return ViewDataBinding.<FragmentMajorDetailBinding>inflateInternal(inflater, R.layout.fragment_major_detail, root, attachToRoot, component);
    }

    public static FragmentMajorDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMajorDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_major_detail.
        return (FragmentMajorDetailBinding)bind(component, view, R.layout.fragment_major_detail);
    }
}
