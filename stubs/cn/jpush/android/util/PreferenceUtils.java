// Stand-in for the JPush SDK's preference helpers: values in a preference file of their own.
package cn.jpush.android.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {
	private static SharedPreferences preferences(Context context) {
		return context.getSharedPreferences("cn.jpush.android", Context.MODE_PRIVATE);
	}

	public static String getString(Context context, String key, String defaultValue) {
		return preferences(context).getString(key, defaultValue);
	}

	public static void putString(Context context, String key, String value) {
		preferences(context).edit().putString(key, value).commit();
	}

	public static short getShortValue(Context context) {
		return 0;
	}
}
