/*
 * Application subclass that records itself in a static field on creation, loads the "sfbaseuser"
 * preferences and fills a map of request parameters from stored keys. It runs AppHelper's restore
 * when already initialized, or its first-time initialize otherwise. It then turns on feedback
 * reply notices and starts push unless the "sFSettingPush" setting is false. Last, it launches
 * UpdateCheckTask on a shared pool. The attributes map doubles as a handoff point: UpdateCheckTask
 * parks an intent there when no receiver takes its broadcast, and MainActivity removes it when
 * created.
 */
package evlavo.android.trustcollection.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import cn.jpush.android.api.JPushInterface;

import com.umeng.fb.NotificationType;
import com.umeng.fb.UMFeedbackService;

import evlavo.android.lib.app.init.AppHelper;
import evlavo.android.async.BackgroundTask;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用程序参数信息
 */
public class ApplicationParams extends Application {
	// ---------------------------------------------------------Fields
	/** 当前APP实例 **/
	private static ApplicationParams instance = null;

	/** 当前响应的Activity **/
	private Activity currentActivity;
	/** 运行参数 **/
	private Map<String, String> paramMap;
	/** 系统参数 **/
	private SharedPreferences preferences;
	/** 是否已初始化过 **/
	private boolean initialized;

	/** 初始化辅助对象 **/
	private AppHelper appHelper;

	// ---------------------------------------------------------Properties
	/** 获取实例 **/
	public static ApplicationParams getInstance() {
		// Null until onCreate has run, so callers in other components rely on the application
		// having been created first.
		return instance;
	}

	/** 设置当前响应Activity **/
	public final void setCurrentActivity(Activity act) {
		this.currentActivity = act;
	}

	/** 获取运行参数 **/
	public final Map<String, String> getParamMap() {
		return paramMap;
	}

	/** 属性对象 **/
	private HashMap<String, Object> attributes;

	/** 获取属性对象 **/
	public final HashMap<String, Object> getAttributes() {
		return attributes;
	}

	public final SharedPreferences getPreferences() {
		return preferences;
	}

	// ---------------------------------------------------------Method

	@Override
	public void onCreate() {
		super.onCreate();
		// Set first so anything started further down can already reach this instance through
		// getInstance.
		instance = this;

		appHelper = new AppHelper(this);

		preferences = getSharedPreferences("sfbaseuser",
				Context.MODE_PRIVATE);
		paramMap = new HashMap<String, String>();
		attributes = new HashMap<String, Object>();
		// initialized becomes true only on this branch; the first-run branch leaves it false.
		if (appHelper.isInitialized()) {

			initialized = true;
			appHelper.restore();
		} else {

			appHelper.initialize(AppHelper.createParams());

		}
		// Each missing key defaults to an empty string, so all seven entries are present and none
		// is null.
		Map<String, String> pramMaps = new HashMap<String, String>();
		pramMaps.put("version",
				preferences.getString("SFfirstVersion", ""));
		pramMaps.put("channelId",
				preferences.getString("SFfirstChanneIdId", ""));
		pramMaps.put("productId",
				preferences.getString("SFfirstProductId", ""));
		pramMaps.put("parPhoneModel",
				preferences.getString("SFfirstParPhoneModel", ""));
		pramMaps.put("subPhoneModel",
				preferences.getString("SFfirstSubPhoneModel", ""));
		pramMaps.put("token",
				preferences.getString("SFfirstUUid", ""));
		pramMaps.put("iVer",
				preferences.getString("SFfirstIVer", ""));
		// Replaces the map created above; getParamMap returns this one from here on.
		paramMap = pramMaps;
		// Defaults to true, so push starts unless false has been stored.
		boolean setPush = instance.preferences.getBoolean("sFSettingPush",
				true);
		UMFeedbackService.enableNewReplyNotification(ApplicationParams.this,
				NotificationType.NotificationBar);
		if (setPush) {
			JPushInterface.init(ApplicationParams.this);
		}
		// Started only after the preferences and maps exist, because the task may write into
		// attributes when it finishes.
		new UpdateCheckTask(this).executeOnExecutor(
				BackgroundTask.threadPoolExecutor, new Void[0]);

	}

	@Override
	public void onLowMemory() {
		// 启动GC
		System.gc();
		super.onLowMemory();
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}
}
