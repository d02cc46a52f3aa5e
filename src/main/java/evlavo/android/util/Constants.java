/*
 * Disk cache helpers that name each file by the MD5 hex of a URL inside the application's cache
 * directory, plus millisecond durations used as cache lifetimes.
 */
package evlavo.android.util;

import evlavo.android.util.file.StreamSaver;
import evlavo.android.trustcollection.application.ApplicationParams;

import java.io.File;
import java.io.InputStream;

public final class Constants {
	// 参数定义
	public static final Long MINUTE_MILLIS = 60L * 1000;
	/**
	 * 2 × 360 minutes is 720 minutes, or 12 hours, so DAY_MILLIS below is 86,400,000 ms.
	 */
	public static final Long HALF_DAY_MILLIS = 2L * 360 * MINUTE_MILLIS;
	public static final Long DAY_MILLIS = 2L * HALF_DAY_MILLIS;
	public static final Long SIXTY_DAYS_MILLIS = 60L * DAY_MILLIS;
	public static final Long ZERO_MILLIS = 0L;
	/**
	 * 获取缓存文件
	 * */
	public static File getCacheFile(String urlString) {
		String dir = ApplicationParams.getInstance().getCacheDir().getPath();
		String name = Md5Util.md5(urlString);
		File file = new File(dir, name);
		// A missing file is reported as null, so callers must check before opening it.
		if (!file.exists()) {
			return null;
		}
		return file;
	}
	/**
	 * 获取有效的缓存文件
	 * */
	public static File getValidCacheFile(String urlString ,Long expiredTime) {
		File cachedFile = Constants.getCacheFile(urlString);
		Long currentTime = System.currentTimeMillis();
		if (cachedFile != null && cachedFile.length() > 0) {
			Long lastModified = cachedFile.lastModified();
			// The file expires once its age reaches expiredTime: with DAY_MILLIS and a file
			// written 25 hours ago the age exceeds the limit and null is returned. An empty file
			// is treated as absent.
			if (expiredTime <= (currentTime - lastModified)) {
				cachedFile = null;
			}
		} else {
			cachedFile = null;
		}
		return cachedFile;
	}

	// 缓存时长不少于一天
	public static boolean isStale(long cacheTime) {
		return cacheTime >= DAY_MILLIS;
	}
	/**
	 * 保存到缓存
	 * */
	public static void saveToCache(InputStream inputStream, String urlString) {
		String dir = ApplicationParams.getInstance().getCacheDir().getPath();
		String name = Md5Util.md5(urlString);
		StreamSaver.saveStream(new File(dir, name).getAbsolutePath(),
				inputStream);
	}
}
