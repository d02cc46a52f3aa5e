/*
 * Declares no methods; LeftMenuFragment keeps an instance in menuListener.
 */
package evlavo.android.trustcollection.ui.detail;

public interface LeftMenuCallback {

}
