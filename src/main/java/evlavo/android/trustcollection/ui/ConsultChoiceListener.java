/*
 * Handles a tap on one of the three consultation items that ConsultChooser lists, choosing the
 * action by the item's index.
 */
package evlavo.android.trustcollection.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class ConsultChoiceListener implements DialogInterface.OnClickListener {
  final Context context;
  final String name;
  final String yuyueType;

  ConsultChoiceListener(Context context, String name, String yuyueType) {
    this.context = context;
    this.name = name;
    this.yuyueType = yuyueType;
  }

  /**
   * which is the index of the tapped item, in the order ConsultChooser lists them; any other index
   * does nothing.
   */
  @Override public final void onClick(DialogInterface dialog, int which) {
    switch (which) {
      case 0:
        Uri uri = Uri.parse("tel:4000000000");
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user.
        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
        context.startActivity(intent);
        break;
      case 1:
        intent = new Intent(context, TrustYuYueActivity.class);
        intent.putExtra("Intent_name", name);
        intent.putExtra("Intent_yuyuetype", yuyueType);
        context.startActivity(intent);
        break;
      case 2:
        dialog.dismiss();
        break;
    }
  }
}
