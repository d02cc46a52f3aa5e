/*
 * Loads one product's detail by id and shows it as list rows. onCreate reads the id and flags from
 * the arguments and builds listBean with a DetailAdapter over it. onActivityCreated starts a
 * cache-first load unless saved rows were restored, and refresh starts a reload. fetchData reads
 * the protobuf response from a cache file or the network, keeps the mapped TrustsDetail in
 * productInfo and builds the rows, then deliverResult moves the rows into listBean and updates the
 * action bar. cacheTime and loadType are fields the load path reads, so they are set before each
 * task starts.
 */
package evlavo.android.trustcollection.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoListProto.TrustInfoList;
import com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoProtos.TrustInfo;
import com.tang.library.pulltorefresh.PullToRefreshBase.Mode;

import evlavo.android.async.BackgroundTask;
import evlavo.android.bean.TrustItem;
import evlavo.android.bean.TrustItemList;
import evlavo.android.bean.TrustsDetail;
import evlavo.android.net.http.ApiUrls;
import evlavo.android.net.http.HttpRequester;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.ConsultChooser;
import evlavo.android.trustcollection.ui.TrustAllActivity;
import evlavo.android.trustcollection.ui.base.BaseListFragment;
import evlavo.android.trustcollection.ui.base.LoadDataTask;
import evlavo.android.trustcollection.ui.base.LoadResult;
import evlavo.android.trustcollection.ui.base.LoadType;
import evlavo.android.util.Constants;
import evlavo.android.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;

/**
 * Shows one trust product as a fixed list of label/value rows built in fetchData. The list's
 * title carries the company id, not a display title.
 */
public class ProductDetailFragment extends BaseListFragment<TrustItemList> {

	/**
	 * The list the adapter renders. deliverResult changes it in place and notifies the adapter,
	 * and onSaveInstanceState saves it so onActivityCreated can skip the load.
	 */
	TrustItemList listBean;

	DetailAdapter adapter;

	/**
	 * Sent as the pids query parameter in fetchData.
	 */
	String productId;
	String productName;
	String saleStatus;

	SherlockFragmentActivity activity;

	Button actionButton;

	/**
	 * Passed through to TrustAllActivity in onItemClick.
	 */
	String yuyueType;

	/**
	 * From the Intent_type argument, 0 when absent. A value of 1 makes home finish the activity
	 * instead of popping the back stack, and it makes DetailAdapter hide row 2's tag container.
	 */
	int type;

	/**
	 * Casts getActivity() once and keeps the result, so the host must be a
	 * SherlockFragmentActivity.
	 */
	private SherlockFragmentActivity obtainActivity() {
		if (activity == null) {
			activity = (SherlockFragmentActivity) getActivity();
		}
		return activity;
	}

	/**
	 * Turns a yyyyMMdd string into yyyy-MM-dd. Empty and "--" values pass through, and if
	 * DateUtils throws, the input is returned unchanged after the stack trace is printed.
	 */
	private static String formatDate(String dateStr) {
		if (!TextUtils.isEmpty(dateStr) && !dateStr.equals("--")) {
			try {
				dateStr = evlavo.android.util.DateUtils.formatDate(dateStr,
						"yyyyMMdd", "yyyy-MM-dd");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return dateStr;
	}

	/**
	 * Called from onActivityCreated, onResume and deliverResult, so the title follows productName,
	 * which a load may change.
	 */
	private void setupActionBar() {
		ActionBar bar = obtainActivity().getSupportActionBar();
		bar.setTitle(productName);
		bar.setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * Written by fetchData and read by deliverResult; it is null after a failed or empty load.
	 */
	TrustsDetail productInfo;

	/**
	 * Maps null or empty to the "--" placeholder. fetchData appends suffixes after it, so an empty
	 * term code shows as "--年" rather than "--".
	 */
	private static String emptyToDash(String value) {
		if (TextUtils.isEmpty(value)) {
			value = "--";
		}
		return value;
	}

	/**
	 * Load Finished ,if no data,show message
	 * */
	@Override
	public final void deliverResult(LoadResult<TrustItemList> result) {
		// 1404: no data
		if (result.getCode() == 1404) {

			showToast(result.getMessage());

			// On no data the rows already shown are kept; a reload needs listView.onRefreshComplete(), and
			// a failed first (cache) load shows the list in place of the progress bar.
			switch (loadType) {
			case reload:
				listView.onRefreshComplete();
				break;
			case cache:
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				break;
			default:
			}
		} else {
			// fetchData sets productInfo before it returns this result, so the title follows the
			// last fetched detail.
			if (productInfo != null) {
				productName = productInfo.getProductName();
				saleStatus = productInfo.getSalesStatus();
				setupActionBar();
			}

			// page appends without clearing, first and reload clear and then append, and cache
			// replaces the rows. All cases except page copy the result's title, which onItemClick
			// later reads.
			switch (loadType) {
			case first:
				listBean.clear();
				listBean.append(result.getData());
				listBean.setTitle(result.getData().getTitle());
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				adapter.notifyDataSetChanged();
				break;
			case reload:
				listBean.clear();
				listBean.append(result.getData());
				listBean.setTitle(result.getData().getTitle());
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				adapter.notifyDataSetChanged();
				listView.onRefreshComplete();
				break;
			case page:
				listBean.append(result.getData());
				adapter.notifyDataSetChanged();
				listView.onRefreshComplete();
				break;
			case cache:
				listBean.replaceWith(result.getData());
				listBean.setTitle(result.getData().getTitle());
				adapter.notifyDataSetChanged();
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				break;
			}
		}
	}

	@Override
	public final int getLayoutId() {
		return R.layout.tcloader_detail;
	}

	/**
	 * Max age passed to the cache lookup in fetchData.
	 */
	long cacheTime = 0L;

	@Override
	public final void refresh() {
		// cacheTime and loadType must be set before the task starts, because fetchData and
		// deliverResult read them. A reload uses ZERO_MILLIS; the first load in
		// onActivityCreated uses SIXTY_DAYS_MILLIS.
		cacheTime = Constants.ZERO_MILLIS;
		loadType = LoadType.reload;
		loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
		loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor,
				new Void[0]);
	}

	@Override
	public final LoadResult<TrustItemList> fetchData() {
		LoadResult<TrustItemList> loadResult = new LoadResult<TrustItemList>();
		TrustItemList itemListInfo = null;
		try {

			String id = productId;
			long maxAge = cacheTime;
			TrustsDetail detail = new TrustsDetail();
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("pids", id);
			String url = ApiUrls.buildUrl(
					"trustdaquan/querytrustinfolist.protobuf", params);

			// use the cached response if still valid, else download and cache it
			File cacheFile = Constants.getValidCacheFile(url, Long.valueOf(maxAge));
			boolean fromCache = Constants.isStale(maxAge);
			InputStream stream;
			if (cacheFile != null) {
				stream = new FileInputStream(cacheFile);
			} else {
				stream = HttpRequester.get(url);
				if (stream != null) {
					// The downloaded stream is written to the cache and reopened from the cache
					// file, so a response that came over the network is also parsed from a file.
					Constants.saveToCache(stream, url);
					stream = new FileInputStream(Constants.getCacheFile(url));
					fromCache = false;
				} else {
					fromCache = false;
				}
			}

			if (stream != null) {
				TrustInfoList infoList;
				try {
					infoList = TrustInfoList.parseFrom(stream);
				} finally {
					// Closed in finally, so the stream is released even when parsing throws.
					stream.close();
				}
				// A response that was just downloaded always records false here.
				detail.setFromCache(fromCache);
				// Only the first product in the response is mapped; an empty list maps to none.
				TrustInfo info = infoList.getProductListCount() > 0 ? infoList.getProductList(0) : null;
				if (info != null) {
					detail.setShortName(info.getCpjc());
					detail.setCompanyId(info.getCid());
					detail.setEstablishDate(info.getClrq());
					detail.setProductDescription(info.getCpjs());
					detail.setProductName(info.getCpmc());
					detail.setProductTermCode(info.getCpqxCode());
					detail.setProductNote(info.getCpsm());
					detail.setRelatedProduct(info.getDycp());
					detail.setIssueDate(info.getFsrq());
					detail.setRiskControl(info.getFxkz());
					detail.setCompanyType(info.getGsbjCode());
					detail.setCompanyName(info.getGsmc());
					detail.setRating(info.getHmdp());
					detail.setPid(info.getPid());
					detail.setMinInvestCode(info.getQszjCode());
					detail.setLocation(info.getSzd());
					detail.setRiskCode(info.getTzfxCode());
					detail.setSalesStatus(info.getXszt());
					detail.setCategoryName(info.getXtfl());
					detail.setExpectedReturnCode(info.getYqsyCode());
				} else {
					detail = null;
				}
			} else {
				detail = null;
			}

			// Stored in the field so deliverResult can update the action bar title from it.
			productInfo = detail;
			if (productInfo != null) {
				// Fifteen rows, positions 0 to 14. DetailAdapter picks view types by position and
				// onItemClick checks position 3, so adding, removing or reordering rows must keep
				// those in step.
				itemListInfo = new TrustItemList();

				TrustItem item = null;

				// Row 0 sets only a name and leaves its code unset; DetailAdapter shows it with
				// the title layout.
				item = new TrustItem();
				item.setName(emptyToDash(productInfo.getProductName()));
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("Acme点评:");
				item.setCode(emptyToDash(productInfo.getRating()));
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("信托公司:");
				item.setCode(emptyToDash(productInfo.getCompanyName()));
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("公司背景:");
				item.setCode(emptyToDash(productInfo.getCompanyType()));
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("信托分类:");
				item.setCode(emptyToDash(productInfo.getCategoryName()));
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("投资方向:");
				item.setCode(emptyToDash(productInfo.getRiskCode()));
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("产品期限:");
				item.setCode(emptyToDash(productInfo.getProductTermCode())
						+ "年");
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("发行地:");
				item.setCode(emptyToDash(productInfo.getLocation()));
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("发售日期:");
				// emptyToDash runs first, so an empty date becomes "--" and formatDate returns it
				// unchanged.
				item.setCode(formatDate(emptyToDash(productInfo.getIssueDate())));
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("成立日期:");
				item.setCode(formatDate(emptyToDash(productInfo
						.getEstablishDate())));
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("预期收益:");
				item.setCode(emptyToDash(productInfo.getExpectedReturnCode())
						+ "%");
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("起始资金:");
				item.setCode(emptyToDash(productInfo.getMinInvestCode())
						+ " 万元");
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("抵押品种类:");
				item.setCode(emptyToDash(productInfo.getRelatedProduct()));
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("风险控制:");
				item.setCode(emptyToDash(productInfo.getRiskControl()));
				itemListInfo.getItems().add(item);

				item = new TrustItem();
				item.setName("产品说明:");
				item.setCode(emptyToDash(productInfo.getProductNote()));
				itemListInfo.getItems().add(item);

			}

			if (itemListInfo == null) {
				loadResult.markFailed();
				loadResult.setMessage(getString(R.string.tc_product_no_info));
			} else {
				// deliverResult copies this title into listBean, where onItemClick reads it as the
				// company id.
				itemListInfo.setTitle(productInfo.getCompanyId());
				loadResult.setData(itemListInfo);
			}
		} catch (Exception e) {
			e.printStackTrace();
			loadResult.markFailed();
			loadResult.setMessage(getString(R.string.tc_network_exception));
		}
		return loadResult;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Pull gestures are disabled on this list.
		listView.setMode(Mode.DISABLED);
		getListView().setDivider(null);

		// Saved state restores the rows and the product id; the adapter is rebuilt on the restored
		// rows.
		if (savedInstanceState != null) {
			listBean = (TrustItemList) savedInstanceState
					.getParcelable("mListBean");
			// The restored list is a new instance, so a new adapter is built over it; the adapter
			// from onCreate still holds the old list.
			adapter = new DetailAdapter(this, listBean);
			productId = savedInstanceState
					.getString("Intent_id");
			// Name and sale status are read from the arguments again, not from the keys saved in
			// onSaveInstanceState.
			productName = getArguments().getString(
					"Intent_name");
			saleStatus = getArguments().getString(
					"Intent_normal");
		}

		listView.setAdapter(adapter);
		// Loads only when there are no rows. Restored rows are shown without a new request, and
		// the list stays hidden until deliverResult makes it visible.
		if (listBean.getCount() == 0) {
			// A long max age is used for this first load, against ZERO_MILLIS for a reload.
			cacheTime = Constants.SIXTY_DAYS_MILLIS;
			loadType = LoadType.cache;
			listView.setVisibility(View.GONE);
			loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
			loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor,
					new Void[0]);
			Utils.setVisibility(progressBar, View.VISIBLE);
		} else {
			Utils.setVisibility(progressBar, View.GONE);
		}

		setupActionBar();

		// Set here because actionButton is found in onCreateView, which runs before this method.
		actionButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tcproductlist_consult:

			// No dialog opens until a product name is known, either from the arguments or from a
			// load.
			if (!TextUtils.isEmpty(productName)) {
				ConsultChooser.showConsultDialog(getActivity(), productName,
						"");
			}
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);

		listBean = new TrustItemList();
		adapter = new DetailAdapter(this, listBean);

		// getArguments() must be non-null, so the fragment has to be created with a bundle holding
		// these keys.
		productId = getArguments().getString("Intent_id");
		productName = getArguments().getString("Intent_name");
		saleStatus = getArguments().getString("Intent_normal");

		yuyueType = getArguments().getString(
				"Intent_yuyuetype");
		type = getArguments().getInt("Intent_type");
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = super.onCreateView(inflater, container, savedInstanceState);
		actionButton = (Button) v.findViewById(R.id.tcproductlist_consult);
		return v;
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position,
			long id) {
		// Holds the company id that fetchData set as the list title.
		String companyId = listBean.getTitle();
		String name = ((TrustItem) adapterView.getItemAtPosition(position))
				.getCode();
		// && short-circuits, so name.equals runs only at position 3. That row's code is never null
		// because fetchData passes it through emptyToDash, while row 0's code is never set.
		if (position == 3 && !TextUtils.isEmpty(companyId)
				&& !name.equals("--")) {
			Bundle bundle = new Bundle();
			bundle.putString("mTitle", name);
			bundle.putString("companyId", companyId);
			bundle.putInt("mType", 1);
			bundle.putString("Intent_yuyuetype",
					yuyueType);
			Intent intent = new Intent(obtainActivity(), TrustAllActivity.class);
			intent.putExtras(bundle);
			startActivity(intent);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// With type 1, the whole activity closes instead of popping fragments.
			if (type == 1) {
				obtainActivity().finish();
			} else {
				FragmentManager fm = obtainActivity()
						.getSupportFragmentManager();
				System.out.println("count:" + fm.getBackStackEntryCount());

				// Pops up to and including the first back-stack entry, which returns to the state
				// before any entry was added. With an empty stack nothing happens.
				if (fm.getBackStackEntryCount() > 0) {
					fm.popBackStack(fm.getBackStackEntryAt(0).getId(),
							FragmentManager.POP_BACK_STACK_INCLUSIVE);
				}
			}
			break;

		}
		// Reports every item as handled, not only home.
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		setupActionBar();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saving the rows lets onActivityCreated show them without a new load.
		outState.putParcelable("mListBean", listBean);
		outState.putString("Intent_id", productId);
		outState.putString("Intent_name", productName);
		outState.putString("Intent_normal", saleStatus);

		outState.putString("Intent_yuyuetype",
				yuyueType);
		outState.putInt("Intent_type", type);
	}

}
