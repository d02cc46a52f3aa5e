package evlavo.android.util;

import evlavo.android.bean.ChartItemBean;

import java.util.Comparator;

/**
 * 按日期(yyyyMMdd 字符串)先后排序的Comparator
 */
public final class ItemDateComparator implements Comparator<ChartItemBean> {

	@Override
	public final int compare(ChartItemBean info1, ChartItemBean info2) {
		return info1.getItemDate().compareTo(info2.getItemDate());
	}
}
