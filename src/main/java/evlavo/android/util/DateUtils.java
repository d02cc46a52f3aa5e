/*
 * Converts date strings with SimpleDateFormat patterns, either to epoch milliseconds as a decimal
 * string or into another pattern; both methods return null when the text does not match the source
 * pattern.
 */
package evlavo.android.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtils {
	public static String parseToMillis(String date, String pattern) {
		String millis = null;
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		Date parsed;
		try {
			parsed = sdf.parse(date);
			millis = String.valueOf(parsed.getTime());
			millis = millis.substring(0, millis.length());
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return millis;
	}

	public static String formatDate(String date, String originPatternStr,
			String desPatternStr) {
		SimpleDateFormat originSdf;
		try {
			originSdf = new SimpleDateFormat(originPatternStr);
			SimpleDateFormat desSdf = new SimpleDateFormat(desPatternStr);
			// Any exception, including an invalid pattern or a null input, is printed and turns
			// into a null result.
			return desSdf.format(originSdf.parse(date));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
