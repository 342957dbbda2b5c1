/*
 * Connects the fragment_school layout to code. The binding keeps the layout's ATNativeAdView
 * container, RecyclerView, TabLayout and tit text view, and carries a SchoolFragment page and a
 * SchoolViewModel as bindable variables. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.fragment_school and either the default or a given component. After
 * creation the owner calls setPage and setViewModel; both are abstract, so a concrete subclass
 * keeps the values and updates the bound expressions, while getPage and getViewModel only read the
 * stored fields.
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
import com.telvotra.wangmimi.module.school.SchoolFragment;
import com.telvotra.wangmimi.module.school.SchoolViewModel;

public abstract class FragmentSchoolBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tit;

  @Bindable
  protected SchoolFragment mPage;

  @Bindable
  protected SchoolViewModel mViewModel;

  /**
   * The four views are stored once in final fields, so callers reach them without findViewById;
   * _localFieldCount passes unchanged to ViewDataBinding.
   */
  public FragmentSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, RecyclerView recyclerView, TabLayout tabLayout, TextView tit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tit = tit;
  }

  public abstract void setPage(@Nullable SchoolFragment page);

  @Nullable
  public SchoolFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SchoolViewModel viewModel);

  @Nullable
  public SchoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolBinding>inflateInternal(inflater, R.layout.fragment_school, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolBinding>inflateInternal(inflater, R.layout.fragment_school, null, false, component);
  }

  public static FragmentSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSchoolBinding)bind(component, view, R.layout.fragment_school);
  }
}
