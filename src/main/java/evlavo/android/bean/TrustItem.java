/*
 * Holds a name and code pair that Android can pass between components as a Parcel. writeToParcel
 * writes its fields, and TrustItemCreator, reached through CREATOR, reads them back into a new
 * instance.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrustItem extends BaseBean implements Parcelable {
	public TrustItem() {
	}
	String name;
	String code;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	@Override
	public int describeContents() {
		return 0;
	}
	/**
	 * Returns only the name, so an item whose name was never set gives null here.
	 */
	@Override
	public String toString() {
		return name;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(code);
		// Writes name, then code, then fromCache inverted (0 = true). TrustItemCreator reads in this
		// same order.
		dest.writeInt(fromCache ? 0 : 1);
	}
	public static final Parcelable.Creator<TrustItem> CREATOR = new TrustItemCreator();
}
