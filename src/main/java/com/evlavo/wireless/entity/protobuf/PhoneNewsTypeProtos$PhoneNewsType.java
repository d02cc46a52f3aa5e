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
 * Fields are written only through the builder, before build() hands the object over.
 */
public final class PhoneNewsTypeProtos$PhoneNewsType extends
		GeneratedMessage {
	static {
		// Forces the descriptor to be built, so getDescriptor() and the accessor table do not
		// return null.
		PhoneNewsTypeProtos.internalForceInit();
	}
	
	PhoneNewsTypeProtos$PhoneNewsType() {
		initFields();
	}
	
	/**
	 * Used only for the default instance, and it skips initFields().
	 */
	private PhoneNewsTypeProtos$PhoneNewsType(boolean noInit) {
	}
	
	public static final int ID_FIELD_NUMBER = 1;
	public static final int TYPENAME_FIELD_NUMBER = 2;
	private static final PhoneNewsTypeProtos$PhoneNewsType defaultInstance = new PhoneNewsTypeProtos$PhoneNewsType(
			true);
	
	public static PhoneNewsTypeProtos$PhoneNewsType getDefaultInstance() {
		return defaultInstance;
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return PhoneNewsTypeProtos.internal_static_common_PhoneNewsType_descriptor;
	}
	
	private void initFields() {
	}
	
	public static PhoneNewsTypeProtos$PhoneNewsType$Builder newBuilder() {
		return PhoneNewsTypeProtos$PhoneNewsType$Builder.create();
	}
	
	public static PhoneNewsTypeProtos$PhoneNewsType$Builder newBuilder(PhoneNewsTypeProtos$PhoneNewsType prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public static PhoneNewsTypeProtos$PhoneNewsType parseDelimitedFrom(
			InputStream input) throws IOException {
		PhoneNewsTypeProtos$PhoneNewsType$Builder builder = newBuilder();
		// Returns null when the stream ends before a message begins.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}
	
	public static PhoneNewsTypeProtos$PhoneNewsType parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		PhoneNewsTypeProtos$PhoneNewsType$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input,
				extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}
	
	public static PhoneNewsTypeProtos$PhoneNewsType parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return ((PhoneNewsTypeProtos$PhoneNewsType$Builder) newBuilder().mergeFrom(data))
				.buildParsed();
	}
	
	public static PhoneNewsTypeProtos$PhoneNewsType parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return ((PhoneNewsTypeProtos$PhoneNewsType$Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}
	
	public static PhoneNewsTypeProtos$PhoneNewsType parseFrom(
			CodedInputStream input) throws IOException {
		return ((PhoneNewsTypeProtos$PhoneNewsType$Builder) newBuilder().mergeFrom(input))
				.buildParsed();
	}
	
	public static PhoneNewsTypeProtos$PhoneNewsType parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return newBuilder()
				.mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	
	public static PhoneNewsTypeProtos$PhoneNewsType parseFrom(
			InputStream input) throws IOException {
		return ((PhoneNewsTypeProtos$PhoneNewsType$Builder) newBuilder().mergeFrom(input))
				.buildParsed();
	}
	
	public static PhoneNewsTypeProtos$PhoneNewsType parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return ((PhoneNewsTypeProtos$PhoneNewsType$Builder) newBuilder().mergeFrom(input,
				extensionRegistry)).buildParsed();
	}
	
	public static PhoneNewsTypeProtos$PhoneNewsType parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return ((PhoneNewsTypeProtos$PhoneNewsType$Builder) newBuilder().mergeFrom(data))
				.buildParsed();
	}
	
	public static PhoneNewsTypeProtos$PhoneNewsType parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return ((PhoneNewsTypeProtos$PhoneNewsType$Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}
	
	public final PhoneNewsTypeProtos$PhoneNewsType getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public final int getId() {
		return this.id_;
	}
	
	public final int getSerializedSize() {
		// -1 means the size is not computed yet. The cached value assumes fields no longer change
		// once it is first read.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		
		size = 0;
		if (hasId()) {
			// For id 5 this is 1 tag byte + 1 varint byte = 2. A negative id costs 1 + 10 = 11,
			// because int32 is sign-extended to 64 bits.
			size += CodedOutputStream.computeInt32Size(1, getId());
		}
		if (hasTypeName()) {
			size += CodedOutputStream.computeStringSize(2, getTypeName());
		}
		// Unknown fields kept from parsing are written back out, so they count toward the size.
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}
	
	public final String getTypeName() {
		return this.typeName_;
	}
	
	public final boolean hasId() {
		return this.hasId;
	}
	
	public final boolean hasTypeName() {
		return this.hasTypeName;
	}
	
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PhoneNewsTypeProtos.internal_static_common_PhoneNewsType_fieldAccessorTable;
	}
	
	/**
	 * There are no required fields, so every instance is complete.
	 */
	public final boolean isInitialized() {
		return true;
	}
	
	public final PhoneNewsTypeProtos$PhoneNewsType$Builder newBuilderForType() {
		return newBuilder();
	}
	
	public final PhoneNewsTypeProtos$PhoneNewsType$Builder toBuilder() {
		return newBuilder(this);
	}
	
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		if (hasId()) {
			output.writeInt32(1, getId());
		}
		if (hasTypeName()) {
			output.writeString(2, getTypeName());
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * Set by the builder's setters. They tell an explicitly set 0 or default string apart from a
	 * field that was never set.
	 */
	boolean hasId;
	int id_ = 0;
	boolean hasTypeName;
	String typeName_ = "";
	
	private int memoizedSerializedSize = -1;
}
