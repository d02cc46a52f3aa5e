/*
 * Click handler that turns off update reminders by storing false under "SFSystemNeedUpadate";
 * CheckUpdateTask then skips both its toast and its update dialog.
 */
package evlavo.android.trustcollection.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import evlavo.android.trustcollection.application.ApplicationParams;

final class NoUpdateReminderListener implements DialogInterface.OnClickListener {
	final TrustPreference preference;
	NoUpdateReminderListener(TrustPreference preference) {
		this.preference = preference;
	}
	public final void onClick(DialogInterface dialog, int which)
	{
		SharedPreferences preferences = ApplicationParams.getInstance().getPreferences();
		android.content.SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean("SFSystemNeedUpadate", false);
		// commit writes synchronously, so the flag is stored before the handler returns; its
		// boolean result is not checked.
		editor.commit();
	}
}
