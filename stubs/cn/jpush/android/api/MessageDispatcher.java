// Stand-in for the JPush SDK's message dispatcher: shows nothing.
package cn.jpush.android.api;

import android.content.Context;

import cn.jpush.android.db.BaseMessage;
import cn.jpush.android.db.PushMessage;

public class MessageDispatcher {
	public static void dispatch(Context context, BaseMessage message) {
	}

	public static void dispatch(Context context, PushMessage message) {
	}

	public static void dispatchInApp(Context context, BaseMessage message, boolean first, boolean second) {
	}
}
