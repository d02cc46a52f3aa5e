// Stand-in for the Umeng analytics SDK's MobclickAgent: reports nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
	public static void onError(Context context) {
	}

	public static void onPause(Context context) {
	}

	public static void onResume(Context context) {
	}

	public static void onEvent(Context context, String eventId, String label) {
	}

	public static void setDebugMode(boolean debug) {
	}
}
