/*
 * Dialog button handler whose only action is dismissing the clicked dialog, whichever button index
 * it receives.
 */
package evlavo.android.trustcollection.ui;

import android.content.DialogInterface;

final class MainDismissListener implements DialogInterface.OnClickListener {
  final MainActivity activity;

  MainDismissListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override public final void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
