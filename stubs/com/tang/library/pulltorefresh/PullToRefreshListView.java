// Stand-in for the pull-to-refresh library's PullToRefreshListView: a ListView whose first row is the pull indicator; pullDown() and pullUp() act as the gestures do.
package com.tang.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class PullToRefreshListView extends PullToRefreshBase<ListView> {
	private final ListView listView;
	private final TextView indicator;
	private Mode mode = Mode.PULL_DOWN_TO_REFRESH;
	private OnRefreshListener2<ListView> listener;

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		listView = new ListView(context);
		indicator = new TextView(context);
		indicator.setText("正在刷新...");
		indicator.setVisibility(View.GONE);
		FrameLayout header = new FrameLayout(context);
		header.addView(indicator);
		listView.addHeaderView(header, null, false);
		addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setMode(Mode mode) {
		this.mode = mode;
	}

	public void setOnRefreshListener(OnRefreshListener2<ListView> listener) {
		this.listener = listener;
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		listView.setOnItemClickListener(listener);
	}

	public void setAdapter(ListAdapter adapter) {
		listView.setAdapter(adapter);
	}

	/** The list itself. */
	@Override
	public ListView getRefreshableView() {
		return listView;
	}

	/** Hides the indicator. */
	public void onRefreshComplete() {
		indicator.setVisibility(View.GONE);
	}

	/** A pull down: refreshes unless the mode is DISABLED. */
	public void pullDown() {
		if (listener != null && mode != Mode.DISABLED) {
			indicator.setVisibility(View.VISIBLE);
			listener.onPullDownToRefresh();
		}
	}

	/** A pull up: loads more when the mode is BOTH. */
	public void pullUp() {
		if (listener != null && mode == Mode.BOTH) {
			indicator.setVisibility(View.VISIBLE);
			listener.onPullUpToRefresh();
		}
	}
}
