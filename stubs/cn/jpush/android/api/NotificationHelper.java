// Stand-in for the JPush SDK's notification helper: shows nothing.
package cn.jpush.android.api;

import android.content.Context;

import cn.jpush.android.db.InAppMessage;

public class NotificationHelper {
	public static void showNotification(Context context, InAppMessage message) {
	}
}
