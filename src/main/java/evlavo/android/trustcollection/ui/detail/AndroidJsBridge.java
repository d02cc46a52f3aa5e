package evlavo.android.trustcollection.ui.detail;

/**
 * Registered as "Android" by WebNewsFragment; it holds only the fragment reference.
 */
final class AndroidJsBridge
{
    final WebNewsFragment fragment;

    AndroidJsBridge(final WebNewsFragment webNewsFragment) {
        super();
        this.fragment = webNewsFragment;
    }
}
