/*
 * Paged list of TrustBean items. appendAll merges another page and takes over its page index and
 * hasMore, replaceAll clears and then appends, and the parcel holds the page index, the inverted
 * hasMore and the items.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class TrustListBean extends AbstractBeanList<TrustBean, TrustListBean> implements Parcelable {

	List<TrustBean> items = new ArrayList();

	@Override
	public final int getCount() {
		return items.size();
	}

	/**
	 * A null or empty list changes nothing. Otherwise the page index and hasMore are taken from the
	 * appended list.
	 */
	public final void appendAll(TrustListBean list) {
		if (list == null || list.getCount() == 0)
			return;
		items.addAll(list.items);
		setPageIndex(list.getPageIndex());
		setHasMore(list.isHasMore());
	}

	public final List<TrustBean> getItems() {
		return items;
	}
	
	/**
	 * Example: replacing with an empty list leaves no items at page 0, while hasMore keeps its old
	 * value because appendAll returns early.
	 */
	public final void replaceAll(TrustListBean list) {
		clear();
		appendAll(list);
	}

	@Override
	public final TrustBean getItem(int index) {
		return getTrust(index);
	}

	public final TrustBean getTrust(int index) {
		return items.get(index);
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Resets only the items and the page index; hasMore is left as it was.
	 */
	public final void clear() {
		items.clear();
		setPageIndex(0);
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(pageIndex);
		dest.writeInt(hasMore ? 0 : 1);
		dest.writeTypedList(items);
	}

	public static final Parcelable.Creator<TrustListBean> CREATOR = new TrustListBeanCreator();

}
