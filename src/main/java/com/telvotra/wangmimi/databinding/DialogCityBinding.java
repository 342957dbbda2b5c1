/*
 * Declares the region dialog's binding: the list it exposes, and two listeners a subclass attaches
 * to the cancel and confirm texts on its binding pass rather than when set.
 */
package com.telvotra.wangmimi.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the region dialog: its list and its cancel and confirm clicks.
 */
public abstract class DialogCityBinding extends ViewDataBinding {
  /**
   * The binding never fills the list; the caller sets its adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OnClickListener mOnClickClose;

  @Bindable
  protected OnClickListener mOnClickOk;

  protected DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Close belongs to the cancel text, not to a close icon.
   */
  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);

  @Nullable
  public OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickOk(@Nullable OnClickListener onClickOk);

  @Nullable
  public OnClickListener getOnClickOk() {
    return mOnClickOk;
  }
}
