// Stand-in for the JPush SDK's phone state listener: keeps the collector's last signal strength.
package cn.jpush.android.cell;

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
}
