package evlavo.android.trustcollection;

/**
 * @category Automatically generated resource identifiers
 */
public final class R$DropDownList {
  /**
   * Layout is 0xPPTTEEEE: package 0x7f, type 0x0f, entry 0x0001.
   */
  public static final int SelectOption=0x7f0f0001;
  public static final int checkbox=0x7f0f0000;
}
