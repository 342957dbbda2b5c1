/*
 * Declares the AI chat page's binding: two images, the list and the send control exposed to
 * callers, plus the add listener, the page and the AiVm as variables.
 */
package com.telvotra.wangmimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.ai.AiFragment;
import com.telvotra.wangmimi.module.ai.AiVm;

/**
 * Binding for the AI chat page.
 */
public abstract class FragmentAiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeOne;

  @NonNull
  public final ImageView homeTwo;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed QMUIRoundLinearLayout, a layout rather than a TextView, so TextView methods do not apply
   * to it.
   */
  @NonNull
  public final QMUIRoundLinearLayout tvSend;

  /**
   * Spelled onclickAdd, so its id is BR.onclickAdd, 30; BR has no onClickAdd.
   */
  @Bindable
  protected OnClickListener mOnclickAdd;

  @Bindable
  protected AiFragment mPage;

  /**
   * Its variable is vm, id 37, separate from viewModel's 36.
   */
  @Bindable
  protected AiVm mVm;

  /**
   * The four views are fixed at construction, in the order the subclass passes them.
   */
  protected FragmentAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeOne,
      ImageView homeTwo,
      RecyclerView recyclerView,
      QMUIRoundLinearLayout tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeOne = homeOne;
    this.homeTwo = homeTwo;
    this.recyclerView = recyclerView;
    this.tvSend = tvSend;
  }

  public abstract void setOnclickAdd(@Nullable OnClickListener onclickAdd);

  @Nullable
  public OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable AiFragment page);

  @Nullable
  public AiFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AiVm vm);

  @Nullable
  public AiVm getVm() {
    return mVm;
  }

  /**
   * Inflates fragment_ai through DataBindingUtil; the registered mapper decides the concrete
   * class.
   */
  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ai, root, attachToRoot);
  }
}
