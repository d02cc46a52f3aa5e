/*
 * Static helpers for a push-messaging client that probe the device and network, derive a device
 * ID, check the manifest and permissions, manage one shared wake lock, build intents and test time
 * windows. Intent actions, preference keys, extras keys and log text all come from the indexed
 * table built in the static initializer, so each method's behaviour depends on the entry it
 * indexes. readDeviceId caches an ID in preferences and, when it is missing or invalid,
 * getDeviceIdentity falls back from the telephony ID to the secure-settings ID, a hashed Wi-Fi
 * MAC, and finally a UUID kept both in preferences and in a file on external storage.
 * checkManifest walks the declared services, receivers and permissions. When the push receiver is
 * not declared, it registers one at runtime, and unregisterPushReceiver removes it later only in
 * that case.
 */
package cn.jpush.android.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import cn.jpush.android.PushConstants;
import cn.jpush.android.db.BaseMessage;
import cn.jpush.android.api.InstrumentedActivity;
import cn.jpush.android.api.InstrumentedListActivity;
import cn.jpush.android.service.AlarmReceiver;
import cn.jpush.android.service.DownloadService;
import cn.jpush.android.service.MetaDataReader;
import cn.jpush.android.service.PushReceiver;
import cn.jpush.android.service.PushService;
import cn.jpush.android.service.ServiceInterface;
import cn.jpush.android.service.WakeLockManager;
import cn.jpush.android.ui.PushActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConnectionUtils {
   /**
    * Created lazily by registerPushReceiver and reused for every filter it registers. It stays
    * null until then, and unregisterPushReceiver tests it.
    */
   private static PushReceiver pushReceiver;
   /**
    * Ninety decoded entries, filled at class load. Every method indexes into this table, so it
    * must be complete before any of them runs.
    */
   private static final String[] strings;
   /**
    * A device ID that equals or starts with any of these entries fails isValidDeviceId. The list
    * starts with four entries and can grow through addIgnoredPrefix.
    */
   private static List<String> ignoredPrefixes;
   /**
    * Fixed once at class load as the external storage root plus a suffix. getPersistentUuid reads
    * and writes its UUID file at this path.
    */
   private static final String externalPath;
   /**
    * Permissions that checkManifest requires. Before checking, checkManifest appends the
    * app-specific permission to this static list, so each call that reaches that step adds one
    * more entry.
    */
   private static final ArrayList<String> requiredPermissions;
   /**
    * A missing permission from this list only produces a warning in checkManifest.
    */
   private static final ArrayList<String> recommendedPermissions;
   /**
    * A missing permission from this list is also only warned about, with an extra suffix appended
    * to the message.
    */
   private static final ArrayList<String> suggestedPermissions;

   static {
      // Each entry runs through the two decode steps: first unscrambleToChars, then
      // unscrambleToString on the resulting array.
      String[] decoded = new String[90];
      for (int index = 0; index < decoded.length; index++) {
         decoded[index] = unscrambleToString(unscrambleToChars(""));
      }
      strings = decoded;

      // The four default ignored prefixes. Callers can add more later through addIgnoredPrefix.
      ignoredPrefixes = new ArrayList<>();
      ignoredPrefixes.add(unscrambleToString(unscrambleToChars("")));
      ignoredPrefixes.add(unscrambleToString(unscrambleToChars("")));
      ignoredPrefixes.add(unscrambleToString(unscrambleToChars("")));
      ignoredPrefixes.add(unscrambleToString(unscrambleToChars("")));

      // Evaluated once, so the external UUID file path does not follow later changes to the
      // storage state.
      externalPath = Environment.getExternalStorageDirectory().getPath() + unscrambleToString(unscrambleToChars(""));
      requiredPermissions = new ArrayList<>();
      recommendedPermissions = new ArrayList<>();

      // The five base required permissions. The app's own permission is added later, inside
      // checkManifest.
      requiredPermissions.add(unscrambleToString(unscrambleToChars("")));
      requiredPermissions.add(unscrambleToString(unscrambleToChars("")));
      requiredPermissions.add(unscrambleToString(unscrambleToChars("")));
      requiredPermissions.add(unscrambleToString(unscrambleToChars("")));
      requiredPermissions.add(unscrambleToString(unscrambleToChars("")));

      recommendedPermissions.add(unscrambleToString(unscrambleToChars("")));

      suggestedPermissions = new ArrayList<>();
      suggestedPermissions.add(unscrambleToString(unscrambleToChars("")));
      suggestedPermissions.add(unscrambleToString(unscrambleToChars("")));
      suggestedPermissions.add(unscrambleToString(unscrambleToChars("")));
      suggestedPermissions.add(unscrambleToString(unscrambleToChars("")));
   }

   /**
    * Multiplies by the display density and truncates toward zero. At density 1.5, 10 dp gives 15
    * px and 3 dp gives 4 px, because 4.5 is truncated.
    */
   public static int dpToPx(Context context, float dp) {
      return (int) (context.getResources().getDisplayMetrics().density * dp);
   }

   /**
    * Reads a six-byte header laid out as two big-endian bytes, one byte, the code byte at index 3,
    * then two big-endian bytes at indexes 4 and 5. Only the code byte is returned. A null array or
    * one shorter than six bytes gives -1. For {1, 2, 3, 7, 0, 16}, leading is 258, third is 3, the
    * code is 7 and trailing is 16.
    */
   public static int parseHeaderCode(byte[] bytes) {
      int index = 0;
      int code;
      if (bytes != null && bytes.length >= 6) {
         int leading = 0;
         for (int position = 0; position < 2; position++) {
            // Masking with 0xff keeps negative bytes from sign-extending. For example, byte -1
            // adds 255, not -1.
            leading = (leading << 8) + (bytes[position] & 0xff);
         }
         int third = bytes[2] & 0xff;
         code = bytes[3] & 0xff;
         int trailing = 0;
         for (; index < 2; index++) {
            trailing = (trailing << 8) + (bytes[index + 4] & 0xff);
         }
         new StringBuilder(strings[82]).append(leading).append(strings[79]).append(third).append(strings[81])
               .append(code).append(strings[80]).append(trailing).toString();
         Logger.logInfo();
      } else {
         code = -1;
      }
      return code;
   }

   /**
    * The app's own package is added as a category, so only activities whose filters carry that
    * category match. The new-task flag lets callers outside an activity start it.
    */
   public static Intent buildMessageIntent(Context context, BaseMessage message, boolean flag) {
      Intent intent = new Intent();
      intent.putExtra(strings[53], flag);
      intent.putExtra(strings[52], message);
      intent.setAction(strings[13]);
      intent.addCategory(context.getPackageName());
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      return intent;
   }

   /**
    * Joins the fields in a fixed order, each followed by the entry strings[57]. The order is: OS
    * release plus SDK level, model, metadata value, device, extra, the caller's info, install
    * flag, then screen size. getDeviceInfoJson carries an overlapping set as keyed JSON.
    */
   public static String getDeviceInfo(Context context, String info) {
      String osVersion = Build.VERSION.RELEASE + "" + Integer.toString(Build.VERSION.SDK_INT);
      String model = Build.MODEL;
      String metaValue = MetaDataReader.getMetaData(context, strings[59], strings[61]);
      String device = Build.DEVICE;
      // A single space is used when no extra is set, so this field is never empty text.
      String extra = StringUtils.isEmpty(PushConstants.deviceExtra) ? " " : PushConstants.deviceExtra;
      StringBuilder builder = new StringBuilder().append(osVersion).append(strings[57]).append(model)
            .append(strings[57]).append(metaValue).append(strings[57]).append(device).append(strings[57])
            .append(extra).append(strings[57]).append(info).append(strings[57]);
      String sourceDir = context.getApplicationInfo().sourceDir;
      int installFlag;
      // The install flag is 1 only when sourceDir starts with strings[55]. An empty path, a match
      // on strings[56], and any other path all give 0.
      if (StringUtils.isEmpty(sourceDir)) {
         Logger.logError();
         installFlag = 0;
      } else {
         new StringBuilder(strings[60]).append(sourceDir).toString();
         Logger.logStatus();
         if (sourceDir.startsWith(strings[55])) {
            installFlag = 1;
         } else if (sourceDir.startsWith(strings[56])) {
            installFlag = 0;
         } else {
            Logger.logInfo();
            installFlag = 0;
         }
      }
      builder.append(installFlag).append(strings[57]);
      DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
      // Width and height are concatenated with nothing between them. When no display metrics are
      // available, strings[58] is appended instead.
      return builder.append(displayMetrics == null ? strings[58]
            : displayMetrics.widthPixels + "" + displayMetrics.heightPixels).toString();
   }

   /**
    * Copies the message fields into extras, so receivers read them by these keys. The local path
    * is added only when the message reports isReady.
    */
   public static void sendMessageBroadcast(Context context, BaseMessage message) {
      try {
         Intent intent = new Intent(strings[37]);
         intent.putExtra(strings[36], message.contentForNotifyProto);
         intent.putExtra(strings[39], message.title);
         intent.putExtra(strings[40], message.content);
         intent.putExtra(strings[38], message.category);
         intent.putExtra(strings[35], message.extrasRaw);
         if (message.isReady()) {
            intent.putExtra(strings[32], message.localPath);
         }
         // The message's pageName serves both as the category and as the argument to the
         // permission format. Only receivers that hold the formatted permission get the broadcast.
         intent.addCategory(message.pageName);
         context.sendBroadcast(intent, String.format(strings[34], message.pageName));
         new StringBuilder(strings[33]).append(String.format(strings[34], message.pageName)).toString();
         Logger.logInfo();
         // Reports action 1018 only after sending succeeds. Any exception, including a null
         // message, skips the report and is logged instead.
         ServiceInterface.reportAction(message.msgId, 1018, context);
      } catch (Exception e) {
         e.getMessage();
         Logger.logError();
      }
   }

   /**
    * Nothing is checked for null or duplicates. A cached ID matching the new prefix will be
    * replaced on the next readDeviceId call.
    */
   public static void addIgnoredPrefix(String prefix) {
      ignoredPrefixes.add(prefix);
   }

   public static boolean isExternalStorageMounted() {
      // The result is true only when the storage state equals strings[0] exactly.
      boolean mounted = Environment.getExternalStorageState().equals(strings[0]);
      if (!mounted) {
         Logger.logStatus();
      }
      return mounted;
   }

   public static boolean isNetworkAvailable(Context context) {
      // The result is false both when there is no active network and when the active one is not
      // yet connected.
      NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(strings[42])).getActiveNetworkInfo();
      return activeNetworkInfo != null && activeNetworkInfo.isConnected();
   }

   public static boolean isAppOnTop(Context context, String packageName) {
      // Asks for only the single most recent task and compares the package of its top activity
      // with the given name.
      List<ActivityManager.RunningTaskInfo> tasks = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1);
      return !tasks.isEmpty() && tasks.get(0).topActivity.getPackageName().equals(packageName);
   }

   /**
    * A null context throws. An empty package name logs and returns false. Otherwise the method
    * prefers the package's launch intent and returns true only when startActivity completes
    * without throwing.
    */
   public static boolean launchApp(Context context, String packageName, String className) {
      boolean started = false;
      if (context == null) {
         throw new IllegalArgumentException(strings[46]);
      }
      if (TextUtils.isEmpty(packageName)) {
         new StringBuilder(strings[44]).append(packageName).toString();
         Logger.logWarning();
      } else {
         Intent intent = getLaunchIntent(context, packageName);
         try {
            // When the package has no launch intent, an explicit intent is built from the class
            // name, and only if a class name was given. Without one, the method returns false.
            if (intent == null) {
               if (TextUtils.isEmpty(className)) {
                  Logger.logStatus();
                  return started;
               }
               intent = new Intent();
               intent.setClassName(packageName, className);
               intent.addCategory(strings[45]);
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            started = true;
         } catch (Exception e) {
            Logger.logException();
         }
      }
      return started;
   }

   /**
    * The boolean parameter is not read. Adding the app's package as a category means only
    * receivers that declare that category match.
    */
   public static boolean hasBroadcastReceiver(Context context, String action, boolean unused) {
      PackageManager packageManager = context.getPackageManager();
      Intent intent = new Intent(action);
      intent.addCategory(context.getPackageName());
      return !packageManager.queryBroadcastReceivers(intent, 0).isEmpty();
   }

   /**
    * Holds the same first five values as getDeviceInfo plus the network type name and the caller's
    * info, but no install flag or screen size. If a put throws JSONException, the later keys are
    * missing from the result.
    */
   public static String getDeviceInfoJson(Context context, String info) {
      String osVersion = Build.VERSION.RELEASE + "" + Integer.toString(Build.VERSION.SDK_INT);
      String model = Build.MODEL;
      String metaValue = MetaDataReader.getMetaData(context, strings[59], strings[61]);
      String device = Build.DEVICE;
      String extra = StringUtils.isEmpty(PushConstants.deviceExtra) ? " " : PushConstants.deviceExtra;
      String networkType = getNetworkTypeName(context);
      JSONObject object = new JSONObject();
      try {
         object.put(strings[84], osVersion);
         object.put(strings[86], model);
         object.put(strings[61], metaValue);
         object.put(strings[87], device);
         object.put(strings[85], extra);
         object.put(strings[88], networkType);
         object.put(strings[83], info);
      } catch (JSONException e) {
         // the values put so far are kept
      }
      return object.toString();
   }

   /**
    * Each char is narrowed to a byte, which keeps only its low eight bits, before hashing with the
    * algorithm named by strings[71]. Each digest byte is then written with Integer.toHexString.
    * Any exception, such as an unknown algorithm, yields the empty string.
    */
   private static String md5(String string) {
      int index = 0;
      String result;
      try {
         MessageDigest instance = MessageDigest.getInstance(strings[71]);
         char[] chars = string.toCharArray();
         byte[] bytes = new byte[chars.length];
         for (int position = 0; position < chars.length; position++) {
            bytes[position] = (byte) chars[position];
         }
         byte[] digest = instance.digest(bytes);
         StringBuffer buffer = new StringBuffer();
         for (; index < digest.length; index++) {
            int value = digest[index] & 0xff;
            if (value < 16) {
               buffer.append("");
            }
            buffer.append(Integer.toHexString(value));
         }
         result = buffer.toString();
      } catch (Exception e) {
         Logger.logStatus();
         result = "";
      }
      return result;
   }

   public static short getShortValue(Context context) {
      return PreferenceUtils.getShortValue(context);
   }

   /**
    * Releases the lock only when it is held, and leaves the lock object in WakeLockManager so that
    * acquireWakeLock reuses it.
    */
   public static void releaseWakeLock() {
      PowerManager.WakeLock lock = WakeLockManager.getInstance().getWakeLock();
      if (lock != null) {
         if (lock.isHeld()) {
            lock.release();
         }
         Logger.logStatus();
      }
   }

   /**
    * The query is limited to this app's package. A match requires the resolved receiver's class
    * name to equal receiverName exactly.
    */
   private static boolean hasReceiver(Context context, String receiverName, String action) {
      PackageManager packageManager = context.getPackageManager();
      Intent intent = new Intent(action);
      intent.setPackage(context.getPackageName());
      for (ResolveInfo info : packageManager.queryBroadcastReceivers(intent, 0)) {
         ActivityInfo activityInfo = info.activityInfo;
         if (activityInfo != null && activityInfo.name.equals(receiverName)) {
            return true;
         }
      }
      return false;
   }

   /**
    * The intent has no package restriction, so a service in any installed app that answers the
    * action counts. The boolean parameter is not read.
    */
   private static boolean hasService(Context context, String action, boolean unused) {
      return !context.getPackageManager().queryIntentServices(new Intent(action), 0).isEmpty();
   }

   /**
    * With no active network, or a null type name, the result is strings[41]. Otherwise the subtype
    * is appended directly: "MOBILE" with subtype "LTE" gives "MOBILELTE", while a null subtype
    * leaves "WIFI" unchanged.
    */
   public static String getNetworkTypeName(Context context) {
      NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(strings[42])).getActiveNetworkInfo();
      String typeName;
      if (activeNetworkInfo == null) {
         typeName = strings[41];
      } else {
         typeName = activeNetworkInfo.getTypeName();
         String subtypeName = activeNetworkInfo.getSubtypeName();
         if (typeName == null) {
            typeName = strings[41];
         } else if (subtypeName != null) {
            typeName = typeName + "" + subtypeName;
         }
      }
      return typeName;
   }

   public static boolean hasPermission(Context context, String permission) {
      // Throws instead of returning false, so callers must pass a context and a non-empty
      // permission name.
      if (context == null || TextUtils.isEmpty(permission)) {
         throw new IllegalArgumentException(strings[54]);
      }
      return context.getPackageManager().checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
   }

   /**
    * An ID needs at least ten characters and must not start with any ignored prefix. A
    * nine-character ID fails whatever it contains. The equals test is already covered by
    * startsWith.
    */
   private static boolean isValidDeviceId(String deviceId) {
      boolean valid = false;
      if (!StringUtils.isEmpty(deviceId) && deviceId.length() >= 10) {
         for (int index = 0; index < ignoredPrefixes.size(); index++) {
            if (deviceId.equals(ignoredPrefixes.get(index)) || deviceId.startsWith(ignoredPrefixes.get(index))) {
               return valid;
            }
         }
         valid = true;
      }
      return valid;
   }

   public static String getActiveNetworkType(Context context) {
      NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(strings[42])).getActiveNetworkInfo();
      // Returns an empty string when no network is active. Otherwise the type name is upper-cased
      // using the default locale.
      return activeNetworkInfo == null ? "" : activeNetworkInfo.getTypeName().toUpperCase(Locale.getDefault());
   }

   /**
    * Looks the receiver up among the app's manifest-declared components. A receiver registered
    * only at runtime is not found here, which is how checkManifest and unregisterPushReceiver tell
    * the two cases apart.
    */
   public static boolean isReceiverRegistered(Context context, String receiverName) {
       boolean registered = false;
       PackageManager packageManager = context.getPackageManager();
       ComponentName component = new ComponentName(context.getPackageName(), receiverName);
       try {
           packageManager.getReceiverInfo(component, PackageManager.GET_META_DATA);
           registered = true;
       } catch (PackageManager.NameNotFoundException e) {
           // not declared in the manifest
       }
       return registered;
   }

   /**
    * Resolves the app's own activity for action strings[70] and category strings[45]. When nothing
    * resolves, the method returns without starting anything.
    */
   public static void launchMainActivity(Context context) {
      Intent launchIntent = new Intent(strings[70]);
      String packageName = context.getPackageName();
      launchIntent.setPackage(packageName);
      if (!StringUtils.isEmpty(null)) {
         launchIntent.putExtra(strings[35], (String) null);
      }
      launchIntent.addCategory(strings[45]);
      ResolveInfo resolveActivity = context.getPackageManager().resolveActivity(launchIntent, 0);
      if (resolveActivity == null) {
         return;
      }
      new StringBuilder(strings[89]).append(resolveActivity.activityInfo.name).toString();
      Logger.logInfo();
      // Setting the resolved class makes the intent explicit, so it starts that exact activity
      // instead of possibly showing a chooser.
      launchIntent.setClassName(packageName, resolveActivity.activityInfo.name);
      launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(launchIntent);
   }

   /**
    * Builds a file URI for the path with MIME type strings[73]. The file's existence is not
    * checked, and startActivity throws ActivityNotFoundException when no app handles the intent.
    */
   public static void openFile(Context context, String path) {
      Intent intent = new Intent();
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setAction(strings[72]);
      intent.setDataAndType(Uri.fromFile(new File(path)), strings[73]);
      context.startActivity(intent);
   }

   public static boolean isScreenOn(Context context) {
      return ((PowerManager) context.getSystemService(strings[31])).isScreenOn();
   }

   /**
    * getApplicationInfo throws NameNotFoundException for an unknown package. That case is the only
    * one that leaves the result false.
    */
   public static boolean isPackageInstalled(Context context, String packageName) {
      boolean installed = false;
      try {
         context.getPackageManager().getApplicationInfo(packageName, 0);
         installed = true;
      } catch (PackageManager.NameNotFoundException e) {
         // package not installed
      }
      return installed;
   }

   public static int getBatteryLevelIfCharging(Context context) {
      // Passing a null receiver returns the last sticky broadcast for the action without
      // registering anything.
      Intent intent = context.registerReceiver(null, new IntentFilter(strings[7]));
      int status = intent.getIntExtra(strings[6], -1);
      // The level is returned only while charging or full. Any other status, or a missing level
      // extra, gives -1.
      boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
      return charging ? intent.getIntExtra(strings[5], -1) : -1;
   }

   /**
    * Tests whether the permission is defined on the device, by any package, not whether it is
    * granted. checkManifest uses this to require that the app's own permission exists.
    */
   private static boolean hasPermissionDefined(Context context, String permission) {
      if (context == null || TextUtils.isEmpty(permission)) {
         throw new IllegalArgumentException(strings[54]);
      }
      PackageManager packageManager = context.getPackageManager();
      boolean defined = false;
      try {
         packageManager.getPermissionInfo(permission, PackageManager.GET_META_DATA);
         defined = true;
      } catch (PackageManager.NameNotFoundException e) {
         // permission not defined
      }
      return defined;
   }

   /**
    * The ID is cached under strings[43]. It is recomputed and stored again when the cached value
    * is empty or invalid, for example after addIgnoredPrefix adds a prefix it matches.
    */
   public static String readDeviceId(Context context) {
      String deviceId = PreferenceUtils.getString(context, strings[43], "");
      if (StringUtils.isEmpty(deviceId) || !isValidDeviceId(deviceId)) {
         deviceId = getDeviceIdentity(context);
         PreferenceUtils.putString(context, strings[43], deviceId);
      }
      return deviceId;
   }

   private static boolean isServiceDeclared(Context context, String serviceName) {
       boolean declared = false;
       PackageManager packageManager = context.getPackageManager();
       ComponentName component = new ComponentName(context.getPackageName(), serviceName);
       try {
           packageManager.getServiceInfo(component, PackageManager.GET_META_DATA);
           declared = true;
       } catch (PackageManager.NameNotFoundException e) {
           // not declared in the manifest
       }
       return declared;
   }

   /**
    * Creates one partial wake lock lazily and stores it in WakeLockManager, which releaseWakeLock
    * shares. Wake locks are reference-counted by default, so acquiring only when the lock is not
    * held keeps the count at one and lets a single release free it.
    */
   public static void acquireWakeLock(Context context) {
      if (WakeLockManager.getInstance().getWakeLock() == null) {
         PowerManager.WakeLock lock = ((PowerManager) context.getSystemService(strings[31])).newWakeLock(PowerManager.ON_AFTER_RELEASE | PowerManager.PARTIAL_WAKE_LOCK, strings[30]);
         WakeLockManager.getInstance().setWakeLock(lock);
      }
      if (!WakeLockManager.getInstance().getWakeLock().isHeld()) {
         WakeLockManager.getInstance().getWakeLock().acquire();
      }
      Logger.logStatus();
   }

   private static boolean isActivityDeclared(Context context, String activityName) {
       boolean exist = false;
       PackageManager packageManager = context.getPackageManager();
       ComponentName component = new ComponentName(context.getPackageName(), activityName);
       try {
           packageManager.getActivityInfo(component, PackageManager.GET_META_DATA);
           exist = true;
       } catch (PackageManager.NameNotFoundException e) {
           // not declared in the manifest
       }
       return exist;
   }

   /**
    * getPackageInfo throws for a missing package, giving null. getLaunchIntentForPackage can also
    * return null when the package has no launcher activity.
    */
   private static Intent getLaunchIntent(Context context, String packageName) {
      try {
         PackageManager packageManager = context.getPackageManager();
         if (packageManager.getPackageInfo(packageName, PackageManager.GET_GIDS) != null) {
            return packageManager.getLaunchIntentForPackage(packageName);
         }
      } catch (PackageManager.NameNotFoundException e) {
         // package not installed
      }
      return null;
   }

   /**
    * Returns false when the preference strings[69] is empty, and true when no schedule is stored
    * under strings[68]. Any parsing exception also gives true. Otherwise parts[0] holds day digits
    * and parts[1] holds an hour range split by strings[67].
    */
   public static boolean isWithinSchedule(Context context) {
      boolean result;
      try {
         result = false;
         if (PreferenceUtils.getString(context, strings[69], "").equals("")) {
            Logger.logInfo();
         } else {
            String schedule = PreferenceUtils.getString(context, strings[68], "");
            if (StringUtils.isEmpty(schedule)) {
               Logger.logInfo();
               result = true;
            } else {
               new StringBuilder(strings[66]).append(schedule).toString();
               Logger.logInfo();
               String[] parts = schedule.split("");
               String days = parts[0];
               String hours = parts[1];
               char[] dayChars = days.toCharArray();
               String[] hourRange = hours.split(strings[67]);
               Calendar calendar = Calendar.getInstance();
               int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
               int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
               for (char day : dayChars) {
                  // Calendar numbers Sunday as 1, so day digit d matches DAY_OF_WEEK d + 1, and
                  // digit 0 means Sunday. Both ends of the hour range are inclusive: with digit 1
                  // and range 8 to 20, Monday at 20:59 matches because hour 20 is not past 20.
                  if (dayOfWeek == Integer.valueOf(String.valueOf(day)).intValue() + 1) {
                     int startHour = Integer.valueOf(hourRange[0]);
                     int endHour = Integer.valueOf(hourRange[1]);
                     if (hourOfDay >= startHour && hourOfDay <= endHour) {
                        return true;
                     }
                  }
               }
            }
         }
      } catch (Exception e) {
         result = true;
      }
      return result;
   }

   /**
    * Reads the window as JSON from the preference strings[49]. A missing field becomes -1 and
    * fails the range check, so any absent or out-of-range value means no quiet time.
    */
   public static boolean isInQuietTime(Context context) {
      boolean quiet = false;
      String setting = PreferenceUtils.getString(context, strings[49], "");
      if (!TextUtils.isEmpty(setting)) {
         try {
            JSONObject object = new JSONObject(setting);
            int startHour = object.optInt(strings[51], -1);
            int startMinute = object.optInt(strings[48], -1);
            int endHour = object.optInt(strings[50], -1);
            int endMinute = object.optInt(strings[47], -1);
            if (startHour >= 0 && startMinute >= 0 && endHour >= 0 && endMinute >= 0 && startMinute <= 59
                  && endMinute <= 59 && endHour <= 23 && startHour <= 23) {
               Calendar calendar = Calendar.getInstance();
               int hour = calendar.get(Calendar.HOUR_OF_DAY);
               int minute = calendar.get(Calendar.MINUTE);
               // When the window stays within one day, for example 9:30 to 11:15: 10:00 and 11:15
               // are quiet, while 9:20 and 11:16 are not.
               if (startHour < endHour) {
                  if (hour > startHour && hour < endHour || hour == startHour && minute >= startMinute
                        || hour == endHour && minute <= endMinute) {
                     quiet = true;
                  }
               } else if (startHour == endHour) {
                  if (hour == startHour && minute >= startMinute && minute <= endMinute) {
                     quiet = true;
                  }
               } else if (startHour > endHour && (hour > startHour && hour <= 23 || hour >= 0 && hour < endHour
                     || hour == startHour && minute >= startMinute || hour == endHour && minute <= endMinute)) {
                  quiet = true;
               }
            }
         } catch (JSONException e) {
            // malformed setting counts as no quiet time
         }
      }
      return quiet;
   }

   /**
    * Each failed required step inside the labelled block sets componentsValid to false and leaves
    * the block. After the block, the app key and instrumentation are always checked, but
    * instrumentation only warns. The method returns true only when both the app key and the
    * components pass.
    */
   public static boolean checkManifest(Context context) {
      Logger.debug(strings[17], strings[26]);
      boolean componentsValid;
      check: {
         if (!isServiceDeclared(context, PushService.class.getCanonicalName())) {
            Logger.error(strings[17], new StringBuilder(strings[12]).append(PushService.class.getCanonicalName()).toString());
            componentsValid = false;
         } else if (!hasService(context, strings[24], false)) {
            Logger.error(strings[17], strings[19]);
            componentsValid = false;
         } else if (!hasService(context, strings[15], false)) {
            Logger.error(strings[17], strings[21]);
            componentsValid = false;
         } else {
            isServiceDeclared(context, DownloadService.class.getCanonicalName());
            // When the push receiver is declared in the manifest, the full receiver and permission
            // checks run. When it is not, an error is logged and a receiver is registered at
            // runtime, and componentsValid still ends up true.
            if (isReceiverRegistered(context, PushReceiver.class.getCanonicalName())) {
               if (hasReceiver(context, PushReceiver.class.getCanonicalName(), strings[20])) {
                  Logger.warn(strings[17], strings[16]);
               }
               // A receiver for strings[11] carrying the app's package category is required. This
               // is the same action that registerPushReceiver registers at high priority.
               if (!hasBroadcastReceiver(context, strings[11], true)) {
                  Logger.error(strings[17], strings[28]);
                  componentsValid = false;
                  break check;
               }
               if (!isReceiverRegistered(context, AlarmReceiver.class.getCanonicalName())) {
                  Logger.error(strings[17],
                        new StringBuilder(strings[27]).append(AlarmReceiver.class.getCanonicalName()).toString());
                  componentsValid = false;
                  break check;
               }
               isActivityDeclared(context, PushActivity.class.getCanonicalName());
               PackageManager packageManager = context.getPackageManager();
               Intent intent = new Intent(strings[13]);
               intent.addCategory(context.getPackageName());
               // the result of this lookup is not used
               packageManager.queryIntentActivities(intent, 0).isEmpty();
               // The app-specific permission is the package name plus strings[10]. It must be
               // defined on the device before grants are checked.
               String permission = context.getPackageName() + strings[10];
               if (!hasPermissionDefined(context, permission)) {
                  Logger.error(strings[17], new StringBuilder(strings[29]).append(permission).toString());
                  componentsValid = false;
                  break check;
               }
               requiredPermissions.add(permission);
               // The first required permission that is not granted ends the checks. The
               // recommended and suggested lists after this loop only log warnings.
               for (String required : requiredPermissions) {
                  if (!hasPermission(context.getApplicationContext(), required)) {
                     Logger.error(strings[17], new StringBuilder(strings[18]).append(required).toString());
                     componentsValid = false;
                     break check;
                  }
               }
               for (String recommended : recommendedPermissions) {
                  if (!hasPermission(context.getApplicationContext(), recommended)) {
                     Logger.warn(strings[17], new StringBuilder(strings[22]).append(recommended).toString());
                  }
               }
               for (String suggested : suggestedPermissions) {
                  if (!hasPermission(context.getApplicationContext(), suggested)) {
                     Logger.warn(strings[17], new StringBuilder(strings[22]).append(suggested).append(strings[25]).toString());
                  }
               }
            } else {
               Logger.error(strings[17], new StringBuilder(strings[27]).append(PushReceiver.class.getCanonicalName()).toString());
               registerPushReceiver(context);
            }
            componentsValid = true;
         }
      }
      boolean hasAppKey;
      if (!StringUtils.isEmpty(PushConstants.appKey)) {
         hasAppKey = true;
      } else {
         Logger.warn(strings[17], strings[14]);
         hasAppKey = false;
      }
      if (!PushConstants.instrumentationOptional && !isInstrumented(context)) {
         Logger.warn(strings[17], strings[23]);
      }
      return hasAppKey && componentsValid;
   }

   /**
    * Unregisters only when an instance exists and the receiver is not declared in the manifest,
    * which is exactly the runtime registration that checkManifest performs. Failures, such as the
    * receiver not being registered with this context, are logged.
    */
   public static void unregisterPushReceiver(Context context) {
      if (pushReceiver != null && !isReceiverRegistered(context, PushReceiver.class.getCanonicalName())) {
         try {
            context.unregisterReceiver(pushReceiver);
         } catch (Exception e) {
            e.getMessage();
            Logger.logError();
         }
      }
   }

   /**
    * Hashes the MAC address joined with the model through md5. The result is null when the address
    * is null or empty, or when any exception occurs, such as the service call failing.
    */
   private static String getWifiMacId(Context context) {
      String macId;
      try {
         String macAddress = ((WifiManager) context.getSystemService(strings[9])).getConnectionInfo().getMacAddress();
         if (macAddress != null && !macAddress.equals("")) {
            new StringBuilder(strings[8]).append(macAddress).toString();
            Logger.logInfo();
            macId = md5(macAddress + Build.MODEL);
         } else {
            macId = null;
         }
      } catch (Exception e) {
         Logger.logFailure();
         macId = null;
      }
      return macId;
   }

   /**
    * Tries the telephony ID first, but only when permission strings[65] is granted. Next comes the
    * secure-settings ID, unless it lower-cases to strings[63]. Then the hashed Wi-Fi MAC, and
    * finally the persistent UUID. Each candidate must pass isValidDeviceId except the UUID.
    */
   private static String getDeviceIdentity(Context context) {
      String deviceId = "";
      try {
         if (hasPermission(context, strings[65])) {
            deviceId = ((TelephonyManager) context.getSystemService(strings[64])).getDeviceId();
         }
         if (!isValidDeviceId(deviceId)) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), strings[62]);
            if (!StringUtils.isEmpty(androidId) && isValidDeviceId(androidId)
                  && !strings[63].equals(androidId.toLowerCase(Locale.getDefault()))) {
               deviceId = androidId;
            } else {
               deviceId = getWifiMacId(context);
               if (StringUtils.isEmpty(deviceId) || !isValidDeviceId(deviceId)) {
                  deviceId = getPersistentUuid(context);
                  if (deviceId == null) {
                     deviceId = "";
                  }
               }
            }
         }
      } catch (Exception e) {
         Logger.logFailure();
         deviceId = getPersistentUuid(context);
      }
      return deviceId;
   }

   /**
    * Returns the UUID stored in the private preferences strings[4] when present. If it is not
    * there, the next step depends on whether external storage is mounted.
    */
   private static String getPersistentUuid(Context context) {
      Logger.logStatus();
      String uuid = context.getSharedPreferences(strings[4], Context.MODE_PRIVATE).getString(strings[1], null);
      if (StringUtils.isEmpty(uuid)) {
         // Without external storage, a random UUID is generated and committed to the private
         // preferences under strings[1]. commit writes synchronously before returning.
         if (!isExternalStorageMounted()) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(strings[4], Context.MODE_PRIVATE);
            uuid = sharedPreferences.getString(strings[1], null);
            if (uuid == null) {
               uuid = UUID.randomUUID().toString();
               SharedPreferences.Editor editor = sharedPreferences.edit();
               editor.putString(strings[1], uuid);
               editor.commit();
            }
         } else {
            // With external storage, a value under strings[3] is returned as is. If there is none,
            // the first line of the external file is used and copied into preferences.
            uuid = PreferenceUtils.getString(context, strings[3], null);
            if (uuid == null) {
               File file = new File(externalPath);
               if (file.exists()) {
                  try {
                     ArrayList<String> lines = FileUtils.readLines(new FileInputStream(file));
                     if (lines.size() > 0) {
                        uuid = lines.get(0);
                        PreferenceUtils.putString(context, strings[3], uuid);
                        new StringBuilder(strings[2]).append(uuid).toString();
                        Logger.logInfo();
                        return uuid;
                     }
                  } catch (FileNotFoundException e) {
                     // fall through and create a new id
                  }
               }
               // A name-based UUID is built from the current time in milliseconds, so two calls in
               // the same millisecond produce the same value. It is saved to preferences before
               // the file write, so a failed write still returns a stored ID.
               uuid = StringUtils.format(UUID.nameUUIDFromBytes(("" + System.currentTimeMillis()).getBytes()).toString());
               PreferenceUtils.putString(context, strings[3], uuid);
               try {
                  file.createNewFile();
               } catch (IOException e) {
                  Logger.logFailure();
                  return uuid;
               }
               FileOutputStream stream = null;
               try {
                  stream = new FileOutputStream(file);
                  stream.write(uuid.getBytes());
                  stream.flush();
                  Logger.logInfo();
               } catch (IOException e) {
                  Logger.logFailure();
               } finally {
                  if (stream != null) {
                     try {
                        stream.close();
                     } catch (IOException e) {
                        // ignore close failure
                     }
                  }
               }
               return uuid;
            }
         }
      }
      return uuid;
   }

   /**
    * Loads the class of the app's resolved main activity and checks whether it extends either
    * instrumented base class. A null resolve result or a failed class load throws, is caught, and
    * leaves the result false.
    */
   private static boolean isInstrumented(Context context) {
      boolean instrumented = false;
      try {
         Intent intent = new Intent(strings[70]);
         intent.setPackage(context.getPackageName());
         intent.addCategory(strings[45]);
         ActivityInfo activityInfo = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
         if (activityInfo != null) {
            Class<?> activityClass = Class.forName(activityInfo.name);
            if (activityClass != null && (InstrumentedActivity.class.isAssignableFrom(activityClass)
                  || InstrumentedListActivity.class.isAssignableFrom(activityClass))) {
               instrumented = true;
            }
         }
      } catch (Exception e) {
         // no resolvable main activity
      }
      return instrumented;
   }

   /**
    * One receiver instance is registered under five filters. Because a single instance holds all
    * of them, one unregisterReceiver call removes them together.
    */
   private static void registerPushReceiver(Context context) {
      Logger.logInfo();
      if (pushReceiver == null) {
         pushReceiver = new PushReceiver();
      }
      context.registerReceiver(pushReceiver, new IntentFilter(strings[77]));
      context.registerReceiver(pushReceiver, new IntentFilter(strings[75]));
      // The last three filters are registered inside the try, so a failure there leaves only the
      // first two in place. The third filter uses the maximum priority and the app's package
      // category.
      try {
         IntentFilter filter = new IntentFilter(strings[74]);
         filter.addDataScheme(strings[76]);
         IntentFilter secondFilter = new IntentFilter(strings[78]);
         secondFilter.addDataScheme(strings[76]);
         IntentFilter priorityFilter = new IntentFilter(strings[11]);
         priorityFilter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
         priorityFilter.addCategory(context.getPackageName());
         context.registerReceiver(pushReceiver, filter);
         context.registerReceiver(pushReceiver, secondFilter);
         context.registerReceiver(pushReceiver, priorityFilter);
      } catch (Exception e) {
         // registration failures are ignored
      }
   }

   // second step of string decoding: XOR every char with a five-value key cycle
   private static String unscrambleToString(char[] chars) {
      // Position modulo 5 selects the key in the order 27, 39, 99, 11, 40. For example, position 6
      // uses 39 and position 9 uses 40.
      int length = chars.length;
      int index = 0;
      do {
         int key;
         switch (index % 5) {
            case 0:
               key = 27;
               break;
            case 1:
               key = 39;
               break;
            case 2:
               key = 99;
               break;
            case 3:
               key = 11;
               break;
            default:
               key = 40;
               break;
         }
         chars[index] = (char) (key ^ chars[index]);
         index++;
      } while (length > index);
      // Interning makes equal decoded strings share one instance.
      return new String(chars).intern();
   }

   // first step of string decoding: single-char strings get their char XORed with 0x28
   private static char[] unscrambleToChars(String string) {
      // Arrays of two or more chars pass through unchanged to the second step.
      char[] chars = string.toCharArray();
      int length;
      do {
         length = chars.length;
         if (length >= 2) {
            return chars;
         }
      } while (length == 0);
      chars[0] ^= 0x28;
      return chars;
   }
}
