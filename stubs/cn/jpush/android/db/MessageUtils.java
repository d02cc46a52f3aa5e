// Stand-in for the JPush SDK's message helpers.
package cn.jpush.android.db;

import android.content.Context;
import android.webkit.URLUtil;

import org.json.JSONObject;

public class MessageUtils {
	public static JSONObject getJsonObject(Context context, String msgId, JSONObject json, String key) {
		return json.optJSONObject(key);
	}

	public static boolean isValidUrl(String url) {
		return URLUtil.isNetworkUrl(url);
	}

	/** There is no push service to hand a message to. */
	public static boolean shouldDeferToService(boolean retryOnFail, int retryCount, Context context) {
		return false;
	}
}
