/*
 * Paged list of NewsBean items that can be merged, replaced and written to a Parcel. appendAll
 * adds another page's items and takes over its paging state, replaceAll clears first, and
 * NewsListBeanCreator reads the parcel back.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class NewsListBean extends AbstractBeanList<NewsBean, NewsListBean> implements Parcelable {
	
	List<NewsBean> items = new ArrayList();
	
	@Override
	public final int getCount() {
		return items.size();
	}
	
	/**
	 * A null or empty list changes nothing, including the page index. Otherwise the page index and
	 * hasMore are taken from the appended list.
	 */
	public final void appendAll(NewsListBean list) {
		if (list == null || list.getCount() == 0)
			return;
		items.addAll(list.items);
		setPageIndex(list.getPageIndex());
		setHasMore(list.isHasMore());
	}
	
	public final List<NewsBean> getItems() {
		return items;
	}
	
	/**
	 * clear resets the page index to 0 before appending. Example: replacing with a null or empty
	 * list leaves no items at page 0, and hasMore keeps its old value.
	 */
	public final void replaceAll(NewsListBean list) {
		clear();
		appendAll(list);
	}
	
	@Override
	public final NewsBean getItem(int index) {
		return getNews(index);
	}
	
	public final NewsBean getNews(int index) {
		return items.get(index);
	}
	
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Returns the same list object as getItems, not a copy.
	 */
	public final List<NewsBean> getNewsList() {
		return items;
	}
	
	public final void clear() {
		items.clear();
		setPageIndex(0);
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(pageIndex);
		// The hasMore flag is inverted, so 0 means true, matching how NewsListBeanCreator reads
		// it.
		dest.writeInt(hasMore ? 0 : 1);
		dest.writeTypedList(items);
	}

	public static final Parcelable.Creator<NewsListBean> CREATOR = new NewsListBeanCreator();

	
}
