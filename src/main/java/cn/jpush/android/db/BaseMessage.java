/*
 * Holds one push message's parsed fields plus the shared steps its subclasses build on. parseJson
 * fills the common fields from a JSON object and checks the content. It then passes the extras
 * object to the subclass's parseExtras. Static helpers fetch resource URLs over HTTP into
 * per-message directories, write a file only when isInsideDir confirms its path resolves under
 * that directory, and send failure status codes through ServiceInterface. msgType decides which
 * subclass fields getPath, getUrl and getText read, and the ready flag decides whether getPath
 * returns localPath for the remaining types.
 */
package cn.jpush.android.db;

import android.content.Context;
import android.text.TextUtils;

import cn.jpush.android.PushConstants;
import cn.jpush.android.service.ServiceInterface;
import cn.jpush.android.util.ConnectionUtils;
import cn.jpush.android.util.FileUtils;
import cn.jpush.android.util.HttpHelper;
import cn.jpush.android.util.Logger;
import cn.jpush.android.util.StorageUtils;
import cn.jpush.android.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BaseMessage implements Serializable
{

    /**
     * Positional table of JSON keys and log prefixes, built once at class load; every strings[n]
     * lookup relies on the order of the encoded array.
     */
    private static final String[] strings;

    static
    {
        String[] encoded = {
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", ""
        };
        String[] decoded = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++)
            decoded[i] = decode(encoded[i]);
        strings = decoded;
    }

    // reverses the XOR obfuscation of the string table, always touching at least the first char
    private static String decode(String encoded)
    {
        char[] chars = encoded.toCharArray();
        int index = 0;
        // Each char is XORed with a mask chosen by its index mod 5, cycling 59, 34, 10, 90, 110;
        // for example index 7 gives 7 % 5 = 2, so mask 10. XOR is its own inverse, so the same
        // cycle maps values back and forth.
        do
        {
            int mask;
            switch (index % 5)
            {
                case 0:
                    mask = 59;
                    break;
                case 1:
                    mask = 34;
                    break;
                case 2:
                    mask = 10;
                    break;
                case 3:
                    mask = 90;
                    break;
                default:
                    mask = 110;
                    break;
            }
            chars[index] = (char) (mask ^ chars[index]);
            index++;
        }
        while (index < chars.length);
        // intern makes equal results share one canonical String instance.
        return new String(chars).intern();
    }

    /**
     * maxShowTimes and intervalSeconds become -1 only when the strategy object exists without
     * those keys; with no strategy object they keep their default of 0.
     */
    public int maxShowTimes;
    public int intervalSeconds;
    public String actionUrl;
    public int actionMode;
    /**
     * parseJson reads this: when true, missing content is replaced by a default instead of failing
     * the parse.
     */
    public boolean isEssential;
    public String soundName;
    public String iconUrl;
    public String msgId;
    public String appKey;
    public String content;		// content text
    public int msgType;		// message type
    public int showType;		// display type
    public String title;		// title
    public String contentUrl;	// content url;
    public int sequence;

    public int priority;
    public boolean isForeground = false;
    public List<BaseMessage> subMessages;
    /**
     * Filled by parseJson from the resources array, in array order; prepareResources treats null
     * or empty as a failure.
     */
    public List<String> resourceUrls = null; // resources for local caching
    /**
     * Together with isEssential, lets parseJson succeed without extras and marks the message
     * ready.
     */
    public boolean isRequired;
    /**
     * Set from the resources object's flag; any value above 0 counts, and a missing flag defaults
     * to 1, which gives true.
     */
    public boolean hasResource;
    public String summary;
    public boolean isSilent;
    public boolean isSilentMode = false;
    public String channel;

    public String localPath;
    /**
     * Receives the whole resources object serialized as JSON text.
     */
    public String extrasRaw;

    public String alertText;
    /**
     * Stays -1 unless a strategy object supplies a value.
     */
    public int retryTimes = -1;
    public int rank = -1;
    public int duration;
    public String layoutName;
    public int status;
    public int displayFlags;
    public int priorityLevel;

    public String pageName;
    public boolean isRead = false;
    public String tag;
    public String category;
    public boolean isDismissed = false;
    /**
     * Set by parseJson for messages that are both essential and required, or through setReady;
     * getPath returns localPath only when it is true.
     */
    private boolean ready = false;

    public boolean isUpdated = false;
    public boolean isShown = false;

    public String shortTitle;

    public String contentForNotifyProto;

    public abstract void handle(Context context);

    /**
     * Called last by parseJson, always with a non-null extras object; its result becomes
     * parseJson's result.
     */
    protected abstract boolean parseExtras(Context context, JSONObject extras);

    /**
     * 是否处于ready的状态
     */
    public final boolean isReady() {
        return ready;
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
    }

    public final boolean isNotificationType() {
        // Type 3 matches here and in isCustomType, so a custom message is also treated as a
        // notification.
        return msgType == 3 || msgType == 1;
    }

    public final boolean isInAppType() {
        return msgType == 2;
    }

    public final boolean isCustomType() {
        return msgType == 3;
    }

    public final String getPath() {
        String path;

        // The order of checks matters: type 3 is caught by the first branch, so only types other
        // than 1, 2 and 3 reach the ready test; for example msgType 0 with ready false yields "".
        if (isNotificationType())
            path = ((InAppMessage) this).path;
        else if (isInAppType())
            path = ((ServiceMessage) this).path;
        else
        {
            path = ready ? localPath : "";
        }

        return path;
    }

    public final String getUrl() {
        String url;

        if (isNotificationType())
            url = ((InAppMessage) this).url;
        else if (isInAppType())
            url = ((ServiceMessage) this).payload;
        else
            url = "";

        return url;
    }

    public final String getText() {
        String text;

        if (isNotificationType())
        {
            String value = ((InAppMessage) this).text;
            // Null or "" gives null, otherwise the trimmed value; so "  Hi " becomes "Hi", and "
            // " becomes "" rather than null.
            text = value != null && !"".equals(value) ? value.trim() : null;
        }
        else if (isInAppType())
        {
            String value = ((ServiceMessage) this).label;
            text = value != null && !"".equals(value) ? value.trim() : null;
        }
        else
        {
            text = "";
        }

        return text;
    }

    /**
     * 公共的消息解析过程，如果失败，则返回false
     */
    public final boolean parseJson(Context context, JSONObject jsonObj) {
        // Returns false and reports status 996 when the common section throws or when a
        // non-essential message has empty content. With no extras it returns isEssential &&
        // isRequired; otherwise it returns parseExtras' result.
        Logger.logTrace();

        /*
         * 以下为通用的协议解析部分
         */
        showType = jsonObj.optInt(strings[27], 3);

        // Any exception here ends the parse, but fields assigned before the throw keep their new
        // values.
        try
        {
            // Only a positive value turns the flag on; 0, negatives and a missing key all give
            // false.
            int silentSwitch = jsonObj.optInt(strings[19], 0);
            if (silentSwitch > 0)
                isSilent = true;
            else
                isSilent = false;
            int silentModeSwitch = jsonObj.optInt(strings[10], 0);
            if (silentModeSwitch > 0)
                isSilentMode = true;
            else
                isSilentMode = false;
            priorityLevel = jsonObj.optInt(strings[24], 0);
            // duration defaults to 1 when the key is absent.
            duration = jsonObj.optInt(strings[9], 1);

            title = jsonObj.optString(strings[6], "");
            content = jsonObj.optString(strings[20], "");
            contentUrl = jsonObj.optString(strings[18], "");

            // With no fallback given, optString yields "" for a missing key.
            alertText = jsonObj.optString(strings[22]);

            subtitle = jsonObj.optString(strings[21], "");
            summary = jsonObj.optString(strings[28], "");

            // Without a strategy object, the strategy fields keep their earlier values.
            JSONObject strategyObj = jsonObj.optJSONObject(strings[17]);
            if (strategyObj != null)
            {
                Logger.logInfo();

                retryTimes = strategyObj.optInt(strings[13], -1);
                maxShowTimes = strategyObj.optInt(strings[14], -1);
                intervalSeconds = strategyObj.optInt(strings[5], -1);

                actionUrl = strategyObj.optString(strings[8]);
                actionMode = strategyObj.optInt(strings[7]);
                // Integer.MIN_VALUE marks a priority missing from the strategy object, unlike the
                // 0 a message keeps when there is no strategy object at all.
                priority = strategyObj.optInt(strings[23], Integer.MIN_VALUE);

                displayFlags = strategyObj.optInt(strings[26], 0);
            }

            /* update contentUrl */
            if (!StringUtils.isEmpty(subtitle))
                contentUrl = contentUrl.replaceAll(strings[25], strings[11] + ServiceInterface.getUrlParameter(context));

            /*
             * 以下为资源配置部分
             */
            JSONObject resourcesObj = jsonObj.optJSONObject(strings[12]);
            // 如果存在资源
            if (resourcesObj != null)
            {
                Logger.logInfo();

                extrasRaw = resourcesObj.toString();

                JSONArray resArr;
                int resCount;

                // getJSONArray throws when the array is missing or of the wrong type, unlike the
                // opt calls, so this fails the whole parse through the catch below.
                resArr = resourcesObj.getJSONArray(strings[15]);
                resCount = resArr.length();
                // A fresh list replaces any earlier one.
                resourceUrls = new LinkedList<String>();

                for (int i = 0; i < resCount; i++)
                    resourceUrls.add(resArr.getString(i));

                int reqNotification = resourcesObj.optInt(strings[16], 1);
                hasResource = reqNotification > 0;
            }
        }
        catch (Exception e)
        {
            Logger.logException();
            ServiceInterface.reportStatus(msgId, 996, context);
            return false;
        }

        /*
         * check validity of the data
         */
        // 如果为REQUIRED消息，并且未读取到content，则使用默认值
        if (StringUtils.isEmpty(content))
        {
            // Essential messages get the default content and continue parsing.
            if (isEssential)
            {
                content = PushConstants.DEFAULT_CONTENT;
                Logger.logStatus();
            }
            else
            {
                Logger.logStatus();
                ServiceInterface.reportStatus(msgId, 996, context);
                return false;
            }
        }

        /*
         * 以下对个性化配置扩展（Extras）部分进行解析
         */

        // 获取配置内容
        JSONObject extras = MessageUtils.getJsonObject(context, msgId, jsonObj, strings[29]);
        // On this path ready is left unchanged, even when the result is true.
        if (extras == null)
        {
            return isEssential && isRequired;
        }

        // ready is set before parseExtras runs, so it stays true even if parseExtras returns
        // false.
        if (isEssential && isRequired)
            ready = true;

        // 非空已经在上面保证
        return this.parseExtras(context, extras);
    }

    /**
     * Starts as "" and is overwritten by parseJson; a non-empty value makes parseJson rewrite
     * contentUrl with the service's URL parameter.
     */
    public String subtitle = ""; // displayed in the notification bar

    public final void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public final MessageIdentity getIdentity() {
        // The same message serves as owner and as source, and its msgId and appKey are copied now,
        // so later edits to the message don't change this identity.
        return new MessageIdentity(this, this);
    }

    // download the resources related to the message
    static String downloadResource(String url, String messageId, String fileName, Context context) {
        // Returns the written file path, or "" when the URL is invalid, context is null, messageId
        // or fileName is empty, the download fails (reported as 1020 with device info), or the
        // write fails.
        String path = "";

        new StringBuilder(strings[1]).append(url).toString();
        Logger.logTrace();

        if (MessageUtils.isValidUrl(url)
                && context != null && !TextUtils.isEmpty(messageId) && !TextUtils.isEmpty(fileName))
        {
            byte[] data = HttpHelper.downloadBytes(url, 5, 5000L, 4);

            if (data != null)
            {
                try
                {
                    // write to file
                    String dirPath = StorageUtils.getFilesSubDir(context, messageId);
                    path = dirPath + fileName;
                    // For example dirPath "/d/m1/" with fileName "../a" resolves to "/d/a", which
                    // fails the check and yields "".
                    if (!isInsideDir(dirPath, path))
                        throw new IOException();
                    if (!FileUtils.writeBytes(path, data, context))
                        throw new IOException();
                    new StringBuilder(strings[0]).append(path).toString();
                    Logger.logTrace();
                }
                catch (IOException e)
                {
                    path = "";
                    Logger.logFailure();
                }
            }
            else
            {
                ServiceInterface.reportMessageStatusWithInfo(messageId, 1020, ConnectionUtils.getDeviceInfoJson(context, url), context);
            }
        }

        return path;
    }

    public static BaseMessage prepareResources(Context context, BaseMessage msg) {
        // Returns msg only when every URL downloads and writes; otherwise it reports 1014 and
        // returns null. The first failure stops the loop, and localFiles keeps the paths written
        // before it.
        boolean prepared = false;

        if (msg.resourceUrls != null && msg.resourceUrls.size() > 0)
        {
            msg.localFiles = new ArrayList<String>();
            prepared = true;
            for (String resUrl : msg.resourceUrls)
            {
                if (StringUtils.isEmpty(resUrl))
                {
                    Logger.logError();
                    prepared = false;
                    break;
                }
                    byte[] data = HttpHelper.downloadBytes(resUrl, 5, 5000L, 4);
                    if (data != null)
                    {
                        try
                        {
                            String fileName = resUrl.substring(resUrl.lastIndexOf("") + 1);
                            String subDir = StorageUtils.getFilesSubDir(context, msg.msgId);
                            String filePath = subDir + fileName;
                            if (!isInsideDir(subDir, filePath))
                                throw new IOException();
                            if (FileUtils.writeBytes(filePath, data, context))
                            {
                                msg.localFiles.add(filePath);
                                new StringBuilder(strings[0]).append(filePath).toString();
                                Logger.logTrace();
                            }
                            else
                            {
                                Logger.logError();
                                prepared = false;
                                break;
                            }
                        }
                        catch (IOException e)
                        {
                            Logger.logException();
                            prepared = false;
                            break;
                        }
                    }
                    else
                    {
                        new StringBuilder(strings[4]).append(resUrl).toString();
                        Logger.logWarning();
                        // A failed download is reported as 1020 here, and then as 1014 after the
                        // loop.
                        ServiceInterface.reportMessageStatusWithInfo(msg.msgId, 1020, ConnectionUtils.getDeviceInfoJson(context, resUrl), context);
                        prepared = false;
                        break;
                    }
            }
        }
        else
        {
            Logger.logError();
        }

        if (prepared)
        {
            Logger.logInfo();
            return msg;
        }

        Logger.logWarning();
        ServiceInterface.reportStatus(msg.msgId, 1014, context);
        return null;
    }

    static boolean downloadResources(ArrayList<String> resUrls, Context context, String baseUrl, String messageId, boolean toPackageDir) {
        // Unlike prepareResources, this continues after a failure and returns false if any entry
        // failed. If the preconditions fail it attempts nothing and returns true.
        boolean allDownloaded = true;

        new StringBuilder(strings[3]).append(baseUrl).toString();
        Logger.logTrace();

        if (MessageUtils.isValidUrl(baseUrl) && context != null && resUrls.size() > 0 && !TextUtils.isEmpty(messageId))
        {
            for (String url : resUrls)
            {
                String fullUrl;
                // Entries without the strings[2] prefix are relative and get baseUrl prepended;
                // prefixed entries are used as they are.
                if (url != null && !url.startsWith(strings[2]))
                    fullUrl = baseUrl + url;
                else
                    fullUrl = url;

                byte[] data = HttpHelper.downloadBytes(fullUrl, 5, 5000L, 4);

                if (data != null)
                {
                    try
                    {
                        // Prefixed entries are reduced to their file name so they are written into
                        // the target directory.
                        if (url.startsWith(strings[2]))
                            url = FileUtils.getFileName(url);

                        // write to file
                        String baseDir;
                        // toPackageDir picks the package directory instead of the files
                        // subdirectory.
                        if (!toPackageDir)
                            baseDir = StorageUtils.getFilesSubDir(context, messageId);
                        else
                            baseDir = StorageUtils.getPackageDir(context, messageId);
                        String fullPath = baseDir + url;
                        if (!isInsideDir(baseDir, fullPath))
                            throw new IOException();

                        if (!FileUtils.writeBytes(fullPath, data, context))
                            throw new IOException();
                        new StringBuilder(strings[0]).append(fullPath).toString();
                        Logger.logTrace();
                    }
                    catch (IOException e)
                    {
                        Logger.logException();
                        allDownloaded = false;
                    }
                }
                else
                {
                    allDownloaded = false;
                    ServiceInterface.reportMessageStatusWithInfo(messageId, 1020, ConnectionUtils.getDeviceInfoJson(context, fullUrl), context);
                }
            }
        }

        return allDownloaded;
    }

    /**
     * Filled by prepareResources with the written paths, in download order; stays null until it
     * runs with a non-empty list.
     */
    public ArrayList<String> localFiles = null;

    private static boolean isInsideDir(String dirPath, String filePath) throws IOException {
        // Canonical paths resolve ".." and symbolic links. An IOException here reaches the
        // callers' catch blocks, which count it as a failed write.
        String dir = new File(dirPath).getCanonicalPath();
        String target = new File(filePath).getCanonicalPath();
        // Adding the separator stops "/a/bc" from counting as inside "/a/b".
        return target.startsWith(dir.endsWith(File.separator) ? dir : dir + File.separator);
    }

}
