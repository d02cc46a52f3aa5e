/*
 * Paged list of chart items that can be written to a Parcel; ChartBeanCreator rebuilds it.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ChartBean extends AbstractBeanList
		implements Parcelable {

	List<ChartItemBean> items = new ArrayList();

	@Override
	public final int getCount() {
		return items.size();
	}

	@Override
	public final BaseBean getItem(int index) {
		return items.get(index);
	}
	
	public final List<ChartItemBean> getItems() {
		return items;
	}

	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flag) {
		dest.writeInt(this.pageIndex);
		// hasMore is written inverted, 0 for true and 1 for false, and ChartBeanCreator reads 0 as
		// true.
		dest.writeInt(this.hasMore ? 0 : 1);
		// The items follow the two ints and are read back with ChartItemBean.CREATOR.
		dest.writeTypedList(items);
	}

	public static final Parcelable.Creator<ChartBean> CREATOR = new ChartBeanCreator();

}
