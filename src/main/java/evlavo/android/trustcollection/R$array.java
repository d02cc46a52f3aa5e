package evlavo.android.trustcollection;

/**
 * @category Automatically generated resource identifiers
 */
public final class R$array {
  /**
   * Type 0x0a holds three arrays, at entries 0x0000 to 0x0002.
   */
  public static final int UMageList=0x7f0a0000;
  public static final int UMgenderList=0x7f0a0001;
  public static final int adjectives=0x7f0a0002;
}
