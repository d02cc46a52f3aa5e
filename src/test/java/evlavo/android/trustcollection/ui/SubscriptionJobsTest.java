/*
 * Before each test the server is started, TelephonyManager is given a fixed device id, and
 * MainActivity is launched with the subscribe form opened from its left menu. Each case is tried
 * without a code (push to this device) and with a code (SMS to a phone), and the server's
 * verifyCodes, subscriptions and unsubscriptions are read to see what arrived. toastAfter clears
 * the toast record, clicks, and waits for the toast that the background answer brings. pick
 * retries its click until a new popup appears, and then checks the given rows.
 */
package evlavo.android.trustcollection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import apiserver.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.Screens;

/** Subscribe (left-menu row 4) and unsubscribe (its menu), against the stand-in API server. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionJobsTest {
	/**
	 * DEVICE is expected back as the notifyToken of device subscriptions, and it is what
	 * unsubscribing by device matches on.
	 */
	static final String PHONE = "13912345678", DEVICE = "860000000000001";
	ApiServer server;
	Activity main;

	@Before
	public void openSubscribe() throws Exception {
		server = ApiServer.start(ApiServer.DEFAULT_PORT);
		// The id is set before the launch so that the app reads it.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
				.setDeviceId(DEVICE);
		main = Screens.launch();
		shadowOf(main).clickMenuItem(android.R.id.home);
		((ViewGroup) main.findViewById(R.id.menu_list)).getChildAt(6).performClick();
		Screens.waitFor(() -> main.findViewById(R.id.subscribeButton) != null);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void subscribeWithoutAndWithCode() throws Exception {
		pick(R.id.companyView, 0, 1);
		pick(R.id.yqView, 1, 2);
		pick(R.id.cpqxView, 0);
		// Each filter's chosen descriptions are joined with commas, one filter to a line.
		assertTrue(Screens.visibleText(main.getWindow().getDecorView()).contains("央企,地方国企\n8%-10%,10%-12%\n1年及以下\n"));
		assertEquals("订阅成功", toastAfter(R.id.subscribeButton));
		Map<String, String> sent = server.subscriptions.get(0);
		// Rows become ';'-joined codes: company rows 0 and 1 give "01;02", yield rows 1 and 2 give
		// "02;03", and term row 0 gives "01". Type 1 is the device subscription.
		assertEquals("1 01;02 02;03 01 " + DEVICE, sent.get("type") + " " + sent.get("gsbj") + " " + sent.get("yqnh")
				+ " " + sent.get("cpnx") + " " + sent.get("notifyToken"));

		click(R.id.nonsensitiveInfoModeButton);
		type(R.id.keywordInput, PHONE);
		assertEquals("获取验证码成功", toastAfter(R.id.sendCodeButton));
		type(R.id.verifyCodeInput, "1");
		// The wrong code gets "订阅失败" because ApiServer compares authCode with the code it stored
		// for the phone, and nothing is recorded.
		assertEquals("订阅失败", toastAfter(R.id.subscribeButton));
		assertEquals(1, server.subscriptions.size());
		type(R.id.verifyCodeInput, server.verifyCodes.get(PHONE));
		assertEquals("订阅成功", toastAfter(R.id.subscribeButton));
		sent = server.subscriptions.get(1);
		// The filters picked earlier are still sent with the phone subscription.
		assertEquals("2 " + PHONE + " 01;02", sent.get("type") + " " + sent.get("phoneNum") + " " + sent.get("gsbj"));
	}

	@Test
	public void unsubscribeWithoutAndWithCode() throws Exception {
		server.subscriptions.add(Map.of("type", "1", "notifyToken", DEVICE));
		server.subscriptions.add(Map.of("type", "2", "phoneNum", PHONE));
		openUnsubscribe();
		// Type 3 removes the type 1 entries whose notifyToken equals the one sent, so only the
		// phone's entry is left.
		assertEquals("退订成功", toastAfter(R.id.submit));
		assertEquals(1, server.subscriptions.size());
		assertEquals("2", server.subscriptions.get(0).get("type"));

		click(R.id.low_button_three);
		type(R.id.phone_num_input_yz, PHONE);
		assertEquals("获取验证码成功", toastAfter(R.id.phone_num_get_yz));
		type(R.id.img_input, "1");
		assertEquals("退订失败", toastAfter(R.id.submit));
		assertEquals(1, server.subscriptions.size());
		type(R.id.img_input, server.verifyCodes.get(PHONE));
		assertEquals("退订成功", toastAfter(R.id.submit));
		// Type 4 with the right code removes the type 2 entries for this phone, which leaves none.
		assertTrue(server.subscriptions.isEmpty());
	}

	/** An empty or malformed phone, or an empty code, is refused before anything is sent. */
	@Test
	public void refusesEmptyOrMalformedPhoneAndEmptyCode() throws Exception {
		String phoneMsg = "手机号码为空或格式不对！", codeMsg = "验证码不能为空！";
		click(R.id.nonsensitiveInfoModeButton);
		assertEquals(phoneMsg, toastAfter(R.id.sendCodeButton));
		type(R.id.keywordInput, "1791234");
		assertEquals(phoneMsg, toastAfter(R.id.sendCodeButton));
		assertEquals(phoneMsg, toastAfter(R.id.subscribeButton));
		type(R.id.keywordInput, PHONE);
		assertEquals(codeMsg, toastAfter(R.id.subscribeButton));

		openUnsubscribe();
		click(R.id.low_button_three);
		assertEquals(phoneMsg, toastAfter(R.id.phone_num_get_yz));
		assertEquals(phoneMsg, toastAfter(R.id.submit));
		type(R.id.phone_num_input_yz, PHONE);
		assertEquals(codeMsg, toastAfter(R.id.submit));
		// Every refusal happened in the app: the server received no code request, subscription or
		// unsubscription.
		assertTrue(server.verifyCodes.isEmpty() && server.subscriptions.isEmpty() && server.unsubscriptions.isEmpty());
	}

	void openUnsubscribe() throws Exception {
		shadowOf(main).clickMenuItem(R.id.unsubscribe);
		Screens.waitFor(() -> main.findViewById(R.id.submit) != null);
	}

	void click(int id) {
		main.findViewById(id).performClick();
	}

	void type(int id, String text) {
		((EditText) main.findViewById(id)).setText(text);
	}

	/** Clicks the button and returns the toast it brings, once its background request has answered. */
	String toastAfter(int id) throws Exception {
		// After a reset the latest toast text is null, so the wait below ends only on this click's
		// toast.
		ShadowToast.reset();
		click(id);
		Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		return ShadowToast.getTextOfLatestToast();
	}

	/** Opens a condition's popup (once the conditions have loaded) and checks the given rows. */
	void pick(final int id, int... rows) throws Exception {
		final PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		Screens.waitFor(() -> {
			// Clicking is repeated because a click made before the conditions load opens no popup.
			click(id);
			return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before;
		});
		ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
				.getContentView().findViewById(R.id.key_list);
		for (int row : rows)
			list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
	}
}
