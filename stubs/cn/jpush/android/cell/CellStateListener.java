// Stand-in for the JPush SDK's phone state listener: keeps the collector's last signal strength and
// has it read the cell again after the cell location changes.
package cn.jpush.android.cell;

import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;

public class CellStateListener extends PhoneStateListener {
	private final CellCollector collector;

	public CellStateListener(CellCollector collector) {
		this.collector = collector;
	}

	@Override
	public void onSignalStrengthChanged(int asu) {
		collector.lastSignal = asu;
	}

	@Override
	public void onCellLocationChanged(CellLocation location) {
		collector.loaded = false;
	}
}
