/*
 * Defines the typed binding for the item_mess_head layout. It holds four TextView and four
 * QMUIRoundLinearLayout references, set once in the constructor, plus three bindable variables:
 * imageUrl, message and onClickItem. Callers get an instance from one of the static inflate or
 * bind factories, which all end in ViewDataBinding with R.layout.item_mess_head. Callers then pass
 * values through the abstract setters, and the concrete subclass decides which values mark views
 * for refresh.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.data.bean.AiIBean;

public abstract class ItemMessHeadBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null; the subclass constructor supplies each one from its
   * mapped view array.
   */
  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView button3;

  @NonNull
  public final TextView button4;

  @NonNull
  public final QMUIRoundLinearLayout roundLinear1;

  @NonNull
  public final QMUIRoundLinearLayout roundLinear2;

  @NonNull
  public final QMUIRoundLinearLayout roundLinear3;

  @NonNull
  public final QMUIRoundLinearLayout roundLinear4;

  /**
   * These are the backing fields of the bindable variables. They are protected so that subclass
   * setters can write them, while the getters below only read them back.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected AiIBean mMessage;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the head layout's
   * subclass passes 0.
   */
  public ItemMessHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button1, TextView button2, TextView button3, TextView button4,
      QMUIRoundLinearLayout roundLinear1, QMUIRoundLinearLayout roundLinear2,
      QMUIRoundLinearLayout roundLinear3, QMUIRoundLinearLayout roundLinear4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.roundLinear1 = roundLinear1;
    this.roundLinear2 = roundLinear2;
    this.roundLinear3 = roundLinear3;
    this.roundLinear4 = roundLinear4;
  }

  @NonNull
  public static ItemMessHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload and the three-argument one fill in the default binding component and then
    // delegate to the deprecated overloads that take it explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessHeadBinding>inflateInternal(inflater, R.layout.item_mess_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null parent and attachToRoot false, the returned root view is not
    // added to any ViewGroup.
    return ViewDataBinding.<ItemMessHeadBinding>inflateInternal(inflater, R.layout.item_mess_head, null, false, component);
  }

  public static ItemMessHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast assumes the view came from
    // item_mess_head.
    return (ItemMessHeadBinding)bind(component, view, R.layout.item_mess_head);
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Each setter is abstract, so the subclass chooses whether a new value only gets stored or also
   * schedules a rebind.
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
