/*
 * Main screen holding a sliding left menu and a content container. showFragment switches top-level
 * sections: it keeps each section's fragment under its class name and hides and detaches the old
 * one. replaceWithTarget or replaceWithBackStack push deeper screens under a "deep" tag, and Back
 * or popToRoot pop them. On creation it registers a local receiver for update notices and replays
 * any notice that arrived before it existed. At the root, Back needs a second press within three
 * seconds to finish.
 */
package evlavo.android.trustcollection.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.app.SlidingFragmentActivity;
import com.umeng.analytics.MobclickAgent;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.application.ApplicationParams;
import evlavo.android.trustcollection.ui.detail.LeftMenuFragment;
import evlavo.android.trustcollection.ui.detail.TrustListFragment;

@SuppressWarnings("deprecation")
public class MainActivity extends SlidingFragmentActivity implements
		SlidingMenu.OnClosedListener, SlidingMenu.OnOpenedListener {
	/**
	 * Cached reference to the section fragment shown last; it is null after recreation, when only
	 * currentTag survives.
	 */
	private Fragment currentFragment;
	private String currentTag;

	/**
	 * Back treats the screen as the root level when this is zero; it is saved and restored with
	 * the instance state.
	 */
	int backStackCount;
	private long lastBackPressTime;
	private long currentTime;

	private UpdateReceiver distributionReceiver;

	public MainActivity() {
	}

	/** 显示版本更新提示框 **/
	static void showUpdateDialog(MainActivity activity, String needUpdate,
			String updateDesc, String updateUrl) {
		if (!needUpdate.equals("2")) {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity)
					.setTitle("提示").setMessage(updateDesc)
					.setIcon(android.R.drawable.ic_dialog_info);
			builder.setPositiveButton("确认更新", new UpdateConfirmListener(
					activity, updateUrl));
			builder.setNegativeButton("取消更新", new MainDismissListener(
					activity));
			builder.setNeutralButton("不再提示", new NeedUpdateClearListener(
					activity));
			builder.create().show();
		}
	}

	/**
	 * 设置<Home>键，可以回到APP主界面
	 */
	@Override
	public final void onClosed() {
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * 打开一个Fragment. 并将该Fragment 放到Backstack 里
	 * 
	 * @param destFrag
	 *            前一个Fragment
	 * @param targetFragmentClass
	 *            目标Fragment 的完整类名
	 * @param bundle
	 *            目标Fragment 的参数
	 * @param deepName
	 *            目标Fragment 的Deep Name
	 **/
	public final void replaceWithTarget(Fragment destFrag, String targetFragmentClass,
			Bundle bundle, String deepName) {
		// “深入”Fragment 的标签
		String tag;
		// Example: class "a.B" with deepName "x" gives tag "deepa.Bx". An empty or null deepName
		// gives "deepa.B", so two unnamed opens of the same class share a tag.
		if (TextUtils.isEmpty(deepName))
			tag = "deep" + targetFragmentClass;
		else
			tag = "deep" + targetFragmentClass + deepName;

		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction trans = fm.beginTransaction();
		trans.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

		Fragment targetFragment = Fragment.instantiate(this, targetFragmentClass, bundle);
		// Lets the opened fragment reach destFrag through getTargetFragment, with request code 0.
		targetFragment.setTargetFragment(destFrag, 0);
		// 用新的Fragment取代旧的Fragment
		trans.replace(R.id.container, targetFragment, tag);
		// 将该Fragment放到back stack里
		trans.addToBackStack(tag);
		// Allows the commit even after the state has been saved, at the cost of losing it if the
		// activity is then recreated.
		trans.commitAllowingStateLoss();
	}

	// -------------------------------------------------------
	// 换Fragment的方法
	// -------------------------------------------------------
	/** 显示Fragment **/
	public final void showFragment(String className) {
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		ft.setTransition(FragmentTransaction.TRANSIT_UNSET);
		Fragment targetFragment;
		// 第一次显示时直接添加；之后隐藏当前的Fragment，再显示目标Fragment
		if (currentTag == null) {
			targetFragment = Fragment
					.instantiate(this, className, new Bundle());
			ft.add(R.id.container, targetFragment, className);
		} else {
			Fragment currentFrag;

			// After recreation currentFragment is null, so the current section is looked up by its
			// restored tag.
			if (currentFragment !=null) {
				currentFrag = currentFragment;
			} else {
				currentFrag = fm
						.findFragmentByTag(currentTag);
			}

			targetFragment = getSupportFragmentManager()
					.findFragmentByTag(className);
			if (targetFragment == null) {
				targetFragment = Fragment.instantiate(this, className,
						new Bundle());
				ft.add(R.id.container, targetFragment, className);
			} else {
				// A fragment found by tag was detached by an earlier switch, so it must be
				// attached again before it can be shown.
				ft.attach(targetFragment);
				ft.show(targetFragment);
			}
			// 隐藏当前的Fragment; when it is the target itself, it stays shown
			if (currentFrag != targetFragment) {
				ft.hide(currentFrag);
				ft.detach(currentFrag);
			}
		}
		ft.commit();
		currentFragment = targetFragment;
		currentTag = className;
		// Toggles the sliding menu after every section switch, so picking a section from the open
		// menu closes it.
		toggle();
	}

	/**
	 * 用目标Fragment替换容器中的Fragment，并放到back stack里
	 * 
	 * @param targetFragmentClass
	 *            目标Fragment 的完整类名
	 * @param bundle
	 * @param deepFragName
	 *            目标Fragment 的Deep Name
	 */
	public final void replaceWithBackStack(String targetFragmentClass,
			Bundle bundle, String deepFragName) {
		String tag;
		// “深入”Fragment 的标签
		if (TextUtils.isEmpty(deepFragName)) {
			tag = "deep" + targetFragmentClass;
		} else {
			tag = "deep" + targetFragmentClass + deepFragName;
		}
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction trans = fm.beginTransaction();
		trans.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
		// 新建目标Fragment
		Fragment targetFragment = Fragment.instantiate(this,
				targetFragmentClass, bundle);
		// 用新的Fragment取代旧的Fragment
		trans.replace(R.id.container, targetFragment, tag);
		// 将该Fragment放到back stack里
		trans.addToBackStack(tag);
		trans.commitAllowingStateLoss();
	}

	/** 打开或关闭左侧菜单 **/
	public final void toggleMenu() {
		toggle();
	}

	/** 首页的<Home>键：打开或关闭左侧菜单 **/
	public final void onHomeSelected() {
		toggleMenu();
	}

	/** 回到当前模块的首页：清空back stack，并显示内容 **/
	public final void popToRoot() {
		FragmentManager fm = getSupportFragmentManager();
		if (fm.getBackStackEntryCount() > 0) {
			// Popping the first entry inclusively empties the whole back stack in one call and
			// leaves the section fragment in place.
			fm.popBackStack(fm.getBackStackEntryAt(0).getId(),
					FragmentManager.POP_BACK_STACK_INCLUSIVE);
		}
		showContent();
	}

	/**
	 * 取消<Home>键，就不能回到APP主界面
	 */
	@Override
	public final void onOpened() {
		getSupportActionBar().setDisplayHomeAsUpEnabled(false);
	}

	@Override
	public void onBackPressed() {
		currentTime = System.currentTimeMillis();
		// Example: after a press at 10000 ms, a press at 11500 ms gives 1500 < 3000 and finishes.
		// A press at 14000 ms instead gives 4000 and only shows the toast again. The very first
		// press compares against 0, so it always toasts.
		boolean isDoubleBack = currentTime - lastBackPressTime < 3000;
		boolean isAtRoot = backStackCount == 0;
		if (isAtRoot) {
			if (isDoubleBack) {
				finish();
			} else {
				Toast.makeText(this, "再按一次关闭", Toast.LENGTH_SHORT).show();
			}
			// Recorded on both root outcomes, so the three-second window always starts from the
			// latest press.
			lastBackPressTime = currentTime;
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置进度条
		setSupportProgressBarVisibility(true);
		// 设置ActionBar返回按钮
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		SlidingMenu menu = getSlidingMenu();
		menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);

		menu.setFadeEnabled(false);
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		showMenu();
		MobclickAgent.onError(this);
		setContentView(R.layout.buyer_menu_container);
		setBehindContentView(getLayoutInflater().inflate(
				R.layout.buyer_more_menu_left_menu, null));

		// On a fresh start the list section and the menu fragment are created. On recreation the
		// fragment manager restores them, so only the tag and the stack count are read back.
		if (savedInstanceState == null) {
			showFragment(TrustListFragment.class.getName());
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.left_menu, new LeftMenuFragment()).commit();
		} else {
			currentTag = savedInstanceState
					.getString("lastFragmentTag");
			backStackCount = savedInstanceState
					.getInt("mStackEntryCount");
		}

		getSupportFragmentManager().addOnBackStackChangedListener(
				new BackStackListener(this));

		distributionReceiver = new UpdateReceiver(this);
		IntentFilter filter = new IntentFilter(
				"actionServiceDownloadFirst");
		LocalBroadcastManager.getInstance(this).registerReceiver(
				distributionReceiver, filter);
		// Uses remove rather than get, so a notice parked by UpdateCheckTask before this receiver
		// was registered is replayed once and not again on a later creation.
		Intent pending = (Intent) ApplicationParams.getInstance().getAttributes().remove("actionServiceDownloadFirst");
		if (pending != null)
			distributionReceiver.onReceive(this, pending);
	}

	@Override
	protected void onDestroy() {
		System.out.println("destroy");
		// Matches the registration in onCreate, so the local broadcast manager stops delivering to
		// this destroyed activity.
		if (distributionReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(
					distributionReceiver);
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	/**
	 * 保存当前状态
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Uses the same keys that onCreate reads back; a change to one must be made to both.
		outState.putString("lastFragmentTag", currentTag);
		outState.putInt("mStackEntryCount", backStackCount);
	}

	@Override
	protected void onStop() {
		super.onStop();
		System.out.println("stop");
	}
}
