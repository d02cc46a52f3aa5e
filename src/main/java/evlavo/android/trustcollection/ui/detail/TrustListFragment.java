/*
 * Shows a paged list of trust products. Each load path sets pageNum, pageSize, cacheTime and
 * loadType and starts a LoadDataTask; fetchData queries TrustApi from those fields, and
 * deliverResult uses loadType to decide how the rows in listBean change. A first start loads with
 * a sixty-day cache age and, when that result reports more, follows with a one-minute load;
 * refresh reloads page one and loadMore appends the next page. The instance is retained, and
 * listBean is also saved to the state bundle for recreation.
 */
package evlavo.android.trustcollection.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.tang.library.pulltorefresh.PullToRefreshBase.Mode;

import evlavo.android.async.BackgroundTask;
import evlavo.android.bean.TrustBean;
import evlavo.android.bean.TrustListBean;
import evlavo.android.util.Constants;
import evlavo.android.util.Utils;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.api.TrustApi;
import evlavo.android.trustcollection.ui.MainActivity;
import evlavo.android.trustcollection.ui.TrustDetailActivity;
import evlavo.android.trustcollection.ui.adapter.TrustListAdapter;
import evlavo.android.trustcollection.ui.base.LoadDataTask;
import evlavo.android.trustcollection.ui.base.LoadResult;
import evlavo.android.trustcollection.ui.base.LoadType;
import evlavo.android.trustcollection.ui.base.PagedListFragment;

public class TrustListFragment extends PagedListFragment<TrustListBean> {
	// MainActivity Reference
	MainActivity mainActivity ;
	/**
	 * Cache age handed to TrustApi on the next fetch; each load path sets it first: sixty days for
	 * the first cache load, one minute for the follow-up and page loads, zero for refresh.
	 */
	long cacheTime = 0;
	TrustListBean listBean;
	TrustListAdapter adapter;

	/** Actionbar **/
	private void setupActionBar() {
		ActionBar actionbar = getMainActivity().getSupportActionBar();
		actionbar.setTitle(getString(R.string.module_rcdf));
		actionbar.setSubtitle(null);
		actionbar.setDisplayHomeAsUpEnabled(true);
	}

	/** getMainActivity Reference  **/
	private MainActivity getMainActivity() {
		// Re-reads the host on each call, so the field follows the current activity after
		// recreation.
		mainActivity = (MainActivity) getActivity();
		return mainActivity;
	}
	
	private void bindAdapter() {
		listView.setAdapter(adapter);
	}
	
	private void updateRefreshMode(){
		// With fewer rows than one page there is nothing more to page in, so only pull-down is
		// offered; if itemsPerPage were 10, 7 rows give PULL_DOWN_TO_REFRESH and 10 rows give
		// BOTH.
		if (listBean.getCount() < itemsPerPage) {
			listView.setMode(Mode.PULL_DOWN_TO_REFRESH);
		}else
			listView.setMode(Mode.BOTH);
	}
	
	/**
	 * 加载数据,呈现数据，加载缓存的委托类<br/>
	 * 更改数据源在此处理，也就一个地方呈现数据 <br/>
	 */
	@Override
	public final void deliverResult(LoadResult<TrustListBean> result) {
		
		// On a 1404 result a page load steps pageNum back so the same page is requested again, a
		// reload only ends the refresh animation, and a failed first cache load shows the (empty)
		// list in place of the progress bar, so pull-down can try again. The rows are left as
		// they were.
		if(result.getCode() == 1404){
			showToast(result.getMessage());
			
			// revert current page
			switch (loadType) {
			case page:
				pageNum--;
				break;
			case reload:
				listView.onRefreshComplete();
				break;
			case cache:
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				break;
			
			}
		}else{
			switch (loadType) {
			case cache:
				// replaceAll swaps in the cached rows whole, so a cache load never stacks on rows
				// already shown.
				listBean.replaceAll(result.getData());
				adapter.notifyDataSetChanged();
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				
				// When the cached bean reports isHasMore, a second load of type first follows with
				// a one-minute cache age; its result replaces the rows again in the first branch
				// below.
				if (listBean.isHasMore()) {
					// 启动获取全部数据的任务
					cacheTime = Constants.MINUTE_MILLIS;
					loadType = LoadType.first;
					loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
					loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
				}
				updateRefreshMode();
				
				break;
			
			case first:
				listBean.clear();
				listBean.appendAll(result.getData());
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				adapter.notifyDataSetChanged();
				updateRefreshMode();
				break;
				
			case page:
				// Page results are appended and the refresh mode is left as it is; loadMore checks
				// hasMoreData before each further page.
				listBean.appendAll(result.getData());
				adapter.notifyDataSetChanged();
				listView.onRefreshComplete();
				
				break;
				
			case reload:
				// Reload clears the rows before appending page one but, unlike first, does not
				// call updateRefreshMode.
				listBean.clear();
				listBean.appendAll(result.getData());
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				adapter.notifyDataSetChanged();
				listView.setVisibility(View.VISIBLE);
				listView.onRefreshComplete();
				break;
			
			}
		}
		
	}

	@Override
	public final int getLayoutId() {
		return R.layout.listfragment_trust;
	}

	@Override
	public final void loadMore() {
		// hasMoreData judges from the current rows whether another page exists; if not, no load
		// runs, so the pull-up animation is ended here.
		if (hasMoreData(listBean)) {
			pageNum++;
			pageSize = itemsPerPage;
			cacheTime = Constants.MINUTE_MILLIS;
			loadType = LoadType.page;
			loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
			loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
		}else {
			showToast(getString(R.string.load_all_dataed));
			listView.onRefreshComplete();
		}
	}

	@Override
	public final void refresh() {
		pageNum = 1;
		pageSize = itemsPerPage;
		// Refresh restarts at page one with the smallest cache age; the reload branch of
		// deliverResult then replaces all rows.
		cacheTime = Constants.ZERO_MILLIS;
		loadType = LoadType.reload;
		loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
		loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
	}
	
	/**
	 * 创建数据源，分页加载数据 <br/>
	 */
	@Override
	public final LoadResult<TrustListBean> fetchData() {
		LoadResult<TrustListBean> result = new LoadResult<TrustListBean>();
		try {

			// Reads pageSize, pageNum and cacheTime as left by the method that started this load,
			// so those must be set before the task runs.
			TrustListBean list = TrustApi.queryTrustInfoListOfPage(pageSize, pageNum, 1,
					cacheTime, null, null, null, null,
					null, null, null, null);
			
			// A null list and an exception both mark the result failed, differing only in the
			// message.
			if (list == null) {
				result.markFailed();
				result.setMessage(getString(R.string.load_empty));
			}else {
				result.setData(list);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			result.markFailed();
			result.setMessage(getString(R.string.load_fail));
		}

		return result;
	}
	
	
	
	/* Fragment Life Cycle */
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		//Set Selector & Divider Style
		getListView().setSelector(android.R.color.white);
		getListView().setDivider(null);
		getListView().setPadding(getListView().getPaddingLeft(), 10,
				getListView().getPaddingRight(),
				getListView().getPaddingBottom());

		// 下载数据的入口
		// 判断加载方式
		int loadMode = resolveLoadMode(savedInstanceState);
		// modeInitial is a first start, modeReload a rotation with the retained instance,
		// modeRestore a recreation that rebuilds the list and adapter from the saved state.
		switch (loadMode) {
		
		case modeRestore: // activity destroyed and recreated
			System.out.println("ACTIVITY_DESTROY_AND_CREATE");
			if (savedInstanceState != null) {
				// The list comes from the bundle written by onSaveInstanceState under mListBean,
				// and a new adapter is built around that copy.
				listBean = savedInstanceState.getParcelable("mListBean");
				adapter = new TrustListAdapter(listBean, getActivity());
				bindAdapter();
				Utils.setVisibility(progressBar, View.GONE);

			}
			break;

		case modeInitial: // first start
			System.out.println("FIRST_TIME_START");
			listBean = new TrustListBean();
			adapter = new TrustListAdapter(listBean, getActivity());
			bindAdapter();
			
			pageNum = 1;
			pageSize = itemsPerPage;
			// The list stays hidden behind the progress bar until the cache branch of
			// deliverResult shows it.
			cacheTime = Constants.SIXTY_DAYS_MILLIS;
			loadType = LoadType.cache;
			listView.setVisibility(View.GONE);
			loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
			loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);

			Utils.setVisibility(progressBar, View.VISIBLE);
			break;

		case modeReload: // screen rotated
			if (savedInstanceState != null) {
				listBean = savedInstanceState.getParcelable("mListBean");
			}
			// The adapter built on first start is kept by the retained instance and bound to the
			// new list view.
			bindAdapter();
			System.out.println("SCREEN_ROTATE");
			Utils.setVisibility(progressBar, View.GONE);
			break;
		}

	
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setupActionBar();
		setRetainInstance(true);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
	}

	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The row object is a TrustBean; its id, name and sale status plus a fixed consult type go
		// to TrustDetailActivity as extras.
		TrustBean bean = (TrustBean) parent.getItemAtPosition(position);

		String productId = bean.getProductId();
		String productName = bean.getProductName();
		String saleStatus = bean.getSaleStatus();
		
		Bundle extras = new Bundle();
		extras.putString("Intent_id", productId);
		extras.putString("Intent_name", productName);
		extras.putString("Intent_normal", saleStatus);
		extras.putString("Intent_yuyuetype", "精品咨询");

		Intent intent = new Intent(getMainActivity(),
				TrustDetailActivity.class);
		intent.putExtras(extras);
		startActivity(intent);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case android.R.id.home:
			// Home is delegated to the activity; the notification item is consumed without action
			// and anything else goes to the superclass.
			getMainActivity().onHomeSelected();
			break;
			
		case R.id.menu_notification:
			break;
		default:
			return super.onOptionsItemSelected(item);
		}

		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Repeated here so the title and up button are reapplied each time the fragment resumes,
		// not only on creation.
		setupActionBar();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saved under the key that the modeRestore and modeReload branches of onActivityCreated
		// read back.
		outState.putParcelable("mListBean", listBean);
	}

}
