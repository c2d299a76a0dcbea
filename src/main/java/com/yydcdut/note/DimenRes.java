/*
 * Holds fixed int identifiers for dimensions as public static final fields of a final class with
 * no methods. Other code passes these numbers wherever a dimension is asked for. Every value
 * starts with 0x7f05, and the low digits go no higher than 0x00e6. Fields are grouped by name
 * (menu items, seek bar, the pg_sdk_edit_ screen, the user header, fab_, abc_, design_).
 * Declaration order often differs from numeric order, so numerically adjacent values are spread
 * over the file. The constants are inlined into the classes that read them, so a changed number
 * reaches a caller only after that caller is recompiled.
 */
package com.yydcdut.note;

/**
 * Every field is public static final int with a literal initializer, so the class holds nothing
 * that can change at run time.
 */
public final class DimenRes {

        /**
         * The two flexible_space_ values take 0x7f050000 and 0x7f050001. The next slot,
         * 0x7f050002, belongs to abc_alert_dialog_button_bar_height further down, and the
         * menu_item_ run resumes at 0x7f050003.
         */
        public static final int flexible_space_image_height = 0x7f050000;
        public static final int flexible_space_show_fab_offset = 0x7f050001;
        /**
         * The seven menu_item_ dimensions fill 0x7f050003 to 0x7f050009 in the order written,
         * blank line included.
         */
        public static final int menu_item_big_text_size = 0x7f050003;
        public static final int menu_item_size = 0x7f050004;
        public static final int menu_item_text_size = 0x7f050005;
        public static final int menu_item_with_value_size = 0x7f050006;

        public static final int menu_item_with_value_text_margin = 0x7f050007;
        public static final int menu_item_with_value_text_number_size = 0x7f050008;
        public static final int menu_item_with_value_text_size = 0x7f050009;
        
        /**
         * From pg_sdk_edit_seekbar_margin (0x0a) through seekbar_thumb_radius (0x14), the eleven
         * values are consecutive. abc_action_bar_default_height_material then continues at 0x15.
         */
        public static final int pg_sdk_edit_seekbar_margin = 0x7f05000a;
        public static final int pg_sdk_edit_tilt_shift_seekbar_text_size = 0x7f05000b;
        public static final int seekbar_button_height = 0x7f05000c;
        public static final int seekbar_gradient_seek_bar_line_width = 0x7f05000d;
        public static final int seekbar_layout_height = 0x7f05000e;
        public static final int seekbar_line_width = 0x7f05000f;
        public static final int seekbar_margin_left = 0x7f050010;
        public static final int seekbar_margin_right = 0x7f050011;
        public static final int seekbar_nail_radius = 0x7f050012;
        public static final int seekbar_nail_stroke_width = 0x7f050013;
        public static final int seekbar_thumb_radius = 0x7f050014;
        /**
         * The abc_ entries of this group hold 0x7f050015 to 0x7f050020, plus two outsiders: 0x02
         * for the button bar height and 0x55 to 0x57 for the dialog paddings. The two toolbar text
         * sizes, 0x17 and 0x18, are written last, though numerically they sit between the progress
         * bar size and prefDialogWidth.
         */
        public static final int abc_action_bar_default_height_material = 0x7f050015;
        public static final int abc_action_bar_progress_bar_size = 0x7f050016;
        public static final int abc_alert_dialog_button_bar_height = 0x7f050002;
        public static final int abc_config_prefDialogWidth = 0x7f050019;
        public static final int abc_dialog_fixed_height_major = 0x7f05001a;
        public static final int abc_dialog_fixed_height_minor = 0x7f05001b;
        public static final int abc_dialog_fixed_width_major = 0x7f05001c;
        public static final int abc_dialog_fixed_width_minor = 0x7f05001d;
        /**
         * These three dialog paddings (0x55, 0x56, 0x57) belong numerically right after
         * abc_control_padding_material (0x54), declared further down, not with their neighbors
         * here.
         */
        public static final int abc_dialog_list_padding_vertical_material = 0x7f050055;
        public static final int abc_dialog_min_width_major = 0x7f05001e;
        public static final int abc_dialog_min_width_minor = 0x7f05001f;
        public static final int abc_dialog_padding_material = 0x7f050056;
        public static final int abc_dialog_padding_top_material = 0x7f050057;
        public static final int abc_search_view_text_min_width = 0x7f050020;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f050017;
        public static final int abc_text_size_title_material_toolbar = 0x7f050018;
        
        /**
         * navigation_setting_height and navigation_setting_image are 0x7f0500b9 and 0x7f0500ba.
         * They fall inside the 0xaf to 0xbd range, whose other members are declared elsewhere in
         * the class: the flexible_ margins, focus_length_, highlight_alpha_, iso_height,
         * item_touch_helper_ and notification_ fields.
         */
        public static final int navigation_setting_height = 0x7f0500b9;
        public static final int navigation_setting_image = 0x7f0500ba;


        /**
         * This block runs 0x7f050021 to 0x7f050033, skips 0x34, and ends with 0x35 and 0x36. The
         * skipped 0x7f050034 is pg_sdk_edit_start_store_icon_size, declared on its own after the
         * abc_action_bar_ lines.
         */
        public static final int pg_sdk_edit_back_relativelayout_width = 0x7f050021;//返回
        public static final int pg_sdk_edit_back_width_height = 0x7f050022;
        public static final int pg_sdk_edit_bottom_height = 0x7f050023;
        public static final int pg_sdk_edit_center_margin_bottom = 0x7f050024;
        public static final int pg_sdk_edit_center_margin_left_right = 0x7f050025;
        public static final int pg_sdk_edit_center_margin_top = 0x7f050026;
        public static final int pg_sdk_edit_center_move_top_height = 0x7f050027;
        public static final int pg_sdk_edit_effect_back_margin_left = 0x7f050028;
        public static final int pg_sdk_edit_effect_back_size = 0x7f050029;
        public static final int pg_sdk_edit_face_move_top = 0x7f05002a;
        public static final int pg_sdk_edit_face_point_text_size = 0x7f05002b;
        public static final int pg_sdk_edit_face_radius = 0x7f05002c;
        public static final int pg_sdk_edit_first_margin_left = 0x7f05002d;
        public static final int pg_sdk_edit_other_1point5_margin_left = 0x7f05002e;
        public static final int pg_sdk_edit_other_margin_left = 0x7f05002f;
        public static final int pg_sdk_edit_second_bottom_down_height = 0x7f050030;
        public static final int pg_sdk_edit_second_bottom_height = 0x7f050031;
        public static final int pg_sdk_edit_second_bottom_item_size = 0x7f050032;
        public static final int pg_sdk_edit_seekbar_width = 0x7f050033;

        public static final int pg_sdk_edit_tilt_shift_width = 0x7f050035;
        public static final int pg_sdk_edit_top_height = 0x7f050036;

        /**
         * Only abc_action_bar_content_inset_material here has 0x37; the other seven jump to 0x44
         * to 0x4a. Values 0x38 to 0x43 are declared in scattered places: the two default paddings
         * (0x38, 0x39), the design_snackbar_ and tab group (0x3a to 0x40),
         * dnd_effect_item_delete_container_width (0x41), abc_switch_padding (0x42) and
         * design_navigation_padding_top_default (0x43).
         */
        public static final int abc_action_bar_content_inset_material = 0x7f050037;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f050044;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f050045;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f050046;
        public static final int abc_action_bar_stacked_max_height = 0x7f050047;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f050048;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f050049;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f05004a;


        /**
         * Declared apart from its pg_sdk_edit_ siblings, this fills the 0x7f050034 slot between
         * seekbar_width (0x33) and tilt_shift_width (0x35).
         */
        public static final int pg_sdk_edit_start_store_icon_size = 0x7f050034;
       

        /**
         * The abc_ button and control entries continue numerically from the action bar group, 0x4b
         * to 0x54. default_textSize, placed among them, is 0x7f050083, next to
         * cardview_default_radius (0x82).
         */
        public static final int abc_action_button_min_height_material = 0x7f05004b;
        public static final int abc_action_button_min_width_material = 0x7f05004c;
        public static final int abc_action_button_min_width_overflow_material = 0x7f05004d;
        public static final int abc_button_inset_horizontal_material = 0x7f05004e;
        public static final int abc_button_inset_vertical_material = 0x7f05004f;
        public static final int abc_button_padding_horizontal_material = 0x7f050050;
        public static final int abc_button_padding_vertical_material = 0x7f050051;
        public static final int default_textSize = 0x7f050083;
        public static final int abc_control_corner_material = 0x7f050052;
        /**
         * The abc_text_size_ values from 0x67 to 0x75 rise in the alphabetical order of their
         * suffixes. For example, body_1 is 0x67, caption 0x6a, display_1 to display_4 are 0x6b to
         * 0x6e, headline 0x6f, subhead 0x74 and title 0x75. They are not written in that order,
         * and title_material is declared separately below.
         */
        public static final int abc_text_size_small_material = 0x7f050073;
        public static final int abc_text_size_menu_material = 0x7f050072;
        public static final int abc_text_size_medium_material = 0x7f050071;
        public static final int abc_text_size_large_material = 0x7f050070;
        public static final int abc_text_size_headline_material = 0x7f05006f;
        public static final int abc_text_size_subhead_material = 0x7f050074;
        public static final int abc_text_size_display_1_material = 0x7f05006b;
        public static final int abc_text_size_display_2_material = 0x7f05006c;
        public static final int abc_text_size_display_3_material = 0x7f05006d;
        public static final int abc_text_size_display_4_material = 0x7f05006e;
        public static final int abc_text_size_body_1_material = 0x7f050067;
        public static final int abc_text_size_body_2_material = 0x7f050068;
        public static final int abc_text_size_button_material = 0x7f050069;
        public static final int abc_text_size_caption_material = 0x7f05006a;
        public static final int abc_control_inset_material = 0x7f050053;
        public static final int abc_control_padding_material = 0x7f050054;
        /**
         * The activity_ margins take 0x77 to 0x7d. Numerically after them come card_corner (0x7e),
         * card_elevation (0x7f, declared near the end), the three cardview_ values (0x80 to 0x82)
         * and default_textSize (0x83).
         */
        public static final int activity_margin = 0x7f050079;
        public static final int activity_horizontal_margin_small = 0x7f050078;
        public static final int activity_margin_big = 0x7f05007a;

        public static final int activity_margin_small = 0x7f05007b;
        public static final int activity_vertical_margin_small = 0x7f05007d;
        public static final int activity_horizontal_margin = 0x7f050077;
        public static final int activity_vertical_margin = 0x7f05007c;
        public static final int card_corner = 0x7f05007e;
        public static final int cardview_compat_inset_shadow = 0x7f050080;
        public static final int cardview_default_elevation = 0x7f050081;
        public static final int cardview_default_radius = 0x7f050082;
        /**
         * shadow_width (0xc3) and iso_height (0xb7) stand alone here. Their numeric neighbors are
         * in the setting_, slv_, flexible_ and focus_ groups declared elsewhere.
         */
        public static final int shadow_width = 0x7f0500c3;
        public static final int iso_height = 0x7f0500b7;
        /**
         * Similar names carry far-apart numbers. disabled_alpha_material_dark and light are 0x9d
         * and 0x9e, while abc_disabled_alpha_material_dark and light are 0x58 and 0x59, so match
         * the exact name.
         */
        public static final int abc_seekbar_track_background_height_material = 0x7f050064;
        public static final int abc_seekbar_track_progress_height_material = 0x7f050065;
        public static final int disabled_alpha_material_dark = 0x7f05009d;
        public static final int disabled_alpha_material_light = 0x7f05009e;
        public static final int abc_disabled_alpha_material_dark = 0x7f050058;
        public static final int abc_disabled_alpha_material_light = 0x7f050059;

        /**
         * The abc_ entries of this group hold 0x5d to 0x63 and 0x66. That leaves 0x5a to 0x5c for
         * the dropdownitem_ group further down and 0x64 to 0x65 for the seekbar track heights just
         * above.
         */
        public static final int abc_edit_text_inset_bottom_material = 0x7f05005d;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f05005e;
        public static final int abc_edit_text_inset_top_material = 0x7f05005f;
        public static final int abc_floating_window_z = 0x7f050060;
        public static final int abc_list_item_padding_horizontal_material = 0x7f050061;
        public static final int abc_panel_menu_list_width = 0x7f050062;
        public static final int abc_search_view_preferred_width = 0x7f050063;
        public static final int abc_select_dialog_padding_start_material = 0x7f050066;
        public static final int abc_switch_padding = 0x7f050042;

        /**
         * drawer_layout_width (0x9f) and effect_select_img_size (0xa0) sit directly below the fab_
         * run that starts at 0xa1.
         */
        public static final int drawer_layout_width = 0x7f05009f;
        public static final int abc_text_size_title_material = 0x7f050075;
        public static final int abc_action_bar_default_padding_end_material = 0x7f050038;
        public static final int abc_action_bar_default_padding_start_material = 0x7f050039;
        public static final int dnd_effect_item_delete_container_width = 0x7f050041;


        public static final int effect_select_img_size = 0x7f0500a0;

        public static final int abc_dropdownitem_icon_width = 0x7f05005a;
        public static final int abc_dropdownitem_text_padding_left = 0x7f05005b;
        public static final int abc_dropdownitem_text_padding_right = 0x7f05005c;
        /**
         * actionbar_height (0x76) has no numeric tie to the abc_action_bar_ values. It lies
         * between abc_text_size_title_material (0x75) and activity_horizontal_margin (0x77).
         */
        public static final int actionbar_height = 0x7f050076;
        public static final int focus_length_max = 0x7f0500b2;
        public static final int focus_length_min = 0x7f0500b3;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0500b8;


        /**
         * toolbar_right (0xc8) is one below toolbar_top (0xc9), though it is written after it. The
         * txt_ sizes below follow at 0xca to 0xce, with txt_big and txt_big_large first.
         */
        public static final int toolbar_top = 0x7f0500c9;
        public static final int flexible_space_text_margin = 0x7f0500b1;
        public static final int toolbar_right = 0x7f0500c8;

        public static final int txt_large = 0x7f0500cc;
        public static final int txt_mid = 0x7f0500cd;
        public static final int txt_small = 0x7f0500ce;
        public static final int txt_big = 0x7f0500ca;
        public static final int txt_big_large = 0x7f0500cb;

        /**
         * The user dimensions from here through user_item_layout_height_small take every value
         * from 0x7f0500d0 to 0x7f0500e6: 23 fields, no gap and no repeat. ui_elevation (0xcf),
         * declared with the setting group, sits just below them.
         */
        public static final int userPhoto_layout_width = 0x7f0500e1;
        public static final int userPhoto_layout_height = 0x7f0500dd;
        public static final int userPhoto_layout_margin = 0x7f0500de;

        public static final int userPhotoTwo_layout_width = 0x7f0500dc;
        public static final int userPhotoTwo_layout_height = 0x7f0500da;
        public static final int userPhotoTwo_layout_marginRight = 0x7f0500db;

        public static final int userPhotoTree_layout_width = 0x7f0500d9;
        public static final int userPhotoTree_layout_height = 0x7f0500d7;
        public static final int userPhotoTree_layout_marginRight = 0x7f0500d8;

        public static final int user_item_layout_height = 0x7f0500e2;
        public static final int user_spinner_marginRight = 0x7f0500e6;
        public static final int user_spinner_marginBottom = 0x7f0500e5;

        public static final int userData_layout_height = 0x7f0500d1;
        public static final int userData_layout_marginBottom = 0x7f0500d2;

        public static final int userEmail_layout_marginLeft = 0x7f0500d3;
        public static final int userEmail_textSize = 0x7f0500d4;

        public static final int userName_layout_marginLeft = 0x7f0500d5;
        public static final int userName_textSize = 0x7f0500d6;

        public static final int userPhoto_layout_marginLeft = 0x7f0500df;
        public static final int userPhoto_layout_marginTop = 0x7f0500e0;

        public static final int userBackground_layout_height = 0x7f0500d0;

        public static final int user_item_layout_width_small = 0x7f0500e4;
        public static final int user_item_layout_height_small = 0x7f0500e3;

        /**
         * The fourteen fab_ fields from here to fab_actions_spacing fill 0x7f0500a1 to 0x7f0500ae
         * once each. fab_2_bottom_margin (0xa1) comes before fab_3_bottom_margin (0xa2)
         * numerically, the reverse of how they are written.
         */
        public static final int fab_3_bottom_margin = 0x7f0500a2;
        public static final int fab_2_bottom_margin = 0x7f0500a1;

        public static final int fab_labels_margin = 0x7f0500a5;

        public static final int fab_size_normal = 0x7f0500ac;
        public static final int fab_size_mini = 0x7f0500ab;

        /**
         * Each _app variant is one above its plain counterpart: fab_size_normal is 0xac and
         * fab_size_normal_app 0xad, fab_shadow_radius is 0xa9 and fab_shadow_radius_app 0xaa.
         */
        public static final int fab_size_normal_app = 0x7f0500ad;

        public static final int fab_icon_size = 0x7f0500a4;
        public static final int fab_plus_icon_size = 0x7f0500a6;

        public static final int fab_stroke_width = 0x7f0500ae;
        public static final int fab_shadow_radius = 0x7f0500a9;

        public static final int fab_shadow_radius_app = 0x7f0500aa;

        public static final int fab_plus_icon_stroke = 0x7f0500a7;

        public static final int fab_shadow_offset = 0x7f0500a8;
        public static final int fab_actions_spacing = 0x7f0500a3;


        /**
         * setting_check (0xbe), setting_height (0xbf), setting_horizontal_margin (0xc0),
         * setting_img (0xc1) and setting_margin (0xc2) are consecutive. With shadow_width,
         * slidingmenu_offset, the slv_ items, space_image_height, the toolbar_ and txt_ sizes and
         * ui_elevation, they form an unbroken run up to 0xcf.
         */
        public static final int setting_margin = 0x7f0500c2;
        public static final int setting_horizontal_margin = 0x7f0500c0;

        public static final int setting_height = 0x7f0500bf;
        public static final int setting_img = 0x7f0500c1;

        public static final int slv_item_height = 0x7f0500c6;
        public static final int slv_item_bg_width = 0x7f0500c5;
        public static final int slidingmenu_offset = 0x7f0500c4;
        public static final int ui_elevation = 0x7f0500cf;
        public static final int setting_check = 0x7f0500be;

        /**
         * flexible_margin_standard (0xaf) and flexible_space_height (0xb0) start the 0xaf to 0xbd
         * range. space_image_height (0xc7) belongs instead to the run that begins with
         * setting_check.
         */
        public static final int flexible_margin_standard = 0x7f0500af;
        public static final int flexible_space_height = 0x7f0500b0;
        public static final int space_image_height = 0x7f0500c7;

        public static final int card_elevation = 0x7f05007f;


        /**
         * The four dimen_ values rise with the size in their names: 12dip is 0x99, 24dip 0x9a,
         * 36dip 0x9b and 48dip 0x9c. They are declared in the order 24, 12, 48, 36.
         */
        public static final int dimen_24dip = 0x7f05009a;
        public static final int dimen_12dip = 0x7f050099;

        public static final int dimen_48dip = 0x7f05009c;
        public static final int dimen_36dip = 0x7f05009b;

        /**
         * notification_large_icon_height (0xbb) is one below notification_large_icon_width (0xbc),
         * though it is written second. notification_subtext_size (0xbd) closes the 0xaf to 0xbd
         * range.
         */
        public static final int notification_large_icon_width = 0x7f0500bc;
        public static final int notification_large_icon_height = 0x7f0500bb;
        public static final int notification_subtext_size = 0x7f0500bd;

        /**
         * Counting design_snackbar_elevation (0x91), declared below, the design_ fields from
         * design_appbar_elevation to design_tab_text_size_2line cover 0x84 to 0x97 consecutively.
         * design_navigation_padding_top_default (0x43) and the snackbar and tab entries at 0x3a to
         * 0x40 lie outside that run.
         */
        public static final int design_appbar_elevation = 0x7f050084;

        public static final int design_fab_border_width = 0x7f050085;
        public static final int design_fab_content_size = 0x7f050086;
        public static final int design_fab_elevation = 0x7f050087;
        public static final int design_fab_size_mini = 0x7f050088;
        public static final int design_fab_size_normal = 0x7f050089;
        public static final int design_fab_translation_z_pressed = 0x7f05008a;
        public static final int design_navigation_elevation = 0x7f05008b;
        public static final int design_navigation_icon_padding = 0x7f05008c;
        public static final int design_navigation_icon_size = 0x7f05008d;
        public static final int design_navigation_max_width = 0x7f05008e;
        public static final int design_navigation_padding_bottom = 0x7f05008f;
        public static final int design_navigation_padding_top_default = 0x7f050043;
        public static final int design_navigation_separator_vertical_padding = 0x7f050090;
        
        public static final int design_snackbar_action_inline_max_width = 0x7f05003a;
        public static final int design_snackbar_background_corner_radius = 0x7f05003b;
        public static final int design_snackbar_elevation = 0x7f050091;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f05003c;
        public static final int design_snackbar_max_width = 0x7f05003d;
        public static final int design_snackbar_min_width = 0x7f05003e;
        public static final int design_snackbar_padding_vertical_2lines = 0x7f05003f;

        public static final int design_tab_scrollable_min_width = 0x7f050040;

        public static final int design_snackbar_padding_horizontal = 0x7f050092;
        public static final int design_snackbar_padding_vertical = 0x7f050093;
        public static final int design_snackbar_text_size = 0x7f050094;
        public static final int design_tab_max_width = 0x7f050095;
        public static final int design_tab_text_size = 0x7f050096;
        public static final int design_tab_text_size_2line = 0x7f050097;
        /**
         * The three highlight_alpha_ values are consecutive at 0xb4 to 0xb6, between
         * focus_length_min (0xb3) and iso_height (0xb7).
         */
        public static final int highlight_alpha_material_colored = 0x7f0500b4;
        public static final int highlight_alpha_material_dark = 0x7f0500b5;
        public static final int highlight_alpha_material_light = 0x7f0500b6;

        /**
         * detail_control (0x98) lies between design_tab_text_size_2line (0x97) and dimen_12dip
         * (0x99).
         */
        public static final int detail_control = 0x7f050098;


    }
