/*
 * Binds the fragment_information layout to an InformationFragment page and an
 * InformationViewModel, and exposes sixteen of its views as final fields: two EditTexts, two
 * RadioGroups, five RadioButtons, four CheckBoxes and three TextViews. The fields let the page
 * read inputs and selections directly, next to whatever the binding expressions do with the view
 * model. A new tree comes from inflate and an existing root from bind, and the short overloads
 * supply DataBindingUtil's default component to the deprecated ones. The page and view model are
 * held in @Bindable fields, written by a subclass's setters and returned unchanged by the getters.
 */
package com.telvotra.wangmimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvotra.wangmimi.R;
import com.telvotra.wangmimi.module.information.InformationFragment;
import com.telvotra.wangmimi.module.information.InformationViewModel;

public abstract class FragmentInformationBinding extends ViewDataBinding {
  /**
   * Text input whose contents callers read back as entered; nothing in this class parses or
   * validates it.
   */
  @NonNull
  public final EditText inputNum;

  @NonNull
  public final EditText inputWei;

  /**
   * First of two RadioGroups; the five RadioButtons are exposed separately, so their state can be
   * read either per button or through a group.
   */
  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final RadioGroup radio2;

  @NonNull
  public final RadioButton radioBtn1;

  @NonNull
  public final RadioButton radioBtn2;

  @NonNull
  public final RadioButton radioBtn3;

  @NonNull
  public final RadioButton radioBtn4;

  @NonNull
  public final RadioButton radioBtn5;

  /**
   * Despite the radio prefix, this and the next three fields are CheckBox views, so each can be
   * checked independently of the others.
   */
  @NonNull
  public final CheckBox radioDi;

  @NonNull
  public final CheckBox radioHua;

  @NonNull
  public final CheckBox radioSheng;

  @NonNull
  public final CheckBox radioZheng;

  /**
   * Plain TextViews that carry no input; values shown in tit, tvAdress and tvClass are set from
   * code or binding expressions.
   */
  @NonNull
  public final TextView tit;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvClass;

  @Bindable
  protected InformationFragment mPage;

  @Bindable
  protected InformationViewModel mViewModel;

  /**
   * Sixteen views arrive positionally, and several share a type (five RadioButtons, four
   * CheckBoxes, three TextViews), so swapping two same-typed arguments compiles but wires the
   * wrong view to a field.
   */
  public FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputNum, EditText inputWei, RadioGroup radio, RadioGroup radio2,
      RadioButton radioBtn1, RadioButton radioBtn2, RadioButton radioBtn3, RadioButton radioBtn4,
      RadioButton radioBtn5, CheckBox radioDi, CheckBox radioHua, CheckBox radioSheng,
      CheckBox radioZheng, TextView tit, TextView tvAdress, TextView tvClass) {
    // The base constructor must run first; after it, each view is stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputNum = inputNum;
    this.inputWei = inputWei;
    this.radio = radio;
    this.radio2 = radio2;
    this.radioBtn1 = radioBtn1;
    this.radioBtn2 = radioBtn2;
    this.radioBtn3 = radioBtn3;
    this.radioBtn4 = radioBtn4;
    this.radioBtn5 = radioBtn5;
    this.radioDi = radioDi;
    this.radioHua = radioHua;
    this.radioSheng = radioSheng;
    this.radioZheng = radioZheng;
    this.tit = tit;
    this.tvAdress = tvAdress;
    this.tvClass = tvClass;
  }

  public abstract void setPage(@Nullable InformationFragment page);

  @Nullable
  public InformationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InformationViewModel viewModel);

  @Nullable
  public InformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, so the caller must attach
    // the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to fragment_information; attachToRoot only takes effect when a non-null
    // root is given.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_information tree, since that layout id decides
    // what the base bind builds before the cast.
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}
