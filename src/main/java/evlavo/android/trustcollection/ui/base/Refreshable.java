package evlavo.android.trustcollection.ui.base;

/**
 * 是否具有刷新的能力，一般用于下拉刷新和上拉加载更多
 */
public interface Refreshable {
	
	/**
	 * Pull-down refresh. PagedListFragment calls it only while Utils.isTaskFinished accepts loadTask.
	 */
	public void refresh();
}
