/*
 * Hosts a ProductListFragment in the container, passing the starting intent's extras straight to
 * it as arguments.
 */
package evlavo.android.trustcollection.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.base.AbstractNomalActivity;
import evlavo.android.trustcollection.ui.detail.ProductListFragment;

public class TrustAllActivity extends AbstractNomalActivity {
	Bundle arguments;

	public TrustAllActivity() {
	}

	@Override
	public final void initView() {
		setContentView(R.layout.buyer_menu_container);
	}

	@Override
	protected final void setupActionBar() {
		setupDefaultActionBar();
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		arguments = getIntent().getExtras();
		// Runs only on a fresh start: after recreation the fragment manager restores the fragment
		// tagged "detail". Replacing it again would throw away the restored state.
		if (savedInstanceState == null) {
			// 新建一个产品列表Fragment
			System.out.println("mBundle--"+arguments.getInt("mType"));
			Fragment newFragment = Fragment.instantiate(TrustAllActivity.this,
					ProductListFragment.class.getName(), arguments);
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.container, newFragment, "detail").commit();
		}
		MobclickAgent.setDebugMode(true);
	}
}
