// Stand-in for the JPush SDK's settings: no app key, nothing set.
package cn.jpush.android;

public class PushConstants {
	public static String appKey;
	public static String deviceExtra;
	public static boolean instrumentationOptional;
	public static final String DEFAULT_CONTENT = "";
}
