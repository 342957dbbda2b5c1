/*
 * Ties the fragment_prepo_city_weather layout to Java code. It holds the layout's back image, name
 * text and RecyclerView, plus three bindable variables: a click listener, the page fragment and
 * the WeatherPerpoVm. Callers get an instance through an inflate or bind overload, each of which
 * passes this layout's resource id to ViewDataBinding. They then hand over the variables through
 * the setters. The setters are abstract, so a concrete subclass stores each value and re-runs the
 * layout's expressions, while the getters only read the protected fields back.
 */
package com.telvotra.wangmimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.city.WeatherPerpoVm;
import com.telvotra.wangmimi.module.city.WeatherPrepoCityFragment;

public abstract class FragmentPrepoCityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected WeatherPrepoCityFragment mPage;

  @Bindable
  protected WeatherPerpoVm mVm;

  /**
   * The three views arrive already looked up from the inflated root and are kept in final fields,
   * so they stay fixed for the binding's life; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentPrepoCityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView name, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.name = name;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  /**
   * Returns null until setOnclickAdd has stored a listener, because it reads the field with no
   * fallback.
   */
  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable WeatherPrepoCityFragment page);

  @Nullable
  public WeatherPrepoCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WeatherPerpoVm vm);

  @Nullable
  public WeatherPerpoVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepoCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_prepo_city_weather, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepoCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_prepo_city_weather, null, false, component);
  }

  public static FragmentPrepoCityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepoCityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrepoCityWeatherBinding)bind(component, view, R.layout.fragment_prepo_city_weather);
  }
}
