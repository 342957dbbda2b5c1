/*
 * Maps layout resource ids and view tags to data-binding objects for this app's 42 layouts, and
 * maps binding variable ids to their names. A caller passes a resource id to getDataBinder.
 * INTERNAL_LAYOUT_ID_LOOKUP turns it into a small local id, and the switch on that id checks the
 * root view's tag before building the matching *BindingImpl. getLayoutId goes the other way: it
 * reads InnerLayoutIdLookup to turn a tag back into a resource id, which can then be fed to
 * getDataBinder. All lookup tables are static, filled once when their class is initialised, and
 * read-only afterwards.
 */
package com.telvotra.wangmimi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvotra.wangmimi.databinding.ActivityMainBindingImpl;
import com.telvotra.wangmimi.databinding.CityItemBindingImpl;
import com.telvotra.wangmimi.databinding.ClassItemBindingImpl;
import com.telvotra.wangmimi.databinding.DialogCityBindingImpl;
import com.telvotra.wangmimi.databinding.DialogClassBindingImpl;
import com.telvotra.wangmimi.databinding.DialogPermissonCommentBindingImpl;
import com.telvotra.wangmimi.databinding.DialogVipBackBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentAddDiaryBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentAiBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentAllCityWeatherBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentCompositionBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentCompositionDetailBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentConsultingBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentGameDetailBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentGuideInBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentHomeBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentInformationBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentLoginBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentMajorBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentMajorDetailBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentMineBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentPlanBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentPrepoCityWeatherBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentScheduleDetailBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentSchoolBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentTimePageBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentTipsBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentVipBuyBindingImpl;
import com.telvotra.wangmimi.databinding.FragmentWorkplaceBindingImpl;
import com.telvotra.wangmimi.databinding.ItemCompositionBindingImpl;
import com.telvotra.wangmimi.databinding.ItemDiaryBindingImpl;
import com.telvotra.wangmimi.databinding.ItemGoodBindingImpl;
import com.telvotra.wangmimi.databinding.ItemHomeBindingImpl;
import com.telvotra.wangmimi.databinding.ItemMajorBindingImpl;
import com.telvotra.wangmimi.databinding.ItemMessAiBindingImpl;
import com.telvotra.wangmimi.databinding.ItemMessHeadBindingImpl;
import com.telvotra.wangmimi.databinding.ItemMessOtherBindingImpl;
import com.telvotra.wangmimi.databinding.ItemMessPersonnelBindingImpl;
import com.telvotra.wangmimi.databinding.ItemMessUserBindingImpl;
import com.telvotra.wangmimi.databinding.ItemPicBindingImpl;
import com.telvotra.wangmimi.databinding.ItemWorkplaceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final and works only on the static tables, so one instance holds no state
 * of its own. Any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids start at 1 and must stay unique; the gaps are layouts no screen shows, which
   * are left out. Zero is reserved because the
   * lookup in getDataBinder treats 0 as "not found". Adding a layout needs a new constant, an
   * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case and an InnerLayoutIdLookup entry, all kept in
   * step.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Local id 2 is skipped. Across all constants the unused numbers in 1..50 are 2, 8, 9, 11, 34,
   * 35, 46 and 48, which leaves 42 ids in use.
   */
  private static final int LAYOUT_CITYITEM = 3;

  private static final int LAYOUT_CLASSITEM = 4;

  private static final int LAYOUT_DIALOGCITY = 5;

  private static final int LAYOUT_DIALOGCLASS = 6;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;

  /**
   * The local ids jump from 7 to 10 here. The switch only needs each constant to be distinct and
   * above zero, not contiguous.
   */
  private static final int LAYOUT_DIALOGVIPBACK = 10;

  private static final int LAYOUT_FRAGMENTADDDIARY = 12;

  private static final int LAYOUT_FRAGMENTAI = 13;

  private static final int LAYOUT_FRAGMENTALLCITYWEATHER = 14;

  private static final int LAYOUT_FRAGMENTCOMPOSITION = 15;

  private static final int LAYOUT_FRAGMENTCOMPOSITIONDETAIL = 16;

  private static final int LAYOUT_FRAGMENTCONSULTING = 17;

  private static final int LAYOUT_FRAGMENTGAMEDETAIL = 18;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTINFORMATION = 21;

  private static final int LAYOUT_FRAGMENTLOGIN = 22;

  private static final int LAYOUT_FRAGMENTMAJOR = 23;

  private static final int LAYOUT_FRAGMENTMAJORDETAIL = 24;

  private static final int LAYOUT_FRAGMENTMINE = 25;

  private static final int LAYOUT_FRAGMENTPLAN = 26;

  private static final int LAYOUT_FRAGMENTPREPOCITYWEATHER = 27;

  private static final int LAYOUT_FRAGMENTSCHEDULEDETAIL = 28;

  private static final int LAYOUT_FRAGMENTSCHOOL = 29;

  private static final int LAYOUT_FRAGMENTTIMEPAGE = 30;

  private static final int LAYOUT_FRAGMENTTIPS = 31;

  private static final int LAYOUT_FRAGMENTVIPBUY = 32;

  private static final int LAYOUT_FRAGMENTWORKPLACE = 33;

  /**
   * The ids jump from 33 to 36, so a new layout could take 34 or 35 without renumbering any
   * existing constant.
   */
  private static final int LAYOUT_ITEMCOMPOSITION = 36;

  private static final int LAYOUT_ITEMDIARY = 37;

  private static final int LAYOUT_ITEMGOOD = 38;

  private static final int LAYOUT_ITEMHOME = 39;

  private static final int LAYOUT_ITEMMAJOR = 40;

  private static final int LAYOUT_ITEMMESSAI = 41;

  private static final int LAYOUT_ITEMMESSHEAD = 42;

  private static final int LAYOUT_ITEMMESSOTHER = 43;

  private static final int LAYOUT_ITEMMESSPERSONNEL = 44;

  private static final int LAYOUT_ITEMMESSUSER = 45;

  private static final int LAYOUT_ITEMPIC = 47;

  private static final int LAYOUT_ITEMWORKPLACE = 49;

  /**
   * The highest local id. Its switch case builds ItemHomeBindingImpl instead of a class named
   * after this layout.
   */
  private static final int LAYOUT_ADAPTERDETAILITEM = 50;

  /**
   * This table maps app resource ids (R.layout.*) to the local ids 1..50 used by the switch
   * below. The small ids keep the switch compact whatever values the resource ids take. A capacity
   * of 42 matches the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Keys are R.layout resource ids, so the order of these puts has no effect on lookups. If two
    // puts used the same resource id, the later one would silently replace the earlier one's local
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_item, LAYOUT_CLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_class, LAYOUT_DIALOGCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_diary, LAYOUT_FRAGMENTADDDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_city_weather, LAYOUT_FRAGMENTALLCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_composition, LAYOUT_FRAGMENTCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_composition_detail, LAYOUT_FRAGMENTCOMPOSITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consulting, LAYOUT_FRAGMENTCONSULTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_detail, LAYOUT_FRAGMENTGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_major, LAYOUT_FRAGMENTMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_major_detail, LAYOUT_FRAGMENTMAJORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan, LAYOUT_FRAGMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepo_city_weather, LAYOUT_FRAGMENTPREPOCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_detail, LAYOUT_FRAGMENTSCHEDULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_school, LAYOUT_FRAGMENTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_page, LAYOUT_FRAGMENTTIMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_buy, LAYOUT_FRAGMENTVIPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workplace, LAYOUT_FRAGMENTWORKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_composition, LAYOUT_ITEMCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diary, LAYOUT_ITEMDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_major, LAYOUT_ITEMMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_ai, LAYOUT_ITEMMESSAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_head, LAYOUT_ITEMMESSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_other, LAYOUT_ITEMMESSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_personnel, LAYOUT_ITEMMESSPERSONNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_user, LAYOUT_ITEMMESSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workplace, LAYOUT_ITEMWORKPLACE);
    // The 42nd and last entry, matching the capacity given to the array above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_detail_item, LAYOUT_ADAPTERDETAILITEM);
  }

  /**
   * Turns a resource id into a binding for a single root view. It returns null for any id that
   * this mapper does not know. It throws if the view's tag is missing or belongs to a different
   * layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that is absent, so an unknown layoutId gives 0 here.
    // That is why no constant may be 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view's tag is read only for recognised layouts, so an unknown layout returns null
    // without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is an Object, because View.getTag can hold any type. Only a String equal to the
      // expected literal passes the checks below.
      final Object tag = view.getTag();
      // A recognised layout whose root view has no tag is treated as a hard error rather than as
      // "not found". The caller gets a RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests exactly one tag literal and either returns or throws. No case falls
      // through to the next, and none reaches the final return null.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_main is stored under local id 1. That id lands here, and the
        // view must carry the tag "layout/activity_main_0".
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal comes first in equals, which keeps the test well defined for any tag type.
          // An Integer tag, for instance, simply compares unequal and leads to the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message shows the tag that was actually found via string concatenation, which
          // makes it easier to spot a view inflated from a different layout than the id passed in.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSITEM: {
          if ("layout/class_item_0".equals(tag)) {
            return new ClassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLASS: {
          if ("layout/dialog_class_0".equals(tag)) {
            return new DialogClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_class is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        // Local id 12 covers fragment_add_diary. As with every case, the suffix "_0" in the tag
        // must match the key used for it in InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTADDDIARY: {
          if ("layout/fragment_add_diary_0".equals(tag)) {
            return new FragmentAddDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAI: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITYWEATHER: {
          if ("layout/fragment_all_city_weather_0".equals(tag)) {
            return new FragmentAllCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPOSITION: {
          if ("layout/fragment_composition_0".equals(tag)) {
            return new FragmentCompositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_composition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPOSITIONDETAIL: {
          if ("layout/fragment_composition_detail_0".equals(tag)) {
            return new FragmentCompositionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_composition_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULTING: {
          if ("layout/fragment_consulting_0".equals(tag)) {
            return new FragmentConsultingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consulting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEDETAIL: {
          if ("layout/fragment_game_detail_0".equals(tag)) {
            return new FragmentGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        // Round trip: getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home.
        // Passing that to this method gives local id 20, this case matches the same tag, and a
        // FragmentHomeBindingImpl is built.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAJOR: {
          if ("layout/fragment_major_0".equals(tag)) {
            return new FragmentMajorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_major is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAJORDETAIL: {
          if ("layout/fragment_major_detail_0".equals(tag)) {
            return new FragmentMajorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_major_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAN: {
          if ("layout/fragment_plan_0".equals(tag)) {
            return new FragmentPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITYWEATHER: {
          if ("layout/fragment_prepo_city_weather_0".equals(tag)) {
            return new FragmentPrepoCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEDETAIL: {
          if ("layout/fragment_schedule_detail_0".equals(tag)) {
            return new FragmentScheduleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOL: {
          if ("layout/fragment_school_0".equals(tag)) {
            return new FragmentSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMEPAGE: {
          if ("layout/fragment_time_page_0".equals(tag)) {
            return new FragmentTimePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPS: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new FragmentTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPBUY: {
          if ("layout/fragment_vip_buy_0".equals(tag)) {
            return new FragmentVipBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_buy is invalid. Received: " + tag);
        }
        // Local id 33 is the last of the fragment layouts. The item layouts that follow start
        // again at 36.
        case  LAYOUT_FRAGMENTWORKPLACE: {
          if ("layout/fragment_workplace_0".equals(tag)) {
            return new FragmentWorkplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workplace is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPOSITION: {
          if ("layout/item_composition_0".equals(tag)) {
            return new ItemCompositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_composition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIARY: {
          if ("layout/item_diary_0".equals(tag)) {
            return new ItemDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAJOR: {
          if ("layout/item_major_0".equals(tag)) {
            return new ItemMajorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_major is invalid. Received: " + tag);
        }
        // Cases 41 to 45 each bind one item_mess_* layout to its own class. A tag from one of them
        // passed with another's resource id fails the equals check and throws.
        case  LAYOUT_ITEMMESSAI: {
          if ("layout/item_mess_ai_0".equals(tag)) {
            return new ItemMessAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSHEAD: {
          if ("layout/item_mess_head_0".equals(tag)) {
            return new ItemMessHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSOTHER: {
          if ("layout/item_mess_other_0".equals(tag)) {
            return new ItemMessOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSPERSONNEL: {
          if ("layout/item_mess_personnel_0".equals(tag)) {
            return new ItemMessPersonnelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_personnel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSUSER: {
          if ("layout/item_mess_user_0".equals(tag)) {
            return new ItemMessUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKPLACE: {
          if ("layout/item_workplace_0".equals(tag)) {
            return new ItemWorkplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workplace is invalid. Received: " + tag);
        }
        // The test uses this layout's own tag, "layout/adapter_detail_item_0", not item_home's. So
        // only a view inflated from adapter_detail_item gets past it.
        case  LAYOUT_ADAPTERDETAILITEM: {
          if ("layout/adapter_detail_item_0".equals(tag)) {
            // The school row has the home row's views, so one binding serves both.
            return new ItemHomeBindingImpl(component, view);
          }
          // Reached when a view whose tag is not "layout/adapter_detail_item_0" is passed along
          // with the adapter_detail_item resource id.
          throw new IllegalArgumentException("The tag for adapter_detail_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning this mapper does not know the layout. Every
    // recognised id either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * The array form of getDataBinder. It uses only the first view's tag to decide how to proceed.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning null for a null or empty array also ensures that views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id table as the single-view form, so the same 42 layouts count as
    // recognised.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag. Any later views in the array are not inspected here.
      final Object tag = views[0].getTag();
      // As with the single-view form, a recognised layout with an untagged first view throws
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. Once the first view's tag is non-null, every recognised layout
      // falls through to the final return null.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown layouts and, given the empty switch, for every recognised layout whose
    // first view has a tag.
    return null;
  }

  /**
   * Turns a view tag back into a resource id. Zero stands for "no such layout" in every failing
   * case.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once instead of reaching the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // Keys are the exact tag strings, so the match is case-sensitive and must be whole. For
    // example, "layout/item_pic" without "_0" gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw, so the null check maps a missing tag to 0. A found
    // value is unboxed to the int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding variable id. SparseArray.get yields null for
   * ids outside 0..37.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Example: localId 17 gives "message" and localId 0 gives "_all". A negative id or 38 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of dependent modules so layouts and variables defined there can be resolved
   * when this mapper returns null. A capacity of 1 matches the number of entries added below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Every call builds a new list and a new dependency mapper, so callers that keep the result
    // hold their own copy.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is the only dependency listed here. It is the one consulted for
    // layouts that this mapper's lookups do not cover.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table used by convertBrIdToString. It is a nested class, so the
   * table is filled only when convertBrIdToString first touches it.
   */
  public static final class InnerBrLookup {
    /**
     * A capacity of 38 matches the ids 0 to 37 put in the block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 holds "_all", not a single variable like the other entries. The variables proper
      // start at 1.
      sKeys.put(0, "_all");
      // From here the names run in alphabetical order with ids rising by one. Inserting a name in
      // the middle would shift every later id, so each entry's id and name must stay paired.
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "countDown");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "goodIndex");
      sKeys.put(9, "goodInfoWrap");
      sKeys.put(10, "icon");
      sKeys.put(11, "imageUrl");
      sKeys.put(12, "imgRs");
      sKeys.put(13, "isEdit");
      sKeys.put(14, "isGone");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "message");
      sKeys.put(18, "onClickBack");
      sKeys.put(19, "onClickCancel");
      sKeys.put(20, "onClickClose");
      sKeys.put(21, "onClickConfirm");
      sKeys.put(22, "onClickGotoComment");
      sKeys.put(23, "onClickItem");
      sKeys.put(24, "onClickJump");
      sKeys.put(25, "onClickOk");
      sKeys.put(26, "onClickPay");
      sKeys.put(27, "onClickQq");
      sKeys.put(28, "onClickWechat");
      sKeys.put(29, "onItemClickListener");
      sKeys.put(30, "onclickAdd");
      sKeys.put(31, "page");
      sKeys.put(32, "position");
      sKeys.put(33, "title");
      sKeys.put(34, "titleColor");
      sKeys.put(35, "url");
      sKeys.put(36, "viewModel");
      // The last entry, id 37. It is the highest id that convertBrIdToString can resolve to a
      // name.
      sKeys.put(37, "vm");
    }
  }

  /**
   * The tag-to-resource-id table used by getLayoutId. Its keys must match the tag strings checked
   * in getDataBinder exactly, or a view whose tag is accepted there would not be found here. A
   * capacity of 42 matches the number of layouts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. That lets a
     * resource id returned by getLayoutId go straight into getDataBinder.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key is the layout's file name wrapped as "layout/<name>_0", the same string that
      // getDataBinder compares against in its matching case.
      sKeys.put("layout/activity_main_0", com.telvotra.wangmimi.R.layout.activity_main);
      sKeys.put("layout/city_item_0", com.telvotra.wangmimi.R.layout.city_item);
      sKeys.put("layout/class_item_0", com.telvotra.wangmimi.R.layout.class_item);
      sKeys.put("layout/dialog_city_0", com.telvotra.wangmimi.R.layout.dialog_city);
      sKeys.put("layout/dialog_class_0", com.telvotra.wangmimi.R.layout.dialog_class);
      sKeys.put("layout/dialog_permisson_comment_0", com.telvotra.wangmimi.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_vip_back_0", com.telvotra.wangmimi.R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_add_diary_0", com.telvotra.wangmimi.R.layout.fragment_add_diary);
      sKeys.put("layout/fragment_ai_0", com.telvotra.wangmimi.R.layout.fragment_ai);
      sKeys.put("layout/fragment_all_city_weather_0", com.telvotra.wangmimi.R.layout.fragment_all_city_weather);
      sKeys.put("layout/fragment_composition_0", com.telvotra.wangmimi.R.layout.fragment_composition);
      sKeys.put("layout/fragment_composition_detail_0", com.telvotra.wangmimi.R.layout.fragment_composition_detail);
      sKeys.put("layout/fragment_consulting_0", com.telvotra.wangmimi.R.layout.fragment_consulting);
      sKeys.put("layout/fragment_game_detail_0", com.telvotra.wangmimi.R.layout.fragment_game_detail);
      sKeys.put("layout/fragment_guide_in_0", com.telvotra.wangmimi.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_0", com.telvotra.wangmimi.R.layout.fragment_home);
      sKeys.put("layout/fragment_information_0", com.telvotra.wangmimi.R.layout.fragment_information);
      sKeys.put("layout/fragment_login_0", com.telvotra.wangmimi.R.layout.fragment_login);
      sKeys.put("layout/fragment_major_0", com.telvotra.wangmimi.R.layout.fragment_major);
      sKeys.put("layout/fragment_major_detail_0", com.telvotra.wangmimi.R.layout.fragment_major_detail);
      sKeys.put("layout/fragment_mine_0", com.telvotra.wangmimi.R.layout.fragment_mine);
      sKeys.put("layout/fragment_plan_0", com.telvotra.wangmimi.R.layout.fragment_plan);
      sKeys.put("layout/fragment_prepo_city_weather_0", com.telvotra.wangmimi.R.layout.fragment_prepo_city_weather);
      sKeys.put("layout/fragment_schedule_detail_0", com.telvotra.wangmimi.R.layout.fragment_schedule_detail);
      sKeys.put("layout/fragment_school_0", com.telvotra.wangmimi.R.layout.fragment_school);
      sKeys.put("layout/fragment_time_page_0", com.telvotra.wangmimi.R.layout.fragment_time_page);
      sKeys.put("layout/fragment_tips_0", com.telvotra.wangmimi.R.layout.fragment_tips);
      sKeys.put("layout/fragment_vip_buy_0", com.telvotra.wangmimi.R.layout.fragment_vip_buy);
      sKeys.put("layout/fragment_workplace_0", com.telvotra.wangmimi.R.layout.fragment_workplace);
      sKeys.put("layout/item_composition_0", com.telvotra.wangmimi.R.layout.item_composition);
      sKeys.put("layout/item_diary_0", com.telvotra.wangmimi.R.layout.item_diary);
      sKeys.put("layout/item_good_0", com.telvotra.wangmimi.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.telvotra.wangmimi.R.layout.item_home);
      sKeys.put("layout/item_major_0", com.telvotra.wangmimi.R.layout.item_major);
      sKeys.put("layout/item_mess_ai_0", com.telvotra.wangmimi.R.layout.item_mess_ai);
      sKeys.put("layout/item_mess_head_0", com.telvotra.wangmimi.R.layout.item_mess_head);
      sKeys.put("layout/item_mess_other_0", com.telvotra.wangmimi.R.layout.item_mess_other);
      sKeys.put("layout/item_mess_personnel_0", com.telvotra.wangmimi.R.layout.item_mess_personnel);
      sKeys.put("layout/item_mess_user_0", com.telvotra.wangmimi.R.layout.item_mess_user);
      sKeys.put("layout/item_pic_0", com.telvotra.wangmimi.R.layout.item_pic);
      sKeys.put("layout/item_workplace_0", com.telvotra.wangmimi.R.layout.item_workplace);
      // This tag maps to adapter_detail_item's own resource id. Passing that id to getDataBinder
      // reaches local id 50, which returns an ItemHomeBindingImpl.
      sKeys.put("layout/adapter_detail_item_0", com.telvotra.wangmimi.R.layout.adapter_detail_item);
    }
  }
}
