/*
 * Maps each attribute name to the int ID Android uses to look that attribute up in styles, themes
 * and layout XML. The 127 constants fill 0x7f010000 through 0x7f01007e with no gap and no repeat.
 * Callers only read these numbers and hand them to Android resource and theme lookups. Because
 * each field is static final with a constant initializer, javac copies the number into every class
 * that reads it. A changed value therefore reaches those classes only after they are recompiled.
 */
package com.umeng;

/**
 * A packed resource ID splits into the package byte, the type byte and a 16-bit entry index.
 * Worked example: actionBarDivider is 0x7f010028, so package 0x7f, type 0x01 and entry 0x0028,
 * which is 40. Every constant here shares the 0x7f01 prefix. None of the other classes shown uses
 * 0x01 as its type, so an attr ID never equals a colour, dimen, bool, anim or array ID from these
 * files.
 */
public final class R$attr{
    	/**
    	 * Fields are listed in name order, but IDs follow a different order. actionBarDivider
    	 * (0x28) sits beside actionBarItemBackground (0x29), yet actionBarSize (0x27) and
    	 * actionBarStyle (0x24) come lower. So never infer one ID from its neighbour in the
    	 * source; read each value as written.
    	 */
    	public static final int actionBarDivider=0x7f010028;
    	public static final int actionBarItemBackground=0x7f010029;
    	public static final int actionBarSize=0x7f010027;
    	public static final int actionBarSplitStyle=0x7f010025;
    	public static final int actionBarStyle=0x7f010024;
    	public static final int actionBarTabBarStyle=0x7f010021;
    	public static final int actionBarTabStyle=0x7f010020;
    	public static final int actionBarTabTextStyle=0x7f010022;
    	public static final int actionBarWidgetTheme=0x7f010026;
    	public static final int actionButtonStyle=0x7f010054;
    	public static final int actionDropDownStyle=0x7f010053;
    	public static final int actionMenuTextAppearance=0x7f01002a;
    	public static final int actionMenuTextColor=0x7f01002b;
    	public static final int actionModeBackground=0x7f01002e;
    	public static final int actionModeCloseButtonStyle=0x7f01002d;
    	public static final int actionModeCloseDrawable=0x7f010030;
    	public static final int actionModePopupWindowStyle=0x7f010032;
    	public static final int actionModeShareDrawable=0x7f010031;
    	public static final int actionModeSplitBackground=0x7f01002f;
    	public static final int actionModeStyle=0x7f01002c;
    	public static final int actionOverflowButtonStyle=0x7f010023;
    	public static final int actionSpinnerItemStyle=0x7f010059;
    	public static final int activatedBackgroundIndicator=0x7f010061;
    	public static final int activityChooserViewStyle=0x7f010060;
    	/**
    	 * Plain names such as background, divider, height, icon, logo, title and subtitle also
    	 * exist in android.R.attr with framework IDs under 0x0101. This class sits in a different
    	 * package, so code that imports both must qualify the class. If it does not, it may look
    	 * up the framework attribute instead of this one.
    	 */
    	public static final int background=0x7f01001c;
    	public static final int backgroundSplit=0x7f01001d;
    	public static final int backgroundStacked=0x7f010068;
    	/**
    	 * behindOffset, behindWidth and behindScrollScale take the consecutive entries 0x03, 0x04
    	 * and 0x05. They share the low block that begins with mode at 0x00 and runs through
    	 * fadeDegree at 0x0b.
    	 */
    	public static final int behindOffset=0x7f010003;
    	public static final int behindScrollScale=0x7f010005;
    	public static final int behindWidth=0x7f010004;
    	public static final int buttonStyleSmall=0x7f010033;
    	public static final int customNavigationLayout=0x7f010069;
    	public static final int displayOptions=0x7f010063;
    	public static final int divider=0x7f01001f;
    	public static final int dividerVertical=0x7f010052;
    	public static final int dropDownListViewStyle=0x7f010056;
    	public static final int dropdownListPreferredItemHeight=0x7f010058;
    	public static final int expandActivityOverflowButtonDrawable=0x7f010078;
    	public static final int fadeDegree=0x7f01000b;
    	public static final int fadeEnabled=0x7f01000a;
    	public static final int headerBackground=0x7f010072;
    	public static final int height=0x7f01001e;
    	public static final int homeAsUpIndicator=0x7f010055;
    	public static final int homeLayout=0x7f01006a;
    	public static final int horizontalDivider=0x7f010070;
    	public static final int icon=0x7f010066;
    	public static final int iconifiedByDefault=0x7f010079;
    	public static final int indeterminateProgressStyle=0x7f01006c;
    	public static final int initialActivityCount=0x7f010077;
    	public static final int itemBackground=0x7f010073;
    	public static final int itemIconDisabledAlpha=0x7f010075;
    	public static final int itemPadding=0x7f01006e;
    	public static final int itemTextAppearance=0x7f01006f;
    	public static final int leftmenuListRowViewStyle=0x7f01007b;
    	public static final int listPopupWindowStyle=0x7f01005f;
    	public static final int listPreferredItemHeightSmall=0x7f01004c;
    	public static final int listPreferredItemPaddingLeft=0x7f01004d;
    	public static final int listPreferredItemPaddingRight=0x7f01004e;
    	public static final int logo=0x7f010067;
    	/**
    	 * mode holds entry 0x0000, the lowest ID in this class. Any code that treats 0 as "no
    	 * attribute" is still safe, because the full value 0x7f010000 is never zero.
    	 */
    	public static final int mode=0x7f010000;
    	public static final int navigationMode=0x7f010062;
    	public static final int popupMenuStyle=0x7f010057;
    	public static final int preserveIconSpacing=0x7f010076;
    	public static final int progressBarPadding=0x7f01006d;
    	public static final int progressBarStyle=0x7f01006b;
    	/**
    	 * The ptr-prefixed attributes hold the eight consecutive entries 0x12 through 0x19. Their
    	 * declaration order differs from their ID order: ptrDrawable is 0x18, while
    	 * ptrHeaderBackground is 0x13.
    	 */
    	public static final int ptrAdapterViewBackground=0x7f010012;
    	public static final int ptrDrawable=0x7f010018;
    	public static final int ptrHeaderBackground=0x7f010013;
    	public static final int ptrHeaderSubTextColor=0x7f010015;
    	public static final int ptrHeaderTextColor=0x7f010014;
    	public static final int ptrMode=0x7f010016;
    	public static final int ptrOverScroll=0x7f010019;
    	public static final int ptrShowIndicator=0x7f010017;
    	public static final int queryHint=0x7f01007a;
    	public static final int searchAutoCompleteTextView=0x7f01003e;
    	public static final int searchDropdownBackground=0x7f01003f;
    	public static final int searchResultListItemHeight=0x7f010049;
    	public static final int searchViewCloseIcon=0x7f010040;
    	public static final int searchViewEditQuery=0x7f010044;
    	public static final int searchViewEditQueryBackground=0x7f010045;
    	public static final int searchViewGoIcon=0x7f010041;
    	public static final int searchViewSearchIcon=0x7f010042;
    	public static final int searchViewTextField=0x7f010046;
    	public static final int searchViewTextFieldRight=0x7f010047;
    	public static final int searchViewVoiceIcon=0x7f010043;
    	public static final int selectableItemBackground=0x7f010034;
    	public static final int selectionHandler=0x7f01007c;
    	public static final int selectionHandlerVisiblity=0x7f01007d;
    	/**
    	 * selectorEnabled (0x0c) precedes selectorDrawable (0x0d) in ID order, although the names
    	 * sort the other way.
    	 */
    	public static final int selectorDrawable=0x7f01000d;
    	public static final int selectorEnabled=0x7f01000c;
    	public static final int shadowDrawable=0x7f010008;
    	public static final int shadowWidth=0x7f010009;
    	public static final int spinnerDropDownItemStyle=0x7f01003d;
    	public static final int spinnerItemStyle=0x7f01003c;
    	public static final int subtitle=0x7f010065;
    	public static final int subtitleTextStyle=0x7f01001b;
    	public static final int tabLayout=0x7f010011;
    	/**
    	 * The tabStrip trio holds 0x0e, 0x0f and 0x10, and tabLayout follows at 0x11.
    	 */
    	public static final int tabStripEnabled=0x7f01000e;
    	public static final int tabStripLeft=0x7f01000f;
    	public static final int tabStripRight=0x7f010010;
    	public static final int textAppearanceLargePopupMenu=0x7f010036;
    	public static final int textAppearanceListItemSmall=0x7f01004f;
    	public static final int textAppearanceSearchResultSubtitle=0x7f01004b;
    	public static final int textAppearanceSearchResultTitle=0x7f01004a;
    	public static final int textAppearanceSmall=0x7f010038;
    	public static final int textAppearanceSmallPopupMenu=0x7f010037;
    	public static final int textColorPrimary=0x7f010039;
    	public static final int textColorPrimaryDisableOnly=0x7f01003a;
    	public static final int textColorPrimaryInverse=0x7f01003b;
    	public static final int textColorSearchUrl=0x7f010048;
    	public static final int title=0x7f010064;
    	/**
    	 * titleLayout holds entry 0x7e, the highest in this class. A new attribute added here
    	 * would take 0x7f01007f only if the resource table assigns it that way; the number cannot
    	 * be chosen in this class alone.
    	 */
    	public static final int titleLayout=0x7f01007e;
    	public static final int titleTextStyle=0x7f01001a;
    	public static final int touchModeAbove=0x7f010006;
    	public static final int touchModeBehind=0x7f010007;
    	public static final int verticalDivider=0x7f010071;
    	/**
    	 * viewAbove (0x01) and viewBehind (0x02) sit right after mode at the start of the ID
    	 * range, even though they are declared near the end.
    	 */
    	public static final int viewAbove=0x7f010001;
    	public static final int viewBehind=0x7f010002;
    	public static final int windowActionBar=0x7f01005b;
    	public static final int windowActionBarOverlay=0x7f01005c;
    	public static final int windowActionModeOverlay=0x7f01005d;
    	public static final int windowAnimationStyle=0x7f010074;
    	public static final int windowContentOverlay=0x7f010035;
    	public static final int windowMinWidthMajor=0x7f010050;
    	public static final int windowMinWidthMinor=0x7f010051;
    	public static final int windowNoTitle=0x7f01005a;
    	public static final int windowSplitActionBar=0x7f01005e;
    }
