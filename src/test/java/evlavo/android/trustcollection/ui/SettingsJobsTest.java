/*
 * Checks the update prompt at start-up, each row of the settings screen (TrustPreference), and the
 * main screen's Back handling and left menu, all against ApiServer. The helpers chain screens:
 * openSettings clicks the title-bar button, next builds whatever activity the last one started,
 * tap clicks a preference row and then settles, and clickDialog presses a button on the latest
 * AlertDialog. settle waits until BackgroundTask's pool has no active or queued work. restart
 * calls Application.onCreate again on the same object, so saved preferences and static state carry
 * over as they would into the next launch. ShadowToast and ShadowDialog counts grow within a test,
 * and the assertions count on that.
 */
package evlavo.android.trustcollection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import apiserver.ApiServer;

import cn.jpush.android.api.JPushInterface;

import com.umeng.fb.FeedbackActivity;

import java.util.Arrays;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import evlavo.android.async.BackgroundTask;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.Screens;
import evlavo.android.trustcollection.ui.detail.SubscribeFragment;
import evlavo.android.trustcollection.ui.detail.TrustActionFragment;

/** Update at start-up, the settings screen's entries, and the main screen's back and menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
	/**
	 * This must equal the update URL in the server's check-update answer. Port 18080 is
	 * ApiServer.DEFAULT_PORT.
	 */
	static final String UPDATE_URL = "http://127.0.0.1:18080/download/trustcollection.apk";
	ApiServer server;

	@Before
	public void startServer() throws Exception {
		settle(); // the start-up check of the test's application ran before the server was up
		server = ApiServer.start(ApiServer.DEFAULT_PORT);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Lets the background pool finish and its results reach the main thread. */
	static void settle() throws Exception {
		// This cast throws ClassCastException if BackgroundTask is given an executor of another
		// kind.
		ThreadPoolExecutor pool = (ThreadPoolExecutor) BackgroundTask.threadPoolExecutor;
		// The pause lets a task submitted just before this call be picked up, so an idle pool is
		// not read too early.
		Thread.sleep(300);
		Screens.waitFor(() -> pool.getActiveCount() == 0 && pool.getQueue().isEmpty());
	}

	/** The app's next start (the same process: its application starts again). */
	static void restart() throws Exception {
		// Only onCreate runs again. Nothing is torn down first, so any start-up work in it, such
		// as the update check, repeats against the current server.
		RuntimeEnvironment.getApplication().onCreate();
		settle();
	}

	@SuppressWarnings("unchecked")
	static <T extends Activity> T next(Activity from) throws Exception {
		// The caller's assignment fixes T. If the started activity is of another class, the
		// unchecked cast fails at that assignment instead of here.
		Intent intent = shadowOf(from).getNextStartedActivity();
		return (T) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	static TrustPreference openSettings(Activity main) throws Exception {
		main.findViewById(R.id.tcmain_preference_titlebar).performClick();
		return next(main);
	}

	/** Taps the settings row of the preference with this key. */
	static void tap(PreferenceActivity pref, String key) throws Exception {
		ListView list = pref.getListView();
		// Rows are matched by identity against findPreference(key). If no row matches, nothing is
		// clicked and only a later assertion fails.
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			if (list.getAdapter().getItem(i) == pref.findPreference(key))
				list.performItemClick(null, i, i);
		settle();
	}

	static AlertDialog clickDialog(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Idling afterwards runs the work the button posts, such as starting the VIEW intent or
		// dismissing the dialog.
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void updateAtStartUpShowsDialogUnlessCurrentOrSilenced() throws Exception {
		// A fresh process: no receivers left by the screens of earlier tests in this JVM.
		java.lang.reflect.Field lbm = LocalBroadcastManager.class.getDeclaredField("mInstance");
		lbm.setAccessible(true);
		// Clearing the static instance makes the next getInstance build an empty manager.
		lbm.set(null, null);
		// compareVersions("1.0", "9.9") gives 1 - 9 = -8, which is below 0, so the check answers
		// versionNeedUpdate "1" along with the description and URL.
		server.latestVersion = "9.9";
		RuntimeEnvironment.getApplication().onCreate();
		Activity main = Screens.launch();
		settle();
		assertEquals("新版本：优化筛选与订阅", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		clickDialog(AlertDialog.BUTTON_POSITIVE);
		Intent view = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(UPDATE_URL, view.getDataString());
		restart();
		// The negative button only closes the prompt. A later start can prompt again.
		assertFalse(clickDialog(AlertDialog.BUTTON_NEGATIVE).isShowing());
		server.latestVersion = "1.0";
		restart();
		// With the latest version at 1.0 the answer is "2" and no dialog is shown, so the count
		// stays at the two shown so far.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		server.latestVersion = "9.9";
		restart();
		clickDialog(AlertDialog.BUTTON_NEUTRAL);
		restart();
		// The third prompt was closed with the neutral button, and the next start shows none: the
		// count stays at 3, so that button silences the prompt.
		assertEquals(3, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void settingsCheckUpdateShowsResult() throws Exception {
		TrustPreference pref = openSettings(Screens.launch());
		// The fresh server's own version is not newer than 1.0, so the first tap gets the
		// no-update toast.
		assertEquals("当前：1.0", pref.findPreference("SFfirstIVer").getSummary());
		tap(pref, "SFfirstIVer");
		assertEquals("暂无更新！", ShadowToast.getTextOfLatestToast());
		server.latestVersion = "9.9";
		tap(pref, "SFfirstIVer");
		clickDialog(AlertDialog.BUTTON_POSITIVE);
		assertEquals(UPDATE_URL, shadowOf(pref).getNextStartedActivity().getDataString());
	}

	@Test
	public void aboutShowsVersionAndChannelAfterSixTaps() throws Exception {
		TrustPreference pref = openSettings(Screens.launch());
		tap(pref, "settingAbout");
		MoreAbout about = next(pref);
		WebView web = (WebView) about.findViewById(R.id.more_2_7_webView1);
		ShadowWebView page = shadowOf(web);
		assertEquals("file:///android_asset/about_evlavo.html", page.getLastLoadedUrl());
		// Robolectric's WebView loads nothing, so the page-finished callback is fired by hand. The
		// app then sets the version through a further javascript loadUrl, which becomes the last
		// loaded URL.
		page.getWebViewClient().onPageFinished(web, page.getLastLoadedUrl());
		assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().endsWith("innerHTML=\"版本 1.0\""));
		TextView version = (TextView) about.findViewById(R.id.version);
		String original = version.getText().toString();
		// Five taps leave the text as it was. The sixth tap replaces it with the channel lines.
		for (int i = 0; i < 5; i++)
			version.performClick();
		assertEquals(original, version.getText().toString());
		version.performClick();
		assertTrue(version.getText().toString().startsWith("友盟：local\ntCoopID:local"));
	}

	@Test
	public void rateAndOtherAppOpenMarket() throws Exception {
		TrustPreference pref = openSettings(Screens.launch());
		tap(pref, "settingRate");
		assertEquals("market://details?id=evlavo.android.trustcollection",
				shadowOf(pref).getNextStartedActivity().getDataString());
		tap(pref, "settingOtherApp");
		Intent market = shadowOf(pref).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertTrue(market.getDataString().startsWith("market://details?id=evlavo.android."));
	}

	@Test
	public void recommendSendsPickedNumbersAndRefusesBadOnes() throws Exception {
		TrustPreference pref = openSettings(Screens.launch());
		tap(pref, "settingRecommend");
		MoreRecommendActivity recommend = next(pref);
		shadowOf(recommend).clickMenuItem(R.id.menu_item_7_2);
		// An empty field is refused before anything is sent. "13800000001,1700" is then refused
		// because one number is too short.
		assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
		EditText phone = (EditText) recommend.findViewById(R.id.phoneNumber);
		phone.setText("13800000001,1700");
		shadowOf(recommend).clickMenuItem(R.id.menu_item_7_2);
		assertEquals("手机号格式不对", ShadowToast.getTextOfLatestToast());
		recommend.findViewById(R.id.openButton).performClick();
		Intent picker = shadowOf(recommend).getNextStartedActivity();
		assertEquals("com.tang.accumulate.contact.ContactListView", picker.getComponent().getClassName());
		// The picker's "numberStr" extra replaces the field's text.
		shadowOf(recommend).receiveResult(picker, Activity.RESULT_OK,
				new Intent().putExtra("numberStr", "13800000001,13900000002"));
		assertEquals("13800000001,13900000002", phone.getText().toString());
		shadowOf(recommend).clickMenuItem(R.id.menu_item_7_2);
		Screens.waitFor(() -> recommend.isFinishing());
		// ApiServer splits the "phones" parameter on '-', so getting these two entries shows the
		// app sends "13800000001-13900000002".
		assertEquals(Arrays.asList("13800000001", "13900000002"), server.recommendations);
		assertEquals("推荐好友成功！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void feedbackKeepsTheContact() throws Exception {
		TrustPreference pref = openSettings(Screens.launch());
		tap(pref, "settingFeedback");
		Activity feedback = next(pref);
		EditText contact = (EditText) feedback.findViewById(R.id.contact_editText);
		contact.setText("13800000001");
		((ViewGroup) contact.getParent()).getChildAt(2).performClick();
		assertEquals("13800000001", FeedbackActivity.sentFeedback.get(FeedbackActivity.sentFeedback.size() - 1).get("contact"));
		tap(pref, "settingFeedback");
		// A new feedback screen is shown with the contact entered last time.
		assertEquals("13800000001", ((EditText) next(pref).findViewById(R.id.contact_editText)).getText().toString());
	}

	@Test
	public void pushOffAndOnIsRememberedForNextStart() throws Exception {
		Activity main = Screens.launch();
		TrustPreference pref = openSettings(main);
		assertTrue(((CheckBoxPreference) pref.findPreference("settingTuisong")).isChecked());
		tap(pref, "settingTuisong");
		assertTrue(JPushInterface.isPushStopped(pref));
		// The switch is kept in the "sfbaseuser" preferences under settingTuisong, not in the
		// default preferences that a CheckBoxPreference writes on its own.
		assertFalse(pref.getSharedPreferences("sfbaseuser", 0).getBoolean("settingTuisong", true));
		assertFalse(PreferenceManager.getDefaultSharedPreferences(pref).contains("settingTuisong"));
		restart();
		// Start-up reads the saved setting and keeps push stopped.
		assertTrue(JPushInterface.isPushStopped(pref));
		pref = openSettings(main);
		assertFalse(((CheckBoxPreference) pref.findPreference("settingTuisong")).isChecked());
		tap(pref, "settingTuisong");
		assertFalse(JPushInterface.isPushStopped(pref));
		JPushInterface.stopPush(pref);
		restart();
		// Push was stopped directly through JPushInterface, but restarting resumes it. Start-up
		// follows the saved setting, not the library's own stopped state.
		assertFalse(JPushInterface.isPushStopped(pref));
	}

	@Test
	public void backTwiceClosesAndSettingsBackReturns() throws Exception {
		MainActivity main = (MainActivity) Screens.launch();
		TrustPreference pref = openSettings(main);
		pref.onBackPressed();
		assertTrue(pref.isFinishing());
		main.onBackPressed();
		assertEquals("再按一次关闭", ShadowToast.getTextOfLatestToast());
		// The press after 3.1 s counts as a first press again and toasts a second time. The
		// immediate press after it closes the screen.
		Thread.sleep(3100); // the app reads the wall clock
		main.onBackPressed();
		assertFalse(main.isFinishing());
		assertEquals(2, ShadowToast.shownToastCount());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void reTappingSelectedMenuRowPopsToRoot() throws Exception {
		MainActivity main = (MainActivity) Screens.launch();
		ViewGroup menu = (ViewGroup) main.findViewById(R.id.menu_list);
		// Row 6 is the one that shows the subscribe form, as in SubscriptionJobsTest.
		menu.getChildAt(6).performClick();
		Screens.waitFor(() -> main.findViewById(R.id.subscribeButton) != null);
		shadowOf(main).clickMenuItem(R.id.unsubscribe);
		// Unsubscribing pushes TrustActionFragment on top, so MainActivity's backStackCount goes
		// to 1.
		Screens.waitFor(() -> main.backStackCount == 1);
		assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof TrustActionFragment);
		main.toggleMenu();
		// Tapping the row that is already selected pops back to SubscribeFragment at the root and
		// closes the sliding menu.
		menu.getChildAt(6).performClick();
		Screens.waitFor(() -> main.backStackCount == 0);
		assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
		assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SubscribeFragment);
		assertFalse(main.getSlidingMenu().isMenuShowing());
		main.toggleMenu();
		main.showFragment(SubscribeFragment.class.getName()); // the part already shown
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.findViewById(R.id.subscribeButton).isShown());
	}

	@Test
	public void plainMainActivityOpensWithLayoutAndMenu() throws Exception {
		// This is the MainActivity of the parent package, not ui.MainActivity. It only needs one
		// layout under content and a menu with action_settings.
		Activity plain = Robolectric.buildActivity(evlavo.android.trustcollection.MainActivity.class).setup().get();
		assertEquals(1, ((ViewGroup) plain.findViewById(android.R.id.content)).getChildCount());
		RoboMenu menu = new RoboMenu(plain);
		assertTrue(plain.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));
	}
}
