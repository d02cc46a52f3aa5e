/*
 * Dialog button handler that commits false under SFSystemNeedUpadate in the application
 * preferences; UpdateReceiver reads that flag with a default of true and then skips its update
 * dialog.
 */
package evlavo.android.trustcollection.ui;

import android.content.DialogInterface;

import evlavo.android.trustcollection.application.ApplicationParams;

final class NeedUpdateClearListener implements DialogInterface.OnClickListener {
  final MainActivity activity;

  NeedUpdateClearListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override public final void onClick(DialogInterface dialog, int which) {
    ApplicationParams.getInstance()
      .getPreferences()
      .edit()
      .putBoolean("SFSystemNeedUpadate", false)
      .commit();
  }
}
