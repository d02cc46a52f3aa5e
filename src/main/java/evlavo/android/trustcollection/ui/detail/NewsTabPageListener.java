/*
 * Sets the sliding menu's touch mode when the pager changes page: full screen on the first page
 * and none on all others. It reads the fragment's mainActivity field directly, which
 * getMainActivity fills.
 */
package evlavo.android.trustcollection.ui.detail;

import android.support.v4.view.ViewPager;

import com.slidingmenu.lib.SlidingMenu;

final class NewsTabPageListener extends ViewPager.SimpleOnPageChangeListener {
	final NewsTabFragment fragment;

	NewsTabPageListener(NewsTabFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onPageSelected(int position) {
		switch (position) {
		case 0:
			fragment.mainActivity.getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
			break;
		default:
			fragment.mainActivity.getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
			break;
		}
	}
}
