/*
 * Maps a category name to a two-digit code by exact string match.
 */
package evlavo.android.bean;

import java.util.HashMap;

public final class CategoryCodeMapper {

	static HashMap<String, String> codeMap = new HashMap<String, String>();
	
	
	public static String codeOf(String name)
	{
		// Any name that matches no entry yields "00", the same code as the first entry. A null
		// name throws NullPointerException.
		return name.equals("全部") ? "00" :
			   name.equals("工商企业") ? "20" :
			   name.equals("房地产") ? "11" :
			   name.equals("基础设施") ? "13" :
			   name.equals("金融") ? "12" :
			   name.equals("工矿企业") ? "22" :
			   name.equals("其他") ? "99" : "00";
	}
}
