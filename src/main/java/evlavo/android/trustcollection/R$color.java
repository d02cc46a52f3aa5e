package evlavo.android.trustcollection;

/**
 * @category Automatically generated resource identifiers
 */
public final class R$color {
  /**
   * Type 0x07 holds 54 colors at entries 0x0000 through 0x0035, with no gaps. Each field is a
   * resource ID, not an ARGB value, so look it up through Resources before drawing with it.
   */
  public static final int abs__background_holo_dark=0x7f070003;
  public static final int abs__background_holo_light=0x7f070004;
  public static final int abs__bright_foreground_disabled_holo_dark=0x7f070007;
  public static final int abs__bright_foreground_disabled_holo_light=0x7f070008;
  public static final int abs__bright_foreground_holo_dark=0x7f070005;
  public static final int abs__bright_foreground_holo_light=0x7f070006;
  public static final int abs__bright_foreground_inverse_holo_dark=0x7f070009;
  public static final int abs__bright_foreground_inverse_holo_light=0x7f07000a;
  public static final int abs__holo_blue_light=0x7f07000b;
  /**
   * IDs jump from 0x0b above to 0x32 here because fields are sorted by name, not by entry.
   */
  public static final int abs__primary_text_disable_only_holo_dark=0x7f070032;
  public static final int abs__primary_text_disable_only_holo_light=0x7f070033;
  public static final int abs__primary_text_holo_dark=0x7f070034;
  public static final int abs__primary_text_holo_light=0x7f070035;
  public static final int bgcolor=0x7f07000d;
  public static final int chartbtnblack=0x7f070012;
  public static final int chartbtndeep=0x7f070017;
  public static final int chartbtngreen=0x7f070014;
  public static final int chartbtnholo=0x7f070011;
  public static final int chartbtnred=0x7f070016;
  public static final int chartbtnyellow=0x7f070015;
  public static final int chartbtnzi=0x7f070013;
  public static final int charttext=0x7f070010;
  public static final int downmanagerbg=0x7f070018;
  /**
   * A suffixed name is a separate resource with its own ID: driver is 0x0c, while driver_light is
   * 0x02.
   */
  public static final int driver=0x7f07000c;
  public static final int driver_light=0x7f070002;
  public static final int fundcontentbtn=0x7f07001e;
  public static final int holo_blue=0x7f070031;
  /**
   * holo_blue_bright holds entry 0x0000, the lowest color ID, even though it sits in the middle of
   * the list.
   */
  public static final int holo_blue_bright=0x7f070000;
  public static final int hot_gold=0x7f070024;
  public static final int hot_hit=0x7f070025;
  public static final int hot_red=0x7f070020;
  public static final int hot_red2=0x7f070021;
  public static final int hot_red_bg=0x7f070022;
  public static final int hot_red_bg2=0x7f070023;
  public static final int listitem_text_hint_bg=0x7f07002d;
  public static final int newstitle_nomal=0x7f07000e;
  public static final int newstitle_readed=0x7f07000f;
  public static final int page_background_black=0x7f07001f;
  public static final int pressed_howbuytabres=0x7f070001;
  public static final int progress_horizontal_progress=0x7f07002e;
  public static final int tab_bg=0x7f07002f;
  public static final int tab_bg_deep=0x7f070030;
  public static final int text_hint=0x7f070027;
  public static final int text_hint_shallow=0x7f070028;
  public static final int text_normal=0x7f07002c;
  public static final int transparent_background=0x7f070026;
  public static final int trust_list_yellow=0x7f070029;
  public static final int trust_list_yellow_deep=0x7f07002b;
  public static final int trust_list_yellow_shallow=0x7f07002a;
  public static final int trustbackground=0x7f070019;
  public static final int trustbigline=0x7f07001c;
  public static final int trustbigtext=0x7f07001a;
  public static final int trustbigtexthint=0x7f07001b;
  public static final int trustlistbuttombar=0x7f07001d;
}
