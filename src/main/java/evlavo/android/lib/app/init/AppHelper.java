/*
 * Keeps first-run parameters as strings in the private "sfbaseuser" preferences. createParams
 * builds them from the installed package, the channeId meta-data, the device model, the Android
 * release and a fresh random UUID. initialize writes any such map in one commit. isInitialized
 * treats the stored UUID key as the marker, and restore regenerates every value for the current
 * install while keeping the stored UUID.
 */
package evlavo.android.lib.app.init;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import evlavo.android.trustcollection.application.ApplicationParams;
import evlavo.android.util.MetaDataReader;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 首次运行参数：写入 sfbaseuser 中的 SFfirst* 项，ApplicationParams 由此生成公共请求参数
 */
public final class AppHelper {
	private final SharedPreferences preferences;

	public AppHelper(Context context) {
		preferences = context.getSharedPreferences("sfbaseuser",
				Context.MODE_PRIVATE);
	}

	/** 是否已保存过首次运行参数 **/
	public boolean isInitialized() {
		return preferences.contains("SFfirstUUid");
	}

	/** 保留已有的标识，其余参数按当前安装的版本重新写入 **/
	public void restore() {
		Map<String, String> params = createParams();
		// Replaces the freshly generated UUID so the stored identifier survives the rewrite; if
		// none is stored, the empty string is written.
		params.put("SFfirstUUid", preferences.getString("SFfirstUUid", ""));
		initialize(params);
	}

	/** 保存参数 **/
	public void initialize(Map<String, String> params) {
		SharedPreferences.Editor editor = preferences.edit();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			editor.putString(entry.getKey(), entry.getValue());
		}
		// commit writes synchronously, so isInitialized sees the keys once this returns.
		editor.commit();
	}

	/** 由当前应用及设备生成参数，需在 ApplicationParams 实例创建后调用 **/
	public static Map<String, String> createParams() {
		// createParams needs this instance to exist before it is called.
		ApplicationParams app = ApplicationParams.getInstance();
		String versionName = "";
		String versionCode = "";
		try {
			PackageInfo info = app.getPackageManager().getPackageInfo(
					app.getPackageName(), 0);
			versionName = info.versionName;
			versionCode = String.valueOf(info.versionCode);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		Map<String, String> params = new HashMap<String, String>();
		params.put("SFfirstVersion", versionName);
		params.put("SFfirstChanneIdId", MetaDataReader.getMetaData(app, "channeId"));
		params.put("SFfirstProductId", app.getPackageName());
		params.put("SFfirstParPhoneModel", Build.MODEL);
		params.put("SFfirstSubPhoneModel", Build.VERSION.RELEASE);
		params.put("SFfirstUUid", UUID.randomUUID().toString());
		params.put("SFfirstIVer", versionCode);
		return params;
	}
}
