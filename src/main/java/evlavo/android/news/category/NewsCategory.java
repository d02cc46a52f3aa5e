/*
 * Nine category constants whose declaration order also sets their ordinal values.
 */
package evlavo.android.news.category;

public enum NewsCategory {

	News,
	Opinion,
	Interview,
	Trust,
	Trade,
	Fund,
	CommonWap,
	Update,
	Other

}
