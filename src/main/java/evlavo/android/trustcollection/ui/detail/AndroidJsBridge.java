package evlavo.android.trustcollection.ui.detail;

/**
 * Registered as "Android" by WebNewsFragment.
 */
final class AndroidJsBridge
{
    final WebNewsFragment fragment;

    AndroidJsBridge(final WebNewsFragment webNewsFragment) {
        super();
        this.fragment = webNewsFragment;
    }

    // Called by DetailWebViewClient's script with the page text; ShareHandler builds the share text from it.
    @android.webkit.JavascriptInterface
    public final void handshake(final String text) {
        this.fragment.shareHandler.obtainMessage(1202, text).sendToTarget();
    }
}
