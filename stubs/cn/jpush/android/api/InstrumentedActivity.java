// Stand-in for the JPush SDK's InstrumentedActivity.
package cn.jpush.android.api;

import android.app.Activity;

public class InstrumentedActivity extends Activity {
}
