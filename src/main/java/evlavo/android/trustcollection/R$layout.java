package evlavo.android.trustcollection;

/**
 * These are layout IDs, type byte 0x03, for setContentView or LayoutInflater.inflate. Entries are
 * numbered in name order, from 0x0000 for abs__action_bar_home to 0x004b for viewpager_layout.
 * Adding a layout therefore shifts every name sorted after it. For example, a new name between
 * list_layout (0x7f030023) and list_trustdetail moves list_trustdetail from 0x7f030024 to
 * 0x7f030025. Any class still holding the old inlined number then inflates the wrong file.
 */
public final class R$layout {
	public static final int abs__action_bar_home=0x7f030000;
	public static final int abs__action_bar_tab=0x7f030001;
	public static final int abs__action_bar_tab_bar_view=0x7f030002;
	public static final int abs__action_bar_title_item=0x7f030003;
	public static final int abs__action_menu_item_layout=0x7f030004;
	public static final int abs__action_menu_layout=0x7f030005;
	public static final int abs__action_mode_bar=0x7f030006;
	public static final int abs__action_mode_close_item=0x7f030007;
	public static final int abs__activity_chooser_view=0x7f030008;
	public static final int abs__activity_chooser_view_list_item=0x7f030009;
	public static final int abs__dialog_title_holo=0x7f03000a;
	public static final int abs__list_menu_item_checkbox=0x7f03000b;
	public static final int abs__list_menu_item_icon=0x7f03000c;
	public static final int abs__list_menu_item_layout=0x7f03000d;
	public static final int abs__list_menu_item_radio=0x7f03000e;
	public static final int abs__popup_menu_item_layout=0x7f03000f;
	public static final int abs__screen_action_bar=0x7f030010;
	public static final int abs__screen_action_bar_overlay=0x7f030011;
	public static final int abs__screen_simple=0x7f030012;
	public static final int abs__screen_simple_overlay_action_mode=0x7f030013;
	public static final int abs__search_dropdown_item_icons_2line=0x7f030014;
	public static final int abs__search_view=0x7f030015;
	public static final int abs__simple_dropdown_hint=0x7f030016;
	public static final int activity_main=0x7f030017;
	public static final int chart_layout=0x7f030018;
	/**
	 * R$id.content_frame (0x7f06004b) is a view ID with the same name. This one is the layout file
	 * itself.
	 */
	public static final int content_frame=0x7f030019;
	public static final int customer_notitfication_layout=0x7f03001a;
	public static final int dingyuelayout=0x7f03001b;
	public static final int drop_down_list_row=0x7f03001c;
	public static final int filter_layout=0x7f03001d;
	public static final int ics_simple_list_item_multiple_choice=0x7f03001e;
	public static final int left_menu=0x7f03001f;
	public static final int leftmenu_list_row_view_bottom=0x7f030020;
	public static final int leftmenu_list_row_view_left=0x7f030021;
	/**
	 * R$id.list (0x7f0600a2) is a view ID with the same name, not this layout.
	 */
	public static final int list=0x7f030022;
	public static final int list_layout=0x7f030023;
	public static final int list_trustdetail=0x7f030024;
	public static final int listitem_detail=0x7f030025;
	public static final int listitem_detail1=0x7f030026;
	public static final int listitem_detail2=0x7f030027;
	public static final int listitem_news=0x7f030028;
	public static final int listitem_trustall=0x7f030029;
	public static final int listitem_trustboutique=0x7f03002a;
	public static final int luncher_layout=0x7f03002b;
	public static final int menu_frame=0x7f03002c;
	public static final int more_about=0x7f03002d;
	public static final int more_recommend=0x7f03002e;
	public static final int more_trust_yuyue=0x7f03002f;
	public static final int newscontent_layout=0x7f030030;
	public static final int pop_up_window=0x7f030031;
	public static final int pull_to_refresh_header=0x7f030032;
	public static final int querylayout=0x7f030033;
	public static final int refresh_action_view_progress=0x7f030034;
	public static final int shadow=0x7f030035;
	public static final int sherlock_spinner_dropdown_item=0x7f030036;
	public static final int sherlock_spinner_item=0x7f030037;
	public static final int slidingmenumain=0x7f030038;
	public static final int slidingmenumainlist=0x7f030039;
	public static final int slidingmenurow=0x7f03003a;
	public static final int tab_indicator_holo=0x7f03003b;
	public static final int tang_contact_list=0x7f03003c;
	public static final int tang_contact_view=0x7f03003d;
	public static final int umeng_common_download_notification=0x7f03003e;
	public static final int umeng_fb_atom=0x7f03003f;
	public static final int umeng_fb_conversation=0x7f030040;
	public static final int umeng_fb_conversation_item=0x7f030041;
	public static final int umeng_fb_conversations=0x7f030042;
	public static final int umeng_fb_conversations_item=0x7f030043;
	public static final int umeng_fb_list_item=0x7f030044;
	public static final int umeng_fb_new_reply_alert_dialog=0x7f030045;
	public static final int umeng_fb_send_feedback=0x7f030046;
	public static final int umeng_share_shareto=0x7f030047;
	public static final int umeng_share_topics=0x7f030048;
	public static final int umeng_share_update=0x7f030049;
	public static final int undingyuelayout=0x7f03004a;
	public static final int viewpager_layout=0x7f03004b;
}
