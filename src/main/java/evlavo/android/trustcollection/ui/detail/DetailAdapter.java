/*
 * Builds each detail row view from the TrustItem at that position: a title layout for row 0, a
 * special layout with a tag container for rows 1, 2, 13 and 14, and a plain label/value layout for
 * the rest. Rows alternate white and gray backgrounds by position. The fragment supplies the
 * activity used for inflating layouts and reading colors, and its type flag decides whether row
 * 2's tag container shows.
 */
package evlavo.android.trustcollection.ui.detail;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import evlavo.android.bean.TrustItem;
import evlavo.android.bean.TrustItemList;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.adapter.AbstractListAdapter;
import evlavo.android.util.Utils;

/**
 * Renders the rows from ProductDetailFragment.fetchData. View types depend on position, so they
 * follow that row order.
 */
final class DetailAdapter extends AbstractListAdapter<TrustItemList> {

	/**
	 * Owning fragment. Its activity inflates the rows and resolves the colors, so getView needs
	 * the fragment attached to an activity.
	 */
	final ProductDetailFragment fragment;

	public DetailAdapter(ProductDetailFragment fragment,
			TrustItemList listBean) {
		super(listBean);
		this.fragment = fragment;
	}

	@Override
	public final int getItemViewType(int position) {
		// Every position not listed below keeps type 3; for example, position 5 returns 3 and gets
		// the plain row layout.
		int type = 3;
		switch (position) {
		case 0:
			type = 1;
			break;
		case 1:
		case 2:
		case 13:
		case 14:
			type = 2;
			break;
		}
		return type;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View view = null;
		DetailViewHolder holder = null;
		// With an empty list, the given convertView is returned as is. Otherwise each call
		// inflates a new view and never reuses convertView.
		if (list.getCount()!=0) {

			if (getItemViewType(position) == 1) {
				holder = new DetailViewHolder(this);
				view = LayoutInflater.from(fragment.getActivity()).inflate(
						R.layout.tcloader_detail_rowtitle, null);
				holder.valueView = (TextView) view
						.findViewById(R.id.tcproductinfo_rowinfo_value);

				TrustItem info = list.getTrustItem(position);
				holder.valueView.setText(info.getName());
			} else if (getItemViewType(position) == 2) {
				holder = new DetailViewHolder(this);

				view = LayoutInflater.from(fragment.getActivity()).inflate(
						R.layout.tcloader_detail_specialrowinfo, null);
				holder.titleView = (TextView) view
						.findViewById(R.id.tcproductinfo_rowinfo_title);
				holder.valueView = (TextView) view
						.findViewById(R.id.tcproductinfo_rowinfo_value);
				holder.tagContainer = (LinearLayout) view
						.findViewById(R.id.tcproductinfo_specialinfo_tagcontainer);

				TrustItem info = list.getTrustItem(position);

				// Only row 2 can show the tag container. Its value must be non-empty and not "--",
				// and the fragment's type must not be 1. Rows 1, 13 and 14 always hide it.
				if (position == 2) {
					if (TextUtils.isEmpty(info.getCode())
							|| info.getCode().equals("--")
							|| fragment.type == 1) {

						Utils.setVisibility(holder.tagContainer, View.GONE);
					} else {
						Utils.setVisibility(holder.tagContainer, View.VISIBLE);
					}

				} else {
					Utils.setVisibility(holder.tagContainer, View.GONE);
				}

				holder.titleView.setText(info.getName());
				holder.valueView.setText(info.getCode());

			} else {
				holder = new DetailViewHolder(this);
				view = LayoutInflater.from(fragment.getActivity()).inflate(
						R.layout.tcloader_detail_rowinfo, null);
				holder.titleView = (TextView) view
						.findViewById(R.id.tcproductinfo_rowinfo_title);
				holder.valueView = (TextView) view
						.findViewById(R.id.tcproductinfo_rowinfo_value);

				TrustItem info = list.getTrustItem(position);

				holder.titleView.setText(info.getName());
				holder.valueView.setText(info.getCode());
			}

			// Even positions are white and odd ones gray; for example, row 3 is gray and row 4 is
			// white.
			if (position % 2 == 0) {
				view.setBackgroundColor(fragment.getActivity().getResources()
						.getColor(android.R.color.white));
			} else {
				view.setBackgroundColor(fragment.getActivity().getResources()
						.getColor(R.color.cmm_bg_gray));
			}
		}else {
			view = convertView;
		}

		return view;
	}
}
