/*
 * Rebuilds a TrustListBean from the parcel in write order: page index, hasMore where 0 reads as
 * true, then TrustBean items via TrustBean.CREATOR into a fresh list.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class TrustListBeanCreator implements Parcelable.Creator<TrustListBean> {
	public final TrustListBean createFromParcel(final Parcel source) {
		TrustListBean list = new TrustListBean();
		list.pageIndex = source.readInt();
		list.hasMore = (source.readInt() == 0);
		list.items = new ArrayList();
		source.readTypedList(list.items,
				TrustBean.CREATOR);
		return list;
	}

	public final TrustListBean[] newArray(final int size) {
		return new TrustListBean[size];
	}
}
