/*
 * Copies an input stream into the file at a path, 1024 bytes at a time, creating the file or
 * replacing what it held.
 */
package evlavo.android.util.file;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * 将输入流保存到文件
 *
 */
public final class StreamSaver {

	/**
	 * 保存流到文件
	 * @param path 目标文件的路径
	 * @param stream 要保存的输入流
	 * @return 总是返回null
	 */
	public static File saveStream(String path, InputStream stream) {
		// Errors are printed and not rethrown, the result is null whether or not the copy
		// succeeded, and the input stream is not closed here.
		try (FileOutputStream fos = new FileOutputStream(path)) {
			byte[] buffer = new byte[1024];
			int count = 0;
			while ((count = stream.read(buffer)) != -1) {
				fos.write(buffer, 0, count);
			}
			fos.flush();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
