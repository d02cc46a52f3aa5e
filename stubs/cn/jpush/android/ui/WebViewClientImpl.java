// Stand-in for the JPush SDK's web view client of in-app messages: the plain WebViewClient.
package cn.jpush.android.ui;

import android.webkit.WebViewClient;

import cn.jpush.android.db.BaseMessage;

public class WebViewClientImpl extends WebViewClient {
	public WebViewClientImpl(BaseMessage message) {
	}
}
