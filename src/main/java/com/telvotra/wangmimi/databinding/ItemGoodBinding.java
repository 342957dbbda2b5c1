/*
 * Declares the three variables of one offer row: its position, its GoodInfoWrap and the shared
 * VipBuyViewModel. @Bindable gives each field an id for the data binding runtime. Subclasses
 * implement the setters, and each getter returns the value its setter last stored. VipBuyFragment
 * sets all three on each row it inflates.
 */
package com.telvotra.wangmimi.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.telvotra.wangmimi.module.mine.vip.VipBuyViewModel;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for one VIP offer row.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  @Bindable
  protected Integer mGoodIndex;

  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  @Bindable
  protected VipBuyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register through
   * ViewDataBinding.
   */
  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodIndex(@Nullable Integer goodIndex);

  @Nullable
  public Integer getGoodIndex() {
    return mGoodIndex;
  }

  public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

  @Nullable
  public GoodInfoWrap getGoodInfoWrap() {
    return mGoodInfoWrap;
  }

  public abstract void setViewModel(@Nullable VipBuyViewModel viewModel);

  @Nullable
  public VipBuyViewModel getViewModel() {
    return mViewModel;
  }
}
