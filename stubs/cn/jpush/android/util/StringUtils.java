// Stand-in for the JPush SDK's string helpers.
package cn.jpush.android.util;

public class StringUtils {
	public static boolean isEmpty(String string) {
		return string == null || string.length() == 0;
	}

	public static boolean isEqual(String first, String second) {
		return first == null ? second == null : first.equals(second);
	}

	public static String format(String string) {
		return string;
	}
}
