/*
 * Base for beans; subclasses write the fromCache flag into their parcels.
 */
package evlavo.android.bean;

public abstract class BaseBean {

	protected boolean fromCache;

	public final void setFromCache(boolean fromCache) {
		this.fromCache = fromCache;
	}

}
