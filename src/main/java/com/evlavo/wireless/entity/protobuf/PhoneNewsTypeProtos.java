/*
 * Defines the PhoneNewsType message, which carries an int32 id (field 1) and a string typeName
 * (field 2), each sent only when set. It includes wire-format parsing, sizing and writing, plus a
 * Builder that fills a single instance. Loading the outer class runs a static block that builds
 * the file descriptor from embedded serialized data. That block hands the descriptor to
 * PhoneNewsTypeDescriptorAssigner, which sets the shared static descriptor and accessor-table
 * fields. PhoneNewsType forces that load before its own statics, and every parse method creates a
 * Builder, merges input into it, then takes the message with buildParsed.
 */
package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PhoneNewsTypeProtos {
  private PhoneNewsTypeProtos() {}
  /**
   * Has an empty body because nothing is registered for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  
  /**
   * This descriptor and the accessor table below are set only by PhoneNewsTypeDescriptorAssigner
   * while the static block runs, and stay null until then.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_common_PhoneNewsType_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_common_PhoneNewsType_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor split into string pieces; it is built with an empty
    // dependency array.
    java.lang.String[] descriptorData = {
      "\n\023phoneNewsType.proto\022\006common\"-\n\rPhoneNew" +
      "sType\022\n\n\002id\030\001 \001(\005\022\020\n\010typeName\030\002 \001(\tB:\n#co" +
      "m.evlavo.wireless.entity.protobufB\023Phone" +
      "NewsTypeProtos"
    };
    PhoneNewsTypeDescriptorAssigner assigner =
      new PhoneNewsTypeDescriptorAssigner();
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has an empty body; a call to it only triggers class initialization, which runs the static
   * block above.
   */
  public static void internalForceInit() {}

	public static final class PhoneNewsType extends
			GeneratedMessage {
		static {
			// Runs before defaultInstance is created below, because static initializers run in
			// source order, so the descriptor already exists by then.
			PhoneNewsTypeProtos.internalForceInit();
		}

		PhoneNewsType() {
			initFields();
		}

		private PhoneNewsType(boolean noInit) {
		}

		public static final int ID_FIELD_NUMBER = 1;
		public static final int TYPENAME_FIELD_NUMBER = 2;
		/**
		 * Shared message with no fields set; mergeFrom recognizes it by identity and copies
		 * nothing.
		 */
		private static final PhoneNewsType defaultInstance = new PhoneNewsType(
				true);

		public static PhoneNewsType getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PhoneNewsTypeProtos.internal_static_common_PhoneNewsType_descriptor;
		}

		private void initFields() {
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(PhoneNewsType prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static PhoneNewsType parseDelimitedFrom(
				InputStream input) throws IOException {
			Builder builder = newBuilder();
			// mergeDelimitedFrom returns false when the stream ends before any message begins, so
			// null signals end of input rather than an empty message.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static PhoneNewsType parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input,
					extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static PhoneNewsType parseFrom(
				ByteString data)
						throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data)
					.buildParsed();
		}

		public static PhoneNewsType parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data,
					extensionRegistry).buildParsed();
		}

		public static PhoneNewsType parseFrom(
				CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input)
					.buildParsed();
		}

		public static PhoneNewsType parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return newBuilder()
					.mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static PhoneNewsType parseFrom(
				InputStream input) throws IOException {
			return newBuilder().mergeFrom(input)
					.buildParsed();
		}

		public static PhoneNewsType parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return newBuilder().mergeFrom(input,
					extensionRegistry).buildParsed();
		}

		public static PhoneNewsType parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data)
					.buildParsed();
		}

		public static PhoneNewsType parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data,
					extensionRegistry).buildParsed();
		}

		public final PhoneNewsType getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final int getId() {
			return this.id_;
		}

		/**
		 * Computes the wire size once and caches it in memoizedSerializedSize, where -1 means not
		 * yet computed; only fields whose has-flag is set count. Example: id 5 costs one tag byte
		 * plus one varint byte, which is 2. typeName "ab" costs a tag byte, a length byte and two
		 * bytes, which is 4. The total is 6 plus any unknown fields.
		 */
		public final int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasId()) {
				size += CodedOutputStream.computeInt32Size(1, getId());
			}
			if (hasTypeName()) {
				size += CodedOutputStream.computeStringSize(2, getTypeName());
			}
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
		 * Returns true for every instance, so the checks in Builder.build and buildParsed never
		 * reject a message.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public final Builder newBuilderForType() {
			return newBuilder();
		}

		public final Builder toBuilder() {
			return newBuilder(this);
		}

		public final void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			// Writes fields in field-number order and only when set, so the output matches the
			// size from getSerializedSize.
			if (hasId()) {
				output.writeInt32(1, getId());
			}
			if (hasTypeName()) {
				output.writeString(2, getTypeName());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * The Builder writes these has-flags and values directly. A value goes on the wire only
		 * when its flag is true, so an id explicitly set to 0 differs from an unset one.
		 */
		boolean hasId;
		int id_ = 0;
		boolean hasTypeName;
		String typeName_ = "";

		private int memoizedSerializedSize = -1;

		/**
		 * Each Builder owns one PhoneNewsType in result and mutates it in place. build and
		 * buildPartial hand out that same object and null result, after which clear and
		 * buildPartial throw IllegalStateException.
		 */
		public static final class Builder
				extends GeneratedMessage.Builder<Builder> {
					private PhoneNewsType result;

					private Builder() {
					}

					/**
					 * Used by the parse methods; it turns an uninitialized message into
					 * InvalidProtocolBufferException, matching the checked exceptions those
					 * methods declare.
					 */
					final PhoneNewsType buildParsed()
							throws InvalidProtocolBufferException {
						if (!isInitialized()) {
							throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
						}

						return buildPartial();
					}

					static Builder create() {
						Builder builder = new Builder();
						builder.result = new PhoneNewsType();
						return builder;
					}

					@Override
					public final PhoneNewsType build() {
						// When result is already null, the check is skipped and buildPartial
						// throws IllegalStateException instead.
						if ((this.result != null) && !isInitialized()) {
							throw newUninitializedMessageException(this.result);
						}

						return buildPartial();
					}

					@Override
					public final PhoneNewsType buildPartial() {
						if (this.result == null) {
							throw new IllegalStateException(
									"build() has already been called on this Builder.");
						}

						// Hands out the builder's own instance without copying, then drops the
						// reference so later builder calls cannot change the built message.
						PhoneNewsType returnMe = this.result;
						this.result = null;
						return returnMe;
					}

					@Override
					public final Builder clear() {
						if (this.result == null)
							throw new IllegalStateException("Cannot call clear() after build().");
						this.result = new PhoneNewsType();

						return this;
					}

					public final Builder clearId() {
						this.result.hasId = false;
						this.result.id_ = 0;
						return this;
					}

					public final Builder clearTypeName() {
						this.result.hasTypeName = false;
						this.result.typeName_ = PhoneNewsType
								.getDefaultInstance().getTypeName();
						return this;
					}

					@Override
					public final Builder clone() {
						return create().mergeFrom(this.result);
					}

					@Override
					public final PhoneNewsType getDefaultInstanceForType() {
						return PhoneNewsType.getDefaultInstance();
					}

					@Override
					public final Descriptors.Descriptor getDescriptorForType() {
						return PhoneNewsType.getDescriptor();
					}

					public final int getId() {
						return this.result.getId();
					}

					public final String getTypeName() {
						return this.result.getTypeName();
					}

					public final boolean hasId() {
						return this.result.hasId();
					}

					public final boolean hasTypeName() {
						return this.result.hasTypeName();
					}

					@Override
					protected final PhoneNewsType internalGetResult() {
						return this.result;
					}

					@Override
					public final boolean isInitialized() {
						return this.result.isInitialized();
					}

					@Override
					public final Builder mergeFrom(
							CodedInputStream input, ExtensionRegistryLite extensionRegistry)
									throws IOException {
						// Seeds the builder with the unknown fields already present, so earlier
						// ones are kept and newly read ones are added.
						UnknownFieldSet.Builder unknownFields = UnknownFieldSet
								.newBuilder(getUnknownFields());
						while (true) {
							// A tag is the field number shifted left 3 bits, ORed with the wire
							// type; 0 marks the end of input.
							int tag = input.readTag();
							switch (tag) {
							case 0:
								setUnknownFields(unknownFields.build());
								return this;
							// Tag 8 is field 1 (1<<3) with wire type 0, a varint; if field 1
							// appears again, the later value overwrites the earlier one.
							case 8:
								setId(input.readInt32());
								break;
							// Tag 18 is field 2 (2<<3 = 16) plus wire type 2, which is
							// length-delimited.
							case 18:
								setTypeName(input.readString());
								break;
							default:
								// Stores unrecognized fields in unknownFields; false means an
								// end-group tag was read, which ends this message.
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
									setUnknownFields(unknownFields.build());
									return this;
								}
								break;
							}
						}
					}

					@Override
					public final Builder mergeFrom(
							Message other) {
						// A PhoneNewsType takes the direct path below, while any other Message is
						// merged by the superclass through its descriptor.
						if ((other instanceof PhoneNewsType)) {
							return mergeFrom((PhoneNewsType) other);
						}
						super.mergeFrom(other);
						return this;
					}

					public final Builder mergeFrom(
							PhoneNewsType other) {
						// The shared default instance has no set fields, so an identity match
						// returns at once with nothing to merge.
						if (other == PhoneNewsType.getDefaultInstance()) {
							return this;
						}
						// Copies only the fields set in other, and each one overwrites this
						// builder's current value.
						if (other.hasId()) {
							setId(other.getId());
						}
						if (other.hasTypeName()) {
							setTypeName(other.getTypeName());
						}
						mergeUnknownFields(other.getUnknownFields());
						return this;
					}

					public final Builder setId(int value) {
						this.result.hasId = true;
						this.result.id_ = value;
						return this;
					}

					public final Builder setTypeName(
							String value) {
						// Refusing null keeps hasTypeName from ever being paired with a null
						// value.
						if (value == null) {
							throw new NullPointerException();
						}
						this.result.hasTypeName = true;
						this.result.typeName_ = value;
						return this;
					}
		}
	}
}
