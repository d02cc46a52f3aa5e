/*
 * Horizontal row built in code: a 6dp-wide, full-height selection bar, then an 18sp label with
 * 16dp side padding, vertically centred, at least 48dp tall. Callers set the label from a string
 * resource, colour the bar from a resource, and show or hide it.
 */
package evlavo.android.trustcollection.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the left menu: a selection bar at the left, shown on the selected row, then the
 * label. Built in code.
 */
public class LeftmenuListRowView extends LinearLayout {

	private View selectionHandler;
	private TextView labelView;

	public LeftmenuListRowView(Context context) {
		super(context);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		// dp sizes are multiplied by density and truncated to pixels: at density 1.5, 48dp gives
		// 72 px and 6dp gives 9.
		float density = getResources().getDisplayMetrics().density;
		setMinimumHeight((int) (48 * density));

		selectionHandler = new View(context);
		addView(selectionHandler, new LinearLayout.LayoutParams((int) (6 * density),
				LinearLayout.LayoutParams.MATCH_PARENT));

		labelView = new TextView(context);
		labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		labelView.setPadding((int) (16 * density), 0, (int) (16 * density), 0);
		addView(labelView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	public void setLabel(int resId) {
		labelView.setText(resId);
	}

	public void setSelectionHandlerColorResource(int colorResId) {
		selectionHandler.setBackgroundResource(colorResId);
	}

	public void setSelectionHandlerVisiblity(boolean visible) {
		// false maps to GONE, so the hidden bar takes no width and the label shifts left.
		setSelectionHandlerVisiblity(visible ? View.VISIBLE : View.GONE);
	}

	/** visibility: View.VISIBLE, View.INVISIBLE or View.GONE */
	public void setSelectionHandlerVisiblity(int visibility) {
		selectionHandler.setVisibility(visibility);
	}
}
