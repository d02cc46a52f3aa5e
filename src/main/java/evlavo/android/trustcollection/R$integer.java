package evlavo.android.trustcollection;

/**
 * This holds the ID of an integer resource, type byte 0x0d, not the integer itself. Read the value
 * with Resources.getInteger.
 */
public final class R$integer {
	public static final int abs__max_action_buttons=0x7f0d0000;
}
