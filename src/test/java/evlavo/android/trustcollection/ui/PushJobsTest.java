/*
 * Runs TrustJpushActivity under Robolectric, with an ApiServer on the default port started before
 * each test and stopped after it. A push target is a string such as "资讯(N)&V=(1022)" carried in
 * the "Intent_id" extra. The open helper builds the activity from such a string. The page helper
 * asserts that a NewsDetailFragment fills mainContent and returns the URL its WebView last loaded.
 * The assertOpensMain helper checks that the activity finished and started MainActivity. The tests
 * follow a received custom message to its notification, route each kind of target, and cover an
 * empty kind code and recreation.
 */
package evlavo.android.trustcollection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.webkit.WebView;

import apiserver.ApiServer;

import cn.jpush.android.api.JPushInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.Screens;
import evlavo.android.trustcollection.ui.detail.NewsDetailFragment;
import evlavo.android.trustcollection.ui.detail.ProductDetailFragment;

/** A push message becomes a notification; its target opens the matching screen. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
	ApiServer server;

	@Before
	public void startServer() throws Exception {
		server = ApiServer.start(ApiServer.DEFAULT_PORT);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/**
	 * Runs the whole setup lifecycle (create, start, resume, visible), so by return the routing
	 * for the target has already picked a fragment or finished the activity.
	 */
	static TrustJpushActivity open(String target) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrustJpushActivity.class)
				.putExtra("Intent_id", target).putExtra("Intent_name", "推送");
		return Robolectric.buildActivity(TrustJpushActivity.class, intent).setup().get();
	}

	/**
	 * Opinion targets are also shown in a NewsDetailFragment, so this helper serves news, opinion
	 * and web targets alike, but fails for products.
	 */
	static String page(TrustJpushActivity push) {
		Fragment shown = push.getSupportFragmentManager().findFragmentById(R.id.mainContent);
		assertTrue(shown instanceof NewsDetailFragment);
		return shadowOf((WebView) shown.getView().findViewById(R.id.webView)).getLastLoadedUrl();
	}

	static void assertOpensMain(Activity push) {
		assertTrue(push.isFinishing());
		// getNextStartedActivity removes the intent it returns, so each call checks a separate
		// start. It gives null, and this line throws, if nothing was started.
		assertEquals(MainActivity.class.getName(), shadowOf(push).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void customMessagePostsNotificationOpeningPushScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The title carries the push target and the message becomes the notification's text. The
		// app's receiver for ACTION_MESSAGE_RECEIVED builds the notification.
		app.sendBroadcast(new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED)
				.putExtra(JPushInterface.EXTRA_MESSAGE, "新产品发行").putExtra(JPushInterface.EXTRA_TITLE, "资讯(N)&V=(1022)"));
		// Broadcasts are delivered through the main looper, so the receiver has not run until the
		// looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(1, shadowOf(manager).size());
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		assertEquals("新产品发行", shadowOf(notification).getContentText());
		// The PendingIntent's saved intent is what a tap would fire. Building the activity from it
		// shows the tap lands on news 1022.
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(TrustJpushActivity.class.getName(), tap.getComponent().getClassName());
		assertTrue(page(Robolectric.buildActivity(TrustJpushActivity.class, tap).setup().get()).endsWith("/hws/news/1022.html"));
	}

	@Test
	public void pushTargetsRouteToTheirScreens() throws Exception {
		assertTrue(page(open("资讯(N)&V=(1022)")).endsWith("/hws/news/1022.html"));
		assertTrue(page(open("研报(O)&V=(2022)")).endsWith("/hws/opinion/2022.html"));
		// A "C" target loads its value unchanged as the page URL.
		assertEquals("http://127.0.0.1:18080/page.html", page(open("网页(C)&V=(http://127.0.0.1:18080/page.html)")));
		TrustJpushActivity product = open("产品(FI)&V=(T001)");
		assertTrue(product.getSupportFragmentManager().findFragmentById(R.id.mainContent) instanceof ProductDetailFragment);
		// The product fields arrive from the server's querytrustinfolist answer in the background,
		// so the test waits for the name to be drawn before asserting it.
		Screens.waitFor(() -> Screens.visibleText(product.getWindow().getDecorView()).contains("青岚·城建1号"));
		assertTrue(Screens.visibleText(product.getWindow().getDecorView()).contains("青岚·城建1号"));
		// An update target, an unknown kind "X", and a target without "&V=" all finish and open
		// MainActivity instead of a screen.
		for (String target : new String[] { "更新(U)&V=(1)", "其他(X)&V=(1)", "资讯(N)(1022)" })
			assertOpensMain(open(target));
		// Leaving a detail screen goes back to MainActivity, both through Back and through the
		// action bar's home item.
		product.onBackPressed();
		assertOpensMain(product);
		TrustJpushActivity news = open("资讯(N)&V=(1022)");
		shadowOf(news).clickMenuItem(android.R.id.home);
		assertOpensMain(news);
	}

	@Test
	public void emptyCodeOpensNothingAndRecreationKeepsOneScreen() throws Exception {
		// An empty kind code "()" adds no fragment, and the activity is left as it is.
		assertNull(open("资讯()&V=(1022)").getSupportFragmentManager().findFragmentById(R.id.mainContent));
		// An intent with no extras must survive setup and saving state without throwing.
		Robolectric.buildActivity(TrustJpushActivity.class).setup().saveInstanceState(new Bundle());
		ActivityController<TrustJpushActivity> push = Robolectric.buildActivity(TrustJpushActivity.class,
				open("资讯(N)&V=(1022)").getIntent()).setup().recreate();
		// After recreate the restored fragment is the only child, so routing from the intent again
		// does not add a second copy.
		assertEquals(1, ((ViewGroup) push.get().findViewById(R.id.mainContent)).getChildCount());
		assertTrue(page(push.get()).endsWith("/hws/news/1022.html"));
	}
}
