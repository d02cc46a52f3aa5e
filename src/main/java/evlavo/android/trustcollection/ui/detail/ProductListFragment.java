/*
 * Shows trust products a page at a time from TrustApi.queryTrustInfoListOfPage, with the query
 * narrowed by companyId, six code fields and a keyword. Each load sets pageNum, pageSize,
 * cacheMode and loadType, then starts a LoadDataTask on BackgroundTask's pool. fetchData builds a
 * LoadResult from those fields, and deliverResult applies it to the shared listBean that the
 * adapter shows. A first start reads a long-lived cache and, if that data reports more, chains a
 * second load with a shorter cache. Filter values come from setFilter or the arguments bundle,
 * survive through saved state, and go to FilterFragment from the menu.
 */
package evlavo.android.trustcollection.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.slidingmenu.lib.app.SlidingFragmentActivity;
import com.tang.library.pulltorefresh.PullToRefreshBase.Mode;
import com.umeng.analytics.MobclickAgent;

import evlavo.android.async.BackgroundTask;
import evlavo.android.bean.TrustBean;
import evlavo.android.bean.TrustListBean;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.api.TrustApi;
import evlavo.android.trustcollection.ui.MainActivity;
import evlavo.android.trustcollection.ui.TrustDetailActivity;
import evlavo.android.trustcollection.ui.adapter.TrustTableAdapter;
import evlavo.android.trustcollection.ui.base.LoadDataTask;
import evlavo.android.trustcollection.ui.base.LoadResult;
import evlavo.android.trustcollection.ui.base.LoadType;
import evlavo.android.trustcollection.ui.base.PagedListFragment;
import evlavo.android.util.Constants;
import evlavo.android.util.Utils;

/**
 * Paged trust product list, optionally narrowed by company and filter conditions. Each load's
 * result is handled in deliverResult according to loadType.
 */
public class ProductListFragment extends PagedListFragment<TrustListBean> {

	TrustTableAdapter adapter;
	/**
	 * Rows shown by adapter; deliverResult changes this instance in place, so the adapter must be
	 * built around the same object that loads fill.
	 */
	TrustListBean listBean;
	/**
	 * Sent with every query; when non-empty, the home button does nothing.
	 */
	String companyId;

	/**
	 * Taken from "mType" in restoreArguments. It picks the action bar title and the home button's
	 * action, and it is passed on to the detail screen.
	 */
	int type = 0;

	/**
	 * Codes sent to the query; each has a matching Desc field used only for display text and for
	 * handing back to FilterFragment.
	 */
	String gsbj;
	String xtfl;
	String tzfx;
	String qszj;

	String yqsy;
	String cpnx;

	String gsbjDesc;
	String xtflDesc;
	String tzfxDesc;
	String yqsyDesc;
	String cpnxDesc;
	String qszjDesc;

	/**
	 * Cache setting passed to the query: ZERO_MILLIS on refresh, MINUTE_MILLIS on paging and on
	 * the chained load, SIXTY_DAYS_MILLIS on first start.
	 */
	long cacheMode = 0L;

	String keyword;

	/**
	 * Descriptions joined with ";" and shown as the action bar subtitle; null when no description
	 * was given.
	 */
	String filterString;
	String title;

	boolean filterApplied;
	
	
	private static boolean hasText(String s) {
		return !TextUtils.isEmpty(s);
	}
	
	// 根据条件重新加载列表数据
	public final void setFilter(String gsbj, String gsbjDesc, String qszj,
			String qszjDesc, String xtfl, String xtflDesc, String tzfx,
			String tzfxDesc, String yqsy, String yqsyDesc, String cpnx,
			String cpnxDesc, String keyword) {
		// Fields are replaced and the list reloaded only if at least one code or the keyword is
		// non-empty. A call with all of them empty changes nothing; to drop the filter, use
		// clearFilter.
		if (hasText(gsbj) || hasText(xtfl) || hasText(tzfx) || hasText(yqsy)
				|| hasText(cpnx) || hasText(qszj) || hasText(keyword)) {
			filterApplied = true;
			this.gsbj = gsbj;
			this.gsbjDesc = gsbjDesc;
			this.xtfl = xtfl;
			this.xtflDesc = xtflDesc;
			this.tzfx = tzfx;
			this.tzfxDesc = tzfxDesc;
			this.yqsy = yqsy;
			this.yqsyDesc = yqsyDesc;
			this.cpnx = cpnx;
			this.cpnxDesc = cpnxDesc;
			this.qszj = qszj;
			this.qszjDesc = qszjDesc;
			this.keyword = keyword;

			// Built from descriptions, not codes, so a code without a description adds nothing.
			// Example: gsbjDesc "A" and keyword "k" with the rest empty give "A;k;", keeping the
			// trailing separator.
			StringBuilder filterString = new StringBuilder();
			if (!TextUtils.isEmpty(gsbjDesc))
				filterString.append(this.gsbjDesc).append(";");
			if (!TextUtils.isEmpty(xtflDesc))
				filterString.append(this.xtflDesc).append(";");
			if (!TextUtils.isEmpty(tzfxDesc))
				filterString.append(this.tzfxDesc).append(";");
			if (!TextUtils.isEmpty(yqsyDesc))
				filterString.append(this.yqsyDesc).append(";");
			if (!TextUtils.isEmpty(cpnxDesc))
				filterString.append(this.cpnxDesc).append(";");
			if (!TextUtils.isEmpty(qszjDesc))
				filterString.append(this.qszjDesc).append(";");
			if (!TextUtils.isEmpty(keyword))
				filterString.append(this.keyword).append(";");

			this.filterString = filterString.length() > 0 ? filterString
					.toString() : null;
			// refresh does not update the action bar subtitle.
			refresh();
		}
	}

	// 上拉加载
	@Override
	public final void loadMore() {

		// hasMoreData judges the rows loaded so far; without more data the pull-up spinner stops
		// at once and nothing is loaded.
		boolean hasMore = hasMoreData(listBean);

		if (hasMore) {
			// pageNum is raised before the load; a failed page load lowers it again in
			// deliverResult, so the next pull-up asks for the same page.
			pageNum++;
			pageSize = itemsPerPage;
			cacheMode = Constants.MINUTE_MILLIS;
			loadType = LoadType.page;
			loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
			loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
		} else {
			showToast(getString(R.string.toast_no_more_data));
			listView.onRefreshComplete();
		}
	}

	@Override
	public final int getLayoutId() {
		return R.layout.basetitlelistview;
	}

	// 条件筛选
	@Override
	public final void refresh() {
		// Restarts at page 1 with ZERO_MILLIS cache mode; deliverResult's reload branch then
		// replaces all rows.
		pageNum = 1;
		pageSize = itemsPerPage;
		cacheMode = Constants.ZERO_MILLIS;
		loadType = LoadType.reload;
		loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
		loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
	}

	@Override
	public final LoadResult<TrustListBean> fetchData() {
		LoadResult<TrustListBean> loadResult = new LoadResult<TrustListBean>();
		try {
			// The current page fields, cacheMode, companyId, codes and keyword are read here. A
			// null bean and a thrown exception both mark the result failed, each with its own
			// message.
			TrustListBean bean = TrustApi.queryTrustInfoListOfPage(pageSize, pageNum,
					0, cacheMode, companyId, gsbj, xtfl, tzfx, yqsy, cpnx,
					qszj, keyword);
			if (bean != null) {
				loadResult.setData(bean);
			} else {
				loadResult.markFailed();
				loadResult.setMessage(getString(R.string.LC_obtain_fail));
			}
		} catch (Exception e) {
			e.printStackTrace();
			loadResult.markFailed();
			loadResult.setMessage(getString(R.string.LC_obtain_error));
		}
		return loadResult;
	}

	private void bindAdapter() {
		listView.setAdapter(adapter);
	}

	private void updateRefreshMode() {
		// When the count is below one page, no further page is offered, so only pull-down remains;
		// e.g. with itemsPerPage 20, a count of 12 gives PULL_DOWN_TO_REFRESH and 20 gives BOTH.
		if (listBean.getCount() < itemsPerPage) {
			listView.setMode(Mode.PULL_DOWN_TO_REFRESH);
		} else {
			listView.setMode(Mode.BOTH);
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		this.getListView().setDivider(null);
		// Saved state wins over the fragment arguments; both are read through restoreArguments
		// with the same keys.
		Bundle setupFromBundle = null;
		if (savedInstanceState != null) {
			setupFromBundle = savedInstanceState;
		} else {
			setupFromBundle = getArguments();
		}
		System.out.println("mType--" + type);
		ActionBar ab = this.getSherlockActivity().getSupportActionBar();
		// The title uses type as the instance already holds it, 0 on a new instance, since
		// restoreArguments runs only further down.
		if (type == 1) {
			ab.setTitle("旗下信托");
		} else {
			ab.setTitle(getString(R.string.action_discover));
		}
		ab.setDisplayHomeAsUpEnabled(true);

		switch (resolveLoadMode(savedInstanceState)) {

		case modeInitial: // 首次启动
			System.out.println("1FIRST_TIME_START");
			// Arguments fill only filter fields that are still empty, so values set earlier
			// through setFilter are kept.
			restoreArguments(setupFromBundle);
			// The empty list and adapter must be bound before the load so deliverResult has a list
			// to fill.
			listBean = new TrustListBean();
			adapter = new TrustTableAdapter(listBean, getActivity());
			bindAdapter();
			pageNum = 1;
			pageSize = itemsPerPage;
			// First start reads up to a sixty-day cache and hides the list until deliverResult
			// shows it.
			cacheMode = Constants.SIXTY_DAYS_MILLIS;
			loadType = LoadType.cache;
			listView.setVisibility(View.GONE);
			loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
			loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
			Utils.setVisibility(progressBar, View.VISIBLE);
			break;

		case modeRestore: // Activity 被销毁后重建
			System.out.println("1ACTIVITY_DESTROY_AND_CREATE");
			restoreArguments(setupFromBundle);
			// Only saved state carries "mListBean"; without it nothing is rebound and no load
			// starts.
			if (savedInstanceState != null) {
				listBean = setupFromBundle.getParcelable("mListBean");
				adapter = new TrustTableAdapter(listBean, getActivity());
				bindAdapter();
				Utils.setVisibility(progressBar, View.GONE);
			}
			break;

		case modeReload: // 屏幕旋转
			System.out.println("1SCREEN_ROTATE");
			// The retained adapter and rows are rebound to the new list view without reloading.
			bindAdapter();
			Utils.setVisibility(progressBar, View.GONE);
			break;
		}
		// The subtitle reflects whatever filterString the branch above left in place.
		if (!TextUtils.isEmpty(filterString)) {
			this.getSherlockActivity().getSupportActionBar()
					.setSubtitle("条件：" + filterString);
			System.out.println("f:" + filterString);
		} else {
			this.getSherlockActivity().getSupportActionBar().setSubtitle(null);
		}

	}

	private void restoreArguments(Bundle bundle) {
		if (bundle != null) {
			// Title, company id and type are always overwritten, while each filter field is taken
			// only if currently empty; the keyword is read from key "gjz". A null bundle changes
			// nothing.
			title = bundle.getString("mTitle");
			companyId = bundle.getString("companyId");

			type = bundle.getInt("mType");

			if (TextUtils.isEmpty(gsbj))
				gsbj = bundle.getString("gsbj");
			if (TextUtils.isEmpty(xtfl))
				xtfl = bundle.getString("xtfl");
			if (TextUtils.isEmpty(tzfx))
				tzfx = bundle.getString("tzfx");
			if (TextUtils.isEmpty(yqsy))
				yqsy = bundle.getString("yqsy");
			if (TextUtils.isEmpty(cpnx))
				cpnx = bundle.getString("cpnx");
			if (TextUtils.isEmpty(qszj))
				qszj = bundle.getString("qszj");
			if (TextUtils.isEmpty(gsbjDesc))
				gsbjDesc = bundle.getString("gsbjDesc");
			if (TextUtils.isEmpty(xtflDesc))
				xtflDesc = bundle.getString("xtflDesc");
			if (TextUtils.isEmpty(tzfxDesc))
				tzfxDesc = bundle.getString("tzfxDesc");
			if (TextUtils.isEmpty(yqsyDesc))
				yqsyDesc = bundle.getString("yqsyDesc");
			if (TextUtils.isEmpty(cpnxDesc))
				cpnxDesc = bundle.getString("cpnxDesc");
			if (TextUtils.isEmpty(qszjDesc))
				qszjDesc = bundle.getString("qszjDesc");
			if (TextUtils.isEmpty(keyword))
				keyword = bundle.getString("gjz");
			if (TextUtils.isEmpty(filterString))
				filterString = bundle.getString("filterString");
		}
	}

	@Override
	public final void deliverResult(LoadResult<TrustListBean> result) {
		// Code 1404 marks a failed load. The list data is left untouched and a message is shown; a
		// failed first cache load also shows the (empty) list in place of the progress bar, so
		// pull-down can try again.
		if (result.getCode() == 1404) {
			showToast(result.getMessage());
			// A failed reload stops the pull-down spinner; a failed page load rolls pageNum back.
			switch (loadType) {
			case cache:
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				break;
			case first:
				break;
			case reload:
				listView.onRefreshComplete();
				showToast("无数据");
				break;
			case page:
				pageNum--;
				break;

			default:
				break;
			}

		} else
			switch (loadType) {

			case cache:
				// Cached rows replace the list. If the data says more exists, a load of type first
				// with MINUTE_MILLIS cache and the same page fields follows, and its rows replace
				// these again.
				listBean.replaceAll(result.getData());
				adapter.notifyDataSetChanged();
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				if (listBean.isHasMore()) {
					cacheMode = Constants.MINUTE_MILLIS;
					loadType = LoadType.first;
					loadTask = new LoadDataTask(ProductListFragment.this,
							"onAbsPreCacheLoad");
					loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
				}
				updateRefreshMode();
				break;
			case first:
				// The chained load's rows replace the cached ones, and the refresh mode is set
				// again from the new count.
				listBean.clear();
				listBean.appendAll(result.getData());
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				adapter.notifyDataSetChanged();
				updateRefreshMode();
				break;
			case reload:
				// Replaces all rows with page 1 of the new query and stops the pull-down spinner.
				listBean.clear();
				listBean.appendAll(result.getData());
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				adapter.notifyDataSetChanged();
				if (loadType == LoadType.reload) {
					listView.setVisibility(View.VISIBLE);
				}
				listView.onRefreshComplete();
				break;
			case page:
				// Adds the next page after the rows already shown.
				listBean.appendAll(result.getData());
				adapter.notifyDataSetChanged();
				listView.onRefreshComplete();
				break;
			}

	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// Sends product id, name, sale status, this list's type and a fixed consult label to
		// TrustDetailActivity, then records an analytics event with MobclickAgent.
		TrustBean bean = (TrustBean) parent.getItemAtPosition(position);
		String productId = bean.getProductId();
		String productName = bean.getProductName();
		String saleStatus = bean.getSaleStatus();
		Bundle bundle = new Bundle();
		bundle.putString("Intent_id", productId);
		bundle.putString("Intent_name", productName);
		bundle.putString("Intent_normal", saleStatus);
		bundle.putInt("Intent_type", type);
		bundle.putString("Intent_yuyuetype", "普通咨询");
		Intent intent = new Intent(getActivity(), TrustDetailActivity.class);
		intent.putExtras(bundle);
		startActivity(intent);
		MobclickAgent.onEvent(getActivity(), "Event_YuYue", "普通咨询");

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Keys match those read back in restoreArguments and in onActivityCreated's restore case.
		outState.putParcelable("mListBean", listBean);
		outState.putString("companyId", companyId);
		outState.putString("gsbj", gsbj);
		outState.putString("xtfl", xtfl);
		outState.putString("yqsy", yqsy);
		outState.putString("cpnx", cpnx);
		outState.putString("tzfx", tzfx);
		outState.putString("qszj", qszj);
		outState.putString("gsbjDesc", gsbjDesc);
		outState.putString("xtflDesc", xtflDesc);
		outState.putString("yqsyDesc", yqsyDesc);
		outState.putString("cpnxDesc", cpnxDesc);
		outState.putString("tzfxDesc", tzfxDesc);
		outState.putString("qszjDesc", qszjDesc);
		outState.putString("gjz", keyword);
		outState.putString("filterString", filterString);
		outState.putInt("mType", type);
	}

	public final void clearFilter() {
		gsbj = null;
		gsbjDesc = null;
		xtfl = null;
		xtflDesc = null;
		tzfx = null;
		tzfxDesc = null;
		yqsy = null;
		yqsyDesc = null;
		cpnx = null;
		cpnxDesc = null;
		qszj = null;
		qszjDesc = null;
		keyword = null;
		filterString = null;
		// Unlike setFilter, this always reloads, even when no filter was set.
		refresh();
		// The subtitle is cleared here because refresh does not touch it.
		getSherlockActivity().getSupportActionBar().setSubtitle(null);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.childlist, menu);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.analysis_switch:

			MainActivity activity = (MainActivity) getActivity();
			// Opens IndustryChartFragment on the back stack with an empty bundle.
			activity.replaceWithBackStack(IndustryChartFragment.class.getName(),
					new Bundle(), "chart");

			break;

		case R.id.filter: {
			// Current codes and descriptions go to FilterFragment under the same keys used in
			// saved state, with this fragment given as its target.
			Bundle b = new Bundle();
			b.putString("gsbj", gsbj);
			b.putString("xtfl", xtfl);
			b.putString("yqsy", yqsy);
			b.putString("cpnx", cpnx);
			b.putString("qszj", qszj);
			b.putString("tzfx", tzfx);
			b.putString("gjz", keyword);

			b.putString("gsbjDesc", gsbjDesc);
			b.putString("xtflDesc", xtflDesc);
			b.putString("yqsyDesc", yqsyDesc);
			b.putString("cpnxDesc", cpnxDesc);
			b.putString("qszjDesc", qszjDesc);
			b.putString("tzfxDesc", tzfxDesc);

			((MainActivity) getActivity()).replaceWithTarget(this, FilterFragment.class.getName(),
					b, "filter");
			break;
		}
		case android.R.id.home:
			// With a company id set, home does nothing; otherwise type 1 finishes the activity and
			// other types toggle the sliding menu.
			if (TextUtils.isEmpty(companyId)) {
				if (type == 1) {
					getActivity().finish();
				} else {
					((SlidingFragmentActivity) getActivity()).toggle();
				}

			}

		}
		// Every item, including unknown ones, is reported as handled.
		return true;
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		System.out.println("all onPrepareOptionsMenu");

		// Reads "mType" from the arguments rather than the type field, so arguments must be
		// non-null here; type 1 leaves the menu empty.
		if (getArguments().getInt("mType") == 1) {
			System.out.println("menu.size():" + menu.size());
			menu.clear();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.out.println("all onCreate");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onDestroyView() {
		// Clears the filter subtitle so it does not stay on the activity's action bar after this
		// view is gone.
		getSherlockActivity().getSupportActionBar().setSubtitle(null);
		super.onDestroyView();
	}

}
