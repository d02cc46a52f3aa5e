/*
 * Drives the hide half of the double-tap bar toggle. The bottom bar leaves the layout as soon as
 * the hide animation starts, but the action bar is hidden only when the animation ends, so it
 * stays on screen while the animation plays.
 */
package evlavo.android.trustcollection.ui.detail;

import android.view.View;
import android.view.animation.Animation;

final class HideBarAnimationListener implements Animation.AnimationListener
{
    final WebNewsFragment fragment;

    HideBarAnimationListener(final WebNewsFragment webNewsFragment) {
        super();
        this.fragment = webNewsFragment;
    }

    public final void onAnimationEnd(final Animation animation) {
        this.fragment.getSherlockActivity().getSupportActionBar().hide();
    }

    public final void onAnimationRepeat(final Animation animation) {
    }

    public final void onAnimationStart(final Animation animation) {
        this.fragment.bottomBar.setVisibility(View.GONE);
    }
}
