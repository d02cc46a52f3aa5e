/*
 * Holds one product's seven descriptive strings plus the inherited fromCache flag, with a getter
 * and setter for each string. It can be written to a Parcel that TrustBeanCreator reads back.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel order is seven strings, then fromCache as an int (0 when true). TrustBeanCreator must read
 * the same order.
 */
public final class TrustBean extends BaseBean implements Parcelable {

	String productId;

	String productName;

	String saleStatus;

	String productYears;

	/**
	 * Kept as text, so no numeric parsing or range check happens here.
	 */
	String expectedYield;

	String rating;

	String productDesc;

	public final String getProductId() {
		return productId;
	}

	public final void setProductId(String productId) {
		this.productId = productId;
	}

	public final String getProductName() {
		return productName;
	}

	public final void setProductName(String productName) {
		this.productName = productName;
	}

	public final String getSaleStatus() {
		return saleStatus;
	}

	public final void setSaleStatus(String saleStatus) {
		this.saleStatus = saleStatus;
	}

	public final String getProductYears() {
		return productYears;
	}

	public final void setProductYears(String productYears) {
		this.productYears = productYears;
	}

	public final String getExpectedYield() {
		return expectedYield;
	}

	public final void setExpectedYield(String expectedYield) {
		this.expectedYield = expectedYield;
	}

	public final String getRating() {
		return rating;
	}

	public final void setRating(String rating) {
		this.rating = rating;
	}

	public final String getProductDesc() {
		return productDesc;
	}

	public final void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	/**
	 * Returning 0 declares that the parcel carries no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	@Override
	public String toString() {
		// Labels here are short keys: productId is pid, productName cpmc, saleStatus xszt,
		// productYears cpnx, expectedYield yqsy, rating hmdp, productDesc cpmd.
		return "TrustBean [pid=" + this.productId + ", cpmc=" + this.productName
				+ ", xszt=" + this.saleStatus + ", cpnx=" + this.productYears
				+ ", yqsy=" + this.expectedYield + ", hmdp=" + this.rating
				+ ", cpmd=" + this.productDesc + "]";
	}

	public void writeToParcel(Parcel dest, int flags) {
		// The strings are written in field declaration order. Inserting a field means changing
		// TrustBeanCreator at the same position, or every later value shifts.
		dest.writeString(productId);
		dest.writeString(productName);

		dest.writeString(saleStatus);

		dest.writeString(productYears);
		dest.writeString(expectedYield);
		dest.writeString(rating);
		dest.writeString(productDesc);
		dest.writeInt(fromCache ? 0 : 1);
	}

	/**
	 * Android's Parcel looks up this static CREATOR field by name to rebuild TrustBean instances,
	 * for example in TrustListBeanCreator's readTypedList.
	 */
	public static final Parcelable.Creator<TrustBean> CREATOR = new TrustBeanCreator();
	
}
