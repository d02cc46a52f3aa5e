// Stand-in for the JPush SDK's push service: does nothing; its logging switches are off.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
	public static boolean debugLogging;
	public static int minLogLevel;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
