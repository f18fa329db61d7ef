/*
 * Holds the integer identifiers of the app's color resources, one public static final int per
 * named color, which code passes to the Android resource APIs in place of the name. Each value
 * follows the standard resource ID layout. The high byte 0x7f marks the app's own package, the
 * next byte 0x06 is the type every entry here shares, and the low 16 bits are the entry index.
 * Entries are numbered from zero in the ASCII order of their names, so the class is one
 * contiguous, gap-free run of read-only constants with no state or call order.
 */
package com.landalia.flashlight;

/**
 * The class is final and holds only constants, so nothing extends it and it carries no
 * per-instance data. Each field is a compile-time constant, so javac copies the number into every
 * class that reads it. A changed value here therefore reaches those classes only after they are
 * recompiled too.
 */
public final class R$color {
  /**
   * This is entry index 0. Capitalized names come first because uppercase letters sort below
   * lowercase in ASCII: R is 0x52 and a is 0x61. These ints are identifiers, not ARGB colors. A
   * method that takes a color int needs the result of a lookup such as Resources.getColor or
   * ContextCompat.getColor, not the field itself. An int with no matching entry in the resource
   * table makes that lookup throw Resources.NotFoundException rather than return a default.
   */
  public static final int RoundColor = 0x7f060000;
  public static final int RoundFillColor = 0x7f060001;
  public static final int RoundHintTextColor = 0x7f060002;
  /**
   * TimeTextColor closes the uppercase group at index 3. The next line continues at index 4 with
   * the first lowercase name, leaving no gap between the two groups.
   */
  public static final int TimeTextColor = 0x7f060003;
  /**
   * From index 4 onward each field's value is the previous one plus one, so the low 16 bits equal
   * the field's position in the sorted list. Worked example: abc_tint_switch_track sits 23 lines
   * below this one, giving 4 + 23 = 27 = 0x1b, which matches its value.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f060004;
  public static final int abc_background_cache_hint_selector_material_light = 0x7f060005;
  public static final int abc_btn_colored_borderless_text_material = 0x7f060006;
  public static final int abc_btn_colored_text_material = 0x7f060007;
  public static final int abc_color_highlight_material = 0x7f060008;
  public static final int abc_hint_foreground_material_dark = 0x7f060009;
  public static final int abc_hint_foreground_material_light = 0x7f06000a;
  public static final int abc_input_method_navigation_guard = 0x7f06000b;
  public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;
  public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;
  public static final int abc_primary_text_material_dark = 0x7f06000e;
  public static final int abc_primary_text_material_light = 0x7f06000f;
  public static final int abc_search_url_text = 0x7f060010;
  public static final int abc_search_url_text_normal = 0x7f060011;
  public static final int abc_search_url_text_pressed = 0x7f060012;
  public static final int abc_search_url_text_selected = 0x7f060013;
  public static final int abc_secondary_text_material_dark = 0x7f060014;
  public static final int abc_secondary_text_material_light = 0x7f060015;
  public static final int abc_tint_btn_checkable = 0x7f060016;
  public static final int abc_tint_default = 0x7f060017;
  public static final int abc_tint_edittext = 0x7f060018;
  public static final int abc_tint_seek_thumb = 0x7f060019;
  public static final int abc_tint_spinner = 0x7f06001a;
  public static final int abc_tint_switch_track = 0x7f06001b;
  public static final int accent_material_dark = 0x7f06001c;
  public static final int accent_material_light = 0x7f06001d;
  public static final int activated_item_foreground = 0x7f06001e;
  public static final int background_floating_material_dark = 0x7f06001f;
  public static final int background_floating_material_light = 0x7f060020;
  public static final int background_material_dark = 0x7f060021;
  public static final int background_material_light = 0x7f060022;
  /**
   * The bar_ names sort bar_pressed_black20 before bar_pressed_black5 because characters are
   * compared one at a time, not as numbers. At the first difference '2' (0x32) sorts below '5'
   * (0x35), so the value 20 lands before 5 (0x23 then 0x24).
   */
  public static final int bar_pressed_black20 = 0x7f060023;
  public static final int bar_pressed_black5 = 0x7f060024;
  public static final int bar_pressed_white40 = 0x7f060025;
  public static final int bar_transparent = 0x7f060026;
  /**
   * black is index 0x27 = 39. bar_transparent precedes it because at the second character 'a'
   * sorts below 'l'.
   */
  public static final int black = 0x7f060027;
  public static final int bright_foreground_disabled_material_dark = 0x7f060028;
  public static final int bright_foreground_disabled_material_light = 0x7f060029;
  public static final int bright_foreground_inverse_material_dark = 0x7f06002a;
  public static final int bright_foreground_inverse_material_light = 0x7f06002b;
  public static final int bright_foreground_material_dark = 0x7f06002c;
  public static final int bright_foreground_material_light = 0x7f06002d;
  public static final int browser_actions_bg_grey = 0x7f06002e;
  public static final int browser_actions_divider_color = 0x7f06002f;
  public static final int browser_actions_text_color = 0x7f060030;
  public static final int browser_actions_title_color = 0x7f060031;
  public static final int button_material_dark = 0x7f060032;
  public static final int button_material_light = 0x7f060033;
  public static final int cardview_dark_background = 0x7f060034;
  public static final int cardview_light_background = 0x7f060035;
  public static final int cardview_shadow_end_color = 0x7f060036;
  public static final int cardview_shadow_start_color = 0x7f060037;
  /**
   * This run shows how mixed case and underscores order: uppercase letters (0x41 to 0x5a) sort
   * below '_' (0x5f), which sorts below lowercase (0x61 to 0x7a), and a name that is a prefix of
   * another comes first. So colorPrimary (0x3a = 58) precedes colorPrimaryDark (59), which
   * precedes colorPrimary_editimage (60). Likewise colorThemeTwoQRcode (68) comes before
   * color_accent (69).
   */
  public static final int colorAccent = 0x7f060038;
  public static final int colorPress = 0x7f060039;
  public static final int colorPrimary = 0x7f06003a;
  public static final int colorPrimaryDark = 0x7f06003b;
  public static final int colorPrimary_editimage = 0x7f06003c;
  public static final int colorPrimary_loveletterqrcode = 0x7f06003d;
  public static final int colorPrimary_mediaeditingffmpeg = 0x7f06003e;
  public static final int colorPrimary_montagephoto = 0x7f06003f;
  public static final int colorPrimary_project2 = 0x7f060040;
  public static final int colorPrimary_towdemensioncodewithlogo = 0x7f060041;
  public static final int colorPrimary_white = 0x7f060042;
  public static final int colorTheme = 0x7f060043;
  public static final int colorThemeTwoQRcode = 0x7f060044;
  public static final int color_accent = 0x7f060045;
  /**
   * color_ff666666 (0x46) precedes color_ffe935 (0x47) because at the first differing character
   * '6' (0x36) sorts below 'e' (0x65).
   */
  public static final int color_ff666666 = 0x7f060046;
  public static final int color_ffe935 = 0x7f060047;
  public static final int color_primary = 0x7f060048;
  public static final int color_primary_dark = 0x7f060049;
  public static final int custom_app_common_divider = 0x7f06004a;
  public static final int default_actionmode_color = 0x7f06004b;
  public static final int default_background_color = 0x7f06004c;
  public static final int default_text_color = 0x7f06004d;
  /**
   * After the shared prefix design_d, 'a' sorts below 'e'. So every design_dark_default_ entry
   * (0x50 to 0x5c, 13 entries) comes before the matching design_default_ entry (0x5d to 0x69, also
   * 13), and the two runs line up name for name.
   */
  public static final int design_bottom_navigation_shadow_color = 0x7f06004e;
  public static final int design_box_stroke_color = 0x7f06004f;
  public static final int design_dark_default_color_background = 0x7f060050;
  public static final int design_dark_default_color_error = 0x7f060051;
  public static final int design_dark_default_color_on_background = 0x7f060052;
  public static final int design_dark_default_color_on_error = 0x7f060053;
  public static final int design_dark_default_color_on_primary = 0x7f060054;
  public static final int design_dark_default_color_on_secondary = 0x7f060055;
  public static final int design_dark_default_color_on_surface = 0x7f060056;
  public static final int design_dark_default_color_primary = 0x7f060057;
  public static final int design_dark_default_color_primary_dark = 0x7f060058;
  public static final int design_dark_default_color_primary_variant = 0x7f060059;
  public static final int design_dark_default_color_secondary = 0x7f06005a;
  public static final int design_dark_default_color_secondary_variant = 0x7f06005b;
  public static final int design_dark_default_color_surface = 0x7f06005c;
  public static final int design_default_color_background = 0x7f06005d;
  public static final int design_default_color_error = 0x7f06005e;
  public static final int design_default_color_on_background = 0x7f06005f;
  public static final int design_default_color_on_error = 0x7f060060;
  public static final int design_default_color_on_primary = 0x7f060061;
  public static final int design_default_color_on_secondary = 0x7f060062;
  public static final int design_default_color_on_surface = 0x7f060063;
  public static final int design_default_color_primary = 0x7f060064;
  public static final int design_default_color_primary_dark = 0x7f060065;
  public static final int design_default_color_primary_variant = 0x7f060066;
  public static final int design_default_color_secondary = 0x7f060067;
  public static final int design_default_color_secondary_variant = 0x7f060068;
  public static final int design_default_color_surface = 0x7f060069;
  public static final int design_error = 0x7f06006a;
  public static final int design_fab_shadow_end_color = 0x7f06006b;
  public static final int design_fab_shadow_mid_color = 0x7f06006c;
  public static final int design_fab_shadow_start_color = 0x7f06006d;
  public static final int design_fab_stroke_end_inner_color = 0x7f06006e;
  public static final int design_fab_stroke_end_outer_color = 0x7f06006f;
  public static final int design_fab_stroke_top_inner_color = 0x7f060070;
  public static final int design_fab_stroke_top_outer_color = 0x7f060071;
  public static final int design_icon_tint = 0x7f060072;
  public static final int design_snackbar_background_color = 0x7f060073;
  public static final int dim_foreground_disabled_material_dark = 0x7f060074;
  public static final int dim_foreground_disabled_material_light = 0x7f060075;
  public static final int dim_foreground_material_dark = 0x7f060076;
  public static final int dim_foreground_material_light = 0x7f060077;
  public static final int divider_grey = 0x7f060078;
  /**
   * This prefixed block runs from 0x79 to 0x8f, 23 entries. It matches the final prefixed block of
   * the class name for name, except that the final block also has a check_original_radio_disable
   * entry. The final block is therefore one entry longer, 24 in all.
   */
  public static final int dracula_album_dropdown_count_text = 0x7f060079;
  public static final int dracula_album_dropdown_thumbnail_placeholder = 0x7f06007a;
  public static final int dracula_album_dropdown_title_text = 0x7f06007b;
  public static final int dracula_album_empty_view = 0x7f06007c;
  public static final int dracula_album_popup_bg = 0x7f06007d;
  public static final int dracula_bottom_toolbar_apply = 0x7f06007e;
  public static final int dracula_bottom_toolbar_apply_text = 0x7f06007f;
  public static final int dracula_bottom_toolbar_apply_text_disable = 0x7f060080;
  public static final int dracula_bottom_toolbar_bg = 0x7f060081;
  public static final int dracula_bottom_toolbar_preview = 0x7f060082;
  public static final int dracula_bottom_toolbar_preview_text = 0x7f060083;
  public static final int dracula_bottom_toolbar_preview_text_disable = 0x7f060084;
  public static final int dracula_capture = 0x7f060085;
  /**
   * The inner capitals in checkCircle_backgroundColor and checkCircle_borderColor are ordered like
   * any other character. That is why backgroundColor (0x86) precedes borderColor (0x87): at the
   * first difference 'a' sorts below 'o'.
   */
  public static final int dracula_item_checkCircle_backgroundColor = 0x7f060086;
  public static final int dracula_item_checkCircle_borderColor = 0x7f060087;
  public static final int dracula_item_placeholder = 0x7f060088;
  public static final int dracula_page_bg = 0x7f060089;
  public static final int dracula_preview_bottom_toolbar_apply = 0x7f06008a;
  public static final int dracula_preview_bottom_toolbar_apply_text = 0x7f06008b;
  public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x7f06008c;
  public static final int dracula_preview_bottom_toolbar_back_text = 0x7f06008d;
  public static final int dracula_primary = 0x7f06008e;
  public static final int dracula_primary_dark = 0x7f06008f;
  public static final int error_color_material_dark = 0x7f060090;
  public static final int error_color_material_light = 0x7f060091;
  public static final int foreground_material_dark = 0x7f060092;
  public static final int foreground_material_light = 0x7f060093;
  public static final int gradient_grey_start = 0x7f060094;
  public static final int green = 0x7f060095;
  public static final int highlighted_text_material_dark = 0x7f060096;
  public static final int highlighted_text_material_light = 0x7f060097;
  public static final int image_background = 0x7f060098;
  public static final int image_view_background = 0x7f060099;
  public static final int image_view_background_pressed = 0x7f06009a;
  public static final int material_blue_grey_800 = 0x7f06009b;
  public static final int material_blue_grey_900 = 0x7f06009c;
  public static final int material_blue_grey_950 = 0x7f06009d;
  public static final int material_deep_teal_200 = 0x7f06009e;
  public static final int material_deep_teal_500 = 0x7f06009f;
  /**
   * The suffixes here show digits compared as characters. '1' < '3' < '5' < '6', so
   * material_grey_50 (0xa2) falls after material_grey_300 (0xa1) and before material_grey_600
   * (0xa3), not first.
   */
  public static final int material_grey_100 = 0x7f0600a0;
  public static final int material_grey_300 = 0x7f0600a1;
  public static final int material_grey_50 = 0x7f0600a2;
  public static final int material_grey_600 = 0x7f0600a3;
  public static final int material_grey_800 = 0x7f0600a4;
  public static final int material_grey_850 = 0x7f0600a5;
  public static final int material_grey_900 = 0x7f0600a6;
  /**
   * Each md_ color family here follows the same order. The bare name comes first, since it is a
   * prefix of the rest. Each numbered shade is followed directly by its _dark variant, and the
   * A100 to A700 accents come last because 'A' (0x41) sorts above every digit (0x30 to 0x39).
   * md_amber thus spans 0xa7 to 0xbe, 24 entries.
   */
  public static final int md_amber = 0x7f0600a7;
  public static final int md_amber_100 = 0x7f0600a8;
  public static final int md_amber_100_dark = 0x7f0600a9;
  public static final int md_amber_200 = 0x7f0600aa;
  public static final int md_amber_200_dark = 0x7f0600ab;
  public static final int md_amber_300 = 0x7f0600ac;
  public static final int md_amber_300_dark = 0x7f0600ad;
  public static final int md_amber_400 = 0x7f0600ae;
  public static final int md_amber_400_dark = 0x7f0600af;
  /**
   * md_amber_50 (0xb0) sits after md_amber_400_dark and before md_amber_500 because its second
   * character '0' sorts below '0' followed by more text. The shorter string after the shared "5"
   * wins only against 500; against 400 the first digit decides.
   */
  public static final int md_amber_50 = 0x7f0600b0;
  public static final int md_amber_500 = 0x7f0600b1;
  public static final int md_amber_500_dark = 0x7f0600b2;
  public static final int md_amber_600 = 0x7f0600b3;
  public static final int md_amber_600_dark = 0x7f0600b4;
  public static final int md_amber_700 = 0x7f0600b5;
  public static final int md_amber_700_dark = 0x7f0600b6;
  public static final int md_amber_800 = 0x7f0600b7;
  public static final int md_amber_800_dark = 0x7f0600b8;
  public static final int md_amber_900 = 0x7f0600b9;
  public static final int md_amber_900_dark = 0x7f0600ba;
  public static final int md_amber_A100 = 0x7f0600bb;
  public static final int md_amber_A200 = 0x7f0600bc;
  public static final int md_amber_A400 = 0x7f0600bd;
  public static final int md_amber_A700 = 0x7f0600be;
  /**
   * md_black_1000 stands alone between the amber and blue families, at index 0xbf = 191.
   */
  public static final int md_black_1000 = 0x7f0600bf;
  public static final int md_blue = 0x7f0600c0;
  public static final int md_blue_100 = 0x7f0600c1;
  public static final int md_blue_100_dark = 0x7f0600c2;
  public static final int md_blue_200 = 0x7f0600c3;
  public static final int md_blue_200_dark = 0x7f0600c4;
  public static final int md_blue_300 = 0x7f0600c5;
  public static final int md_blue_300_dark = 0x7f0600c6;
  public static final int md_blue_400 = 0x7f0600c7;
  public static final int md_blue_400_dark = 0x7f0600c8;
  public static final int md_blue_50 = 0x7f0600c9;
  public static final int md_blue_500 = 0x7f0600ca;
  public static final int md_blue_500_dark = 0x7f0600cb;
  public static final int md_blue_600 = 0x7f0600cc;
  public static final int md_blue_600_dark = 0x7f0600cd;
  public static final int md_blue_700 = 0x7f0600ce;
  public static final int md_blue_700_dark = 0x7f0600cf;
  public static final int md_blue_800 = 0x7f0600d0;
  public static final int md_blue_800_dark = 0x7f0600d1;
  public static final int md_blue_900 = 0x7f0600d2;
  public static final int md_blue_900_dark = 0x7f0600d3;
  public static final int md_blue_A100 = 0x7f0600d4;
  public static final int md_blue_A200 = 0x7f0600d5;
  public static final int md_blue_A400 = 0x7f0600d6;
  public static final int md_blue_A700 = 0x7f0600d7;
  /**
   * md_blue_grey follows md_blue_A700 because '_' (0x5f) sorts above 'A' (0x41). It has no
   * A-accents, so it spans 0xd8 to 0xeb, 20 entries.
   */
  public static final int md_blue_grey = 0x7f0600d8;
  public static final int md_blue_grey_100 = 0x7f0600d9;
  public static final int md_blue_grey_100_dark = 0x7f0600da;
  public static final int md_blue_grey_200 = 0x7f0600db;
  public static final int md_blue_grey_200_dark = 0x7f0600dc;
  public static final int md_blue_grey_300 = 0x7f0600dd;
  public static final int md_blue_grey_300_dark = 0x7f0600de;
  public static final int md_blue_grey_400 = 0x7f0600df;
  public static final int md_blue_grey_400_dark = 0x7f0600e0;
  public static final int md_blue_grey_50 = 0x7f0600e1;
  public static final int md_blue_grey_500 = 0x7f0600e2;
  public static final int md_blue_grey_500_dark = 0x7f0600e3;
  public static final int md_blue_grey_600 = 0x7f0600e4;
  public static final int md_blue_grey_600_dark = 0x7f0600e5;
  public static final int md_blue_grey_700 = 0x7f0600e6;
  public static final int md_blue_grey_700_dark = 0x7f0600e7;
  public static final int md_blue_grey_800 = 0x7f0600e8;
  public static final int md_blue_grey_800_dark = 0x7f0600e9;
  public static final int md_blue_grey_900 = 0x7f0600ea;
  public static final int md_blue_grey_900_dark = 0x7f0600eb;
  public static final int md_brown = 0x7f0600ec;
  public static final int md_brown_100 = 0x7f0600ed;
  public static final int md_brown_100_dark = 0x7f0600ee;
  public static final int md_brown_200 = 0x7f0600ef;
  public static final int md_brown_200_dark = 0x7f0600f0;
  public static final int md_brown_300 = 0x7f0600f1;
  public static final int md_brown_300_dark = 0x7f0600f2;
  public static final int md_brown_400 = 0x7f0600f3;
  public static final int md_brown_400_dark = 0x7f0600f4;
  public static final int md_brown_50 = 0x7f0600f5;
  public static final int md_brown_500 = 0x7f0600f6;
  public static final int md_brown_500_dark = 0x7f0600f7;
  public static final int md_brown_600 = 0x7f0600f8;
  public static final int md_brown_600_dark = 0x7f0600f9;
  public static final int md_brown_700 = 0x7f0600fa;
  public static final int md_brown_700_dark = 0x7f0600fb;
  public static final int md_brown_800 = 0x7f0600fc;
  public static final int md_brown_800_dark = 0x7f0600fd;
  public static final int md_brown_900 = 0x7f0600fe;
  public static final int md_brown_900_dark = 0x7f0600ff;
  public static final int md_cyan = 0x7f060100;
  public static final int md_cyan_100 = 0x7f060101;
  public static final int md_cyan_100_dark = 0x7f060102;
  public static final int md_cyan_200 = 0x7f060103;
  public static final int md_cyan_200_dark = 0x7f060104;
  public static final int md_cyan_300 = 0x7f060105;
  public static final int md_cyan_300_dark = 0x7f060106;
  public static final int md_cyan_400 = 0x7f060107;
  public static final int md_cyan_400_dark = 0x7f060108;
  public static final int md_cyan_50 = 0x7f060109;
  public static final int md_cyan_500 = 0x7f06010a;
  public static final int md_cyan_500_dark = 0x7f06010b;
  public static final int md_cyan_600 = 0x7f06010c;
  public static final int md_cyan_600_dark = 0x7f06010d;
  public static final int md_cyan_700 = 0x7f06010e;
  public static final int md_cyan_700_dark = 0x7f06010f;
  public static final int md_cyan_800 = 0x7f060110;
  public static final int md_cyan_800_dark = 0x7f060111;
  public static final int md_cyan_900 = 0x7f060112;
  public static final int md_cyan_900_dark = 0x7f060113;
  public static final int md_cyan_A100 = 0x7f060114;
  public static final int md_cyan_A200 = 0x7f060115;
  public static final int md_cyan_A400 = 0x7f060116;
  public static final int md_cyan_A700 = 0x7f060117;
  public static final int md_deep_orange = 0x7f060118;
  public static final int md_deep_orange_100 = 0x7f060119;
  public static final int md_deep_orange_100_dark = 0x7f06011a;
  public static final int md_deep_orange_200 = 0x7f06011b;
  public static final int md_deep_orange_200_dark = 0x7f06011c;
  public static final int md_deep_orange_300 = 0x7f06011d;
  public static final int md_deep_orange_300_dark = 0x7f06011e;
  public static final int md_deep_orange_400 = 0x7f06011f;
  public static final int md_deep_orange_400_dark = 0x7f060120;
  public static final int md_deep_orange_50 = 0x7f060121;
  public static final int md_deep_orange_500 = 0x7f060122;
  public static final int md_deep_orange_500_dark = 0x7f060123;
  public static final int md_deep_orange_600 = 0x7f060124;
  public static final int md_deep_orange_600_dark = 0x7f060125;
  public static final int md_deep_orange_700 = 0x7f060126;
  public static final int md_deep_orange_700_dark = 0x7f060127;
  public static final int md_deep_orange_800 = 0x7f060128;
  public static final int md_deep_orange_800_dark = 0x7f060129;
  public static final int md_deep_orange_900 = 0x7f06012a;
  public static final int md_deep_orange_900_dark = 0x7f06012b;
  public static final int md_deep_orange_A100 = 0x7f06012c;
  public static final int md_deep_orange_A200 = 0x7f06012d;
  public static final int md_deep_orange_A400 = 0x7f06012e;
  public static final int md_deep_orange_A700 = 0x7f06012f;
  public static final int md_deep_purple = 0x7f060130;
  public static final int md_deep_purple_100 = 0x7f060131;
  public static final int md_deep_purple_100_dark = 0x7f060132;
  public static final int md_deep_purple_200 = 0x7f060133;
  public static final int md_deep_purple_200_dark = 0x7f060134;
  public static final int md_deep_purple_300 = 0x7f060135;
  public static final int md_deep_purple_300_dark = 0x7f060136;
  public static final int md_deep_purple_400 = 0x7f060137;
  public static final int md_deep_purple_400_dark = 0x7f060138;
  public static final int md_deep_purple_50 = 0x7f060139;
  public static final int md_deep_purple_500 = 0x7f06013a;
  public static final int md_deep_purple_500_dark = 0x7f06013b;
  public static final int md_deep_purple_600 = 0x7f06013c;
  public static final int md_deep_purple_600_dark = 0x7f06013d;
  public static final int md_deep_purple_700 = 0x7f06013e;
  public static final int md_deep_purple_700_dark = 0x7f06013f;
  public static final int md_deep_purple_800 = 0x7f060140;
  public static final int md_deep_purple_800_dark = 0x7f060141;
  public static final int md_deep_purple_900 = 0x7f060142;
  public static final int md_deep_purple_900_dark = 0x7f060143;
  public static final int md_deep_purple_A100 = 0x7f060144;
  public static final int md_deep_purple_A200 = 0x7f060145;
  public static final int md_deep_purple_A400 = 0x7f060146;
  public static final int md_deep_purple_A700 = 0x7f060147;
  public static final int md_green = 0x7f060148;
  public static final int md_green_100 = 0x7f060149;
  public static final int md_green_100_dark = 0x7f06014a;
  public static final int md_green_200 = 0x7f06014b;
  public static final int md_green_200_dark = 0x7f06014c;
  public static final int md_green_300 = 0x7f06014d;
  public static final int md_green_300_dark = 0x7f06014e;
  public static final int md_green_400 = 0x7f06014f;
  public static final int md_green_400_dark = 0x7f060150;
  public static final int md_green_50 = 0x7f060151;
  public static final int md_green_500 = 0x7f060152;
  public static final int md_green_500_dark = 0x7f060153;
  public static final int md_green_600 = 0x7f060154;
  public static final int md_green_600_dark = 0x7f060155;
  public static final int md_green_700 = 0x7f060156;
  public static final int md_green_700_dark = 0x7f060157;
  public static final int md_green_800 = 0x7f060158;
  public static final int md_green_800_dark = 0x7f060159;
  public static final int md_green_900 = 0x7f06015a;
  public static final int md_green_900_dark = 0x7f06015b;
  public static final int md_green_A100 = 0x7f06015c;
  public static final int md_green_A200 = 0x7f06015d;
  public static final int md_green_A400 = 0x7f06015e;
  public static final int md_green_A700 = 0x7f06015f;
  /**
   * md_grey differs from the full families. It has no _100_dark, no _900_dark and no A-accents,
   * and adds black, black_dark, white and white_dark, which sort after every digit. It spans 0x160
   * to 0x175, 22 entries, where a full family such as md_amber spans 24.
   */
  public static final int md_grey = 0x7f060160;
  public static final int md_grey_100 = 0x7f060161;
  public static final int md_grey_200 = 0x7f060162;
  public static final int md_grey_200_dark = 0x7f060163;
  public static final int md_grey_300 = 0x7f060164;
  public static final int md_grey_300_dark = 0x7f060165;
  public static final int md_grey_400 = 0x7f060166;
  public static final int md_grey_400_dark = 0x7f060167;
  public static final int md_grey_50 = 0x7f060168;
  public static final int md_grey_500 = 0x7f060169;
  public static final int md_grey_500_dark = 0x7f06016a;
  public static final int md_grey_600 = 0x7f06016b;
  public static final int md_grey_600_dark = 0x7f06016c;
  public static final int md_grey_700 = 0x7f06016d;
  public static final int md_grey_700_dark = 0x7f06016e;
  public static final int md_grey_800 = 0x7f06016f;
  public static final int md_grey_800_dark = 0x7f060170;
  public static final int md_grey_900 = 0x7f060171;
  public static final int md_grey_black = 0x7f060172;
  public static final int md_grey_black_dark = 0x7f060173;
  public static final int md_grey_white = 0x7f060174;
  public static final int md_grey_white_dark = 0x7f060175;
  public static final int md_indigo = 0x7f060176;
  public static final int md_indigo_100 = 0x7f060177;
  public static final int md_indigo_100_dark = 0x7f060178;
  public static final int md_indigo_200 = 0x7f060179;
  public static final int md_indigo_200_dark = 0x7f06017a;
  public static final int md_indigo_300 = 0x7f06017b;
  public static final int md_indigo_300_dark = 0x7f06017c;
  public static final int md_indigo_400 = 0x7f06017d;
  public static final int md_indigo_400_dark = 0x7f06017e;
  public static final int md_indigo_50 = 0x7f06017f;
  public static final int md_indigo_500 = 0x7f060180;
  public static final int md_indigo_500_dark = 0x7f060181;
  public static final int md_indigo_600 = 0x7f060182;
  public static final int md_indigo_600_dark = 0x7f060183;
  public static final int md_indigo_700 = 0x7f060184;
  public static final int md_indigo_700_dark = 0x7f060185;
  public static final int md_indigo_800 = 0x7f060186;
  public static final int md_indigo_800_dark = 0x7f060187;
  public static final int md_indigo_900 = 0x7f060188;
  public static final int md_indigo_900_dark = 0x7f060189;
  public static final int md_indigo_A100 = 0x7f06018a;
  public static final int md_indigo_A200 = 0x7f06018b;
  public static final int md_indigo_A400 = 0x7f06018c;
  public static final int md_indigo_A700 = 0x7f06018d;
  /**
   * md_light_blue and md_light_green sort after md_indigo and before md_lime. After md_li, the 'g'
   * of light sorts below the 'm' of lime, so both light families precede lime.
   */
  public static final int md_light_blue = 0x7f06018e;
  public static final int md_light_blue_100 = 0x7f06018f;
  public static final int md_light_blue_100_dark = 0x7f060190;
  public static final int md_light_blue_200 = 0x7f060191;
  public static final int md_light_blue_200_dark = 0x7f060192;
  public static final int md_light_blue_300 = 0x7f060193;
  public static final int md_light_blue_300_dark = 0x7f060194;
  public static final int md_light_blue_400 = 0x7f060195;
  public static final int md_light_blue_400_dark = 0x7f060196;
  public static final int md_light_blue_50 = 0x7f060197;
  public static final int md_light_blue_500 = 0x7f060198;
  public static final int md_light_blue_500_dark = 0x7f060199;
  public static final int md_light_blue_600 = 0x7f06019a;
  public static final int md_light_blue_600_dark = 0x7f06019b;
  public static final int md_light_blue_700 = 0x7f06019c;
  public static final int md_light_blue_700_dark = 0x7f06019d;
  public static final int md_light_blue_800 = 0x7f06019e;
  public static final int md_light_blue_800_dark = 0x7f06019f;
  public static final int md_light_blue_900 = 0x7f0601a0;
  public static final int md_light_blue_900_dark = 0x7f0601a1;
  public static final int md_light_blue_A100 = 0x7f0601a2;
  public static final int md_light_blue_A200 = 0x7f0601a3;
  public static final int md_light_blue_A400 = 0x7f0601a4;
  public static final int md_light_blue_A700 = 0x7f0601a5;
  public static final int md_light_green = 0x7f0601a6;
  public static final int md_light_green_100 = 0x7f0601a7;
  public static final int md_light_green_100_dark = 0x7f0601a8;
  public static final int md_light_green_200 = 0x7f0601a9;
  public static final int md_light_green_200_dark = 0x7f0601aa;
  public static final int md_light_green_300 = 0x7f0601ab;
  public static final int md_light_green_300_dark = 0x7f0601ac;
  public static final int md_light_green_400 = 0x7f0601ad;
  public static final int md_light_green_400_dark = 0x7f0601ae;
  public static final int md_light_green_50 = 0x7f0601af;
  public static final int md_light_green_500 = 0x7f0601b0;
  public static final int md_light_green_500_dark = 0x7f0601b1;
  public static final int md_light_green_600 = 0x7f0601b2;
  public static final int md_light_green_600_dark = 0x7f0601b3;
  public static final int md_light_green_700 = 0x7f0601b4;
  public static final int md_light_green_700_dark = 0x7f0601b5;
  public static final int md_light_green_800 = 0x7f0601b6;
  public static final int md_light_green_800_dark = 0x7f0601b7;
  public static final int md_light_green_900 = 0x7f0601b8;
  public static final int md_light_green_900_dark = 0x7f0601b9;
  public static final int md_light_green_A100 = 0x7f0601ba;
  public static final int md_light_green_A200 = 0x7f0601bb;
  public static final int md_light_green_A400 = 0x7f0601bc;
  public static final int md_light_green_A700 = 0x7f0601bd;
  public static final int md_lime = 0x7f0601be;
  public static final int md_lime_100 = 0x7f0601bf;
  public static final int md_lime_100_dark = 0x7f0601c0;
  public static final int md_lime_200 = 0x7f0601c1;
  public static final int md_lime_200_dark = 0x7f0601c2;
  public static final int md_lime_300 = 0x7f0601c3;
  public static final int md_lime_300_dark = 0x7f0601c4;
  public static final int md_lime_400 = 0x7f0601c5;
  public static final int md_lime_400_dark = 0x7f0601c6;
  public static final int md_lime_50 = 0x7f0601c7;
  public static final int md_lime_500 = 0x7f0601c8;
  public static final int md_lime_500_dark = 0x7f0601c9;
  public static final int md_lime_600 = 0x7f0601ca;
  public static final int md_lime_600_dark = 0x7f0601cb;
  public static final int md_lime_700 = 0x7f0601cc;
  public static final int md_lime_700_dark = 0x7f0601cd;
  public static final int md_lime_800 = 0x7f0601ce;
  public static final int md_lime_800_dark = 0x7f0601cf;
  public static final int md_lime_900 = 0x7f0601d0;
  public static final int md_lime_900_dark = 0x7f0601d1;
  public static final int md_lime_A100 = 0x7f0601d2;
  public static final int md_lime_A200 = 0x7f0601d3;
  public static final int md_lime_A400 = 0x7f0601d4;
  public static final int md_lime_A700 = 0x7f0601d5;
  public static final int md_orange = 0x7f0601d6;
  public static final int md_orange_100 = 0x7f0601d7;
  public static final int md_orange_100_dark = 0x7f0601d8;
  public static final int md_orange_200 = 0x7f0601d9;
  public static final int md_orange_200_dark = 0x7f0601da;
  public static final int md_orange_300 = 0x7f0601db;
  public static final int md_orange_300_dark = 0x7f0601dc;
  public static final int md_orange_400 = 0x7f0601dd;
  public static final int md_orange_400_dark = 0x7f0601de;
  public static final int md_orange_50 = 0x7f0601df;
  public static final int md_orange_500 = 0x7f0601e0;
  public static final int md_orange_500_dark = 0x7f0601e1;
  public static final int md_orange_600 = 0x7f0601e2;
  public static final int md_orange_600_dark = 0x7f0601e3;
  public static final int md_orange_700 = 0x7f0601e4;
  public static final int md_orange_700_dark = 0x7f0601e5;
  public static final int md_orange_800 = 0x7f0601e6;
  public static final int md_orange_800_dark = 0x7f0601e7;
  public static final int md_orange_900 = 0x7f0601e8;
  public static final int md_orange_900_dark = 0x7f0601e9;
  public static final int md_orange_A100 = 0x7f0601ea;
  public static final int md_orange_A200 = 0x7f0601eb;
  public static final int md_orange_A400 = 0x7f0601ec;
  public static final int md_orange_A700 = 0x7f0601ed;
  public static final int md_pink = 0x7f0601ee;
  public static final int md_pink_100 = 0x7f0601ef;
  public static final int md_pink_100_dark = 0x7f0601f0;
  public static final int md_pink_200 = 0x7f0601f1;
  public static final int md_pink_200_dark = 0x7f0601f2;
  public static final int md_pink_300 = 0x7f0601f3;
  public static final int md_pink_300_dark = 0x7f0601f4;
  public static final int md_pink_400 = 0x7f0601f5;
  public static final int md_pink_400_dark = 0x7f0601f6;
  public static final int md_pink_50 = 0x7f0601f7;
  public static final int md_pink_500 = 0x7f0601f8;
  public static final int md_pink_500_dark = 0x7f0601f9;
  public static final int md_pink_600 = 0x7f0601fa;
  public static final int md_pink_600_dark = 0x7f0601fb;
  public static final int md_pink_700 = 0x7f0601fc;
  public static final int md_pink_700_dark = 0x7f0601fd;
  public static final int md_pink_800 = 0x7f0601fe;
  public static final int md_pink_800_dark = 0x7f0601ff;
  public static final int md_pink_900 = 0x7f060200;
  public static final int md_pink_900_dark = 0x7f060201;
  public static final int md_pink_A100 = 0x7f060202;
  public static final int md_pink_A200 = 0x7f060203;
  public static final int md_pink_A400 = 0x7f060204;
  public static final int md_pink_A700 = 0x7f060205;
  public static final int md_purple = 0x7f060206;
  public static final int md_purple_100 = 0x7f060207;
  public static final int md_purple_100_dark = 0x7f060208;
  public static final int md_purple_200 = 0x7f060209;
  public static final int md_purple_200_dark = 0x7f06020a;
  public static final int md_purple_300 = 0x7f06020b;
  public static final int md_purple_300_dark = 0x7f06020c;
  public static final int md_purple_400 = 0x7f06020d;
  public static final int md_purple_400_dark = 0x7f06020e;
  public static final int md_purple_50 = 0x7f06020f;
  public static final int md_purple_500 = 0x7f060210;
  public static final int md_purple_500_dark = 0x7f060211;
  public static final int md_purple_600 = 0x7f060212;
  public static final int md_purple_600_dark = 0x7f060213;
  public static final int md_purple_700 = 0x7f060214;
  public static final int md_purple_700_dark = 0x7f060215;
  public static final int md_purple_800 = 0x7f060216;
  public static final int md_purple_800_dark = 0x7f060217;
  public static final int md_purple_900 = 0x7f060218;
  public static final int md_purple_900_dark = 0x7f060219;
  public static final int md_purple_A100 = 0x7f06021a;
  public static final int md_purple_A200 = 0x7f06021b;
  public static final int md_purple_A400 = 0x7f06021c;
  public static final int md_purple_A700 = 0x7f06021d;
  public static final int md_red = 0x7f06021e;
  public static final int md_red_100 = 0x7f06021f;
  public static final int md_red_100_dark = 0x7f060220;
  public static final int md_red_200 = 0x7f060221;
  public static final int md_red_200_dark = 0x7f060222;
  public static final int md_red_300 = 0x7f060223;
  public static final int md_red_300_dark = 0x7f060224;
  public static final int md_red_400 = 0x7f060225;
  public static final int md_red_400_dark = 0x7f060226;
  public static final int md_red_50 = 0x7f060227;
  public static final int md_red_500 = 0x7f060228;
  public static final int md_red_500_dark = 0x7f060229;
  public static final int md_red_600 = 0x7f06022a;
  public static final int md_red_600_dark = 0x7f06022b;
  public static final int md_red_700 = 0x7f06022c;
  public static final int md_red_700_dark = 0x7f06022d;
  public static final int md_red_800 = 0x7f06022e;
  public static final int md_red_800_dark = 0x7f06022f;
  public static final int md_red_900 = 0x7f060230;
  public static final int md_red_900_dark = 0x7f060231;
  public static final int md_red_A100 = 0x7f060232;
  public static final int md_red_A200 = 0x7f060233;
  public static final int md_red_A400 = 0x7f060234;
  public static final int md_red_A700 = 0x7f060235;
  public static final int md_teal = 0x7f060236;
  public static final int md_teal_100 = 0x7f060237;
  public static final int md_teal_100_dark = 0x7f060238;
  public static final int md_teal_200 = 0x7f060239;
  public static final int md_teal_200_dark = 0x7f06023a;
  public static final int md_teal_300 = 0x7f06023b;
  public static final int md_teal_300_dark = 0x7f06023c;
  public static final int md_teal_400 = 0x7f06023d;
  public static final int md_teal_400_dark = 0x7f06023e;
  public static final int md_teal_50 = 0x7f06023f;
  public static final int md_teal_500 = 0x7f060240;
  public static final int md_teal_500_dark = 0x7f060241;
  public static final int md_teal_600 = 0x7f060242;
  public static final int md_teal_600_dark = 0x7f060243;
  public static final int md_teal_700 = 0x7f060244;
  public static final int md_teal_700_dark = 0x7f060245;
  public static final int md_teal_800 = 0x7f060246;
  public static final int md_teal_800_dark = 0x7f060247;
  public static final int md_teal_900 = 0x7f060248;
  public static final int md_teal_900_dark = 0x7f060249;
  public static final int md_teal_A100 = 0x7f06024a;
  public static final int md_teal_A200 = 0x7f06024b;
  public static final int md_teal_A400 = 0x7f06024c;
  public static final int md_teal_A700 = 0x7f06024d;
  /**
   * md_white_1000 is index 0x24e = 590. It falls between the teal and yellow families because 'w'
   * sorts between 't' and 'y'.
   */
  public static final int md_white_1000 = 0x7f06024e;
  public static final int md_yellow = 0x7f06024f;
  public static final int md_yellow_100 = 0x7f060250;
  public static final int md_yellow_100_dark = 0x7f060251;
  public static final int md_yellow_200 = 0x7f060252;
  public static final int md_yellow_200_dark = 0x7f060253;
  public static final int md_yellow_300 = 0x7f060254;
  public static final int md_yellow_300_dark = 0x7f060255;
  public static final int md_yellow_400 = 0x7f060256;
  public static final int md_yellow_400_dark = 0x7f060257;
  public static final int md_yellow_50 = 0x7f060258;
  public static final int md_yellow_500 = 0x7f060259;
  public static final int md_yellow_500_dark = 0x7f06025a;
  public static final int md_yellow_600 = 0x7f06025b;
  public static final int md_yellow_600_dark = 0x7f06025c;
  public static final int md_yellow_700 = 0x7f06025d;
  public static final int md_yellow_700_dark = 0x7f06025e;
  public static final int md_yellow_800 = 0x7f06025f;
  public static final int md_yellow_800_dark = 0x7f060260;
  public static final int md_yellow_900 = 0x7f060261;
  public static final int md_yellow_900_dark = 0x7f060262;
  public static final int md_yellow_A100 = 0x7f060263;
  public static final int md_yellow_A200 = 0x7f060264;
  public static final int md_yellow_A400 = 0x7f060265;
  public static final int md_yellow_A700 = 0x7f060266;
  /**
   * The second character decides the order of the three prefixes md_, menu_ and mtrl_: 'd' < 'e' <
   * 't'. The two menu_ entries therefore sit between the md_ families and the mtrl_ run.
   */
  public static final int menu_background = 0x7f060267;
  public static final int menu_background_pressed = 0x7f060268;
  public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060269;
  public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f06026a;
  public static final int mtrl_bottom_nav_item_tint = 0x7f06026b;
  public static final int mtrl_bottom_nav_ripple_color = 0x7f06026c;
  public static final int mtrl_btn_bg_color_selector = 0x7f06026d;
  public static final int mtrl_btn_ripple_color = 0x7f06026e;
  public static final int mtrl_btn_stroke_color_selector = 0x7f06026f;
  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060270;
  public static final int mtrl_btn_text_btn_ripple_color = 0x7f060271;
  public static final int mtrl_btn_text_color_disabled = 0x7f060272;
  public static final int mtrl_btn_text_color_selector = 0x7f060273;
  public static final int mtrl_btn_transparent_bg_color = 0x7f060274;
  public static final int mtrl_calendar_selected_range = 0x7f060275;
  public static final int mtrl_card_view_foreground = 0x7f060276;
  public static final int mtrl_card_view_ripple = 0x7f060277;
  public static final int mtrl_chip_background_color = 0x7f060278;
  public static final int mtrl_chip_close_icon_tint = 0x7f060279;
  public static final int mtrl_chip_ripple_color = 0x7f06027a;
  public static final int mtrl_chip_surface_color = 0x7f06027b;
  public static final int mtrl_chip_text_color = 0x7f06027c;
  public static final int mtrl_choice_chip_background_color = 0x7f06027d;
  public static final int mtrl_choice_chip_ripple_color = 0x7f06027e;
  public static final int mtrl_choice_chip_text_color = 0x7f06027f;
  public static final int mtrl_error = 0x7f060280;
  public static final int mtrl_extended_fab_bg_color_selector = 0x7f060281;
  public static final int mtrl_extended_fab_ripple_color = 0x7f060282;
  public static final int mtrl_extended_fab_text_color_selector = 0x7f060283;
  public static final int mtrl_fab_ripple_color = 0x7f060284;
  public static final int mtrl_filled_background_color = 0x7f060285;
  public static final int mtrl_filled_icon_tint = 0x7f060286;
  public static final int mtrl_filled_stroke_color = 0x7f060287;
  public static final int mtrl_indicator_text_color = 0x7f060288;
  public static final int mtrl_navigation_item_background_color = 0x7f060289;
  public static final int mtrl_navigation_item_icon_tint = 0x7f06028a;
  public static final int mtrl_navigation_item_text_color = 0x7f06028b;
  public static final int mtrl_on_primary_disabled = 0x7f06028c;
  public static final int mtrl_on_primary_emphasis_high_type = 0x7f06028d;
  public static final int mtrl_on_primary_emphasis_medium = 0x7f06028e;
  public static final int mtrl_on_surface_disabled = 0x7f06028f;
  public static final int mtrl_on_surface_emphasis_high_type = 0x7f060290;
  public static final int mtrl_on_surface_emphasis_medium = 0x7f060291;
  public static final int mtrl_outlined_icon_tint = 0x7f060292;
  public static final int mtrl_outlined_stroke_color = 0x7f060293;
  public static final int mtrl_popupmenu_overlay_color = 0x7f060294;
  public static final int mtrl_scrim_color = 0x7f060295;
  public static final int mtrl_tabs_colored_ripple_color = 0x7f060296;
  public static final int mtrl_tabs_icon_color_selector = 0x7f060297;
  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060298;
  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060299;
  public static final int mtrl_tabs_ripple_color = 0x7f06029a;
  public static final int mtrl_text_btn_text_color_selector = 0x7f06029b;
  public static final int mtrl_textinput_default_box_stroke_color = 0x7f06029c;
  public static final int mtrl_textinput_disabled_color = 0x7f06029d;
  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06029e;
  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06029f;
  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0602a0;
  /**
   * The three notification_ entries come after the mtrl_ run because 'n' follows 'm', at indices
   * 0x2a1 to 0x2a3.
   */
  public static final int notification_action_color_filter = 0x7f0602a1;
  public static final int notification_icon_bg_color = 0x7f0602a2;
  public static final int notification_material_background_media_default_color = 0x7f0602a3;
  public static final int pomegranate = 0x7f0602a4;
  public static final int pressed_item_foreground = 0x7f0602a5;
  public static final int preview_bottom_size = 0x7f0602a6;
  public static final int preview_bottom_toolbar_bg = 0x7f0602a7;
  public static final int primary_dark_material_dark = 0x7f0602a8;
  public static final int primary_dark_material_light = 0x7f0602a9;
  public static final int primary_material_dark = 0x7f0602aa;
  public static final int primary_material_light = 0x7f0602ab;
  public static final int primary_text_default_material_dark = 0x7f0602ac;
  public static final int primary_text_default_material_light = 0x7f0602ad;
  public static final int primary_text_disabled_material_dark = 0x7f0602ae;
  public static final int primary_text_disabled_material_light = 0x7f0602af;
  public static final int radiobutton_disabled = 0x7f0602b0;
  public static final int ripple_material_dark = 0x7f0602b1;
  public static final int ripple_material_light = 0x7f0602b2;
  public static final int secondary_text_default_material_dark = 0x7f0602b3;
  public static final int secondary_text_default_material_light = 0x7f0602b4;
  public static final int secondary_text_disabled_material_dark = 0x7f0602b5;
  public static final int secondary_text_disabled_material_light = 0x7f0602b6;
  public static final int spots_dialog_color = 0x7f0602b7;
  public static final int switch_thumb_disabled_material_dark = 0x7f0602b8;
  public static final int switch_thumb_disabled_material_light = 0x7f0602b9;
  public static final int switch_thumb_material_dark = 0x7f0602ba;
  public static final int switch_thumb_material_light = 0x7f0602bb;
  public static final int switch_thumb_normal_material_dark = 0x7f0602bc;
  public static final int switch_thumb_normal_material_light = 0x7f0602bd;
  /**
   * The test_ entries are ordinary constants like the rest. Their values, 0x2be to 0x2c2, are
   * taken from the same dense sequence, so they occupy indices just as the other names do.
   */
  public static final int test_background_state = 0x7f0602be;
  public static final int test_background_state_unsupported_case = 0x7f0602bf;
  public static final int test_mtrl_calendar_day = 0x7f0602c0;
  public static final int test_mtrl_calendar_day_selected = 0x7f0602c1;
  public static final int test_surface_state = 0x7f0602c2;
  /**
   * Within the theme_ entries, dark sorts before light and light before solarized by their first
   * letters. Each theme's entries then follow the usual character order of their remaining
   * suffixes.
   */
  public static final int theme_dark_background_color = 0x7f0602c3;
  public static final int theme_dark_red_primary_color = 0x7f0602c4;
  public static final int theme_dark_text_color = 0x7f0602c5;
  public static final int theme_light_background_color = 0x7f0602c6;
  public static final int theme_light_text_color = 0x7f0602c7;
  public static final int theme_solarized_background_color = 0x7f0602c8;
  public static final int theme_solarized_primary_color = 0x7f0602c9;
  public static final int theme_solarized_text_color = 0x7f0602ca;
  public static final int thumb_deactivated = 0x7f0602cb;
  public static final int tooltip_background_dark = 0x7f0602cc;
  public static final int tooltip_background_light = 0x7f0602cd;
  public static final int track_deactivated = 0x7f0602ce;
  /**
   * This is a worked example of the layout. white sits 719 places after RoundColor, and 719 = 2 ×
   * 256 + 12 × 16 + 15 = 0x2cf, so its value is 0x7f060000 + 0x2cf = 0x7f0602cf.
   */
  public static final int white = 0x7f0602cf;
  /**
   * The final prefixed block runs from 0x2d0 to 0x2e7, 24 entries. It is the longer twin of the
   * block at 0x79, with the extra entry check_original_radio_disable at 0x2dd.
   */
  public static final int zhihu_album_dropdown_count_text = 0x7f0602d0;
  public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f0602d1;
  public static final int zhihu_album_dropdown_title_text = 0x7f0602d2;
  public static final int zhihu_album_empty_view = 0x7f0602d3;
  public static final int zhihu_album_popup_bg = 0x7f0602d4;
  public static final int zhihu_bottom_toolbar_apply = 0x7f0602d5;
  public static final int zhihu_bottom_toolbar_apply_text = 0x7f0602d6;
  public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f0602d7;
  public static final int zhihu_bottom_toolbar_bg = 0x7f0602d8;
  public static final int zhihu_bottom_toolbar_preview = 0x7f0602d9;
  public static final int zhihu_bottom_toolbar_preview_text = 0x7f0602da;
  public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f0602db;
  public static final int zhihu_capture = 0x7f0602dc;
  public static final int zhihu_check_original_radio_disable = 0x7f0602dd;
  public static final int zhihu_item_checkCircle_backgroundColor = 0x7f0602de;
  public static final int zhihu_item_checkCircle_borderColor = 0x7f0602df;
  public static final int zhihu_item_placeholder = 0x7f0602e0;
  public static final int zhihu_page_bg = 0x7f0602e1;
  public static final int zhihu_preview_bottom_toolbar_apply = 0x7f0602e2;
  public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f0602e3;
  public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f0602e4;
  public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f0602e5;
  public static final int zhihu_primary = 0x7f0602e6;
  /**
   * This is the last entry, index 0x2e7 = 743. The class therefore covers 744 consecutive IDs,
   * 0x7f060000 through 0x7f0602e7, and no value appears twice, so each field names exactly one
   * color entry.
   */
  public static final int zhihu_primary_dark = 0x7f0602e7;
}
