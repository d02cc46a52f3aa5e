/*
 * Turns a string into the 32-character lowercase hex MD5 of its bytes in the platform default
 * charset; Constants uses it to name cache files.
 */
package evlavo.android.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 执行md5加密的工具类
 * 
 */
public final class Md5Util {
	public static String md5(String string) {
		MessageDigest md5;
		try {
			md5 = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("md5");
		}
		byte[] hash = md5.digest(string.getBytes());
		return toHex(hash);
	}

	private static String toHex(byte[] bytes) {
		if (bytes == null) {
			return null;
		}
		StringBuilder hex = new StringBuilder();
		for (int i = 0; i < bytes.length; i++) {
			// Masking after the shift removes sign extension: byte 0xAB is -85, -85 >> 4 is -6,
			// and -6 & 0xf is 10, which gives 'a'.
			int high = (bytes[i] >> 4) & 0xf;
			int low = bytes[i] & 0xf;
			hex.append(Character.forDigit(high, 16)).append(
					Character.forDigit(low, 16));
		}
		return hex.toString();
	}
}
