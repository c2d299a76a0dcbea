/*
 * Maps names to int constants in one static table, with no methods, no mutable state and no
 * required call order; other code reads a field by name and gets its number. Every value shares
 * the upper bits 0x7f06 and differs only in the low bits, which span 0x7f060000 to 0x7f06012d.
 * Fields are declared in name order, while the values follow separate consecutive runs. As a
 * result, adjacent declarations can hold distant numbers, and one name prefix can be split across
 * runs.
 */
package com.yydcdut.note;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so Java still supplies a
 * public no-argument one, but no instance is needed because every member is static.
 */
public final class StringResources {

    /**
     * Holds the smallest value in the table. The abc_ names from here through
     * abc_toolbar_collapse_description fill a consecutive run from 0x7f060000 to 0x7f060012,
     * nineteen constants whose values rise by one per declaration.
     */
    public static final int abc_action_bar_home_description = 0x7f060000;

    /**
     * Each field is a static final int set from a literal, so the compiler copies its number into
     * every class that reads it. If a value here is edited, classes compiled earlier keep the old
     * number until they are rebuilt.
     */
    public static final int abc_action_bar_home_description_format = 0x7f060001;

    /**
     * Being constant expressions, this field and every other one here can be used as case labels
     * in a switch. Two fields with the same value would then be rejected by the compiler as
     * duplicate labels in that switch.
     */
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f060002;

    public static final int abc_action_bar_up_description = 0x7f060003;

    /**
     * Each literal stays below 0x80000000, so the sign bit is clear and every constant here is a
     * positive, nonzero int.
     */
    public static final int abc_action_menu_overflow_description = 0x7f060004;

    public static final int abc_action_mode_done = 0x7f060005;

    public static final int abc_activity_chooser_view_see_all = 0x7f060006;

    public static final int abc_activitychooserview_choose_application = 0x7f060007;

    public static final int abc_capital_off = 0x7f060008;

    public static final int abc_capital_on = 0x7f060009;

    public static final int abc_search_hint = 0x7f06000a;

    public static final int abc_searchview_description_clear = 0x7f06000b;

    public static final int abc_searchview_description_query = 0x7f06000c;

    public static final int abc_searchview_description_search = 0x7f06000d;

    public static final int abc_searchview_description_submit = 0x7f06000e;

    public static final int abc_searchview_description_voice = 0x7f06000f;

    public static final int abc_shareactionprovider_share_with = 0x7f060010;

    public static final int abc_shareactionprovider_share_with_application = 0x7f060011;

    public static final int abc_toolbar_collapse_description = 0x7f060012;

    /**
     * The consecutive run breaks here. After abc_toolbar_collapse_description at 0x7f060012, the
     * next declared value is 0x7f060079, a gap of 0x67 (103). The values in between go to
     * status_bar_notification_info_overflow and the pg_sdk_edit_ names declared further down.
     */
    public static final int about_app = 0x7f060079;

    public static final int about_contact = 0x7f06007a;

    public static final int about_github = 0x7f06007b;

    public static final int about_setting = 0x7f06007c;

    public static final int about_share = 0x7f06007d;

    public static final int about_share_content = 0x7f06007e;

    public static final int about_update = 0x7f06007f;

    public static final int account_setting = 0x7f060080;

    public static final int album_ui = 0x7f060081;

    public static final int app_login = 0x7f060082;

    public static final int app_name = 0x7f060083;

    /**
     * Jumps to 0x7f060122 while its neighbours sit near 0x7f060083. It opens a high block,
     * 0x7f060122 to 0x7f06012d, holding twelve names: this one, appbar_scrolling_view_behavior,
     * character_counter_pattern, the two esdk_ names and seven pg_sdk_edit_crop_ names with digit
     * suffixes.
     */
    public static final int app_name_edit_sdk = 0x7f060122;

    public static final int app_setting = 0x7f060084;

    /**
     * Takes 0x7f060123, one above app_name_edit_sdk, even though app_setting sits between them in
     * the source with 0x7f060084.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f060123;

    public static final int backup = 0x7f060085;

    public static final int bind_qq = 0x7f060086;

    public static final int bind_sina = 0x7f060087;

    /**
     * The camera_ constants from here through camera_system take eleven consecutive values,
     * 0x7f060088 to 0x7f060092, continuing directly from bind_sina at 0x7f060087.
     */
    public static final int camera_5_0 = 0x7f060088;

    public static final int camera_back = 0x7f060089;

    public static final int camera_current_picture_size = 0x7f06008a;

    public static final int camera_fix = 0x7f06008b;

    public static final int camera_front = 0x7f06008c;

    public static final int camera_mirror = 0x7f06008d;

    public static final int camera_picture_not_support = 0x7f06008e;

    public static final int camera_save = 0x7f06008f;

    public static final int camera_setting = 0x7f060090;

    public static final int camera_sound = 0x7f060091;

    public static final int camera_system = 0x7f060092;

    /**
     * Belongs to the high block at 0x7f060124, so it is not in the run that puts camera_system at
     * 0x7f060092 and choose at 0x7f060093.
     */
    public static final int character_counter_pattern = 0x7f060124;

    public static final int choose = 0x7f060093;

    public static final int color_chooser = 0x7f060094;

    public static final int copy_url = 0x7f060095;

    public static final int date = 0x7f060096;

    public static final int delete = 0x7f060097;

    /**
     * The detail_ constants from here through detail_white_balance occupy 0x7f060098 to
     * 0x7f0600b0. That is 0x18 plus one, or twenty-five consecutive values, one per declared name.
     */
    public static final int detail_aperture = 0x7f060098;

    public static final int detail_content_nothing = 0x7f060099;

    public static final int detail_date = 0x7f06009a;

    public static final int detail_dateTime = 0x7f06009b;

    public static final int detail_exif = 0x7f06009c;

    public static final int detail_exposure_time = 0x7f06009d;

    public static final int detail_flash = 0x7f06009e;

    public static final int detail_flash_close = 0x7f06009f;

    public static final int detail_flash_open = 0x7f0600a0;

    public static final int detail_focal_length = 0x7f0600a1;

    public static final int detail_gps = 0x7f0600a2;

    public static final int detail_image_length = 0x7f0600a3;

    public static final int detail_image_width = 0x7f0600a4;

    public static final int detail_iso = 0x7f0600a5;

    public static final int detail_latitude = 0x7f0600a6;

    public static final int detail_location = 0x7f0600a7;

    public static final int detail_longitude = 0x7f0600a8;

    public static final int detail_make = 0x7f0600a9;

    public static final int detail_model = 0x7f0600aa;

    public static final int detail_note = 0x7f0600ab;

    public static final int detail_orientation = 0x7f0600ac;

    public static final int detail_unknown = 0x7f0600ad;

    public static final int detail_wb_auto = 0x7f0600ae;

    public static final int detail_wb_manual = 0x7f0600af;

    public static final int detail_white_balance = 0x7f0600b0;

    /**
     * The dialog_ constants run from 0x7f0600b1 to 0x7f0600b6, picking up immediately after
     * detail_white_balance at 0x7f0600b0.
     */
    public static final int dialog_btn_cancel = 0x7f0600b1;

    public static final int dialog_btn_ok = 0x7f0600b2;

    public static final int dialog_crash = 0x7f0600b3;

    public static final int dialog_title_info = 0x7f0600b4;

    public static final int dialog_title_move = 0x7f0600b5;

    public static final int dialog_title_new = 0x7f0600b6;

    public static final int drawer_close = 0x7f0600b7;

    public static final int drawer_open = 0x7f0600b8;

    public static final int edit = 0x7f0600b9;

    public static final int edit_category = 0x7f0600ba;

    public static final int edit_ui = 0x7f0600bb;

    public static final int effect = 0x7f0600bc;

    /**
     * Both esdk_ constants, 0x7f060125 and 0x7f060126, sit in the high block rather than next to
     * effect at 0x7f0600bc and fab_camera at 0x7f0600bd, which are themselves consecutive.
     */
    public static final int esdk_loading = 0x7f060125;

    public static final int esdk_switch_to = 0x7f060126;

    public static final int fab_camera = 0x7f0600bd;

    public static final int fab_evernote = 0x7f0600be;

    public static final int fab_local = 0x7f0600bf;

    public static final int fab_speak = 0x7f0600c0;

    public static final int fab_voice = 0x7f0600c1;

    public static final int feedback = 0x7f0600c2;

    public static final int feedback_email = 0x7f0600c3;

    public static final int file_name = 0x7f0600c4;

    public static final int finish_activity = 0x7f0600c5;

    public static final int floating_action_button_style = 0x7f0600c6;

    public static final int font = 0x7f0600c7;

    public static final int font_choose = 0x7f0600c8;

    public static final int font_local = 0x7f0600c9;

    public static final int font_roboto = 0x7f0600ca;

    public static final int general = 0x7f0600cb;

    public static final int info = 0x7f0600cc;

    public static final int introduce_start = 0x7f0600cd;

    public static final int logout = 0x7f0600ce;

    public static final int make_photo_notification = 0x7f0600cf;

    public static final int make_photo_notification_title = 0x7f0600d0;

    public static final int move = 0x7f0600d1;

    public static final int new_file = 0x7f0600d2;

    public static final int no_space = 0x7f0600d3;

    public static final int not_login = 0x7f0600d4;

    public static final int not_support = 0x7f0600d5;

    public static final int note_style = 0x7f0600d6;

    /**
     * The permission_ constants run from 0x7f0600d7 to 0x7f0600df, nine consecutive values in name
     * order.
     */
    public static final int permission_audio = 0x7f0600d7;

    public static final int permission_camera = 0x7f0600d8;

    public static final int permission_camera_init = 0x7f0600d9;

    public static final int permission_cancel = 0x7f0600da;

    public static final int permission_location = 0x7f0600db;

    public static final int permission_phone_state = 0x7f0600dc;

    public static final int permission_storage = 0x7f0600dd;

    public static final int permission_storage_init = 0x7f0600de;

    public static final int permission_title = 0x7f0600df;

    public static final int personal_page = 0x7f0600e0;

    /**
     * Starts the largest prefix group at 0x7f060014, one above
     * status_bar_notification_info_overflow at 0x7f060013. From here the values mostly climb by
     * one per declaration, except for the names placed in the high block or after pg_sdk_edit_use.
     */
    public static final int pg_sdk_edit = 0x7f060014;

    public static final int pg_sdk_edit_about = 0x7f060015;

    public static final int pg_sdk_edit_about_desc = 0x7f060016;

    public static final int pg_sdk_edit_adjust_class = 0x7f060017;

    public static final int pg_sdk_edit_color_hue = 0x7f060018;

    public static final int pg_sdk_edit_color_light = 0x7f060019;

    /**
     * The crop names with digit suffixes take 0x7f060127 to 0x7f06012c here, and 0x7f06012d for
     * crop916. Meanwhile crop618_horizontal, crop618_vertical, cropFree, cropHorizontal and
     * cropVertical stay in the low run at 0x7f06001a to 0x7f06001e.
     */
    public static final int pg_sdk_edit_crop_crop11 = 0x7f060127;

    public static final int pg_sdk_edit_crop_crop169 = 0x7f060128;

    public static final int pg_sdk_edit_crop_crop23 = 0x7f060129;

    public static final int pg_sdk_edit_crop_crop32 = 0x7f06012a;

    public static final int pg_sdk_edit_crop_crop34 = 0x7f06012b;

    public static final int pg_sdk_edit_crop_crop43 = 0x7f06012c;

    public static final int pg_sdk_edit_crop_crop618_horizontal = 0x7f06001a;

    public static final int pg_sdk_edit_crop_crop618_vertical = 0x7f06001b;

    /**
     * Holds the largest value in the table, 0x7f06012d. Because values do not follow name order,
     * where a field sits alphabetically says nothing about which numbers are still unused.
     */
    public static final int pg_sdk_edit_crop_crop916 = 0x7f06012d;

    public static final int pg_sdk_edit_crop_cropFree = 0x7f06001c;

    public static final int pg_sdk_edit_crop_cropHorizontal = 0x7f06001d;

    public static final int pg_sdk_edit_crop_cropVertical = 0x7f06001e;

    public static final int pg_sdk_edit_download = 0x7f06001f;

    public static final int pg_sdk_edit_effect_class = 0x7f060020;

    public static final int pg_sdk_edit_effect_scale_size = 0x7f060021;

    public static final int pg_sdk_edit_face_art_custom_curve = 0x7f060022;

    public static final int pg_sdk_edit_face_art_light_color_color_blue = 0x7f060023;

    public static final int pg_sdk_edit_face_art_light_color_lighting = 0x7f060024;

    public static final int pg_sdk_edit_face_art_light_color_low_green = 0x7f060025;

    public static final int pg_sdk_edit_face_art_light_color_sweet = 0x7f060026;

    public static final int pg_sdk_edit_face_art_light_color_sweet_color_balance = 0x7f060027;

    public static final int pg_sdk_edit_face_art_none = 0x7f060028;

    public static final int pg_sdk_edit_face_art_skin_plus_bw = 0x7f060029;

    public static final int pg_sdk_edit_face_art_skin_plus_lab = 0x7f06002a;

    public static final int pg_sdk_edit_face_art_skin_plus_red_clear = 0x7f06002b;

    public static final int pg_sdk_edit_face_art_skin_plus_sunshine = 0x7f06002c;

    public static final int pg_sdk_edit_face_art_sweet = 0x7f06002d;

    public static final int pg_sdk_edit_face_checking = 0x7f06002e;

    public static final int pg_sdk_edit_face_class = 0x7f06002f;

    public static final int pg_sdk_edit_face_discriminate = 0x7f060030;

    public static final int pg_sdk_edit_face_feature = 0x7f060031;

    public static final int pg_sdk_edit_face_move_three_feature_point = 0x7f060032;

    public static final int pg_sdk_edit_face_plus_plus_support = 0x7f060033;

    public static final int pg_sdk_edit_face_portrait_art = 0x7f060034;

    public static final int pg_sdk_edit_face_portrait_face_lift = 0x7f060035;

    public static final int pg_sdk_edit_face_portrait_face_lift_edge = 0x7f060036;

    public static final int pg_sdk_edit_face_portrait_face_lift_eye = 0x7f060037;

    public static final int pg_sdk_edit_face_portrait_face_lift_moulding = 0x7f060038;

    public static final int pg_sdk_edit_face_portrait_skin = 0x7f060039;

    public static final int pg_sdk_edit_face_portrait_skin_skin_color = 0x7f06003a;

    public static final int pg_sdk_edit_face_portrait_skin_strong = 0x7f06003b;

    public static final int pg_sdk_edit_face_portrait_skin_white_level = 0x7f06003c;

    public static final int pg_sdk_edit_first_show_fail = 0x7f06003d;

    public static final int pg_sdk_edit_frame_class = 0x7f06003e;

    public static final int pg_sdk_edit_hsl_blue = 0x7f06003f;

    public static final int pg_sdk_edit_hsl_class = 0x7f060040;

    public static final int pg_sdk_edit_hsl_cyan = 0x7f060041;

    public static final int pg_sdk_edit_hsl_green = 0x7f060042;

    public static final int pg_sdk_edit_hsl_magenta = 0x7f060043;

    public static final int pg_sdk_edit_hsl_orange = 0x7f060044;

    public static final int pg_sdk_edit_hsl_purple = 0x7f060045;

    public static final int pg_sdk_edit_hsl_red = 0x7f060046;

    public static final int pg_sdk_edit_hsl_yellow = 0x7f060047;

    /**
     * Declared among the l names but numbered 0x7f060076. pg_sdk_edit_mouth takes 0x7f060077 and
     * pg_sdk_edit_right_eye takes 0x7f060078, so these three close the gap between pg_sdk_edit_use
     * at 0x7f060075 and about_app at 0x7f060079.
     */
    public static final int pg_sdk_edit_left_eye = 0x7f060076;

    public static final int pg_sdk_edit_lighting_class = 0x7f060048;

    public static final int pg_sdk_edit_lightzone_center_strong = 0x7f060049;

    public static final int pg_sdk_edit_lightzone_class = 0x7f06004a;

    public static final int pg_sdk_edit_lightzone_contrast = 0x7f06004b;

    public static final int pg_sdk_edit_lightzone_enhance = 0x7f06004c;

    public static final int pg_sdk_edit_lightzone_exposure = 0x7f06004d;

    public static final int pg_sdk_edit_lightzone_highlight = 0x7f06004e;

    public static final int pg_sdk_edit_lightzone_hue = 0x7f06004f;

    public static final int pg_sdk_edit_lightzone_saturation = 0x7f060050;

    public static final int pg_sdk_edit_lightzone_shadow = 0x7f060051;

    public static final int pg_sdk_edit_lightzone_sharpen = 0x7f060052;

    public static final int pg_sdk_edit_lightzone_skin = 0x7f060053;

    public static final int pg_sdk_edit_lightzone_temperature = 0x7f060054;

    public static final int pg_sdk_edit_lightzone_vibrance = 0x7f060055;

    public static final int pg_sdk_edit_lightzone_vignette_strong = 0x7f060056;

    public static final int pg_sdk_edit_make_photo_fail = 0x7f060057;

    public static final int pg_sdk_edit_mouth = 0x7f060077;

    public static final int pg_sdk_edit_no_free_space = 0x7f060058;

    public static final int pg_sdk_edit_no_storage = 0x7f060059;

    public static final int pg_sdk_edit_ok = 0x7f06005a;

    public static final int pg_sdk_edit_org_photo = 0x7f06005b;

    public static final int pg_sdk_edit_photo_edit = 0x7f06005c;

    public static final int pg_sdk_edit_photo_save_my_album = 0x7f06005d;

    public static final int pg_sdk_edit_quit = 0x7f06005e;

    public static final int pg_sdk_edit_quit_edit = 0x7f06005f;

    public static final int pg_sdk_edit_range = 0x7f060060;

    public static final int pg_sdk_edit_replace_effect = 0x7f060061;

    public static final int pg_sdk_edit_return = 0x7f060062;

    public static final int pg_sdk_edit_right_eye = 0x7f060078;

    public static final int pg_sdk_edit_save = 0x7f060063;

    public static final int pg_sdk_edit_stop_save = 0x7f060064;

    public static final int pg_sdk_edit_strength = 0x7f060065;

    public static final int pg_sdk_edit_texture_class = 0x7f060066;

    public static final int pg_sdk_edit_tiltshift_class = 0x7f060067;

    public static final int pg_sdk_edit_tiltshift_horizontal = 0x7f060068;

    public static final int pg_sdk_edit_tiltshift_round = 0x7f060069;

    public static final int pg_sdk_edit_tiltshift_vertical = 0x7f06006a;

    public static final int pg_sdk_edit_tint_class = 0x7f06006b;

    public static final int pg_sdk_edit_tint_green = 0x7f06006c;

    public static final int pg_sdk_edit_tint_high_light_color = 0x7f06006d;

    public static final int pg_sdk_edit_tint_middle_color = 0x7f06006e;

    public static final int pg_sdk_edit_tint_red = 0x7f06006f;

    public static final int pg_sdk_edit_tint_shadow_color = 0x7f060070;

    public static final int pg_sdk_edit_tint_yellow = 0x7f060071;

    public static final int pg_sdk_edit_tool_class = 0x7f060072;

    public static final int pg_sdk_edit_tool_crop = 0x7f060073;

    public static final int pg_sdk_edit_tool_rotate = 0x7f060074;

    /**
     * Ends the main pg_sdk_edit_ run. The 98 consecutive values 0x7f060014 to 0x7f060075 go to 98
     * of the 108 pg_sdk_edit_ constants. The other ten are the seven high-block crop names and the
     * three at 0x7f060076 to 0x7f060078.
     */
    public static final int pg_sdk_edit_use = 0x7f060075;

    public static final int picture_size = 0x7f0600e1;

    public static final int preference_setting = 0x7f0600e2;

    public static final int refresh = 0x7f0600e3;

    public static final int rename = 0x7f0600e4;

    public static final int search = 0x7f0600e5;

    public static final int select = 0x7f0600e6;

    public static final int select_all = 0x7f0600e7;

    public static final int select_mode = 0x7f0600e8;

    public static final int setting = 0x7f0600e9;

    public static final int share = 0x7f0600ea;

    public static final int show_or_hide = 0x7f0600eb;

    public static final int size = 0x7f0600ec;

    public static final int sort = 0x7f0600ed;

    public static final int sort_create_before = 0x7f0600ee;

    public static final int sort_create_soon = 0x7f0600ef;

    public static final int sort_edit_before = 0x7f0600f0;

    public static final int sort_edit_soon = 0x7f0600f1;

    public static final int splash = 0x7f0600f2;

    public static final int spread = 0x7f0600f3;

    public static final int start_navigation_listener = 0x7f0600f4;

    public static final int status_bar = 0x7f0600f5;

    public static final int status_bar_immersive = 0x7f0600f6;

    /**
     * Takes 0x7f060013, which fits between the abc_ run ending at 0x7f060012 and pg_sdk_edit at
     * 0x7f060014. By name, however, it sits between status_bar_immersive at 0x7f0600f6 and
     * status_bar_translation at 0x7f0600f7.
     */
    public static final int status_bar_notification_info_overflow = 0x7f060013;

    public static final int status_bar_translation = 0x7f0600f7;

    public static final int sync_auto = 0x7f0600f8;

    public static final int sync_setting = 0x7f0600f9;

    public static final int sync_wifi = 0x7f0600fa;

    public static final int text_cloud = 0x7f0600fb;

    public static final int text_content = 0x7f0600fc;

    public static final int text_title = 0x7f0600fd;

    public static final int theme = 0x7f0600fe;

    /**
     * The toast_ constants run consecutively from 0x7f0600ff to 0x7f06010e. That is 0x0f plus one,
     * or sixteen values, matching the sixteen declared toast_ names.
     */
    public static final int toast_already_login = 0x7f0600ff;

    public static final int toast_exit = 0x7f060100;

    public static final int toast_fail = 0x7f060101;

    public static final int toast_input_email = 0x7f060102;

    public static final int toast_input_email_error = 0x7f060103;

    public static final int toast_input_error = 0x7f060104;

    public static final int toast_no_connection = 0x7f060105;

    public static final int toast_not_support = 0x7f060106;

    public static final int toast_pgedit_not_support = 0x7f060107;

    public static final int toast_retry = 0x7f060108;

    public static final int toast_sandbox_fail = 0x7f060109;

    public static final int toast_save = 0x7f06010a;

    public static final int toast_sdcard = 0x7f06010b;

    public static final int toast_storage = 0x7f06010c;

    public static final int toast_success = 0x7f06010d;

    public static final int toast_sure = 0x7f06010e;

    /**
     * The uc_ constants take 0x7f06010f to 0x7f06011b, thirteen values, continuing straight on
     * from toast_sure at 0x7f06010e.
     */
    public static final int uc_android = 0x7f06010f;

    public static final int uc_city = 0x7f060110;

    public static final int uc_cloud = 0x7f060111;

    public static final int uc_folder = 0x7f060112;

    public static final int uc_no_sdcard = 0x7f060113;

    public static final int uc_notes = 0x7f060114;

    public static final int uc_phone = 0x7f060115;

    public static final int uc_sandbox = 0x7f060116;

    public static final int uc_storage = 0x7f060117;

    public static final int uc_unknown = 0x7f060118;

    public static final int uc_usage_age = 0x7f060119;

    public static final int uc_usage_age_unit = 0x7f06011a;

    public static final int uc_words = 0x7f06011b;

    /**
     * unbind_qq and unbind_sina take 0x7f06011c and 0x7f06011d, following uc_words. bind_qq and
     * bind_sina, by contrast, sit far lower at 0x7f060086 and 0x7f060087.
     */
    public static final int unbind_qq = 0x7f06011c;

    public static final int unbind_sina = 0x7f06011d;

    public static final int user_failed = 0x7f06011e;

    public static final int version = 0x7f06011f;

    public static final int zoom_big = 0x7f060120;

    /**
     * Last by name but not by value. 0x7f060121 is one below app_name_edit_sdk at 0x7f060122,
     * where the high block begins, so sorting these fields by value would place this one before
     * the twelve high-block names.
     */
    public static final int zoom_small = 0x7f060121;
}
