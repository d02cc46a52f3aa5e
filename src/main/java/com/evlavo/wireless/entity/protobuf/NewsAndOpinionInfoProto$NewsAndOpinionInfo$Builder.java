package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Writes straight into one message instance. Once build() or buildPartial() hands that instance
 * out, result is null and this builder cannot be used again.
 */
public final class NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder extends GeneratedMessage.Builder<NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder>
{
	private NewsAndOpinionInfoProto$NewsAndOpinionInfo result;

	private NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder()
	{
	}

	/**
	 * Used by the parse methods, so a missing totalNum shows up as InvalidProtocolBufferException
	 * rather than an unchecked exception.
	 */
	NewsAndOpinionInfoProto$NewsAndOpinionInfo buildParsed()
			throws InvalidProtocolBufferException
	{
		if (!isInitialized())
			throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		return buildPartial();
	}

	static NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder create()
	{
		NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder builder = new NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder();
		builder.result = new NewsAndOpinionInfoProto$NewsAndOpinionInfo();
		return builder;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder addAllContentList(Iterable<? extends NewsOpinionProtos$NewsOpinion> values)
	{
		// The list may still be the immutable shared empty list, so it is swapped for a mutable
		// one before the first add.
		if (this.result.contentList_.isEmpty())
			this.result.contentList_ = new ArrayList();
		GeneratedMessage.Builder.addAll(values, this.result.contentList_);
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder addContentList(NewsOpinionProtos$NewsOpinion$Builder builderForValue)
	{
		if (this.result.contentList_.isEmpty())
			this.result.contentList_ = new ArrayList();
		this.result.contentList_.add(builderForValue.build());
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder addContentList(NewsOpinionProtos$NewsOpinion value)
	{
		if (value == null)
			throw new NullPointerException();
		if (this.result.contentList_.isEmpty())
			this.result.contentList_ = new ArrayList();
		this.result.contentList_.add(value);
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo build()
	{
		// The null check lets buildPartial report a second build with IllegalStateException
		// instead of failing here with a NullPointerException.
		if ((this.result != null) && (!isInitialized()))
			throw newUninitializedMessageException(this.result);
		return buildPartial();
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo buildPartial()
	{
		if (this.result == null)
			throw new IllegalStateException("build() has already been called on this Builder.");
		// Freezes the list that goes out with the message. The shared empty list is already
		// immutable.
		if (this.result.contentList_ != Collections.EMPTY_LIST)
			this.result.contentList_ = Collections.unmodifiableList(this.result.contentList_);
		NewsAndOpinionInfoProto$NewsAndOpinionInfo returnMe = this.result;
		// Dropping the reference stops later builder calls from changing the returned message.
		this.result = null;
		return returnMe;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder clear()
	{
		if (this.result == null)
			throw new IllegalStateException("Cannot call clear() after build().");
		this.result = new NewsAndOpinionInfoProto$NewsAndOpinionInfo();
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder clearCommon()
	{
		this.result.hasCommon = false;
		this.result.common_ = CommonProtos$Common.getDefaultInstance();
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder clearContentList()
	{
		this.result.contentList_ = Collections.emptyList();
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder clearTotalNum()
	{
		this.result.hasTotalNum = false;
		this.result.totalNum_ = 0;
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder clone()
	{
		return create().mergeFrom(this.result);
	}

	public CommonProtos$Common getCommon()
	{
		return this.result.getCommon();
	}

	public NewsOpinionProtos$NewsOpinion getContentList(int index)
	{
		return this.result.getContentList(index);
	}

	public int getContentListCount()
	{
		return this.result.getContentListCount();
	}

	public List<NewsOpinionProtos$NewsOpinion> getContentListList()
	{
		// This is a view of the current list object. If that object is still the shared empty
		// list, elements added later will not show through it.
		return Collections.unmodifiableList(this.result.contentList_);
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo getDefaultInstanceForType()
	{
		return NewsAndOpinionInfoProto$NewsAndOpinionInfo.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return NewsAndOpinionInfoProto$NewsAndOpinionInfo.getDescriptor();
	}

	public int getTotalNum()
	{
		return this.result.getTotalNum();
	}

	public boolean hasCommon()
	{
		return this.result.hasCommon();
	}

	public boolean hasTotalNum()
	{
		return this.result.hasTotalNum();
	}

	protected NewsAndOpinionInfoProto$NewsAndOpinionInfo internalGetResult()
	{
		return this.result;
	}

	public boolean isInitialized()
	{
		return this.result.isInitialized();
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder mergeCommon(CommonProtos$Common value)
	{
		// A common set earlier is merged field by field with value. Otherwise value simply
		// replaces it.
		if ((this.result.hasCommon()) && (this.result.common_ != CommonProtos$Common.getDefaultInstance()))
			this.result.common_ = CommonProtos$Common.newBuilder(this.result.common_).mergeFrom(value).buildPartial();
		else
			this.result.common_ = value;
		this.result.hasCommon = true;
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		// Starts from the existing unknown fields so those kept by earlier merges are not lost.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
			// Tag 0 marks the end of input.
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			// Tag = field number << 3 | wire type, giving 1<<3|2 = 10, 2<<3|0 = 16 and 3<<3|2 =
			// 26.
			case 10:
				CommonProtos$Common$Builder commonBuilder = CommonProtos$Common.newBuilder();
				// If field 1 appears more than once on the wire, each occurrence merges into the
				// earlier value instead of replacing it.
				if (hasCommon())
					commonBuilder.mergeFrom(getCommon());
				input.readMessage(commonBuilder, extensionRegistry);
				setCommon(commonBuilder.buildPartial());
				break;
			case 16:
				// Zigzag decoding, matching writeSInt32 in writeTo.
				setTotalNum(input.readSInt32());
				break;
			case 26:
				NewsOpinionProtos$NewsOpinion$Builder opinionBuilder = NewsOpinionProtos$NewsOpinion.newBuilder();
				input.readMessage(opinionBuilder, extensionRegistry);
				addContentList(opinionBuilder.buildPartial());
				break;
			default:
				// False means an end-group tag was read, which ends this message.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
				{
					setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
		}
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder mergeFrom(Message other)
	{
		if ((other instanceof NewsAndOpinionInfoProto$NewsAndOpinionInfo))
			return mergeFrom((NewsAndOpinionInfoProto$NewsAndOpinionInfo) other);
		super.mergeFrom(other);
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder mergeFrom(NewsAndOpinionInfoProto$NewsAndOpinionInfo other)
	{
		// Merging the default instance would change nothing, so it returns early.
		if (other == NewsAndOpinionInfoProto$NewsAndOpinionInfo.getDefaultInstance())
			return this;
		if (other.hasCommon())
			mergeCommon(other.getCommon());
		// A totalNum from other overwrites this one, while list elements are appended after the
		// existing ones.
		if (other.hasTotalNum())
			setTotalNum(other.getTotalNum());
		if (!other.contentList_.isEmpty())
		{
			if (this.result.contentList_.isEmpty())
				this.result.contentList_ = new ArrayList();
			this.result.contentList_.addAll(other.contentList_);
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder setCommon(CommonProtos$Common$Builder builderForValue)
	{
		this.result.hasCommon = true;
		this.result.common_ = builderForValue.build();
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder setCommon(CommonProtos$Common value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.hasCommon = true;
		this.result.common_ = value;
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder setContentList(int index, NewsOpinionProtos$NewsOpinion$Builder builderForValue)
	{
		this.result.contentList_.set(index, builderForValue.build());
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder setContentList(int index, NewsOpinionProtos$NewsOpinion value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.contentList_.set(index, value);
		return this;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder setTotalNum(int value)
	{
		this.result.hasTotalNum = true;
		this.result.totalNum_ = value;
		return this;
	}
}
