// Stand-in for the SlidingMenu library's SlidingFragmentActivity: d() toggles the menu, e() shows it, showContent() hides it; showing calls m.b(), hiding calls k.a() when the activity implements them.
package com.slidingmenu.lib.app;

import android.os.Bundle;
import android.view.View;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.k;
import com.slidingmenu.lib.m;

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
	public void d() {
		if (slidingMenu.isMenuShowing()) {
			showContent();
		} else {
			e();
		}
	}

	/** Shows the menu. */
	public void e() {
		slidingMenu.showMenu(true);
		if (this instanceof m) {
			((m) this).b();
		}
	}

	/** Hides the menu, showing the content. */
	public void showContent() {
		slidingMenu.showMenu(false);
		if (this instanceof k) {
			((k) this).a();
		}
	}
}
