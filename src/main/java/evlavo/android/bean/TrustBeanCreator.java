/*
 * Reads a TrustBean's seven strings in writeToParcel order, productId through productDesc, then
 * decodes the final int so that 0 gives fromCache true and any other value false.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

final class TrustBeanCreator implements Parcelable.Creator<TrustBean> {
	public TrustBean createFromParcel(final Parcel source) {
		TrustBean bean = new TrustBean();
		bean.productId = source.readString();
		bean.productName = source.readString();
		bean.saleStatus = source.readString();
		bean.productYears = source.readString();
		bean.expectedYield = source.readString();
		bean.rating = source.readString();
		bean.productDesc = source.readString();
		bean.fromCache = (source.readInt() == 0);
		return bean;
	}

	public TrustBean[] newArray(final int size) {
		return new TrustBean[size];
	}

}
