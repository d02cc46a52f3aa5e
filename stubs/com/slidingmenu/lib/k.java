// Stand-in for the SlidingMenu library's listener called when the menu has closed.
package com.slidingmenu.lib;

public interface k {
	void a();
}
