/*
 * Binds the fragment_workplace layout. It keeps the layout's ATNativeAdView container,
 * RecyclerView and title text view, and has a single bindable variable, the WorkplaceFragment
 * page, with no view model. The static inflate and bind methods all end in ViewDataBinding with
 * R.layout.fragment_workplace and either the default or a given component. After creation the
 * owner calls setPage, which is abstract and so is stored by a concrete subclass, and getPage
 * reads that stored value back.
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
import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.workplace.WorkplaceFragment;

public abstract class FragmentWorkplaceBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @Bindable
  protected WorkplaceFragment mPage;

  /**
   * Stores the three views once in final fields; _localFieldCount is passed through to
   * ViewDataBinding untouched.
   */
  public FragmentWorkplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setPage(@Nullable WorkplaceFragment page);

  /**
   * Null until setPage has stored a fragment, since the field starts unset.
   */
  @Nullable
  public WorkplaceFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWorkplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkplaceBinding>inflateInternal(inflater, R.layout.fragment_workplace, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWorkplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkplaceBinding>inflateInternal(inflater, R.layout.fragment_workplace, null, false, component);
  }

  public static FragmentWorkplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkplaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_workplace; the binding returned by
    // ViewDataBinding.bind is cast to this type.
    return (FragmentWorkplaceBinding)bind(component, view, R.layout.fragment_workplace);
  }
}
