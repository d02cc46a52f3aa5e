/*
 * Rebuilds one filter section from every checked row whenever a row in its pop-up is clicked. The
 * clicked position itself is ignored. The result is written into the owning FilterFragment's code
 * and description fields and its label.
 */
package evlavo.android.trustcollection.ui.detail;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import evlavo.android.bean.TrustItem;
import evlavo.android.bean.TrustSection;

final class FilterItemClickListener implements AdapterView.OnItemClickListener {

	final FilterFragment filter;
	final TrustSection category;
	final ListView listView;

	FilterItemClickListener(FilterFragment filter, ListView listView, TrustSection category) {
		this.filter = filter;
		this.listView = listView;
		this.category = category;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Join the names and codes of all checked items; nothing checked means "全部" (all)
		String desc = "";
		String code = "";
		int count = listView.getCount();
		for (int i = 0; i < count; i++) {
			boolean checked = listView.isItemChecked(i);
			if (checked) {
				TrustItem item = (TrustItem) parent.getItemAtPosition(i);
				desc += item.getName() + "、";
				code += item.getCode() + ";";
			}
		}

		// For example, checking "A" with code 1 and "B" with code 2 gives "A、B、" and "1;2;". Each
		// separator is one character, so cutting one character drops the trailing one and leaves
		// "A、B" and "1;2". With nothing checked the section returns to "全部" with an empty code.
		if (TextUtils.isEmpty(desc)) {
			desc = "全部";
			code = "";
		} else {
			desc = desc.substring(0, desc.length() - 1);
			code = code.substring(0, code.length() - 1);
		}
		switch (category) {
		case gsbj:
			filter.companyDesc = desc;
			filter.companyCode = code;
			filter.companyView.setText(filter.companyDesc);
			break;
		case qszj:
			filter.qszjDesc = desc;
			filter.qszjCode = code;
			filter.qszjView.setText(filter.qszjDesc);
			break;
		case xtfl:
			filter.xtflDesc = desc;
			filter.xtflCode = code;
			filter.xtflView.setText(filter.xtflDesc);
			break;
		case tzfx:
			filter.tzfxDesc = desc;
			filter.tzfxCode = code;
			filter.tzfxView.setText(filter.tzfxDesc);
			break;
		case yqsy:
			filter.yqsyDesc = desc;
			filter.yqsyCode = code;
			filter.yqsyView.setText(filter.yqsyDesc);
			break;
		// The cpqx section stores its code in cpnxCode.
		case cpqx:
			filter.cpqxDesc = desc;
			filter.cpnxCode = code;
			filter.cpqxView.setText(filter.cpqxDesc);
			break;
		}
	}
}
