/*
 * Defines the typed binding for the item_mess_other layout, which exposes no view fields, only the
 * three bindable variables imageUrl, message and onClickItem. Instances come from the static
 * inflate or bind factories, which pass R.layout.item_mess_other to ViewDataBinding. Getters
 * return the stored values, and the abstract setters let the subclass decide whether a value
 * triggers any view update.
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
import com.telvotra.wangmimi.data.bean.AiIBean;

public abstract class ItemMessOtherBinding extends ViewDataBinding {
  /**
   * Protected backing fields; subclass setters write them and the getters here return them
   * unchanged.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected AiIBean mMessage;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Takes no view arguments because this layout has no views with ids for callers to reach.
   */
  public ItemMessOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMessOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the deprecated overload, so both
    // public entry points share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessOtherBinding>inflateInternal(inflater, R.layout.item_mess_other, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view
    // where it belongs.
    return ViewDataBinding.<ItemMessOtherBinding>inflateInternal(inflater, R.layout.item_mess_other, null, false, component);
  }

  public static ItemMessOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_mess_other; a view from another layout
    // does not yield this type.
    return (ItemMessOtherBinding)bind(component, view, R.layout.item_mess_other);
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * The subclass implements each setter; here they only fix the signature for the imageUrl,
   * message and onClickItem variables.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public AiIBean getMessage() {
    return mMessage;
  }

  public abstract void setMessage(@Nullable AiIBean message);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);
}
