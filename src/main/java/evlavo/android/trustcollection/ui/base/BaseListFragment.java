/*
 * Base for list screens. A subclass names a layout that holds a pull-to-refresh list, an
 * empty-text view and a progress bar, and it supplies fetchData and deliverResult, which
 * LoadDataTask calls around its background work. onCreate sets the load type to cache and reads
 * the shared preferences, and onCreateView binds the views. onActivityCreated restores the load
 * type that onSaveInstanceState stored.
 */
package evlavo.android.trustcollection.ui.base;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.actionbarsherlock.view.MenuItem;
import com.tang.library.pulltorefresh.PullToRefreshListView;

import evlavo.android.bean.AbstractBeanList;
import evlavo.android.util.Utils;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.application.ApplicationParams;

/**
 * 这1类项目中的 Fragment的缩小版,只包含最基本的方法
 */
public abstract class BaseListFragment<T extends AbstractBeanList<?, ?>> extends BaseFragment 
implements View.OnClickListener, AdapterView.OnItemClickListener, Refreshable, AsyncDataSource<T>{
	
	/**
	 * 当前的加载类型
	 */
	protected LoadType loadType;
	
	/**
	 * Held so subclasses can ask Utils.isTaskFinished whether a load is still running before they
	 * start another.
	 */
	protected LoadDataTask loadTask;
	
	public abstract int getLayoutId();
	
	protected PullToRefreshListView listView;
	
	protected TextView emptyView;
	
	protected ProgressBar progressBar; 

	protected View rootView;
	
	protected SharedPreferences prefs;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The layout must contain the list id; otherwise listView is null and
		// setOnItemClickListener below throws.
		rootView = inflater.inflate(getLayoutId(), container, false);
		
		listView = (PullToRefreshListView)rootView.findViewById(R.id.id_android_listview);
		emptyView = (TextView)rootView.findViewById(R.id.id_android_listview_empty);
		progressBar = (ProgressBar)rootView.findViewById(R.id.id_android_pb_progress);
		listView.setOnItemClickListener(this);
		return rootView;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadType = LoadType.cache;
		prefs = ApplicationParams.getInstance().getPreferences();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The load type is stored as an ordinal, so it maps back only while LoadType keeps the
		// order of its constants.
		if(savedInstanceState != null)
			loadType = LoadType.values()[savedInstanceState.getInt("mLoadType")];
		
		//如果设备分辨率较低，则取消滚屏缓存
		if (listView != null && Utils.getScreenWidth() < 720)
		{
			listView.setBackgroundResource(android.R.color.white);
			getListView().setCacheColorHint(0);
		}
	}

	public final ListView getListView() {
		return listView.getRefreshableView();
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	
		final int menuId = item.getItemId();
		switch(menuId){
			default:
				
				break;
		}
		// Every menu item is reported as handled.
		return true;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("mLoadType", loadType.ordinal());
	}
}
