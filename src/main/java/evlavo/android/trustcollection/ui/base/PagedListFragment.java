/*
 * Paged list base. It turns on pulling in both directions, sends a pull-down to refresh and a
 * pull-up to loadMore while no load task is running, and picks a page size from the network type
 * and the screen width. pageNum survives state saving, and hasMoreData compares a loaded bean's
 * count with the page position.
 */
package evlavo.android.trustcollection.ui.base;

import android.os.Bundle;
import android.widget.ListView;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.tang.library.pulltorefresh.PullToRefreshBase.Mode;
import com.tang.library.pulltorefresh.PullToRefreshBase.OnRefreshListener2;

import evlavo.android.bean.AbstractBeanList;
import evlavo.android.util.NetworkType;
import evlavo.android.util.NetworkUtils;
import evlavo.android.util.Utils;

/**
 * 带有分页的列表基类
 * @param <T>加载的数据类型.需要用AbstractBeanList包起来
 */
public abstract class PagedListFragment<T extends AbstractBeanList<?, ?>>  extends BaseListFragment<T> 
implements OnRefreshListener2<ListView>, LoadMoreRefreshable {
	
	/**
	 * Default value until onActivityCreated replaces it with the network-based count.
	 */
	protected int itemsPerPage = 50;

	/**
	 * Saved and restored with the instance state; hasMoreData multiplies it by pageSize.
	 */
	protected int pageNum;
	
	protected int pageSize;
	
	/**
	 * 是否还有更多的项目来显示
	 * */
	public final boolean hasMoreData(final T bean) {
		// A nonzero bean page index (the server's total) is compared with the count. Otherwise pages
		// loaded times page size is. Example: pageSize 20, pageNum 2, count 45 gives 40 < 45, so there is more.
		boolean result = false;
		if (bean != null) 
		{
			int totalCount = bean.getCount();
			if (bean.getPageIndex() != 0)
			{
				if (totalCount < bean.getPageIndex())
				{
					result = true;
				}
			}
			else
			{			
				if (pageSize * pageNum < totalCount)
				{
					result = true;
				}
			}
		}
		
		return result;
	}

	@Override
	public final void onPullDownToRefresh() {
		// Only starts when Utils.isTaskFinished accepts the current task, so repeated pulls do not
		// start overlapping loads.
		if(Utils.isTaskFinished(loadTask)){
			refresh();
		}
	}

	@Override
	public final void onPullUpToRefresh() {
		if(Utils.isTaskFinished(loadTask)){
			loadMore();
		}
	}

	/**
	 * 根据当前网络的环境获取相应的itemcount
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Mode.BOTH enables both pull directions, and the listener routes them to
		// onPullDownToRefresh and onPullUpToRefresh.
		listView.setMode(Mode.BOTH);
		listView.setOnRefreshListener(this);
		if(savedInstanceState != null)
			pageNum = savedInstanceState.getInt("mPageNum");
		// Worked numbers: wifi gives 80, which is kept on a 600-pixel-wide screen (cap 100) and
		// cut to 50 below 480 pixels; any network type not listed keeps 20.
		int count = 20;
		NetworkType networkType = NetworkUtils
				.getNetworkType(getActivity());
		switch (networkType) {
		case type_3g:
			count = 50;
			break;
		case type_wif:
			count = 80;
			break;
		case type_none:
			count = 30;
			break;
		default:
			break;
		}
		//如果设备分辨率较低，则限制itemsPerPage数目
		if (Utils.getScreenWidth() < 480)
		{
			if (count > 50) count = 50;
		}
		else if (Utils.getScreenWidth() < 720)
		{
			if (count > 100) count = 100;
		}
		itemsPerPage = count;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("mPageNum", pageNum);
	}
}
