// Stand-in for the JPush SDK's wake lock holder.
package cn.jpush.android.service;

import android.os.PowerManager;

public class WakeLockManager {
	private static final WakeLockManager instance = new WakeLockManager();
	private PowerManager.WakeLock wakeLock;

	public static WakeLockManager getInstance() {
		return instance;
	}

	public PowerManager.WakeLock getWakeLock() {
		return wakeLock;
	}

	public void setWakeLock(PowerManager.WakeLock wakeLock) {
		this.wakeLock = wakeLock;
	}
}
