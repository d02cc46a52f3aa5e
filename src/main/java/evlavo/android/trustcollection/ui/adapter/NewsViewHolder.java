/*
 * Holds one news row's three text views, kept as its tag.
 */
package evlavo.android.trustcollection.ui.adapter;

import android.widget.TextView;

/**
 * 资讯列表Holder.<br>
 */
final class NewsViewHolder {

    TextView titleView;
    TextView timeView;
    TextView labelView;
}
