/*
 * Holds fixed int identifiers for colors as public static final fields of a final class. Other
 * code names a color by one of these numbers, and nothing here computes or looks anything up.
 * Every value starts with 0x7f0b and differs only in its low four hex digits. Fields are grouped
 * by name prefix, not by numeric order. Each field is a compile-time constant, so the compiler
 * copies its number into every class that reads it. A changed value therefore reaches a caller
 * only after that caller is recompiled.
 */
package com.yydcdut.note;

/**
 * Declares no methods and no mutable state, so callers only read constants through it, as
 * ColorRes.white and so on.
 */
public final class ColorRes {
    
    /**
     * Declaration order is not numeric order. This value, 0x7f0b0084, comes before white
     * (0x7f0b008e) and black (0x7f0b0013), so the line next to a field is seldom its numeric
     * neighbor.
     */
    public static final int transparent = 0x7f0b0084; //透明色

    public static final int white = 0x7f0b008e;
    public static final int white_smoke = 0x7f0b008f;
    public static final int black = 0x7f0b0013;
    public static final int gray = 0x7f0b0043;
    public static final int half_gray = 0x7f0b0048;
    public static final int material_deep_teal_500 = 0x7f0b0057;
    /**
     * In this group, ascending values follow the alphabetical order of the color names: amber
     * 0x7f0b0006, blue 0x7f0b0014, blue_gray 0x7f0b0016, brown 0x7f0b001e, and so on up to yellow
     * 0x7f0b0090.
     */
    public static final int amber_colorPrimary = 0x7f0b0006;
    public static final int blue_colorPrimary = 0x7f0b0014;
    public static final int blue_gray_colorPrimary = 0x7f0b0016;
    public static final int brown_colorPrimary = 0x7f0b001e;
    public static final int cyan_colorPrimary = 0x7f0b0026;
    public static final int deep_orange_colorPrimary = 0x7f0b0028;
    public static final int gray_colorPrimary = 0x7f0b0044;
    public static final int green_colorPrimary = 0x7f0b0046;
    public static final int indigo_colorPrimary = 0x7f0b004d;
    public static final int light_green_colorPrimary = 0x7f0b004f;
    public static final int lime_colorPrimary = 0x7f0b0051;
    public static final int orange_colorPrimary = 0x7f0b0063;
    public static final int purple_colorPrimary = 0x7f0b0074;
    public static final int red_colorPrimary = 0x7f0b0076;
    public static final int teal_colorPrimary = 0x7f0b0082;
    public static final int yellow_colorPrimary = 0x7f0b0090;
    /**
     * Each Dark value is exactly one above the matching Primary value, for example amber
     * 0x7f0b0006 and 0x7f0b0007, indigo 0x7f0b004d and 0x7f0b004e, yellow 0x7f0b0090 and
     * 0x7f0b0091. This holds for all sixteen pairs, but it is only a pattern in the numbers; apart
     * from the shared name stem, nothing links a pair.
     */
    public static final int amber_colorPrimaryDark = 0x7f0b0007;
    public static final int blue_colorPrimaryDark = 0x7f0b0015;
    public static final int blue_gray_colorPrimaryDark = 0x7f0b0017;
    public static final int brown_colorPrimaryDark = 0x7f0b001f;
    public static final int cyan_colorPrimaryDark = 0x7f0b0027;
    public static final int deep_orange_colorPrimaryDark = 0x7f0b0029;
    public static final int gray_colorPrimaryDark = 0x7f0b0045;
    public static final int green_colorPrimaryDark = 0x7f0b0047;
    public static final int indigo_colorPrimaryDark = 0x7f0b004e;
    public static final int light_green_colorPrimaryDark = 0x7f0b0050;
    public static final int lime_colorPrimaryDark = 0x7f0b0052;
    public static final int orange_colorPrimaryDark = 0x7f0b0064;
    public static final int purple_colorPrimaryDark = 0x7f0b0075;
    public static final int red_colorPrimaryDark = 0x7f0b0077;
    public static final int teal_colorPrimaryDark = 0x7f0b0083;
    public static final int yellow_colorPrimaryDark = 0x7f0b0091;

    /**
     * The seven bg_ constants take the consecutive run 0x7f0b000c to 0x7f0b0012 in the order
     * written. divider_gray, grouped with them, sits far away at 0x7f0b0037.
     */
    public static final int divider_gray = 0x7f0b0037;
    public static final int bg_album = 0x7f0b000c;
    public static final int bg_album_select = 0x7f0b000d;
    public static final int bg_background = 0x7f0b000e;
    public static final int bg_gray = 0x7f0b000f;
    public static final int bg_menu = 0x7f0b0010;
    public static final int bg_shadow = 0x7f0b0011;
    public static final int bg_shadow_press = 0x7f0b0012;

    /**
     * The seven pg_sdk_edit_ colors cover 0x7f0b0065 to 0x7f0b006b without a gap, but they are
     * written out of numeric order: edit_bg is 0x65, then top_bg 0x69, then seekbar_txt_selected
     * 0x68.
     */
    public static final int pg_sdk_edit_bg = 0x7f0b0065;
    public static final int pg_sdk_edit_top_bg = 0x7f0b0069;
    public static final int pg_sdk_edit_seekbar_txt_selected = 0x7f0b0068;
    public static final int pg_sdk_edit_txt_normal = 0x7f0b006a;
    public static final int pg_sdk_edit_txt_selected = 0x7f0b006b;
    public static final int pg_sdk_edit_line = 0x7f0b0067;
    public static final int pg_sdk_edit_dialog_mask = 0x7f0b0066;
    /**
     * The nine txt_ values run consecutively from 0x7f0b0085 to 0x7f0b008d. They sit between
     * transparent (0x84) and white (0x8e).
     */
    public static final int txt_LightSlateGray = 0x7f0b0085;
    public static final int txt_alpha_gray = 0x7f0b0086;
    public static final int txt_black = 0x7f0b0087;
    public static final int txt_blue = 0x7f0b0088;
    public static final int txt_blue_sky = 0x7f0b0089;
    public static final int txt_gray = 0x7f0b008a;
    public static final int txt_red_light_coral = 0x7f0b008b;
    public static final int txt_white = 0x7f0b008c;
    public static final int txt_white_translate = 0x7f0b008d;
    
    /**
     * The four menu_item_ colors are split between this pair and the two lines after the
     * fab_reveal_ pair. Together they hold 0x7f0b005f to 0x7f0b0062: bg 0x5f, text_normal 0x60,
     * text_selected 0x61, with_value_bg 0x62.
     */
    public static final int menu_item_text_selected = 0x7f0b0061;
    public static final int menu_item_bg = 0x7f0b005f;


    /**
     * dialog_font (0x7f0b009c) lies in the high run 0x7f0b0092 to 0x7f0b009e. The other members of
     * that run are the abc_ selector and text entries and switch_thumb_material_dark and light
     * further down, not the app colors around it.
     */
    public static final int dialog_font = 0x7f0b009c;

    /**
     * The fab_ colors here and the two fab_reveal_ ones below fill 0x7f0b0038 to 0x7f0b0040, one
     * value each. The press variants therefore sit next to their base: fab_blue is 0x39,
     * fab_blue_black 0x3a, fab_blue_press 0x3b.
     */
    public static final int fab_white_pressed = 0x7f0b0040;
    public static final int fab_white = 0x7f0b003f;
    public static final int fab_blue = 0x7f0b0039;
    public static final int fab_blue_press = 0x7f0b003b;
    public static final int fab_blue_black = 0x7f0b003a;
    public static final int fab_half_black = 0x7f0b003c;
    public static final int fab_black_semi_transparent = 0x7f0b0038;

    public static final int fab_reveal_black = 0x7f0b003d;
    public static final int fab_reveal_white = 0x7f0b003e;

    public static final int menu_item_text_normal = 0x7f0b0060;
    public static final int menu_item_with_value_bg = 0x7f0b0062;

    /**
     * In every _dark and _light pair of this block, the _light value is one more than the _dark
     * value. Examples are accent_material 0x04 and 0x05, ripple_material 0x78 and 0x79, and
     * switch_thumb_material 0x9d and 0x9e. The block mixes numbers from the low range with the
     * 0x92 to 0x9e run.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f0b0092;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f0b0093;
    public static final int abc_color_highlight_material = 0x7f0b0094;
    /**
     * abc_input_method_navigation_guard holds the lowest value in the class, 0x7f0b0000. The three
     * abc_search_url_text_ state entries take 0x01 to 0x03, while abc_search_url_text itself is
     * 0x99, far from them.
     */
    public static final int abc_input_method_navigation_guard = 0x7f0b0000;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f0b0095;
    public static final int abc_primary_text_disable_only_material_light = 0x7f0b0096;
    public static final int abc_primary_text_material_dark = 0x7f0b0097;
    public static final int abc_primary_text_material_light = 0x7f0b0098;
    public static final int abc_search_url_text = 0x7f0b0099;
    public static final int abc_search_url_text_normal = 0x7f0b0001;
    public static final int abc_search_url_text_pressed = 0x7f0b0002;
    public static final int abc_search_url_text_selected = 0x7f0b0003;
    public static final int abc_secondary_text_material_dark = 0x7f0b009a;
    public static final int abc_secondary_text_material_light = 0x7f0b009b;
    public static final int accent_material_dark = 0x7f0b0004;
    public static final int accent_material_light = 0x7f0b0005;
    public static final int background_floating_material_dark = 0x7f0b0008;
    public static final int background_floating_material_light = 0x7f0b0009;
    public static final int background_material_dark = 0x7f0b000a;
    public static final int background_material_light = 0x7f0b000b;
    public static final int bright_foreground_disabled_material_dark = 0x7f0b0018;
    public static final int bright_foreground_disabled_material_light = 0x7f0b0019;
    public static final int bright_foreground_inverse_material_dark = 0x7f0b001a;
    public static final int bright_foreground_inverse_material_light = 0x7f0b001b;
    public static final int bright_foreground_material_dark = 0x7f0b001c;
    public static final int bright_foreground_material_light = 0x7f0b001d;
    public static final int button_material_dark = 0x7f0b0020;
    public static final int button_material_light = 0x7f0b0021;
    /**
     * cardview_dark_background and cardview_light_background are 0x22 and 0x23. The two shadow
     * colors follow at 0x24 and 0x25, with end before start numerically.
     */
    public static final int cardview_dark_background = 0x7f0b0022;
    public static final int cardview_light_background = 0x7f0b0023;
    public static final int cardview_shadow_end_color = 0x7f0b0024;
    public static final int cardview_shadow_start_color = 0x7f0b0025;
    /**
     * The design_ fab shadow and stroke colors, the snackbar background and the text-input error
     * color run consecutively from 0x7f0b002a to 0x7f0b0032 in the order written.
     */
    public static final int design_fab_shadow_end_color = 0x7f0b002a;
    public static final int design_fab_shadow_mid_color = 0x7f0b002b;
    public static final int design_fab_shadow_start_color = 0x7f0b002c;
    public static final int design_fab_stroke_end_inner_color = 0x7f0b002d;
    public static final int design_fab_stroke_end_outer_color = 0x7f0b002e;
    public static final int design_fab_stroke_top_inner_color = 0x7f0b002f;
    public static final int design_fab_stroke_top_outer_color = 0x7f0b0030;
    public static final int design_snackbar_background_color = 0x7f0b0031;
    public static final int design_textinput_error_color = 0x7f0b0032;
    public static final int dim_foreground_disabled_material_dark = 0x7f0b0033;
    public static final int dim_foreground_disabled_material_light = 0x7f0b0034;
    public static final int dim_foreground_material_dark = 0x7f0b0035;
    public static final int dim_foreground_material_light = 0x7f0b0036;
    public static final int foreground_material_dark = 0x7f0b0041;
    public static final int foreground_material_light = 0x7f0b0042;
    public static final int highlighted_text_material_dark = 0x7f0b0049;
    public static final int highlighted_text_material_light = 0x7f0b004a;
    public static final int hint_foreground_material_dark = 0x7f0b004b;
    public static final int hint_foreground_material_light = 0x7f0b004c;
    /**
     * The values here do not rise with the shade number in the name. material_grey_50 is
     * 0x7f0b005a, after grey_300 (0x59) and before grey_600 (0x5b). material_deep_teal_500 (0x57),
     * declared near the top of the class, fills the slot between deep_teal_200 (0x56) and grey_100
     * (0x58).
     */
    public static final int material_blue_grey_800 = 0x7f0b0053;
    public static final int material_blue_grey_900 = 0x7f0b0054;
    public static final int material_blue_grey_950 = 0x7f0b0055;
    public static final int material_deep_teal_200 = 0x7f0b0056;
    public static final int material_grey_100 = 0x7f0b0058;
    public static final int material_grey_300 = 0x7f0b0059;
    public static final int material_grey_50 = 0x7f0b005a;
    public static final int material_grey_600 = 0x7f0b005b;
    public static final int material_grey_800 = 0x7f0b005c;
    public static final int material_grey_850 = 0x7f0b005d;
    public static final int material_grey_900 = 0x7f0b005e;
    /**
     * The pairs from here to the end are numbered in the name order shown: primary_dark_material
     * 0x6c and 0x6d, primary_material 0x6e and 0x6f, the primary_text_ pairs 0x70 to 0x73, then
     * ripple at 0x78.
     */
    public static final int primary_dark_material_dark = 0x7f0b006c;
    public static final int primary_dark_material_light = 0x7f0b006d;
    public static final int primary_material_dark = 0x7f0b006e;
    public static final int primary_material_light = 0x7f0b006f;
    public static final int primary_text_default_material_dark = 0x7f0b0070;
    public static final int primary_text_default_material_light = 0x7f0b0071;
    public static final int primary_text_disabled_material_dark = 0x7f0b0072;
    public static final int primary_text_disabled_material_light = 0x7f0b0073;
    public static final int ripple_material_dark = 0x7f0b0078;
    public static final int ripple_material_light = 0x7f0b0079;
    public static final int secondary_text_default_material_dark = 0x7f0b007a;
    public static final int secondary_text_default_material_light = 0x7f0b007b;
    public static final int secondary_text_disabled_material_dark = 0x7f0b007c;
    public static final int secondary_text_disabled_material_light = 0x7f0b007d;
    /**
     * The three switch_thumb_ pairs are far apart numerically: disabled at 0x7e and 0x7f, normal
     * at 0x80 and 0x81, and plain switch_thumb_material at 0x9d and 0x9e in the high run.
     */
    public static final int switch_thumb_disabled_material_dark = 0x7f0b007e;
    public static final int switch_thumb_disabled_material_light = 0x7f0b007f;
    public static final int switch_thumb_material_dark = 0x7f0b009d;
    public static final int switch_thumb_material_light = 0x7f0b009e;
    public static final int switch_thumb_normal_material_dark = 0x7f0b0080;
    public static final int switch_thumb_normal_material_light = 0x7f0b0081;


}
