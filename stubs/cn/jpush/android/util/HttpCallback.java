// Stand-in for the JPush SDK's HTTP result callback.
package cn.jpush.android.util;

public interface HttpCallback {
	void onResult(boolean success, String result);
}
