/*
 * Maps eight menu names, in alphabetical order, to consecutive int constants from 2131558400
 * through 2131558407.
 */
package com.yydcdut.note;

public final class Menu {
    public static final int menu_album = 2131558400;
    public static final int menu_detail = 2131558401;
    public static final int menu_detail_toolbar = 2131558402;
    public static final int menu_edit_text = 2131558403;
    public static final int menu_setting = 2131558404;
    public static final int menu_user_center = 2131558405;
    public static final int menu_webview = 2131558406;
    /**
     * Highest value of the run. A name inserted in sorted order would renumber every value after
     * it.
     */
    public static final int menu_zoom = 2131558407;
}
