/*
 * Routes link clicks inside the article WebView. A URL ending in .apk or .APK is handed to the
 * system as a view intent started from the fragment, so another app handles it, while every other
 * URL keeps loading in the WebView. The three page callbacks only pass through to the base client.
 */
package evlavo.android.trustcollection.ui.detail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class ApkWebViewClient extends WebViewClient
{
    final WebNewsFragment fragment;

    ApkWebViewClient(final WebNewsFragment webNewsFragment) {
        super();
        this.fragment = webNewsFragment;
    }

    public final void onLoadResource(final WebView webView, final String url) {
        super.onLoadResource(webView, url);
    }

    public final void onPageFinished(final WebView webView, final String url) {
        super.onPageFinished(webView, url);
    }

    public final void onPageStarted(final WebView webView, final String url, final Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
    }

    public final boolean shouldOverrideUrlLoading(final WebView webView, final String url) {
        // Returning false lets the WebView load the URL itself, and a null or empty URL takes this
        // branch as well.
        if (TextUtils.isEmpty(url) || (!url.endsWith(".apk") && !url.endsWith(".APK"))) {
            return false;
        }
        if (!TextUtils.isEmpty(url)) {
            final Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            fragment.startActivity(intent);
            return true;
        }
        return true;
    }
}
