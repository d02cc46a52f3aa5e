// Stand-in for the JPush SDK's file comparator: newest first, so the oldest sorts last.
package cn.jpush.android.util;

import java.io.File;
import java.util.Comparator;

public class FileTimeComparator implements Comparator<File> {
	@Override
	public int compare(File first, File second) {
		return Long.compare(second.lastModified(), first.lastModified());
	}
}
