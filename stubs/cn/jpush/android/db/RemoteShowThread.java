// Stand-in for the JPush SDK's thread showing a message with remote content: shows nothing.
package cn.jpush.android.db;

import android.content.Context;

class RemoteShowThread extends Thread {
	RemoteShowThread(InAppMessage owner, Context context, int statusCode, InAppMessage message) {
	}
}
