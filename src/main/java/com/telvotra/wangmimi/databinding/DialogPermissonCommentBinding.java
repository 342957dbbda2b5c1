/*
 * Declares the permission dialog's binding: its description and cancel views, exposed to callers,
 * and the asking button's listener, which a subclass attaches when it binds.
 */
package com.telvotra.wangmimi.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the permission explanation dialog: its text, cancel, and the click that asks for
 * the permission.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  /**
   * No listener is bound to tvCancel here or in its subclass; the caller must attach its own.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected OnClickListener mOnClickGotoComment;

  /**
   * The subclass passes bindings[2] as tvCancel and bindings[1] as tvDesc, so swapping the
   * arguments would swap the views.
   */
  protected DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
  }

  public abstract void setOnClickGotoComment(@Nullable OnClickListener onClickGotoComment);

  @Nullable
  public OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }
}
