/*
 * Adds loadMore, which PagedListFragment calls on a pull-up.
 */
package evlavo.android.trustcollection.ui.base;

/**
 * 有加载更多的页面
 */
public interface LoadMoreRefreshable extends Refreshable{
	
	public void loadMore();
}
