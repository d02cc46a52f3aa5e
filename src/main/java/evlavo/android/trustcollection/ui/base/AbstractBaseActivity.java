package evlavo.android.trustcollection.ui.base;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockFragmentActivity;

/**
 * Base of the screens that only set their content view (start screen, push entry).
 */
public abstract class AbstractBaseActivity extends SherlockFragmentActivity {

	/** 设置布局 */
	public abstract void setupContentView();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupContentView();
	}
}
