package evlavo.android.trustcollection;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import apiserver.ApiServer;

import com.tang.library.pulltorefresh.PullToRefreshListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import evlavo.android.trustcollection.ui.MainActivity;

/**
 * The start: launches the app under Robolectric (the Android stand-in) against the stand-in API
 * server, prints the main screen's visible text and writes target/start.png. Not a *Test, so the
 * normal test run skips it: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		ApiServer server = ApiServer.start(ApiServer.DEFAULT_PORT);
		try {
			final Activity main = Screens.launch();
			final ListView list = ((PullToRefreshListView) main.findViewById(R.id.id_android_listview)).getRefreshableView();
			Screens.waitFor(() -> list.getAdapter().getCount() > 1);
			View decor = main.getWindow().getDecorView();
			System.out.println("== " + main.getClass().getName() + "\n" + Screens.visibleText(decor));
			Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(bitmap));
			try (FileOutputStream out = new FileOutputStream("target/start.png")) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			assertTrue("the launcher hands over to MainActivity", main instanceof MainActivity);
			assertTrue("the trust list holds the server's products", list.getAdapter().getCount() > 1);
		} finally {
			server.stop();
		}
	}
}
