/*
 * Holds the integer identifiers that Android code uses to refer to style and theme resources by
 * name instead of by raw number. Callers read these constants, for example in setTheme or a view's
 * style argument, and the platform uses the number to find the style. Every member is a public
 * static final int with a literal value, so javac copies each value into any class that reads it.
 * After changing a value here, those classes must be recompiled, or they keep using the old
 * number. The class has no state or methods, so calls can come in any order.
 */
package com.umeng;

/**
 * The class is final and holds only constants, so it is never subclassed and needs no instance.
 * Nothing here checks that a value matches a style in the packaged resources. A wrong number makes
 * a lookup find a different style, or none at all.
 */
public final class R$style {
    /**
     * Fields are listed mostly by name, not by value. This one is 2131427331, while
     * InfoPopAnimation further down has the smallest value in the class, 2131427328. The largest
     * is Theme_trust_light_jpush at 2131427474, so all values fall within a span of 146.
     */
    public static final int AppBaseTheme = 2131427331;
    public static final int AutoCompleteTextViewEvlavoHoloLightTheme = 2131427333;
    public static final int ButtonEvlavoHoloLightTheme = 2131427336;
    public static final int CheckBoxEvlavoHoloLightTheme = 2131427334;
    /**
     * The dark and Light variants of a Sherlock style often sit next to each other in value. This
     * one is 2131427418 and DialogWindowTitle_Sherlock_Light is 2131427419. Two constants that
     * differ only by a suffix are still separate styles with separate numbers.
     */
    public static final int DialogWindowTitle_Sherlock = 2131427418;
    public static final int DialogWindowTitle_Sherlock_Light = 2131427419;
    public static final int EditTextEvlavoHoloLightTheme = 2131427332;
    public static final int EvlavoHoloLightTheme = 2131427363;
    public static final int ImageButtonEvlavoHoloLightTheme = 2131427337;
    public static final int InfoPopAnimation = 2131427328;
    public static final int ListViewEvlavoHoloLightTheme = 2131427349;
    public static final int ListViewEvlavoHoloLightTheme_White = 2131427350;
    public static final int PagerTitleStrip = 2131427465;
    public static final int ProgressBarEvlavoHoloLightTheme = 2131427343;
    public static final int RadioButtonEvlavoHoloLightTheme = 2131427335;
    public static final int RatingBarBigEvlavoHoloLightTheme = 2131427346;
    public static final int RatingBarEvlavoHoloLightTheme = 2131427345;
    public static final int RatingBarSmallEvlavoHoloLightTheme = 2131427347;
    public static final int SeekBarEvlavoHoloLightTheme = 2131427344;
    /**
     * Names are kept exactly as they appear, including runs of underscores. Android's generated
     * style constants use underscores where the style name has dots, because a Java identifier
     * cannot contain a dot.
     */
    public static final int Sherlock___TextAppearance_Small = 2131427438;
    public static final int Sherlock___Theme = 2131427442;
    public static final int Sherlock___Theme_DarkActionBar = 2131427444;
    public static final int Sherlock___Theme_Dialog = 2131427445;
    public static final int Sherlock___Theme_Light = 2131427443;
    public static final int Sherlock___Widget_ActionBar = 2131427365;
    public static final int Sherlock___Widget_ActionMode = 2131427386;
    public static final int Sherlock___Widget_ActivityChooserView = 2131427394;
    public static final int Sherlock___Widget_Holo_DropDownItem = 2131427405;
    public static final int Sherlock___Widget_Holo_ListView = 2131427402;
    public static final int Sherlock___Widget_Holo_Spinner = 2131427399;
    public static final int Sherlock___Widget_SearchAutoCompleteTextView = 2131427415;
    public static final int SpinnerDropDownItemEvlavoHoloLightTheme = 2131427340;
    public static final int SpinnerEvlavoHoloLightTheme = 2131427338;
    public static final int SpinnerEvlavoHoloLightTheme_DropDown = 2131427339;
    public static final int SpinnerItemEvlavoHoloLightTheme = 2131427351;
    public static final int TabEvlavoHoloLightTheme = 2131427341;
    public static final int TabTextEvlavoHoloLightTheme = 2131427342;
    public static final int TabWidgetEvlavoHoloLightTheme = 2131427352;
    public static final int TextAppearance_Sherlock_DialogWindowTitle = 2131427436;
    public static final int TextAppearance_Sherlock_Light_DialogWindowTitle = 2131427437;
    public static final int TextAppearance_Sherlock_Light_Small = 2131427440;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131427431;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131427433;
    public static final int TextAppearance_Sherlock_Small = 2131427439;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131427420;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131427423;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131427424;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131427421;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131427422;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131427427;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131427428;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131427425;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131427426;
    public static final int TextAppearance_Sherlock_Widget_DropDownHint = 2131427441;
    public static final int TextAppearance_Sherlock_Widget_DropDownItem = 2131427435;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu = 2131427429;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131427430;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131427432;
    public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131427434;
    /**
     * Theme (2131427470) is a different constant from Theme_Sherlock (2131427446) and the other
     * Theme_ entries. A shared prefix in a name does not mean a shared or related value.
     */
    public static final int Theme = 2131427470;
    public static final int Theme_Howbuytabres = 2131427353;
    public static final int Theme_IOSched = 2131427329;
    public static final int Theme_Sherlock = 2131427446;
    public static final int Theme_Sherlock_Dialog = 2131427451;
    public static final int Theme_Sherlock_Light = 2131427447;
    public static final int Theme_Sherlock_Light_DarkActionBar = 2131427448;
    public static final int Theme_Sherlock_Light_Dialog = 2131427452;
    public static final int Theme_Sherlock_Light_NoActionBar = 2131427450;
    public static final int Theme_Sherlock_NoActionBar = 2131427449;
    public static final int ToggleEvlavoHoloLightTheme = 2131427348;
    public static final int Widget = 2131427364;
    public static final int Widget_Sherlock_ActionBar = 2131427366;
    public static final int Widget_Sherlock_ActionBar_Solid = 2131427367;
    public static final int Widget_Sherlock_ActionBar_TabBar = 2131427374;
    public static final int Widget_Sherlock_ActionBar_TabText = 2131427377;
    public static final int Widget_Sherlock_ActionBar_TabView = 2131427371;
    public static final int Widget_Sherlock_ActionButton = 2131427380;
    public static final int Widget_Sherlock_ActionButton_CloseMode = 2131427382;
    public static final int Widget_Sherlock_ActionButton_Overflow = 2131427384;
    public static final int Widget_Sherlock_ActionMode = 2131427387;
    public static final int Widget_Sherlock_ActivityChooserView = 2131427395;
    public static final int Widget_Sherlock_Button_Small = 2131427397;
    public static final int Widget_Sherlock_DropDownItem_Spinner = 2131427406;
    public static final int Widget_Sherlock_Light_ActionBar = 2131427368;
    public static final int Widget_Sherlock_Light_ActionBar_Solid = 2131427369;
    public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131427370;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar = 2131427375;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131427376;
    public static final int Widget_Sherlock_Light_ActionBar_TabText = 2131427378;
    public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131427379;
    public static final int Widget_Sherlock_Light_ActionBar_TabView = 2131427372;
    public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131427373;
    public static final int Widget_Sherlock_Light_ActionButton = 2131427381;
    public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 2131427383;
    public static final int Widget_Sherlock_Light_ActionButton_Overflow = 2131427385;
    public static final int Widget_Sherlock_Light_ActionMode = 2131427388;
    public static final int Widget_Sherlock_Light_ActionMode_Inverse = 2131427389;
    public static final int Widget_Sherlock_Light_ActivityChooserView = 2131427396;
    public static final int Widget_Sherlock_Light_Button_Small = 2131427398;
    public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 2131427407;
    public static final int Widget_Sherlock_Light_ListPopupWindow = 2131427391;
    public static final int Widget_Sherlock_Light_ListView_DropDown = 2131427404;
    public static final int Widget_Sherlock_Light_PopupMenu = 2131427393;
    public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131427409;
    public static final int Widget_Sherlock_Light_ProgressBar = 2131427411;
    public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131427413;
    public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131427417;
    public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131427401;
    public static final int Widget_Sherlock_ListPopupWindow = 2131427390;
    public static final int Widget_Sherlock_ListView_DropDown = 2131427403;
    public static final int Widget_Sherlock_PopupMenu = 2131427392;
    public static final int Widget_Sherlock_PopupWindow_ActionMode = 2131427408;
    public static final int Widget_Sherlock_ProgressBar = 2131427410;
    public static final int Widget_Sherlock_ProgressBar_Horizontal = 2131427412;
    public static final int Widget_Sherlock_SearchAutoCompleteTextView = 2131427416;
    public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131427400;
    public static final int Widget_Sherlock_TextView_SpinnerItem = 2131427414;
    /**
     * This block comes after the alphabetical run and has consecutive values, one per line, from
     * 2131427354 up to 2131427362. It fills the gap between Theme_Howbuytabres (2131427353) and
     * EvlavoHoloLightTheme (2131427363).
     */
    public static final int ActionBar_Solid_Howbuytabres = 2131427354;
    public static final int ActionBar_Transparent_Howbuytabres = 2131427355;
    public static final int PopupMenu_Howbuytabres = 2131427356;
    public static final int DropDownListView_Howbuytabres = 2131427357;
    public static final int ActionBarTabStyle_Howbuytabres = 2131427358;
    public static final int DropDownNav_Howbuytabres = 2131427359;
    public static final int ProgressBar_Howbuytabres = 2131427360;
    public static final int ActionButton_CloseMode_Howbuytabres = 2131427361;
    public static final int Theme_Howbuytabres_Widget = 2131427362;

    /**
     * Value 2131427467 falls between borderlessButtonStyle (2131427466) and tab_movie
     * (2131427468), even though it is declared apart from both.
     */
    public static final int ListViewEvlavoHoloLightThemeBoutique = 2131427467;

    /**
     * Lowercase field names are legal and are read the same way as the capitalised ones. This
     * value, 2131427330, is just below AppBaseTheme.
     */
    public static final int umeng_share_update_bottom_btn_style = 2131427330;
    public static final int borderlessButtonStyle = 2131427466;
    public static final int tab_movie = 2131427468;

    /**
     * This group is not in value order. PageTitle_text is 2131427464, and the following three run
     * from 2131427461 to 2131427463. Matching fields by position instead of by name would pair the
     * wrong styles.
     */
    public static final int PageTitle_text = 2131427464;
    public static final int Text_spinner_hint = 2131427461;
    public static final int Text_spinner_content = 2131427462;
    public static final int Btn_yuyue = 2131427463;

    /**
     * progressBarStyleHorizontal (2131427469) is a separate constant from
     * Widget_Sherlock_ProgressBar_Horizontal (2131427412) and
     * Widget_Sherlock_Light_ProgressBar_Horizontal (2131427413). Code that passes this one does
     * not get the Sherlock style.
     */
    public static final int progressBarStyleHorizontal = 2131427469;
    /**
     * The four Theme_trust constants run consecutively from 2131427471 to 2131427474. The last of
     * these is the highest value in the class.
     */
    public static final int Theme_trust = 2131427471;
    public static final int Theme_trust_light = 2131427472;
    public static final int Theme_trust_light_NoActionBar = 2131427473;
    public static final int Theme_trust_light_jpush = 2131427474;
    /**
     * ListRowView is 2131427453. It sits just below the Toggleholo group, which starts at
     * 2131427454.
     */
    public static final int ListRowView= 2131427453;
    /**
     * The Toggleholo values cover 2131427454 to 2131427460, but they are declared out of order. zi
     * is 2131427454, yellow 2131427455, green 2131427456, red 2131427457, deep 2131427458, black
     * 2131427459 and holo 2131427460. Always look these up by name.
     */
    public static final int Toggleholo_deep = 2131427458;
    public static final int Toggleholo_green = 2131427456;
    public static final int Toggleholo_zi = 2131427454;
    public static final int Toggleholo_yellow = 2131427455;
    public static final int Toggleholo_holo = 2131427460;
    public static final int Toggleholo_red = 2131427457;
    /**
     * Toggleholo_black (2131427459) is the last field declared, but it does not hold the largest
     * value.
     */
    public static final int Toggleholo_black = 2131427459;
}
