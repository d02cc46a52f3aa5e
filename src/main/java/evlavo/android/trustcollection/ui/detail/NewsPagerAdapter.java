/*
 * Supplies the two pages of the news tabs. Each page is a NewsListFragment whose mNewsType
 * argument is its position, so page 0 lists news and page 1 research reports. Titles come from
 * string resources, and trackAndGetTitle also sends an analytics event that carries the title.
 */
package evlavo.android.trustcollection.ui.detail;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.umeng.analytics.MobclickAgent;

import evlavo.android.core.async.BasePagerAdapter;
import evlavo.android.trustcollection.R;

final class NewsPagerAdapter extends BasePagerAdapter {
	final NewsTabFragment fragment;

	public NewsPagerAdapter(NewsTabFragment fragment,
			FragmentManager fragmentManager) {
		super(fragmentManager);
		this.fragment = fragment;
	}

	@Override
	public final Fragment createFragment(int position) {
		Bundle bundle = new Bundle();
		bundle.putInt("mNewsType", position);
		return Fragment.instantiate(fragment.getActivity(),
				NewsListFragment.class.getName(), bundle);
	}

	@Override
	protected final String trackAndGetTitle(int position) {
		// Any position other than 0 gets the report title.
		String name = position == 0 ? fragment.getString(R.string.trust_info)
				: fragment.getString(R.string.trust_report);
		MobclickAgent.onEvent(fragment.getActivity(), "Event_News_Type",
				name);
		return name;
	}

	@Override
	public final int getCount() {
		return 2;
	}

	@Override
	public final CharSequence getPageTitle(int position) {
		return position == 0 ? fragment.getString(R.string.trust_info)
				: fragment.getString(R.string.trust_report);
	}
	
	@Override
	public final Object instantiateItem(ViewGroup container, int position) {
		return super.instantiateItem(container, position);
	}
}
