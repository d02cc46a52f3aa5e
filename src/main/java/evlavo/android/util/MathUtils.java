package evlavo.android.util;

/**
 * 图表用的浮点数加、除，按 FloatArithmetic 的精度计算
 */
public final class MathUtils {

	public static float add(float num1, float num2) {
		return FloatArithmetic.add(num1, num2);
	}

	/**
	 * A zero divisor throws ArithmeticException, as in FloatArithmetic.divide.
	 */
	public static float divide(float num1, float num2) {
		return FloatArithmetic.divide(num1, num2);
	}
}
