/*
 * Declares the base binding for the fragment_all_city_weather layout: it holds the three views
 * taken from the layout and three bindable variables, and leaves setting those variables to a
 * subclass. Callers obtain an instance through inflate, then hand it a page, a view model and a
 * click listener.
 */
package com.telvotra.wangmimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.telvotra.wangmimi.module.city.WeatherAllCityFragment;
import com.telvotra.wangmimi.module.city.WeatherAllVm;

/**
 * Binding for the city list of one province.
 */
public abstract class FragmentAllCityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OnClickListener mOnclickAdd;

  @Bindable
  protected WeatherAllCityFragment mPage;

  @Bindable
  protected WeatherAllVm mVm;

  /**
   * The views arrive already resolved from the layout, and the base constructor receives the local
   * field count that the subclass declares.
   */
  protected FragmentAllCityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TextView name,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.name = name;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so the subclass can store the listener and schedule a rebind; the getter below
   * returns only what was stored, which is null until set.
   */
  public abstract void setOnclickAdd(@Nullable OnClickListener onclickAdd);

  @Nullable
  public OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable WeatherAllCityFragment page);

  @Nullable
  public WeatherAllCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WeatherAllVm vm);

  @Nullable
  public WeatherAllVm getVm() {
    return mVm;
  }

  /**
   * DataBindingUtil selects the concrete binding class registered for this layout id.
   */
  @NonNull
  public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_all_city_weather, root, attachToRoot);
  }
}
