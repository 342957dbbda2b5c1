/*
 * Binds the fragment_consulting layout to a ConsultingFragment page and, as its view model, a
 * CompositionDetailViewModel, the same view-model type the composition detail binding takes. No
 * child views are exposed as fields. Creation goes through inflate for a new tree or bind for an
 * existing root, and the short overloads supply DataBindingUtil's default component to the
 * deprecated ones. The page and view model sit in @Bindable fields that a subclass's setters write
 * and the getters return unchanged.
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
import com.telvotra.wangmimi.module.schedule.ConsultingFragment;

public abstract class FragmentConsultingBinding extends ViewDataBinding {
  @Bindable
  protected ConsultingFragment mPage;

  /**
   * Typed as CompositionDetailViewModel, so setViewModel accepts only that class or a subclass of
   * it, not a view model named after this page.
   */
  @Bindable
  protected CompositionDetailViewModel mViewModel;

  public FragmentConsultingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ConsultingFragment page);

  @Nullable
  public ConsultingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompositionDetailViewModel viewModel);

  @Nullable
  public CompositionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsultingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument inflate, which uses a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to fragment_consulting, so only the parent, the attach flag and
    // the component vary between callers.
    return ViewDataBinding.<FragmentConsultingBinding>inflateInternal(inflater, R.layout.fragment_consulting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload called with root null and attachToRoot false.
    return ViewDataBinding.<FragmentConsultingBinding>inflateInternal(inflater, R.layout.fragment_consulting, null, false, component);
  }

  public static FragmentConsultingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a fragment_consulting tree, because that layout id
    // decides what the base bind builds before the cast.
    return (FragmentConsultingBinding)bind(component, view, R.layout.fragment_consulting);
  }
}
