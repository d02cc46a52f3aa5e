package evlavo.android.core.async;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

/**
 * FragmentPagerAdapter whose pages come from createFragment. Each time another page becomes the
 * current one, trackAndGetTitle is called for it once.
 */
public abstract class BasePagerAdapter extends FragmentPagerAdapter {

	private int currentPosition = -1;

	public BasePagerAdapter(FragmentManager fm) {
		super(fm);
	}

	/** 新建第position页的Fragment */
	public abstract Fragment createFragment(int position);

	/** 统计第position页的显示，返回其标题 */
	protected abstract String trackAndGetTitle(int position);

	@Override
	public Fragment getItem(int position) {
		return createFragment(position);
	}

	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		super.setPrimaryItem(container, position, object);
		if (position != currentPosition) {
			currentPosition = position;
			trackAndGetTitle(position);
		}
	}
}
