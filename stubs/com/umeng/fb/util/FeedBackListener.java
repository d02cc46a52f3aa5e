// Stand-in for the Umeng feedback SDK's FeedBackListener: called when the feedback screen opens and when it sends.
package com.umeng.fb.util;

import android.app.Activity;

import java.util.Map;

public interface FeedBackListener {
	void onResetFB(Activity activity, Map<String, String> contactMap, Map<String, String> remarkMap);

	void onSubmitFB(Activity activity);
}
