package cn.jpush.android.db;

import android.content.Context;

import cn.jpush.android.api.NotificationHelper;
import cn.jpush.android.service.ServiceInterface;
import cn.jpush.android.util.ConnectionUtils;
import cn.jpush.android.util.JsonUtils;
import cn.jpush.android.util.Logger;
import cn.jpush.android.util.StringUtils;

import org.json.JSONObject;

public class InAppMessage extends BaseMessage {

	private static final String[] strings;

	public MessageConfig layoutConfig;
	public String packageName;
	public String text;
	public String url;
	public String imageCacheUrl;
	public int contentSource;
	public String path;
	public boolean showNotification;
	public int retryCount;
	public boolean keepCache;
	public boolean urgent;
	public boolean retryOnFail;
	public boolean enableStatistics;
	public boolean autoShow = true;
	public boolean fullScreen;

	@Override
	public boolean parseExtras(Context context, JSONObject json) {
		Logger.logTrace();

		this.packageName = json.optString(strings[20], "");
		this.urgent = json.optInt(strings[25], 0) > 0;
		this.retryOnFail = (json.optInt(strings[10], 0) > 0);
		this.retryCount = json.optInt(strings[8], 0);
		this.showNotification = (json.optInt(strings[12], 0) > 0);
		this.contentSource = json.optInt(strings[3], 1);
		this.path = json.optString(strings[6], "").trim();
		this.text = json.optString(strings[24], "");
		this.url = json.optString(strings[23], "");
		this.enableStatistics = (json.optInt(strings[13], 0) > 0);
		this.autoShow = (json.optInt(strings[27], 1) == 1);

		if (this.msgType == 1) {
			JSONObject contentJson = MessageUtils.getJsonObject(context, this.msgId,
					json, strings[2]);
			if (contentJson == null) {
				return false;
			}
			MessageConfig messageConfig = this.layoutConfig;
			Logger.logTrace();
			messageConfig.title = contentJson.optString(strings[16], "");
			messageConfig.landingUrl = contentJson.optString(strings[19], "")
					.trim();
			messageConfig.summary = contentJson.optString(strings[4], "");
			messageConfig.versionName = contentJson.optString(strings[22], "");
			messageConfig.downloadAllowed = (contentJson.optInt(strings[18], 0) == 0);
			messageConfig.fileSize = contentJson.optString(strings[26], "");
			messageConfig.description = contentJson.optString(strings[11], "");
			messageConfig.imageUrl = contentJson.optString(strings[14], "").trim();
			messageConfig.downloadUrl = contentJson.optString(strings[7], "").trim();
			messageConfig.owner.fullScreen = (contentJson.optInt(strings[21], 0) == 1);
			messageConfig.hasImageList = (contentJson.optInt(strings[5], 0) == 0);
			if (messageConfig.hasImageList)
				messageConfig.imageList = JsonUtils.parseArray(contentJson
						.optJSONArray(strings[9]));
			if (StringUtils.isEmpty(messageConfig.targetPackage))
				messageConfig.targetPackage = contentJson.optString(strings[15], "")
						.trim();
			if (StringUtils.isEmpty(messageConfig.fileName))
				messageConfig.fileName = contentJson.optString(strings[17], "")
						.trim();
			if (StringUtils.isEmpty(messageConfig.fileName))
				messageConfig.fileName = contentJson.optString(strings[1], "")
						.trim();
		}
		return true;
	}

	@Override
	public void handle(Context context) {
		Logger.logTrace();
		boolean onTop = ConnectionUtils.isAppOnTop(context, this.packageName);
		int statusCode = 995;

		if (!this.urgent && onTop) {
			Logger.logStatus();
			ServiceInterface.reportStatus(msgId, 997, context);
		} else {
			if (this.urgent && onTop) {
				Logger.logStatus();
				statusCode = 998;
			}
			if (this.contentSource == 1) {
				new LocalShowThread(this, this, context, statusCode).start();
			} else if (this.contentSource == 0) {
				new RemoteShowThread(this, context, statusCode, this).start();
			} else {
				new StringBuilder(strings[0]).append(this.contentSource).toString();
				Logger.logWarning();
			}
		}
	}

	public InAppMessage() {
		this.msgType = 1;
		this.layoutConfig = new MessageConfig(this);
	}

	static void deliverMessage(InAppMessage owner, InAppMessage message, Context context) {
		if (MessageUtils.shouldDeferToService(message.retryOnFail, message.retryCount, context)) {
			if (ConnectionUtils.isNetworkAvailable(context)) {
				ServiceInterface.deliverMessage(context, message);
				return;
			}
			message.retryOnFail = false;
		}
		NotificationHelper.showNotification(context, message);
	}

	static {
		String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "" };
		String[] decoded = new String[28];
		for (int index = 0; index < encoded.length; index++) {
			char[] chars = encoded[index].toCharArray();
			int position = 0;
			// XOR each character with a key that cycles every five positions; the first character is always processed
			do {
				int key;
				switch (position % 5) {
				case 0:
					key = 108;
					break;
				case 1:
					key = 18;
					break;
				case 2:
					key = 12;
					break;
				case 3:
					key = 77;
					break;
				default:
					key = 63;
					break;
				}
				chars[position] = (char) (key ^ chars[position]);
				position++;
			} while (position < chars.length);
			decoded[index] = new String(chars).intern();
		}
		strings = decoded;
	}
}
