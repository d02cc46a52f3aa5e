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

/**
 * Immutable once built. The builder writes the package-private fields directly until then.
 */
public final class CommonProtos$Common extends GeneratedMessage {

	CommonProtos$Common() {
		initFields();
	}

	/**
	 * Used only for the default instance and skips initFields().
	 */
	private CommonProtos$Common(boolean noInit) {
	}

	private static final CommonProtos$Common defaultInstance = new CommonProtos$Common(true);
	static {
		// Forces CommonProtos to initialize so getDescriptor() and the accessor table are not null
		// when used.
		CommonProtos.internalForceInit();
	}

	public static CommonProtos$Common getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final CommonProtos$Common getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CommonProtos.internal_static_common_Common_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CommonProtos.internal_static_common_Common_fieldAccessorTable;
	}

	public static final int RESPONSECODE_FIELD_NUMBER = 1;
	/**
	 * Presence is tracked apart from the value. A set field is written even when its value equals
	 * the default.
	 */
	boolean hasResponseCode;
	String responseCode_ = "";

	public final boolean hasResponseCode() {
		return hasResponseCode;
	}

	public final String getResponseCode() {
		return responseCode_;
	}

	public static final int RESPONSECONTENT_FIELD_NUMBER = 2;
	boolean hasResponseContent;
	String responseContent_ = "";

	public final boolean hasResponseContent() {
		return hasResponseContent;
	}

	public final String getResponseContent() {
		return responseContent_;
	}

	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		// Always true, so build() and the parse methods never fail for missing fields.
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before writing. Fields go out in ascending field number,
		// then unknown fields.
		getSerializedSize();
		if (hasResponseCode()) {
			output.writeString(1, getResponseCode());
		}
		if (hasResponseContent()) {
			output.writeString(2, getResponseContent());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * A value of -1 means not computed yet. The cache assumes no field changes after the first
	 * computation.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasResponseCode()) {
			// For example, field 1 holding "abc" takes 1 tag byte, 1 length byte and 3 data bytes,
			// giving 5 bytes.
			size += CodedOutputStream.computeStringSize(1, getResponseCode());
		}
		if (hasResponseContent()) {
			size += CodedOutputStream.computeStringSize(2,
					getResponseContent());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static CommonProtos$Common parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CommonProtos$Common parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static CommonProtos$Common parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static CommonProtos$Common parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static CommonProtos$Common parseFrom(InputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static CommonProtos$Common parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	/**
	 * Returns null when the stream ends before any message starts.
	 */
	public static CommonProtos$Common parseDelimitedFrom(InputStream input)
			throws IOException {
		CommonProtos$Common$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static CommonProtos$Common parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		CommonProtos$Common$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static CommonProtos$Common parseFrom(CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static CommonProtos$Common parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static CommonProtos$Common$Builder newBuilder() {
		return CommonProtos$Common$Builder.create();
	}

	public static CommonProtos$Common$Builder newBuilder(CommonProtos$Common prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final CommonProtos$Common$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public final CommonProtos$Common$Builder toBuilder() {
		// Returns a new builder holding a copy, so this message itself is never changed.
		return newBuilder(this);
	}

}
