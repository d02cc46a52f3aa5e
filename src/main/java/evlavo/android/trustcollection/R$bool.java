package evlavo.android.trustcollection;

/**
 * @category Automatically generated resource identifiers
 */
public final class R$bool {
  /**
   * Six booleans occupy entries 0x0000 to 0x0005 of type 0x0c, listed by name rather than by ID.
   */
  public static final int abs__action_bar_embed_tabs=0x7f0c0000;
  public static final int abs__action_bar_expanded_action_views_exclusive=0x7f0c0002;
  public static final int abs__config_actionMenuItemAllCaps=0x7f0c0004;
  public static final int abs__config_allowActionMenuItemTextWithIcon=0x7f0c0005;
  public static final int abs__config_showMenuShortcutsWhenKeyboardPresent=0x7f0c0003;
  public static final int abs__split_action_bar_is_narrow=0x7f0c0001;
}
