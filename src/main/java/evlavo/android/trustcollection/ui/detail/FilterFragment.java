/*
 * Edits the trust list filter across six sections plus a keyword. The starting values come from
 * the fragment arguments, and a CategoryLoadTask is started so the section pop-ups can be filled.
 * Tapping a section opens a multi-choice list. FilterItemClickListener handles clicks in that list
 * and writes the joined codes and names back into this fragment's fields and labels. Confirm and
 * reset both pop the whole back stack and then pass the result, or a clear, to the target
 * fragment.
 */
package evlavo.android.trustcollection.ui.detail;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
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
import android.widget.TextView;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;

import evlavo.android.util.Constants;
import evlavo.android.async.BackgroundTask;
import evlavo.android.bean.TrustItem;
import evlavo.android.bean.TrustSection;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen for editing the trust list filter. Each section keeps a code string and a description
 * string. An empty code with the description "全部" means no restriction. On confirm the values go
 * to the target fragment, which must be a ProductListFragment or the cast fails.
 */
public class FilterFragment extends BaseFragment implements View.OnClickListener {

	String keyword;
	/**
	 * Each code holds the ';'-joined codes of the checked items, as built by
	 * FilterItemClickListener; an empty string means no restriction for that section.
	 */
	String companyCode;
	String qszjCode;
	String xtflCode;
	String tzfxCode;
	String yqsyCode;
	String cpnxCode;

	/**
	 * Each description holds the '、'-joined item names, is shown in its TextView, and is matched
	 * by substring to re-check rows when a pop-up reopens.
	 */
	String companyDesc;
	String qszjDesc;
	String xtflDesc;
	String tzfxDesc;
	String yqsyDesc;
	/**
	 * This field pairs with cpnxCode and is read from the argument key "cpnxDesc", although its
	 * own name differs.
	 */
	String cpqxDesc;

	TextView companyView;
	TextView qszjView;
	TextView xtflView;
	TextView tzfxView;
	TextView yqsyView;
	TextView cpqxView;
	EditText keywordInput;
	Button confirmButton;

	/**
	 * CategoryLoadTask assigns this on the main thread; while it is null, section taps open
	 * nothing.
	 */
	HashMap<String, ArrayList<TrustItem>> categoryMap;

	/**
	 * Passed with each category query as its cache time.
	 */
	long cacheTime = Constants.SIXTY_DAYS_MILLIS;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		Bundle bundle = getArguments();
		// Without arguments nothing here runs, so the codes and descriptions stay null and the
		// views keep their layout text.
		if (bundle != null) {
			companyCode = bundle.getString("gsbj");
			qszjCode = bundle.getString("qszj");
			xtflCode = bundle.getString("xtfl");
			tzfxCode = bundle.getString("tzfx");
			yqsyCode = bundle.getString("yqsy");
			cpnxCode = bundle.getString("cpnx");
			companyDesc = bundle.getString("gsbjDesc");
			qszjDesc = bundle.getString("qszjDesc");
			xtflDesc = bundle.getString("xtflDesc");
			tzfxDesc = bundle.getString("tzfxDesc");
			yqsyDesc = bundle.getString("yqsyDesc");
			cpqxDesc = bundle.getString("cpnxDesc");
			keyword = bundle.getString("gjz");

			// Only the descriptions get the "全部" default; codes are left exactly as read, possibly
			// null.
			if (TextUtils.isEmpty(companyDesc)) {
				companyDesc = "全部";
			}
			if (TextUtils.isEmpty(qszjDesc)) {
				qszjDesc = "全部";
			}
			if (TextUtils.isEmpty(xtflDesc)) {
				xtflDesc = "全部";
			}
			if (TextUtils.isEmpty(tzfxDesc)) {
				tzfxDesc = "全部";
			}
			if (TextUtils.isEmpty(yqsyDesc)) {
				yqsyDesc = "全部";
			}
			if (TextUtils.isEmpty(cpqxDesc)) {
				cpqxDesc = "全部";
			}
			companyView.setText(companyDesc);
			qszjView.setText(qszjDesc);
			xtflView.setText(xtflDesc);
			tzfxView.setText(tzfxDesc);
			yqsyView.setText(yqsyDesc);
			cpqxView.setText(cpqxDesc);
			keywordInput.setText(keyword);
		}

		// The views are already bound here, so the task can finish at any time without touching
		// unset fields; it runs on the shared pool executor.
		new CategoryLoadTask(this).executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);

		companyView.setOnClickListener(this);
		qszjView.setOnClickListener(this);
		xtflView.setOnClickListener(this);
		tzfxView.setOnClickListener(this);
		yqsyView.setOnClickListener(this);
		cpqxView.setOnClickListener(this);
		confirmButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The expected-return label uses the id R.id.yqView, not a yqsy-named id.
		case R.id.companyView:
			showFilterPopup(TrustSection.gsbj, v);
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
		case R.id.yqView:
			showFilterPopup(TrustSection.yqsy, v);
			break;
		case R.id.cpqxView:
			showFilterPopup(TrustSection.cpqx, v);
			break;
		case R.id.confirmButton:
			FragmentManager manager = getSherlockActivity().getSupportFragmentManager();
			int count = manager.getBackStackEntryCount();
			if (count > 0) {
				// Popping the first entry with POP_BACK_STACK_INCLUSIVE removes every entry on the
				// stack; with an empty stack nothing is popped.
				FragmentManager.BackStackEntry entry = manager.getBackStackEntryAt(0);
				manager.popBackStack(entry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
			}

			// Without a target fragment the chosen values are simply dropped.
			Fragment fragment = getTargetFragment();
			if (fragment != null) {
				ProductListFragment productList = (ProductListFragment) fragment;

				// The keyword is read from the input only now, at confirm time.
				keyword = keywordInput.getEditableText().toString();

				// "全部" (all) means no restriction, so it is passed on as null
				if (!TextUtils.isEmpty(companyDesc) && companyDesc.equals("全部")) {
					companyDesc = null;
				}
				if (!TextUtils.isEmpty(qszjDesc) && qszjDesc.equals("全部")) {
					qszjDesc = null;
				}
				if (!TextUtils.isEmpty(xtflDesc) && xtflDesc.equals("全部")) {
					xtflDesc = null;
				}
				if (!TextUtils.isEmpty(tzfxDesc) && tzfxDesc.equals("全部")) {
					tzfxDesc = null;
				}
				if (!TextUtils.isEmpty(yqsyDesc) && yqsyDesc.equals("全部")) {
					yqsyDesc = null;
				}
				if (!TextUtils.isEmpty(cpqxDesc) && cpqxDesc.equals("全部")) {
					cpqxDesc = null;
				}
				// Arguments go in pairs of code then description for each section, with the
				// keyword last; codes are passed unchanged, even when empty or null.
				productList.setFilter(companyCode, companyDesc, qszjCode, qszjDesc, xtflCode, xtflDesc, tzfxCode,
						tzfxDesc, yqsyCode, yqsyDesc, cpnxCode, cpqxDesc, keyword);
			}
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		getSherlockActivity().getSupportActionBar().setTitle("选择筛选条件");
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.menu_filter, menu);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_filter_layout, container, false);

		companyView = (TextView) view.findViewById(R.id.companyView);
		qszjView = (TextView) view.findViewById(R.id.qszjView);
		xtflView = (TextView) view.findViewById(R.id.xtflView);
		tzfxView = (TextView) view.findViewById(R.id.tzfxView);
		yqsyView = (TextView) view.findViewById(R.id.yqView);
		cpqxView = (TextView) view.findViewById(R.id.cpqxView);
		keywordInput = (EditText) view.findViewById(R.id.keywordInput);
		confirmButton = (Button) view.findViewById(R.id.confirmButton);

		return view;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The keyboard is hidden only while the view is attached to a window, and then the press
		// behaves like back.
		if (item.getItemId() == android.R.id.home) {
			View v = getView();
			IBinder windowToken = v.getWindowToken();
			if (windowToken != null) {
				InputMethodManager manager = (InputMethodManager) getSherlockActivity().getSystemService(
						Context.INPUT_METHOD_SERVICE);
				manager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
			}
			getSherlockActivity().onBackPressed();
		} else if (item.getItemId() == R.id.reset) {
			// Reset sets every code to empty and every description to "全部". It then clears the
			// back stack and calls clearFilter on the target instead of setFilter.
			companyCode = "";
			companyDesc = "全部";
			qszjCode = "";
			// The other descriptions reuse companyDesc, which now holds "全部".
			qszjDesc = companyDesc;
			xtflCode = "";
			xtflDesc = companyDesc;
			tzfxCode = "";
			tzfxDesc = companyDesc;
			yqsyCode = "";
			yqsyDesc = companyDesc;
			cpnxCode = "";
			cpqxDesc = companyDesc;
			keyword = "";
			companyView.setText(companyDesc);
			qszjView.setText(qszjDesc);
			xtflView.setText(xtflDesc);
			tzfxView.setText(tzfxDesc);
			yqsyView.setText(yqsyDesc);
			cpqxView.setText(cpqxDesc);
			keywordInput.setText(keyword);

			FragmentManager manager = getSherlockActivity().getSupportFragmentManager();
			int count = manager.getBackStackEntryCount();
			if (count > 0) {
				FragmentManager.BackStackEntry entry = manager.getBackStackEntryAt(0);
				manager.popBackStack(entry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
			}

			Fragment fragment = getTargetFragment();
			if (fragment != null) {
				ProductListFragment productList = (ProductListFragment) fragment;
				productList.clearFilter();
			}
		}
		// Both handled items still return the superclass result instead of true.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Does nothing until categoryMap is loaded, and it expects the map to hold a list under each
	 * section name. For example, TrustSection.gsbj looks up the key "gsbj".
	 */
	private void showFilterPopup(TrustSection section, View v) {
		if (categoryMap != null) {
			LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			LinearLayout diaLayout = (LinearLayout) inflater.inflate(R.layout.contract_filter_layout, null);
			ListView listView = (ListView) diaLayout.findViewById(R.id.key_list);
			// Passing true makes the pop-up focusable; with a background drawable and outside
			// touch enabled, a tap outside dismisses it.
			PopupWindow window = new PopupWindow(diaLayout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
			window.setBackgroundDrawable(getResources().getDrawable(R.drawable.list_selector_background));
			window.setTouchable(true);
			window.setOutsideTouchable(true);
			window.setHeight(LayoutParams.WRAP_CONTENT);
			window.setContentView(diaLayout);
			window.showAsDropDown(v);
			// In multiple-choice mode several rows stay checked at once, and the listener rebuilds
			// the value from all checked rows.
			listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

			String key = section.name();
			ArrayList<TrustItem> data = categoryMap.get(key);

			// ArrayAdapter shows each TrustItem through its toString() in the custom checked-text
			// layout.
			ArrayAdapter<TrustItem> adapter = new ArrayAdapter<TrustItem>(getActivity(), R.layout.custom_checked_text_view);

			for (int i = 0; i < data.size(); i++) {
				adapter.add(data.get(i));
			}
			listView.setAdapter(adapter);
			String checkedValue = null;
			switch (section) {
			case gsbj:
				checkedValue = companyDesc;
				break;
			case qszj:
				checkedValue = qszjDesc;
				break;
			case xtfl:
				checkedValue = xtflDesc;
				break;
			case tzfx:
				checkedValue = tzfxDesc;
				break;
			case yqsy:
				checkedValue = yqsyDesc;
				break;
			case cpqx:
				checkedValue = cpqxDesc;
				break;
			}

			// Re-check the items already contained in the current selection text
			if (!TextUtils.isEmpty(checkedValue)) {
				// Matching is by substring: a description "A、B" re-checks the items named "A" and
				// "B", and also any item whose name occurs inside that text. The text "全部" checks
				// only names contained in it.
				for (int i = 0; i < data.size(); i++) {
					TrustItem item = data.get(i);
					if (checkedValue.contains(item.getName())) {
						listView.setItemChecked(i, true);
					}
				}
			}

			// A new listener is bound to this list and section each time a pop-up opens.
			listView.setOnItemClickListener(new FilterItemClickListener(this, listView, section));
		}
	}
}
