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
 * Single-use builder. After build() or buildPartial() it holds no message, so setters and getters
 * throw NullPointerException and clear() throws IllegalStateException.
 */
public final class CommonProtos$Common$Builder extends GeneratedMessage.Builder<CommonProtos$Common$Builder> {

	private CommonProtos$Common result;

	private CommonProtos$Common$Builder() {
	}

	/**
	 * Parse path. Common.isInitialized() always returns true, so this only wraps buildPartial() in
	 * practice.
	 */
	final CommonProtos$Common buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static CommonProtos$Common$Builder create() {
		CommonProtos$Common$Builder builder = new CommonProtos$Common$Builder();
		builder.result = new CommonProtos$Common();
		return builder;
	}

	@Override
	public final CommonProtos$Common build() {
		// The null check lets buildPartial() report an already-built builder with its
		// IllegalStateException instead of a NullPointerException.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	@Override
	public final CommonProtos$Common buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// Hands out the same object without copying, then drops it so no later call can change the
		// built message.
		CommonProtos$Common returnMe = result;
		result = null;
		return returnMe;
	}

	@Override
	public final CommonProtos$Common$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new CommonProtos$Common();
		return this;
	}

	/**
	 * Clears the presence flag, so the field is no longer written on output, and resets the value
	 * to the default instance's.
	 */
	public final CommonProtos$Common$Builder clearResponseCode() {
		result.hasResponseCode = false;
		result.responseCode_ = CommonProtos$Common.getDefaultInstance().getResponseCode();
		return this;
	}

	public final CommonProtos$Common$Builder clearResponseContent() {
		result.hasResponseContent = false;
		result.responseContent_ = CommonProtos$Common.getDefaultInstance()
				.getResponseContent();
		return this;
	}

	@Override
	public final CommonProtos$Common$Builder clone() {
		// Copies only the fields whose presence flags are set, plus unknown fields, into a fresh
		// builder.
		return create().mergeFrom(result);
	}

	@Override
	public final CommonProtos$Common getDefaultInstanceForType() {
		return CommonProtos$Common.getDefaultInstance();
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return CommonProtos$Common.getDescriptor();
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
	protected final CommonProtos$Common internalGetResult() {
		return result;
	}

	@Override
	public final boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public final CommonProtos$Common$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// A tag is field number << 3 | wire type. Field 1 as length-delimited is 1 << 3 | 2 =
			// 10, and field 2 is 18. A tag of 0 means the input has ended.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			case 10: {
				// A repeated occurrence overwrites the earlier one, so the last value read wins.
				setResponseCode(input.readString());
				break;
			}
			case 18: {
				setResponseContent(input.readString());
				break;
			}
			default: {
				// A false return ends the message, for example at an end-group tag. Unknown fields
				// read so far are kept and written back out on serialization.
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
	public final CommonProtos$Common$Builder mergeFrom(Message other) {
		// A foreign message type falls back to the generic merge in the superclass.
		if (other instanceof CommonProtos$Common) {
			return mergeFrom((CommonProtos$Common) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public final CommonProtos$Common$Builder mergeFrom(CommonProtos$Common other) {
		// Merging the default instance changes nothing, so it returns early.
		if (other == CommonProtos$Common.getDefaultInstance())
			return this;
		// Only fields with their presence flag set overwrite this builder's values.
		if (other.hasResponseCode()) {
			setResponseCode(other.getResponseCode());
		}
		if (other.hasResponseContent()) {
			setResponseContent(other.getResponseContent());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public final CommonProtos$Common$Builder setResponseCode(String value) {
		// Null is rejected, since the field must always hold a string.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasResponseCode = true;
		result.responseCode_ = value;
		return this;
	}

	public final CommonProtos$Common$Builder setResponseContent(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasResponseContent = true;
		result.responseContent_ = value;
		return this;
	}
}
