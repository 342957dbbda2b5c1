/*
 * Binds the fragment_schedule_detail layout, which exposes no view fields here, only two bindable
 * variables: the ScheduleFragment page and a CompositionDetailViewModel. A caller inflates or
 * binds through the static methods, each ending in ViewDataBinding with this layout's id. The
 * caller then passes both variables through the abstract setters, whose concrete implementation
 * stores them and refreshes the layout expressions.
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
import com.telvotra.wangmimi.module.schedule.ScheduleFragment;

public abstract class FragmentScheduleDetailBinding extends ViewDataBinding {
  @Bindable
  protected ScheduleFragment mPage;

  @Bindable
  protected CompositionDetailViewModel mViewModel;

  /**
   * No view references are taken, so the constructor only forwards the component, the root and the
   * local field count to ViewDataBinding.
   */
  public FragmentScheduleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ScheduleFragment page);

  @Nullable
  public ScheduleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompositionDetailViewModel viewModel);

  /**
   * Reads mViewModel directly, so it is null until setViewModel runs and reflects only what that
   * setter stored.
   */
  @Nullable
  public CompositionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root matters only for the attach flag and for layout parameters: with attachToRoot
    // false, LayoutInflater uses root to compute the new view's layout params but leaves the view
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleDetailBinding>inflateInternal(inflater, R.layout.fragment_schedule_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleDetailBinding>inflateInternal(inflater, R.layout.fragment_schedule_detail, null, false, component);
  }

  public static FragmentScheduleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduleDetailBinding)bind(component, view, R.layout.fragment_schedule_detail);
  }
}
