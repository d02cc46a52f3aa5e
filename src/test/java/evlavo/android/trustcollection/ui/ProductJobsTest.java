/*
 * Covers the product screens under Robolectric against an ApiServer restarted for every test:
 * trust list paging, product filter, industry chart, trust detail with consulting, and the
 * reservation form. Much of the checked state is private, so field reads or writes fields by name
 * through reflection. list waits until a fragment's list exceeds a row count, names collects
 * product names past the pull row, and toastAfter runs an action and returns the next toast. Loads
 * run as background tasks, so results are awaited with Screens.waitFor. Several tests recreate the
 * activity to check what survives a rotation.
 */
package evlavo.android.trustcollection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ToggleButton;

import apiserver.ApiServer;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.internal.view.menu.ActionMenuItem;
import com.evlavo.wireless.entity.protobuf.trustdaquan.XttztjListProtos.Xttztj;
import com.evlavo.wireless.entity.protobuf.trustdaquan.XttztjListProtos.XttztjList;
import com.tang.library.pulltorefresh.PullToRefreshListView;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import evlavo.android.async.BackgroundTask;
import evlavo.android.bean.TrustBean;
import evlavo.android.bean.TrustItem;
import evlavo.android.bean.TrustListBean;
import evlavo.android.net.http.ApiUrls;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.Screens;
import evlavo.android.trustcollection.ui.adapter.TrustListAdapter;
import evlavo.android.trustcollection.ui.base.LoadType;
import evlavo.android.trustcollection.ui.detail.IndustryChartFragment;
import evlavo.android.trustcollection.ui.detail.ProductListFragment;
import evlavo.android.trustcollection.ui.detail.TrustListFragment;
import evlavo.android.util.Constants;
import evlavo.android.util.Utils;

/** The product jobs: trust list, product list with filter, industry chart, detail with consult, reservation. */
@RunWith(RobolectricTestRunner.class)
public class ProductJobsTest {
	ApiServer server;

	@Before
	public void startServer() throws Exception {
		server = ApiServer.start(ApiServer.DEFAULT_PORT);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** A field of the app's object, read or (with a value) written. */
	static Object field(Object o, String name, Object... value) throws Exception {
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			for (java.lang.reflect.Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					// The optional value is written before the read, so a call that sets a field
					// returns the value just set.
					if (value.length > 0)
						f.set(o, value[0]);
					return f.get(o);
				}
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void menu(SherlockFragmentActivity activity, int id) {
		// A bare ActionMenuItem carrying only the id is passed straight to onMenuItemSelected, so
		// the options menu never has to be shown.
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new ActionMenuItem(activity, 0, id, 0, 0, ""));
		idle();
	}

	/** The shown list of a fragment, once it holds more than `rows` rows (row 0 is the pull indicator). */
	static PullToRefreshListView list(Fragment f, final int rows) throws Exception {
		final PullToRefreshListView p = (PullToRefreshListView) f.getView().findViewById(R.id.id_android_listview);
		// The count includes the pull row. rows = 1 waits for at least one product, rows = 0
		// accepts just the pull row, and rows = -1 accepts any list whose adapter is set.
		Screens.waitFor(() -> p.getRefreshableView().getAdapter() != null && p.getRefreshableView().getCount() > rows);
		return p;
	}

	static List<String> names(ListView rows) {
		List<String> names = new ArrayList<String>();
		// Starts at 1 to skip the pull row; every other row must hold a TrustBean.
		for (int i = 1; i < rows.getCount(); i++)
			names.add(((TrustBean) rows.getItemAtPosition(i)).getProductName());
		return names;
	}

	/**
	 * Unlike Runnable, run may throw checked exceptions, so lambdas that call list can be passed
	 * in.
	 */
	interface Action {
		void run() throws Exception;
	}

	static String toastAfter(Action action) throws Exception {
		// Without the reset, an older toast would satisfy the wait at once and be returned as this
		// action's message.
		ShadowToast.reset();
		action.run();
		Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void trustListRefreshesPagesToTheEndAndOpensDetail() throws Exception {
		Screens.launch();
		// A second start finds the first one's cache: the cached load, then the follow-up replaces it.
		MainActivity main = (MainActivity) Screens.launch();
		Fragment trust = main.getSupportFragmentManager().findFragmentByTag(TrustListFragment.class.getName());
		final PullToRefreshListView p = list(trust, 1);
		// Both conditions are needed: loadType only says which load was started, and the task
		// being finished means its rows are in place.
		Screens.waitFor(() -> field(trust, "loadType") == LoadType.first
				&& Utils.isTaskFinished((BackgroundTask) field(trust, "loadTask")));
		assertEquals(LoadType.first, field(trust, "loadType"));
		assertEquals(7, names(p.getRefreshableView()).size());
		// 7 best products, 3 a page: the refresh replaces the list with page 1, load more appends 2 and 3.
		field(trust, "itemsPerPage", 3);
		p.pullDown();
		Screens.waitFor(() -> p.getRefreshableView().getCount() == 4);
		assertEquals(3, names(p.getRefreshableView()).size());
		// Page 2 adds 3 products (count 7) and page 3 the last one (count 8), for all 7 products.
		for (final int rows : new int[] { 7, 8 }) {
			((TrustListFragment) trust).onPullUpToRefresh();
			Screens.waitFor(() -> p.getRefreshableView().getCount() == rows);
		}
		List<String> names = names(p.getRefreshableView());
		// Seven distinct names across three pages means no page repeated rows from another.
		assertEquals(7, new HashSet<String>(names).size());
		assertEquals("青岚·城建1号集合资金信托计划", names.get(0));
		assertEquals("松涛·园区21号集合资金信托计划", names.get(6));
		// A fourth page has nothing, so only the load_all_dataed toast appears and the count stays
		// at 8.
		assertEquals(main.getString(R.string.load_all_dataed), toastAfter(() -> ((TrustListFragment) trust).onPullUpToRefresh()));
		assertEquals(8, p.getRefreshableView().getCount());

		// Position 2 is the second product, whose id T004 must reach the detail activity.
		p.getRefreshableView().performItemClick(null, 2, 0);
		Intent detail = shadowOf(main).getNextStartedActivity();
		assertEquals(TrustDetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals("T004", detail.getStringExtra("Intent_id"));
	}

	@Test
	public void trustRowRecycledForEmptyFieldsShowsDashes() throws Exception {
		TrustBean full = new TrustBean();
		full.setProductName("青岚·城建1号集合资金信托计划");
		full.setExpectedYield("9.5");
		full.setProductYears("2");
		full.setProductDesc("用于城市道路建设");
		full.setRating("平台融资，还款来源清晰");
		TrustListBean trusts = new TrustListBean();
		trusts.getItems().add(full);
		trusts.getItems().add(new TrustBean());
		TrustListAdapter adapter = new TrustListAdapter(trusts, RuntimeEnvironment.getApplication());
		View row = adapter.getView(0, null, null);
		// The adapter reuses the passed view, so the check below sees whether the empty bean
		// overwrote every field of the full one.
		assertSame(row, adapter.getView(1, row, null));
		for (int id : new int[] { R.id.trustname, R.id.trustdesc_yield, R.id.trustdesc_years, R.id.trust_desc, R.id.trust_rating })
			assertEquals("--", ((TextView) row.findViewById(id)).getText().toString());
	}

	@Test
	public void productListPagesFiltersResetsAndOpensTheChart() throws Exception {
		final MainActivity main = (MainActivity) Screens.launch();
		((ViewGroup) main.findViewById(R.id.menu_list)).getChildAt(2).performClick();
		idle();
		final Fragment products = main.getSupportFragmentManager().findFragmentByTag(ProductListFragment.class.getName());
		// 26 products, 20 a page.
		final PullToRefreshListView p = list(products, 1);
		assertEquals(20, names(p.getRefreshableView()).size());
		p.pullUp();
		// After one load more, 26 products plus the pull row.
		Screens.waitFor(() -> p.getRefreshableView().getCount() == 27);
		assertEquals(26, new HashSet<String>(names(p.getRefreshableView())).size());
		// The 26 products fit in two pages, so a third pull only shows toast_no_more_data.
		assertEquals(main.getString(R.string.toast_no_more_data), toastAfter(() -> p.pullUp()));

		// Filter: two directions picked in the popup, and a keyword.
		menu(main, R.id.filter);
		Fragment filter = main.getSupportFragmentManager().findFragmentById(R.id.container);
		// The direction popup needs the filter's categoryMap, loaded in the background, before it
		// can list anything.
		Screens.waitFor(() -> field(filter, "categoryMap") != null);
		filter.getView().findViewById(R.id.tzfxView).performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		ListView items = (ListView) popup.getContentView().findViewById(R.id.key_list);
		// Clicking each matching entry picks both 房地产 and 金融, since the popup allows several
		// choices.
		for (int i = 0; i < items.getCount(); i++)
			if (items.getItemAtPosition(i).toString().matches("房地产|金融"))
				items.performItemClick(null, i, 0);
		((EditText) filter.getView().findViewById(R.id.keywordInput)).setText("明川");
		filter.getView().findViewById(R.id.confirmButton).performClick();
		idle();
		final Fragment back = main.getSupportFragmentManager().findFragmentById(R.id.container);
		// Confirming returns to the same ProductListFragment instance instead of a new one.
		assertSame(products, back);
		// Two products match both the directions and the keyword, plus the pull row.
		Screens.waitFor(() -> list(back, 0).getRefreshableView().getCount() == 3);
		assertEquals("[明川·地产5号集合资金信托计划, 明川·金控17号集合资金信托计划]", names(list(back, 0).getRefreshableView()).toString());
		// The subtitle joins picked names with 、 and ends each condition group with ;.
		assertEquals("条件：房地产、金融;明川;", main.getSupportActionBar().getSubtitle());
		// At the end of a short list load more says all is loaded.
		assertEquals(main.getString(R.string.toast_no_more_data), toastAfter(() -> list(back, 0).pullUp()));

		// The filter opens with the current conditions; reset clears them.
		menu(main, R.id.filter);
		Fragment again = main.getSupportFragmentManager().findFragmentById(R.id.container);
		// (?s) lets .* run across the remaining lines. The fourth field holds the two directions
		// and the seventh the keyword, and the rest stay 全部.
		assertTrue(Screens.visibleText(again.getView()).matches("(?s)全部\n全部\n全部\n房地产、金融\n全部\n全部\n明川\n.*"));
		menu(main, R.id.reset);
		// Reset drops every condition and reloads the unfiltered first page: 20 products plus the
		// pull row.
		Screens.waitFor(() -> list(back, 0).getRefreshableView().getCount() == 21);
		assertEquals(20, names(list(back, 0).getRefreshableView()).size());
		assertNull(main.getSupportActionBar().getSubtitle());

		// A filter matching nothing empties the list, and load more says all is loaded.
		menu(main, R.id.filter);
		again = main.getSupportFragmentManager().findFragmentById(R.id.container);
		((EditText) again.getView().findViewById(R.id.keywordInput)).setText("无此产品");
		again.getView().findViewById(R.id.confirmButton).performClick();
		idle();
		// An empty result leaves only the pull row, so list is called with -1 to accept a count of
		// 1.
		Screens.waitFor(() -> list(back, -1).getRefreshableView().getCount() == 1);
		assertEquals(0, names(list(back, -1).getRefreshableView()).size());
		assertEquals(main.getString(R.string.toast_no_more_data), toastAfter(() -> list(back, -1).pullUp()));

		// The analysis switch replaces the list with the industry chart in the container.
		menu(main, R.id.analysis_switch);
		assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof IndustryChartFragment);
	}

	@Test
	public void productListKeepsItsKeywordWhenRecreated() throws Exception {
		// A controller is kept so the same activity can be recreated later.
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
		((ViewGroup) main.get().findViewById(R.id.menu_list)).getChildAt(2).performClick();
		idle();
		ProductListFragment products = (ProductListFragment) main.get().getSupportFragmentManager()
				.findFragmentByTag(ProductListFragment.class.getName());
		list(products, 1);
		// Only the last argument, the keyword, is set; 6 products match, so the count with the
		// pull row is 7.
		products.setFilter(null, null, null, null, null, null, null, null, null, null, null, null, "明川");
		Screens.waitFor(() -> list(products, 0).getRefreshableView().getCount() == 7);
		// Turned, the list keeps the keyword for the rows a refresh brings.
		main.recreate();
		Fragment again = main.get().getSupportFragmentManager().findFragmentByTag(ProductListFragment.class.getName());
		// After recreate the fragment is looked up again, and a refresh must still bring only the
		// 6 keyword matches.
		list(again, 1).pullDown();
		Screens.waitFor(() -> Utils.isTaskFinished((BackgroundTask) field(again, "loadTask")));
		assertEquals(6, names(list(again, 1).getRefreshableView()).size());
	}

	@Test
	public void aFailedFirstLoadEndsWithTheListAndAMessage() throws Exception {
		// The server is down at start: each list's first load fails, and the detail's.
		server.stop();
		final MainActivity main = (MainActivity) Screens.launch();
		final View trust = main.getSupportFragmentManager().findFragmentByTag(TrustListFragment.class.getName()).getView();
		// When the spinner is gone the list must stay visible, so the user can pull to retry.
		Screens.waitFor(() -> trust.findViewById(R.id.id_android_pb_progress).getVisibility() == View.GONE);
		assertEquals(View.VISIBLE, trust.findViewById(R.id.id_android_listview).getVisibility());
		assertEquals(main.getString(R.string.load_fail), ShadowToast.getTextOfLatestToast());
		// The product list's failed load shows a different message, LC_obtain_error.
		assertEquals(main.getString(R.string.LC_obtain_error), toastAfter(() -> {
			((ViewGroup) main.findViewById(R.id.menu_list)).getChildAt(2).performClick();
			idle();
		}));
		View products = main.getSupportFragmentManager().findFragmentByTag(ProductListFragment.class.getName()).getView();
		assertEquals(View.VISIBLE, products.findViewById(R.id.id_android_listview).getVisibility());
		assertEquals(View.GONE, products.findViewById(R.id.id_android_pb_progress).getVisibility());
		// The detail activity also fails its first load, with tc_network_exception.
		final Activity detail = Robolectric.buildActivity(TrustDetailActivity.class,
				new Intent(main, TrustDetailActivity.class).putExtra("Intent_id", "T001")).setup().get();
		Screens.waitFor(() -> detail.findViewById(R.id.id_android_pb_progress).getVisibility() == View.GONE);
		assertEquals(View.VISIBLE, detail.findViewById(R.id.id_android_listview).getVisibility());
		assertEquals(main.getString(R.string.tc_network_exception), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void industryChartTogglesCachedLinesButKeepsTheLast() throws Exception {
		MainActivity main = (MainActivity) Screens.launch();
		// Puts the chart fragment into the container, on the back stack under "chart".
		main.replaceWithBackStack(IndustryChartFragment.class.getName(), new android.os.Bundle(), "chart");
		idle();
		Fragment chart = main.getSupportFragmentManager().findFragmentById(R.id.container);
		final Object chartView = field(chart, "chart");
		// seriesData is set once the initial 全部 line has loaded.
		Screens.waitFor(() -> field(chartView, "seriesData") != null);
		final Map<?, ?> shown = (Map<?, ?>) field(chartView, "seriesData");
		assertEquals("[全部]", shown.keySet().toString());
		// Each y tick is drawn as high as a point of its value.
		float[] ticks = (float[]) field(chartView, "yTicks");
		float step = (Float) field(chartView, "yStep"), scale = (Float) field(chartView, "yScale");
		for (int i = 0; i < ticks.length; i++)
			assertEquals(i * step, (ticks[i] - ticks[0]) / 0.00001f * scale, step / 20);
		View root = chart.getView();
		ToggleButton finance = (ToggleButton) root.findViewById(R.id.industry_finance);
		finance.performClick();
		// Turning finance on starts a load, and the map grows to two lines when it arrives.
		Screens.waitFor(() -> shown.size() == 2);
		Object loaded = shown.get("金融");
		assertNotNull(loaded);
		finance.performClick();
		assertEquals("[全部]", shown.keySet().toString());
		// Switched on again, the series comes from the cache at once.
		finance.performClick();
		// The same object comes back, so re-enabling a line uses the cached series instead of a
		// new load.
		assertSame(loaded, shown.get("金融"));
		root.findViewById(R.id.industry_all).performClick();
		// Pressing 全部 clears the other lines, and finance then shows alone and stays checked.
		finance.performClick();
		assertEquals("[金融]", shown.keySet().toString());
		assertTrue(finance.isChecked());
		// Mining and finance lines are told apart by colour.
		assertNotEquals(((Paint) field(chartView, "financePaint")).getColor(),
				((Paint) field(chartView, "miningPaint")).getColor());

		// A line switched off while it loads stays off.
		root.findViewById(R.id.industry_all).performClick();
		ToggleButton mining = (ToggleButton) root.findViewById(R.id.industry_mining);
		// Mining is turned off before its load returns. The result still reaches categoryCache,
		// but it must not be added to the shown lines.
		mining.performClick();
		mining.performClick();
		Screens.waitFor(() -> ((Map<?, ?>) field(chart, "categoryCache")).containsKey("工矿企业"));
		assertEquals(2, shown.size());
		assertFalse(shown.containsKey("工矿企业"));
		// A short span over a year end, at one yield: drawn flat, x labels in one form, in time order and
		// at the points of their dates.
		HashMap<String, String> other = new HashMap<String, String>();
		other.put("tzfxCode", "99");
		XttztjList.Builder months = XttztjList.newBuilder();
		for (String month : "20121101 20121115 20121201 20121215 20130101 20130115 20130201".split(" "))
			months.addXttztj(Xttztj.newBuilder().setMonth(month).setIncome("8.5"));
		Constants.saveToCache(new ByteArrayInputStream(months.build().toByteArray()),
				ApiUrls.buildUrl("trustdaquan/xttztjduration.protobuf", other));
		root.findViewById(R.id.industry_other).performClick();
		Screens.waitFor(() -> shown.containsKey("其他"));
		root.findViewById(R.id.industry_all).performClick();
		finance.performClick();
		assertEquals("[其他]", shown.keySet().toString());
		// Seven points give six labels, one per date except 20130115.
		assertEquals("[11/01, 11/15, 12/01, 12/15, 01/01, 02/01]", Arrays.toString((String[]) field(chartView, "axisLabels")));
		final List<Integer> slots = new ArrayList<Integer>();
		// left and spacing turn each label's x back into a point slot; a label drawn at left + 2 *
		// spacing counts as slot 2.
		final float left = ((Point) field(chartView, "origin")).x, spacing = (Float) field(chartView, "pointSpacing");
		((View) chartView).draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				// Only the date labels contain "/", so other drawn text is ignored.
				if (text.contains("/"))
					slots.add(Math.round((x - left) / spacing));
			}
		});
		// The labels sit on slots 0 to 4 and 6; slot 5, the date without a label, stays empty.
		assertEquals("[0, 1, 2, 3, 4, 6]", slots.toString());

		// Turned, the retained screen draws the lines its restored buttons show.
		main.recreate();
		idle();
		// The fragment instance is the same after recreate but its chart view is new, so the view
		// is read again.
		final Object turned = field(chart, "chart");
		Screens.waitFor(() -> field(turned, "seriesData") != null);
		assertEquals("[其他]", ((Map<?, ?>) field(turned, "seriesData")).keySet().toString());
		assertTrue(((ToggleButton) chart.getView().findViewById(R.id.industry_other)).isChecked());
		assertFalse(((ToggleButton) chart.getView().findViewById(R.id.industry_all)).isChecked());
	}

	@Test
	public void industryChartOfflineAtFirstDrawsALinePickedLater() throws Exception {
		MainActivity main = (MainActivity) Screens.launch();
		// The server stops before the chart opens, so its initial load fails; it is back before
		// finance is picked.
		server.stop();
		main.replaceWithBackStack(IndustryChartFragment.class.getName(), new android.os.Bundle(), "chart");
		idle();
		server = ApiServer.start(ApiServer.DEFAULT_PORT);
		Fragment chart = main.getSupportFragmentManager().findFragmentById(R.id.container);
		chart.getView().findViewById(R.id.industry_finance).performClick();
		final Object chartView = field(chart, "chart");
		Screens.waitFor(() -> field(chartView, "seriesData") != null
				&& ((Map<?, ?>) field(chartView, "seriesData")).containsKey("金融"));
		assertTrue(((Map<?, ?>) field(chartView, "seriesData")).containsKey("金融"));
	}

	@Test
	public void detailShowsTheRecordConsultsAndOpensTheCompany() throws Exception {
		MainActivity main = (MainActivity) Screens.launch();
		Fragment trust = main.getSupportFragmentManager().findFragmentByTag(TrustListFragment.class.getName());
		// Position 1 is the first trust product.
		list(trust, 1).getRefreshableView().performItemClick(null, 1, 0);
		Activity detail = Robolectric.buildActivity(TrustDetailActivity.class, shadowOf(main).getNextStartedActivity())
				.setup().get();
		final ListView rows = ((PullToRefreshListView) detail.findViewById(R.id.id_android_listview)).getRefreshableView();
		// The detail has 15 item rows plus the pull row, which is the 16 checked in the recreate
		// test.
		Screens.waitFor(() -> rows.getCount() > 15);
		StringBuilder shown = new StringBuilder();
		for (int i = 1; i < rows.getCount(); i++) {
			TrustItem row = (TrustItem) rows.getItemAtPosition(i);
			// Name and code are joined, and a null code adds nothing, so one string compares the
			// whole record.
			shown.append(row.getName()).append(row.getCode() == null ? "" : row.getCode()).append('|');
		}
		// An empty value shows as "--".
		assertEquals("青岚·城建1号集合资金信托计划|Acme点评:平台融资，还款来源清晰|信托公司:青岚信托|公司背景:央企|"
				+ "信托分类:集合信托|投资方向:基础设施|产品期限:2年|发行地:北京|发售日期:2013-01-10|成立日期:2013-01-25|"
				+ "预期收益:9.5%|起始资金:100 万元|抵押品种类:--|风险控制:地方财政安排还款，土地抵押|"
				+ "产品说明:按年付息，到期还本|", shown.toString());

		// Consult: dial, or the reservation form.
		detail.findViewById(R.id.tcproductlist_consult).performClick();
		// Consult dialog item 0 dials; item 1 opens the reservation form.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		Intent dial = shadowOf(detail).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL + " tel:4000000000", dial.getAction() + " " + dial.getData());
		detail.findViewById(R.id.tcproductlist_consult).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		Intent form = shadowOf(detail).getNextStartedActivity();
		assertEquals(TrustYuYueActivity.class.getName(), form.getComponent().getClassName());
		assertEquals("青岚·城建1号集合资金信托计划", form.getStringExtra("Intent_name"));

		// The company row opens that company's products.
		rows.performItemClick(null, 3, 0);
		Intent company = shadowOf(detail).getNextStartedActivity();
		// mType 1 marks the company list.
		assertEquals(1, company.getIntExtra("mType", 0));
		Activity all = Robolectric.buildActivity(TrustAllActivity.class, company).setup().get();
		final ListView own = ((PullToRefreshListView) all.findViewById(R.id.id_android_listview)).getRefreshableView();
		Screens.waitFor(() -> own.getAdapter() != null && own.getCount() > 1);
		for (String name : names(own))
			assertTrue(name, name.startsWith("青岚·"));
		// All six products begin with the company's name, 青岚.
		assertEquals(6, names(own).size());
	}

	@Test
	public void detailShowsItsRowsAgainWhenRecreated() throws Exception {
		Intent open = new Intent(RuntimeEnvironment.getApplication(), TrustDetailActivity.class).putExtra("Intent_id", "T001");
		ActivityController<TrustDetailActivity> detail = Robolectric.buildActivity(TrustDetailActivity.class, open).setup();
		Screens.waitFor(() -> ((PullToRefreshListView) detail.get().findViewById(R.id.id_android_listview)).getRefreshableView().getCount() > 15);
		// Turned, the new screen shows the saved rows.
		detail.recreate();
		ListView rows = ((PullToRefreshListView) detail.get().findViewById(R.id.id_android_listview)).getRefreshableView();
		// The rows are back right after recreate, with no wait for a load.
		assertEquals(16, rows.getCount());
		assertEquals("青岚·城建1号集合资金信托计划", ((TrustItem) rows.getItemAtPosition(1)).getName());
	}

	@Test
	public void reservationIsSentOnlyWithAValidPhone() throws Exception {
		Intent form = new Intent(RuntimeEnvironment.getApplication(), TrustYuYueActivity.class)
				.putExtra("Intent_name", "青岚·城建1号集合资金信托计划").putExtra("Intent_yuyuetype", "");
		Activity screen = Robolectric.buildActivity(TrustYuYueActivity.class, form).setup().get();
		EditText phone = (EditText) screen.findViewById(R.id.et_phonenumber);
		final View submit = screen.findViewById(R.id.btn_submit);
		// An empty phone is refused first. The 11-digit 12345678901 is refused as the wrong
		// format, and nothing reaches the server.
		assertEquals("手机号不能为空", toastAfter(() -> submit.performClick()));
		phone.setText("12345678901");
		assertEquals("手机号格式不正确", toastAfter(() -> submit.performClick()));
		assertTrue(server.reservations.isEmpty());

		((EditText) screen.findViewById(R.id.et_customername)).setText("张三");
		phone.setText("13912345678");
		// Sending starts a ProgressDialog, which is itself an AlertDialog.
		submit.performClick();
		// The progress dialog is an AlertDialog too: wait for the one that answers.
		Screens.waitFor(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
		assertEquals(1, server.reservations.size());
		Map<String, String> sent = server.reservations.get(0);
		// The form's name and phone go out as custName and mobile, and the product name passed in
		// the intent as memo.
		assertEquals("张三 13912345678 青岚·城建1号集合资金信托计划", sent.get("custName") + " " + sent.get("mobile") + " "
				+ sent.get("memo"));
		assertEquals("咨询成功!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}
}
