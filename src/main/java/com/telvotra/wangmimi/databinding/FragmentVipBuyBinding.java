/*
 * Links the fragment_vip_buy layout to code. Two text views, protocol and reCheckVip, are held as
 * fields, and a VipBuyFragment page and a VipBuyViewModel are bindable variables. Instances come
 * from inflate or bind, which pass R.layout.fragment_vip_buy to ViewDataBinding with the default
 * component or a supplied one. The owner then supplies the page and view model through abstract
 * setters, whose concrete implementation stores them and re-evaluates the layout's expressions;
 * the getters read the stored fields.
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

import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.mine.vip.VipBuyFragment;
import com.telvotra.wangmimi.module.mine.vip.VipBuyViewModel;

public abstract class FragmentVipBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @Bindable
  protected VipBuyFragment mPage;

  @Bindable
  protected VipBuyViewModel mViewModel;

  /**
   * Both views are TextViews, so their order in the parameter list alone decides which field
   * receives which view.
   */
  public FragmentVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setPage(@Nullable VipBuyFragment page);

  @Nullable
  public VipBuyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipBuyViewModel viewModel);

  @Nullable
  public VipBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBuyBinding>inflateInternal(inflater, R.layout.fragment_vip_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBuyBinding>inflateInternal(inflater, R.layout.fragment_vip_buy, null, false, component);
  }

  public static FragmentVipBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBuyBinding)bind(component, view, R.layout.fragment_vip_buy);
  }
}
