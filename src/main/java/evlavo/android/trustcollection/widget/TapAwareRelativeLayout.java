/*
 * Layout that fires its own click when a touch ends without moving more than touchSlop on either
 * axis. The gesture still passes on normally, because the method always returns the superclass's
 * intercept result.
 */
package evlavo.android.trustcollection.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class TapAwareRelativeLayout extends RelativeLayout {

	private float downX;
	private float downY;

	private boolean moved;

	/**
	 * 20 density-independent pixels converted to screen pixels; at density 2 that is 40.
	 */
	private final float touchSlop = 20f * getResources()
			.getDisplayMetrics().density;

	public TapAwareRelativeLayout(Context context) {
		super(context);
	}

	public TapAwareRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// getAction is not masked, so the pointer-down and pointer-up actions of multi-touch match
		// no case.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			moved = false;
			downX = event.getX();
			downY = event.getY();
			break;

		case MotionEvent.ACTION_MOVE:
			if (Math.abs(event.getX() - downX) > touchSlop)
				moved = true;
			if (Math.abs(event.getY() - downY) > touchSlop)
				moved = true;
			break;

		case MotionEvent.ACTION_UP:
			if (!moved) {
				performClick();
			}
			break;
		}
		return super.onInterceptTouchEvent(event);
	}
}
