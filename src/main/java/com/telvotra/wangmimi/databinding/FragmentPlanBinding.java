/*
 * Holds the PlanFragment page and a CompositionDetailViewModel as bindable variables for the
 * fragment_plan layout. No child views are exposed; only the root is kept by the base class. A
 * subclass implements the setters and the binding, and the static inflate and bind methods create
 * or attach an instance for fragment_plan.
 */
package com.telvotra.wangmimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.composition.CompositionDetailViewModel;
import com.telvotra.wangmimi.module.schedule.PlanFragment;

public abstract class FragmentPlanBinding extends ViewDataBinding {

    /**
     * Returned by the getters and assigned by the subclass setters, which also request a rebind.
     */
    @Bindable
    protected PlanFragment mPage;
    @Bindable
    protected CompositionDetailViewModel mViewModel;

    /**
     * Only the root view and the count of observable fields are passed on, since no child view is
     * referenced here.
     */
    public FragmentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable PlanFragment page);

    public abstract void setViewModel(@Nullable CompositionDetailViewModel viewModel);

    @Nullable
    public PlanFragment getPage() {
        return mPage;
    }

    @Nullable
    public CompositionDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentPlanBinding>inflateInternal(inflater, R.layout.fragment_plan, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlanBinding>inflateInternal(inflater, R.layout.fragment_plan, root, attachToRoot, component);
    }

    public static FragmentPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view is the root of a fragment_plan layout.
        return (FragmentPlanBinding)bind(component, view, R.layout.fragment_plan);
    }
}
