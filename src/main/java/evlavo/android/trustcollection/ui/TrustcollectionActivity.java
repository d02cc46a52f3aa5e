/*
 * Shows the guide layout and, 1.5 seconds after setting it, sends message 1606 to a
 * MainNavigationHandler bound to this activity.
 */
package evlavo.android.trustcollection.ui;

import android.os.Handler;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.base.AbstractBaseActivity;

public class TrustcollectionActivity extends AbstractBaseActivity {
  private Handler handler = new MainNavigationHandler(this);

  @Override public final void setupContentView() {
    setContentView(R.layout.main_activity_guide);
    handler.sendEmptyMessageDelayed(1606, 1500);
  }
}
