/*
 * Adds and divides floats through BigDecimal values built from each float's decimal string, so
 * 0.1f + 0.2f is computed as 0.1 + 0.2 = 0.3 before converting back.
 */
package evlavo.android.util;

import java.math.BigDecimal;

/**
 * 浮点数的加，除 精度为 float
 * 
 */
public final class FloatArithmetic {
	public static float add(Float num1, Float num2) {
		BigDecimal bd1 = new BigDecimal(Float.toString(num1));
		BigDecimal bd2 = new BigDecimal(Float.toString(num2));
		BigDecimal result = bd1.add(bd2);
		return result.floatValue();
	}

	public static float divide(Float num1, Float num2) {
		BigDecimal bd1 = new BigDecimal(Float.toString(num1));
		BigDecimal bd2 = new BigDecimal(Float.toString(num2));
		// The quotient is rounded half-up to 10 decimal places. A zero divisor throws
		// ArithmeticException, and a null argument throws on unboxing.
		BigDecimal result = bd1.divide(bd2, 10, BigDecimal.ROUND_HALF_UP);
		return result.floatValue();
	}
}
