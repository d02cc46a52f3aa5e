/*
 * Maps each drawable resource name to the int ID that the Android resource system uses to find
 * that image or shape at run time. Code can then pass a named constant to APIs such as
 * Resources.getDrawable or ImageView.setImageResource instead of a bare number. Every value has
 * the high byte 0x7f and the next byte 0x02. The low sixteen bits count up from 0 by one, in the
 * same order as the names sort, giving 433 IDs from 0x7f020000 to 0x7f0201b0. There are no
 * methods, no mutable state and no call order to respect; all use is reading constants.
 */
package com.umeng;

/**
 * Declared final and holding only static final ints, so nothing here changes after class
 * initialisation and no subclass can add or shadow IDs. Callers read the fields through the class
 * name and never need an instance.
 */
public final class R$drawable {
    /**
     * Decimal 2130837504, the lowest ID here: 0x7f000000 (2130706432) for the package byte plus
     * 0x020000 (131072) for the type byte, with entry index 0. The top byte 0x7f is below 0x80, so
     * the sign bit is clear. Every value in this class is therefore a positive int, and no
     * constant equals 0, the value Android APIs take to mean no resource.
     */
    public static final int ab_background_textured_howbuytabres = 0x7f020000;
    /**
     * Each field is a compile-time constant, so javac copies the number into every class that
     * reads it. If these values change, callers compiled against the old ones keep the stale
     * numbers until they are rebuilt as well.
     */
    public static final int ab_bottom_solid_howbuytabres = 0x7f020001;
    public static final int ab_solid_howbuytabres = 0x7f020002;
    public static final int ab_stacked_solid_howbuytabres = 0x7f020003;
    public static final int ab_texture_tile_howbuytabres = 0x7f020004;
    public static final int ab_transparent_howbuytabres = 0x7f020005;
    /**
     * Names sort by character code, and '_' (0x5F) comes before lowercase 's' (0x73). That is why
     * all the ab_ entries, indexes 0 to 5, come before the abs__ block that starts here at index 6
     * (0x7f020006).
     */
    public static final int abs__ab_bottom_solid_dark_holo = 0x7f020006;
    public static final int abs__ab_bottom_solid_inverse_holo = 0x7f020007;
    public static final int abs__ab_bottom_solid_light_holo = 0x7f020008;
    public static final int abs__ab_bottom_transparent_dark_holo = 0x7f020009;
    public static final int abs__ab_bottom_transparent_light_holo = 0x7f02000a;
    /**
     * The entry field 0x000b is index 11. Reading the low sixteen bits of any value here as a
     * plain number gives its position in the sorted list, counted from 0.
     */
    public static final int abs__ab_share_pack_holo_dark = 0x7f02000b;
    public static final int abs__ab_share_pack_holo_light = 0x7f02000c;
    public static final int abs__ab_solid_dark_holo = 0x7f02000d;
    public static final int abs__ab_solid_light_holo = 0x7f02000e;
    public static final int abs__ab_solid_shadow_holo = 0x7f02000f;
    public static final int abs__ab_stacked_solid_dark_holo = 0x7f020010;
    public static final int abs__ab_stacked_solid_light_holo = 0x7f020011;
    public static final int abs__ab_stacked_transparent_dark_holo = 0x7f020012;
    public static final int abs__ab_stacked_transparent_light_holo = 0x7f020013;
    public static final int abs__ab_transparent_dark_holo = 0x7f020014;
    public static final int abs__ab_transparent_light_holo = 0x7f020015;
    /**
     * Dark and light variants of the same name sit next to each other, because their suffixes
     * differ only after a shared prefix and "dark" sorts before "light". Here the _holo_dark name
     * is index 22 (0x16) and the _holo_light name is 23.
     */
    public static final int abs__activated_background_holo_dark = 0x7f020016;
    public static final int abs__activated_background_holo_light = 0x7f020017;
    public static final int abs__btn_cab_done_default_holo_dark = 0x7f020018;
    public static final int abs__btn_cab_done_default_holo_light = 0x7f020019;
    public static final int abs__btn_cab_done_focused_holo_dark = 0x7f02001a;
    public static final int abs__btn_cab_done_focused_holo_light = 0x7f02001b;
    public static final int abs__btn_cab_done_holo_dark = 0x7f02001c;
    public static final int abs__btn_cab_done_holo_light = 0x7f02001d;
    public static final int abs__btn_cab_done_pressed_holo_dark = 0x7f02001e;
    public static final int abs__btn_cab_done_pressed_holo_light = 0x7f02001f;
    public static final int abs__cab_background_bottom_holo_dark = 0x7f020020;
    public static final int abs__cab_background_bottom_holo_light = 0x7f020021;
    public static final int abs__cab_background_top_holo_dark = 0x7f020022;
    public static final int abs__cab_background_top_holo_light = 0x7f020023;
    public static final int abs__dialog_full_holo_dark = 0x7f020024;
    public static final int abs__dialog_full_holo_light = 0x7f020025;
    /**
     * Index 38 (0x26). Because the values follow name order, a constant's number says nothing
     * about which screen or theme uses it. Code that wants related drawables must pick them by
     * field, not by adding an offset to another ID.
     */
    public static final int abs__ic_ab_back_holo_dark = 0x7f020026;
    public static final int abs__ic_ab_back_holo_light = 0x7f020027;
    public static final int abs__ic_cab_done_holo_dark = 0x7f020028;
    public static final int abs__ic_cab_done_holo_light = 0x7f020029;
    public static final int abs__ic_clear = 0x7f02002a;
    public static final int abs__ic_clear_disabled = 0x7f02002b;
    public static final int abs__ic_clear_holo_light = 0x7f02002c;
    public static final int abs__ic_clear_normal = 0x7f02002d;
    public static final int abs__ic_clear_search_api_disabled_holo_light = 0x7f02002e;
    public static final int abs__ic_clear_search_api_holo_light = 0x7f02002f;
    public static final int abs__ic_go = 0x7f020030;
    public static final int abs__ic_go_search_api_holo_light = 0x7f020031;
    public static final int abs__ic_menu_moreoverflow_holo_dark = 0x7f020032;
    public static final int abs__ic_menu_moreoverflow_holo_light = 0x7f020033;
    public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 0x7f020034;
    public static final int abs__ic_menu_moreoverflow_normal_holo_light = 0x7f020035;
    public static final int abs__ic_menu_share_holo_dark = 0x7f020036;
    public static final int abs__ic_menu_share_holo_light = 0x7f020037;
    public static final int abs__ic_search = 0x7f020038;
    public static final int abs__ic_search_api_holo_light = 0x7f020039;
    public static final int abs__ic_voice_search = 0x7f02003a;
    public static final int abs__ic_voice_search_api_holo_light = 0x7f02003b;
    /**
     * Index 60 (0x3c). The IDs are static final with constant initialisers, so they may serve as
     * case labels in a switch. No two fields here hold the same value, so such a switch will not
     * hit a duplicate-label error from this class alone.
     */
    public static final int abs__item_background_holo_dark = 0x7f02003c;
    public static final int abs__item_background_holo_light = 0x7f02003d;
    public static final int abs__list_activated_holo = 0x7f02003e;
    public static final int abs__list_divider_holo_dark = 0x7f02003f;
    public static final int abs__list_divider_holo_light = 0x7f020040;
    public static final int abs__list_focused_holo = 0x7f020041;
    public static final int abs__list_longpressed_holo = 0x7f020042;
    public static final int abs__list_pressed_holo_dark = 0x7f020043;
    public static final int abs__list_pressed_holo_light = 0x7f020044;
    public static final int abs__list_selector_background_transition_holo_dark = 0x7f020045;
    public static final int abs__list_selector_background_transition_holo_light = 0x7f020046;
    public static final int abs__list_selector_disabled_holo_dark = 0x7f020047;
    public static final int abs__list_selector_disabled_holo_light = 0x7f020048;
    public static final int abs__list_selector_holo_dark = 0x7f020049;
    public static final int abs__list_selector_holo_light = 0x7f02004a;
    public static final int abs__menu_dropdown_panel_holo_dark = 0x7f02004b;
    public static final int abs__menu_dropdown_panel_holo_light = 0x7f02004c;
    public static final int abs__progress_bg_holo_dark = 0x7f02004d;
    public static final int abs__progress_bg_holo_light = 0x7f02004e;
    public static final int abs__progress_horizontal_holo_dark = 0x7f02004f;
    public static final int abs__progress_horizontal_holo_light = 0x7f020050;
    public static final int abs__progress_medium_holo = 0x7f020051;
    public static final int abs__progress_primary_holo_dark = 0x7f020052;
    public static final int abs__progress_primary_holo_light = 0x7f020053;
    public static final int abs__progress_secondary_holo_dark = 0x7f020054;
    public static final int abs__progress_secondary_holo_light = 0x7f020055;
    public static final int abs__search_dropdown_dark = 0x7f020056;
    public static final int abs__search_dropdown_light = 0x7f020057;
    public static final int abs__spinner_48_inner_holo = 0x7f020058;
    public static final int abs__spinner_48_outer_holo = 0x7f020059;
    public static final int abs__spinner_ab_default_holo_dark = 0x7f02005a;
    public static final int abs__spinner_ab_default_holo_light = 0x7f02005b;
    public static final int abs__spinner_ab_disabled_holo_dark = 0x7f02005c;
    public static final int abs__spinner_ab_disabled_holo_light = 0x7f02005d;
    public static final int abs__spinner_ab_focused_holo_dark = 0x7f02005e;
    public static final int abs__spinner_ab_focused_holo_light = 0x7f02005f;
    public static final int abs__spinner_ab_holo_dark = 0x7f020060;
    public static final int abs__spinner_ab_holo_light = 0x7f020061;
    public static final int abs__spinner_ab_pressed_holo_dark = 0x7f020062;
    public static final int abs__spinner_ab_pressed_holo_light = 0x7f020063;
    /**
     * Index 100 (0x64), near the end of the abs__ block, which runs from index 6 through index 116
     * (0x74), 111 entries in all.
     */
    public static final int abs__tab_indicator_ab_holo = 0x7f020064;
    public static final int abs__tab_selected_focused_holo = 0x7f020065;
    public static final int abs__tab_selected_holo = 0x7f020066;
    public static final int abs__tab_selected_pressed_holo = 0x7f020067;
    public static final int abs__tab_unselected_pressed_holo = 0x7f020068;
    public static final int abs__textfield_search_default_holo_dark = 0x7f020069;
    public static final int abs__textfield_search_default_holo_light = 0x7f02006a;
    public static final int abs__textfield_search_right_default_holo_dark = 0x7f02006b;
    public static final int abs__textfield_search_right_default_holo_light = 0x7f02006c;
    public static final int abs__textfield_search_right_selected_holo_dark = 0x7f02006d;
    public static final int abs__textfield_search_right_selected_holo_light = 0x7f02006e;
    public static final int abs__textfield_search_selected_holo_dark = 0x7f02006f;
    public static final int abs__textfield_search_selected_holo_light = 0x7f020070;
    public static final int abs__textfield_searchview_holo_dark = 0x7f020071;
    public static final int abs__textfield_searchview_holo_light = 0x7f020072;
    public static final int abs__textfield_searchview_right_holo_dark = 0x7f020073;
    public static final int abs__textfield_searchview_right_holo_light = 0x7f020074;
    /**
     * Index 117 (0x75), the first name after the abs__ block. A name without that prefix, such as
     * activated_background_holo_light, has its own ID, separate from
     * abs__activated_background_holo_light at index 23, even though the two names share their
     * tail.
     */
    public static final int activated_background_holo_light = 0x7f020075;
    public static final int add_contacts = 0x7f020076;
    public static final int arrow = 0x7f020077;
    public static final int background_boardless = 0x7f020078;
    public static final int background_holo_dark = 0x7f020079;
    public static final int bg_listview_over_shape = 0x7f02007a;
    public static final int bg_listview_over_shape1 = 0x7f02007b;
    public static final int bg_listview_shape = 0x7f02007c;
    public static final int bg_listview_shape1 = 0x7f02007d;
    /**
     * Index 126 (0x7e). The four btn_cab_done_ names ending in howbuytabres sort as default,
     * focused, the bare name, then pressed. This is because "howbuytabres" begins with 'h', which
     * falls between 'f' and 'p'.
     */
    public static final int btn_cab_done_default_howbuytabres = 0x7f02007e;
    public static final int btn_cab_done_focused_howbuytabres = 0x7f02007f;
    public static final int btn_cab_done_howbuytabres = 0x7f020080;
    public static final int btn_cab_done_pressed_howbuytabres = 0x7f020081;
    /**
     * Index 130 (0x82). btn_check_holo_light sorts ahead of its btn_check_off_ and btn_check_on_
     * siblings because 'h' precedes 'o'. The eleven btn_check_ fields run from 130 to 140.
     */
    public static final int btn_check_holo_light = 0x7f020082;
    public static final int btn_check_off_disabled_focused_holo_light = 0x7f020083;
    public static final int btn_check_off_disabled_holo_light = 0x7f020084;
    public static final int btn_check_off_focused_holo_light = 0x7f020085;
    public static final int btn_check_off_holo_light = 0x7f020086;
    public static final int btn_check_off_pressed_holo_light = 0x7f020087;
    public static final int btn_check_on_disabled_focused_holo_light = 0x7f020088;
    public static final int btn_check_on_disabled_holo_light = 0x7f020089;
    public static final int btn_check_on_focused_holo_light = 0x7f02008a;
    public static final int btn_check_on_holo_light = 0x7f02008b;
    public static final int btn_check_on_pressed_holo_light = 0x7f02008c;
    /**
     * Index 141 (0x8d). The six btn_default_ fields take 141 through 146, each state word giving
     * its own separate ID.
     */
    public static final int btn_default_disabled_focused_holo_light = 0x7f02008d;
    public static final int btn_default_disabled_holo_light = 0x7f02008e;
    public static final int btn_default_focused_holo_light = 0x7f02008f;
    public static final int btn_default_holo_light = 0x7f020090;
    public static final int btn_default_normal_holo_light = 0x7f020091;
    public static final int btn_default_pressed_holo_light = 0x7f020092;
    /**
     * Index 147 (0x93). Among the eleven btn_radio_ fields (147 to 157), "off" sorts before "on"
     * since 'f' (0x66) precedes 'n' (0x6E). The disabled_focused name precedes the plain disabled
     * one, because after the shared "disabled_" the 'f' of focused beats the 'h' of holo.
     */
    public static final int btn_radio_holo_light = 0x7f020093;
    public static final int btn_radio_off_disabled_focused_holo_light = 0x7f020094;
    public static final int btn_radio_off_disabled_holo_light = 0x7f020095;
    public static final int btn_radio_off_focused_holo_light = 0x7f020096;
    public static final int btn_radio_off_holo_light = 0x7f020097;
    public static final int btn_radio_off_pressed_holo_light = 0x7f020098;
    public static final int btn_radio_on_disabled_focused_holo_light = 0x7f020099;
    public static final int btn_radio_on_disabled_holo_light = 0x7f02009a;
    public static final int btn_radio_on_focused_holo_light = 0x7f02009b;
    public static final int btn_radio_on_holo_light = 0x7f02009c;
    public static final int btn_radio_on_pressed_holo_light = 0x7f02009d;
    /**
     * Index 158 (0x9e). The six btn_rating_star_ fields sit at 158 to 163: off before on, and each
     * in the order focused, normal, pressed.
     */
    public static final int btn_rating_star_off_focused_holo_light = 0x7f02009e;
    public static final int btn_rating_star_off_normal_holo_light = 0x7f02009f;
    public static final int btn_rating_star_off_pressed_holo_light = 0x7f0200a0;
    public static final int btn_rating_star_on_focused_holo_light = 0x7f0200a1;
    public static final int btn_rating_star_on_normal_holo_light = 0x7f0200a2;
    public static final int btn_rating_star_on_pressed_holo_light = 0x7f0200a3;
    /**
     * Index 164 (0xa4). The btn_toggle_ family is the largest run here, from index 164 to 251
     * (0xfb), 88 fields. Its middle words sort black, deep, green, holo, off, on, red, yellow, zi,
     * so the plain btn_toggle_off_ names land in the middle rather than first.
     */
    public static final int btn_toggle_black_off_disabled_focused_holo_light = 0x7f0200a4;
    public static final int btn_toggle_black_off_disabled_holo_light = 0x7f0200a5;
    public static final int btn_toggle_black_off_focused_holo_light = 0x7f0200a6;
    public static final int btn_toggle_black_off_normal_holo_light = 0x7f0200a7;
    public static final int btn_toggle_black_off_pressed_holo_light = 0x7f0200a8;
    public static final int btn_toggle_black_on_disabled_focused_holo_light = 0x7f0200a9;
    public static final int btn_toggle_black_on_disabled_holo_light = 0x7f0200aa;
    public static final int btn_toggle_black_on_focused_holo_light = 0x7f0200ab;
    public static final int btn_toggle_black_on_normal_holo_light = 0x7f0200ac;
    public static final int btn_toggle_black_on_pressed_holo_light = 0x7f0200ad;
    public static final int btn_toggle_deep_off_disabled_focused_holo_light = 0x7f0200ae;
    public static final int btn_toggle_deep_off_disabled_holo_light = 0x7f0200af;
    public static final int btn_toggle_deep_off_focused_holo_light = 0x7f0200b0;
    public static final int btn_toggle_deep_off_normal_holo_light = 0x7f0200b1;
    public static final int btn_toggle_deep_off_pressed_holo_light = 0x7f0200b2;
    public static final int btn_toggle_deep_on_disabled_focused_holo_light = 0x7f0200b3;
    public static final int btn_toggle_deep_on_disabled_holo_light = 0x7f0200b4;
    public static final int btn_toggle_deep_on_focused_holo_light = 0x7f0200b5;
    public static final int btn_toggle_deep_on_normal_holo_light = 0x7f0200b6;
    public static final int btn_toggle_deep_on_pressed_holo_light = 0x7f0200b7;
    public static final int btn_toggle_green_off_disabled_focused_holo_light = 0x7f0200b8;
    public static final int btn_toggle_green_off_disabled_holo_light = 0x7f0200b9;
    public static final int btn_toggle_green_off_focused_holo_light = 0x7f0200ba;
    public static final int btn_toggle_green_off_normal_holo_light = 0x7f0200bb;
    public static final int btn_toggle_green_off_pressed_holo_light = 0x7f0200bc;
    public static final int btn_toggle_green_on_disabled_focused_holo_light = 0x7f0200bd;
    public static final int btn_toggle_green_on_disabled_holo_light = 0x7f0200be;
    public static final int btn_toggle_green_on_focused_holo_light = 0x7f0200bf;
    public static final int btn_toggle_green_on_normal_holo_light = 0x7f0200c0;
    public static final int btn_toggle_green_on_pressed_holo_light = 0x7f0200c1;
    /**
     * Index 194 (0xc2). btn_toggle_holo_black_light comes before btn_toggle_holo_light because,
     * after "holo_", 'b' precedes 'l'. The colour-suffixed holo names and the holo_off_ and
     * holo_on_ names interleave purely by letter, so holo_red_light (0xd1, 209) follows
     * holo_on_pressed (0xd0, 208).
     */
    public static final int btn_toggle_holo_black_light = 0x7f0200c2;
    public static final int btn_toggle_holo_deep_light = 0x7f0200c3;
    public static final int btn_toggle_holo_green_light = 0x7f0200c4;
    public static final int btn_toggle_holo_holo_light = 0x7f0200c5;
    public static final int btn_toggle_holo_light = 0x7f0200c6;
    public static final int btn_toggle_holo_off_disabled_focused_holo_light = 0x7f0200c7;
    public static final int btn_toggle_holo_off_disabled_holo_light = 0x7f0200c8;
    public static final int btn_toggle_holo_off_focused_holo_light = 0x7f0200c9;
    public static final int btn_toggle_holo_off_normal_holo_light = 0x7f0200ca;
    public static final int btn_toggle_holo_off_pressed_holo_light = 0x7f0200cb;
    public static final int btn_toggle_holo_on_disabled_focused_holo_light = 0x7f0200cc;
    public static final int btn_toggle_holo_on_disabled_holo_light = 0x7f0200cd;
    public static final int btn_toggle_holo_on_focused_holo_light = 0x7f0200ce;
    public static final int btn_toggle_holo_on_normal_holo_light = 0x7f0200cf;
    public static final int btn_toggle_holo_on_pressed_holo_light = 0x7f0200d0;
    public static final int btn_toggle_holo_red_light = 0x7f0200d1;
    public static final int btn_toggle_holo_yellow_light = 0x7f0200d2;
    public static final int btn_toggle_holo_zi_light = 0x7f0200d3;
    /**
     * Index 212 (0xd4), the first btn_toggle_off_ name. The ten plain off and on state fields fill
     * 212 through 221, and btn_toggle_red_ begins at 222 (0xde).
     */
    public static final int btn_toggle_off_disabled_focused_holo_light = 0x7f0200d4;
    public static final int btn_toggle_off_disabled_holo_light = 0x7f0200d5;
    public static final int btn_toggle_off_focused_holo_light = 0x7f0200d6;
    public static final int btn_toggle_off_normal_holo_light = 0x7f0200d7;
    public static final int btn_toggle_off_pressed_holo_light = 0x7f0200d8;
    public static final int btn_toggle_on_disabled_focused_holo_light = 0x7f0200d9;
    public static final int btn_toggle_on_disabled_holo_light = 0x7f0200da;
    public static final int btn_toggle_on_focused_holo_light = 0x7f0200db;
    public static final int btn_toggle_on_normal_holo_light = 0x7f0200dc;
    public static final int btn_toggle_on_pressed_holo_light = 0x7f0200dd;
    public static final int btn_toggle_red_off_disabled_focused_holo_light = 0x7f0200de;
    public static final int btn_toggle_red_off_disabled_holo_light = 0x7f0200df;
    public static final int btn_toggle_red_off_focused_holo_light = 0x7f0200e0;
    public static final int btn_toggle_red_off_normal_holo_light = 0x7f0200e1;
    public static final int btn_toggle_red_off_pressed_holo_light = 0x7f0200e2;
    public static final int btn_toggle_red_on_disabled_focused_holo_light = 0x7f0200e3;
    public static final int btn_toggle_red_on_disabled_holo_light = 0x7f0200e4;
    public static final int btn_toggle_red_on_focused_holo_light = 0x7f0200e5;
    public static final int btn_toggle_red_on_normal_holo_light = 0x7f0200e6;
    public static final int btn_toggle_red_on_pressed_holo_light = 0x7f0200e7;
    public static final int btn_toggle_yellow_off_disabled_focused_holo_light = 0x7f0200e8;
    public static final int btn_toggle_yellow_off_disabled_holo_light = 0x7f0200e9;
    public static final int btn_toggle_yellow_off_focused_holo_light = 0x7f0200ea;
    public static final int btn_toggle_yellow_off_normal_holo_light = 0x7f0200eb;
    public static final int btn_toggle_yellow_off_pressed_holo_light = 0x7f0200ec;
    public static final int btn_toggle_yellow_on_disabled_focused_holo_light = 0x7f0200ed;
    public static final int btn_toggle_yellow_on_disabled_holo_light = 0x7f0200ee;
    public static final int btn_toggle_yellow_on_focused_holo_light = 0x7f0200ef;
    public static final int btn_toggle_yellow_on_normal_holo_light = 0x7f0200f0;
    public static final int btn_toggle_yellow_on_pressed_holo_light = 0x7f0200f1;
    public static final int btn_toggle_zi_off_disabled_focused_holo_light = 0x7f0200f2;
    public static final int btn_toggle_zi_off_disabled_holo_light = 0x7f0200f3;
    public static final int btn_toggle_zi_off_focused_holo_light = 0x7f0200f4;
    public static final int btn_toggle_zi_off_normal_holo_light = 0x7f0200f5;
    public static final int btn_toggle_zi_off_pressed_holo_light = 0x7f0200f6;
    public static final int btn_toggle_zi_on_disabled_focused_holo_light = 0x7f0200f7;
    public static final int btn_toggle_zi_on_disabled_holo_light = 0x7f0200f8;
    public static final int btn_toggle_zi_on_focused_holo_light = 0x7f0200f9;
    public static final int btn_toggle_zi_on_normal_holo_light = 0x7f0200fa;
    public static final int btn_toggle_zi_on_pressed_holo_light = 0x7f0200fb;
    /**
     * Index 252 (0xfc). These btn_yuyue_ fields are the last four IDs below 256, so their entry
     * numbers still fit in two hex digits.
     */
    public static final int btn_yuyue_bg = 0x7f0200fc;
    public static final int btn_yuyue_over_shape = 0x7f0200fd;
    public static final int btn_yuyue_shape = 0x7f0200fe;
    public static final int btn_yuyue_textcolor = 0x7f0200ff;
    /**
     * Index 256 (0x100). The entry field is sixteen bits wide, so moving past 0xff simply carries
     * into the next hex digit: 0x7f0200ff plus 1 gives 0x7f020100, and the package and type bytes
     * stay untouched. The field could hold 65536 entries, and the 433 here use under one percent
     * of them.
     */
    public static final int cab_background_bottom_howbuytabres = 0x7f020100;
    public static final int cab_background_top_howbuytabres = 0x7f020101;
    public static final int chartcheckbox = 0x7f020102;
    public static final int defaultshadow = 0x7f020103;
    public static final int edit_text_holo_light = 0x7f020104;
    /**
     * Index 261 (0x105). The three fastscroll_thumb_ names sort default, bare, pressed, because
     * after "thumb_" the letters come in the order 'd', 'h', 'p'.
     */
    public static final int fastscroll_thumb_default_holo = 0x7f020105;
    public static final int fastscroll_thumb_holo = 0x7f020106;
    public static final int fastscroll_thumb_pressed_holo = 0x7f020107;
    /**
     * Index 264 (0x108). feng, feng_logo and fengwords take 264, 265 and 266. The shortest name
     * sorts first, then '_' sorts before 'w'.
     */
    public static final int feng = 0x7f020108;
    public static final int feng_logo = 0x7f020109;
    public static final int fengwords = 0x7f02010a;
    public static final int filter_hint_bg = 0x7f02010b;
    public static final int header_background = 0x7f02010c;
    public static final int home_bg_repeat = 0x7f02010d;
    /**
     * Index 270 (0x10e). The ic_ fields run to ic_navigation_expand at 278 (0x116). iconpalmfund
     * follows at 279, because '_' sorts before 'o'.
     */
    public static final int ic_action_back = 0x7f02010e;
    public static final int ic_action_forward = 0x7f02010f;
    public static final int ic_action_refresh = 0x7f020110;
    public static final int ic_action_settings = 0x7f020111;
    public static final int ic_action_share = 0x7f020112;
    public static final int ic_launcher = 0x7f020113;
    public static final int ic_menu_refresh = 0x7f020114;
    public static final int ic_navigation_collapse = 0x7f020115;
    public static final int ic_navigation_expand = 0x7f020116;
    public static final int iconpalmfund = 0x7f020117;
    public static final int item_background_holo_light = 0x7f020118;
    public static final int lab_tag = 0x7f020119;
    /**
     * Index 282 (0x11a). list2_ and list3_ come ahead of list_activated_holo because the digits
     * '2' and '3' (0x32, 0x33) sort before '_' (0x5F). By contrast, listitem_all_no_bg_shape sorts
     * after every list_ name, at 294 (0x126).
     */
    public static final int list2_selector_holo_light_boutique = 0x7f02011a;
    public static final int list3_selector_holo_light_boutique = 0x7f02011b;
    public static final int list_activated_holo = 0x7f02011c;
    public static final int list_focused_holo = 0x7f02011d;
    public static final int list_focused_howbuytabres = 0x7f02011e;
    public static final int list_longpressed_holo = 0x7f02011f;
    public static final int list_pressed_holo_light = 0x7f020120;
    public static final int list_section_divider_holo_custom = 0x7f020121;
    public static final int list_selector_background_transition_holo_light = 0x7f020122;
    public static final int list_selector_disabled_holo_light = 0x7f020123;
    public static final int list_selector_holo_light = 0x7f020124;
    public static final int list_selector_holo_light_boutique = 0x7f020125;
    public static final int listitem_all_no_bg_shape = 0x7f020126;
    /**
     * Index 295 (0x127). m_leftmenu_bg precedes m_leftmenu_bg_shape, and m_tab_bg precedes
     * m_tab_bg1. When one name is a prefix of another, the shorter one sorts first and takes the
     * smaller ID.
     */
    public static final int logo = 0x7f020127;
    public static final int m_leftmenu_bg = 0x7f020128;
    public static final int m_leftmenu_bg_shape = 0x7f020129;
    public static final int m_luncher_bg_shape = 0x7f02012a;
    public static final int m_tab_bg = 0x7f02012b;
    public static final int m_tab_bg1 = 0x7f02012c;
    public static final int menu_dropdown_panel_howbuytabres = 0x7f02012d;
    public static final int pressed_background_howbuytabres = 0x7f02012e;
    /**
     * Index 303 (0x12f). The progress_ names with a holo_light or howbuytabres tail are separate
     * IDs from the bare progress_horizontal at 305 (0x131). Nothing in these constants links a
     * bare name to its suffixed forms.
     */
    public static final int progress_bg_holo_light = 0x7f02012f;
    public static final int progress_bg_howbuytabres = 0x7f020130;
    public static final int progress_horizontal = 0x7f020131;
    public static final int progress_horizontal_background = 0x7f020132;
    public static final int progress_horizontal_holo_light = 0x7f020133;
    public static final int progress_horizontal_howbuytabres = 0x7f020134;
    public static final int progress_horizontal_progress = 0x7f020135;
    public static final int progress_indeterminate_horizontal_holo_light = 0x7f020136;
    public static final int progress_primary_holo_light = 0x7f020137;
    public static final int progress_primary_howbuytabres = 0x7f020138;
    public static final int progress_secondary_holo_light = 0x7f020139;
    public static final int progress_secondary_howbuytabres = 0x7f02013a;
    /**
     * Index 315 (0x13b). The eight progressbar_indeterminate_holo fields take 315 through 322 in
     * digit order. With the single digits 1 to 8, alphabetic order and numeric order agree.
     */
    public static final int progressbar_indeterminate_holo1 = 0x7f02013b;
    public static final int progressbar_indeterminate_holo2 = 0x7f02013c;
    public static final int progressbar_indeterminate_holo3 = 0x7f02013d;
    public static final int progressbar_indeterminate_holo4 = 0x7f02013e;
    public static final int progressbar_indeterminate_holo5 = 0x7f02013f;
    public static final int progressbar_indeterminate_holo6 = 0x7f020140;
    public static final int progressbar_indeterminate_holo7 = 0x7f020141;
    public static final int progressbar_indeterminate_holo8 = 0x7f020142;
    /**
     * Index 323 (0x143). Among the rate_star_ fields, big sorts before small, and half before off
     * before on ('h' before 'o', then 'f' before 'n'). This puts big at 323 to 325 and small at
     * 326 to 328.
     */
    public static final int rate_star_big_half_holo_light = 0x7f020143;
    public static final int rate_star_big_off_holo_light = 0x7f020144;
    public static final int rate_star_big_on_holo_light = 0x7f020145;
    public static final int rate_star_small_half_holo_light = 0x7f020146;
    public static final int rate_star_small_off_holo_light = 0x7f020147;
    public static final int rate_star_small_on_holo_light = 0x7f020148;
    /**
     * Index 329 (0x149). The five ratingbar_ fields (329 to 333) order their middle words full,
     * holo, small by first letter, and the two full_ names sort empty before filled.
     */
    public static final int ratingbar_full_empty_holo_light = 0x7f020149;
    public static final int ratingbar_full_filled_holo_light = 0x7f02014a;
    public static final int ratingbar_full_holo_light = 0x7f02014b;
    public static final int ratingbar_holo_light = 0x7f02014c;
    public static final int ratingbar_small_holo_light = 0x7f02014d;
    /**
     * Index 334 (0x14e). The scrubber_ fields run to scrubber_track_holo_light at 342 (0x156).
     */
    public static final int scrubber_control_disabled_holo = 0x7f02014e;
    public static final int scrubber_control_focused_holo = 0x7f02014f;
    public static final int scrubber_control_normal_holo = 0x7f020150;
    public static final int scrubber_control_pressed_holo = 0x7f020151;
    public static final int scrubber_control_selector_holo_light = 0x7f020152;
    public static final int scrubber_primary_holo = 0x7f020153;
    public static final int scrubber_progress_horizontal_holo_light = 0x7f020154;
    public static final int scrubber_secondary_holo = 0x7f020155;
    public static final int scrubber_track_holo_light = 0x7f020156;
    /**
     * Index 343 (0x157), with shadow next at 344. The spinner_ab_ names precede
     * spinner_background_ because 'a' sorts before 'b', so spinner_background_ab_howbuytabres
     * falls at 349 (0x15d).
     */
    public static final int selectable_background_howbuytabres = 0x7f020157;
    public static final int shadow = 0x7f020158;
    public static final int spinner_ab_default_howbuytabres = 0x7f020159;
    public static final int spinner_ab_disabled_howbuytabres = 0x7f02015a;
    public static final int spinner_ab_focused_howbuytabres = 0x7f02015b;
    public static final int spinner_ab_pressed_howbuytabres = 0x7f02015c;
    public static final int spinner_background_ab_howbuytabres = 0x7f02015d;
    public static final int spinner_background_holo_light = 0x7f02015e;
    public static final int spinner_default_holo_light = 0x7f02015f;
    public static final int spinner_disabled_holo_light = 0x7f020160;
    public static final int spinner_focused_holo_light = 0x7f020161;
    public static final int spinner_pressed_holo_light = 0x7f020162;
    /**
     * Index 355 (0x163). For each selected and unselected state, the tab_ names hold a _holo and a
     * _howbuytabres variant, and the holo one comes first because after "ho" the letter 'l'
     * precedes 'w'. For example, tab_selected_holo is 0x167 (359) and tab_selected_howbuytabres is
     * 0x168 (360).
     */
    public static final int tab_indicator_ab_howbuytabres = 0x7f020163;
    public static final int tab_indicator_holo = 0x7f020164;
    public static final int tab_selected_focused_holo = 0x7f020165;
    public static final int tab_selected_focused_howbuytabres = 0x7f020166;
    public static final int tab_selected_holo = 0x7f020167;
    public static final int tab_selected_howbuytabres = 0x7f020168;
    public static final int tab_selected_pressed_holo = 0x7f020169;
    public static final int tab_selected_pressed_howbuytabres = 0x7f02016a;
    public static final int tab_unselected_focused_holo = 0x7f02016b;
    public static final int tab_unselected_focused_howbuytabres = 0x7f02016c;
    public static final int tab_unselected_holo = 0x7f02016d;
    public static final int tab_unselected_howbuytabres = 0x7f02016e;
    public static final int tab_unselected_pressed_holo = 0x7f02016f;
    public static final int tab_unselected_pressed_howbuytabres = 0x7f020170;
    /**
     * Index 369 (0x171). The textfield_ fields fill 369 to 373, the last names before the block of
     * fields that share the package's prefix.
     */
    public static final int textfield_activated_holo_light = 0x7f020171;
    public static final int textfield_default_holo_light = 0x7f020172;
    public static final int textfield_disabled_focused_holo_light = 0x7f020173;
    public static final int textfield_disabled_holo_light = 0x7f020174;
    public static final int textfield_focused_holo_light = 0x7f020175;
    /**
     * Index 374 (0x176). From here to the end, every name starts with the same prefix as the
     * package name. These take the tail of the range, 374 through 432, 59 IDs, only because that
     * prefix sorts after "textfield".
     */
    public static final int umeng_common_gradient_green = 0x7f020176;
    public static final int umeng_common_gradient_orange = 0x7f020177;
    public static final int umeng_common_gradient_red = 0x7f020178;
    /**
     * Index 377 (0x179). The _fb_ fields run from 377 to 398 (0x18e). The bare _list_item name
     * sorts before _list_item_pressed and _list_item_selector, again shorter name first.
     */
    public static final int umeng_fb_bar_bg = 0x7f020179;
    public static final int umeng_fb_blank_selector = 0x7f02017a;
    public static final int umeng_fb_bottom_banner = 0x7f02017b;
    public static final int umeng_fb_dev_bubble = 0x7f02017c;
    public static final int umeng_fb_gradient_green = 0x7f02017d;
    public static final int umeng_fb_gradient_orange = 0x7f02017e;
    public static final int umeng_fb_gray_frame = 0x7f02017f;
    public static final int umeng_fb_list_item = 0x7f020180;
    public static final int umeng_fb_list_item_pressed = 0x7f020181;
    public static final int umeng_fb_list_item_selector = 0x7f020182;
    public static final int umeng_fb_point_new = 0x7f020183;
    public static final int umeng_fb_point_normal = 0x7f020184;
    public static final int umeng_fb_see_list_normal = 0x7f020185;
    public static final int umeng_fb_see_list_pressed = 0x7f020186;
    public static final int umeng_fb_see_list_selector = 0x7f020187;
    public static final int umeng_fb_statusbar_icon = 0x7f020188;
    public static final int umeng_fb_submit_selector = 0x7f020189;
    public static final int umeng_fb_top_banner = 0x7f02018a;
    public static final int umeng_fb_user_bubble = 0x7f02018b;
    public static final int umeng_fb_write_normal = 0x7f02018c;
    public static final int umeng_fb_write_pressed = 0x7f02018d;
    public static final int umeng_fb_write_selector = 0x7f02018e;
    /**
     * Index 399 (0x18f), the first _share_ field. The _share_ fields fill 399 through 432, 34 IDs.
     */
    public static final int umeng_share_bg_gridview = 0x7f02018f;
    public static final int umeng_share_bg_shareitem_nor = 0x7f020190;
    public static final int umeng_share_bg_shareitem_sel = 0x7f020191;
    /**
     * Index 402 (0x192). The twelve _face_ fields take 402 to 413 (0x19d). The leading zero in 01
     * to 09 keeps letter order equal to numeric order; without it, face_10 would sort before
     * face_2, and the IDs would no longer rise with the number in the name.
     */
    public static final int umeng_share_face_01 = 0x7f020192;
    public static final int umeng_share_face_02 = 0x7f020193;
    public static final int umeng_share_face_03 = 0x7f020194;
    public static final int umeng_share_face_04 = 0x7f020195;
    public static final int umeng_share_face_05 = 0x7f020196;
    public static final int umeng_share_face_06 = 0x7f020197;
    public static final int umeng_share_face_07 = 0x7f020198;
    public static final int umeng_share_face_08 = 0x7f020199;
    public static final int umeng_share_face_09 = 0x7f02019a;
    public static final int umeng_share_face_10 = 0x7f02019b;
    public static final int umeng_share_face_11 = 0x7f02019c;
    public static final int umeng_share_face_12 = 0x7f02019d;
    public static final int umeng_share_gridview_item = 0x7f02019e;
    public static final int umeng_share_gridview_item_sel = 0x7f02019f;
    /**
     * Index 416 (0x1a0). The four _logo_ fields that follow sit at 417 to 420, in the letter order
     * of their suffixes.
     */
    public static final int umeng_share_locate = 0x7f0201a0;
    public static final int umeng_share_logo_doub = 0x7f0201a1;
    public static final int umeng_share_logo_renren = 0x7f0201a2;
    public static final int umeng_share_logo_sina = 0x7f0201a3;
    public static final int umeng_share_logo_tenc = 0x7f0201a4;
    public static final int umeng_share_send = 0x7f0201a5;
    public static final int umeng_share_send_button_nor = 0x7f0201a6;
    public static final int umeng_share_send_button_sel = 0x7f0201a7;
    public static final int umeng_share_shareitem = 0x7f0201a8;
    public static final int umeng_share_shareto = 0x7f0201a9;
    public static final int umeng_share_shareto_stroke = 0x7f0201aa;
    public static final int umeng_share_shareto_title = 0x7f0201ab;
    public static final int umeng_share_update_bottom = 0x7f0201ac;
    public static final int umeng_share_update_button = 0x7f0201ad;
    public static final int umeng_share_update_button_nor = 0x7f0201ae;
    public static final int umeng_share_update_button_sel = 0x7f0201af;
    /**
     * Index 432 (0x1b0), decimal 2130837936, the highest ID in this class. The 433 fields fill
     * indexes 0 to 432 with no gap. Any value from 0x7f020000 to 0x7f0201b0 therefore matches
     * exactly one field here, and a value beyond that matches none.
     */
    public static final int umeng_share_update_main = 0x7f0201b0;
}
