// Stand-in for the pull-to-refresh library's refresh listener: a_() on a pull down, b() on a pull up.
package com.tang.library.pulltorefresh;

import android.view.View;

public interface i<V extends View> {
	void a_();

	void b();
}
