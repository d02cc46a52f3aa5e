/*
 * Returns the text between parentheses, or null when substring throws, as for null text, a missing
 * ")" or a ")" before "(". With no "(" the start becomes 0, so "ab)c" gives "ab".
 */
package evlavo.android.news.category;

public final class StringExtractor {
	public static final String textInFirstParentheses(String text) {
		String result = null;
		try {
			result = text.substring(text.indexOf("(") + 1, text
					.indexOf(")"));
		} catch (Exception e) {
		}
		return result;
	}

	public static final String textInLastParentheses(String text) {
		String result = null;
		try {
			int closeIndex = text.lastIndexOf(")");
			// Example: for "a(b)c(d)" the start is 5 + 1 = 6 and the end is 7, giving "d".
			result = text.substring(text.lastIndexOf("(") + 1, closeIndex);
		} catch (Exception e) {
		}
		return result;
	}
}
