// Stand-in for the pull-to-refresh library's PullToRefreshBase: the view that holds the refreshable view, with the mode (which pulls it answers) and the refresh listener (onPullDownToRefresh() on a pull down, onPullUpToRefresh() on a pull up).
package com.tang.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
	public static enum Mode {
		PULL_DOWN_TO_REFRESH, BOTH, DISABLED
	}

	public static interface OnRefreshListener2<V extends View> {
		void onPullDownToRefresh();

		void onPullUpToRefresh();
	}

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** The view inside, that the pulls refresh. */
	public abstract T getRefreshableView();
}
