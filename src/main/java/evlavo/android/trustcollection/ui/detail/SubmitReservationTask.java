/*
 * Sends one reservation on a worker thread, taking its inputs from fields that ReservationFragment
 * set before starting it. The fields become a form map that is posted together with the
 * application's common parameters. The reply is parsed as a protobuf Common message, and the
 * outcome goes to the fragment's handler: 1202 when the response code is "1", 1404 otherwise.
 */
package evlavo.android.trustcollection.ui.detail;

import android.content.Context;

import com.evlavo.wireless.entity.protobuf.CommonProtos;

import evlavo.android.net.http.HttpRequester;
import evlavo.android.net.http.ApiUrls;
import evlavo.android.trustcollection.application.ApplicationParams;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

final class SubmitReservationTask implements Runnable
{
    final ReservationFragment fragment;

    SubmitReservationTask(final ReservationFragment reservationFragment) {
        super();
        this.fragment = reservationFragment;
    }

    @Override
    public final void run() {
        try {
            final Context hostActivity = this.fragment.getHostActivity();
            final String customerName = this.fragment.customerName;
            final String mobile = this.fragment.mobile;
            final String memo = this.fragment.memo;
            final String fundType = String.valueOf(this.fragment.fundType);
            final Map<String, String> map = new HashMap<String, String>();
            // custName is left out when the name is empty, while mobile, memo and fundType are
            // always put in; fundType goes as decimal text, so 3 becomes "3".
            if (customerName != null && !customerName.equals("")) {
                map.put("custName", customerName);
            }
            map.put("mobile", mobile);
            map.put("memo", memo);
            map.put("fundType", fundType);
            final String mapUrl = ApiUrls.buildUrl("trust/preContract.protobuf");
            final ApplicationParams applicationParams = (ApplicationParams)hostActivity.getApplicationContext();
            final InputStream stream = HttpRequester.getInstance().postMerged(mapUrl, map, applicationParams.getParamMap());
            CommonProtos.Common response;
            if (stream != null) {
                try {
                    response = CommonProtos.Common.parseFrom(stream);
                } finally {
                    // The stream is closed even when parsing throws; that exception then reaches
                    // the outer catch and becomes 1404.
                    stream.close();
                }
            }
            else {
                response = null;
            }
            if (response != null && response.getResponseCode().equals("1")) {
                this.fragment.handler.sendEmptyMessage(1202);
            }
            else {
                this.fragment.handler.sendEmptyMessage(1404);
            }
        }
        catch (Exception ex) {
            // Any exception, including a failed cast of the application context, still posts 1404,
            // so the progress dialog is dismissed.
            this.fragment.handler.sendEmptyMessage(1404);
            ex.printStackTrace();
        }
    }
}
