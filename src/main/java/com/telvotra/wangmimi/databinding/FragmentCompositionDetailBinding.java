/*
 * Connects the fragment_composition_detail layout to a CompositionDetailFragment page and a
 * CompositionDetailViewModel. The layout exposes no child views as fields, so callers work through
 * the bound objects or the root view. Two inflate overloads build a fresh tree and two bind
 * overloads wrap an existing one. Each public path passes DataBindingUtil's default component down
 * to a deprecated variant that takes the component explicitly. setPage and setViewModel are left
 * to a subclass, and the getters return the stored fields as they are.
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
import com.telvotra.wangmimi.module.composition.CompositionDetailFragment;
import com.telvotra.wangmimi.module.composition.CompositionDetailViewModel;

public abstract class FragmentCompositionDetailBinding extends ViewDataBinding {
  @Bindable
  protected CompositionDetailFragment mPage;

  @Bindable
  protected CompositionDetailViewModel mViewModel;

  /**
   * With no named views to capture, the constructor only passes the component, root and
   * observed-field count up to ViewDataBinding.
   */
  public FragmentCompositionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CompositionDetailFragment page);

  @Nullable
  public CompositionDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompositionDetailViewModel viewModel);

  @Nullable
  public CompositionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompositionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with root null and attachToRoot false, so the caller receives a tree
    // that has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null; with a null root the inflated tree is
    // returned unattached.
    return ViewDataBinding.<FragmentCompositionDetailBinding>inflateInternal(inflater, R.layout.fragment_composition_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompositionDetailBinding>inflateInternal(inflater, R.layout.fragment_composition_detail, null, false, component);
  }

  public static FragmentCompositionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompositionDetailBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The layout id selects which binding the base bind builds for the view, and the cast then
    // narrows the result to this class.
    return (FragmentCompositionDetailBinding)bind(component, view, R.layout.fragment_composition_detail);
  }
}
