/*
 * Connection categories returned by NetworkUtils.getNetworkType: Wi-Fi, 2G, 3G, unknown mobile,
 * and none.
 */
package evlavo.android.util;

public enum NetworkType {
	type_2g, type_3g, type_wif, type_unKnow, type_none
}
