/*
 * Classifies the device's active connection into a NetworkType by querying ConnectivityManager.
 * Wi-Fi maps directly, and mobile connections are graded by their TelephonyManager subtype. Any
 * other connection type, or no usable active network, yields type_none.
 */
package evlavo.android.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;

/** 
 * 网络工具类
 */
public final class NetworkUtils{
	public static Uri PREFERRED_APN_URI = Uri
			.parse("content://telephony/carriers/preferapn");

	public static NetworkType getNetworkType(Context context) {
		// The type_2g starting value is overwritten on every path below.
		NetworkType result = NetworkType.type_2g;
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = manager.getActiveNetworkInfo();
		// isAvailable is checked as well as presence, so a network object that is not usable is
		// reported as type_none.
		if (networkInfo != null && networkInfo.isAvailable()){
			int type = networkInfo.getType();
			int subType = networkInfo.getSubtype();
			if (type == ConnectivityManager.TYPE_WIFI) {
				System.out.println("CONNECTED VIA WIFI");
				result = NetworkType.type_wif;
			} else if (type== ConnectivityManager.TYPE_MOBILE) {
				// The enum has no 4G value, so LTE reports type_3g. Unlisted subtypes fall to
				// type_2g.
				switch (subType) {
				// A subtype the system reports as unknown gets its own value, unlike subtypes
				// missing from this switch.
				case TelephonyManager.NETWORK_TYPE_UNKNOWN:// 未知网络
					result = NetworkType.type_unKnow;
					break;
				// 1xRTT, CDMA, EDGE, GPRS and iDEN, here and below, are grouped as 2G.
				case TelephonyManager.NETWORK_TYPE_1xRTT:
					result = NetworkType.type_2g;
					break;
				case TelephonyManager.NETWORK_TYPE_CDMA:// 电信的2G
					result = NetworkType.type_2g;
					break;
				case TelephonyManager.NETWORK_TYPE_EDGE:// 移动联通的2G
					result = NetworkType.type_2g;
					break;
				// The EVDO, eHRPD, UMTS and HSPA family subtypes are grouped as 3G.
				case TelephonyManager.NETWORK_TYPE_EHRPD:
					result = NetworkType.type_3g;
					break;
				case TelephonyManager.NETWORK_TYPE_EVDO_0:// 电信的3G
					result = NetworkType.type_3g;
					break;
				case TelephonyManager.NETWORK_TYPE_EVDO_A:// 电信的3G
					result = NetworkType.type_3g;
					break;
				case TelephonyManager.NETWORK_TYPE_EVDO_B:
					result = NetworkType.type_3g;
					break;
				case TelephonyManager.NETWORK_TYPE_GPRS:
					result = NetworkType.type_2g;
					break;
				case TelephonyManager.NETWORK_TYPE_HSDPA:
					result = NetworkType.type_3g;
					break;
				case TelephonyManager.NETWORK_TYPE_HSPA:// 移动和联通的3G
					result = NetworkType.type_3g;
					break;
				case TelephonyManager.NETWORK_TYPE_HSPAP:
					result = NetworkType.type_3g;
					break;
				case TelephonyManager.NETWORK_TYPE_HSUPA:
					result = NetworkType.type_3g;
					break;
				case TelephonyManager.NETWORK_TYPE_IDEN:
					result = NetworkType.type_2g;
					break;
				case TelephonyManager.NETWORK_TYPE_LTE:
					result = NetworkType.type_3g;
					break;
				case TelephonyManager.NETWORK_TYPE_UMTS:// 移动和联通的3G
					result = NetworkType.type_3g;
					break;
				default:
					result = NetworkType.type_2g;
					break;
				}
			} else {
				result = NetworkType.type_none;
			}
		} else {
			result = NetworkType.type_none;
		}
		return result;
	}
}
