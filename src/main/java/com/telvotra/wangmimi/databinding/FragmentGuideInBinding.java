/*
 * Binds the fragment_guide_in layout to a GuideInFragment page and a GuideInViewModel, and exposes
 * a TextView named next and a QMUIViewPager named viewPager. A new tree comes from inflate and an
 * existing root is wrapped by bind. The short overloads supply DataBindingUtil's default component
 * and delegate to the deprecated overloads that accept one. A subclass implements setPage and
 * setViewModel, and the getters return the @Bindable fields as stored, null before the first set.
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

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.guide.GuideInFragment;
import com.telvotra.wangmimi.module.guide.GuideInViewModel;

public abstract class FragmentGuideInBinding extends ViewDataBinding {
  /**
   * Final and non-null, so any click or text handling can be attached directly to this view
   * without a lookup.
   */
  @NonNull
  public final TextView next;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideInFragment mPage;

  @Bindable
  protected GuideInViewModel mViewModel;

  /**
   * Both views are passed positionally; next comes before viewPager, and swapping two same-typed
   * arguments in a constructor like this would compile silently.
   */
  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView next, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideInFragment page);

  @Nullable
  public GuideInFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideInViewModel viewModel);

  @Nullable
  public GuideInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component-taking overload with root null and attachToRoot false, so the caller
    // must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to fragment_guide_in; the parent may be null, in which case attachToRoot
    // has no effect.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, null, false, component);
  }

  public static FragmentGuideInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_guide_in tree, since that id decides the binding
    // the base bind creates before the cast.
    return (FragmentGuideInBinding)bind(component, view, R.layout.fragment_guide_in);
  }
}
