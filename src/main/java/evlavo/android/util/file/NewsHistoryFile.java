package evlavo.android.util.file;

import evlavo.android.trustcollection.application.ApplicationParams;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 保存新闻记录的类
 */
public final class NewsHistoryFile {
	/**
	 * 添加一行
	 * @param line 这行的内容
	 * @return 保存的文件实例，失败时为null
	 */
	public static File appendLine(String line) {
		// Appends and never truncates. Each call adds line followed by a line break, using the
		// platform default charset.
		File historyFile = getHistoryFile();

		if (historyFile != null) {
			try (BufferedWriter writer = new BufferedWriter(new FileWriter(historyFile, true))) {
				writer.write(line);
				writer.newLine();

				writer.flush();
				return historyFile;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return null;
	}

	/**
	 * 读取新闻的记录
	 * @return 该记录的内容，失败时为null
	 */
	public static String readHistory() {
		// Reads with the platform default charset, the same one appendLine writes with.
		File file = getHistoryFile();
		if (file != null) {
			String line = null;
			StringBuilder sb = new StringBuilder("\n");
			try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
				while ((line = reader.readLine()) != null) {
					// Each line stands between line breaks, so lines "a" and "b" read back as
					// "\na\nb\n" and a line is found whole as "\n" + line + "\n".
					sb.append(line).append('\n');
				}

				return sb.toString();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * Never returns null, even when creating the directory or file fails. The error then surfaces
	 * as an IOException when appendLine or readHistory opens the file, and they return null.
	 */
	private static File getHistoryFile() {
		String path = ApplicationParams.getInstance().getFilesDir() + File.separator + "appConfiguration";
		File dirFile = new File(path);
		if (!dirFile.exists()) {
			dirFile.mkdirs();
		}

		File file = null;
		try {
			String name = "NewsHistory";
			file = new File(path, name);
			if (!file.exists()) {
				
				file.createNewFile();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		return file;
	}
}
