/*
 * Reads a value by name from the application's manifest meta-data, returning null when the package
 * or its bundle is missing or the key is absent.
 */
package evlavo.android.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class MetaDataReader {
	public static int getIntMetaData(Context context, String name) {
		// Unboxing a null result throws NullPointerException, and a value of another type throws
		// ClassCastException.
		return (Integer) readMetaData(context, name);
	}

	public static String getMetaData(Context context, String name) {
		return (String) readMetaData(context, name);
	}

	private static Object readMetaData(Context context, String name) {
		Bundle metaData = null;
		try {
			metaData = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			return metaData == null ? null : metaData.get(name);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}


}
