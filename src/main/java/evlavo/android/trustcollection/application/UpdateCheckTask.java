/*
 * Runs an update check off the main thread by asking the server for a host distribution record.
 * Unless the record's update flag is "2", it packs the description, URL and flag into an
 * "actionServiceDownloadFirst" intent. The intent goes out as a local broadcast. When no receiver
 * takes it, the intent is stored in the application's attributes instead.
 */
package evlavo.android.trustcollection.application;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.evlavo.wireless.entity.protobuf.HostDistributionProtos;

import evlavo.android.async.BackgroundTask;
import evlavo.android.trustcollection.api.TrustApi;

final class UpdateCheckTask extends BackgroundTask {
	final ApplicationParams params;

	UpdateCheckTask(ApplicationParams params) {
		this.params = params;
	}

	/**
	 * Folds both a thrown exception and a null reply into null, so the result handler needs only
	 * one null check.
	 */
	private static HostDistributionProtos.HostDistribution fetchDistribution() {
		try {
			HostDistributionProtos.HostDistribution result = TrustApi
					.checkUpdate();
			if (result != null) {
				return result;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	protected final void onPostExecute(Object data) {
		HostDistributionProtos.HostDistribution result = (HostDistributionProtos.HostDistribution) data;
		if (result != null) {
			String needUpdate = result.getVersionNeedUpdate();
			// Any flag other than "2", including an empty one, produces the intent;
			// MainActivity.showUpdateDialog repeats the same test before showing anything.
			if (!needUpdate.equals("2")) {
				Intent intent = new Intent(
						"actionServiceDownloadFirst");
				intent.putExtra("Intent_normal1",
						result.getUpdateDesc());
				intent.putExtra("Intent_normal2",
						result.getUpdateUrl());
				intent.putExtra("Intent_normal3",
						needUpdate);
				// With no receiver yet (the answer can come during the splash), MainActivity takes it on create.
				if (!LocalBroadcastManager.getInstance(params).sendBroadcast(intent))
					params.getAttributes().put("actionServiceDownloadFirst", intent);
			}
		}

	}

	@Override
	protected final Object doInBackground() {
		return fetchDistribution();
	}

	@Override
	protected final void onPreExecute() {
		super.onPreExecute();
	}
}
