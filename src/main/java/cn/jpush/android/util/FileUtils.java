/*
 * Static helpers that read trimmed text lines from a stream, delete a path depth-first, write text
 * or bytes over a file, and split a path into its file name and extension. The methods do not call
 * each other; they share only the string table built once in the static block, which supplies
 * charset names, an exception message and log fragments. Both writers create a missing file and
 * then overwrite it from the start rather than appending. Failures are handled differently per
 * method: readLines returns what it collected, writeText returns false, and writeBytes lets
 * IOException reach the caller.
 */
package cn.jpush.android.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public final class FileUtils {
	/**
	 * Filled once by the static initializer; readLines and writeText read fixed indices for
	 * charset names, an exception message and log text, so entry order must stay in step with
	 * those indices.
	 */
	private static final String[] strings;

	// XOR-decodes the obfuscated string table; the first character is always processed
	static {
		String[] encoded = { "", "", "", "", "" };
		String[] decoded = new String[encoded.length];
		for (int n = 0; n < encoded.length; n++) {
			char[] chars = encoded[n].toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 5) {
				case 0:
					mask = 7;
					break;
				case 1:
					mask = 104;
					break;
				case 2:
					mask = 29;
					break;
				case 3:
					mask = 33;
					break;
				default:
					mask = 31;
					break;
				}
				// The mask cycles through five fixed values by position modulo 5; for example,
				// index 7 gives 7 % 5 = 2, so that character is XORed with 29.
				chars[index] = (char) (mask ^ chars[index]);
				index++;
			} while (index < chars.length);
			decoded[n] = new String(chars).intern();
		}
		strings = decoded;
	}

	/**
	 * Reads with the charset in strings[4] through a 2048-character buffer, trims every line and
	 * keeps only lines that are non-empty after trimming. On any exception it returns the lines
	 * gathered up to that point, and the caller's stream is closed in finally in every case, so it
	 * cannot be reused afterwards.
	 */
	public static ArrayList<String> readLines(InputStream in) {
		ArrayList<String> lines = new ArrayList();
		try {
			InputStreamReader reader = new InputStreamReader(in,
					strings[4]);
			BufferedReader buffer = new BufferedReader(reader, 2048);

			String line = null;
			while ((line = buffer.readLine()) != null) {
				String trimmedLine = line.trim();
				if (!"".equals(trimmedLine)) {
					lines.add(trimmedLine);
				}
			}
			reader.close();
			buffer.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				in.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return lines;
	}

	/**
	 * Deletes children before their parent because File.delete does not remove a non-empty
	 * directory. Every delete result is ignored, so a file that cannot be removed leaves its
	 * parent in place without any error reaching the caller.
	 */
	public static void deleteRecursively(String filePath) {
		File file = new File(filePath);
		if (file.exists()) {
			if (file.isDirectory()) {
				File[] files = file.listFiles();
				for (File f : files) {
					deleteRecursively(f.getAbsolutePath());
					f.delete();
				}
			}

			file.delete();
		}
	}

	/**
	 * A null context throws IllegalArgumentException before any other check. An empty path or
	 * empty content returns false without touching the disk. Otherwise the content is encoded with
	 * the charset in strings[2], and any IOException, including one from close, makes the method
	 * return false.
	 */
	public static boolean writeText(String filePath,
			String fileContent,
			Context context) {
		if (context == null) {
			throw new IllegalArgumentException(strings[3]);
		}
        StringBuilder logMessage = new StringBuilder(strings[1]);
        logMessage.append(filePath).append(strings[0]);
        logMessage.append(fileContent).toString();
        Logger.logTrace();

		if (TextUtils.isEmpty(filePath)) {
			return false;
		}
		try {
			if (TextUtils.isEmpty(fileContent)) {
				return false;
			}
			File file = new File(filePath);
			if (!file.exists()) {
				file.createNewFile();
			}

			// The finally block closes the stream even when write or flush throws; that exception
			// still reaches the outer catch, so the method returns false.
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(file);
				fos.write(fileContent.getBytes(strings[2]));
				fos.flush();
			} finally {
				if (fos != null) {
					fos.close();
				}
			}
			return true;
		} catch (IOException e) {
            Logger.logException();
		}
		return false;
	}

	/**
	 * StorageUtils.createExternalDirs runs before any argument check. The method returns true only
	 * for a non-empty path and a non-empty array. IOException from file creation, write or close
	 * propagates to the caller.
	 */
	public static boolean writeBytes(String filePath,
			byte[] fileContent,
			Context context)
			throws IOException {
		boolean result = false;

		StorageUtils.createExternalDirs(context);

		if ((!TextUtils.isEmpty(filePath))
				&& (fileContent.length > 0)) {
			FileOutputStream fos = null;
			File file = new File(filePath);
			if (!file.exists()) {
				file.createNewFile();
			}
			try {
				fos = new FileOutputStream(file);
				fos.write(fileContent);
				fos.flush();
			} finally {
				if (fos != null) {
					fos.close();
				}
			}
			result = true;
		}
		return result;
	}

	public static String getExtension(String filePath) {
		if (!(StringUtils.isEmpty(filePath))) {
			int lastIndex = filePath.lastIndexOf("");
			int length = filePath.length();
			// An extension is returned only when the match is past index 0 and is not the final
			// character; otherwise the method returns an empty string.
			if ((lastIndex > 0)
					&& (lastIndex + 1 != length)) {
				return filePath.substring(lastIndex,
						filePath.length());
			}
		}
		return "";
	}

	/**
	 * Returns an empty string when StringUtils.isEmpty accepts the path; otherwise it returns the
	 * text after the last match of the search literal.
	 */
	public static String getFileName(String path) {
		String result;
		if (StringUtils.isEmpty(path)) {
			result = "";
		} else {
			int lastIndex = path.lastIndexOf("");
			result = path.substring(lastIndex + 1,
					path.length());
		}
		return result;
	}
}
