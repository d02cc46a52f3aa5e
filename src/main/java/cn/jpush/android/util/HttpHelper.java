/*
 * Performs blocking HTTP GET requests through Apache HttpClient, returning either a response body
 * as a string or raw bytes, and retries with sleeps in between. Every attempt builds a fresh
 * client from createHttpClient. httpGet turns each outcome into a body or into a marker string
 * from the table, and isErrorResponse recognises those markers. getAsync hands a request to
 * HttpRequestTask on a new thread. downloadBytes wraps fetchBytes in a second retry loop. The
 * public requesting flag is set true before every execute.
 */
package cn.jpush.android.util;

import android.text.TextUtils;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

public final class HttpHelper {
	/**
	 * Set to true at the start of every attempt in httpGet and fetchBytes; nothing in this class
	 * sets it back to false.
	 */
	public static boolean requesting = false;
	/**
	 * Supplies the request header name and value, the charset, the user agent, log prefixes and
	 * the marker results that isErrorResponse compares against.
	 */
	private static final String[] strings;

	// XOR-decodes the obfuscated string table; the first character is always processed
	static {
		String[] encoded = { "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "" };
		String[] decoded = new String[encoded.length];
		for (int n = 0; n < encoded.length; n++) {
			char[] chars = encoded[n].toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 5) {
				case 0:
					mask = 116;
					break;
				case 1:
					mask = 49;
					break;
				case 2:
					mask = 83;
					break;
				case 3:
					mask = 105;
					break;
				default:
					mask = 20;
					break;
				}
				// The same five-step cycle with different masks; for example, index 3 is XORed
				// with 105.
				chars[index] = (char) (mask ^ chars[index]);
				index++;
			} while (index < chars.length);
			decoded[n] = new String(chars).intern();
		}
		strings = decoded;
	}

	/**
	 * Makes at most 5 attempts. The loop ends at the first response that has a status line,
	 * whatever its code. Only an exception, a null response or a missing status line leads to a
	 * retry.
	 */
	public static String httpGet(String url,
			int maxSingleTimeout,
			long retryInterval) {
		String result = null;

        StringBuilder requestMessage = new StringBuilder(strings[9]);
        requestMessage.append(url).toString();
        Logger.logStatus();

		// A retry interval outside 200 to 60000 ms falls back to 2000 ms; for example, 100 becomes
		// 2000, while 60000 is kept.
		if ((retryInterval < 200L) || (retryInterval > 60000L)) {
			retryInterval = 2000L;
		}
		HttpGet httpGet = new HttpGet(url);
		httpGet.addHeader(strings[6],
				strings[5]);
		int retryCount = 0;
		for (;;) {
			HttpResponse response = null;
			try {
				requesting = true;
				response = createHttpClient()
						.execute(httpGet);
				if ((response != null)
						&& (response.getStatusLine() != null)) {
					int statusCode = response.getStatusLine()
							.getStatusCode();
					if ((statusCode >= 200)
							&& (statusCode < 300)) {
						HttpEntity entity = null;
						try {
							entity = response.getEntity();
							// The body is decoded with the strings[11] charset. A null result or a
							// decoding exception becomes the strings[15] marker. The finally block
							// consumes the entity so the connection is released.
							result = EntityUtils
									.toString(entity,
											strings[11]);
							if (result == null) {
								Logger.logException();
								result = strings[15];
							}
						} catch (Exception e) {
							Logger.logEntityFailure();
							result = strings[15];
						} finally {
							if ((response != null)
									&& (entity != null)) {
								try {
									entity.consumeContent();
								} catch (IOException e) {
									Logger.logConsumeError();
								}
							}
						}
						break;
					}
					// Code 400 yields the strings[16] marker, and the other listed 4xx codes yield
					// strings[15]. An unlisted code such as 403 breaks out with result still null,
					// because result is only assigned just before a break.
					if ((statusCode >= 400)
							&& (statusCode < 500)) {
						if (HttpStatus.SC_BAD_REQUEST == statusCode) {
                            StringBuilder logMessage = new StringBuilder(strings[17]);
                            logMessage.append(url).toString();
                            Logger.logStatus();
							result = strings[16];
						} else if (HttpStatus.SC_UNAUTHORIZED == statusCode) {
                            StringBuilder logMessage = new StringBuilder(strings[14]);
                            logMessage.append(url).toString();
                            Logger.logStatus();
							result = strings[15];
						} else if (HttpStatus.SC_NOT_FOUND == statusCode) {
                            StringBuilder logMessage = new StringBuilder(strings[2]);
                            logMessage.append(url).toString();
                            Logger.logStatus();
							result = strings[15];
						} else if (HttpStatus.SC_NOT_ACCEPTABLE == statusCode) {
                            StringBuilder logMessage = new StringBuilder(strings[18]);
                            logMessage.append(url).toString();
                            Logger.logStatus();
							result = strings[15];
						} else if (HttpStatus.SC_REQUEST_TIMEOUT == statusCode) {
                            StringBuilder logMessage = new StringBuilder(strings[10]);
                            logMessage.append(url).toString();
                            Logger.logStatus();
							result = strings[15];
						} else if (HttpStatus.SC_CONFLICT == statusCode) {
                            StringBuilder logMessage = new StringBuilder(strings[12]);
                            logMessage.append(url).toString();
                            Logger.logStatus();
							result = strings[15];
						}
						break;
					}
					// A server error ends the loop at once with strings[15]; it is not retried.
					if ((statusCode >= 500)
							&& (statusCode < 600)) {
                        StringBuilder logMessage = new StringBuilder(strings[13]);
                        logMessage.append(statusCode).append(strings[0]);
                        logMessage.append(url).toString();
                        Logger.logStatus();
						result = strings[15];
						break;
					}
                    // Any remaining code, such as 1xx or 3xx, also ends the loop with strings[15].
                    StringBuilder logMessage = new StringBuilder(strings[1]);
                    logMessage.append(statusCode).append(strings[0]);
                    logMessage.append(url).toString();
                    Logger.logStatus();
					result = strings[15];
					break;
				}
			} catch (Exception e) {
				Logger.logException();
			}
			// Reached only after an exception or a response without a status line. The sleep is a
			// fixed retryInterval, and an interrupt only shortens that one wait. With the default
			// of 2000 ms, four sleeps add 8 s to the attempt timeouts before the fifth failure
			// aborts the request and returns strings[8].
			retryCount++;
			if (retryCount < 5) {
				try {
					Thread.sleep(retryInterval);
				} catch (InterruptedException ignored) {
				}
			} else {
				httpGet.abort();
				result = strings[8];
				break;
			}
		}
		return result;
	}

	/**
	 * Builds a new client on every call: HTTP/1.1, charset strings[11], user agent strings[21],
	 * TCP_NODELAY on, and 30000 ms for both the connect and socket-read timeouts. Each attempt in
	 * httpGet or fetchBytes can therefore block for up to about 30 s per phase.
	 */
	public static DefaultHttpClient createHttpClient() {
		BasicHttpParams httpParams = new BasicHttpParams();
		HttpProtocolParams.setVersion(httpParams,
				HttpVersion.HTTP_1_1);
		HttpProtocolParams.setContentCharset(httpParams,
				strings[11]);
		HttpProtocolParams.setUserAgent(httpParams,
				strings[21]);
		HttpConnectionParams.setTcpNoDelay(httpParams, true);
		HttpConnectionParams.setConnectionTimeout(httpParams,
				30000);
		HttpConnectionParams.setSoTimeout(httpParams, 30000);
		return new DefaultHttpClient(
				httpParams);
	}

	/**
	 * The class lock covers only the checks and the thread start, so several requests can run at
	 * the same time. An empty URL or a null callbackKey calls onResult(false, "") synchronously on
	 * the caller's thread. Otherwise the URL is trimmed and passed to a new HttpRequestTask
	 * thread.
	 */
	public static synchronized void getAsync(String url,
			String callbackKey,
			HttpCallback callback) {
        StringBuilder logMessage = new StringBuilder(strings[19]);
        logMessage.append(url).toString();
        Logger.logTrace();
		if ((TextUtils.isEmpty(url))
				|| (callbackKey == null)) {
			callback.onResult(false,
					"");
		} else {
			url = url.trim();
			Thread thread = new Thread(new HttpRequestTask(
					url, callbackKey, callback));

			thread.start();
		}
	}

	/**
	 * Returns true for null or empty data, which includes the null that httpGet returns for
	 * unlisted 4xx codes, and for four marker entries: strings[15], strings[16], strings[8] and
	 * strings[20]. httpGet never assigns strings[20].
	 */
	public static boolean isErrorResponse(String data) {
		if ((TextUtils.isEmpty(data))
				|| (data.equals(strings[15]))
				|| (data.equals(strings[16]))
				|| (data.equals(strings[8]))
				|| (data.equals(strings[20]))) {
			return true;
		}
		return false;
	}

	/**
	 * Calls fetchBytes up to 4 times, each with 5 attempts and a 5000 ms interval, and stops at
	 * the first non-null result; that allows up to 20 connection attempts in total.
	 */
	public static byte[] downloadBytes(String url,
			int maxSingleTimeout,
			long retryInterval,
			int maxRetryCount) {
		byte[] data = null;
		for (int i = 0; i < 4; i++) {
			data = fetchBytes(url, 5,
					5000L);
			if (data != null) {
				break;
			}
		}
		return data;
	}

	/**
	 * Returns the body only for status 200 with a non-empty body at least as long as
	 * Content-Length, and returns null otherwise. As in httpGet, it retries only when execute
	 * threw or returned null; any response ends the loop.
	 */
	private static byte[] fetchBytes(String url,
			int maxConnectionAttempts,
			long retryInterval) {
		byte[] result = null;

		// An attempt count outside 1 to 10 becomes a single attempt; the retry interval is clamped
		// the same way as in httpGet.
		if ((maxConnectionAttempts <= 0)
				|| (maxConnectionAttempts > 10)) {
			maxConnectionAttempts = 1;
		}
		if ((retryInterval < 200L)
				|| (retryInterval > 60000L)) {
			retryInterval = 2000L;
		}
        StringBuilder requestMessage = new StringBuilder(strings[3]);
        requestMessage.append(url).toString();
        Logger.logStatus();

		HttpGet request = null;
		try {
			// HttpGet throws on a malformed URI; in that case the method returns null at once,
			// without logging and without trying again.
			request = new HttpGet(url);
		} catch (Exception e) {
			return result;
		}
		request.addHeader(strings[6],
				strings[5]);
		int connectionAttemptCount = 0;
		for (;;) {
			HttpResponse response = null;
			try {
				requesting = true;

				response = createHttpClient()
						.execute(request);
			} catch (Exception e) {
				Logger.logException();
			}
			if (response != null) {
				int status = response.getStatusLine()
						.getStatusCode();
				if (HttpStatus.SC_OK == status) {
					HttpEntity entity = null;
					try {
						entity = response.getEntity();
						if (entity == null) {
							Logger.logStatus();
							break;
						}
						Header contentLengthHeader = response
								.getFirstHeader(strings[7]);
						String contentLengthStr = contentLengthHeader != null ? contentLengthHeader
								.getValue()
								: null;
						// A missing Content-Length counts as 0, so any non-empty body passes the
						// length check. A non-numeric value throws NumberFormatException, which
						// the catch below turns into a null result.
						int contentLength = contentLengthStr != null ? Integer
								.parseInt(contentLengthStr)
								: 0;
						byte[] data = EntityUtils
								.toByteArray(response.getEntity());

						if (data.length == 0) {
							Logger.logStatus();
							break;
						}
						// Rejects a truncated body; for example, a header of 1000 with 800 bytes
						// received ends with null.
						if (data.length < contentLength) {
							Logger.logStatus();
							break;
						}
						result = data;
						break;
					} catch (Exception e) {
						Logger.logException();
						break;
					} finally {
						if (entity != null) {
							try {
								entity.consumeContent();
							} catch (IOException e) {
								Logger.logException();
							}
						}
					}
				}
				// Every path in the 200 branch breaks, so only codes other than 200 reach these
				// checks, and each of them ends the loop without a retry.
				if (HttpStatus.SC_BAD_REQUEST == status) {
                    StringBuilder logMessage = new StringBuilder(strings[4]);
                    logMessage.append(url).toString();
                    Logger.logStatus();
					break;
				}
				if (HttpStatus.SC_NOT_FOUND == status) {
                    StringBuilder logMessage = new StringBuilder(strings[2]);
                    logMessage.append(url).toString();
                    Logger.logStatus();
					break;
				}
                StringBuilder logMessage = new StringBuilder(strings[1]);
                logMessage.append(status).append(strings[0]);
                logMessage.append(url).toString();
                Logger.logStatus();

				break;
			}
			connectionAttemptCount++;
			if (connectionAttemptCount >= maxConnectionAttempts) {
				request.abort();
				break;
			}
			try {
				// The backoff grows linearly as the attempt number times the interval; with 5
				// attempts at 5000 ms the waits are 5, 10, 15 and 20 s, 50 s in total before
				// abort.
				long retryTime = connectionAttemptCount * retryInterval;
				Thread.sleep(retryTime);
			} catch (InterruptedException ignored) {
			}
		}
		return result;
	}

}
