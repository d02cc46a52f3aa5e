package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NewsProtos$News$Builder extends GeneratedMessage.Builder<NewsProtos$News$Builder>
{
	/**
	 * Holds the message being built; buildPartial hands it out and nulls this, so each builder
	 * produces one message.
	 */
	private NewsProtos$News result;

	private NewsProtos$News$Builder()
	{
	}

	final NewsProtos$News buildParsed() throws InvalidProtocolBufferException
	{
		// News has no required fields, so this passes; parse failures are reported as
		// InvalidProtocolBufferException, not UninitializedMessageException.
		if (!isInitialized())
			throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		return buildPartial();
	}

	static NewsProtos$News$Builder create()
	{
		NewsProtos$News$Builder builder = new NewsProtos$News$Builder();
		builder.result = new NewsProtos$News();
		return builder;
	}

	public final NewsProtos$News build()
	{
		// A null result skips this check and reaches buildPartial, which reports the repeated
		// build.
		if ((this.result != null) && (!isInitialized()))
			throw newUninitializedMessageException(this.result);
		return buildPartial();
	}

	public final NewsProtos$News buildPartial()
	{
		if (this.result == null)
			throw new IllegalStateException("build() has already been called on this Builder.");
		NewsProtos$News news = this.result;
		// Dropping the reference stops later setters from changing a message already handed out.
		this.result = null;
		return news;
	}

	public final NewsProtos$News$Builder clear()
	{
		if (this.result == null)
			throw new IllegalStateException("Cannot call clear() after build().");
		this.result = new NewsProtos$News();
		return this;
	}

	public final NewsProtos$News$Builder clearId()
	{
		this.result.hasId = false;
		this.result.id_ = 0L;
		return this;
	}

	public final NewsProtos$News$Builder clearLabel()
	{
		this.result.hasLabel = false;
		this.result.label_ = NewsProtos$News.getDefaultInstance().getLabel();
		return this;
	}

	public final NewsProtos$News$Builder clearNewsType()
	{
		this.result.hasNewsType = false;
		this.result.newsType_ = 0;
		return this;
	}

	public final NewsProtos$News$Builder clearPublishTime()
	{
		this.result.hasPublishTime = false;
		this.result.publishTime_ = 0L;
		return this;
	}

	public final NewsProtos$News$Builder clearTagName()
	{
		this.result.hasTagName = false;
		this.result.tagName_ = NewsProtos$News.getDefaultInstance().getTagName();
		return this;
	}

	public final NewsProtos$News$Builder clearTitle()
	{
		this.result.hasTitle = false;
		// Restoring the default instance's value and clearing the flag keeps the field out of
		// serialization.
		this.result.title_ = NewsProtos$News.getDefaultInstance().getTitle();
		return this;
	}

	public final NewsProtos$News$Builder clone()
	{
		// Copies only the fields marked present, plus unknown fields.
		return create().mergeFrom(this.result);
	}

	public final NewsProtos$News getDefaultInstanceForType()
	{
		return NewsProtos$News.getDefaultInstance();
	}

	public final Descriptors.Descriptor getDescriptorForType()
	{
		return NewsProtos$News.getDescriptor();
	}

	public final long getId()
	{
		return this.result.getId();
	}

	public final String getLabel()
	{
		return this.result.getLabel();
	}

	public final int getNewsType()
	{
		return this.result.getNewsType();
	}

	public final long getPublishTime()
	{
		return this.result.getPublishTime();
	}

	public final String getTagName()
	{
		return this.result.getTagName();
	}

	public final String getTitle()
	{
		return this.result.getTitle();
	}

	public final boolean hasId()
	{
		return this.result.hasId();
	}

	public final boolean hasLabel()
	{
		return this.result.hasLabel();
	}

	public final boolean hasNewsType()
	{
		return this.result.hasNewsType();
	}

	public final boolean hasPublishTime()
	{
		return this.result.hasPublishTime();
	}

	public final boolean hasTagName()
	{
		return this.result.hasTagName();
	}

	public final boolean hasTitle()
	{
		return this.result.hasTitle();
	}

	protected final NewsProtos$News internalGetResult()
	{
		return this.result;
	}

	public final boolean isInitialized()
	{
		return this.result.isInitialized();
	}

	public final NewsProtos$News$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// Seeded with the current unknown fields, so repeated merges add to them instead of
		// replacing them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true)
		{
			// A tag is the field number shifted left 3, or'd with the wire type. 10 = 1<<3|2 is
			// title, length-delimited. 24 = 3<<3|0 is publishTime as a varint. 0 marks the end of
			// input.
			int tag = input.readTag();
			switch (tag)
			{
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			case 10:
				setTitle(input.readString());
				break;
			case 18:
				setLabel(input.readString());
				break;
			case 24:
				// ZigZag decoding here must match writeSInt64 and writeSInt32 in News.writeTo.
				setPublishTime(input.readSInt64());
				break;
			case 32:
				setNewsType(input.readSInt32());
				break;
			case 40:
				setId(input.readSInt64());
				break;
			case 50:
				setTagName(input.readString());
				break;
			default:
				// Unrecognized fields are kept. A false return means an end-group tag, so parsing
				// stops.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
				{
					setUnknownFields(unknownFields.build());
					return this;
				}
			}
		}
	}

	public final NewsProtos$News$Builder mergeFrom(Message message)
	{
		// Other message types go through the superclass's descriptor-based merge.
		if ((message instanceof NewsProtos$News))
			return mergeFrom((NewsProtos$News) message);
		super.mergeFrom(message);
		return this;
	}

	public final NewsProtos$News$Builder mergeFrom(NewsProtos$News news)
	{
		// Identity check: merging the shared default instance changes nothing.
		if (news == NewsProtos$News.getDefaultInstance())
			return this;
		// Only fields present in news overwrite; absent ones keep this builder's values.
		if (news.hasTitle())
			setTitle(news.getTitle());
		if (news.hasLabel())
			setLabel(news.getLabel());
		if (news.hasPublishTime())
			setPublishTime(news.getPublishTime());
		if (news.hasNewsType())
			setNewsType(news.getNewsType());
		if (news.hasId())
			setId(news.getId());
		if (news.hasTagName())
			setTagName(news.getTagName());
		mergeUnknownFields(news.getUnknownFields());
		return this;
	}

	public final NewsProtos$News$Builder setId(long value)
	{
		this.result.hasId = true;
		this.result.id_ = value;
		return this;
	}

	public final NewsProtos$News$Builder setLabel(String value)
	{
		// Null is rejected, so the string getters never return null.
		if (value == null)
			throw new NullPointerException();
		this.result.hasLabel = true;
		this.result.label_ = value;
		return this;
	}

	public final NewsProtos$News$Builder setNewsType(int value)
	{
		this.result.hasNewsType = true;
		this.result.newsType_ = value;
		return this;
	}

	public final NewsProtos$News$Builder setPublishTime(long value)
	{
		this.result.hasPublishTime = true;
		this.result.publishTime_ = value;
		return this;
	}

	public final NewsProtos$News$Builder setTagName(String value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.hasTagName = true;
		this.result.tagName_ = value;
		return this;
	}

	public final NewsProtos$News$Builder setTitle(String value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.hasTitle = true;
		this.result.title_ = value;
		return this;
	}
}
