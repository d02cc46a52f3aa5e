/*
 * Robolectric test that starts ApiServer on its default port before each test and stops it
 * afterwards. It launches the app through its splash screen and checks the main screen: four
 * LeftmenuListRowView rows in the menu, and a trust list filled from the server.
 */
package evlavo.android.trustcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;

import apiserver.ApiServer;

import com.tang.library.pulltorefresh.PullToRefreshListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import evlavo.android.trustcollection.ui.MainActivity;
import evlavo.android.trustcollection.widget.LeftmenuListRowView;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	ApiServer server;

	@Before
	public void startServer() throws Exception {
		server = ApiServer.start(ApiServer.DEFAULT_PORT);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void splashHandsOverToMainWithMenuAndTrustList() throws Exception {
		Activity main = Screens.launch();
		assertTrue(main instanceof MainActivity);

		ViewGroup menu = (ViewGroup) main.findViewById(R.id.menu_list);
		int rows = 0;
		// Only rows of that type are counted, so other children of the menu don't change the
		// total.
		for (int i = 0; i < menu.getChildCount(); i++)
			if (menu.getChildAt(i) instanceof LeftmenuListRowView)
				rows++;
		assertEquals(4, rows);

		final ListView list = ((PullToRefreshListView) main.findViewById(R.id.id_android_listview)).getRefreshableView();
		// The list loads on background threads, so waitFor runs the main looper until the adapter
		// holds more than one row.
		Screens.waitFor(() -> list.getAdapter().getCount() > 1);
		// The best products of the server's data file, in its order: the first one heads the list.
		assertTrue(Screens.visibleText(list).contains("青岚·城建1号集合资金信托计划"));
	}
}
