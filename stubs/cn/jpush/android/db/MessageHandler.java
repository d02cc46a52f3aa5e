// Stand-in for the JPush SDK's handler of the in-app message view: handles nothing.
package cn.jpush.android.db;

import android.os.Handler;

class MessageHandler extends Handler {
	MessageHandler(InAppMessageView view) {
	}
}
