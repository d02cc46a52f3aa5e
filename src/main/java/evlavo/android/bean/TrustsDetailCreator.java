/*
 * Rebuilds a TrustsDetail from a Parcel by reading 21 strings and then one int, one read for each
 * write in TrustsDetail.writeToParcel and in the same order.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

final class TrustsDetailCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel source) {
		TrustsDetail bean = new TrustsDetail();

		bean.productList = source.readString();
		bean.pid = source.readString();
		bean.productName = source.readString();
		bean.salesStatus = source.readString();
		bean.productTermCode = source.readString();

		bean.expectedReturnCode = source.readString();
		bean.minInvestCode = source.readString();
		bean.rating = source.readString();
		bean.productDescription = source.readString();
		bean.establishDate = source.readString();

		bean.issueDate = source.readString();
		bean.riskCode = source.readString();
		bean.riskControl = source.readString();
		bean.relatedProduct = source.readString();
		bean.productNote = source.readString();

		bean.companyName = source.readString();
		bean.companyId = source.readString();
		bean.companyType = source.readString();
		bean.location = source.readString();
		bean.shortName = source.readString();

		// categoryName is private in TrustsDetail, so it goes through the setter instead of a
		// direct assignment.
		bean.setCategoryName(source.readString());
		
		// 0 gives true; any other value, including the 1 that writeToParcel writes for false,
		// gives false.
		bean.fromCache =  source.readInt() == 0 ? true : false;
		
		return bean;
	}

	/**
	 * Returns an array of the given size with every slot null, as Parcel needs for typed arrays.
	 */
	@Override
	public TrustsDetail[] newArray(int size) {
		return new TrustsDetail[size];
	}
}
