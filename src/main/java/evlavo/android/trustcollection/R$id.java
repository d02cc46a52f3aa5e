package evlavo.android.trustcollection;

/**
 * Each constant is a view or menu-item ID of the form 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. For example, 0x7f060098 splits into package 0x7f, type 0x06 and entry
 * 0x0098, which is 152. Every field in this class carries type byte 0x06, so a new ID needs an
 * entry index not already used here. The numbers must match the resource table packaged with the
 * app. Editing one by hand makes findViewById return a different view, or null.
 */
public final class R$id {
	/**
	 * Each field is a static final int with a constant initializer, so javac copies the number
	 * into every class that reads it. Callers built against older values keep those values until
	 * they are recompiled too.
	 */
	public static final int LinearLayout01=0x7f060098;
	public static final int LinearLayout02=0x7f06009a;
	public static final int PopUpView=0x7f060089;
	public static final int abs__action_bar=0x7f060030;
	public static final int abs__action_bar_container=0x7f06002f;
	public static final int abs__action_bar_subtitle=0x7f06001f;
	public static final int abs__action_bar_title=0x7f06001e;
	public static final int abs__action_context_bar=0x7f060031;
	public static final int abs__action_menu_divider=0x7f060018;
	public static final int abs__action_menu_presenter=0x7f060019;
	public static final int abs__action_mode_bar=0x7f060034;
	public static final int abs__action_mode_bar_stub=0x7f060033;
	public static final int abs__action_mode_close_button=0x7f060022;
	public static final int abs__activity_chooser_view_content=0x7f060023;
	public static final int abs__checkbox=0x7f06002c;
	public static final int abs__content=0x7f06002b;
	public static final int abs__default_activity_button=0x7f060026;
	public static final int abs__expand_activities_button=0x7f060024;
	public static final int abs__home=0x7f060016;
	public static final int abs__icon=0x7f060028;
	public static final int abs__image=0x7f060025;
	public static final int abs__imageButton=0x7f060020;
	public static final int abs__list_item=0x7f060027;
	public static final int abs__progress_circular=0x7f06001a;
	public static final int abs__progress_horizontal=0x7f06001b;
	public static final int abs__radio=0x7f06002e;
	public static final int abs__search_badge=0x7f060037;
	public static final int abs__search_bar=0x7f060036;
	public static final int abs__search_button=0x7f060038;
	public static final int abs__search_close_btn=0x7f06003d;
	public static final int abs__search_edit_frame=0x7f060039;
	public static final int abs__search_go_btn=0x7f06003f;
	public static final int abs__search_mag_icon=0x7f06003a;
	public static final int abs__search_plate=0x7f06003b;
	public static final int abs__search_src_text=0x7f06003c;
	public static final int abs__search_voice_btn=0x7f060040;
	public static final int abs__shortcut=0x7f06002d;
	public static final int abs__split_action_bar=0x7f060032;
	public static final int abs__submit_area=0x7f06003e;
	public static final int abs__textButton=0x7f060021;
	public static final int abs__title=0x7f060029;
	public static final int abs__titleDivider=0x7f06002a;
	public static final int abs__up=0x7f060017;
	/**
	 * R$string.action_settings has the same name but value 0x7f09005f, a different type byte. Pass
	 * this one where a view or menu-item ID is expected and that one to getString.
	 */
	public static final int action_settings=0x7f0600eb;
	public static final int background=0x7f0600d1;
	public static final int bigtitle1=0x7f06007b;
	public static final int bigtitle2=0x7f06007e;
	public static final int both=0x7f060008;
	public static final int bottom=0x7f06009f;
	public static final int browse_back=0x7f060086;
	public static final int browse_forward=0x7f060087;
	public static final int browse_progress=0x7f060085;
	public static final int browse_refresh=0x7f060088;
	public static final int btn=0x7f0600c9;
	public static final int btnFaces=0x7f0600dc;
	public static final int btnFrom=0x7f0600de;
	public static final int btnLocationSwitch=0x7f0600db;
	public static final int btnSend=0x7f0600df;
	public static final int btnToOthers=0x7f0600cf;
	public static final int btnToRenR=0x7f0600cd;
	public static final int btnToSina=0x7f0600cb;
	public static final int btnToTenc=0x7f0600c8;
	public static final int btnTopic=0x7f0600dd;
	public static final int btn_add=0x7f0600a0;
	public static final int btn_back=0x7f0600a1;
	public static final int button=0x7f060082;
	public static final int center=0x7f060070;
	public static final int chart_all=0x7f060042;
	public static final int chart_basic=0x7f060045;
	public static final int chart_bussiness=0x7f060043;
	public static final int chart_estate=0x7f060044;
	public static final int chart_financial=0x7f060046;
	public static final int chart_hide=0x7f060049;
	public static final int chart_hide1=0x7f06004a;
	public static final int chart_mining=0x7f060048;
	public static final int chart_other=0x7f060047;
	public static final int chartview=0x7f060041;
	public static final int check=0x7f060099;
	/**
	 * R$layout.content_frame is 0x7f030019, the layout file, while this is a view inside a layout.
	 * Passing the layout ID to findViewById finds nothing.
	 */
	public static final int content_frame=0x7f06004b;
	public static final int disableHome=0x7f060015;
	public static final int disabled=0x7f060005;
	public static final int dropDownList=0x7f06008a;
	public static final int edit=0x7f06009e;
	public static final int edit_phone=0x7f060055;
	public static final int edit_query=0x7f060035;
	public static final int edit_verification=0x7f060057;
	public static final int empty=0x7f06005a;
	public static final int feedback_phone=0x7f0600c3;
	public static final int filter_hint=0x7f06005d;
	public static final int fullscreen=0x7f060003;
	/**
	 * This name differs from gridview only in letter case. The two are separate IDs, 0x7f0600da
	 * and 0x7f060009, and match different views.
	 */
	public static final int gridView=0x7f0600da;
	public static final int gridview=0x7f060009;
	public static final int header_text=0x7f06008d;
	public static final int hint=0x7f060064;
	public static final int hint11=0x7f06007c;
	public static final int hint12=0x7f06007d;
	public static final int hint2=0x7f06007f;
	public static final int homeAsUp=0x7f060012;
	public static final int icon=0x7f06004c;
	public static final int image=0x7f0600d6;
	public static final int imagelayout=0x7f06008b;
	public static final int invisible=0x7f06001c;
	public static final int keyboardlay=0x7f060077;
	/**
	 * This is entry index 0x0000, the lowest in this class. Entries here run up to 0x00eb for
	 * action_settings, and fields are listed by name rather than by value.
	 */
	public static final int left=0x7f060000;
	public static final int linearLayout1=0x7f060059;
	/**
	 * R$layout.list (0x7f030022) shares this name but names a layout file, not a view.
	 */
	public static final int list=0x7f0600a2;
	public static final int listMode=0x7f06000e;
	public static final int listView=0x7f06005b;
	public static final int locating_progressbar=0x7f0600d7;
	public static final int location_addr=0x7f0600d8;
	public static final int log=0x7f060079;
	public static final int mActionBar=0x7f060084;
	/**
	 * R$menu.main (0x7f0e0007) shares this name. The type byte 0x06 versus 0x0e keeps the two
	 * apart.
	 */
	public static final int main=0x7f0600d5;
	public static final int margin=0x7f060002;
	public static final int menu_chart=0x7f0600e8;
	public static final int menu_filter=0x7f0600e9;
	public static final int menu_font=0x7f0600e7;
	public static final int menu_frame=0x7f060071;
	public static final int menu_item_share_action_provider_action_bar=0x7f0600e5;
	public static final int menu_more=0x7f0600e6;
	public static final int menu_refaresh_activiy=0x7f0600e4;
	public static final int menu_reset=0x7f0600e2;
	public static final int menu_send=0x7f0600e3;
	public static final int menu_tuiding=0x7f0600ea;
	public static final int menulist=0x7f06005e;
	public static final int mmmmmmmm=0x7f060073;
	public static final int mname=0x7f06009b;
	public static final int msisdn=0x7f06009c;
	public static final int name=0x7f06007a;
	public static final int newsdate=0x7f060066;
	public static final int newslable=0x7f060067;
	public static final int newstitle=0x7f060065;
	public static final int nickName=0x7f0600d4;
	public static final int normal=0x7f06000d;
	public static final int pagerTabStrip=0x7f0600e1;
	public static final int progressbar=0x7f06005c;
	public static final int pullDownFromTop=0x7f060006;
	public static final int pullUpFromBottom=0x7f060007;
	public static final int pull_to_refresh_image=0x7f06008c;
	public static final int pull_to_refresh_sub_text=0x7f06008f;
	public static final int pull_to_refresh_text=0x7f06008e;
	public static final int pushGroup=0x7f060051;
	public static final int pushcheck=0x7f060052;
	public static final int recommend_addphone=0x7f060074;
	public static final int recommend_content=0x7f060075;
	public static final int right=0x7f060001;
	public static final int scroll=0x7f060076;
	public static final int scrollview=0x7f06000b;
	public static final int selected_view=0x7f060004;
	public static final int selectionHandler=0x7f060060;
	public static final int setting=0x7f06005f;
	public static final int shareto=0x7f0600c6;
	public static final int shareto_top=0x7f0600c7;
	public static final int showCustom=0x7f060014;
	public static final int showHome=0x7f060011;
	public static final int showTitle=0x7f060013;
	public static final int slidingmenulayout=0x7f060095;
	public static final int slidingmenumain=0x7f060094;
	public static final int slidingmenurowicon=0x7f060096;
	public static final int slidingmenurowtitle=0x7f060097;
	public static final int smscheck=0x7f060053;
	public static final int smslayout=0x7f060054;
	public static final int spinner1=0x7f060050;
	public static final int spinner2=0x7f060090;
	public static final int spinner3=0x7f060091;
	public static final int spinner4=0x7f060092;
	public static final int spinner5=0x7f06004e;
	public static final int spinner6=0x7f06004f;
	public static final int submit_btn=0x7f060058;
	public static final int submitbtn=0x7f060093;
	public static final int tabMode=0x7f06000f;
	public static final int title=0x7f06004d;
	public static final int title_bar=0x7f0600d2;
	public static final int top=0x7f06009d;
	public static final int top_lay=0x7f060078;
	public static final int topic_listview=0x7f0600d3;
	public static final int trustIntroduction=0x7f06006f;
	public static final int trustage=0x7f06006c;
	public static final int trustkey=0x7f060062;
	public static final int trustname=0x7f060068;
	public static final int trustno=0x7f060069;
	public static final int trustonline=0x7f06006a;
	public static final int trustshouyi=0x7f06006b;
	public static final int trustshoyigaoyu=0x7f06006e;
	public static final int trustvlaue=0x7f060063;
	public static final int trustyuyuebtn=0x7f06006d;
	public static final int tvothers=0x7f0600d0;
	public static final int tvrenr=0x7f0600ce;
	public static final int tvsina=0x7f0600cc;
	public static final int tvtenc=0x7f0600ca;
	public static final int umeng_common_app=0x7f0600a3;
	public static final int umeng_common_appIcon=0x7f0600a4;
	public static final int umeng_common_description=0x7f0600ab;
	public static final int umeng_common_notification=0x7f0600a9;
	public static final int umeng_common_notification_controller=0x7f0600a6;
	public static final int umeng_common_progress_bar=0x7f0600ac;
	public static final int umeng_common_progress_text=0x7f0600a5;
	public static final int umeng_common_rich_notification_cancel=0x7f0600a8;
	public static final int umeng_common_rich_notification_continue=0x7f0600a7;
	public static final int umeng_common_title=0x7f0600aa;
	public static final int umeng_fb_atomLinearLayout=0x7f0600ad;
	public static final int umeng_fb_atom_left_margin=0x7f0600ae;
	public static final int umeng_fb_atom_right_margin=0x7f0600b2;
	public static final int umeng_fb_atomtxt=0x7f0600b0;
	public static final int umeng_fb_bottom_sub=0x7f0600b4;
	public static final int umeng_fb_btnSendFb=0x7f0600b6;
	public static final int umeng_fb_bubble=0x7f0600af;
	public static final int umeng_fb_content=0x7f0600c4;
	public static final int umeng_fb_conversation_title=0x7f0600b3;
	public static final int umeng_fb_dev_reply=0x7f0600ba;
	public static final int umeng_fb_editTxtFb=0x7f0600b5;
	public static final int umeng_fb_exitBtn=0x7f0600be;
	public static final int umeng_fb_feedbackpreview=0x7f0600b9;
	public static final int umeng_fb_goback_btn=0x7f0600c1;
	public static final int umeng_fb_imgBtn_submitFb=0x7f0600b7;
	public static final int umeng_fb_new_dev_reply_box=0x7f0600bd;
	public static final int umeng_fb_new_reply_alert_title=0x7f0600bc;
	public static final int umeng_fb_new_reply_notifier=0x7f0600b8;
	public static final int umeng_fb_rootId=0x7f0600c0;
	public static final int umeng_fb_see_detail_btn=0x7f0600bf;
	public static final int umeng_fb_see_list_btn=0x7f0600c2;
	public static final int umeng_fb_stateOrTime=0x7f0600b1;
	public static final int umeng_fb_state_or_date=0x7f0600bb;
	public static final int umeng_fb_submit=0x7f0600c5;
	public static final int useLogo=0x7f060010;
	public static final int username=0x7f060080;
	public static final int userphone=0x7f060081;
	public static final int verification_btn=0x7f060056;
	public static final int viewpager=0x7f0600e0;
	public static final int visible=0x7f06001d;
	public static final int web=0x7f060072;
	public static final int webViewPeriphery=0x7f060083;
	public static final int webview=0x7f06000a;
	public static final int wordCount=0x7f0600d9;
	public static final int wrap_content=0x7f06000c;
	public static final int yuyuebtn=0x7f060061;
}
