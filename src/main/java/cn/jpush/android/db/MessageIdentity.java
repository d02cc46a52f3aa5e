/*
 * Copies a message's id and app key when built, keeps a reference to the owning message, and
 * treats two identities as equal by those two keys.
 */
package cn.jpush.android.db;

import cn.jpush.android.util.StringUtils;

public final class MessageIdentity
{

	/* message id */
	public String msgId;
	/* app key */
	public String appKey;

	/**
	 * Not used by equals or toString.
	 */
	final BaseMessage owner;

	public MessageIdentity(BaseMessage owner, BaseMessage msg) {
		super();
		// --owner of the identity
		this.owner = owner;
		this.msgId = msg.msgId;
		this.appKey = msg.appKey;
	}

	/*
	 * Type-specific equals
	 */
	@Override
	public final boolean equals(Object o)
	{
		if (o instanceof MessageIdentity)
		{
			MessageIdentity that = (MessageIdentity) o;
			// Ids must be non-empty and equal. App keys must be either both empty or both
			// non-empty and equal, so ("m1", null) equals ("m1", ""), and an empty id matches
			// nothing, itself included.
			if (!StringUtils.isEmpty(msgId)
					&& !StringUtils.isEmpty(that.msgId)
					&& StringUtils.isEqual(msgId, that.msgId)
					&& (StringUtils.isEmpty(appKey) && StringUtils.isEmpty(that.appKey)
							|| !StringUtils.isEmpty(appKey) && !StringUtils.isEmpty(that.appKey) && StringUtils.isEqual(appKey, that.appKey)))
			{
				return true;
			}
			else	return false;
		}
		else return false;
	}

	@Override
	public final String toString() 
	{
		// Joins the id and app key with prefixes from the table.
		return strings[1] + msgId + strings[0] + appKey;
	}

	/**
	 * Two-entry table read only by toString.
	 */
	private static final String[] strings;

	static
	{
		String[] encoded = { "", "" };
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
		do
		{
			int mask;
			// Same index-mod-5 XOR cycle, here with masks 86, 115, 46, 92, 113.
			switch (index % 5)
			{
				case 0:
					mask = 86;
					break;
				case 1:
					mask = 115;
					break;
				case 2:
					mask = 46;
					break;
				case 3:
					mask = 92;
					break;
				default:
					mask = 113;
					break;
			}
			chars[index] = (char) (mask ^ chars[index]);
			index++;
		}
		while (index < chars.length);
		return new String(chars).intern();
	}
}
