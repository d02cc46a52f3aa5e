/*
 * Text key listener with auto-text on that reports the phone input class, so editors using it ask
 * for a phone-style keyboard.
 */
package evlavo.android.trustcollection.ui;

import android.text.InputType;
import android.text.method.TextKeyListener;

final class PhoneKeyListener extends TextKeyListener {
  final MoreRecommendActivity activity;

  PhoneKeyListener(MoreRecommendActivity activity, Capitalize capitalize) {
    super(capitalize, true);
    this.activity = activity;
  }

  @Override public final int getInputType() {
    return InputType.TYPE_CLASS_PHONE;
  }
}
