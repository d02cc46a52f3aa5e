/*
 * Screen for recommending the app to friends by phone number. The number is typed into a field
 * filtered by PhoneKeyListener, or filled from a contact picker started with request code 9999.
 * The send menu item checks the text, shows a progress dialog and runs RecommendSendTask on a new
 * thread. The static dismissProgress closes that dialog when given the activity.
 */
package evlavo.android.trustcollection.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.TextKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.tang.accumulate.contact.ContactListView;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.base.AbstractNomalActivity;

public class MoreRecommendActivity extends AbstractNomalActivity implements
		View.OnClickListener {

	private ImageButton contactButton;
	private EditText phoneInput;
	String phoneNumber;
	Context context;
	ProgressDialog progressDialog;
	Handler handler;

	/** 关闭进度框 **/
	static void dismissProgress(MoreRecommendActivity activity) {
		if (activity.progressDialog != null) {
			activity.progressDialog.dismiss();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// phoneInput and contactButton are assigned in initView, which must have run by the time
		// super.onCreate returns.
		phoneInput.setKeyListener(new PhoneKeyListener(this,
				TextKeyListener.Capitalize.NONE));
		contactButton.setOnClickListener(this);
		handler = new RecommendHandler(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.recommend, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		this.finish();
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		super.onMenuItemSelected(featureId, item);
		switch (item.getItemId()) {
		case R.id.menu_item_7_2:
			phoneNumber = phoneInput.getText().toString();
			if (phoneNumber == null || phoneNumber.equals("")) {
				showMessage("手机号不能为空");
				break;
			}
			boolean isNumber = false;
			// Accepts 7 to 11 digits starting with 13 to 19, except 17. Example: "13812345678"
			// matches as "138" plus eight digits. "1381234" is the shortest string accepted, and
			// "17012345678" fails.
			if (phoneNumber.matches("^(13[0-9]|14[0-9]|15[0-9]|18[0-9]|16[0-9]|19[0-9])\\d{4,8}$")) {
				isNumber = true;
			} else {
				// A comma-separated list passes only if every part matches. Example:
				// "13812345678,15912345678" passes and "13812345678,123" fails. split drops
				// trailing empty parts, so "13812345678," passes.
				if (phoneNumber.contains(",")) {
					String[] phones = phoneNumber.split(",");
					isNumber = true;
					for (int i = 0; i < phones.length; i++) {
						if (!phones[i]
								.matches("^(13[0-9]|14[0-9]|15[0-9]|18[0-9]|16[0-9]|19[0-9])\\d{4,8}$")) {
							isNumber = false;
						}
					}
				}
			}
			if (isNumber) {
				progressDialog = new ProgressDialog(context);
				progressDialog.setMessage("正在发送请求，请稍后...");
				progressDialog.show();
				// Started only after the dialog is shown, so dismissProgress always finds a dialog
				// to close.
				new Thread(new RecommendSendTask(
						MoreRecommendActivity.this)).start();

			} else {
				showMessage("手机号格式不对");
			}
			break;
		}
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	public final void initView() {
		setContentView(R.layout.buyer_more_recommend);
		contactButton = (ImageButton) findViewById(R.id.openButton);
		phoneInput = (EditText) findViewById(R.id.phoneNumber);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.openButton:
			Intent intent = new Intent();
			intent.setClass(this, ContactListView.class);
			Bundle bundle = new Bundle();
			// Sent as an empty string; the picker's answer comes back under "numberStr".
			bundle.putString("wNumberStr", "");
			intent.putExtras(bundle);
			startActivityForResult(intent, 9999);

			break;

		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case 9999:
			if (resultCode == RESULT_OK) {
				Bundle extras;
				extras = data.getExtras();
				String phoneNumber = null;
				// Missing extras leave phoneNumber null, and setText treats null as empty, so the
				// field is cleared.
				if (extras != null)
					phoneNumber = extras.getString("numberStr");
				phoneInput.setText(phoneNumber);
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected final void setupActionBar() {
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("推荐好友");
	}
}
