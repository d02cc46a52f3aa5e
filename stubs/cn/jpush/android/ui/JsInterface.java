// Stand-in for the JPush SDK's JavaScript interface of in-app messages: offers nothing.
package cn.jpush.android.ui;

import android.content.Context;

import cn.jpush.android.db.BaseMessage;

public class JsInterface {
	public JsInterface(Context context, BaseMessage message) {
	}
}
