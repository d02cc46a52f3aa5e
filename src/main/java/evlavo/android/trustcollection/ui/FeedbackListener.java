/*
 * Ties the Umeng feedback screen to one contact field: the stored phone value is copied into the
 * contact_editText view on reset and read back from it on submit.
 */
package evlavo.android.trustcollection.ui;

import android.app.Activity;
import android.widget.EditText;

import com.umeng.fb.UMFeedbackService;
import com.umeng.fb.util.FeedBackListener;

import evlavo.android.trustcollection.R;

import java.util.HashMap;
import java.util.Map;

final class FeedbackListener implements FeedBackListener {
  final TrustPreference preference;

  FeedbackListener(TrustPreference preference) {
    this.preference = preference;
  }

  @Override public final void onResetFB(Activity activity, Map<String, String> contactMap,
    Map<String, String> replyMap) {
    EditText contactEditText = (EditText) activity.findViewById(R.id.contact_editText);
    // A null contactMap leaves the field as it is; a map without a "phone" entry empties it.
    if (contactMap != null) contactEditText.setText(contactMap.get("phone"));
  }

  @Override public final void onSubmitFB(Activity activity) {
    EditText contactEditText = (EditText) activity.findViewById(R.id.contact_editText);
    Map<String, String> contactMap = new HashMap<String, String>();
    // The field text is sent whole, empty or not, as the only entry under "phone".
    contactMap.put("phone", contactEditText.getText().toString());
    UMFeedbackService.setContactMap(contactMap);
  }
}
