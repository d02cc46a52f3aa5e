// Stand-in for the JPush SDK's InstrumentedListActivity.
package cn.jpush.android.api;

import android.app.ListActivity;

public class InstrumentedListActivity extends ListActivity {
}
