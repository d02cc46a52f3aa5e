/*
 * Once the about page finishes loading, runs JavaScript in the activity's WebView that writes the
 * activity's versionText into the element with id mVersion.
 */
package evlavo.android.trustcollection.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class AboutWebViewClient extends WebViewClient {
  final MoreAbout activity;

  AboutWebViewClient(MoreAbout activity) {
    super();
    this.activity = activity;
  }

  @Override public final void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    activity.webView.loadUrl("javascript:document.getElementById(\"mVersion\").innerHTML=\""
      + activity.versionText
      + "\"");
  }
}
