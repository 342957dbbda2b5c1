/*
 * Wraps the fragment_login layout, binding a page typed as LoginInActivity and a
 * WeChatLoginViewModel from another package, and exposes four views: an ImageView ivCheckbox, a
 * TextView tvUser and two QMUIRoundLinearLayout containers, qqLogin and wechatLogin. The inflate
 * overloads build a new tree and the bind overloads adopt an existing root. Each short overload
 * forwards DataBindingUtil's default component to a deprecated overload that takes it explicitly.
 * A subclass implements the abstract setters, and the getters hand back the stored page and view
 * model, null until set.
 */
package com.telvotra.wangmimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.mine.LoginInActivity;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * An ImageView rather than a CheckBox, so any checked state it shows has to be tracked and drawn
   * by other code.
   */
  @NonNull
  public final ImageView ivCheckbox;

  /**
   * A container layout, not a button; click handling has to be registered on it directly or
   * through the layout.
   */
  @NonNull
  public final QMUIRoundLinearLayout qqLogin;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final QMUIRoundLinearLayout wechatLogin;

  /**
   * Typed as LoginInActivity, not as a fragment, so setPage accepts only that class or its
   * subclasses.
   */
  @Bindable
  protected LoginInActivity mPage;

  @Bindable
  protected WeChatLoginViewModel mViewModel;

  /**
   * The views arrive in the order ivCheckbox, qqLogin, tvUser, wechatLogin; the two
   * QMUIRoundLinearLayout arguments share a type and would compile if swapped.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckbox, QMUIRoundLinearLayout qqLogin, TextView tvUser,
      QMUIRoundLinearLayout wechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckbox = ivCheckbox;
    this.qqLogin = qqLogin;
    this.tvUser = tvUser;
    this.wechatLogin = wechatLogin;
  }

  public abstract void setPage(@Nullable LoginInActivity page);

  @Nullable
  public LoginInActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

  @Nullable
  public WeChatLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with root null and attachToRoot false, returning a tree the caller
    // must place itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a non-null root is given with attachToRoot false, it only supplies layout params for
    // the inflated root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_login id tells the base bind which binding to build for the view, and the cast
    // narrows the result to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
