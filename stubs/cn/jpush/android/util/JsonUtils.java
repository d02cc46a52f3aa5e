// Stand-in for the JPush SDK's JSON helpers.
package cn.jpush.android.util;

import org.json.JSONArray;

import java.util.ArrayList;

public class JsonUtils {
	/** The array's items as strings; none for a missing array. */
	public static ArrayList<String> parseArray(JSONArray array) {
		ArrayList<String> list = new ArrayList<String>();
		if (array != null) {
			for (int i = 0; i < array.length(); i++) {
				list.add(array.optString(i));
			}
		}
		return list;
	}
}
