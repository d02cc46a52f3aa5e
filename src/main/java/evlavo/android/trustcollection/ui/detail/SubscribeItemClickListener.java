/*
 * Turns the checked rows of one selection list into display text and a code string. It writes
 * both, and the text on a label, into the SubscribeFragment fields for its TrustSection;
 * SubscribeTask later sends those codes.
 */
package evlavo.android.trustcollection.ui.detail;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import evlavo.android.bean.TrustItem;
import evlavo.android.bean.TrustSection;

final class SubscribeItemClickListener implements AdapterView.OnItemClickListener {

	final ListView listView;
	final SubscribeFragment fragment;
	final TrustSection section;

	SubscribeItemClickListener(SubscribeFragment fragment, ListView listView, TrustSection section) {
		this.fragment = fragment;
		this.listView = listView;
		this.section = section;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position,
			long id) {

		int count = listView.getCount();
		String valueDesc = "";
		String value = "";

		// Each checked row adds its name with "," and its code with ";"; the trailing separator is
		// then cut, so codes A and B give "A;B".
		for (int i = 0; i < count; i++) {
			if (listView.isItemChecked(i)) {
				TrustItem item = (TrustItem) parent.getItemAtPosition(i);
				valueDesc += item.getName() + ",";
				value += item.getCode() + ";";
			}
		}

		// With nothing checked the text becomes a fixed default and the code empty; SubscribeTask
		// sends an empty code as "all". Sections other than gsbj, yqsy and cpqx are ignored.
		if (TextUtils.isEmpty(valueDesc)) {
			valueDesc = "全部";
			value="";
		} else {
			valueDesc = valueDesc.substring(0, valueDesc.length() - 1);
			value = value.substring(0, value.length() - 1);
		}
		switch (section) {
		case gsbj:{
			fragment.companyValue = valueDesc;
			fragment.companyCode = value;
			fragment.companyView.setText(fragment.companyValue);
			break;
		}
		case yqsy:{
			fragment.yqsyValue = valueDesc;
			fragment.yqsyCode = value;
			fragment.yqsyView.setText(fragment.yqsyValue);
			break;
		}
		case cpqx:{
			fragment.cpqxValue = valueDesc;
			fragment.cpnxCode = value;
			fragment.cpqxView.setText(fragment.cpqxValue);
			break;
		}

		default:
			break;
		}
	}
}
