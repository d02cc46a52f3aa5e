package evlavo.android.trustcollection;

/**
 * These are menu resource IDs, type byte 0x0e, for MenuInflater.inflate. They run 0x0000 to 0x0007
 * in name order.
 */
public final class R$menu {
	public static final int actionbar_menu_filter=0x7f0e0000;
	public static final int actionbar_menu_main=0x7f0e0001;
	public static final int actionbar_menu_more_recommend=0x7f0e0002;
	public static final int actionbar_menu_refresh_activity=0x7f0e0003;
	public static final int actionbar_menu_share_action_provider=0x7f0e0004;
	public static final int actionbar_menu_trustall=0x7f0e0005;
	public static final int actionbar_menu_tuiding=0x7f0e0006;
	/**
	 * R$id.main (0x7f0600d5) is a view ID with the same name.
	 */
	public static final int main=0x7f0e0007;
}
