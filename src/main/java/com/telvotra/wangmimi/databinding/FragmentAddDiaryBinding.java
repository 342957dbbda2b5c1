/*
 * Declares the add-diary page's binding: the ad container and list it exposes, and the page and
 * view model variables whose setters a subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.forum.AddDiaryFragment;
import com.telvotra.wangmimi.module.forum.AddDiaryViewModel;

/**
 * Binding for the add/edit diary page.
 */
public abstract class FragmentAddDiaryBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView picRv;

  @Bindable
  protected AddDiaryFragment mPage;

  @Bindable
  protected AddDiaryViewModel mViewModel;

  /**
   * The subclass passes how many observables it watches in _localFieldCount, then the two views,
   * set once.
   */
  protected FragmentAddDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer,
      RecyclerView picRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.picRv = picRv;
  }

  public abstract void setPage(@Nullable AddDiaryFragment page);

  /**
   * Returns the stored page, null until a subclass's setPage has stored one.
   */
  @Nullable
  public AddDiaryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddDiaryViewModel viewModel);

  @Nullable
  public AddDiaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through DataBindingUtil and the registered mappers for fragment_add_diary; with
   * attachToRoot false, root only lends layout params and the caller adds the view.
   */
  @NonNull
  public static FragmentAddDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_add_diary, root, attachToRoot);
  }
}
