/*
 * Dialog button handler for TrustPreference dialogs that only dismisses the clicked dialog; it
 * serves as the update dialog's cancel button.
 */
package evlavo.android.trustcollection.ui;

import android.content.DialogInterface;

final class PreferenceDismissListener implements DialogInterface.OnClickListener {
  final TrustPreference preference;

  PreferenceDismissListener(TrustPreference preference) {
    this.preference = preference;
  }

  @Override public final void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
