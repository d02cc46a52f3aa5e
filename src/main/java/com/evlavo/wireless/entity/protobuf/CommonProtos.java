/*
 * Defines the Common protobuf message, which has two optional string fields, together with the
 * static descriptor state it relies on. The static initializer passes the serialized file
 * descriptor to the protobuf runtime, which calls CommonDescriptorAssigner to fill the three
 * static fields read by getDescriptor and the reflection table. Messages are made through Builder,
 * which holds one mutable Common that the setters write into directly. Building hands that
 * instance out and detaches it, so each builder yields one message. Every parse method runs
 * newBuilder, then mergeFrom, then buildParsed.
 */
package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CommonProtos {
	private CommonProtos() {
	}

	/**
	 * Stays null until CommonDescriptorAssigner runs during this class's static initializer.
	 */
	static Descriptors.Descriptor internal_static_common_Common_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_common_Common_fieldAccessorTable;

	static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * The body is empty, but calling it forces this class to initialize, which runs the descriptor
	 * setup below.
	 */
	public static void internalForceInit() {
	}

	static {
		String[] descriptorData;
		// serialized form of common.proto
		descriptorData = new String[] { "\n" + "\f" + "common.proto"
				+ "\022" + "\006" + "common" + "\""
				+ "7" + "\n" + "\006" + "Common"
				+ "\022" + "\024" + "\n" + "\f" + "responseCode"
				+ "\030" + "\001" + " " + "\001" + "(" + "\t" + "\022"
				+ "\027" + "\n" + "\017" + "responseContent" + "\030"
				+ "\002" + " " + "\001" + "(" + "\t" + "B" + "3" + "\n"
				+ "#" + "com" + "." + "evlavo" + "." + "wireless"
				+ "." + "entity" + "." + "protobuf" + "B"
				+ "\f" + "Common" + "Protos" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new CommonDescriptorAssigner();
		// The empty dependency array means this descriptor imports no other files. The assigner
		// fills the static fields before this call returns.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[0],
				assigner);
	}

	public static final class Common extends GeneratedMessage {

		/**
		 * Used by Builder.create and clear. The field initializers set both strings to "" with
		 * their presence flags false.
		 */
		Common() {
			initFields();
		}

		private Common(boolean noInit) {
		}

		/**
		 * Shared instance whose fields are never set. mergeFrom(Common) skips it by identity.
		 */
		private static final Common defaultInstance = new Common(true);
		static {
			// A nested class does not initialize its outer class, so this call makes sure the
			// descriptors exist before Common is used.
			CommonProtos.internalForceInit();
		}

		public static Common getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public final Common getDefaultInstanceForType() {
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
		 * Presence is tracked apart from the value, so a field explicitly set to "" is still
		 * reported as present and is serialized.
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
			return true;
		}

		@Override
		public final void writeTo(CodedOutputStream output) throws IOException {
			// The return value is unused; the call fills memoizedSerializedSize before any bytes
			// are written.
			getSerializedSize();
			// Only fields flagged present are written, using field numbers 1 and 2, which match
			// the FIELD_NUMBER constants.
			if (hasResponseCode()) {
				output.writeString(1, getResponseCode());
			}
			if (hasResponseContent()) {
				output.writeString(2, getResponseContent());
			}
			// Unknown fields kept from parsing are written back after the known ones, so they
			// survive a round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Uses -1 as the "not computed" marker because a real size is never negative.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public final int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasResponseCode()) {
				// For example, responseCode "OK" costs 4 bytes: one tag byte, one length byte and
				// two UTF-8 bytes.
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

		public static Common parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// buildParsed reports missing required fields as InvalidProtocolBufferException.
			// Because isInitialized always returns true here, that check never fails.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Common parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Common parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Common parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Common parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Common parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Common parseDelimitedFrom(InputStream input)
				throws IOException {
			// mergeDelimitedFrom reads a varint length and then that many bytes. It returns false
			// when the stream ends before a message starts, and this method then returns null.
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Common parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Common parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Common parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(Common prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public final Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public final Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {

			/**
			 * Set to null by buildPartial. After that, clear throws IllegalStateException and the
			 * setters and getters fail with NullPointerException.
			 */
			private Common result;

			private Builder() {
			}

			final Common buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					// The same kind of uninitialized-message check as build, but converted to the
					// checked parse exception.
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			static Builder create() {
				Builder builder = new Builder();
				builder.result = new Common();
				return builder;
			}

			@Override
			public final Common build() {
				// When result is null, this lets buildPartial raise its IllegalStateException
				// instead of failing inside isInitialized.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			@Override
			public final Common buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				Common returnMe = result;
				// The message is returned without a copy, so dropping the reference keeps later
				// setter calls from changing it.
				result = null;
				return returnMe;
			}

			@Override
			public final Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new Common();
				return this;
			}

			public final Builder clearResponseCode() {
				result.hasResponseCode = false;
				// Resets the value to the default instance's "" and clears the presence flag, so
				// the field is no longer serialized.
				result.responseCode_ = Common.getDefaultInstance().getResponseCode();
				return this;
			}

			public final Builder clearResponseContent() {
				result.hasResponseContent = false;
				result.responseContent_ = Common.getDefaultInstance()
						.getResponseContent();
				return this;
			}

			@Override
			public final Builder clone() {
				// The copy carries only present fields and unknown fields, through
				// mergeFrom(Common).
				return create().mergeFrom(result);
			}

			@Override
			public final Common getDefaultInstanceForType() {
				return Common.getDefaultInstance();
			}

			@Override
			public final Descriptors.Descriptor getDescriptorForType() {
				return Common.getDescriptor();
			}

			public final String getResponseCode() {
				return result.getResponseCode();
			}

			public final String getResponseContent() {
				return result.getResponseContent();
			}

			public final boolean hasResponseCode() {
				return result.hasResponseCode();
			}

			public final boolean hasResponseContent() {
				return result.hasResponseContent();
			}

			@Override
			protected final Common internalGetResult() {
				return result;
			}

			@Override
			public final boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public final Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					// readTag returns 0 at end of input. A tag is the field number shifted left by
					// 3, ORed with the wire type. So 10 = 1<<3|2 is field 1 as length-delimited,
					// and 18 = 2<<3|2 is field 2.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					case 10: {
						// If the field appears more than once, each read overwrites the last, so
						// the final occurrence wins.
						setResponseCode(input.readString());
						break;
					}
					case 18: {
						setResponseContent(input.readString());
						break;
					}
					default: {
						// Any other tag, including field 1 or 2 with a different wire type, is
						// stored as unknown. A false return marks an end-group tag, which ends
						// this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			@Override
			public final Builder mergeFrom(Message other) {
				if (other instanceof Common) {
					return mergeFrom((Common) other);
				} else {
					// Messages of another type are merged field by field through reflection in the
					// superclass.
					super.mergeFrom(other);
					return this;
				}
			}

			public final Builder mergeFrom(Common other) {
				if (other == Common.getDefaultInstance())
					return this;
				if (other.hasResponseCode()) {
					setResponseCode(other.getResponseCode());
				}
				if (other.hasResponseContent()) {
					setResponseContent(other.getResponseContent());
				}
				// Unknown fields from other are merged into this builder's set rather than
				// replacing it.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final Builder setResponseCode(String value) {
				// Null is rejected. An empty string is accepted and marks the field present.
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasResponseCode = true;
				result.responseCode_ = value;
				return this;
			}

			public final Builder setResponseContent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasResponseContent = true;
				result.responseContent_ = value;
				return this;
			}
		}
	}
}
