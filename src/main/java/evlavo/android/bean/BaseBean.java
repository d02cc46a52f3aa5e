package evlavo.android.bean;

/**
 * Base of all list items. The flag is written to parcels by subclasses.
 */
public abstract class BaseBean {

	protected boolean flagged;

	public final void setFlagged(boolean flagged) {
		this.flagged = flagged;
	}

}
