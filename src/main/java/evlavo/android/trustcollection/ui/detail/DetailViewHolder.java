/*
 * Holds the row views that DetailAdapter looks up when it builds a row, plus the adapter that
 * created it.
 */
package evlavo.android.trustcollection.ui.detail;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class DetailViewHolder {

	final DetailAdapter adapter;

	TextView titleView;

	TextView valueView;

	LinearLayout tagContainer;

	public DetailViewHolder(DetailAdapter adapter) {
		super();
		this.adapter = adapter;
	}

}
