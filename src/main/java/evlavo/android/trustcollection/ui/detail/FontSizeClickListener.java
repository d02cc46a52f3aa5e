/*
 * Handles a pick in the font-size dialog built by WebNewsFragment: the chosen row goes to
 * applyFontSize, which sets and saves the zoom, and then the dialog closes.
 */
package evlavo.android.trustcollection.ui.detail;

import android.content.DialogInterface;

final class FontSizeClickListener implements DialogInterface.OnClickListener
{

    final WebNewsFragment fragment;

    FontSizeClickListener(final WebNewsFragment webNewsFragment) {
        super();
        this.fragment = webNewsFragment;
    }

    /**
     * which is the chosen row, 0 to 3, and indexes fontSizeScales directly.
     */
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        this.fragment.applyFontSize(which);
        dialogInterface.dismiss();
    }
}
