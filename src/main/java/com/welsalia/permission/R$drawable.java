/*
 * Gives each drawable name a fixed int id, one public static final int per name, listed in runs
 * that share a name prefix. Every value has the high half 0x7f07 and differs only in its low 16
 * bits. Those bits rise strictly from each line to the next, so no two names share a value, but
 * there are skips both between runs and inside them. The class declares no methods and keeps no
 * state. Callers read the constants directly, so the compiler copies each value into every class
 * that uses it, and a changed value reaches those callers only after they are recompiled.
 */
package com.welsalia.permission;

/**
 * The class is final, which blocks subclassing. The implicit no-arg constructor still allows an
 * instance, but an instance adds nothing, because every field is static.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. 0x7f070000 is 2131165184 in decimal, and adding 6 gives
   * 2131165190. The top byte 0x7f is below 0x80, so this and every later value stays a positive
   * int, and none of them equals 0.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  /**
   * Here the low half is 0x0007, exactly one above the line before it. Inside the abc_ run,
   * neighbouring names differ by 1 throughout. Across the whole class they do not, so an id worked
   * out as base plus offset is only reliable inside such an unbroken run.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  /**
   * Each field is a compile-time constant, so it can appear as a case label in a switch over
   * drawable ids. Two labels cannot clash, because the values here rise strictly and never repeat.
   */
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  /**
   * The values show that names sort ahead of their own longer variants. abc_btn_check_material is
   * 0x0009, and its _anim form on the next line is 0x000a.
   */
  public static final int abc_btn_check_material = 0x7f070009;
  
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  
  /**
   * The trailing _000 here and _015 below are part of the names as written and say nothing about
   * the ids. The ids are 0x000b and 0x000c, which are 2131165195 and 2131165196 in decimal.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
  /**
   * The digits 00001 and 00012 at the ends of these two names are name text only. Their values are
   * the next free ids in the run, 0x0013 and 0x0014.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  
  public static final int abc_cab_background_top_material = 0x7f070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  
  /**
   * The low half here is 0x18, or 24, giving 2131165208 in decimal. It is one above the 0x17 held
   * by abc_cab_background_top_mtrl_alpha.
   */
  public static final int abc_control_background_material = 0x7f070018;
  
  public static final int abc_dialog_material_background = 0x7f070019;
  
  public static final int abc_edit_text_material = 0x7f07001a;
  
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  
  public static final int abc_ic_clear_material = 0x7f07001d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  
  /**
   * 0x22 is 34, so this id is 2131165184 + 34 = 2131165218. The count still matches line position:
   * this is the 29th abc_ constant, and 6 + 28 = 34.
   */
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  
  public static final int abc_ic_search_api_material = 0x7f070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  
  public static final int abc_item_background_holo_dark = 0x7f070028;
  
  public static final int abc_item_background_holo_light = 0x7f070029;
  
  public static final int abc_list_divider_material = 0x7f07002a;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  
  public static final int abc_list_focused_holo = 0x7f07002c;
  
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  
  /**
   * The long names in this stretch do not break the step of 1. The transition pair holds 0x30 and
   * 0x31, directly after 0x2f on the line above.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_holo_light = 0x7f070035;
  
  /**
   * 0x36 is 54, which puts this id at 2131165238. It is the 49th abc_ entry, since 6 + 48 = 54.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  
  public static final int abc_ratingbar_material = 0x7f070039;
  
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  
  public static final int abc_seekbar_track_material = 0x7f070042;
  
  /**
   * 0x43 is 67, giving 2131165251, and the next line follows on at 0x44.
   */
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  
  public static final int abc_star_black_48dp = 0x7f070045;
  
  public static final int abc_star_half_black_48dp = 0x7f070046;
  
  public static final int abc_switch_thumb_material = 0x7f070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  
  public static final int abc_tab_indicator_material = 0x7f070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_text_cursor_material = 0x7f07004b;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_material = 0x7f070053;
  
  /**
   * This closes the abc_ run at 0x54, or 84. With no skip from 0x06, the run holds (0x54 − 0x06) +
   * 1 = 79 constants, one per declared line.
   */
  public static final int abc_vector_test = 0x7f070054;
  
  /**
   * The ahzy_ run starts at 0x55, the value right after 0x54, so there is no gap at this boundary.
   * It continues without a skip to 0x64, which is 16 constants.
   */
  public static final int ahzy_arrow_right = 0x7f070055;
  
  public static final int ahzy_complaint_alipay = 0x7f070056;
  
  public static final int ahzy_complaint_black_cat = 0x7f070057;
  
  public static final int ahzy_complaint_customer = 0x7f070058;
  
  public static final int ahzy_complaint_pop_bg = 0x7f070059;
  
  public static final int ahzy_complaint_wepay = 0x7f07005a;
  
  public static final int ahzy_shortcut_uninstall = 0x7f07005b;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f07005c;
  
  /**
   * The plain name ending in power sorts before power1 to power4, so it takes 0x5d and those four
   * take 0x5e through 0x61.
   */
  public static final int ahzy_vip_service_power = 0x7f07005d;
  
  public static final int ahzy_vip_service_power1 = 0x7f07005e;
  
  public static final int ahzy_vip_service_power2 = 0x7f07005f;
  
  public static final int ahzy_vip_service_power3 = 0x7f070060;
  
  public static final int ahzy_vip_service_power4 = 0x7f070061;
  
  /**
   * The qa_pic1 and qa_pic2 names hold 0x62 and 0x63, continuing the run by single steps.
   */
  public static final int ahzy_vip_service_qa_pic1 = 0x7f070062;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f070063;
  
  /**
   * This is the last ahzy_ value: 0x64 is 100, so the id is 2131165284.
   */
  public static final int ahzy_vip_service_tab_indicator = 0x7f070064;
  
  /**
   * The anythink_ run opens at 0x6f. Since 0x6f − 0x64 = 11, no constant in this class holds any
   * of the ten values 0x65 through 0x6e.
   */
  public static final int anythink_browser_close_icon = 0x7f07006f;
  
  public static final int anythink_browser_left_icon = 0x7f070070;
  
  public static final int anythink_browser_refresh_icon = 0x7f070071;
  
  public static final int anythink_browser_right_icon = 0x7f070072;
  
  public static final int anythink_browser_unleft_icon = 0x7f070073;
  
  public static final int anythink_browser_unright_icon = 0x7f070074;
  
  public static final int anythink_confirm_dialog_btn_cta = 0x7f070075;
  
  public static final int anythink_core_blue_corner_button_bg = 0x7f070076;
  
  public static final int anythink_core_icon_close = 0x7f070077;
  
  /**
   * This sits at 0x78 inside a stretch that climbs by 1 from 0x6f. The stretch ends at 0x7c, two
   * lines below.
   */
  public static final int anythink_core_loading = 0x7f070078;
  
  public static final int anythink_core_warn_icon = 0x7f070079;
  
  public static final int anythink_interstitial_loading_default = 0x7f07007a;
  
  public static final int anythink_myoffer_ad_logo = 0x7f07007b;
  
  public static final int anythink_myoffer_ad_logo_default = 0x7f07007c;
  
  /**
   * The line above is 0x7c and this one is 0x7e, so nothing here holds 0x7d. Being next to each
   * other in the listing does not make two ids adjacent.
   */
  public static final int anythink_myoffer_arrow_up = 0x7f07007e;
  
  public static final int anythink_myoffer_banner_close = 0x7f07007f;
  
  public static final int anythink_myoffer_base_close_icon = 0x7f070080;
  
  public static final int anythink_myoffer_base_skip_icon = 0x7f070081;
  
  /**
   * The step here is 2 again: 0x81 on the line above, then 0x83, with 0x82 held by no constant in
   * this class.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f070083;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070084;
  
  public static final int anythink_myoffer_bg_banner_native = 0x7f070085;
  
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070086;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070087;
  
  /**
   * The radius_24 ending is part of the name. The value is simply the next step in the run, 0x88,
   * one above 0x87.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070088;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070089;
  
  /**
   * After 0x89 the next value is 0x8b, so 0x8a is skipped.
   */
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07008b;
  
  public static final int anythink_myoffer_bg_circle_white = 0x7f07008c;
  
  public static final int anythink_myoffer_bg_feedback_button = 0x7f07008d;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07008e;
  
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f07008f;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070090;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070091;
  
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f070092;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070093;
  
  /**
   * The value moves from 0x93 to 0x95 here. The _color name on the line above therefore ends a
   * short run of single steps.
   */
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070095;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070096;
  
  /**
   * The value moves from 0x96 to 0x98, so 0x97 is skipped.
   */
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070098;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070099;
  
  /**
   * After 0x99 this line holds 0x9e. That leaves 0x9a through 0x9d, four values, unheld by this
   * class.
   */
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f07009e;
  
  public static final int anythink_myoffer_close_icon = 0x7f07009f;
  
  public static final int anythink_myoffer_dash_white_line = 0x7f0700a0;
  
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f0700a1;
  
  public static final int anythink_myoffer_feedback_icon = 0x7f0700a2;
  
  /**
   * The value moves from 0xa2 to 0xa4, a step of 2.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0700a4;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f0700a5;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0700a6;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f0700a8;
  
  /**
   * Two steps of 2 come close together: 0xa6 to 0xa8 on the line above, then 0xa8 to 0xaa here.
   */
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f0700aa;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f0700ab;
  
  /**
   * After 0xab this line holds 0xae, skipping both 0xac and 0xad.
   */
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f0700ae;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f0700af;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f0700b0;
  
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f0700b1;
  
  /**
   * The jump from 0xb1 to 0xb5 skips three values, 0xb2 through 0xb4.
   */
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700b5;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700b6;
  
  /**
   * The value moves from 0xb6 to 0xb8, so 0xb7 is skipped.
   */
  public static final int anythink_myoffer_icon_red_packet = 0x7f0700b8;
  
  public static final int anythink_myoffer_invalid_button_shape = 0x7f0700b9;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0700ba;
  
  public static final int anythink_myoffer_left_white_arrow = 0x7f0700bb;
  
  public static final int anythink_myoffer_letter_bottom = 0x7f0700bc;
  
  public static final int anythink_myoffer_loading = 0x7f0700bd;
  
  /**
   * After 0xbd this line holds 0xbf. From here the run goes up by 1 through 0xd7.
   */
  public static final int anythink_myoffer_native_bg_desc = 0x7f0700bf;
  
  public static final int anythink_myoffer_open_icon_gold = 0x7f0700c0;
  
  public static final int anythink_myoffer_panel_textview_2 = 0x7f0700c1;
  
  public static final int anythink_myoffer_panel_textview_banner = 0x7f0700c2;
  
  public static final int anythink_myoffer_player_fail = 0x7f0700c3;
  
  public static final int anythink_myoffer_player_replay = 0x7f0700c4;
  
  public static final int anythink_myoffer_player_resume = 0x7f0700c5;
  
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f0700c6;
  
  public static final int anythink_myoffer_red_packet_cta_button = 0x7f0700c7;
  
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f0700c8;
  
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f0700c9;
  
  /**
   * The six frame names frame1 through frame6 hold consecutive values, 0xca through 0xcf. Adding k
   * from 0 to 5 to 0xca reaches each of them, and 0xca + 5 = 0xcf.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f0700ca;
  
  public static final int anythink_myoffer_red_packet_frame2 = 0x7f0700cb;
  
  public static final int anythink_myoffer_red_packet_frame3 = 0x7f0700cc;
  
  public static final int anythink_myoffer_red_packet_frame4 = 0x7f0700cd;
  
  public static final int anythink_myoffer_red_packet_frame5 = 0x7f0700ce;
  
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f0700cf;
  
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f0700d0;
  
  public static final int anythink_myoffer_reward_icon = 0x7f0700d1;
  
  public static final int anythink_myoffer_right_arrow = 0x7f0700d2;
  
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f0700d3;
  
  public static final int anythink_myoffer_second_endcard_bg = 0x7f0700d4;
  
  public static final int anythink_myoffer_seek_bar_icon = 0x7f0700d5;
  
  public static final int anythink_myoffer_shake_icon = 0x7f0700d6;
  
  public static final int anythink_myoffer_skip_icon = 0x7f0700d7;
  
  /**
   * The value jumps from 0xd7 to 0xdb, so 0xd8, 0xd9 and 0xda are held by no constant in this
   * class.
   */
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700db;
  
  public static final int anythink_myoffer_splash_bg_info = 0x7f0700dc;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700dd;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0700de;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0700df;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0700e0;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0700e1;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700e2;
  
  public static final int anythink_myoffer_splash_bg_skip = 0x7f0700e3;
  
  public static final int anythink_myoffer_splash_star = 0x7f0700e4;
  
  public static final int anythink_myoffer_splash_star_gray = 0x7f0700e5;
  
  public static final int anythink_myoffer_video_mute_icon = 0x7f0700e6;
  
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f0700e7;
  
  public static final int anythink_myoffer_video_mute_v2 = 0x7f0700e8;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0700e9;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0700ea;
  
  public static final int anythink_myoffer_webview_reload_icon = 0x7f0700eb;
  
  public static final int anythink_player_view_placeholder_icon = 0x7f0700ec;
  
  public static final int anythink_reward_tips_icon = 0x7f0700ed;
  
  /**
   * This is the last anythink_ value. 0xee is 238, which gives 2131165184 + 238 = 2131165422.
   */
  public static final int anythink_reward_tips_icon_check = 0x7f0700ee;
  
  /**
   * The avd_ pair follows with no gap, taking 0xef and 0xf0.
   */
  public static final int avd_hide_password = 0x7f0700ef;
  
  public static final int avd_show_password = 0x7f0700f0;
  
  /**
   * The bd_ run begins at 0xf2, so 0xf1 lies between the avd_ pair and this run.
   */
  public static final int bd_bg_app_icon = 0x7f0700f2;
  
  public static final int bd_bg_black_round_rectangle = 0x7f0700f3;
  
  public static final int bd_bg_blur_white = 0x7f0700f4;
  
  public static final int bd_bg_hot_recommendation = 0x7f0700f5;
  
  /**
   * After 0xf5 this line holds 0xfa, leaving four values, 0xf6 through 0xf9, unheld.
   */
  public static final int bd_bg_round_corner_blue = 0x7f0700fa;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f0700fb;
  
  public static final int bd_ic_arrow_up = 0x7f0700fc;
  
  public static final int bd_ic_black_arrow_left = 0x7f0700fd;
  
  public static final int bd_ic_black_cross = 0x7f0700fe;
  
  /**
   * 0xff is 255, the highest value that fits in one byte of the low half. The next line moves past
   * it.
   */
  public static final int bd_ic_black_three_points = 0x7f0700ff;
  
  /**
   * Adding 1 to 0xff gives 0x100, which carries into the second byte of the low half. The prefix
   * 0x7f07 does not change, because the count runs over all 16 low bits. In decimal the id is
   * 2131165440.
   */
  public static final int bd_ic_blue_no_ad = 0x7f070100;
  
  public static final int bd_ic_fallback = 0x7f070101;
  
  public static final int bd_ic_fallback_gray = 0x7f070102;
  
  public static final int bd_ic_gift_box = 0x7f070103;
  
  public static final int bd_ic_gift_ribbon = 0x7f070104;
  
  public static final int bd_ic_gold_star = 0x7f070105;
  
  public static final int bd_ic_gray_ad = 0x7f070106;
  
  public static final int bd_ic_gray_ad_logo = 0x7f070107;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f070108;
  
  public static final int bd_ic_gray_complaints = 0x7f070109;
  
  public static final int bd_ic_gray_cross = 0x7f07010a;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f07010b;
  
  /**
   * This value is 0x10c, or 268, giving 2131165452. The run goes up by single steps from 0x100 to
   * 0x148.
   */
  public static final int bd_ic_gray_cross_white_oval = 0x7f07010c;
  
  public static final int bd_ic_gray_left_quot = 0x7f07010d;
  
  public static final int bd_ic_gray_logo = 0x7f07010e;
  
  public static final int bd_ic_gray_low_quality = 0x7f07010f;
  
  public static final int bd_ic_gray_repeat = 0x7f070110;
  
  public static final int bd_ic_gray_right_quot = 0x7f070111;
  
  public static final int bd_ic_gray_star = 0x7f070112;
  
  public static final int bd_ic_gray_unlike = 0x7f070113;
  
  public static final int bd_ic_guide_circle = 0x7f070114;
  
  public static final int bd_ic_guide_finger = 0x7f070115;
  
  public static final int bd_ic_half_gold_star = 0x7f070116;
  
  public static final int bd_ic_light_gray_cross = 0x7f070117;
  
  public static final int bd_ic_orange_cross = 0x7f070118;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f070119;
  
  public static final int bd_ic_slide_arrow_point = 0x7f07011a;
  
  public static final int bd_ic_stars = 0x7f07011b;
  
  public static final int bd_ic_twist_phone = 0x7f07011c;
  
  public static final int bd_ic_video_play = 0x7f07011d;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f07011e;
  
  public static final int bd_ic_white_ad_logo = 0x7f07011f;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070120;
  
  public static final int bd_ic_white_answer_error = 0x7f070121;
  
  public static final int bd_ic_white_answer_right = 0x7f070122;
  
  public static final int bd_ic_white_apo = 0x7f070123;
  
  public static final int bd_ic_white_arrow_left = 0x7f070124;
  
  public static final int bd_ic_white_arrow_right = 0x7f070125;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f070126;
  
  public static final int bd_ic_white_bqt_logo = 0x7f070127;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070128;
  
  public static final int bd_ic_white_comments = 0x7f070129;
  
  public static final int bd_ic_white_cross = 0x7f07012a;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f07012b;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f07012c;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f07012d;
  
  public static final int bd_ic_white_dl = 0x7f07012e;
  
  public static final int bd_ic_white_finger_shadow = 0x7f07012f;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f070130;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f070131;
  
  public static final int bd_ic_white_link = 0x7f070132;
  
  public static final int bd_ic_white_logo = 0x7f070133;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f070134;
  
  public static final int bd_ic_white_pause = 0x7f070135;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f070136;
  
  public static final int bd_ic_white_play = 0x7f070137;
  
  public static final int bd_ic_white_replay = 0x7f070138;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f070139;
  
  public static final int bd_ic_white_shake_gesture = 0x7f07013a;
  
  /**
   * The digits 075, 100, 125 and so on in these names are name text. The six speed names hold the
   * consecutive values 0x13b through 0x140.
   */
  public static final int bd_ic_white_speed075 = 0x7f07013b;
  
  public static final int bd_ic_white_speed100 = 0x7f07013c;
  
  public static final int bd_ic_white_speed125 = 0x7f07013d;
  
  public static final int bd_ic_white_speed150 = 0x7f07013e;
  
  public static final int bd_ic_white_speed175 = 0x7f07013f;
  
  public static final int bd_ic_white_speed200 = 0x7f070140;
  
  public static final int bd_ic_white_three_points = 0x7f070141;
  
  public static final int bd_ic_white_voice = 0x7f070142;
  
  public static final int bd_ic_white_voice_mute = 0x7f070143;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f070144;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f070145;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f070146;
  
  public static final int bd_rsp_big_red_heart = 0x7f070147;
  
  /**
   * This ends the bd_ run at 0x148, or 328, giving 2131165512. From 0x100 to here there are 73
   * constants with no skip.
   */
  public static final int bd_rsp_small_red_heart = 0x7f070148;
  
  /**
   * The btn_ run opens at 0x14f. Since 0x14f − 0x148 = 7, the six values 0x149 through 0x14e
   * belong to no constant here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07014f;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070150;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070151;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070152;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f070153;
  
  public static final int btn_radio_off_mtrl = 0x7f070154;
  
  /**
   * The values in this run continue without a skip, from 0x14f up to 0x159. That is 11 constants
   * on 11 lines, and this one holds 0x155.
   */
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070155;
  
  public static final int btn_radio_on_mtrl = 0x7f070156;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070157;
  
  public static final int btn_update_cancel_bg = 0x7f070158;
  
  public static final int btn_update_now_bg = 0x7f070159;
  
  /**
   * From 0x159 to 0x16c is a step of 0x13, or 19, so eighteen values in between are unheld. The
   * five design_ names then take 0x16c to 0x170.
   */
  public static final int design_fab_background = 0x7f07016c;
  
  public static final int design_ic_visibility = 0x7f07016d;
  
  public static final int design_ic_visibility_off = 0x7f07016e;
  
  public static final int design_password_eye = 0x7f07016f;
  
  public static final int design_snackbar_background = 0x7f070170;
  
  /**
   * The gdt_ pair starts at 0x17d, which is 13 above 0x170. The two names hold 0x17d and 0x17e.
   */
  public static final int gdt_ic_express_pause = 0x7f07017d;
  
  public static final int gdt_ic_express_play = 0x7f07017e;
  
  /**
   * The ic_ run opens at 0x197. That is 0x19 = 25 above 0x17e, so twenty-four values fall between
   * the two runs.
   */
  public static final int ic_back_close = 0x7f070197;
  
  /**
   * Inside ic_ the values skip several times: from 0x197 to 0x19b here, then 0x19c to 0x19e, 0x1a1
   * to 0x1a4, 0x1a6 to 0x1a8 and 0x1ab to 0x1af.
   */
  public static final int ic_clock_black_24dp = 0x7f07019b;
  
  public static final int ic_close = 0x7f07019c;
  
  public static final int ic_keyboard_black_24dp = 0x7f07019e;
  
  public static final int ic_login_agree_select = 0x7f0701a0;
  
  public static final int ic_login_agree_unselect = 0x7f0701a1;
  
  public static final int ic_m3_chip_check = 0x7f0701a4;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0701a5;
  
  public static final int ic_m3_chip_close = 0x7f0701a6;
  
  public static final int ic_mtrl_checked_circle = 0x7f0701a8;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0701a9;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701aa;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0701ab;
  
  public static final int ic_qq = 0x7f0701af;
  
  public static final int ic_stat_bd_notif_download = 0x7f0701b0;
  
  /**
   * The value moves from 0x1b0 to 0x1b9, a step of 9, leaving eight values unheld before this last
   * ic_ name.
   */
  public static final int ic_wechat = 0x7f0701b9;
  
  /**
   * The ksad_ run starts at 0x1d2, which is 25 above 0x1b9. It is the longest run in the class:
   * 207 constants spread over the 245 values from 0x1d2 to 0x2c6.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0701d2;
  
  public static final int ksad_ad_dislike_gray = 0x7f0701d3;
  
  public static final int ksad_ad_hand = 0x7f0701d4;
  
  public static final int ksad_ad_icon = 0x7f0701d5;
  
  public static final int ksad_ad_live_end = 0x7f0701d6;
  
  public static final int ksad_api_default_app_icon = 0x7f0701d7;
  
  public static final int ksad_arrow_left = 0x7f0701d8;
  
  /**
   * The value moves from 0x1d8 to 0x1da, so 0x1d9 is held by no constant here.
   */
  public static final int ksad_author_icon_bg = 0x7f0701da;
  
  public static final int ksad_button_bg = 0x7f0701db;
  
  public static final int ksad_click_wave_bg = 0x7f0701dc;
  
  public static final int ksad_close_bg = 0x7f0701dd;
  
  public static final int ksad_compliance_view_bg = 0x7f0701de;
  
  public static final int ksad_compliance_white_bg = 0x7f0701df;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0701e0;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0701e1;
  
  public static final int ksad_default_app_icon = 0x7f0701e2;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0701e3;
  
  public static final int ksad_draw_bottom_bg = 0x7f0701e4;
  
  public static final int ksad_draw_card_close = 0x7f0701e5;
  
  public static final int ksad_draw_card_white_bg = 0x7f0701e6;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0701e7;
  
  public static final int ksad_draw_convert_light_press = 0x7f0701e8;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0701e9;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0701ea;
  
  public static final int ksad_draw_download_progress = 0x7f0701eb;
  
  /**
   * After 0x1eb this line holds 0x1f6. That is a step of 11 and leaves ten values unheld inside
   * the ksad_ run.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f0701f6;
  
  public static final int ksad_feed_download_progress = 0x7f0701f9;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0701fb;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0701fc;
  
  /**
   * The values near here step unevenly: 0x1f6, 0x1f9, 0x1fb, 0x1fc, then 0x1ff on this line.
   */
  public static final int ksad_feed_shake_bg = 0x7f0701ff;
  
  /**
   * 0x200 is 512, giving 2131165696. It is the next value after 0x1ff, and the low half crosses
   * another byte boundary without any effect on the prefix.
   */
  public static final int ksad_feed_webview_bg = 0x7f070200;
  
  public static final int ksad_ic_arrow_right = 0x7f070201;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f070202;
  
  public static final int ksad_ic_clock = 0x7f070203;
  
  public static final int ksad_ic_clock_grey = 0x7f070204;
  
  public static final int ksad_ic_default_user_avatar = 0x7f070205;
  
  public static final int ksad_ic_fire = 0x7f070206;
  
  public static final int ksad_ic_reflux_recommend = 0x7f070207;
  
  public static final int ksad_ic_rotate_line = 0x7f070208;
  
  public static final int ksad_ic_rotate_phone = 0x7f070209;
  
  /**
   * The value moves from 0x209 to 0x20b. From here the run climbs by single steps for 39
   * constants, up to 0x231.
   */
  public static final int ksad_ic_shake_hand = 0x7f07020b;
  
  public static final int ksad_ic_shake_phone = 0x7f07020c;
  
  public static final int ksad_icon_auto_close = 0x7f07020d;
  
  public static final int ksad_image_player_sweep1 = 0x7f07020e;
  
  public static final int ksad_image_player_sweep2 = 0x7f07020f;
  
  public static final int ksad_install_dialog_bg = 0x7f070210;
  
  public static final int ksad_install_tips_bg = 0x7f070211;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f070212;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f070213;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070214;
  
  public static final int ksad_install_tips_ic_close = 0x7f070215;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070216;
  
  public static final int ksad_interstitial_btn_bg = 0x7f070217;
  
  public static final int ksad_interstitial_btn_voice = 0x7f070218;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070219;
  
  public static final int ksad_interstitial_close = 0x7f07021a;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07021b;
  
  public static final int ksad_interstitial_left_arrow = 0x7f07021c;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f07021d;
  
  public static final int ksad_interstitial_mute = 0x7f07021e;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f07021f;
  
  public static final int ksad_interstitial_right_arrow = 0x7f070220;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f070221;
  
  public static final int ksad_interstitial_toast_bg = 0x7f070222;
  
  public static final int ksad_interstitial_toast_logo = 0x7f070223;
  
  public static final int ksad_interstitial_unmute = 0x7f070224;
  
  public static final int ksad_interstitial_video_play = 0x7f070225;
  
  public static final int ksad_jinniu_light_sweep = 0x7f070226;
  
  /**
   * The doubled ksad_ in this name is written as it stands. It sorts after ksad_jinniu because k
   * follows j, so it takes the next value, 0x227.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070227;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070228;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070229;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f07022a;
  
  public static final int ksad_live_top_back = 0x7f07022b;
  
  public static final int ksad_logo_bg_big_radius = 0x7f07022c;
  
  public static final int ksad_logo_gray = 0x7f07022d;
  
  public static final int ksad_logo_white = 0x7f07022e;
  
  public static final int ksad_main_color_card_bg = 0x7f07022f;
  
  public static final int ksad_message_toast_2_bg = 0x7f070230;
  
  public static final int ksad_message_toast_bg = 0x7f070231;
  
  /**
   * The value jumps from 0x231 to 0x236, leaving 0x232 through 0x235 unheld. The run then climbs
   * by 1 for 62 constants, up to 0x273.
   */
  public static final int ksad_native_video_duration_bg = 0x7f070236;
  
  public static final int ksad_navi_back_selector = 0x7f070237;
  
  public static final int ksad_navi_close_selector = 0x7f070238;
  
  public static final int ksad_navigation_back = 0x7f070239;
  
  public static final int ksad_navigation_back_pressed = 0x7f07023a;
  
  public static final int ksad_navigation_close = 0x7f07023b;
  
  public static final int ksad_navigation_close_pressed = 0x7f07023c;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f07023d;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07023e;
  
  public static final int ksad_notification_default_icon = 0x7f07023f;
  
  public static final int ksad_notification_install_bg = 0x7f070240;
  
  public static final int ksad_notification_progress = 0x7f070241;
  
  public static final int ksad_notification_small_icon = 0x7f070242;
  
  public static final int ksad_page_close = 0x7f070243;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f070244;
  
  public static final int ksad_play_again_dialog_img = 0x7f070245;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f070246;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f070247;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f070248;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f070249;
  
  public static final int ksad_reward_call_bg = 0x7f07024a;
  
  public static final int ksad_reward_card_bg = 0x7f07024b;
  
  public static final int ksad_reward_card_close = 0x7f07024c;
  
  public static final int ksad_reward_card_tag_bg = 0x7f07024d;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f07024e;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f07024f;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f070250;
  
  public static final int ksad_reward_follow_add = 0x7f070251;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f070252;
  
  public static final int ksad_reward_gift = 0x7f070253;
  
  public static final int ksad_reward_install_btn_bg = 0x7f070254;
  
  public static final int ksad_reward_jinniu_close = 0x7f070255;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f070256;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f070257;
  
  public static final int ksad_reward_live_download_progress = 0x7f070258;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070259;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f07025a;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07025b;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f07025c;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f07025d;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07025e;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f07025f;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f070260;
  
  public static final int ksad_reward_preview_close = 0x7f070261;
  
  public static final int ksad_reward_preview_top_gift = 0x7f070262;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f070263;
  
  public static final int ksad_reward_red_right_arrow = 0x7f070264;
  
  public static final int ksad_reward_reflux_recommand = 0x7f070265;
  
  public static final int ksad_reward_reflux_title_close = 0x7f070266;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f070267;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070268;
  
  public static final int ksad_reward_step_icon_checked = 0x7f070269;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f07026a;
  
  public static final int ksad_sdk_logo = 0x7f07026b;
  
  public static final int ksad_seconed_confirm_bg = 0x7f07026c;
  
  public static final int ksad_seekbar_btn_slider = 0x7f07026d;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f07026e;
  
  public static final int ksad_shake_center_bg = 0x7f07026f;
  
  public static final int ksad_shake_layout_bg = 0x7f070270;
  
  public static final int ksad_shake_tips_bg = 0x7f070271;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f070272;
  
  public static final int ksad_skip_view_bg = 0x7f070273;
  
  public static final int ksad_slide_hand = 0x7f070274;
  
  public static final int ksad_slide_hand_bg = 0x7f070275;
  
  /**
   * From 0x275 on the line above, this line holds 0x277, and the next line holds 0x279. Each step
   * is 2.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f070277;
  
  public static final int ksad_splash_bg_slide = 0x7f070279;
  
  public static final int ksad_splash_default_bgimg = 0x7f07027a;
  
  public static final int ksad_splash_default_icon = 0x7f07027b;
  
  /**
   * The value moves from 0x27b to 0x27d. The hand names below then go up by 1 to 0x287.
   */
  public static final int ksad_splash_endcard_btn_bg = 0x7f07027d;
  
  public static final int ksad_splash_endcard_close = 0x7f07027e;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f07027f;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f070280;
  
  public static final int ksad_splash_endcard_title = 0x7f070281;
  
  public static final int ksad_splash_float_white_bg = 0x7f070282;
  
  public static final int ksad_splash_hand = 0x7f070283;
  
  public static final int ksad_splash_hand_lb = 0x7f070284;
  
  public static final int ksad_splash_hand_lt = 0x7f070285;
  
  public static final int ksad_splash_hand_rb = 0x7f070286;
  
  public static final int ksad_splash_hand_rt = 0x7f070287;
  
  /**
   * After 0x287 this line holds 0x289, so 0x288 is skipped.
   */
  public static final int ksad_splash_logo = 0x7f070289;
  
  public static final int ksad_splash_logo_bg = 0x7f07028a;
  
  public static final int ksad_splash_mute = 0x7f07028b;
  
  public static final int ksad_splash_mute_pressed = 0x7f07028c;
  
  /**
   * The value jumps from 0x28c to 0x294, leaving seven values unheld. The next line makes another
   * jump, up to 0x29a.
   */
  public static final int ksad_splash_side_bg = 0x7f070294;
  
  public static final int ksad_splash_sound_selector = 0x7f07029a;
  
  public static final int ksad_splash_unmute = 0x7f07029b;
  
  public static final int ksad_splash_unmute_pressed = 0x7f07029c;
  
  /**
   * After 0x29c this line holds 0x29e. From here the ksad_ values climb by 1 to the end of the run
   * at 0x2c6.
   */
  public static final int ksad_splash_vplus_close = 0x7f07029e;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f07029f;
  
  public static final int ksad_star_checked = 0x7f0702a0;
  
  public static final int ksad_star_half = 0x7f0702a1;
  
  public static final int ksad_star_unchecked = 0x7f0702a2;
  
  public static final int ksad_tips_card_bg = 0x7f0702a3;
  
  public static final int ksad_toast_corner_bg = 0x7f0702a4;
  
  public static final int ksad_toast_text = 0x7f0702a5;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f0702a6;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0702a7;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f0702a8;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0702a9;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f0702aa;
  
  /**
   * The 12, 16 and 20 in these names are text. Their values are consecutive: 0x2ab, 0x2ac and
   * 0x2ad.
   */
  public static final int ksad_video_app_12_bg = 0x7f0702ab;
  
  public static final int ksad_video_app_16_bg = 0x7f0702ac;
  
  public static final int ksad_video_app_20_bg = 0x7f0702ad;
  
  public static final int ksad_video_btn_bg = 0x7f0702ae;
  
  public static final int ksad_video_closedialog_bg = 0x7f0702af;
  
  public static final int ksad_video_install_bg = 0x7f0702b0;
  
  /**
   * The 165 and 176 endings are part of the names. The two constants hold 0x2b1 and 0x2b2.
   */
  public static final int ksad_video_play_165 = 0x7f0702b1;
  
  public static final int ksad_video_play_176 = 0x7f0702b2;
  
  public static final int ksad_video_player_back_btn = 0x7f0702b3;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702b4;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0702b5;
  
  public static final int ksad_video_player_pause_btn = 0x7f0702b6;
  
  public static final int ksad_video_player_pause_center = 0x7f0702b7;
  
  public static final int ksad_video_player_play_btn = 0x7f0702b8;
  
  public static final int ksad_video_progress = 0x7f0702b9;
  
  public static final int ksad_video_progress_normal = 0x7f0702ba;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f0702bb;
  
  public static final int ksad_video_reward_icon = 0x7f0702bc;
  
  public static final int ksad_video_skip_icon = 0x7f0702bd;
  
  public static final int ksad_video_sound_close = 0x7f0702be;
  
  public static final int ksad_video_sound_open = 0x7f0702bf;
  
  public static final int ksad_video_sound_selector = 0x7f0702c0;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702c1;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702c2;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702c3;
  
  public static final int ksad_web_reward_task_img = 0x7f0702c4;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f0702c5;
  
  /**
   * This is the last ksad_ value. 0x2c6 is 710, which gives 2131165894.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0702c6;
  
  /**
   * The live_ pair follows straight on at 0x2c7 and 0x2c8, with no gap after the ksad_ run.
   */
  public static final int live_loading_anim = 0x7f0702c7;
  
  public static final int live_loading_background = 0x7f0702c8;
  
  /**
   * The m3_ run opens at 0x2cc, leaving three values after 0x2c8. It runs by single steps to
   * 0x2d3.
   */
  public static final int m3_appbar_background = 0x7f0702cc;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0702cd;
  
  public static final int m3_radiobutton_ripple = 0x7f0702ce;
  
  public static final int m3_selection_control_ripple = 0x7f0702cf;
  
  public static final int m3_tabs_background = 0x7f0702d0;
  
  public static final int m3_tabs_line_indicator = 0x7f0702d1;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0702d2;
  
  public static final int m3_tabs_transparent_background = 0x7f0702d3;
  
  /**
   * The material_ run starts at 0x2d7, which is 4 above 0x2d3, and ends at 0x2e0.
   */
  public static final int material_cursor_drawable = 0x7f0702d7;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0702d8;
  
  public static final int material_ic_clear_black_24dp = 0x7f0702d9;
  
  public static final int material_ic_edit_black_24dp = 0x7f0702da;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702db;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702dc;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702dd;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702de;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702df;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702e0;
  
  /**
   * The mtrl_ run opens at 0x2ed. That is 13 above 0x2e0, so twelve values are skipped before it.
   */
  public static final int mtrl_dialog_background = 0x7f0702ed;
  
  public static final int mtrl_dropdown_arrow = 0x7f0702ee;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0702ef;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0702f0;
  
  public static final int mtrl_ic_cancel = 0x7f0702f1;
  
  public static final int mtrl_ic_error = 0x7f0702f2;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0702f3;
  
  public static final int mtrl_popupmenu_background = 0x7f0702f4;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0702f5;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0702f6;
  
  /**
   * This single navigation_ name takes 0x2f7, directly after 0x2f6.
   */
  public static final int navigation_empty_icon = 0x7f0702f7;
  
  /**
   * The notification_ run opens at 0x2f9, skipping 0x2f8, and runs by 1 to 0x303.
   */
  public static final int notification_action_background = 0x7f0702f9;
  
  public static final int notification_bg = 0x7f0702fa;
  
  public static final int notification_bg_low = 0x7f0702fb;
  
  public static final int notification_bg_low_normal = 0x7f0702fc;
  
  public static final int notification_bg_low_pressed = 0x7f0702fd;
  
  public static final int notification_bg_normal = 0x7f0702fe;
  
  public static final int notification_bg_normal_pressed = 0x7f0702ff;
  
  public static final int notification_icon_background = 0x7f070300;
  
  public static final int notification_template_icon_bg = 0x7f070301;
  
  public static final int notification_template_icon_low_bg = 0x7f070302;
  
  public static final int notification_tile_bg = 0x7f070303;
  
  /**
   * The notify_ name sorts after every notification_ name, because y comes after i. It takes
   * 0x304, right after 0x303.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070304;
  
  /**
   * This line jumps from 0x304 to 0x34d, a step of 0x49 = 73. Seventy-two values between them are
   * held by no constant in this class.
   */
  public static final int public_fff_fff_16_bg = 0x7f07034d;
  
  /**
   * The qmui_ run climbs from 0x34e to 0x36e without a skip. That is 33 constants, matching the 33
   * declared qmui_ names.
   */
  public static final int qmui_divider = 0x7f07034e;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f07034f;
  
  public static final int qmui_divider_top_bitmap = 0x7f070350;
  
  public static final int qmui_icon_checkbox_checked = 0x7f070351;
  
  public static final int qmui_icon_checkbox_normal = 0x7f070352;
  
  public static final int qmui_icon_checkmark = 0x7f070353;
  
  public static final int qmui_icon_chevron = 0x7f070354;
  
  public static final int qmui_icon_notify_done = 0x7f070355;
  
  public static final int qmui_icon_notify_error = 0x7f070356;
  
  public static final int qmui_icon_notify_info = 0x7f070357;
  
  public static final int qmui_icon_popup_close = 0x7f070358;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f070359;
  
  public static final int qmui_icon_pull_down = 0x7f07035a;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07035b;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07035c;
  
  public static final int qmui_icon_scroll_bar = 0x7f07035d;
  
  public static final int qmui_icon_switch_checked = 0x7f07035e;
  
  public static final int qmui_icon_switch_normal = 0x7f07035f;
  
  public static final int qmui_icon_tip_new = 0x7f070360;
  
  public static final int qmui_icon_topbar_back = 0x7f070361;
  
  public static final int qmui_popup_arrow_down = 0x7f070362;
  
  public static final int qmui_popup_bg = 0x7f070363;
  
  public static final int qmui_s_checkbox = 0x7f070364;
  
  public static final int qmui_s_icon_switch = 0x7f070365;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f070366;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f070367;
  
  public static final int qmui_s_switch_thumb = 0x7f070368;
  
  public static final int qmui_s_switch_track = 0x7f070369;
  
  public static final int qmui_switch_thumb = 0x7f07036a;
  
  public static final int qmui_switch_thumb_checked = 0x7f07036b;
  
  public static final int qmui_switch_track = 0x7f07036c;
  
  public static final int qmui_switch_track_checked = 0x7f07036d;
  
  public static final int qmui_tips_point = 0x7f07036e;
  
  /**
   * The test_ pair starts at 0x379, which is 11 above 0x36e. It holds 0x379 and 0x37a.
   */
  public static final int test_custom_background = 0x7f070379;
  
  public static final int test_level_drawable = 0x7f07037a;
  
  /**
   * The tooltip_ pair follows at once, holding 0x37b and 0x37c.
   */
  public static final int tooltip_frame_dark = 0x7f07037b;
  
  public static final int tooltip_frame_light = 0x7f07037c;
  
  /**
   * The tt_ run opens at 0x38b, which is 15 above 0x37c. It runs by 1 to 0x391.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07038b;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f07038c;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07038d;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07038e;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07038f;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070390;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070391;
  
  /**
   * This is the widest jump in the class: from 0x391 to 0x40c is 0x7b, or 123. The tt_ names come
   * first because underscore, 0x5f, sorts before d, 0x64.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07040c;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07040d;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f07040e;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07040f;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070410;
  
  public static final int ttdownloader_bg_transparent = 0x7f070411;
  
  /**
   * This value is 0x412, or 1042, giving 2131166226. It is one step inside a ttdownloader_ run
   * that goes up by 1 from 0x40c.
   */
  public static final int ttdownloader_bg_white_corner = 0x7f070412;
  
  public static final int ttdownloader_dash_line = 0x7f070413;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f070414;
  
  public static final int ttdownloader_icon_download = 0x7f070415;
  
  public static final int ttdownloader_icon_yes = 0x7f070416;
  
  /**
   * This is the highest value in the class. 0x417 is 1047, which gives 2131166231, still well
   * below Integer.MAX_VALUE (2147483647). Across the whole class the low half spans 0x006 to
   * 0x417.
   */
  public static final int update_top = 0x7f070417;
}
