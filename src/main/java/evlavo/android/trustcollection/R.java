package evlavo.android.trustcollection;

/**
 * @category Automatically generated resource identifiers
 */
public final class R {
}
