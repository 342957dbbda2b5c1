/*
 * Binds the fragment_tips layout, which offers no direct view references, only the TipsFragment
 * page and a CompositionDetailViewModel as bindable variables. Creation goes through inflate or
 * bind, all of which resolve to ViewDataBinding with R.layout.fragment_tips. Afterwards the owner
 * sets both variables, and the abstract setters leave storage and rebinding to a concrete
 * subclass.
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
import com.telvotra.wangmimi.module.schedule.TipsFragment;

public abstract class FragmentTipsBinding extends ViewDataBinding {
  @Bindable
  protected TipsFragment mPage;

  @Bindable
  protected CompositionDetailViewModel mViewModel;

  /**
   * Forwards everything to ViewDataBinding, since the layout contributes no view fields.
   */
  public FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TipsFragment page);

  /**
   * Returns whatever setPage last stored, or null if setPage was never called or was given null.
   */
  @Nullable
  public TipsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompositionDetailViewModel viewModel);

  @Nullable
  public CompositionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, null, false, component);
  }

  public static FragmentTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTipsBinding)bind(component, view, R.layout.fragment_tips);
  }
}
