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
import java.util.List;

public final class NewsInfoProto$NewsInfo extends GeneratedMessage {
	/**
	 * Field numbers fix the wire tags as number << 3 | wire type: common 1<<3|2 = 10, totalNum
	 * 2<<3|0 = 16, news 3<<3|2 = 26.
	 */
	public static final int COMMON_FIELD_NUMBER = 1;
	public static final int NEWS_FIELD_NUMBER = 3;
	public static final int TOTALNUM_FIELD_NUMBER = 2;
	/**
	 * Built through the no-init constructor. The static block below fills in its common_.
	 */
	private static final NewsInfoProto$NewsInfo defaultInstance = new NewsInfoProto$NewsInfo(true);
	CommonProtos$Common common_;
	boolean hasCommon;
	boolean hasTotalNum;
	int totalNum_ = 0;
	List<NewsProtos$News> news_ = Collections.emptyList();
	/**
	 * -1 means the size is not yet computed. Caching holds because a built message is no longer
	 * changed by its builder.
	 */
	private int memoizedSerializedSize = -1;

	static {
		// Forces NewsInfoProto's static block to run, so the descriptor and accessor table exist
		// before they are used.
		NewsInfoProto.internalForceInit();
		defaultInstance.common_ = CommonProtos$Common.getDefaultInstance();
	}

	NewsInfoProto$NewsInfo() {
		initFields();
	}

	private NewsInfoProto$NewsInfo(boolean noInit) {
	}

	public static NewsInfoProto$NewsInfo getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return NewsInfoProto.newsInfoDescriptor;
	}

	private void initFields() {
		this.common_ = CommonProtos$Common.getDefaultInstance();
	}

	public static NewsInfoProto$NewsInfo$Builder newBuilder() {
		return NewsInfoProto$NewsInfo$Builder.create();
	}

	public static NewsInfoProto$NewsInfo$Builder newBuilder(NewsInfoProto$NewsInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static NewsInfoProto$NewsInfo parseDelimitedFrom(InputStream input)
			throws IOException {
		NewsInfoProto$NewsInfo$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false at end of stream, so null means there was no further
		// message, not an empty one.
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		return null;
	}

	public static NewsInfoProto$NewsInfo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		NewsInfoProto$NewsInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static NewsInfoProto$NewsInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static NewsInfoProto$NewsInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static NewsInfoProto$NewsInfo parseFrom(CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static NewsInfoProto$NewsInfo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static NewsInfoProto$NewsInfo parseFrom(InputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static NewsInfoProto$NewsInfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static NewsInfoProto$NewsInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static NewsInfoProto$NewsInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public CommonProtos$Common getCommon() {
		return this.common_;
	}

	public NewsInfoProto$NewsInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public NewsProtos$News getNews(int index) {
		return this.news_.get(index);
	}

	public int getNewsCount() {
		return this.news_.size();
	}

	public List<NewsProtos$News> getNewsList() {
		return this.news_;
	}

	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// The size is computed once and then reused.
		if (size != -1)
			return size;
		size = 0;
		if (hasCommon()) {
			size += CodedOutputStream.computeMessageSize(1, getCommon());
		}
		if (hasTotalNum()) {
			// Zigzag keeps small negative values short: computeSInt32Size(2, -1) is 1 tag byte
			// plus 1 value byte, so 2.
			size += CodedOutputStream.computeSInt32Size(2, getTotalNum());
		}
		for (NewsProtos$News element : getNewsList()) {
			size += CodedOutputStream.computeMessageSize(3, element);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public int getTotalNum() {
		return this.totalNum_;
	}

	public boolean hasCommon() {
		return this.hasCommon;
	}

	public boolean hasTotalNum() {
		return this.hasTotalNum;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return NewsInfoProto.newsInfoFieldAccessorTable;
	}

	public boolean isInitialized() {
		// totalNum is the only required field. common and the News entries are not checked here.
		if (!(this.hasTotalNum))
			return false;
		return true;
	}

	public NewsInfoProto$NewsInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	public NewsInfoProto$NewsInfo$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size caches of this message and its nested ones before writeMessage writes
		// their length prefixes.
		getSerializedSize();
		if (hasCommon()) {
			output.writeMessage(1, getCommon());
		}
		if (hasTotalNum()) {
			output.writeSInt32(2, getTotalNum());
		}
		// Each News is written as its own field-3 record, in list order.
		for (NewsProtos$News element : getNewsList()) {
			output.writeMessage(3, element);
		}
		getUnknownFields().writeTo(output);
	}
}
