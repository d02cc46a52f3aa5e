// Stand-in for the JPush SDK's background GET: fetches the url and hands the result to the callback.
package cn.jpush.android.util;

public class HttpRequestTask implements Runnable {
	private final String url;
	private final HttpCallback callback;

	public HttpRequestTask(String url, String callbackKey, HttpCallback callback) {
		this.url = url;
		this.callback = callback;
	}

	@Override
	public void run() {
		String result = HttpHelper.httpGet(url, 5, 5000L);
		callback.onResult(!HttpHelper.isErrorResponse(result), result);
	}
}
