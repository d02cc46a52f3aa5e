/*
 * Rebuilds a NewsListBean in NewsListBean.writeToParcel order: page index, hasMore as an int where
 * 0 means true, then the items via NewsBean.CREATOR.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class NewsListBeanCreator implements Parcelable.Creator<NewsListBean> {
	public final NewsListBean createFromParcel(final Parcel source) {
		NewsListBean list = new NewsListBean();
		list.pageIndex = source.readInt();
		list.hasMore = (source.readInt() == 0);
		list.items = new ArrayList();
		source.readTypedList(list.items,
				NewsBean.CREATOR);
		return list;
	}

	public final NewsListBean[] newArray(final int size) {
		return new NewsListBean[size];
	}
}
