// Stand-in for the JPush SDK's manifest meta-data reader.
package cn.jpush.android.service;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class MetaDataReader {
	/** The application's meta-data value named key, else defaultValue. */
	public static String getMetaData(Context context, String defaultValue, String key) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			if (info.metaData != null && info.metaData.get(key) != null) {
				return String.valueOf(info.metaData.get(key));
			}
		} catch (PackageManager.NameNotFoundException e) {
			// own package: not reached
		}
		return defaultValue;
	}
}
