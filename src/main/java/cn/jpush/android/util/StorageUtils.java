/*
 * Builds app directory paths on external storage, falling back to the internal files directory,
 * and creates them on demand. getStoredDirName chooses a directory name once and saves it in
 * default shared preferences. The data and cache paths are derived from that name by fixed
 * suffixes. getPackageDir uses an internal subdirectory when storage is unmounted and trims one
 * entry once more than ten exist. cleanStaleFiles deletes pattern-matching entries in the files
 * directory.
 */
package cn.jpush.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 文件储存位置工具类
 * 
 * 
 */
public final class StorageUtils {
	
	/**
	 * The static block wraps a name in File.separator on both sides, so appending it to
	 * getFilesDir yields a subdirectory path ending in a separator.
	 */
	public static final String filesDirSuffix;
	
	/**
	 * append is concatenated straight after the files directory path, so it must begin with a
	 * separator. Only the last level is created, since mkdir makes no parent directories.
	 */
	public static String getFilesSubDir(Context ctx, String append) {
		String dir = ctx.getFilesDir() + "" + append;
		File file = new File(dir);
		if(!file.exists()) {
			file.mkdir();
		}
		
		return dir + "";
	}
	
	/**
	 * 如果 dirName 不为空，且其最后一个 File.separator 不在开头，则给其加上 File.separator 结尾
	 */
	private static String withTrailingSeparator(String dirName) {
    	if(TextUtils.isEmpty(dirName)) {
    		dirName = "";
    	} else {
    		// "/mnt/sdcard" becomes "/mnt/sdcard/", but "/sdcard" is left unchanged because its
    		// only separator is at index 0.
    		if (dirName.lastIndexOf(File.separator) != 0) {
				dirName += File.separator;
			}
    	}
    	return dirName;
    }
	
	/**
	 * 在外部存储上创建根目录、数据目录、缓存目录及 package 目录
	 */
	public static void createExternalDirs(Context ctx) {
		if (ConnectionUtils.isExternalStorageMounted()) {
			String storedDir = getStoredDirName(ctx);
			
			String dir = Environment.getExternalStorageDirectory().getAbsolutePath();
			//create root directory
			File dirRoot = new File(dir + storedDir);
			if (!dirRoot.isDirectory()) {
				dirRoot.mkdirs();
			}
			
			//create data directory
			File dirData = new File(dir + storedDir + strings[1]);
			if (!dirData.isDirectory()) {
				dirData.mkdirs();
			}
			
			//create cache directory
			File dirCache = new File(dir + storedDir +  strings[2]);
			if (!dirCache.isDirectory()) { 
				dirCache.mkdirs(); 
			}
			
			//create subdir of package dir
			File dirPackage = new File(dir + storedDir + File.separator + ctx.getPackageName());
			if (!dirPackage.isDirectory()) {
				dirPackage.mkdirs();
			}
		} else {
			Logger.logError();
		}
	}
	
	/** 递归删除文件或目录 **/
	private static boolean deleteRecursively(File file) {
		boolean result = false;
		try {
			if (file.exists()) {
				if (file.isFile()) {
					result = file.delete();
				} else {
					String[] children = file.list();
					// Nested directories are emptied by the recursive call. Child deletion results
					// are ignored, so the returned value reflects only whether this file or
					// directory itself was removed.
					for (String child : children) {
						final File childFile = new File(file, child);
						if (childFile.isDirectory()) {
							deleteRecursively(childFile);
						} else {
							childFile.delete();
						}
					}
					result = file.delete();
				}
			}
		} catch (Exception e) {
			Logger.logError();
		}

		return result;
	}
	
	/**
	 * 当外部存储可用时，返回数据目录，否则返回空串
	 */
	public static String getExternalDataDir(Context ctx) {
		String dir = "";
		if (ConnectionUtils.isExternalStorageMounted()) {
			// Unlike createExternalDirs, this inserts a separator after the storage root through
			// withTrailingSeparator. A missing data directory triggers creation of every external
			// directory, and a separator is appended to the returned path.
			dir = withTrailingSeparator(Environment.getExternalStorageDirectory().getAbsolutePath()) + getStoredDirName(ctx) + strings[1];
			
			File dataDir = new File(dir);
			if (!dataDir.isDirectory()) {
				createExternalDirs(ctx);
			}
			dir = dir + File.separator;
		}
		return dir;
	}
	
	/**
	 * 返回 package 所在目录
	 */
	public static String getPackageDir(Context ctx, String append) {
		String dir = "";
		if (ConnectionUtils.isExternalStorageMounted()) {
			dir = Environment.getExternalStorageDirectory().getAbsolutePath() 
					+ strings[3]
					+ ctx.getPackageName() + File.separator + append + File.separator;
			
			File dirPackage = new File(dir);
			if (!dirPackage.exists()) {
				dirPackage.mkdirs();
			}
			
			return dir;
		}
		
		dir = ctx.getFilesDir() + filesDirSuffix;
		File dirUserRoot = new File(dir);
		// 子目录超过 10 个时，删除排序后的最后一个
		if (dirUserRoot.exists() && dirUserRoot.isDirectory()) {
			File[] dirs = dirUserRoot.listFiles();
			// With eleven or more entries, they are sorted by FileTimeComparator and the last one
			// is deleted. Only one entry goes per call.
			if (dirs.length > 10) {
				Arrays.sort(dirs, new FileTimeComparator());
				deleteRecursively(dirs[dirs.length - 1]);
			}
		}
		dir = ctx.getFilesDir() + filesDirSuffix + append;
		File file = new File(dir);
		if(!file.exists()) {
			file.mkdirs();
		}
		
		return dir + "";
	}
	
	/**
	 * 当外部存储可用时，返回缓存目录，否则返回空串
	 */
	public static String getExternalCacheDir(Context ctx) {
		String dir = "";
		if (ConnectionUtils.isExternalStorageMounted()) {
			dir = withTrailingSeparator(Environment.getExternalStorageDirectory().getAbsolutePath()) + getStoredDirName(ctx) + strings[2];
			
			File cacheDir = new File(dir);
			if (!cacheDir.isDirectory()) {
				createExternalDirs(ctx);	
			}
			dir = dir + "";
		}
		return dir;
	}
	
	/**
	 * 删除 files 目录下名称匹配的文件
	 */
	public static void cleanStaleFiles(Context ctx) {
		File filesRoot = ctx.getFilesDir();
		Pattern pattern = Pattern.compile(strings[0]);
		// Only immediate entries are tested, and matches requires the whole name to fit the
		// pattern; empty names are never deleted.
		for(File sub : filesRoot.listFiles()) {
			String name = sub.getName();
			boolean shouldDel = false;
			if(TextUtils.isEmpty(name)) {
				shouldDel = false;
			} else {
				Matcher matcher = pattern.matcher(name);
				shouldDel = matcher.matches();
			}
			if (shouldDel) {
				FileUtils.deleteRecursively(sub.getAbsolutePath());
			}
		}
	}
	private static String getStoredDirName(Context ctx) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		// Once a name is saved, every later call returns it unchanged. A new name is chosen and
		// committed only when none is stored.
		String ret = prefs.getString(strings[5], "");
		if (TextUtils.isEmpty(ret)) {
			String pathRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
			final String parentPath = strings[3];
			String pathTarget = pathRoot + parentPath;
			
			File dirCur = new File(pathTarget);
			String name = null;
			if (dirCur.exists()) {
				List<String> list = new ArrayList<String>();
				for (File entry : dirCur.listFiles()) {
					if (entry.isDirectory()) {
						list.add(entry.getName());
						new StringBuilder(strings[4]).append(entry.getName()).toString();
						Logger.logTrace();
					}
				}
				if (list.size() > 0) {
					// Picks the middle existing subdirectory: for entries a, b, c, size 3 gives
					// index 1, choosing b. The order comes from listFiles, which is not guaranteed
					// to be sorted.
					int middle = list.size() / 2;
					name = list.get(middle);
				} else {
					// With no existing subdirectory, the name is the first five characters of a
					// random UUID, for example "3f2a9c1e-..." gives "3f2a9".
					name = UUID.randomUUID().toString().substring(0, 5);
				}
			} else {
				dirCur.mkdirs();
				name = UUID.randomUUID().toString().substring(0, 5);
			}
			ret = parentPath + name;
			new StringBuilder(strings[6]).append(ret).toString();
			Logger.logInfo();
			prefs.edit().putString(strings[5], ret).commit();
		}
		return ret;
	}
	
	private static final String[] strings;
	static 
	{
		strings = new String[] { decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
		filesDirSuffix = File.separator + decode("") + File.separator;
	}

	// XOR-decodes an obfuscated string literal
	private static String decode(String encoded)
	{
	    char[] chars = encoded.toCharArray();
	    for(int i = 0; i < chars.length; i++)
	    {
	        char c;
	        switch(i % 5)
	        {
	        case 0:
	            c = ',';
	            break;

	        case 1:
	            c = '4';
	            break;

	        case 2:
	            c = 'Q';
	            break;

	        case 3:
	            c = 'h';
	            break;

	        default:
	            c = '\005';
	            break;
	        }
	        chars[i] = (char)(c ^ chars[i]);
	    }
	    return (new String(chars)).intern();
	}
	
}
