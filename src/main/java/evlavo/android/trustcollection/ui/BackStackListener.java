package evlavo.android.trustcollection.ui;

import android.support.v4.app.FragmentManager;

final class BackStackListener implements FragmentManager.OnBackStackChangedListener {
  final MainActivity activity;

  BackStackListener(MainActivity activity) {
    this.activity = activity;
  }

  /**
   * Keeps activity.backStackCount current and switches the sliding menu touch mode: 1 with an
   * empty back stack, 2 otherwise.
   */
  @Override public final void onBackStackChanged() {
    FragmentManager fragmentManager = activity.getSupportFragmentManager();
    if (fragmentManager != null) {
      int count = fragmentManager.getBackStackEntryCount();
      String.valueOf(count);
      activity.backStackCount = count;
      if (count == 0) {
        activity.getSlidingMenu().setTouchModeAbove(1);
      } else {
        activity.getSlidingMenu().setTouchModeAbove(2);
      }
    }
  }
}
