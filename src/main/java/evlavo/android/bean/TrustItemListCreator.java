/*
 * Rebuilds a TrustItemList by reading page index, the inverted hasMore flag, title and items in
 * the order TrustItemList.writeToParcel writes them.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class TrustItemListCreator implements Parcelable.Creator{

	@Override
	public Object createFromParcel(Parcel source) {
		TrustItemList result = new TrustItemList();

		result.pageIndex = source.readInt();
		result.hasMore = source.readInt() == 0 ? true : false;
		result.title = source.readString();
		// readTypedList needs an existing list to fill, and builds each element with
		// TrustItem.CREATOR.
		result.items = new ArrayList<TrustItem>();
		source.readTypedList(result.items, TrustItem.CREATOR);
		return result;
	}

	@Override
	public TrustItemList[] newArray(int size) {
		return new TrustItemList[size];
	}
}
