/*
 * Wraps the fragment_composition layout so that a CompositionFragment page and a
 * CompositionViewModel can reach its binding expressions, and exposes the layout's two
 * RecyclerView children as final fields. An instance comes either from an inflate overload, which
 * builds a new view tree, or from bind, which wraps a root view that already exists. Each short
 * overload fills in DataBindingUtil's default component and hands off to the deprecated overload
 * that takes the component explicitly. The page and view model are written through the abstract
 * setters and read back unchanged by the getters, so both are null until set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.composition.CompositionFragment;
import com.telvotra.wangmimi.module.composition.CompositionViewModel;

public abstract class FragmentCompositionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @Bindable
  protected CompositionFragment mPage;

  @Bindable
  protected CompositionViewModel mViewModel;

  /**
   * Takes views already located in the inflated tree and only stores them; _localFieldCount goes
   * to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  public FragmentCompositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView1, RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setPage(@Nullable CompositionFragment page);

  @Nullable
  public CompositionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompositionViewModel viewModel);

  @Nullable
  public CompositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is unattached and the caller
    // must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompositionBinding>inflateInternal(inflater, R.layout.fragment_composition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompositionBinding>inflateInternal(inflater, R.layout.fragment_composition, null, false, component);
  }

  public static FragmentCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the cast narrows
    // the result to this type.
    return (FragmentCompositionBinding)bind(component, view, R.layout.fragment_composition);
  }
}
