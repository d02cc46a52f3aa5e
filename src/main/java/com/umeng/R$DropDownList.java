/*
 * Holds the int resource IDs of two DropDownList entries, both under the 0x7f0f prefix.
 */
package com.umeng;

public final class R$DropDownList{
    	/**
    	 * SelectOption is entry 0x0001 and checkbox is entry 0x0000, so declaration order here
    	 * does not follow ID order.
    	 */
    	public static final int SelectOption=0x7f0f0001;
    	public static final int checkbox=0x7f0f0000;
    }
