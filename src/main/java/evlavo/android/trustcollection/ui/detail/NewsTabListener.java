/*
 * Keeps the pager in step with action-bar tabs: selecting a tab shows the pager page at the tab's
 * index, while reselecting or leaving a tab does nothing.
 */
package evlavo.android.trustcollection.ui.detail;

import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar.Tab;
import com.actionbarsherlock.app.ActionBar.TabListener;

final class NewsTabListener implements TabListener {
	final NewsTabFragment fragment;

	NewsTabListener(NewsTabFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onTabReselected(Tab tab, FragmentTransaction ft) {

	}

	@Override
	public final void onTabSelected(Tab tab, FragmentTransaction ft) {
		fragment.viewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public final void onTabUnselected(Tab tab, FragmentTransaction ft) {

	}
}
