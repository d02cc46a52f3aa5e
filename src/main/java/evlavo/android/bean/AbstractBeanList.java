/*
 * Base for paged bean lists. Subclasses supply the count and item access, while the page index,
 * which starts at 0, and the hasMore flag hold the paging state.
 */
package evlavo.android.bean;

public abstract class AbstractBeanList<T extends BaseBean,K> {

	protected int pageIndex = 0;

	protected boolean hasMore;

	public abstract int getCount();

	public abstract T getItem(int index);

	public final void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

	public final void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public final int getPageIndex() {
		return pageIndex;
	}

	public final boolean isHasMore() {
		return hasMore;
	}

}
