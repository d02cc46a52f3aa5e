package evlavo.android.trustcollection.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import evlavo.android.trustcollection.application.ApplicationParams;

final class NoUpdateReminderListener implements DialogInterface.OnClickListener {
	final TrustPreference preference;
	NoUpdateReminderListener(TrustPreference outerInstance) {
		this.preference = outerInstance;
	}
	/**
	 * Clearing "SFSystemNeedUpadate" makes CheckUpdateTask show no result after later successful
	 * checks, since it reads the flag with a default of true.
	 */
	public final void onClick(DialogInterface dialoginterface, int i)
	{
		SharedPreferences sharedpreferences = ApplicationParams.getInstance().getPreferences();
		android.content.SharedPreferences.Editor editor = sharedpreferences.edit();
		editor.putBoolean("SFSystemNeedUpadate", false);
		editor.commit();
	}
}
