// Stand-in for the Umeng feedback SDK's NotificationType.
package com.umeng.fb;

public enum NotificationType {
	NotificationBar
}
