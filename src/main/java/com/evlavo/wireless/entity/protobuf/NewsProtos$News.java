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

// News类型定义消息类型
public final class NewsProtos$News extends GeneratedMessage {
	// Use NewsProtos$News.newBuilder() to construct.
	NewsProtos$News() {
		initFields();
	}

	/**
	 * Used only for the shared default instance.
	 */
	private NewsProtos$News(boolean noInit) {
	}

	/**
	 * Shared by all callers; every presence flag stays false.
	 */
	private static final NewsProtos$News defaultInstance = new NewsProtos$News(true);

	public static NewsProtos$News getDefaultInstance() {
		return defaultInstance;
	}

	public NewsProtos$News getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return NewsProtos.internal_static_News_descriptor;
	}

	private void initFields() {
	}

	// optional string title = 1;
	public static final int TITLE_FIELD_NUMBER = 1;
	/**
	 * Presence is tracked apart from the value, so an explicitly set value equal to the default is
	 * still written and reported by hasTitle.
	 */
	boolean hasTitle;
	String title_ = "";

	public boolean hasTitle() {
		return hasTitle;
	}

	public String getTitle() {
		return title_;
	}

	// optional string label = 2;
	public static final int LABEL_FIELD_NUMBER = 2;
	boolean hasLabel;
	String label_ = "";

	public boolean hasLabel() {
		return hasLabel;
	}

	public String getLabel() {
		return label_;
	}

	// optional sint64 publishTime = 3;
	public static final int PUBLISHTIME_FIELD_NUMBER = 3;
	boolean hasPublishTime;
	long publishTime_ = 0L;

	public boolean hasPublishTime() {
		return hasPublishTime;
	}

	public long getPublishTime() {
		return publishTime_;
	}

	// optional sint32 newsType = 4;
	public static final int NEWSTYPE_FIELD_NUMBER = 4;
	boolean hasNewsType;
	int newsType_ = 0;

	public boolean hasNewsType() {
		return hasNewsType;
	}

	public int getNewsType() {
		return newsType_;
	}

	// optional sint64 id = 5;
	public static final int ID_FIELD_NUMBER = 5;
	boolean hasId;
	long id_ = 0L;

	public boolean hasId() {
		return hasId;
	}

	public long getId() {
		return id_;
	}

	// optional string tagName = 6;
	public static final int TAGNAME_FIELD_NUMBER = 6;
	boolean hasTagName;
	String tagName_ = "";

	public boolean hasTagName() {
		return hasTagName;
	}

	public String getTagName() {
		return tagName_;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return NewsProtos.internal_static_News_fieldAccessorTable;
	}

	/**
	 * No field is required, so every News counts as initialized and buildParsed never rejects one.
	 */
	public boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the size cache is filled; its value is not used here.
		getSerializedSize();
		if (hasTitle()) {
			output.writeString(1, getTitle());
		}
		if (hasLabel()) {
			output.writeString(2, getLabel());
		}
		if (hasPublishTime()) {
			output.writeSInt64(3, getPublishTime());
		}
		if (hasNewsType()) {
			output.writeSInt32(4, getNewsType());
		}
		if (hasId()) {
			output.writeSInt64(5, getId());
		}
		if (hasTagName()) {
			output.writeString(6, getTagName());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not computed yet. The cache is never reset, so fields must not change once the size
	 * has been read. The Builder mutates a message only before handing it out.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasTitle()) {
			size += CodedOutputStream.computeStringSize(1, getTitle());
		}
		if (hasLabel()) {
			size += CodedOutputStream.computeStringSize(2, getLabel());
		}
		if (hasPublishTime()) {
			// sint64 uses ZigZag, so small negatives stay short. For example, -1 encodes as 1,
			// giving 1 tag byte plus 1 value byte, a total of 2.
			size += CodedOutputStream.computeSInt64Size(3, getPublishTime());
		}
		if (hasNewsType()) {
			size += CodedOutputStream.computeSInt32Size(4, getNewsType());
		}
		if (hasId()) {
			size += CodedOutputStream.computeSInt64Size(5, getId());
		}
		if (hasTagName()) {
			size += CodedOutputStream.computeStringSize(6, getTagName());
		}
		// Unknown fields count too, because writeTo emits them after the known fields.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Each parseFrom uses a fresh builder and finishes with buildParsed.
	 */
	public static NewsProtos$News parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static NewsProtos$News parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static NewsProtos$News parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static NewsProtos$News parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static NewsProtos$News parseFrom(InputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static NewsProtos$News parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	/**
	 * Returns null when the stream ends before a length prefix is read.
	 */
	public static NewsProtos$News parseDelimitedFrom(InputStream input) throws IOException {
		NewsProtos$News$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static NewsProtos$News parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		NewsProtos$News$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static NewsProtos$News parseFrom(CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static NewsProtos$News parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static NewsProtos$News$Builder newBuilder() {
		return NewsProtos$News$Builder.create();
	}

	public NewsProtos$News$Builder newBuilderForType() {
		return newBuilder();
	}

	public static NewsProtos$News$Builder newBuilder(NewsProtos$News prototype) {
		// Copies the prototype's present fields and unknown fields; fields it lacks keep their
		// defaults.
		return newBuilder().mergeFrom(prototype);
	}

	public NewsProtos$News$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Calling any static method forces NewsProtos to initialize. That runs the assigner, which
		// fills the descriptor and accessor table read by getDescriptor and
		// internalGetFieldAccessorTable.
		NewsProtos.internalForceInit();
	}
}
