/*
 * Rebuilds a NewsBean by reading the five strings, three inverted flag ints (0 becomes true) and
 * newsType, in exactly the order NewsBean.writeToParcel writes them. A mismatch shifts every later
 * field.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

final class NewsBeanCreator implements Parcelable.Creator<NewsBean> {
	public NewsBean createFromParcel(final Parcel source) {
		NewsBean bean = new NewsBean();
		bean.title = source.readString();
		bean.label = source.readString();
		bean.publishTime = source.readString();
		bean.newsId = source.readString();
		bean.tagName = source.readString();
		bean.read = (source.readInt() == 0);
		bean.pinned = (source.readInt() == 0);
		bean.fromCache = (source.readInt() == 0);
		bean.newsType = source.readInt();
		return bean;
	}

	public NewsBean[] newArray(final int size) {
		return new NewsBean[size];
	}

}
