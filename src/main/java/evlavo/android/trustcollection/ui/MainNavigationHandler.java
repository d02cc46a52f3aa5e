/*
 * Handles messages for TrustcollectionActivity: on code 1606 it opens MainActivity and finishes
 * the holding activity, and it ignores every other code.
 */
package evlavo.android.trustcollection.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

final class MainNavigationHandler extends Handler
	{
		final TrustcollectionActivity activity;
		MainNavigationHandler(TrustcollectionActivity activity)
		{
			this.activity = activity;
		}

		public final void handleMessage(Message message)
		{
			switch (message.what)
			{
			case 1606: 
				// open the main screen and close this one
				Intent intent = new Intent(activity, MainActivity.class);
				activity.startActivity(intent);
				activity.finish();
				break;
			}
		}
	}
