/*
 * Defines the typed binding for the item_mess_user layout. It exposes no view fields, only the
 * three bindable variables imageUrl, message and onClickItem. Instances are created through the
 * static inflate or bind factories, each passing R.layout.item_mess_user to ViewDataBinding.
 * Values go in through the abstract setters, and the getters return what was last stored.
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

public abstract class ItemMessUserBinding extends ViewDataBinding {
  /**
   * Protected so a subclass setter can assign them; the getters here return them without change.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected AiIBean mMessage;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Receives no views, since this layout exposes none to callers; only the local field count
   * reaches the base class.
   */
  public ItemMessUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards, giving both public overloads the same
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessUserBinding>inflateInternal(inflater, R.layout.item_mess_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ItemMessUserBinding>inflateInternal(inflater, R.layout.item_mess_user, null, false, component);
  }

  public static ItemMessUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mess_user; a binding for another layout is
    // not this type.
    return (ItemMessUserBinding)bind(component, view, R.layout.item_mess_user);
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public AiIBean getMessage() {
    return mMessage;
  }

  /**
   * Left to the subclass, which decides whether a new message marks any view dirty.
   */
  public abstract void setMessage(@Nullable AiIBean message);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);
}
