/*
 * Base screen whose onCreate calls initView, setupActionBar and loadContent in that order. The
 * hooks do nothing by default, except initView, which calls setupContentView.
 * setupDefaultActionBar shows the Up button, and tapping it finishes the screen.
 */
package evlavo.android.trustcollection.ui.base;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

/**
 * Base of the normal screens. onCreate runs initView (by default setupContentView), then
 * setupActionBar, then loadContent. Up (home) closes the screen.
 */
public abstract class AbstractNomalActivity extends SherlockFragmentActivity implements
		View.OnClickListener {

	/** 初始化界面,默认只设置布局 */
	public void initView() {
		setupContentView();
	}

	/** 设置布局 */
	public void setupContentView() {
	}

	protected void setupActionBar() {
	}

	/** 返回键显示在ActionBar上 */
	protected final void setupDefaultActionBar() {
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	protected void loadContent() {
	}

	protected void setupViews() {
	}

	/**
	 * 简单封装了一个toast
	 */
	public final void showMessage(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initView runs first so the layout exists when the later hooks run.
		initView();
		setupActionBar();
		loadContent();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the id the Up button sends.
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
