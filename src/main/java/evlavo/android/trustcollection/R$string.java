package evlavo.android.trustcollection;

/**
 * These are string resource IDs, type byte 0x09. The text lives in the packaged resource table and
 * is fetched with getString or getText. The entry indexes do not follow name order:
 * umeng_common_action_info_exist is 0x0000 while UMContentTooLong is 0x0009. Neighbouring fields
 * therefore say nothing about neighbouring entries.
 */
public final class R$string {
	/**
	 * These are plain ints, so an API that takes an int as a number rather than a resource ID
	 * prints the number, not the message. For example, error_error, 0x7f090065, shows as
	 * 2131296357.
	 */
	public static final int UMContentTooLong=0x7f090009;
	public static final int UMDeleteFeedback=0x7f09001f;
	public static final int UMDeleteMsg=0x7f090021;
	public static final int UMDeleteThread=0x7f09001d;
	public static final int UMEmptyFbNotAllowed=0x7f090008;
	public static final int UMFbList_ListItem_State_Fail=0x7f09000d;
	public static final int UMFbList_ListItem_State_ReSend=0x7f09000a;
	public static final int UMFbList_ListItem_State_Resending=0x7f09000c;
	public static final int UMFbList_ListItem_State_Sending=0x7f09000b;
	public static final int UMFb_Atom_State_Fail=0x7f09000e;
	public static final int UMFb_Atom_State_Resend=0x7f090011;
	public static final int UMFb_Atom_State_Resending=0x7f090010;
	public static final int UMFb_Atom_State_Sending=0x7f09000f;
	public static final int UMFeedbackContent=0x7f090016;
	public static final int UMFeedbackConversationTitle=0x7f090014;
	public static final int UMFeedbackGoBack=0x7f090018;
	public static final int UMFeedbackGotIt=0x7f090019;
	public static final int UMFeedbackListTitle=0x7f090013;
	public static final int UMFeedbackSeeDetail=0x7f09001a;
	public static final int UMFeedbackSummit=0x7f090017;
	public static final int UMFeedbackTitle=0x7f090015;
	public static final int UMFeedbackUmengTitle=0x7f090012;
	public static final int UMNewReplyAlertTitle=0x7f09001c;
	public static final int UMNewReplyFlick=0x7f090022;
	public static final int UMNewReplyHint=0x7f090024;
	public static final int UMNewReplyTitle=0x7f090023;
	public static final int UMResendFeedback=0x7f090020;
	public static final int UMViewFeedback=0x7f09001e;
	public static final int UMViewThread=0x7f09001b;
	public static final int abs__action_bar_home_description=0x7f090050;
	public static final int abs__action_bar_up_description=0x7f090051;
	public static final int abs__action_menu_overflow_description=0x7f090052;
	public static final int abs__action_mode_done=0x7f090053;
	public static final int abs__activity_chooser_view_dialog_title_default=0x7f090055;
	public static final int abs__activity_chooser_view_see_all=0x7f090054;
	public static final int abs__activitychooserview_choose_application=0x7f090057;
	public static final int abs__searchview_description_clear=0x7f09005c;
	public static final int abs__searchview_description_query=0x7f09005b;
	public static final int abs__searchview_description_search=0x7f09005a;
	public static final int abs__searchview_description_submit=0x7f09005d;
	public static final int abs__searchview_description_voice=0x7f09005e;
	public static final int abs__share_action_provider_share_with=0x7f090056;
	/**
	 * This name differs from abs__share_action_provider_share_with only by underscores. The two
	 * are separate entries, 0x58 here and 0x56 there.
	 */
	public static final int abs__shareactionprovider_share_with=0x7f090058;
	public static final int abs__shareactionprovider_share_with_application=0x7f090059;
	public static final int action_settings=0x7f09005f;
	public static final int app_name=0x7f09004f;
	public static final int at=0x7f09003c;
	public static final int dingyuehint=0x7f090069;
	public static final int emoticon=0x7f09003e;
	/**
	 * Both error_error and error_nodata resolve through the same type 0x09 table. Only the entry
	 * index differs, 0x65 versus 0x64, so a swapped constant shows the other message without any
	 * error.
	 */
	public static final int error_error=0x7f090065;
	public static final int error_nodata=0x7f090064;
	public static final int leftmenu_all=0x7f090061;
	public static final int leftmenu_boutique=0x7f090060;
	public static final int leftmenu_news=0x7f090062;
	public static final int leftmenu_subscription=0x7f090063;
	public static final int locating=0x7f090040;
	public static final int mes_nomorepage=0x7f090066;
	public static final int pull_to_refresh_from_bottom_pull_label=0x7f09004c;
	public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f09004e;
	public static final int pull_to_refresh_from_bottom_release_label=0x7f09004d;
	public static final int pull_to_refresh_pull_label=0x7f090049;
	public static final int pull_to_refresh_refreshing_label=0x7f09004b;
	public static final int pull_to_refresh_release_label=0x7f09004a;
	public static final int share_to=0x7f09003f;
	public static final int topic=0x7f09003d;
	public static final int trust_news=0x7f090067;
	public static final int trust_resport=0x7f090068;
	public static final int umeng_common_action_cancel=0x7f090004;
	public static final int umeng_common_action_continue=0x7f090003;
	public static final int umeng_common_action_info_exist=0x7f090000;
	public static final int umeng_common_action_pause=0x7f090002;
	public static final int umeng_common_download_failed=0x7f090007;
	public static final int umeng_common_download_notification_prefix=0x7f090005;
	public static final int umeng_common_info_interrupt=0x7f090001;
	public static final int umeng_common_network_break_alert=0x7f090006;
	public static final int umeng_share_locating_error=0x7f090042;
	public static final int umeng_share_nickname_uninit=0x7f090041;
	public static final int umeng_share_oauth_linkserver=0x7f090037;
	public static final int umeng_share_others=0x7f090048;
	public static final int umeng_share_renr=0x7f090045;
	public static final int umeng_share_send_failure_alert=0x7f090043;
	public static final int umeng_share_shareto_others=0x7f090044;
	public static final int umeng_share_shareto_renr=0x7f090026;
	public static final int umeng_share_shareto_sina=0x7f090027;
	public static final int umeng_share_shareto_tenc=0x7f090028;
	public static final int umeng_share_shareto_top=0x7f090025;
	public static final int umeng_share_sina=0x7f090046;
	public static final int umeng_share_snsservice_linkServer=0x7f090038;
	public static final int umeng_share_snsservice_noNetwork=0x7f09003b;
	public static final int umeng_share_snsservice_oauthFailed=0x7f09003a;
	public static final int umeng_share_snsservice_oauthSuccessed=0x7f090039;
	public static final int umeng_share_tenc=0x7f090047;
	public static final int umeng_share_update_appBlocked=0x7f090036;
	public static final int umeng_share_update_contentEmpty=0x7f09002c;
	public static final int umeng_share_update_edittext_hint=0x7f090029;
	public static final int umeng_share_update_extendsSendLimit=0x7f090034;
	public static final int umeng_share_update_fileNotExist=0x7f090031;
	public static final int umeng_share_update_fileToLarge=0x7f090030;
	public static final int umeng_share_update_imgLoadFailed=0x7f09002b;
	public static final int umeng_share_update_msgLengthExtendsLimit=0x7f090032;
	public static final int umeng_share_update_networkUnavailable=0x7f090033;
	public static final int umeng_share_update_repeated=0x7f09002f;
	public static final int umeng_share_update_send=0x7f09002a;
	public static final int umeng_share_update_uidNotExist=0x7f090035;
	public static final int umeng_share_update_uneditTopic=0x7f09002d;
	public static final int umeng_share_update_updated=0x7f09002e;
}
