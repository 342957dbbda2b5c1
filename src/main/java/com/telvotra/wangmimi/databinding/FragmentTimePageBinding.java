/*
 * Exposes the fragment_time_page layout to code through an appPageStateContainer FrameLayout, a
 * RecyclerView and two bindable variables, the TimePageFragment page and the TimePageViewModel.
 * The static inflate and bind methods all pass R.layout.fragment_time_page to ViewDataBinding,
 * using the default component unless one is supplied, and return this abstract type. Owners then
 * call the abstract setters, whose concrete subclass stores the values and triggers rebinding, and
 * can read them back through the getters.
 */
package com.telvotra.wangmimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.forum.TimePageFragment;
import com.telvotra.wangmimi.module.forum.TimePageViewModel;

public abstract class FragmentTimePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TimePageFragment mPage;

  @Bindable
  protected TimePageViewModel mViewModel;

  /**
   * _root is the layout's root view; the two child views are kept in final fields so callers can
   * reach them without findViewById.
   */
  public FragmentTimePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable TimePageFragment page);

  @Nullable
  public TimePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TimePageViewModel viewModel);

  @Nullable
  public TimePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTimePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimePageBinding>inflateInternal(inflater, R.layout.fragment_time_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTimePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTimePageBinding>inflateInternal(inflater, R.layout.fragment_time_page, null, false, component);
  }

  public static FragmentTimePageBinding bind(@NonNull View view) {
    // Binds an existing view tree built from fragment_time_page, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTimePageBinding)bind(component, view, R.layout.fragment_time_page);
  }
}
