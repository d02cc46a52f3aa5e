/*
 * Reads a ChartItemBean in the order writeToParcel writes it: date, value, then the inverted
 * fromCache int, where 0 gives true.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

final class ChartItemBeanCreator implements Parcelable.Creator {
	public final Object createFromParcel(final Parcel source) {
		ChartItemBean bean = new ChartItemBean();
		bean.itemDate = source.readString();
		bean.itemValue = source.readFloat();
		bean.fromCache = (source.readInt() == 0);
		return bean;
	}

	public final Object[] newArray(final int size) {
		return new ChartItemBean[size];
	}

}
