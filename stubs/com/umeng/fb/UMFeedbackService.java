// Stand-in for the Umeng feedback SDK's UMFeedbackService: opens FeedbackActivity and holds its listener and the contact map.
package com.umeng.fb;

import android.content.Context;
import android.content.Intent;

import com.umeng.fb.util.FeedBackListener;

import java.util.Map;

public class UMFeedbackService {
	static FeedBackListener listener;
	static Map<String, String> contactMap;

	public static void openUmengFeedbackSDK(Context context) {
		context.startActivity(new Intent(context, FeedbackActivity.class));
	}

	public static void setFeedBackListener(FeedBackListener feedBackListener) {
		listener = feedBackListener;
	}

	public static void setContactMap(Map<String, String> map) {
		contactMap = map;
	}

	/** No replies come, so nothing is notified. */
	public static void enableNewReplyNotification(Context context, NotificationType type) {
	}
}
