/*
 * Handles a tap on one left-menu row. Tapping the row that is already selected asks MainActivity
 * to pop to its root. Tapping another row stores its position as the new selectedIndex, has
 * MainActivity show the target fragment by class name, moves the selection handle to this row and
 * reports the page event.
 */
package evlavo.android.trustcollection.ui.detail;

import android.support.v4.app.Fragment;
import android.view.View;

import evlavo.android.trustcollection.ui.MainActivity;
import evlavo.android.trustcollection.widget.LeftmenuListRowView;

@SuppressWarnings({ "rawtypes", "unchecked" })
final class MenuRowClickListener implements View.OnClickListener {
	// Fragment class, row child index and row view are fixed when addMenuItem creates the
	// listener.
	private Class<? extends Fragment> targetClass;
	private int position;
	private LeftmenuListRowView row;
	final LeftMenuFragment menuFragment;

	public MenuRowClickListener(LeftMenuFragment menuFragment, Class targetClass,
			int position, LeftmenuListRowView row) {
		this.menuFragment = menuFragment;
		this.targetClass = targetClass;
		this.position = position;
		this.row = row;
	}

	@Override
	public final void onClick(View v) {
		if (menuFragment.selectedIndex == position) {
			((MainActivity) menuFragment.getActivity()).popToRoot();
		} else if (menuFragment.selectedIndex != position
				|| menuFragment.getFragmentManager()
						.getBackStackEntryCount() > 0) {

			menuFragment.selectedIndex = position;
			if (menuFragment.menuListener != null) {
				LeftMenuCallback listener = menuFragment.menuListener;
				int selected = position;
			}
			((MainActivity) menuFragment.getActivity()).showFragment(targetClass.getName());

			// selectedIndex was just set to position, so this passes true.
			row.setSelectionHandlerVisiblity(position == menuFragment.selectedIndex);

			if (menuFragment.selectedRow != null) {
				menuFragment.selectedRow
						.setSelectionHandlerVisiblity(View.GONE);
			}
			// This row becomes the one whose handle the next tap on another row hides.
			menuFragment.selectedRow = row;
			menuFragment.reportPageEvent(targetClass);
		}
	}
}
