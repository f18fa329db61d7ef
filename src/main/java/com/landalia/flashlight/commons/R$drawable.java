/*
 * Declares a table of named int identifiers for drawables, each a public static final field that
 * callers read directly. Nothing is computed at run time except three fields that the static block
 * assigns once when the class is initialized. The values rise in the same order as the field
 * names, with gaps between some neighbours. The class has no state beyond these fields and no
 * methods, and its private constructor leaves the static fields as its only use.
 */
package com.landalia.flashlight.commons;

/**
 * A final class with only a private constructor cannot be subclassed or instantiated, so the
 * fields are reached only as R$drawable.name. Every field with an initializer is a compile-time
 * constant, so javac copies its value into any class that reads it. If one of those values changes
 * here, the classes that use it must be recompiled or they keep the old number.
 */
public final class R$drawable {
  /**
   * This field starts a run of consecutive values. From 0x7f080007 here to 0x7f08005f at
   * avd_show_password, each field is one more than the field before. That covers 0x5f - 0x07 + 1 =
   * 89 values for the 89 fields in the run.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  public static final int abc_cab_background_top_material = 0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public static final int abc_control_background_material = 0x7f080019;
  public static final int abc_dialog_material_background = 0x7f08001a;
  public static final int abc_edit_text_material = 0x7f08001b;
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public static final int abc_ic_clear_material = 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_search_api_material = 0x7f080027;
  public static final int abc_ic_star_black_16dp = 0x7f080028;
  public static final int abc_ic_star_black_36dp = 0x7f080029;
  public static final int abc_ic_star_black_48dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
  public static final int abc_item_background_holo_dark = 0x7f08002f;
  public static final int abc_item_background_holo_light = 0x7f080030;
  public static final int abc_list_divider_material = 0x7f080031;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
  public static final int abc_list_focused_holo = 0x7f080033;
  public static final int abc_list_longpressed_holo = 0x7f080034;
  public static final int abc_list_pressed_holo_dark = 0x7f080035;
  public static final int abc_list_pressed_holo_light = 0x7f080036;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
  public static final int abc_list_selector_holo_dark = 0x7f08003b;
  public static final int abc_list_selector_holo_light = 0x7f08003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
  public static final int abc_ratingbar_indicator_material = 0x7f08003f;
  public static final int abc_ratingbar_material = 0x7f080040;
  public static final int abc_ratingbar_small_material = 0x7f080041;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  public static final int abc_seekbar_thumb_material = 0x7f080047;
  public static final int abc_seekbar_tick_mark_material = 0x7f080048;
  public static final int abc_seekbar_track_material = 0x7f080049;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
  public static final int abc_spinner_textfield_background_material = 0x7f08004b;
  public static final int abc_switch_thumb_material = 0x7f08004c;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
  public static final int abc_tab_indicator_material = 0x7f08004e;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
  public static final int abc_text_cursor_material = 0x7f080050;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
  public static final int abc_textfield_search_material = 0x7f08005b;
  public static final int abc_vector_test = 0x7f08005c;
  /**
   * The consecutive run continues through this field at 0x7f08005d and ends two fields later at
   * 0x7f08005f.
   */
  public static final int actionmenu_background = 0x7f08005d;
  public static final int avd_hide_password = 0x7f08005e;
  public static final int avd_show_password = 0x7f08005f;
  /**
   * The sequence jumps here from 0x7f08005f to 0x7f080067, so the seven values in between belong
   * to no field of this class. Code that loops over a numeric range of these ids would meet
   * numbers that have no name here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080067;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080068;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080069;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006a;
  /**
   * A second jump, from 0x7f08006a to 0x7f080070, skips five values before the next run of four
   * consecutive ids.
   */
  public static final int btn_radio_off_mtrl = 0x7f080070;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080071;
  public static final int btn_radio_on_mtrl = 0x7f080072;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080073;
  /**
   * This is a blank final with no initializer, so it is not a constant expression. Its value,
   * 0x7f08007a, is set in the static block, and it sits between its neighbours 0x7f080073 and
   * 0x7f08007b. A read from another class is therefore compiled as a field access that triggers
   * initialization of this class. The field also cannot appear as a switch case label or as an
   * annotation value, unlike the constants around it.
   */
  public static final int button_background;
  public static final int circle_background = 0x7f08007b;
  public static final int color_picker_circle = 0x7f080081;
  /**
   * Six consecutive values run from 0x7f080087 here to 0x7f08008c at design_snackbar_background.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080087;
  public static final int design_fab_background = 0x7f080088;
  public static final int design_ic_visibility = 0x7f080089;
  public static final int design_ic_visibility_off = 0x7f08008a;
  public static final int design_password_eye = 0x7f08008b;
  public static final int design_snackbar_background = 0x7f08008c;
  public static final int divider = 0x7f080090;
  public static final int fastscroller_bubble = 0x7f080095;
  public static final int fastscroller_handle_horizontal = 0x7f080096;
  public static final int fastscroller_handle_vertical = 0x7f080097;
  /**
   * Like button_background, this field gets its value in the static block. That value is
   * 0x7f08009a, one below ic_arrow_right_vector, so the rising order of values still holds across
   * the blank final.
   */
  public static final int ic_arrow_left_vector;
  public static final int ic_arrow_right_vector = 0x7f08009b;
  public static final int ic_attach_file_vector = 0x7f08009c;
  public static final int ic_baseline_description_24px = 0x7f08009d;
  public static final int ic_bell_vector = 0x7f08009e;
  public static final int ic_camera_vector = 0x7f0800a1;
  public static final int ic_check_vector = 0x7f0800a2;
  public static final int ic_chevron_right_vector = 0x7f0800a4;
  public static final int ic_circle_filled = 0x7f0800a5;
  public static final int ic_clock_vector = 0x7f0800a7;
  public static final int ic_copy = 0x7f0800a8;
  /**
   * The third blank final in the class. The static block assigns 0x7f0800a9, which falls between
   * ic_copy at 0x7f0800a8 and ic_delete_vector at 0x7f0800aa, so no two fields share a value.
   */
  public static final int ic_cross_vector;
  public static final int ic_delete_vector = 0x7f0800aa;
  public static final int ic_edit_vector = 0x7f0800ad;
  public static final int ic_email_vector = 0x7f0800ae;
  public static final int ic_facebook_vector = 0x7f0800b1;
  public static final int ic_file_vector = 0x7f0800b2;
  public static final int ic_filter_vector = 0x7f0800b3;
  public static final int ic_fingerprint_vector = 0x7f0800b4;
  public static final int ic_folder_open_vector = 0x7f0800b5;
  public static final int ic_folder_vector = 0x7f0800b6;
  public static final int ic_hide = 0x7f0800b8;
  public static final int ic_info = 0x7f0800b9;
  public static final int ic_label_vector = 0x7f0800bc;
  public static final int ic_lock_vector = 0x7f0800bf;
  public static final int ic_minus_circle_vector = 0x7f0800c2;
  public static final int ic_minus_vector = 0x7f0800c3;
  public static final int ic_move = 0x7f0800c4;
  /**
   * The values stay strictly increasing through this stretch, with single skipped numbers such as
   * 0x7f0800c5 just before this field.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f0800c6;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800c7;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800c8;
  public static final int ic_orientation_auto_vector = 0x7f0800c9;
  public static final int ic_orientation_landscape_vector = 0x7f0800ca;
  public static final int ic_orientation_portrait_vector = 0x7f0800cb;
  public static final int ic_pause_vector = 0x7f0800cc;
  public static final int ic_person_vector = 0x7f0800cd;
  public static final int ic_phone_vector = 0x7f0800ce;
  public static final int ic_place_vector = 0x7f0800d0;
  public static final int ic_play_vector = 0x7f0800d2;
  public static final int ic_plus_vector = 0x7f0800d3;
  public static final int ic_properties_vector = 0x7f0800d6;
  public static final int ic_reddit_vector = 0x7f0800d7;
  public static final int ic_redo_vector = 0x7f0800d8;
  public static final int ic_rename_new = 0x7f0800d9;
  public static final int ic_repeat_vector = 0x7f0800da;
  public static final int ic_reset_vector = 0x7f0800db;
  public static final int ic_save_vector = 0x7f0800dc;
  public static final int ic_sd_card_vector = 0x7f0800dd;
  public static final int ic_search_vector = 0x7f0800de;
  public static final int ic_select_all_vector = 0x7f0800df;
  public static final int ic_share_vector = 0x7f0800e0;
  public static final int ic_sms_vector = 0x7f0800e1;
  public static final int ic_snooze_vector = 0x7f0800e2;
  public static final int ic_sort_vector = 0x7f0800e3;
  public static final int ic_star_off_vector = 0x7f0800e4;
  public static final int ic_star_on_vector = 0x7f0800e5;
  public static final int ic_stop_vector = 0x7f0800e6;
  public static final int ic_undo_vector = 0x7f0800e8;
  public static final int ic_unhide_vector = 0x7f0800e9;
  public static final int ic_usb_vector = 0x7f0800ea;
  public static final int ic_vibrate_vector = 0x7f0800eb;
  /**
   * Gaps widen near the end of the table. For example, 0x7f0800ed is skipped between this field
   * and img_write_storage.
   */
  public static final int img_color_picker_hue = 0x7f0800ec;
  public static final int img_write_storage = 0x7f0800ee;
  public static final int img_write_storage_otg = 0x7f0800ef;
  public static final int img_write_storage_sd = 0x7f0800f0;
  /**
   * The jump from 0x7f0800f0 to 0x7f0800ff leaves fourteen values unnamed here.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f0800ff;
  public static final int navigation_empty_icon = 0x7f080100;
  public static final int notification_action_background = 0x7f080104;
  public static final int notification_bg = 0x7f080105;
  public static final int notification_bg_low = 0x7f080106;
  public static final int notification_bg_low_normal = 0x7f080107;
  public static final int notification_bg_low_pressed = 0x7f080108;
  public static final int notification_bg_normal = 0x7f080109;
  public static final int notification_bg_normal_pressed = 0x7f08010a;
  public static final int notification_icon_background = 0x7f08010b;
  public static final int notification_template_icon_bg = 0x7f08010c;
  public static final int notification_template_icon_low_bg = 0x7f08010d;
  public static final int notification_tile_bg = 0x7f08010e;
  public static final int notify_panel_notification_icon_bg = 0x7f08010f;
  /**
   * From here to the end, values increase by larger steps: 0x7f08010f to 0x7f080117, then to
   * 0x7f080120 and 0x7f080128.
   */
  public static final int selector = 0x7f080117;
  public static final int shortcut_plus = 0x7f080120;
  public static final int tooltip_frame_dark = 0x7f080128;
  public static final int tooltip_frame_light = 0x7f080129;
  /**
   * The last two fields hold consecutive values, 0x7f08012a and 0x7f08012b, the highest in the
   * class.
   */
  public static final int transparent_button = 0x7f08012a;
  public static final int transparent_button_pressed = 0x7f08012b;

  static {
    // Assigns 0x7f08007a, which keeps the field one below circle_background at 0x7f08007b.
    button_background = 0x7f08007a;
    ic_arrow_left_vector = 0x7f08009a;
    ic_cross_vector = 0x7f0800a9;
  }

  /**
   * Being private, this constructor keeps other classes from creating instances. It has nothing to
   * initialize because every field is static.
   */
  private R$drawable() {
  }
}
