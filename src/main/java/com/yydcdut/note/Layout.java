/*
 * Maps each layout name to a fixed int constant, so other code can name a layout by a compile-time
 * value instead of a string. The names run in ascending alphabetical order. The values climb by
 * exactly one per name, from 2130903040 to 2130903173, giving 134 distinct constants with no gaps.
 * There are no methods or mutable state; every member is a public static final int that other code
 * reads directly.
 */
package com.yydcdut.note;

/**
 * Each field is static final with a constant initializer, so Java inlines its value into every
 * class that reads it at compile time. A changed number here reaches other classes only after they
 * are recompiled. Because all values are distinct, any of these names can serve as case labels in
 * one switch, where two equal values would fail to compile.
 */
public final class Layout {
    /**
     * First and smallest value. Any name's value equals this plus its zero-based position in the
     * list. If a name is inserted or removed, every later value has to shift with it to keep the
     * run contiguous.
     */
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_alert_dialog_button_bar_material = 2130903049;
    public static final int abc_alert_dialog_material = 2130903050;
    public static final int abc_dialog_title_material = 2130903051;
    public static final int abc_expanded_menu_layout = 2130903052;
    public static final int abc_list_menu_item_checkbox = 2130903053;
    public static final int abc_list_menu_item_icon = 2130903054;
    public static final int abc_list_menu_item_layout = 2130903055;
    public static final int abc_list_menu_item_radio = 2130903056;
    public static final int abc_popup_menu_item_layout = 2130903057;
    public static final int abc_screen_content_include = 2130903058;
    public static final int abc_screen_simple = 2130903059;
    public static final int abc_screen_simple_overlay_action_mode = 2130903060;
    public static final int abc_screen_toolbar = 2130903061;
    public static final int abc_search_dropdown_item_icons_2line = 2130903062;
    public static final int abc_search_view = 2130903063;
    public static final int abc_select_dialog_material = 2130903064;
    /**
     * Worked example of the position rule: this is the twenty-sixth name, position 25, and
     * 2130903040 plus 25 gives 2130903065.
     */
    public static final int action_arrow = 2130903065;
    /**
     * The activity_ names sort after action_ because, after the shared "acti" prefix, 'o' comes
     * before 'v'. Inserting a name inside this group, for example between activity_main and
     * activity_map, would raise every value from activity_map onward by one to keep both order and
     * contiguity.
     */
    public static final int activity_about = 2130903066;
    public static final int activity_adjust_camera = 2130903067;
    public static final int activity_camera = 2130903068;
    public static final int activity_detail = 2130903069;
    public static final int activity_dex = 2130903070;
    public static final int activity_edit = 2130903071;
    public static final int activity_edit_category = 2130903072;
    public static final int activity_feedback = 2130903073;
    public static final int activity_floating_edit = 2130903074;
    public static final int activity_introduce = 2130903075;
    public static final int activity_login = 2130903076;
    /**
     * Position 37: 2130903040 plus 37 gives 2130903077.
     */
    public static final int activity_main = 2130903077;
    public static final int activity_map = 2130903078;
    public static final int activity_setting = 2130903079;
    public static final int activity_splash = 2130903080;
    public static final int activity_user_center = 2130903081;
    public static final int activity_webview = 2130903082;
    public static final int activity_zoom = 2130903083;
    /**
     * The design_ group starts at position 44. The count never restarts per prefix, which is what
     * keeps values unique across groups.
     */
    public static final int design_layout_snackbar = 2130903084;
    public static final int design_layout_snackbar_include = 2130903085;
    public static final int design_layout_tab_icon = 2130903086;
    public static final int design_layout_tab_text = 2130903087;
    public static final int design_menu_item_action_area = 2130903088;
    public static final int design_navigation_item = 2130903089;
    public static final int design_navigation_item_header = 2130903090;
    public static final int design_navigation_item_separator = 2130903091;
    public static final int design_navigation_item_subheader = 2130903092;
    public static final int design_navigation_menu = 2130903093;
    public static final int design_navigation_menu_item = 2130903094;
    public static final int dialog_color_chooser = 2130903095;
    public static final int dialog_crash = 2130903096;
    public static final int dialog_edittext = 2130903097;
    public static final int dialog_font = 2130903098;
    /**
     * The frag_ names follow dialog_font directly, so frag_album is one more than dialog_font:
     * 2130903098 plus 1.
     */
    public static final int frag_album = 2130903099;
    public static final int frag_detail = 2130903100;
    public static final int frag_floating_edit = 2130903101;
    public static final int frag_user_detail = 2130903102;
    /**
     * The item_setting_ names sort by suffix. item_setting_card precedes item_setting_card_top
     * because it is that name's prefix, and both precede item_setting_check because 'a' comes
     * before 'h'.
     */
    public static final int item_album = 2130903103;
    public static final int item_setting = 2130903104;
    public static final int item_setting_account = 2130903105;
    public static final int item_setting_card = 2130903106;
    public static final int item_setting_card_top = 2130903107;
    public static final int item_setting_check = 2130903108;
    public static final int item_setting_divider = 2130903109;
    public static final int item_setting_edit_category = 2130903110;
    public static final int item_setting_label = 2130903111;
    public static final int item_setting_pb = 2130903112;
    public static final int item_user_center_detail_image = 2130903113;
    public static final int item_user_center_detail_text = 2130903114;
    public static final int item_vp_img = 2130903115;
    /**
     * The layout_ group spans 2130903116 through 2130903135, twenty names in one unbroken block.
     */
    public static final int layout_circleprogreebar = 2130903116;
    public static final int layout_detail_more = 2130903117;
    public static final int layout_effect_select_empty = 2130903118;
    public static final int layout_effect_select_item = 2130903119;
    public static final int layout_effect_type_item = 2130903120;
    public static final int layout_floating_album = 2130903121;
    public static final int layout_floating_edittext = 2130903122;
    public static final int layout_main = 2130903123;
    public static final int layout_params = 2130903124;
    public static final int layout_personal = 2130903125;
    public static final int layout_setting_about = 2130903126;
    public static final int layout_setting_account = 2130903127;
    public static final int layout_setting_camera = 2130903128;
    public static final int layout_setting_preference = 2130903129;
    public static final int layout_setting_sync = 2130903130;
    public static final int layout_setting_viewpager = 2130903131;
    public static final int layout_status_bar_immersive = 2130903132;
    public static final int layout_status_bar_translation = 2130903133;
    public static final int layout_toolbar = 2130903134;
    public static final int layout_toolbar_light = 2130903135;
    /**
     * Here menu_item_big_with_padding precedes menu_item_with_value because 'b' sorts before 'w'.
     * Alphabetical order, not grouping by meaning, decides each position.
     */
    public static final int menu_item = 2130903136;
    public static final int menu_item_big = 2130903137;
    public static final int menu_item_big_with_padding = 2130903138;
    public static final int menu_item_with_value = 2130903139;
    public static final int navigation_container = 2130903140;
    public static final int navigation_list_drawer = 2130903141;
    public static final int navigation_list_footer = 2130903142;
    public static final int navigation_list_header = 2130903143;
    public static final int navigation_list_item = 2130903144;
    public static final int navigation_main = 2130903145;
    /**
     * The eight notification_ names hold 2130903146 through 2130903153 in sorted order. The media_
     * names come before the template_ ones.
     */
    public static final int notification_media_action = 2130903146;
    public static final int notification_media_cancel_action = 2130903147;
    public static final int notification_template_big_media = 2130903148;
    public static final int notification_template_big_media_narrow = 2130903149;
    public static final int notification_template_lines = 2130903150;
    public static final int notification_template_media = 2130903151;
    public static final int notification_template_part_chronometer = 2130903152;
    public static final int notification_template_part_time = 2130903153;
    /**
     * The sixteen pg_sdk_edit_ names occupy 2130903154 through 2130903169 as a single run inside
     * the overall sequence.
     */
    public static final int pg_sdk_edit_compare_pgglsurfaceview = 2130903154;
    public static final int pg_sdk_edit_effect_menu_item = 2130903155;
    public static final int pg_sdk_edit_face_third_buttom_layout = 2130903156;
    public static final int pg_sdk_edit_horizontal_layout = 2130903157;
    public static final int pg_sdk_edit_lighting_seekbar_layout = 2130903158;
    public static final int pg_sdk_edit_main = 2130903159;
    public static final int pg_sdk_edit_menu_item_with_value = 2130903160;
    public static final int pg_sdk_edit_menu_with_icon = 2130903161;
    public static final int pg_sdk_edit_menu_with_icon_name = 2130903162;
    public static final int pg_sdk_edit_menu_with_icon_name_frame = 2130903163;
    public static final int pg_sdk_edit_org_photo = 2130903164;
    public static final int pg_sdk_edit_progress_dialog = 2130903165;
    public static final int pg_sdk_edit_progress_layer = 2130903166;
    public static final int pg_sdk_edit_seekbar_layout = 2130903167;
    public static final int pg_sdk_edit_three_seekbar_layout = 2130903168;
    public static final int pg_sdk_edit_tiltshift_seekbar_layout = 2130903169;
    /**
     * The three select_dialog_ names sort by the word after that prefix: item, multichoice,
     * singlechoice.
     */
    public static final int select_dialog_item_material = 2130903170;
    public static final int select_dialog_multichoice_material = 2130903171;
    public static final int select_dialog_singlechoice_material = 2130903172;
    /**
     * Last and largest value, at position 133, making 134 constants in all. The whole run lies
     * between this value and abc_action_bar_title_item's, inclusive. Every value stays below
     * 2131558400, the smallest in Menu, so no layout value equals a menu value.
     */
    public static final int support_simple_spinner_dropdown_item = 2130903173;
}
