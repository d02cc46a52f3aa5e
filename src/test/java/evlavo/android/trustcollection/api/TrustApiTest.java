/*
 * Exercises the network layer (TrustApi's queries, subscription, update check and HttpRequester's
 * raw calls) and the Constants cache-file helpers. Every test runs against a local ApiServer that
 * is started before it and stopped after it. Most tests call the static API methods and check the
 * returned beans or protobuf messages. The subscription test also reads the server's recorded
 * verifyCodes and subscriptions maps to see what actually arrived. The cache test works only
 * through Constants on local files.
 */
package evlavo.android.trustcollection.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import com.evlavo.wireless.entity.protobuf.CommonProtos;
import com.evlavo.wireless.entity.protobuf.HostDistributionProtos;

import evlavo.android.bean.CategoryCodeMapper;
import evlavo.android.bean.TrustBean;
import evlavo.android.bean.TrustItem;
import evlavo.android.bean.TrustListBean;
import evlavo.android.bean.TrustSection;
import evlavo.android.net.http.ApiUrls;
import evlavo.android.net.http.HttpRequester;
import evlavo.android.trustcollection.application.ApplicationParams;
import evlavo.android.util.Constants;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrustApiTest {
	/**
	 * Used both as the key into server.verifyCodes and as the phoneNum the server must record for
	 * a subscription.
	 */
	static final String PHONE = "13912345678";
	ApiServer server;

	@Before
	public void startServer() throws IOException {
		// A fresh server per test on the same fixed port; stopping it in the @After frees the port
		// for the next test.
		server = ApiServer.start(ApiServer.DEFAULT_PORT);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void listQueryFiltersByTermAcrossTwoPages() throws IOException {
		// Terms "1-2年" and "2-3年" match 19 of the data file's products.
		Set<String> ids = new HashSet<String>();
		// At 10 a page the 19 matches split into 10 on page 1 and 9 on page 2, which is what the
		// count assertion below expects.
		for (int page = 1; page <= 2; page++) {
			TrustListBean list = TrustApi.queryTrustInfoListOfPage(10, page, 0, Constants.ZERO_MILLIS,
					null, null, null, null, null, "02;03", null, null);
			assertEquals(page == 1 ? 10 : 9, list.getCount());
			// getPageIndex is expected to carry the total match count, 19, on both pages rather
			// than the page number.
			assertEquals(19, list.getPageIndex());
			for (TrustBean trust : list.getItems()) {
				// productYears is a decimal string, so a 1-year product fails the check and a
				// 3-year one passes, matching the two term codes.
				float years = Float.parseFloat(trust.getProductYears());
				assertTrue(trust.getProductName(), years > 1 && years <= 3);
				ids.add(trust.getProductId());
			}
		}
		// Ten plus nine ids collapsing to fewer than 19 would mean the two pages overlapped.
		assertEquals(19, ids.size());
	}

	@Test
	public void conditionsNameEverySectionWithoutTheAllItem() throws IOException {
		HashMap<String, ArrayList<TrustItem>> conditions = TrustApi.queryConditions("1", Constants.ZERO_MILLIS);
		for (TrustSection section : TrustSection.values()) {
			// A section missing from the map makes get return null, so this line fails with a
			// NullPointerException rather than an assertion message.
			assertFalse(section.name(), conditions.get(section.name()).isEmpty());
			for (TrustItem item : conditions.get(section.name())) {
				assertNotEquals("全部", item.getName());
			}
		}
		// The chart asks by the codes CategoryCodeMapper gives for these names.
		for (TrustItem item : conditions.get(TrustSection.tzfx.name())) {
			assertEquals(CategoryCodeMapper.codeOf(item.getName()), item.getCode());
		}
	}

	@Test
	public void subscribeNeedsTheCodeSentToThePhone() throws IOException {
		// "1" is the success code here; the wrong-code answer below comes back as "0".
		assertEquals("1", TrustApi.getVerifyCode(PHONE).getResponseCode());
		// The server keeps the code it "sent", so the test can answer with it without any SMS.
		String code = server.verifyCodes.get(PHONE);

		// Appending a digit gives a code one character longer, so it can never equal the one sent.
		CommonProtos.Common wrong = TrustApi.getTrustProductBook(2, "02", "all", "all", PHONE, code + "0", "token");
		assertEquals("0", wrong.getResponseCode());
		assertFalse(wrong.getResponseContent().isEmpty());
		// A rejected code must leave no subscription behind, not even a partial one.
		assertTrue(server.subscriptions.isEmpty());

		assertEquals("1", TrustApi.getTrustProductBook(2, "02", "all", "all", PHONE, code, "token").getResponseCode());
		assertEquals(PHONE, server.subscriptions.get(0).get("phoneNum"));
	}

	@Test
	public void updateCheckComparesTheAppVersion() throws IOException {
		// The app posts its own version, which is the server's latest.
		assertEquals("2", TrustApi.checkUpdate().getVersionNeedUpdate());

		// The version the request posts is read from this singleton's param map, so lowering it
		// makes the app look outdated to the server.
		ApplicationParams.getInstance().getParamMap().put("version", "0.9");
		HostDistributionProtos.HostDistribution old = TrustApi.checkUpdate();
		assertNotEquals("2", old.getVersionNeedUpdate());
		assertFalse(old.getUpdateUrl().isEmpty());
	}

	@Test
	public void cacheFileServesWhileYoungerThanTheAgeAndNotEmpty() {
		String url = "http://127.0.0.1:18080/cache-rule";
		// A one-byte file written just now is younger than a minute, so it is valid for
		// MINUTE_MILLIS but not for a zero age.
		Constants.saveToCache(new ByteArrayInputStream(new byte[] { 1 }), url);
		assertNotNull(Constants.getValidCacheFile(url, Constants.MINUTE_MILLIS));
		assertNull(Constants.getValidCacheFile(url, Constants.ZERO_MILLIS));

		// Backdating by two minutes puts the file past the one-minute limit but well inside a day.
		Constants.getCacheFile(url).setLastModified(System.currentTimeMillis() - 2 * Constants.MINUTE_MILLIS);
		assertNull(Constants.getValidCacheFile(url, Constants.MINUTE_MILLIS));
		assertNotNull(Constants.getValidCacheFile(url, Constants.DAY_MILLIS));

		// Overwriting with an empty stream keeps the file in place, yet getValidCacheFile rejects
		// it even within a day because it is empty.
		Constants.saveToCache(new ByteArrayInputStream(new byte[0]), url);
		assertNotNull(Constants.getCacheFile(url));
		assertNull(Constants.getValidCacheFile(url, Constants.DAY_MILLIS));

		assertTrue(Constants.isStale(Constants.DAY_MILLIS));
		assertFalse(Constants.isStale(Constants.MINUTE_MILLIS));
	}

	@Test
	public void errorAnswersGiveNullAndFreeTheirConnection() throws Exception {
		// The shared client keeps two connections to a host; a third request waits for one.
		String url = ApiUrls.buildUrl("no/such/path.protobuf");
		HashMap<String, String> params = new HashMap<String, String>();
		// Nine requests run on one thread. If an error answer left its connection unreleased, the
		// third request would block on the two-connection pool and the wait below would time out.
		FutureTask<Void> requests = new FutureTask<Void>(() -> {
			for (int i = 0; i < 3; i++) {
				assertNull(HttpRequester.get(url));
				assertNull(HttpRequester.post(url, params));
				assertNull(HttpRequester.postMerged(url, params, params));
			}
			return null;
		});
		Thread thread = new Thread(requests);
		// As a daemon, a thread stuck on a held connection cannot keep the JVM alive after the
		// timeout fails the test.
		thread.setDaemon(true);
		thread.start();
		// An assertion failing inside the task surfaces here as an ExecutionException, and a hang
		// surfaces as a TimeoutException.
		requests.get(10, TimeUnit.SECONDS);
	}
}
