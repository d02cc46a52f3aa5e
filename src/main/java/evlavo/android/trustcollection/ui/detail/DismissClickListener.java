/*
 * Closes the dialog whose button was pressed; ReservationHandler gives it to the success dialog as
 * the confirm button's listener.
 */
package evlavo.android.trustcollection.ui.detail;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener
{
    final ReservationHandler handler;

    DismissClickListener(final ReservationHandler reservationHandler) {
        super();
        this.handler = reservationHandler;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        dialogInterface.dismiss();
    }
}
