/*
 * Holds one chart point, a date string and a float value, that can be written to a Parcel;
 * ChartItemBeanCreator reads the fields back in write order.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChartItemBean extends BaseBean implements Parcelable {

	String itemDate;

	float itemValue;

	public final String getItemDate() {
		return itemDate;
	}

	public final void setItemValue(float value) {
		this.itemValue = value;
	}

	public final void setItemDate(String date) {
		this.itemDate = date;
	}

	public final float getItemValue() {
		return itemValue;
	}

	public int describeContents() {
		return 0;
	}

	@Override
	public String toString() {
		return "ChartItemBean [itemDate=" + this.itemDate + ", itemValue="
				+ this.itemValue + "]";
	}

	@Override
	public void writeToParcel(Parcel dest, int flag) {
		dest.writeString(this.itemDate);
		dest.writeFloat(this.itemValue);
		// The flag is inverted, so 0 means fromCache is true. ChartItemBeanCreator decodes it the
		// same way, so both must change together.
		dest.writeInt(this.fromCache ? 0 : 1);
	}

	public static final Parcelable.Creator<ChartItemBean> CREATOR = new ChartItemBeanCreator();

}
