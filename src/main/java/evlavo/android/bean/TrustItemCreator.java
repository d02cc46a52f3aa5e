/*
 * Rebuilds a TrustItem by reading name, code and the fromCache int in the order TrustItem writes
 * them; any nonzero int reads back as false.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

final class TrustItemCreator implements Parcelable.Creator{

	@Override
	public Object createFromParcel(Parcel source) {
		TrustItem model = new TrustItem();

		model.name = source.readString();
		model.code = source.readString();
		model.fromCache =  source.readInt() == 0 ? true : false;
		
		return model;
	}

	@Override
	public TrustItem[] newArray(int size) {
		return new TrustItem[size];
	}

}
