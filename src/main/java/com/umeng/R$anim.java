/*
 * Maps each animation resource name to its int ID, all under prefix 0x7f04 with entries 0x0000
 * through 0x0008 and no gaps. Pass these to Android's animation loaders; the number is not the
 * animation itself.
 */
package com.umeng;

public final class R$anim{
    	public static final int activity_swipe_right_close_enter=0x7f040000;
    	public static final int activity_swipe_right_close_exit=0x7f040001;
    	public static final int ad_in=0x7f040002;
    	public static final int ad_out=0x7f040003;
    	public static final int fade_in=0x7f040004;
    	public static final int fade_out=0x7f040005;
    	public static final int refresh=0x7f040006;
    	public static final int umeng_share_popup_enter=0x7f040007;
    	public static final int umeng_share_popup_exit=0x7f040008;
    }
