/*
 * Screen with a phone field, a code field and a radio choice between two modes, each request sent
 * through a TrustRequestTask on BackgroundTask's pool. The radio group sets actionType to 3,
 * hiding the code row, or 4, showing it. The get-code button checks the phone and starts a task
 * with 0; submit starts one with 1, at once in mode 3 or after checking phone and code in mode 4.
 * Fields phone, code, clientId, actionType and progressDialog hold what the screen collected.
 */
package evlavo.android.trustcollection.ui.detail;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;

import evlavo.android.async.BackgroundTask;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.base.BaseFragment;
import evlavo.android.util.Constants;
import evlavo.android.util.Utils;

public class TrustActionFragment extends BaseFragment implements View.OnClickListener,
		RadioGroup.OnCheckedChangeListener {

	EditText phoneInput;
	EditText codeInput;
	Button submitButton;
	Button codeButton;
	String phone;
	String code;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		ActionBar ab = this.getSherlockActivity().getSupportActionBar();

		ab.setTitle("退订");
		super.onActivityCreated(savedInstanceState);
	}

	
	/**
	 * 方法名称: onCheckedChanged
	 * @see     android.widget.RadioGroup.OnCheckedChangeListener#onCheckedChanged(android.widget.RadioGroup, int)
	 */
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Other ids leave actionType and the code row as they were.
		switch (checkedId) {
		case R.id.low_button_two: {
			actionType=3;
			codeLayout.setVisibility(View.GONE);
			break;
		}
		case R.id.low_button_three: {
			actionType=4;
			codeLayout.setVisibility(View.VISIBLE);
			break;
		}

		default:
			break;
		}
	}
	
	/**
	 * 方法名称: onClick
	 * @see     android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		case R.id.phone_num_get_yz: {
			phone = phoneInput.getEditableText().toString();
			// The pattern needs "1", a second digit from 3, 4, 5, 6, 8 or 9, any third digit, then
			// 4 to 8 more digits, so 7 to 11 digits in all. For example, 13812345678 passes and
			// 17012345678 fails.
			if (!TextUtils.isEmpty(phone) && phone.matches("^(13[0-9]|14[0-9]|15[0-9]|18[0-9]|16[0-9]|19[0-9])\\d{4,8}$")) {
				// Action 0 is the code request; the progress dialog is created and shown after the
				// task starts.
				TrustRequestTask task = new TrustRequestTask(TrustActionFragment.this,0);
				task.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
				progressDialog = new ProgressDialog(getActivity());
				progressDialog.setMessage("正在获取验证码...");
				progressDialog.show();

			} else {
				showToast("手机号码为空或格式不对！");
			}
			break;
		}
			
		case R.id.submit: {
			// Mode 3 sends without reading or checking the phone and code fields, and shows no
			// progress dialog.
			if(actionType==3){
				TrustRequestTask task = new TrustRequestTask(TrustActionFragment.this,1);
				task.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
			}else if(actionType==4){
				
				phone = phoneInput.getEditableText().toString();
				code = codeInput.getEditableText().toString();
				
				if(TextUtils.isEmpty(phone) || !phone.matches("^(13[0-9]|14[0-9]|15[0-9]|18[0-9]|16[0-9]|19[0-9])\\d{4,8}$")){
					showToast("手机号码为空或格式不对！");
					// Leaving the switch here means no task starts when the phone or code check
					// fails.
					break;
				}
				
				if(TextUtils.isEmpty(code)){
					showToast("验证码不能为空！");
					break;
				}
				
				TrustRequestTask task = new TrustRequestTask(TrustActionFragment.this,1);
				task.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
				
				progressDialog = new ProgressDialog(getActivity());
				progressDialog.setMessage("正在退订...");
				progressDialog.show();
			}
			break;
		}
		default:
			break;
		}

	}
	
	/**
	 * 方法名称: onCreate
	 * @see     com.actionbarsherlock.app.SherlockFragment#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		// The retained instance keeps actionType, clientId and the other fields across
		// configuration changes; the views are looked up again in onCreateView.
		setRetainInstance(true);
	}
	
	/**
	 * 方法名称: onCreateOptionsMenu
	 * @see     com.actionbarsherlock.app.SherlockFragment#onCreateOptionsMenu(com.actionbarsherlock.view.Menu, com.actionbarsherlock.view.MenuInflater)
	 */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Removes every item already in the menu, so this screen shows none.
		if (menu != null) {
			menu.clear();
		}
		super.onCreateOptionsMenu(menu, inflater);
	}
	
	/**
	 * 方法名称: onCreateView
	 * @see     android.support.v4.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.trustio, container, false);

		phoneInput = (EditText) v.findViewById(R.id.phone_num_input_yz);
		codeInput = (EditText) v.findViewById(R.id.img_input);
		submitButton = (Button) v.findViewById(R.id.submit);
		codeButton = (Button) v.findViewById(R.id.phone_num_get_yz);
		typeGroup = (RadioGroup) v.findViewById(R.id.low_buy_button);
		codeLayout = (LinearLayout) v.findViewById(R.id.manual_verify_layout);
		typeGroup.setOnCheckedChangeListener(this);

		submitButton.setOnClickListener(this);
		codeButton.setOnClickListener(this);
		// Refreshed from Utils.getDeviceId each time the view is built.
		clientId=Utils.getDeviceId();
		return v;
	}


	/**
	 * 方法名称: onOptionsItemSelected
	 * @see     com.actionbarsherlock.app.SherlockFragment#onOptionsItemSelected(com.actionbarsherlock.view.MenuItem)
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// The keyboard is hidden only while the view is attached to a window; the item is
			// still passed on to super after going back.
			IBinder windowToken = getView().getWindowToken();
			if (windowToken != null) {
				InputMethodManager imm = (InputMethodManager) getSherlockActivity().getSystemService(
						Context.INPUT_METHOD_SERVICE);

				imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
			}

			getSherlockActivity().onBackPressed();

		}
		return super.onOptionsItemSelected(item);
	}

	String clientId;
	LinearLayout codeLayout;
	RadioGroup typeGroup;
	long timeout = Constants.SIXTY_DAYS_MILLIS;
	/**
	 * Starts at 3, matching the hidden code row; submit sends only for 3 or 4.
	 */
	int actionType=3;
	/**
	 * Set for the get-code request and the mode-4 submit, then dismissed elsewhere when its
	 * request ends.
	 */
	ProgressDialog progressDialog ;
	
}
