/*
 * Holds one news item's strings, type, pinned flag and read flag, and can be written to a Parcel
 * for NewsBeanCreator to rebuild. The read flag starts false, and markAsRead only ever sets it to
 * true.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel order is five strings, then read, pinned and fromCache as inverted ints (true is 0), then
 * newsType. NewsBeanCreator must match this order.
 */
public final class NewsBean extends BaseBean implements Parcelable {

	String newsId;

	String publishTime;

	String title;

	String label;

	String tagName;

	boolean pinned;

	int newsType;

	boolean read;

	public void setLabel(String label) {
		this.label = label;
	}

	public final String getPublishTime() {
		return publishTime;
	}

	public final void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}

	public final String getNewsId() {
		return newsId;
	}

	public final void setNewsId(String id) {
		this.newsId = id;
	}

	public int describeContents() {
		return 0;
	}

	public String getLabel() {
		return label;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getTitle() {
		return title;
	}


	public void setNewsType(int newsType) {
		this.newsType = newsType;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	public boolean isRead() {
		return read;
	}

	public void markAsRead() {
		this.read = true;
	}

	@Override
	public String toString() {
		// pinned, newsType and fromCache are left out of this text.
		return "News [title=" + title + ", label=" + label + ", publishTime=" + publishTime + ", id=" + newsId + ", tagName=" + tagName + ", read=" + read + "]";
	}

	public void writeToParcel(Parcel dest, int flags) {
		// The write order differs from the field order: title comes first and newsId fourth.
		// NewsBeanCreator must read the strings in this same sequence, or each value lands in the
		// wrong field.
		dest.writeString(title);
		dest.writeString(label);
		dest.writeString(publishTime);
		dest.writeString(newsId);
		dest.writeString(tagName);
		dest.writeInt(read ? 0 : 1);
		dest.writeInt(pinned ? 0 : 1);
		dest.writeInt(fromCache ? 0 : 1);
		// newsType is written as is, not inverted like the three flags before it.
		dest.writeInt(newsType);
	}

	/**
	 * Android's Parcel looks up this static CREATOR field by name to rebuild NewsBean instances,
	 * for example inside NewsListBeanCreator's readTypedList.
	 */
	public static final Parcelable.Creator<NewsBean> CREATOR = new NewsBeanCreator();
	
}
