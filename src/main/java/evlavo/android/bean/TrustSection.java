/*
 * Six section constants; ordinal() follows declaration order, so reordering them changes the
 * ordinals.
 */
package evlavo.android.bean;

public enum TrustSection {
	gsbj,
	qszj,
	xtfl,
	tzfx,
	yqsy,
	cpqx;

}
