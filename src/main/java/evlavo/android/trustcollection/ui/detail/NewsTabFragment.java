/*
 * Hosts the news and report lists as swipeable pages under a tab strip and sets up the action bar
 * and sliding menu while they show. The instance is retained and the layout is inflated in
 * onCreateView. The pager adapter is attached in onActivityCreated with the child fragment
 * manager, so the list pages are nested in this fragment. The title is set on creation and again
 * on each resume, and the home button opens the sliding menu.
 */
package evlavo.android.trustcollection.ui.detail;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.slidingmenu.lib.SlidingMenu;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.MainActivity;
import evlavo.android.trustcollection.ui.base.BaseFragment;

/**
 * 资讯和研报选项卡页面
 */
public class NewsTabFragment extends BaseFragment {
	MainActivity mainActivity;

	PagerTabStrip tabStrip;

	ViewPager viewPager;

	private ActionBar actionBar;
	
	ViewPager.SimpleOnPageChangeListener pageChangeListener = new NewsTabPageListener(
			this);

	ActionBar.TabListener tabListener = new NewsTabListener(this);

	private void setupActionBar() {
		ActionBar sab = getMainActivity().getSupportActionBar();
		sab.setTitle(getString(R.string.tabbar_msg));
		sab.setSubtitle(null);
		sab.setDisplayHomeAsUpEnabled(true);
	}

	// Retained across rotation, so the activity is read again once it has been recreated.
	private MainActivity getMainActivity() {
		if (mainActivity != getActivity()) {
			mainActivity = (MainActivity) getActivity();
		}
		return mainActivity;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The adapter and page listener are attached only while the pager has no adapter yet.
		if (viewPager.getAdapter() == null) {
			FragmentManager fragmentManager = getChildFragmentManager();
			viewPager.setAdapter(new NewsPagerAdapter(this, fragmentManager));
			viewPager.setOnPageChangeListener(pageChangeListener);
		}

		tabStrip.setTabIndicatorColor(getResources().getColor(
				R.color.home_col_text_blue));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetainInstance(true);
		actionBar = getSherlockActivity().getSupportActionBar();
		setupActionBar();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.f_tabs, container, false);

		viewPager = (ViewPager) v.findViewById(R.id.pager);
		tabStrip = (PagerTabStrip) v.findViewById(R.id.pager_tab_strip);
		return v;
	}

	// 菜单点击
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean consume = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			// getMainActivity refreshes the mainActivity field first, so the next line can read
			// the field directly before setting full-screen touch mode.
			getMainActivity().toggleMenu();
			mainActivity.getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
			break;
		default:
			consume = super.onOptionsItemSelected(item);
			break;
		}

		return consume;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Resuming reapplies title and subtitle, which other fragments in this activity, such as
		// the detail page, also change.
		setupActionBar();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}
}
