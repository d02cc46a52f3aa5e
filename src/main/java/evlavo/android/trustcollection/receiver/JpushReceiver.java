/*
 * Receives push library broadcasts and branches on the intent action. The registration,
 * unregistration and notification-received actions only build a log string. A custom message
 * becomes a local notification that opens TrustJpushActivity above a MainActivity back stack.
 * Tapping a library notification starts TrustJpushActivity directly with the original extras.
 * Notifications are built with ApplicationParams.getInstance as the context, so the application
 * must already be created.
 */
package evlavo.android.trustcollection.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

import cn.jpush.android.api.JPushInterface;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.application.ApplicationParams;
import evlavo.android.trustcollection.ui.MainActivity;
import evlavo.android.trustcollection.ui.TrustJpushActivity;

public class JpushReceiver extends BroadcastReceiver {

	/**
	 * The notification id is stored as an int, so it is read with getInt. Every other key is read
	 * as a string, which yields null for values of another type.
	 */
	private static String bundleToString(Bundle bundle) {
		StringBuilder sb = new StringBuilder();
		for (String key : bundle.keySet()) {
			if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
				sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
			} else {
				sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
			}
		}
		return sb.toString();
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = intent.getExtras();
		String logText = "";
		logText = "onReceive11 - " + intent.getAction() + ", extras: "
				+ bundleToString(bundle);
		if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
			logText = "接收Registration Id : "
					+ bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);

		} else if (JPushInterface.ACTION_UNREGISTER
				.equals(intent.getAction())) {
			logText = "接收UnRegistration Id : "
					+ bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);

		} else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent
				.getAction())) {
			logText = "接收到推送下来的自定义消息: "
					+ bundle.getString(JPushInterface.EXTRA_MESSAGE);
			String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
			String title = bundle.getString(JPushInterface.EXTRA_TITLE);
			NotificationCompat.Builder builder = null;
			builder = new NotificationCompat.Builder(
					ApplicationParams.getInstance())
					.setSmallIcon(R.drawable.logo)
					.setContentTitle("信托大全").setContentText(message);
			// The title goes under "Intent_id" and the message under "Intent_name". Both are
			// tagged "JpushType", so the target screen can tell this path from the others.
			Intent resultIntent = new Intent(
					ApplicationParams.getInstance(),
					TrustJpushActivity.class);
			resultIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			resultIntent.putExtra("Intent_id", title);
			resultIntent.putExtra("Intent_name", message);
			resultIntent.putExtra("Intent_type", "JpushType");
			TaskStackBuilder stackBuilder = TaskStackBuilder.create(ApplicationParams
					.getInstance());
			// Adds the parent activities declared for MainActivity in the manifest, so Back from
			// the opened screen returns into the app instead of leaving it.
			stackBuilder.addParentStack(MainActivity.class);
			stackBuilder.addNextIntent(resultIntent);
			// Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and swaps in the
			// newest extras each time.
			PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(
					0, PendingIntent.FLAG_UPDATE_CURRENT);
			builder.setContentIntent(resultPendingIntent);
			Notification notification = builder.build();
			// An assignment, not an OR: it replaces whatever flags the builder set with
			// auto-cancel alone.
			notification.flags = Notification.FLAG_AUTO_CANCEL;
			NotificationManager notificationManager = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);
			// Uses the fixed id 1, so each new custom message replaces the previous notification
			// instead of stacking.
			notificationManager.notify(1, notification);
		} else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent
				.getAction())) {
			logText = "接收到推送下来的通知的ID: "
					+ bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);

		} else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent
				.getAction())) {
			Intent openIntent = new Intent(context, TrustJpushActivity.class);
			openIntent.putExtras(bundle);
			// Needed because the context here is a receiver rather than an activity, and starting
			// an activity from such a context requires a new task.
			openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(openIntent);
		} else {
			logText = "Unhandled intent - " + intent.getAction();
		}

	}

}
