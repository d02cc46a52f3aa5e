/*
 * Turns the background submit result into UI on the fragment's thread. 1202 closes the progress
 * dialog and shows a success dialog, 1404 closes it and shows an error toast, and any other code
 * is ignored. Both cases rely on progressDialog having been created by the submit.
 */
package evlavo.android.trustcollection.ui.detail;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

final class ReservationHandler extends Handler
{
    final ReservationFragment fragment;

    ReservationHandler(final ReservationFragment reservationFragment) {
        super();
        this.fragment = reservationFragment;
    }

    @Override
    public final void handleMessage(final Message message) {
        switch (message.what) {
            case 1202:{
                this.fragment.progressDialog.dismiss();
                new AlertDialog.Builder(this.fragment.getHostActivity()).setTitle("提示").setMessage("咨询成功!").setNegativeButton("确定", new DismissClickListener(this)).show();
                break;
            }
            case 1404:{
            	this.fragment.progressDialog.dismiss();
                Toast.makeText(this.fragment.getHostActivity(), "error", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
