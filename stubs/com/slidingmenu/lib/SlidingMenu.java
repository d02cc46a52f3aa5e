// Stand-in for the SlidingMenu library's SlidingMenu: a frame with the content and the menu view, showing one or the other (no sliding, no gestures).
package com.slidingmenu.lib;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
	/** Touch mode: a swipe anywhere on the content opens the menu. */
	public static final int TOUCHMODE_FULLSCREEN = 1;
	/** Touch mode: no swipe opens the menu. */
	public static final int TOUCHMODE_NONE = 2;

	/** Called when the menu has closed. */
	public interface OnClosedListener {
		void onClosed();
	}

	/** Called when the menu has opened. */
	public interface OnOpenedListener {
		void onOpened();
	}

	private final FrameLayout content;
	private final FrameLayout menu;

	public SlidingMenu(Context context) {
		super(context);
		content = new FrameLayout(context);
		menu = new FrameLayout(context);
		menu.setVisibility(View.GONE);
		addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(menu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setContent(View view) {
		content.removeAllViews();
		content.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setMenu(View view) {
		menu.removeAllViews();
		menu.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	/** The menu leaves this much of the screen's right edge free. */
	public void setBehindOffsetRes(int resId) {
		((LayoutParams) menu.getLayoutParams()).rightMargin = getResources().getDimensionPixelSize(resId);
		menu.requestLayout();
	}

	/** Nothing fades here. */
	public void setFadeEnabled(boolean enabled) {
	}

	/** No swipe opens the menu here; it opens and closes through the activity. */
	public void setTouchModeAbove(int mode) {
	}

	public boolean isMenuShowing() {
		return menu.getVisibility() == View.VISIBLE;
	}

	/** Shows the menu in place of the content, or the content in place of the menu. */
	public void showMenu(boolean show) {
		menu.setVisibility(show ? View.VISIBLE : View.GONE);
		content.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
	}
}
