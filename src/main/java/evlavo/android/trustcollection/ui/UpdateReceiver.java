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
   * Shows the dialog only when description and URL are both non-empty and the stored flag is not
   * false; a missing flag counts as true, and versionNeedUpdate may be null.
   */
  @Override public final void onReceive(Context context, Intent intent) {
    String updateDesc = intent.getStringExtra("Intent_normal1");
    String updateUrl = intent.getStringExtra("Intent_normal2");
    String versionNeedUpdate = intent.getStringExtra("Intent_normal3");
    boolean needUpdate =
      ApplicationParams.getInstance()
        .getPreferences()
        .getBoolean("SFSystemNeedUpadate", true);

    if (updateDesc != null && !updateDesc.equals("") && updateUrl != null && !updateUrl.equals("")
      && needUpdate) {
      MainActivity.showUpdateDialog(activity, versionNeedUpdate, updateDesc, updateUrl);
    }
  }
}
