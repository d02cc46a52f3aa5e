package evlavo.android.trustcollection.ui;

import android.support.v4.app.FragmentManager;

import com.slidingmenu.lib.SlidingMenu;

final class BackStackListener implements FragmentManager.OnBackStackChangedListener {
  final MainActivity activity;

  BackStackListener(MainActivity activity) {
    this.activity = activity;
  }

  /**
   * Keeps activity.backStackCount current and switches the sliding menu touch mode: TOUCHMODE_FULLSCREEN
   * with an empty back stack, TOUCHMODE_NONE otherwise.
   */
  @Override public final void onBackStackChanged() {
    FragmentManager fragmentManager = activity.getSupportFragmentManager();
    if (fragmentManager != null) {
      int count = fragmentManager.getBackStackEntryCount();
      activity.backStackCount = count;
      if (count == 0) {
        activity.getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
      } else {
        activity.getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
      }
    }
  }
}
