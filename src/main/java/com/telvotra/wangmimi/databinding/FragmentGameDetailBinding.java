/*
 * Wraps the fragment_game_detail layout, giving a GameDetailFragment page and a
 * GameDetailViewModel to its expressions, and exposes one ImageView named img from the tree. The
 * static inflate overloads create a new tree and the bind overloads adopt an existing root. Every
 * short overload forwards DataBindingUtil's default component to the deprecated form that names
 * the component. The abstract setters are supplied by a subclass, and the getters return the last
 * stored page and view model, which are null beforehand.
 */
package com.telvotra.wangmimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.detail.GameDetailFragment;
import com.telvotra.wangmimi.module.detail.GameDetailViewModel;

public abstract class FragmentGameDetailBinding extends ViewDataBinding {
  /**
   * Captured once in the constructor and final, so this field always refers to the same ImageView
   * for the binding's lifetime.
   */
  @NonNull
  public final ImageView img;

  @Bindable
  protected GameDetailFragment mPage;

  @Bindable
  protected GameDetailViewModel mViewModel;

  /**
   * Only the img view is pulled out by the subclass; every other view in the layout stays
   * reachable only through the root.
   */
  public FragmentGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setPage(@Nullable GameDetailFragment page);

  @Nullable
  public GameDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GameDetailViewModel viewModel);

  @Nullable
  public GameDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged; when attachToRoot is false,
    // the parent only supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameDetailBinding>inflateInternal(inflater, R.layout.fragment_game_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the layout params on the root element are not
    // resolved against any container.
    return ViewDataBinding.<FragmentGameDetailBinding>inflateInternal(inflater, R.layout.fragment_game_detail, null, false, component);
  }

  public static FragmentGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_game_detail id tells the base bind which binding to build, and the cast narrows
    // the result to this type.
    return (FragmentGameDetailBinding)bind(component, view, R.layout.fragment_game_detail);
  }
}
