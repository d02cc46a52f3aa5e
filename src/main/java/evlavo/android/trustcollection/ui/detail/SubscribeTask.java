/*
 * Runs one of two TrustApi calls for a SubscribeFragment in the background, chosen by actionType.
 * Type 0 asks for a verification code for the fragment's phone number; type 1 places a
 * subscription from the fragment's codes. Afterward it dismisses the progress dialog if showing
 * and shows a toast. A null result counts as failure, and a subscription also needs response code
 * "1".
 */
package evlavo.android.trustcollection.ui.detail;

import android.text.TextUtils;

import com.evlavo.wireless.entity.protobuf.CommonProtos;

import evlavo.android.async.BackgroundTask;
import evlavo.android.trustcollection.api.TrustApi;

public final class SubscribeTask extends BackgroundTask {

	final SubscribeFragment fragment;
	int actionType;

	SubscribeTask(SubscribeFragment fragment, int actionType) {
		this.fragment = fragment;
		this.actionType = actionType;
	}

	@Override
	protected Object  doInBackground() {
		return requestData();
	}

	@Override
	protected void onPostExecute(Object  result) {
		if (fragment.progressDialog != null && fragment.progressDialog.isShowing())
			fragment.progressDialog.dismiss();

		CommonProtos.Common resp = (CommonProtos.Common) result;
		if (actionType == 0) {
			if (resp != null) {
				fragment.showToast("获取验证码成功");
			} else {
				fragment.showToast("获取验证码失败");
			}
		} else if (actionType == 1) {
			if (resp != null && "1".equals(resp.getResponseCode())) {
				fragment.showToast("订阅成功");
			} else {
				fragment.showToast("订阅失败");
			}
		}
	}

	private CommonProtos.Common requestData() {
		try {
			if (actionType == 0) {
				return TrustApi.getVerifyCode(fragment.phoneNumber);
			} else if (actionType == 1) {
				
			 // Empty codes are replaced with "all" on the fragment itself, so they stay "all" for
			 // later requests.
			 if(TextUtils.isEmpty(fragment.yqsyCode))
				 fragment.yqsyCode="all";
			  if(TextUtils.isEmpty(fragment.cpnxCode))
				  fragment.cpnxCode="all";
			  if(TextUtils.isEmpty(fragment.companyCode))
				  fragment.companyCode="all";
				
				
				
				return TrustApi
						.getTrustProductBook(fragment.subscribeMode,
								fragment.yqsyCode, fragment.cpnxCode,
								fragment.companyCode, fragment.phoneNumber,
								fragment.verifyCode, fragment.clientId);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached on an exception or on any actionType other than 0 and 1.
		return null;
	}

}
