/*
 * Small device and view helpers: screen width and the telephony service from the application
 * context in ApplicationParams, the Wi-Fi MAC address, visibility changes, and background task
 * state.
 */
package evlavo.android.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;

import evlavo.android.async.BackgroundTask;
import evlavo.android.async.TaskStatus;
import evlavo.android.trustcollection.application.ApplicationParams;

public final class Utils {
	// 获取屏幕的宽度
	public static int getScreenWidth() {
		DisplayMetrics dm = ApplicationParams.getInstance().getResources()
				.getDisplayMetrics();
		// widthPixels is the width of the display in the current orientation, in pixels.
		return dm.widthPixels;
	}

	// 获取手机Mac地址
	public static String getMacAddress(Context context) {
		WifiManager wifi = (WifiManager) context
				.getSystemService(Context.WIFI_SERVICE);
		// Either a missing Wi-Fi service or missing connection info yields null.
		WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
		return info != null ? info.getMacAddress() : null;
	}

	public static void setVisibility(View view, int visibility) {
		// setVisibility is called only on a real change, and a null view is ignored.
		if (view != null && view.getVisibility() != visibility)
			view.setVisibility(visibility);
	}

	public static boolean isTaskFinished(BackgroundTask backgroundTask) {
		// A null task counts as finished, the same as one whose status is FINISHED.
		return backgroundTask == null
				|| backgroundTask.getStatus() == TaskStatus.FINISHED;
	}

	public static String getDeviceId() {
		TelephonyManager tm = (TelephonyManager) ApplicationParams.getInstance()
				.getSystemService(Context.TELEPHONY_SERVICE);
		return tm.getDeviceId();
	}
}
