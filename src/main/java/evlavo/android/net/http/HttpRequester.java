package evlavo.android.net.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HTTP;

/**
 * 利用Apache的httpClient发送get及post请求，所有请求共用HttpClientHolder中的httpclient
 *
 */
public final class HttpRequester {
	private static HttpRequester instance = null;

	private HttpRequester() {
	}

	public static HttpRequester getInstance() {
		if (instance == null) {
			instance = new HttpRequester();
		}
		return instance;
	}

	/**
	 * 发送get请求
	 * 
	 * @param url 请求地址
	 * @return 状态码为200时返回gzip解压的输入流，否则返回null
	 */
	public static InputStream get(String url) throws IOException {
		HttpGet request = new HttpGet(url);

		System.out.println("sClient==null--"
				+ (HttpClientHolder.getInstance().getClient() == null));
		HttpResponse response = HttpClientHolder.getInstance().getClient().execute(request);// 提交请求

		GZIPInputStream gzip = null;
		// Any status other than 200 gives null, including other 2xx codes.
		if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
			// BufferedHttpEntity copies a non-repeatable response body into memory, so the
			// returned stream is read from that copy.
			HttpEntity entity = new BufferedHttpEntity(response.getEntity());
			InputStream iStream = entity.getContent(); // 取得HttpEntiy的核心对象InputStream

			// GZIPInputStream reads the gzip header in its constructor. A body that is not gzip
			// throws an IOException here instead of returning null.
			gzip = new GZIPInputStream(iStream);

			iStream.close();
		} else if (response.getEntity() != null) {
			// Reading the rest of the body frees the shared client's connection.
			response.getEntity().consumeContent();
		}

		return gzip;
	}

	/**
	 * 发送post请求，参数按UTF-8编码
	 * 
	 * @param url 请求地址
	 * @param params 请求参数，可为null
	 * @return 状态码为200时返回gzip解压的输入流，否则返回null
	 */
	public static InputStream post(String url, Map<String, String> params) throws IOException {

		// With null params the POST is sent with no body.
		HttpPost request = new HttpPost(url);
		if (params != null) {
			List<NameValuePair> formparams = new ArrayList<NameValuePair>();
			for (Map.Entry<String, String> entry : params.entrySet()){
				formparams.add(new BasicNameValuePair(entry
						.getKey(), entry.getValue()));
			}
			
			request.setEntity(new UrlEncodedFormEntity(formparams,HTTP.UTF_8));// 设置参数
		}

		HttpResponse response = HttpClientHolder.getInstance().getClient().execute(request);

		GZIPInputStream gzip = null;
		if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
			HttpEntity hEntity = response.getEntity();
			InputStream iStream = hEntity.getContent(); // 取得HttpEntiy的核心对象InputStream
			// This stream reads straight from the response of the shared client, so the caller
			// must close it to release the connection. A non-gzip body throws here, after the
			// connection is freed.
			try {
				gzip = new GZIPInputStream(iStream);
			} catch (IOException e) {
				hEntity.consumeContent();
				throw e;
			}
		} else if (response.getEntity() != null) {
			response.getEntity().consumeContent();
		}

		return gzip;
	}

	/**
	 * 合并两组参数后发送post请求，参数按UTF-8编码
	 * 
	 * @param url 请求地址
	 * @param firstParams 第一组请求参数
	 * @param secondParams 第二组请求参数
	 * @return 状态码为200时返回gzip解压的输入流，否则返回null
	 */
	public static InputStream postMerged(String url,
			Map<String, String> firstParams, Map<String, String> secondParams) throws IOException {

		// Both maps must be non-null. Parameters from firstParams come before those from
		// secondParams, and a key present in both maps is sent twice, once per map.
		HttpPost request = new HttpPost(url);

		List<NameValuePair> formparams = new ArrayList<NameValuePair>();
		Iterator<Map.Entry<String, String>> it = null;
		it = firstParams.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String, String> entry = it.next();
			formparams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		it = secondParams.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String, String> entry = it.next();

			formparams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		request.setEntity(new UrlEncodedFormEntity(formparams,
				HTTP.UTF_8)); // 设置参数

		HttpResponse response = HttpClientHolder.getInstance().getClient().execute(request);

		GZIPInputStream gzip = null;
		if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
			HttpEntity hEntity = response.getEntity();
			InputStream iStream = hEntity.getContent(); // 取得HttpEntiy的核心对象InputStream
			try {
				gzip = new GZIPInputStream(iStream);
			} catch (IOException e) {
				hEntity.consumeContent();
				throw e;
			}
		} else if (response.getEntity() != null) {
			response.getEntity().consumeContent();
		}

		return gzip;
	}

}
