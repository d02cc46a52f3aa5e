package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Edits one message object in place. build() hands that object over, and the builder cannot be
 * reused afterwards.
 */
public final class PhoneNewsTypeProtos$PhoneNewsType$Builder
		extends GeneratedMessage.Builder<PhoneNewsTypeProtos$PhoneNewsType$Builder> {
			private PhoneNewsTypeProtos$PhoneNewsType result;

			private PhoneNewsTypeProtos$PhoneNewsType$Builder() {
			}

			final PhoneNewsTypeProtos$PhoneNewsType buildParsed()
					throws InvalidProtocolBufferException {
				// This never throws for this type, because the message's isInitialized() always
				// returns true.
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}

				return buildPartial();
			}

			static PhoneNewsTypeProtos$PhoneNewsType$Builder create() {
				PhoneNewsTypeProtos$PhoneNewsType$Builder builder = new PhoneNewsTypeProtos$PhoneNewsType$Builder();
				builder.result = new PhoneNewsTypeProtos$PhoneNewsType();
				return builder;
			}

			@Override
			public final PhoneNewsTypeProtos$PhoneNewsType build() {
				// When result is null the check is skipped, so buildPartial reports the repeated
				// build.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}

				return buildPartial();
			}

			@Override
			public final PhoneNewsTypeProtos$PhoneNewsType buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}

				PhoneNewsTypeProtos$PhoneNewsType returnMe = this.result;
				// Dropping the reference stops later setters from changing the message just
				// returned.
				this.result = null;
				return returnMe;
			}

			@Override
			public final PhoneNewsTypeProtos$PhoneNewsType$Builder clear() {
				if (this.result == null)
					throw new IllegalStateException("Cannot call clear() after build().");
				this.result = new PhoneNewsTypeProtos$PhoneNewsType();

				return this;
			}

			/**
			 * Like the other field setters, this is only valid before build(), since result is
			 * null afterwards.
			 */
			public final PhoneNewsTypeProtos$PhoneNewsType$Builder clearId() {
				this.result.hasId = false;
				this.result.id_ = 0;
				return this;
			}

			public final PhoneNewsTypeProtos$PhoneNewsType$Builder clearTypeName() {
				this.result.hasTypeName = false;
				// Resets to the default instance's value, so a cleared field reads the same as an
				// unset one.
				this.result.typeName_ = PhoneNewsTypeProtos$PhoneNewsType
						.getDefaultInstance().getTypeName();
				return this;
			}

			@Override
			public final PhoneNewsTypeProtos$PhoneNewsType$Builder clone() {
				return create().mergeFrom(this.result);
			}

			@Override
			public final PhoneNewsTypeProtos$PhoneNewsType getDefaultInstanceForType() {
				return PhoneNewsTypeProtos$PhoneNewsType.getDefaultInstance();
			}

			@Override
			public final Descriptors.Descriptor getDescriptorForType() {
				return PhoneNewsTypeProtos$PhoneNewsType.getDescriptor();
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
			protected final PhoneNewsTypeProtos$PhoneNewsType internalGetResult() {
				return this.result;
			}

			@Override
			public final boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public final PhoneNewsTypeProtos$PhoneNewsType$Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
							throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					// A tag is the field number << 3 | wire type. For id that is 1<<3|0 = 8
					// (varint), and for typeName 2<<3|2 = 18 (length-delimited). Tag 0 marks the
					// end of input.
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					case 8:
						setId(input.readInt32());
						break;
					case 18:
						setTypeName(input.readString());
						break;
					default:
						// False means an end-group tag was read, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
				}
			}

			@Override
			public final PhoneNewsTypeProtos$PhoneNewsType$Builder mergeFrom(
					Message other) {
				if ((other instanceof PhoneNewsTypeProtos$PhoneNewsType)) {
					// Same-type messages take the direct path. Any other message type falls back
					// to the reflective merge in the superclass.
					return mergeFrom((PhoneNewsTypeProtos$PhoneNewsType) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public final PhoneNewsTypeProtos$PhoneNewsType$Builder mergeFrom(
					PhoneNewsTypeProtos$PhoneNewsType other) {
				// Identity check, because merging the default instance changes nothing.
				if (other == PhoneNewsTypeProtos$PhoneNewsType.getDefaultInstance()) {
					return this;
				}
				// Only fields set in other are copied, so its unset fields never overwrite values
				// here.
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasTypeName()) {
					setTypeName(other.getTypeName());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final PhoneNewsTypeProtos$PhoneNewsType$Builder setId(int value) {
				this.result.hasId = true;
				this.result.id_ = value;
				return this;
			}

			public final PhoneNewsTypeProtos$PhoneNewsType$Builder setTypeName(
					String value) {
				// Fields never hold null, because getTypeName() returns typeName_ unchecked.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTypeName = true;
				this.result.typeName_ = value;
				return this;
			}
}
