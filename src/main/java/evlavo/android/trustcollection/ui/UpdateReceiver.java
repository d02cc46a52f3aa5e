package evlavo.android.trustcollection.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import evlavo.android.trustcollection.application.ApplicationParams;

final class UpdateReceiver extends BroadcastReceiver {
  final MainActivity activity;

  UpdateReceiver(MainActivity activity) {
    super();
    this.activity = activity;
  }

  /**
   * Shows the dialog only when version and URL are both non-empty and the stored flag is not
   * false; a missing flag counts as true, and desc may be null.
   */
  @Override public final void onReceive(Context context, Intent intent) {
    String iver = intent.getStringExtra("Intent_normal1");
    String uri = intent.getStringExtra("Intent_normal2");
    String desc = intent.getStringExtra("Intent_normal3");
    boolean needUpdate =
      ApplicationParams.getInstance()
        .getPreferences()
        .getBoolean("SFSystemNeedUpadate", true);

    if (iver != null && !iver.equals("") && uri != null && !uri.equals("") && needUpdate) {
      // Argument order is desc, iver, uri.
      MainActivity.showUpdateDialog(activity, desc, iver, uri);
    }
  }
}
