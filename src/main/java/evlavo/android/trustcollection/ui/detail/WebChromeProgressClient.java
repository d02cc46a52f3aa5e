/*
 * Feeds page-load progress into the fragment's progress bar, hides the bar once loading completes,
 * and logs the page's console messages to logcat.
 */
package evlavo.android.trustcollection.ui.detail;

import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class WebChromeProgressClient extends WebChromeClient
{
    final WebNewsFragment fragment;

    WebChromeProgressClient(final WebNewsFragment webNewsFragment) {
        super();
        this.fragment = webNewsFragment;
    }

    @Override
    public final void onConsoleMessage(final String message, final int lineNumber, final String sourceID) {
        Log.v("ChromeClient", "invoked: onConsoleMessage() - " + sourceID + ":" + lineNumber + " - " + message);
        super.onConsoleMessage(message, lineNumber, sourceID);
    }

    @Override
    public final boolean onConsoleMessage(final ConsoleMessage consoleMessage) {
        Log.v("ChromeClient", consoleMessage.message() + " -- From line " + consoleMessage.lineNumber() + " of " + consoleMessage.sourceId());
        // Returning true marks the console message as handled after it is logged.
        return true;
    }

    @Override
    public final void onProgressChanged(final WebView webView, final int newProgress) {
        // WebView reports 0 to 100 and this scales it by 100, so 45 becomes 4500 and a finished
        // load gives 10000, which hides the bar; a report of 0 leaves the bar as it is.
        int progress = newProgress * 100;
        if (progress != 0) {
            System.out.println(progress);
            this.fragment.progressBar.setProgress(progress);
            if (progress == 10000) {
                this.fragment.progressBar.setVisibility(View.GONE);
            }
        }
        super.onProgressChanged(webView, newProgress);
    }
}
