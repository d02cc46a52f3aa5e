/*
 * Hosts NewsDetailFragment in mainContent, passing the launch extras unchanged as its arguments.
 */
package evlavo.android.trustcollection.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.actionbarsherlock.view.Window;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.base.AbstractNomalActivity;
import evlavo.android.trustcollection.ui.detail.NewsDetailFragment;

public class TrustNewsDetailActivity extends AbstractNomalActivity {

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
    // Window features must be requested before the content view exists, so the request is made
    // before super.onCreate.
    this.requestWindowFeature(Window.FEATURE_PROGRESS);
    super.onCreate(savedInstanceState);
    extras = getIntent().getExtras();
    // Only the first creation adds the fragment; after recreation the fragment manager restores
    // it, so adding it again would stack a second copy.
    if (savedInstanceState == null) {
      Fragment detail = Fragment.instantiate(this, NewsDetailFragment.class.getName(), extras);
      getSupportFragmentManager().beginTransaction().add(R.id.mainContent, detail, "detail")
        .commit();
    }
  }
}
