// Stand-in for the JPush SDK's pushed message record read by PushDeliveryTask.
package cn.jpush.android.db;

import java.util.ArrayList;

public class PushMessage {
	public String msgId;
	public int deliveryMode;
	public String typeCode = "";
	public String url;
	public boolean hasRemoteContent;
	public boolean requireResources;
	public ArrayList<String> resources = new ArrayList<String>();
	public String localContentUrl;

	public boolean storesInPackageDir() {
		return false;
	}
}
