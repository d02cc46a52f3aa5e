/*
 * Rebuilds a ChartBean in the order ChartBean.writeToParcel writes it: page index, inverted
 * hasMore, then the typed item list.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class ChartBeanCreator implements Parcelable.Creator<ChartBean> {
	public final ChartBean createFromParcel(final Parcel source) {
		ChartBean list = new ChartBean();
		list.pageIndex = source.readInt();
		list.hasMore = (source.readInt() == 0);
		// A new list replaces the default one before readTypedList fills it.
		list.items = new ArrayList();
		source.readTypedList(list.items,
				ChartItemBean.CREATOR);
		return list;
	}

	public final ChartBean[] newArray(final int size) {
		return new ChartBean[size];
	}
}
