// Stand-in for the SlidingMenu library's SlidingFragmentActivity: toggle() toggles the menu, showMenu() shows it, showContent() hides it; showing calls OnOpenedListener.onOpened(), hiding calls OnClosedListener.onClosed() when the activity implements them.
package com.slidingmenu.lib.app;

import android.os.Bundle;
import android.view.View;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.slidingmenu.lib.SlidingMenu;

public class SlidingFragmentActivity extends SherlockFragmentActivity {
	private SlidingMenu slidingMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slidingMenu = new SlidingMenu(this);
	}

	@Override
	public void setContentView(int layoutResId) {
		slidingMenu.setContent(getLayoutInflater().inflate(layoutResId, null));
		super.setContentView(slidingMenu);
	}

	public void setBehindContentView(View view) {
		slidingMenu.setMenu(view);
	}

	public SlidingMenu getSlidingMenu() {
		return slidingMenu;
	}

	/** Toggles the menu. */
	public void toggle() {
		if (slidingMenu.isMenuShowing()) {
			showContent();
		} else {
			showMenu();
		}
	}

	/** Shows the menu. */
	public void showMenu() {
		slidingMenu.showMenu(true);
		if (this instanceof SlidingMenu.OnOpenedListener) {
			((SlidingMenu.OnOpenedListener) this).onOpened();
		}
	}

	/** Hides the menu, showing the content. */
	public void showContent() {
		slidingMenu.showMenu(false);
		if (this instanceof SlidingMenu.OnClosedListener) {
			((SlidingMenu.OnClosedListener) this).onClosed();
		}
	}
}
