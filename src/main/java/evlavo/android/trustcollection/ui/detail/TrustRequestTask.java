/*
 * Runs one of two TrustApi calls for TrustActionFragment as a BackgroundTask, chosen by type. Type
 * 0 asks for a verification code for the fragment's phone, and type 1 sends the unsubscribe
 * request with phone, code and clientId. onPostExecute closes the fragment's progress dialog if it
 * is showing and shows a success or failure toast.
 */
package evlavo.android.trustcollection.ui.detail;

import com.evlavo.wireless.entity.protobuf.CommonProtos;

import evlavo.android.async.BackgroundTask;
import evlavo.android.trustcollection.api.TrustApi;

public final class TrustRequestTask extends BackgroundTask
{
    int type;
    
    final TrustActionFragment fragment;

    TrustRequestTask(final TrustActionFragment trustActionFragment, final int type) {
        super();
        this.fragment = trustActionFragment;
        this.type = type;
    }

    /**
     * Returns null for any other type or when the call throws, and onPostExecute reports that as
     * failure.
     */
    private CommonProtos.Common sendRequest() {
        try {
            if (type == 0) {
                return TrustApi.getVerifyCode(fragment.phone);
            }
            if (type == 1) {
                return TrustApi.getTrustProductBook(fragment.actionType, null, null, null, fragment.phone, fragment.code, fragment.clientId);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    protected final void onPostExecute(final Object result) {
        final CommonProtos.Common common = (CommonProtos.Common)result;
        if (fragment.progressDialog != null && fragment.progressDialog.isShowing()) {
            fragment.progressDialog.dismiss();
        }
        if (type == 0) {
            // For the code request any non-null reply counts as success, while the unsubscribe
            // needs response code "1".
            if (common != null) {
                fragment.showToast("获取验证码成功");
            }
            else {
                fragment.showToast("获取验证码失败");
            }
        }
        else if (type == 1) {
            if (common != null && "1".equals(common.getResponseCode())) {
                fragment.showToast("退订成功");
            }
            else {
                fragment.showToast("退订失败");
            }
        }
    }


    @Override
    protected final Object doInBackground() {
        return this.sendRequest();
    }
}
