package evlavo.android.trustcollection.ui.detail;

import android.support.v4.view.ViewPager;

final class NewsTabPageListener extends ViewPager.SimpleOnPageChangeListener {
	final NewsTabFragment fragment;

	NewsTabPageListener(NewsTabFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onPageSelected(int position) {
		switch (position) {
		case 0:
			fragment.mainActivity.getSlidingMenu().setTouchModeAbove(1);
			break;
		default:
			fragment.mainActivity.getSlidingMenu().setTouchModeAbove(2);
			break;
		}
	}
}
