// Stand-in for the JPush SDK's PushActivity.
package cn.jpush.android.ui;

import android.app.Activity;

public class PushActivity extends Activity {
}
