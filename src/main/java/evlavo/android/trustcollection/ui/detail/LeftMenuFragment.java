/*
 * Builds the left navigation menu as a column of rows, one per top-level fragment, each followed
 * by a thin divider view. selectedIndex holds the child index of the chosen row. It is saved under
 * "page" and restored in onCreate, and addMenuItem uses it to show the selection handle and set
 * selectedRow. Each row gets a MenuRowClickListener, which switches the main activity's fragment
 * and calls back into reportPageEvent. Tapping the title bar opens the preferences activity.
 */
package evlavo.android.trustcollection.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.actionbarsherlock.app.SherlockFragment;
import com.umeng.analytics.MobclickAgent;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.TrustPreference;
import evlavo.android.trustcollection.widget.LeftmenuListRowView;

public final class LeftMenuFragment extends SherlockFragment implements
		View.OnClickListener {

	/**
	 * The row that currently shows the selection handle; MenuRowClickListener hides its handle
	 * when another row is picked.
	 */
	LeftmenuListRowView selectedRow;

	LeftMenuCallback menuListener;

	private LinearLayout menuContainer;

	private void addMenuItem(Class<? extends Fragment> clazz, int label) {

		// pos is the child count before anything is added, and each call adds a row and a divider,
		// so the four items get 0, 2, 4 and 6. selectedIndex compares against these child indices,
		// not item numbers.
		int pos = menuContainer.getChildCount();
		LeftmenuListRowView row = new LeftmenuListRowView(getActivity());
		row.setLabel(label);
		row.setSelectionHandlerColorResource(R.color.tc_lightblue);
		row.setSelectionHandlerVisiblity(pos == selectedIndex);
		row.setOnClickListener(new MenuRowClickListener(this, clazz, pos, row));
		menuContainer.addView(row);
		View split = new View(getActivity());
		split.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, this.getResources()
						.getDimensionPixelSize(R.dimen.cmm_stroke_small)));
		split.setBackgroundResource(R.color.tc_lineblack);
		menuContainer.addView(split);

		// The TrustListFragment row is taken first, then replaced if a later row matches
		// selectedIndex. With the default of 0, both rules point at that first row.
		if (clazz == TrustListFragment.class || selectedIndex == pos) {
			selectedRow = row;
		}
	}

	/**
	 * Maps the fragment class to the same label string its menu row uses and sends it as the
	 * Event_Part analytics event. Any other class sends a null label.
	 */
	public final void reportPageEvent(Class<? extends Fragment> clazz) {
		String name = clazz.getName();

		String result = null;

		String productName = ProductListFragment.class.getName();
		String trustName = TrustListFragment.class.getName();
		String newsName = NewsTabFragment.class.getName();
		String settingsName = SubscribeFragment.class.getName();

		if (name.equals(productName)) {
			result = getString(R.string.tc_ylcp);
		} else if (name.equals(trustName)) {
			result = getString(R.string.tc_xtcp);
		} else if (name.equals(newsName)) {
			result = getString(R.string.tc_tzzx);
		} else if (name.equals(settingsName)) {
			result = getString(R.string.tc_dysz);
		}
		MobclickAgent.onEvent(getActivity(), "Event_Part", result);
	}

	@Override
	public final void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Cleared first so the positions computed from the child count always start at 0 for the
		// first item.
		menuContainer.removeAllViews();
		// Call order fixes the positions: TrustListFragment gets 0, which matches selectedIndex's
		// default.
		addMenuItem(TrustListFragment.class, R.string.tc_xtcp);
		addMenuItem(ProductListFragment.class, R.string.tc_ylcp);
		addMenuItem(NewsTabFragment.class, R.string.tc_tzzx);
		addMenuItem(SubscribeFragment.class, R.string.tc_dysz);
	}

	@Override
	public final void onClick(View v) {
		// Reached only from the title bar view that onCreateView registers.
		Intent intent = new Intent(getSherlockActivity(), TrustPreference.class);
		startActivity(intent);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		// Restores the selected row's child index before onActivityCreated builds the rows that
		// read it.
		if (savedInstanceState != null) {
			selectedIndex = savedInstanceState.getInt(
					"page", 0);
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.tcmain_leftmenu, container, false);
		// menuContainer is assigned here; onActivityCreated, which runs later, fills it.
		menuContainer = (LinearLayout) v.findViewById(R.id.menu_list);
		v.findViewById(R.id.tcmain_preference_titlebar).setOnClickListener(
				this);
		return v;
	}

	@Override
	public final void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("page", selectedIndex);

		outState.putInt("page", selectedIndex);
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	/**
	 * Child index of the selected row in menuContainer; 0 is the first item.
	 */
	int selectedIndex = 0;

}
