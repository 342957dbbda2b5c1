/*
 * Declares the binding for the dialog on leaving the VIP page: four views exposed to callers and
 * six variables, each in a protected field that a subclass sets through its abstract setter and
 * the matching getter returns.
 */
package com.telvotra.wangmimi.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binding for the dialog shown when leaving the VIP page: the offer with its countdown and the
 * payment clicks.
 */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView androidVipFy12;

  /**
   * A LiveData, so a binding can follow its changing value, but only once a lifecycle owner is set
   * on the binding.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  @Bindable
  protected OnClickListener mOnClickWechat;

  @Bindable
  protected OnClickListener mOnClickPay;

  @Bindable
  protected OnClickListener mOnClickQq;

  @Bindable
  protected OnClickListener mOnClickClose;

  /**
   * Named viewModel but typed GoodInfo, so only a GoodInfo or null fits it.
   */
  @Bindable
  protected GoodInfo mViewModel;

  protected DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose2,
      ImageView ivClose,
      TextView originalPrice,
      TextView androidVipFy12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose2 = ivClose2;
    this.ivClose = ivClose;
    this.originalPrice = originalPrice;
    this.androidVipFy12 = androidVipFy12;
  }

  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  /**
   * Each listener has its own id, so each of these buttons can get a different handler.
   */
  public abstract void setOnClickWechat(@Nullable OnClickListener onClickWechat);

  @Nullable
  public OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  public abstract void setOnClickPay(@Nullable OnClickListener onClickPay);

  @Nullable
  public OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickQq(@Nullable OnClickListener onClickQq);

  @Nullable
  public OnClickListener getOnClickQq() {
    return mOnClickQq;
  }

  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);

  @Nullable
  public OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }
}
