package evlavo.android.trustcollection;

/**
 * @category Automatically generated resource identifiers
 */
public final class R$dimen {
  /**
   * Type 0x08 holds 37 dimensions at entries 0x0000 to 0x0024. These are IDs; the size in pixels
   * comes from a Resources lookup such as getDimensionPixelSize.
   */
  public static final int abs__action_bar_default_height=0x7f08000c;
  public static final int abs__action_bar_icon_vertical_padding=0x7f08000d;
  public static final int abs__action_bar_subtitle_bottom_margin=0x7f080011;
  public static final int abs__action_bar_subtitle_text_size=0x7f08000f;
  public static final int abs__action_bar_subtitle_top_margin=0x7f080010;
  public static final int abs__action_bar_title_text_size=0x7f08000e;
  public static final int abs__action_button_min_width=0x7f080012;
  public static final int abs__alert_dialog_title_height=0x7f080013;
  public static final int abs__config_prefDialogWidth=0x7f08000b;
  public static final int abs__dialog_min_width_major=0x7f080014;
  public static final int abs__dialog_min_width_minor=0x7f080015;
  public static final int abs__dropdownitem_icon_width=0x7f080018;
  public static final int abs__dropdownitem_text_padding_left=0x7f080016;
  public static final int abs__dropdownitem_text_padding_right=0x7f080017;
  public static final int abs__search_view_preferred_width=0x7f08001a;
  public static final int abs__search_view_text_min_width=0x7f080019;
  /**
   * action_button_min_width (0x1b) and abs__action_button_min_width (0x12) are two resources with
   * distinct IDs. Changing one leaves the other untouched.
   */
  public static final int action_button_min_width=0x7f08001b;
  public static final int activity_horizontal_margin=0x7f08001c;
  public static final int activity_vertical_margin=0x7f08001d;
  public static final int chart_x_textsize=0x7f080023;
  public static final int chart_y_textsize=0x7f080024;
  public static final int header_footer_internal_padding=0x7f08000a;
  public static final int header_footer_left_right_padding=0x7f080008;
  public static final int header_footer_top_bottom_padding=0x7f080009;
  public static final int indicator_corner_radius=0x7f080006;
  public static final int indicator_internal_padding=0x7f080007;
  public static final int indicator_right_padding=0x7f080005;
  public static final int list_padding=0x7f08001f;
  public static final int menu_header_line=0x7f080002;
  public static final int menu_header_padding_top=0x7f080001;
  public static final int menu_icon_side=0x7f080003;
  /**
   * menu_item_padding holds entry 0x0000, the lowest dimension ID.
   */
  public static final int menu_item_padding=0x7f080000;
  public static final int menuitemdriver=0x7f080022;
  public static final int menuitemheight=0x7f080021;
  public static final int shadow_width=0x7f080020;
  public static final int slidingmenu_offset=0x7f08001e;
  public static final int tab_host_default_height=0x7f080004;
}
