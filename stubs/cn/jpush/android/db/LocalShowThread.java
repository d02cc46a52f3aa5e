// Stand-in for the JPush SDK's thread showing a message with local content: shows nothing.
package cn.jpush.android.db;

import android.content.Context;

class LocalShowThread extends Thread {
	LocalShowThread(InAppMessage owner, InAppMessage message, Context context, int statusCode) {
	}
}
