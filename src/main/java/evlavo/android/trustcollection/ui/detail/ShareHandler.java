/*
 * Turns the page text that AndroidJsBridge forwards as message 1202 into the fragment's shareText,
 * then pushes a fresh share intent into shareProvider so the share menu sends the new text.
 */
package evlavo.android.trustcollection.ui.detail;

import android.os.Handler;
import android.os.Message;

final class ShareHandler extends Handler {
    final WebNewsFragment fragment;

    ShareHandler(final WebNewsFragment webNewsFragment) {
        super();
        this.fragment = webNewsFragment;
    }

    @Override
    public final void handleMessage(final Message message) {
        switch (message.what) {
          case 1202:
              // Expects at least three lines. The first becomes the bracketed title, the second is
              // skipped and the third is the summary, so "T\nx\nBody" with link L gives
              // "【T】\nBody\nL".
              final String[] split = message.obj.toString().split("\n");
              String title = "【" + split[0] + "】\n";
              String summary;
              // A longer line keeps its first 70 characters, so a 100-character line gives 70
              // characters plus "...".
              if (split[2].length() > 70) {
                  summary = split[2].substring(0, 70) + "...";
              } else {
                  summary = split[2];
              }
              summary = summary + "\n";
              String link = this.fragment.link;
              this.fragment.shareText = title + summary + link;
              this.fragment.shareProvider.setShareIntent(this.fragment.buildShareIntent());
              System.out.println("test--" + this.fragment.shareText);
              break;

          case 1607:
              ((Boolean)message.obj).booleanValue();
              break;
        }
    }
}
