/*
 * Checks for an app update and reports the result on the TrustPreference screen that is passed in.
 * onPreExecute shows that screen's shared progress dialog. doInBackground returns whatever
 * fetchDistribution yields, and onPostExecute casts that value back, dismisses the dialog and
 * chooses the feedback. The stored "SFSystemNeedUpadate" flag gates the non-null case:
 * NoUpdateReminderListener can set it to false, and then nothing is shown.
 */
package evlavo.android.trustcollection.ui;

import android.widget.Toast;

import com.evlavo.wireless.entity.protobuf.HostDistributionProtos;

import evlavo.android.async.BackgroundTask;
import evlavo.android.trustcollection.api.TrustApi;
import evlavo.android.trustcollection.application.ApplicationParams;

final class CheckUpdateTask extends BackgroundTask {
	final TrustPreference preference;
	CheckUpdateTask(TrustPreference preference) {
		this.preference = preference;
	}

	/**
	 * Folds both a thrown exception and a null answer from TrustApi.checkUpdate into null, so
	 * callers see one failure value.
	 */
	private static HostDistributionProtos.HostDistribution fetchDistribution()
        {
            try
            {
                HostDistributionProtos.HostDistribution distribution = TrustApi.checkUpdate();
                if(distribution != null)
                    return distribution;
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object result)
        {
            HostDistributionProtos.HostDistribution distribution = (HostDistributionProtos.HostDistribution)result;
            // Dismisses only while the dialog is showing, so a second dismissal is avoided.
            if(preference.progressDialog.isShowing())
                preference.progressDialog.dismiss();
            if(distribution != null)
            {
                String needUpdate = distribution.getVersionNeedUpdate();
                // The flag defaults to true, so updates are reported until it is set to false;
                // when it is false the method ends silently.
                if(ApplicationParams.getInstance().getPreferences().getBoolean("SFSystemNeedUpadate", true))
                    // "2" means there is no update
                    if(needUpdate.equals("2"))
                    {
                        Toast.makeText(preference, "\u6682\u65E0\u66F4\u65B0\uFF01", Toast.LENGTH_SHORT).show();
                    } else
                    {
                        TrustPreference.showUpdateDialog(preference, needUpdate, distribution.getUpdateDesc(), distribution.getUpdateUrl());
                    }
            } else
            {
                // A null distribution, whether from an error or no answer, gets a toast that
                // differs from the "2" case.
                Toast.makeText(preference, "\u6CA1\u6709\u68C0\u6D4B\u5230\u66F4\u65B0", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected Object doInBackground()
        {
            return fetchDistribution();
        }

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            // Shown after the superclass step and before the fetch, so it is visible while the
            // check runs.
            preference.progressDialog.show();
        }
}
