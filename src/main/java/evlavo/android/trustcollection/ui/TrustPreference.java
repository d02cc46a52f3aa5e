/*
 * Settings screen built from the preferences XML. Taps are dispatched by the clicked preference's
 * title to the about screen, store pages, friend recommendation, an update check, Umeng feedback
 * or the push switch, and every tap is reported to Umeng analytics under a catalog label. Push
 * state is kept in the application preferences under "sFSettingPush", which onCreate copies into
 * the checkbox and the push branch writes back while stopping or resuming JPush.
 */
package evlavo.android.trustcollection.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import cn.jpush.android.api.JPushInterface;

import com.actionbarsherlock.app.SherlockPreferenceActivity;
import com.actionbarsherlock.view.MenuItem;
import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.UMFeedbackService;

import evlavo.android.async.BackgroundTask;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.application.ApplicationParams;

public class TrustPreference extends SherlockPreferenceActivity {

  ProgressDialog progressDialog;

  // 更新类型为 "2" 时不弹出提示
  static void showUpdateDialog(TrustPreference preference, String updateType, String message,
    String downloadUrl) {
    if (!updateType.equals("2")) {
      AlertDialog.Builder builder =
        new AlertDialog.Builder(preference).setTitle("更新").setMessage(message);
      // Confirm passes downloadUrl on to UpdateConfirmListener, cancel only dismisses, and the
      // neutral button goes to NoUpdateReminderListener.
      builder.setPositiveButton("确认更新", new UpdateConfirmListener(preference, downloadUrl));
      builder.setNegativeButton("取消更新", new PreferenceDismissListener(preference));
      builder.setNeutralButton("不再提示", new NoUpdateReminderListener(preference));
      builder.create().show();
    }
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("设置");

    // The file is named first, so the inflated preferences read and write it.
    getPreferenceManager().setSharedPreferencesName("sfbaseuser");
    addPreferencesFromResource(R.xml.preferences);
    progressDialog = new ProgressDialog(this);
    progressDialog.setMessage("正在检查更新...");

    // The summary shows the stored SFfirstVersion, or 1.0.0 when none is stored, after the 当前：
    // prefix.
    String firstVersion =
      ApplicationParams.getInstance().getPreferences().getString("SFfirstVersion", "1.0.0");
    getPreferenceManager().findPreference("SFfirstIVer").setSummary("当前：" + firstVersion);

    // A missing push flag counts as enabled, so a fresh install shows the checkbox ticked.
    boolean pushSetting =
      ApplicationParams.getInstance().getPreferences().getBoolean("sFSettingPush", true);

    ((CheckBoxPreference) getPreferenceManager().findPreference("settingTuisong")).setChecked(
      pushSetting);

  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Home closes the settings screen; any other item is left to the superclass and its result
    // returned.
    boolean handled = true;
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        break;
      default:
        handled = super.onOptionsItemSelected(item);
    }
    return handled;
  }

  @Override @Deprecated public boolean onPreferenceTreeClick(
    PreferenceScreen preferenceScreen, Preference preference) {
    String catalog = "设置";

    // Matching is by title text, so changing a preference's title disconnects its branch;
    // unmatched titles still fall through to the analytics event with catalog 设置.
    if (preference.getTitle().equals("关于")) {
      Intent intent = new Intent(this, MoreAbout.class);
      startActivity(intent);
      catalog = "关于";
    } else if (preference.getTitle().equals("掌上基金")) {
      // 直接打开掌上基金的详细页
      startActivity(new Intent(
        Intent.ACTION_VIEW,
        Uri.parse("market://details?id=evlavo.android.palmfund")));
      catalog = "掌上基金";
    } else if (preference.getTitle().equals("评分")) {
      String url = "market://details?id=evlavo.android.trustcollection";
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
      catalog = "评分";
    } else if (preference.getTitle().equals("推荐好友")) {
      startActivity(new Intent(this, MoreRecommendActivity.class));
      catalog = "推荐好友";
    } else if (preference.getTitle().equals("程序更新")) {
      // The update check is started on BackgroundTask.threadPoolExecutor and this method returns
      // without waiting for it.
      CheckUpdateTask task = new CheckUpdateTask(this);
      task.executeOnExecutor(BackgroundTask.threadPoolExecutor);
      catalog = "软件升级";
    } else if (preference.getTitle().equals("反馈问题")) {
      UMFeedbackService.openUmengFeedbackSDK(this);
      // The listener is set after the feedback screen is opened and keeps the contact field tied
      // to the phone entry.
      UMFeedbackService.setFeedBackListener(new FeedbackListener(this));
      catalog = "反馈";
    } else if (preference.getTitle().equals("消息推送")) {
      // By the time this callback runs the checkbox has already toggled, so isChecked is the state
      // the user just chose.
      boolean isChecked = ((CheckBoxPreference) preference).isChecked();

      if (isChecked) {
        JPushInterface.resumePush(getApplicationContext());
        ApplicationParams.getInstance()
          .getPreferences()
          .edit()
          .putBoolean("sFSettingPush", true)
          .commit();
        catalog = "设置";
      } else {
        JPushInterface.stopPush(getApplicationContext());
        ApplicationParams.getInstance()
          .getPreferences()
          .edit()
          .putBoolean("sFSettingPush", false)
          .commit();
        catalog = "设置";
      }

    }
    MobclickAgent.onEvent(this, "Event_Part", catalog);
    return super.onPreferenceTreeClick(preferenceScreen, preference);
  }
}
