// Stand-in for the pull-to-refresh library's mode: which pulls the list answers.
package com.tang.library.pulltorefresh;

public enum f {
	PULL_DOWN_TO_REFRESH, BOTH, DISABLED
}
