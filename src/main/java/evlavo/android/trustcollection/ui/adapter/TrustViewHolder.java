/*
 * Caches one trust list row's text views and consult button, stored as its tag for reuse.
 */
package evlavo.android.trustcollection.ui.adapter;

import android.widget.Button;
import android.widget.TextView;

/**
 * 精品信托Holder.<br>
 * 
 */
final class TrustViewHolder {

    TextView nameView;
    TextView yieldView;
    TextView yearsView;
    TextView descView;
    TextView ratingView;
    Button consultButton;
}
