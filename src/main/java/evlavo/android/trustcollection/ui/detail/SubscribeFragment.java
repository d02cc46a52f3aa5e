/*
 * Lets the user subscribe to products after choosing a company, expected return and term in
 * pop-ups filled from categoryMap. LoadFilterMapTask is started with this fragment when the
 * activity is created. SubscribeItemClickListener handles clicks in those pop-ups. A radio group
 * picks the mode, and mode 2 reveals a verification-code row. The send-code and subscribe buttons
 * start SubscribeTask with 0 or 1 respectively. The options menu either toggles the sliding menu
 * or opens the unsubscribe screen.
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
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.slidingmenu.lib.app.SlidingFragmentActivity;
import com.umeng.analytics.MobclickAgent;

import evlavo.android.util.Constants;
import evlavo.android.util.Utils;
import evlavo.android.async.BackgroundTask;
import evlavo.android.bean.TrustItem;
import evlavo.android.bean.TrustSection;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.MainActivity;
import evlavo.android.trustcollection.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;

public class SubscribeFragment extends BaseFragment implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

	/**
	 * Starts at 1; onCheckedChanged sets it to 1 or 2, and the subscribe button branches on it.
	 */
	int subscribeMode = 1;

	TextView companyView;
	TextView yqsyView;
	TextView cpqxView;
	EditText phoneInput;
	EditText codeInput;
	Button subscribeButton;
	Button sendCodeButton;
	LinearLayout codeLayout;
	ProgressDialog progressDialog;
	RadioGroup modeGroup;
	/**
	 * While this is null the pop-ups open nothing.
	 */
	HashMap<String, ArrayList<TrustItem>> categoryMap;

	/**
	 * These selection texts are matched by substring against item names to restore checked rows;
	 * "全部" restores none.
	 */
	String companyValue;
	String yqsyValue;
	String cpqxValue;
	String phoneNumber;
	String verifyCode;
	String companyCode;
	String yqsyCode;
	String cpnxCode;
	/**
	 * Filled from Utils.getDeviceId() each time the view is created.
	 */
	String clientId;

	long cacheTime = Constants.SIXTY_DAYS_MILLIS;

	/**
	 * Follows the same steps as FilterFragment's pop-up but uses the platform multiple-choice row
	 * layout. Only gsbj, yqsy and cpqx have a stored value, so any other section opens with no
	 * rows pre-checked.
	 */
	private void showFilterPopup(TrustSection section, View v) {
		if (categoryMap != null) {
			LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			LinearLayout diaLayout = (LinearLayout) inflater.inflate(R.layout.contract_filter_layout, null);
			ListView listView = (ListView) diaLayout.findViewById(R.id.key_list);
			PopupWindow window = new PopupWindow(diaLayout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
			window.setBackgroundDrawable(getResources().getDrawable(R.drawable.list_selector_background));
			window.setTouchable(true);
			window.setOutsideTouchable(true);
			window.setHeight(LayoutParams.WRAP_CONTENT);
			window.setContentView(diaLayout);
			window.showAsDropDown(v);
			listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

			String key = section.name();
			ArrayList<TrustItem> data = categoryMap.get(key);

			ArrayAdapter<TrustItem> adapter = new ArrayAdapter<TrustItem>(getActivity(),
					android.R.layout.simple_list_item_multiple_choice);

			for (int i = 0; i < data.size(); i++) {
				adapter.add(data.get(i));
			}
			listView.setAdapter(adapter);
			String checkedValue = null;
			switch (section) {
			case gsbj:
				checkedValue = companyValue;
				break;
			case yqsy:
				checkedValue = yqsyValue;
				break;
			case cpqx:
				checkedValue = cpqxValue;
				break;
			}

			// Re-check the items already contained in the current selection text
			if (!TextUtils.isEmpty(checkedValue) && !checkedValue.equals("全部")) {
				for (int i = 0; i < data.size(); i++) {
					TrustItem item = data.get(i);
					if (checkedValue.contains(item.getName())) {
						listView.setItemChecked(i, true);
					}
				}
			}

			listView.setOnItemClickListener(new SubscribeItemClickListener(this, listView, section));
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// The load task is started before the superclass call.
		new LoadFilterMapTask(this).executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		// Mode 1 hides the code row and mode 2 shows it; other ids leave the mode unchanged.
		case R.id.sensitiveInfoModeButton:
			subscribeMode = 1;
			codeLayout.setVisibility(View.GONE);
			break;
		case R.id.nonsensitiveInfoModeButton:
			subscribeMode = 2;
			codeLayout.setVisibility(View.VISIBLE);
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.yqView:
			showFilterPopup(TrustSection.yqsy, v);
			break;
		case R.id.cpqxView:
			showFilterPopup(TrustSection.cpqx, v);
			break;
		case R.id.companyView:
			showFilterPopup(TrustSection.gsbj, v);
			break;
		case R.id.sendCodeButton:
			phoneNumber = phoneInput.getEditableText().toString();
			// The number must start with 13, 14, 15, 16, 18 or 19 followed by four to eight
			// digits, so 6 to 10 digits in all.
			if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.matches("^(13[0-9]|14[0-9]|15[0-9]|18[0-9]|16[0-9]|19[0-9])\\d{4,8}$")) {
				// Task argument 0 asks for a code; the progress dialog is created after the task
				// starts and is kept in progressDialog.
				new SubscribeTask(this, 0).executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
				progressDialog = new ProgressDialog(getActivity());
				progressDialog.setMessage("正在获取验证码...");
				progressDialog.show();
			} else {
				showToast("手机号码为空或格式不对！");
			}
			break;
		case R.id.subscribeButton:
			// Mode 1 submits at once, with no phone or code check and no progress dialog.
			if (subscribeMode == 1) {
				new SubscribeTask(this, 1).executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
			} else if (subscribeMode == 2) {
				phoneNumber = phoneInput.getEditableText().toString();
				verifyCode = codeInput.getEditableText().toString();
				if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.matches("^(13[0-9]|14[0-9]|15[0-9]|18[0-9]|16[0-9]|19[0-9])\\d{4,8}$")) {
					if (!TextUtils.isEmpty(verifyCode)) {
						new SubscribeTask(this, 1).executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
						progressDialog = new ProgressDialog(getActivity());
						progressDialog.setMessage("正在订阅...");
						progressDialog.show();
					} else {
						showToast("验证码不能为空！");
					}
				} else {
					showToast("手机号码为空或格式不对！");
				}
			}
			break;
		case R.id.qszjView:
			showFilterPopup(TrustSection.qszj, v);
			break;
		case R.id.xtflView:
			showFilterPopup(TrustSection.xtfl, v);
			break;
		case R.id.tzfxView:
			showFilterPopup(TrustSection.tzfx, v);
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		// The retained instance keeps fields such as categoryMap and the selections across
		// configuration changes, while the views are rebuilt in onCreateView.
		setRetainInstance(true);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.menu_sub, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_subscribe_layout, container, false);

		// Setting the title here repeats on every view creation, as does the analytics event
		// below.
		getSherlockActivity().getSupportActionBar().setTitle("产品订阅");

		companyView = (TextView) view.findViewById(R.id.companyView);
		cpqxView = (TextView) view.findViewById(R.id.cpqxView);
		yqsyView = (TextView) view.findViewById(R.id.yqView);
		// The phone field uses the R.id.keywordInput id.
		phoneInput = (EditText) view.findViewById(R.id.keywordInput);
		codeInput = (EditText) view.findViewById(R.id.verifyCodeInput);
		subscribeButton = (Button) view.findViewById(R.id.subscribeButton);
		modeGroup = (RadioGroup) view.findViewById(R.id.radioGroup);
		codeLayout = (LinearLayout) view.findViewById(R.id.codeLayout);
		sendCodeButton = (Button) view.findViewById(R.id.sendCodeButton);

		modeGroup.setOnCheckedChangeListener(this);
		companyView.setOnClickListener(this);
		yqsyView.setOnClickListener(this);
		cpqxView.setOnClickListener(this);
		subscribeButton.setOnClickListener(this);
		sendCodeButton.setOnClickListener(this);

		MobclickAgent.onEvent(getActivity(), "Event_DingYue", "短信订阅");

		clientId = Utils.getDeviceId();

		return view;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			View v = getView();
			IBinder windowToken = v.getWindowToken();
			if (windowToken != null) {
				InputMethodManager manager = (InputMethodManager) getSherlockActivity().getSystemService(
						Context.INPUT_METHOD_SERVICE);
				manager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
			}
			((SlidingFragmentActivity) getActivity()).toggle();
			return true;
		} else if (item.getItemId() == R.id.unsubscribe) {
			((MainActivity) getActivity()).replaceWithBackStack(TrustActionFragment.class.getName(), new Bundle(), "tuiding");
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}
}
