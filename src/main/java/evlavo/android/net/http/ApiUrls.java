/*
 * Builds request URLs from the api_base_url string resource followed by the unencoded path, then
 * each map entry as an encoded key=value pair.
 */
package evlavo.android.net.http;

import android.net.Uri;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.application.ApplicationParams;

import java.util.Map;

/**
 * 拼接接口地址：基础地址取自资源 api_base_url，参数按URL编码附在查询串中
 */
public final class ApiUrls {

	public static String buildUrl(String path) {
		return buildUrl(path, null);
	}

	public static String buildUrl(String path, Map<String, String> params) {
		StringBuilder url = new StringBuilder(ApplicationParams.getInstance()
				.getString(R.string.api_base_url));
		url.append(path);
		if (params != null) {
			// The first pair follows '?' and later pairs follow '&': {a=1, b=x y} gives
			// path?a=1&b=x%20y, in the map's iteration order.
			char separator = '?';
			for (Map.Entry<String, String> entry : params.entrySet()) {
				url.append(separator).append(Uri.encode(entry.getKey()))
						.append('=').append(Uri.encode(entry.getValue()));
				separator = '&';
			}
		}
		return url.toString();
	}
}
