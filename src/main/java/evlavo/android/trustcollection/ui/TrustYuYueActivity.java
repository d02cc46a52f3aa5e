/*
 * Hosts ReservationFragment in mainContent, handing it the launch extras, such as Intent_name and
 * Intent_yuyuetype from the consultation choices, as arguments.
 */
package evlavo.android.trustcollection.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.base.AbstractNomalActivity;
import evlavo.android.trustcollection.ui.detail.ReservationFragment;

public class TrustYuYueActivity extends AbstractNomalActivity {
  Bundle extras;

  @Override public final void setupContentView() {
    setContentView(R.layout.donothing_array_cardview);
  }

  @Override protected final void loadContent() {

    setupViews();
  }

  @Override public void onClick(View v) {
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    extras = getIntent().getExtras();
    // The fragment is added only on first creation; a recreated activity gets it back from the
    // fragment manager.
    if (savedInstanceState == null) {
      Fragment detail = Fragment.instantiate(this, ReservationFragment.class.getName(), extras);
      getSupportFragmentManager().beginTransaction().add(R.id.mainContent, detail, "yuyue")
        .commit();
    }
  }



  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The launch extras are copied into the saved state on top of what super stored.
    outState.putAll(extras);
  }
}
