/*
 * Offers the consultation choices for a named product: phone or booking when the device has
 * telephony, otherwise it goes straight to the booking screen.
 */
package evlavo.android.trustcollection.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public final class ConsultChooser {
  public static final void showConsultDialog(Context context, String name, String yuyueType) {
    TelephonyManager manager =
      (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    boolean hasTelephony =
      (manager.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE ? false : true);

    // PHONE_TYPE_NONE means no telephony, so the dialog is skipped; only the name is passed here,
    // not yuyueType.
    if (!hasTelephony) {
      Intent intent = new Intent(context, TrustYuYueActivity.class);
      intent.putExtra("Intent_name", name);
      context.startActivity(intent);
    } else {

      new AlertDialog.Builder(context).setTitle(name)
        .setItems(new String[] { "电话咨询（免费）", "预约咨询", "取消" },
          new ConsultChoiceListener(context, name, yuyueType))
        .create()
        .show();
    }
  }
}
