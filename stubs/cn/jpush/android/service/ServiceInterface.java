// Stand-in for the JPush SDK's service interface: there is no push service to report to or hand messages to.
package cn.jpush.android.service;

import android.content.Context;

import cn.jpush.android.db.BaseMessage;

public class ServiceInterface {
	public static void reportAction(String msgId, int code, Context context) {
	}

	public static void reportStatus(String msgId, int code, Context context) {
	}

	public static void reportMessageStatusWithInfo(String msgId, int code, String info, Context context) {
	}

	public static String getUrlParameter(Context context) {
		return "";
	}

	public static void deliverMessage(Context context, BaseMessage message) {
	}
}
