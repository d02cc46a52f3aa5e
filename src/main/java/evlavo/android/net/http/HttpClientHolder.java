/*
 * Lazily creates one HttpClient that all callers share. Only plain http on port 80 is registered.
 * The client is backed by a thread-safe connection manager, so several threads can use it at once.
 */
package evlavo.android.net.http;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;

/**
 * 持有所有请求共用的HttpClient，后台线程池中的请求可同时使用
 */
public final class HttpClientHolder {
	private static HttpClientHolder instance = null;

	private final HttpClient client;

	private HttpClientHolder() {
		HttpParams params = new BasicHttpParams();
		SchemeRegistry registry = new SchemeRegistry();
		registry.register(new Scheme("http", PlainSocketFactory
				.getSocketFactory(), 80));
		client = new DefaultHttpClient(new ThreadSafeClientConnManager(params,
				registry), params);
	}

	/**
	 * synchronized keeps two first callers from each building a client; every later call returns
	 * the same instance.
	 */
	public static synchronized HttpClientHolder getInstance() {
		if (instance == null) {
			instance = new HttpClientHolder();
		}
		return instance;
	}

	public HttpClient getClient() {
		return client;
	}
}
