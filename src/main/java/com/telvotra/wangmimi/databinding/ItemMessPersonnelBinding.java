/*
 * Defines the typed binding for the item_mess_personnel layout. It exposes one ImageView, imageAi,
 * plus the bindable variables imageUrl, message and onClickItem. All static inflate and bind
 * factories route to ViewDataBinding with R.layout.item_mess_personnel. The subclass implements
 * the abstract setters and turns a message into the image and text shown.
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
import com.telvotra.wangmimi.data.bean.AiIBean;

public abstract class ItemMessPersonnelBinding extends ViewDataBinding {
  /**
   * Final and non-null; the subclass constructor supplies it from slot 1 of its mapped view array.
   */
  @NonNull
  public final ImageView imageAi;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected AiIBean mMessage;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The personnel subclass passes 1 as _localFieldCount because it watches one observable field of
   * the message.
   */
  public ItemMessPersonnelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAi = imageAi;
  }

  @NonNull
  public static ItemMessPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards, so the public overloads share the
    // deprecated implementation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessPersonnelBinding>inflateInternal(inflater, R.layout.item_mess_personnel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, returning a detached root view.
    return ViewDataBinding.<ItemMessPersonnelBinding>inflateInternal(inflater, R.layout.item_mess_personnel, null, false, component);
  }

  public static ItemMessPersonnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessPersonnelBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view; the cast assumes that view came from
    // item_mess_personnel.
    return (ItemMessPersonnelBinding)bind(component, view, R.layout.item_mess_personnel);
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
   * Abstract here; the personnel subclass makes a new message schedule a rebind.
   */
  public abstract void setMessage(@Nullable AiIBean message);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);
}
