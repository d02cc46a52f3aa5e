/*
 * Caches one table row's text views and consult button, stored as its tag for reuse.
 */
package evlavo.android.trustcollection.ui.adapter;

import android.widget.Button;
import android.widget.TextView;

/**
 * 表格信托Holder.<br>
 * 
 */
final class TrustTableViewHolder {

    TextView nameView;
    TextView indexView;
    TextView yieldView;
    TextView yearsView;
    TextView statusView;
    Button consultButton;
}
