package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Fields are package-private so the Builder can fill them before handing the message out. They are
 * treated as read-only after that.
 */
public final class NewsAndOpinionInfoProto$NewsAndOpinionInfo extends GeneratedMessage
{
	public static final int COMMON_FIELD_NUMBER = 1;
	public static final int CONTENTLIST_FIELD_NUMBER = 3;
	private static final NewsAndOpinionInfoProto$NewsAndOpinionInfo defaultInstance;
	public static final int TOTALNUM_FIELD_NUMBER = 2;
	CommonProtos$Common common_;
	List<NewsOpinionProtos$NewsOpinion> contentList_;
	boolean hasCommon;
	boolean hasTotalNum;
	/**
	 * -1 means the size has not been computed yet. getSerializedSize caches the total here.
	 */
	private int memoizedSerializedSize;
	int totalNum_;

	static {
		// Forces the outer class to build the descriptor before any instance exists.
		NewsAndOpinionInfoProto.internalForceInit();
		// This constructor skips initFields, so common_ is set on the following lines instead.
		NewsAndOpinionInfoProto$NewsAndOpinionInfo instance = new NewsAndOpinionInfoProto$NewsAndOpinionInfo(true);
		defaultInstance = instance;
		instance.common_ = CommonProtos$Common.getDefaultInstance();
	}

	NewsAndOpinionInfoProto$NewsAndOpinionInfo()
	{
		this.totalNum_ = 0;
		// The immutable shared empty list. The Builder replaces it before adding any element.
		this.contentList_ = Collections.emptyList();
		this.memoizedSerializedSize = -1;
		initFields();
	}

	private NewsAndOpinionInfoProto$NewsAndOpinionInfo(boolean noInit)
	{
		this.totalNum_ = 0;
		this.contentList_ = Collections.emptyList();
		this.memoizedSerializedSize = -1;
	}

	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return NewsAndOpinionInfoProto.internal_static_NewsAndOpinionInfo_descriptor;
	}

	private void initFields()
	{
		this.common_ = CommonProtos$Common.getDefaultInstance();
	}

	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder newBuilder()
	{
		return NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder.create();
	}

	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder newBuilder(NewsAndOpinionInfoProto$NewsAndOpinionInfo prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns null when the stream ends before a length prefix is read.
	 */
	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo parseDelimitedFrom(InputStream input)
			throws IOException
	{
		NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		return null;
	}

	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo parseFrom(CodedInputStream input)
			throws IOException
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo parseFrom(InputStream input)
			throws IOException
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static NewsAndOpinionInfoProto$NewsAndOpinionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public CommonProtos$Common getCommon()
	{
		return this.common_;
	}

	public NewsOpinionProtos$NewsOpinion getContentList(int index)
	{
		return (NewsOpinionProtos$NewsOpinion) this.contentList_.get(index);
	}

	public int getContentListCount()
	{
		return this.contentList_.size();
	}

	public List<NewsOpinionProtos$NewsOpinion> getContentListList()
	{
		return this.contentList_;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public int getSerializedSize()
	{
		int i = this.memoizedSerializedSize;
		// The cached size is reused as-is, so fields must not change once it has been computed.
		if (i != -1)
			return i;
		int j = 0;
		if (hasCommon())
			j += CodedOutputStream.computeMessageSize(1, getCommon());
		if (hasTotalNum())
			j += CodedOutputStream.computeSInt32Size(2, getTotalNum());
		Iterator iterator = getContentListList().iterator();
		while (iterator.hasNext())
			j += CodedOutputStream.computeMessageSize(3, (NewsOpinionProtos$NewsOpinion) iterator.next());
		int k = j + getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = k;
		return k;
	}

	public int getTotalNum()
	{
		return this.totalNum_;
	}

	public boolean hasCommon()
	{
		return this.hasCommon;
	}

	public boolean hasTotalNum()
	{
		return this.hasTotalNum;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return NewsAndOpinionInfoProto.internal_static_NewsAndOpinionInfo_fieldAccessorTable;
	}

	public boolean isInitialized()
	{
		// totalNum is the only field checked here. build() and the parse methods fail without it,
		// even when the list is empty and common is unset.
		return this.hasTotalNum;
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder toBuilder()
	{
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output)
			throws IOException
	{
		// Fills the size cache before anything is written. The return value is not used.
		getSerializedSize();
		// Fields are written in ascending field number, the same order getSerializedSize counts
		// them in.
		if (hasCommon())
			output.writeMessage(1, getCommon());
		if (hasTotalNum())
			output.writeSInt32(2, getTotalNum());
		Iterator iterator = getContentListList().iterator();
		while (iterator.hasNext())
			output.writeMessage(3, (NewsOpinionProtos$NewsOpinion) iterator.next());
		// Unknown fields kept from parsing are written last, unchanged.
		getUnknownFields().writeTo(output);
	}
}
