// Stand-in for the SlidingMenu library's listener called when the menu has opened.
package com.slidingmenu.lib;

public interface m {
	void b();
}
