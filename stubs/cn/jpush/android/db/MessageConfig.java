// Stand-in for the JPush SDK's in-app message content: the values InAppMessage parses into it.
package cn.jpush.android.db;

import java.util.ArrayList;

public class MessageConfig {
	public final InAppMessage owner;
	public String title;
	public String landingUrl;
	public String summary;
	public String versionName;
	public boolean downloadAllowed;
	public String fileSize;
	public String description;
	public String imageUrl;
	public String downloadUrl;
	public boolean hasImageList;
	public ArrayList<String> imageList;
	public String targetPackage;
	public String fileName;

	public MessageConfig(InAppMessage owner) {
		this.owner = owner;
	}
}
