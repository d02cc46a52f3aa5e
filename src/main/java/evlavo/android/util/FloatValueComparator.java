/*
 * Orders ChartItemBean objects in ascending order of their Float item value, for use with
 * raw-typed sorting calls.
 */
package evlavo.android.util;

import evlavo.android.bean.ChartItemBean;

import java.util.Comparator;

/**   
 * 对Float值排序的Comparator
 */
public final class FloatValueComparator implements Comparator {

	@SuppressWarnings("unchecked")
	@Override
	public final int compare(Object o1, Object o2) {
		ChartItemBean info1 =  (ChartItemBean)o1;
		ChartItemBean info2 =  (ChartItemBean)o2;
		Float itemValue1 = info1.getItemValue();
		Float itemValue2 = info2.getItemValue();
		// Float.compareTo places NaN above every number and -0.0 below 0.0. A null value or a
		// non-ChartItemBean argument throws.
		if(itemValue1.compareTo(itemValue2)>0){
			return 1;
		}else if(itemValue1.compareTo(itemValue2)<0){
			return -1;
		}else{
			return 0;
		}
	}	
}
