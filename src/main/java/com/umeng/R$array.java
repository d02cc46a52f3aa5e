/*
 * Gives the int IDs of three array resources, entries 0x7f0a0000 to 0x7f0a0002.
 */
package com.umeng;

public final class R$array{
    	public static final int UMageList=0x7f0a0000;
    	public static final int UMgenderList=0x7f0a0001;
    	public static final int adjectives=0x7f0a0002;
    }
