/*
 * Dialog button listener that opens updateUrl with an ACTION_VIEW intent from the stored context;
 * which button was pressed is ignored.
 */
package evlavo.android.trustcollection.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class UpdateConfirmListener implements DialogInterface.OnClickListener {
  final Context context;
  final String updateUrl;

  UpdateConfirmListener(Context context, String updateUrl) {
    this.context = context;
    this.updateUrl = updateUrl;
  }

  /**
   * Opens the update address in the browser, which downloads the new version.
   */
  @Override public final void onClick(DialogInterface dialog, int which) {
    // If no installed app handles the address, startActivity throws ActivityNotFoundException.
    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)));
  }
}
