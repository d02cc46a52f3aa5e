/*
 * Drives the news and reports screens of MainActivity under Robolectric, with an ApiServer started
 * before each test and stopped after it. openNews launches the app, clicks the fifth side-menu row
 * and keeps the ViewPager. page selects a tab and returns that tab's view, looked up by its pager
 * tag. list waits until a page's list holds data. open clicks a row and returns the
 * WebNewsFragment shown in the container. The main looper is idled after each UI step, because
 * posted fragment transactions and callbacks only run then. The tests cover paging, refresh, read
 * state, detail navigation, font size, sharing and bar toggling.
 */
package evlavo.android.trustcollection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import apiserver.ApiServer;

import com.tang.library.pulltorefresh.PullToRefreshListView;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import evlavo.android.bean.NewsBean;
import evlavo.android.bean.NewsListBean;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.Screens;
import evlavo.android.trustcollection.ui.adapter.NewsListAdapter;
import evlavo.android.trustcollection.ui.detail.WebNewsFragment;

@RunWith(RobolectricTestRunner.class)
public class NewsJobsTest {
	ApiServer server;
	MainActivity main;
	ViewPager pager;

	@Before
	public void startServer() throws Exception {
		// The server must be up before openNews, because opening the news screen starts its first
		// load.
		server = ApiServer.start(ApiServer.DEFAULT_PORT);
		openNews();
	}

	/** Starts the app and opens the news part from the side menu. */
	void openNews() throws Exception {
		// Row 4 of the side menu is the one that opens the news part, whose title later reads
		// 资讯研报.
		main = (MainActivity) Screens.launch();
		((ViewGroup) main.findViewById(R.id.menu_list)).getChildAt(4).performClick();
		// The click only posts the fragment change; idling runs it so the pager exists when it is
		// looked up.
		shadowOf(Looper.getMainLooper()).idle();
		pager = (ViewPager) main.findViewById(R.id.pager);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	View page(int page) {
		pager.setCurrentItem(page);
		shadowOf(Looper.getMainLooper()).idle();
		// The tab fragment is found under its class name, then its pages under the
		// "android:switcher:<pager id>:<position>" tag given to each pager page.
		Fragment tab = main.getSupportFragmentManager().findFragmentByTag(
				"evlavo.android.trustcollection.ui.detail.NewsTabFragment");
		return tab.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
	}

	PullToRefreshListView list(int page) throws Exception {
		final PullToRefreshListView p = (PullToRefreshListView) page(page).findViewById(R.id.id_android_listview);
		// Row 0 is the pull row, so a count above 1 means at least one news item has arrived.
		Screens.waitFor(() -> p.getRefreshableView().getAdapter() != null && p.getRefreshableView().getAdapter().getCount() > 1);
		return p;
	}

	/** Pulls down or up, and waits until the list hides the pull row's indicator again. */
	static void pull(PullToRefreshListView p, boolean down) throws Exception {
		if (down) p.pullDown(); else p.pullUp();
		// The indicator is the first child of the view for adapter position 0, the pull row.
		final View indicator = ((ViewGroup) p.getRefreshableView().getAdapter().getView(0, null, p.getRefreshableView())).getChildAt(0);
		Screens.waitFor(() -> indicator.getVisibility() != View.VISIBLE);
	}

	/** Whether the shown row with this title is in the read colour. */
	static boolean shownRead(ListView rows, String title) {
		// Only rows currently attached to the ListView are searched, so a title scrolled out of
		// view throws instead of returning false.
		for (int i = 0; i < rows.getChildCount(); i++) {
			TextView t = (TextView) rows.getChildAt(i).findViewById(R.id.news_title);
			// Read rows are told apart only by this exact grey, rgb(91, 91, 91).
			if (t != null && title.contentEquals(t.getText()))
				return t.getCurrentTextColor() == Color.rgb(91, 91, 91);
		}
		throw new AssertionError(title + " not shown");
	}

	WebNewsFragment open(int page, int row) throws Exception {
		ListView rows = list(page).getRefreshableView();
		// Row 0 is the pull row, so row n opens the n-th item; for example row 3 gives the "3/20"
		// subtitle in the detail test.
		rows.performItemClick(rows.getChildAt(row), row, 0);
		shadowOf(Looper.getMainLooper()).idle();
		return (WebNewsFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
	}

	String shown(WebNewsFragment detail) {
		// URL and action-bar subtitle are joined so one assertion checks both the loaded page and
		// the position.
		return shadowOf(detail.webView).getLastLoadedUrl() + " " + main.getSupportActionBar().getSubtitle();
	}

	@Test
	public void tabsSwitchBetweenNewsAndReports() throws Exception {
		assertEquals("信托资讯\n研究报告\n", Screens.visibleText(main.findViewById(R.id.pager_tab_strip)));
		assertTrue(Screens.visibleText(list(0).getRefreshableView()).contains("信托业二季度资产规模稳步增长"));
		String reports = Screens.visibleText(list(1).getRefreshableView());
		assertTrue(reports.contains("信托市场周报（第33周）"));
		assertFalse(reports.contains("信托业二季度资产规模稳步增长"));
	}

	@Test
	public void listPagesRefreshesAndStopsAtTheEnd() throws Exception {
		for (int page = 0; page < 2; page++) {
			final PullToRefreshListView p = list(page);
			// 21 is a first page of 20 items plus the pull row.
			assertEquals(21, p.getRefreshableView().getAdapter().getCount());
			for (int pull = 0; pull < 4; pull++) {
				// 20 rows a page and the pull row: more, refresh, more, and at the end only a message
				pull(p, pull == 1);
				// Each tab has 22 items. Loading more from 21 gives 23, a refresh goes back to 21,
				// the next load gives 23 again, and the last pull adds nothing and only shows the
				// toast.
				assertEquals(pull == 1 ? 21 : 23, p.getRefreshableView().getAdapter().getCount());
			}
			assertEquals("已经是最后一页了", ShadowToast.getTextOfLatestToast());
			assertEquals(23, p.getRefreshableView().getAdapter().getCount());
			// Position 22 is the last row, so selecting it scrolls the oldest item on screen.
			p.getRefreshableView().setSelection(22);
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(Screens.visibleText(p.getRefreshableView()).contains(page == 0 ? "年初以来信托发行情况综述" : "信托市场周报（第11周）"));
		}
	}

	@Test
	public void failedFirstLoadShowsTheListToPullAgain() throws Exception {
		// Both tabs are loaded once first, so every cache file they write exists before the cache
		// directory is cleared.
		list(1);
		list(0);
		// With the server down and the cache emptied, the relaunched screen has no source for its
		// first load.
		server.stop();
		for (File cached : main.getCacheDir().listFiles())
			cached.delete();
		openNews();
		final View news = page(0);
		// Once the spinner leaves, the list must be visible even though empty, so the user still
		// has something to pull.
		Screens.waitFor(() -> news.findViewById(R.id.id_android_pb_progress).getVisibility() != View.VISIBLE);
		PullToRefreshListView p = (PullToRefreshListView) news.findViewById(R.id.id_android_listview);
		assertEquals(View.VISIBLE, p.getVisibility());
		// The server comes back before the pull, so the retry loads a full first page.
		server = ApiServer.start(ApiServer.DEFAULT_PORT);
		pull(p, true);
		assertEquals(21, p.getRefreshableView().getAdapter().getCount());
	}

	@Test
	public void titleAndHomeActOnTheScreenAfterRotation() throws Exception {
		// Built through an ActivityController rather than Screens.launch so that recreate can
		// simulate a configuration change.
		ActivityController<MainActivity> rotated = Robolectric.buildActivity(MainActivity.class).setup();
		((ViewGroup) rotated.get().findViewById(R.id.menu_list)).getChildAt(4).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		main = rotated.recreate().get();
		assertEquals("资讯研报", main.getSupportActionBar().getTitle());
		boolean menuShown = main.getSlidingMenu().isMenuShowing();
		// Home toggles the sliding menu, so the check compares against whatever state the
		// recreated screen started in.
		shadowOf(main).clickMenuItem(android.R.id.home);
		assertEquals(!menuShown, main.getSlidingMenu().isMenuShowing());
	}

	@Test
	public void reusedRowShowsAnEmptyLabelAsEmpty() throws Exception {
		NewsListBean items = new NewsListBean();
		for (String label : new String[] { "原创", "" }) {
			NewsBean item = new NewsBean();
			item.setLabel(label);
			items.getItems().add(item);
		}
		NewsListAdapter adapter = new NewsListAdapter(items, main);
		// Row 1 is drawn into the view made for row 0, so a label left over from "原创" would show
		// if the empty label were skipped.
		View row = adapter.getView(0, null, null);
		adapter.getView(1, row, null);
		assertEquals("", ((TextView) row.findViewById(R.id.news_label)).getText().toString());
	}

	@Test
	public void openedItemsShowAsReadAlsoAfterReload() throws Exception {
		// The detail is opened only to mark this item read; back returns to the list.
		open(0, 2);
		main.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		final PullToRefreshListView p = list(0);
		// The read state is checked before and after a pull-down reload, so it must outlive the
		// reloaded list data.
		for (int reload = 0; reload < 2; reload++) {
			assertTrue(shownRead(p.getRefreshableView(), "多家信托公司发布半年度经营数据"));
			assertFalse(shownRead(p.getRefreshableView(), "集合信托平均收益率小幅回落"));
			pull(p, true);
		}
		// Read 1020, then report 2021: report 2020 stays unread, though "10202021" holds its id.
		open(0, 3);
		main.onBackPressed();
		open(1, 2);
		main.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		final PullToRefreshListView reports = list(1);
		pull(reports, true);
		assertTrue(shownRead(reports.getRefreshableView(), "信托市场周报（第32周）"));
		assertFalse(shownRead(reports.getRefreshableView(), "信托市场周报（第31周）"));
	}

	@Test
	public void detailOpensTheItemsPageWithPositionAndCount() throws Exception {
		WebNewsFragment detail = open(0, 3);
		// Row 3 of the news tab is item 1020, the third of 20.
		assertEquals("http://data.trustnews.example/hws/news/1020.html 3/20", shown(detail));
		main.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		// Reports are served under a different path; row 1 there is item 2022.
		assertEquals("http://data.trustnews.example/hws/opinion/2022.html 1/20", shown(open(1, 1)));
	}

	@Test
	public void backAndForwardStepThroughTheItems() throws Exception {
		WebNewsFragment detail = open(0, 3);
		// Back goes to the previous position, 2/20, whose id 1021 is one higher: ids fall as
		// positions rise.
		detail.getView().findViewById(R.id.btn_back).performClick();
		assertEquals("http://data.trustnews.example/hws/news/1021.html 2/20", shown(detail));
		detail.getView().findViewById(R.id.button_forward).performClick();
		detail.getView().findViewById(R.id.button_forward).performClick();
		// Two forwards from 2/20 reach 4/20, item 1019.
		assertEquals("http://data.trustnews.example/hws/news/1019.html 4/20", shown(detail));
	}

	@Test
	public void fontSizeMenuAppliesAndKeepsTheSize() throws Exception {
		WebNewsFragment detail = open(0, 1);
		shadowOf(main).clickMenuItem(R.id.menu_item_changefontsize);
		// The third entry of the font-size dialog sets a text zoom of 115.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		assertEquals(115, detail.webView.getSettings().getTextZoom());
		main.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		// A freshly opened detail starts at 115 too, so the chosen size is kept beyond one
		// fragment.
		assertEquals(115, open(0, 2).webView.getSettings().getTextZoom());
	}

	@Test
	public void shareOffersThePageText() throws Exception {
		WebNewsFragment detail = open(0, 1);
		// The page's script talks to the app through the interface registered as "Android". The
		// test fetches it from the shadow WebView and calls handshake by reflection.
		Object bridge = shadowOf(detail.webView).getJavascriptInterface("Android");
		java.lang.reflect.Method handshake = bridge.getClass().getMethod("handshake", String.class);
		handshake.setAccessible(true);
		// The handshake text is title, date and body on separate lines. The share text drops the
		// date, brackets the title and ends with the item's URL.
		handshake.invoke(bridge, "信托业二季度资产规模稳步增长\n2013-08-20\n二季度末信托资产规模继续增长。");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("【信托业二季度资产规模稳步增长】\n二季度末信托资产规模继续增长。\nhttp://data.trustnews.example/hws/news/1022.html",
				detail.buildShareIntent().getStringExtra(Intent.EXTRA_TEXT));
		// After moving forward the same bridge is fed the next item's text, and the shared URL
		// must follow to item 1021.
		detail.getView().findViewById(R.id.button_forward).performClick();
		handshake.invoke(bridge, "多家信托公司发布半年度经营数据\n2013-08-19\n多家信托公司公布上半年经营数据。");
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(detail.buildShareIntent().getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("\nhttp://data.trustnews.example/hws/news/1021.html"));
	}

	@Test
	public void doubleTapHidesAndShowsTheBars() throws Exception {
		WebNewsFragment detail = open(0, 1);
		for (int shown = 0; shown < 2; shown++) {
			// Two clicks in a row count as a double tap; idling 500 ms lets the pending tap
			// timeout run. The first round hides the action bar and bottom bar, and the second
			// shows them.
			detail.tapLayout.performClick();
			detail.tapLayout.performClick();
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
			assertEquals(shown == 1, main.getSupportActionBar().isShowing());
			assertEquals(shown == 1, detail.bottomBar.getVisibility() == View.VISIBLE);
		}
	}
}
