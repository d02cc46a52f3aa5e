/*
 * Thin wrapper over android.util.Log. Each tag-and-message method writes only when
 * PushService.debugLogging is true and its level is at or above PushService.minLogLevel. Output
 * always goes under the tag in strings[0], with the caller's tag and message joined by strings[1].
 * The no-argument methods have empty bodies, so calls to them produce no output.
 */
package cn.jpush.android.util;

import android.util.Log;

import cn.jpush.android.service.PushService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public final class Logger {
	/**
	 * Entry 0 is the Android log tag and entry 1 is the separator between the caller's tag and the
	 * message; the logging methods index these two directly.
	 */
	private static final String[] strings;
	private static final SimpleDateFormat dateFormat = new SimpleDateFormat();
	private static ArrayList<String> cache = new ArrayList();
	private static boolean initialized = false;
	private static boolean debugEnabled = false;

	// XOR-decodes the obfuscated string table; the first character is always processed
	static {
		String[] encoded = { "", "" };
		String[] decoded = new String[encoded.length];
		for (int n = 0; n < encoded.length; n++) {
			char[] chars = encoded[n].toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 5) {
				case 0:
					mask = 120;
					break;
				case 1:
					mask = 34;
					break;
				case 2:
					mask = 99;
					break;
				case 3:
					mask = 75;
					break;
				default:
					mask = 82;
					break;
				}
				// Masks cycle by position modulo 5; for example, index 6 gives 6 % 5 = 1, so that
				// character is XORed with 34.
				chars[index] = (char) (mask ^ chars[index]);
				index++;
			} while (index < chars.length);
			decoded[n] = new String(chars).intern();
		}
		strings = decoded;
	}

	public static void logTrace() {
	}

	/**
	 * debugLogging is checked first, so minLogLevel has no effect while it is off.
	 */
	public static void verbose(String tag, String message) {
		if (!PushService.debugLogging) {
			return;
		}
		if (isLevelEnabled(Log.VERBOSE)) {
			Log.v(strings[0],
					"" + tag + strings[1] + message);
		}
	}

	/**
	 * Passing the Throwable to Log.w makes Android append its stack trace to the entry.
	 */
	public static void warnWithCause(String tag,
			String message,
			Throwable tr) {
		if (!PushService.debugLogging) {
			return;
		}
		if (isLevelEnabled(Log.WARN)) {
			Log.w(strings[0],
					"" + tag + strings[1]
							+ message, tr);
		}
	}

	/**
	 * Compares Android priority constants, where VERBOSE is 2 and ERROR is 6. For example,
	 * minLogLevel = Log.INFO (4) suppresses verbose and debug but lets info, warn and error
	 * through.
	 */
	private static boolean isLevelEnabled(int level) {
		return level >= PushService.minLogLevel;
	}

	public static void logStatus() {
	}

	public static void debug(String tag, String message) {
		if (!PushService.debugLogging) {
			return;
		}
		if (isLevelEnabled(Log.DEBUG)) {
			Log.d(strings[0],
					"" + tag + strings[1] + message);
		}
	}

	/**
	 * Like error, but also logs the Throwable's stack trace.
	 */
	public static void errorWithCause(String tag,
			String message,
			Throwable tr) {
		if (!PushService.debugLogging) {
			return;
		}
		if (isLevelEnabled(Log.ERROR)) {
			Log.e(strings[0],
					"" + tag + strings[1]
							+ message, tr);
		}
	}

	public static void logInfo() {
	}

	public static void info(String tag, String message) {
		if (!PushService.debugLogging) {
			return;
		}
		if (isLevelEnabled(Log.INFO)) {
			Log.i(strings[0],
					"" + tag + strings[1] + message);
		}
	}

	public static void logWarning() {
	}

	public static void warn(String tag, String message) {
		if (!PushService.debugLogging) {
			return;
		}
		if (isLevelEnabled(Log.WARN)) {
			Log.w(strings[0],
					"" + tag + strings[1] + message);
		}
	}

	public static void logError() {
	}

	public static void error(String tag, String message) {
		if (!PushService.debugLogging) {
			return;
		}
		if (isLevelEnabled(Log.ERROR)) {
			Log.e(strings[0],
					"" + tag + strings[1] + message);
		}
	}

	public static void logEntityFailure() {
	}

	public static void logException() {
	}

	public static void logConsumeError() {
	}

	public static void logFailure() {
	}

}
