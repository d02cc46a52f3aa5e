/*
 * Keeps an ordered, paged list of TrustItem with a title and gives access to it by position
 * through getCount and getItem. It goes into a Parcel for TrustItemListCreator to rebuild.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * TrustItem的列表
 *
 */
public final class TrustItemList extends AbstractBeanList<TrustItem, TrustItemList> implements Parcelable {
	String title;
	List<TrustItem> items = new ArrayList<TrustItem>();

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public TrustItem getItem(int position) {
		return getTrustItem(position);
	}

	/**
	 * Adds the other list's items to the end and takes its page index. Example: 10 items at page
	 * 1, then appending 10 items at page 2, gives 20 items at page 2. A null or empty list changes
	 * nothing.
	 */
	public void append(TrustItemList bean) {
		if (bean != null && bean.getCount() != 0) {
			items.addAll(bean.items);
			this.setPageIndex(bean.getPageIndex());
		}
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Clearing first resets the page index to 0, so a null or empty bean leaves an empty list at
	 * page 0.
	 */
	public void replaceWith(TrustItemList bean) {
		this.clear();
		this.append(bean);
	}

	/**
	 * Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
	 */
	public TrustItem getTrustItem(int position) {
		return items.get(position);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public List<TrustItem> getItems() {
		return items;
	}

	public void clear() {
		items.clear();
		setPageIndex(0);
	}

	/**
	 * Writes pageIndex, then hasMore stored inverted (0 = true), then title, then items;
	 * TrustItemListCreator reads them in this order.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(pageIndex);
		dest.writeInt(hasMore ? 0 : 1);
		dest.writeString(title);
		dest.writeTypedList(items);
	}
	public static final Parcelable.Creator<TrustItemList> CREATOR = new TrustItemListCreator();
}
