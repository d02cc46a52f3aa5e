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

    public final void onLoadResource(final WebView webView, final String s) {
        super.onLoadResource(webView, s);
    }

    public final void onPageFinished(final WebView webView, final String s) {
        super.onPageFinished(webView, s);
    }

    public final void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
        super.onPageStarted(webView, s, bitmap);
    }

    /**
     * URLs ending in ".apk" or ".APK" are handed to the system as a VIEW intent, and returning
     * true keeps the WebView from loading them. All other URLs, including empty ones, load in
     * place.
     */
    public final boolean shouldOverrideUrlLoading(final WebView webView, final String str) {
        if (TextUtils.isEmpty(str) || (!str.endsWith(".apk") && !str.endsWith(".APK"))) {
            return false;
        }
        if (!TextUtils.isEmpty(str)) {
            final Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(str));
            fragment.startActivity(intent);
            return true;
        }
        return true;
    }
}
