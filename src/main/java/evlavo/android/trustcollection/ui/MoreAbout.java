/*
 * About screen that loads a bundled HTML page into a WebView with JavaScript enabled, and reads
 * the installed version name into versionText. Taps on the version label are counted. The sixth
 * tap swaps the label for a red block of manifest meta-data values and resets the count. Any other
 * tap restores the original text and look.
 */
package evlavo.android.trustcollection.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.actionbarsherlock.view.MenuItem;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.base.AbstractNomalActivity;
import evlavo.android.util.MetaDataReader;

public class MoreAbout extends AbstractNomalActivity {

	WebView webView;
	private TextView versionView;
	private int clickCount;
	private Context context;
	private String originalText;
	String versionText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// webView is assigned in initView, so this line needs that call to have happened during
		// super.onCreate.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/about_evlavo.html");
		AboutWebViewClient webViewClient = new AboutWebViewClient(this);
		webView.setWebViewClient(webViewClient);
	}

	@Override
	public final void initView() {
		setContentView(R.layout.buyer_more_about);
		this.context = this;
		versionView = (TextView) findViewById(R.id.version);
		// Kept so the label can be restored after the meta-data view has been shown.
		originalText = versionView.getText().toString();
		webView = (WebView) findViewById(R.id.more_2_7_webView1);

		try {
			// Looks up the package by a fixed name; if that fails, versionText stays null and only
			// the stack trace is printed.
			versionText = context.getPackageManager().getPackageInfo(
					"evlavo.android.trustcollection", 0).versionName;
			versionText = "版本 " + versionText;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected final void setupActionBar() {
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("关于示例公司");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		switch (item.getItemId()) {
		}
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.version:
			clickCount++;
			// True only when clickCount is 6. Example: taps 1 to 5 restore the original text, and
			// tap 6 shows the values and resets the count to 0. Tap 7 then counts as 1 and
			// restores the text again.
			if (clickCount > 5 && clickCount < 7) {
				String umengChannel = MetaDataReader.getMetaData(context,
						"UMENG_CHANNEL");
				String coopId = MetaDataReader.getMetaData(context,
						"TransactionCoopId");
				String actionId = MetaDataReader.getMetaData(context,
						"TransactionActionId");
				String channelId = MetaDataReader.getMetaData(context,
						"channeId");
				String metaDataText = "友盟：" + umengChannel + "\ntCoopID:" + coopId
						+ "\ntActionId:" + actionId + "\nchanneId:" + channelId
						+ "\n张+王+刘";
				clickCount = 0;
				versionView.setText(metaDataText);
				versionView.setBackgroundColor(Color.RED);
				versionView.setTextSize(25);
			} else {
				versionView.setText(originalText);
				versionView.setBackgroundColor(Color.TRANSPARENT);
				versionView.setTextSize(13);
			}
			break;
		default:
			break;
		}
	}
}
