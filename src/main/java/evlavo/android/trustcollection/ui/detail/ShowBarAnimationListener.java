/*
 * Completes the show half of the double-tap bar toggle: when the show animation ends, the bottom
 * bar becomes visible again and the fragment's root view is asked to lay out anew so the bar gets
 * its space back.
 */
package evlavo.android.trustcollection.ui.detail;

import android.view.View;
import android.view.animation.Animation;

final class ShowBarAnimationListener implements Animation.AnimationListener
{
    final WebNewsFragment fragment;

    ShowBarAnimationListener(final WebNewsFragment webNewsFragment) {
        super();
        this.fragment = webNewsFragment;
    }

    public final void onAnimationEnd(final Animation animation) {
        this.fragment.bottomBar.setVisibility(View.VISIBLE);
        this.fragment.getView().requestLayout();
    }

    public final void onAnimationRepeat(final Animation animation) {
    }

    public final void onAnimationStart(final Animation animation) {
    }
}
