/*
 * Handles page events for the detail fragment's WebView and writes the results back into that
 * fragment's fields. A page start records the time and shows the progress bar. A finished page
 * either passes its text out through JavaScript or, for type 2 links, builds share text, and then
 * the load time is printed. Links ending in apk go to another app instead.
 */
package evlavo.android.trustcollection.ui.detail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 详细页面WebViewClient
 * 
 */
final class DetailWebViewClient extends WebViewClient {
	final NewsDetailFragment fragment;

	DetailWebViewClient(NewsDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onLoadResource(WebView view, String url) {
		super.onLoadResource(view, url);
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		// Types other than 2 pass the page's full innerText to the handshake method of the page's
		// Android object.
		if (fragment.type != 2) {
			// 发送javascript脚本来获取页面文本
			fragment.webView
					.loadUrl("javascript:window.Android.handshake(document.documentElement.innerText)");
		} else {
			// A link page shares its title, a space and the finished URL; the share intent is
			// refreshed only once a share provider exists.
			fragment.shareText = fragment.pageTitle + " " + url;
			if (fragment.shareProvider != null) {
				fragment.shareProvider.setShareIntent(fragment
						.buildShareIntent());
			}
		}

		// The printed time runs from the latest onPageStarted to this call.
		fragment.loadEndTime = System.currentTimeMillis();
		System.out.println("TotalTime--"
				+ String.valueOf(fragment.loadEndTime - fragment.loadStartTime));
	}

	@Override
	public final void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		fragment.loadStartTime = System.currentTimeMillis();
		fragment.progressBar.setVisibility(View.VISIBLE);
	}

	// 通过重载URL拦截请求
	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {

		boolean handled = false;
		// Only endings of exactly apk or APK are caught; returning true stops the WebView loading
		// them, and any other URL returns false and loads in place.
		if (!TextUtils.isEmpty(url) && (url.endsWith("apk")
				|| url.endsWith("APK"))) {
			handled = true;
			if (!TextUtils.isEmpty(url)) {
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				Uri uri = Uri.parse(url);
				intent.setData(uri);
				fragment.startActivity(intent);
			}
		}

		return handled;
	}
}
