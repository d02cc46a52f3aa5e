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
 * The builder holds one mutable message, and setters write straight into it. Once build() or
 * buildPartial() hands the message out, result is null and the builder is spent, so later setters,
 * clear() and builds fail.
 */
public final class PhoneOpinionTypeProtos$PhoneOpinionType$Builder
        extends GeneratedMessage.Builder<PhoneOpinionTypeProtos$PhoneOpinionType$Builder> {
    private PhoneOpinionTypeProtos$PhoneOpinionType result;

    private PhoneOpinionTypeProtos$PhoneOpinionType$Builder() {
    }

    /** Construct the final message. */
    final PhoneOpinionTypeProtos$PhoneOpinionType buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(result)
                    .asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static PhoneOpinionTypeProtos$PhoneOpinionType$Builder create() {
        PhoneOpinionTypeProtos$PhoneOpinionType$Builder builder = new PhoneOpinionTypeProtos$PhoneOpinionType$Builder();
        builder.result = new PhoneOpinionTypeProtos$PhoneOpinionType();
        return builder;
    }

    @Override
    protected PhoneOpinionTypeProtos$PhoneOpinionType internalGetResult() {
        return result;
    }

    /**
     * 编译，将构造好的对象返回
     */
    @Override
    public final PhoneOpinionTypeProtos$PhoneOpinionType build() {
        // When result is null the check is skipped, so buildPartial() reports the reuse as an
        // IllegalStateException.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public final PhoneOpinionTypeProtos$PhoneOpinionType buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Nulling result means the returned message can no longer be changed through this builder.
        PhoneOpinionTypeProtos$PhoneOpinionType returnMe = result;
        result = null;
        return returnMe;
    }

    /**
     * 重置为新的空对象
     */
    @Override
    public final PhoneOpinionTypeProtos$PhoneOpinionType$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new PhoneOpinionTypeProtos$PhoneOpinionType();
        return this;
    }

    /**
     * Clones构造函数对象
     */
    @Override
    public final PhoneOpinionTypeProtos$PhoneOpinionType$Builder clone() {
        // This merges only fields marked present, so the clone keeps the same presence flags.
        // After build(), result is null and this call fails.
        return create().mergeFrom(result);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PhoneOpinionTypeProtos$PhoneOpinionType.getDescriptor();
    }

    /**
     * 获取相应ProtoBuff message对象pulic单例
     */
    @Override
    public final PhoneOpinionTypeProtos$PhoneOpinionType getDefaultInstanceForType() {
        return PhoneOpinionTypeProtos$PhoneOpinionType.getDefaultInstance();
    }

    /**
     * 合并Message对象
     */
    @Override
    public final PhoneOpinionTypeProtos$PhoneOpinionType$Builder mergeFrom(Message other) {
        if (other instanceof PhoneOpinionTypeProtos$PhoneOpinionType) {
            return mergeFrom((PhoneOpinionTypeProtos$PhoneOpinionType) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    @Override
    public final PhoneOpinionTypeProtos$PhoneOpinionType$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder(this.getUnknownFields());
        // Each tag is (field number << 3) | wire type. Field 1 as a varint gives 1<<3|0 = 8, and
        // field 2 as length-delimited gives 2<<3|2 = 18. A tag of 0 marks the end of input.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
            default:
                // Unrecognised fields are kept in unknownFields, so they are written back out
                // unchanged. A false result (an end-group tag) stops parsing here.
                if (!parseUnknownField(input, unknownFields, extensionRegistry,
                        tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
                break;
            case 8:
                // A repeated field number overwrites the earlier value, so the last occurrence
                // wins.
                setId(input.readInt32());
                break;
            case 18:
                setTypeName(input.readString());
                break;
            }
        }
    }

    public final boolean hasId() {
        return result.hasId();
    }

    public final int getId() {
        return result.getId();
    }

    public final PhoneOpinionTypeProtos$PhoneOpinionType$Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
    }

    public final PhoneOpinionTypeProtos$PhoneOpinionType$Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
    }

    public final boolean hasTypeName() {
        return result.hasTypeName();
    }

    public final String getTypeName() {
        return result.getTypeName();
    }

    public final PhoneOpinionTypeProtos$PhoneOpinionType$Builder setTypeName(String value) {
        // Null is rejected because the flag and value must stay consistent. Use clearTypeName() to
        // unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasTypeName = true;
        result.typeName_ = value;
        return this;
    }

    public final PhoneOpinionTypeProtos$PhoneOpinionType$Builder clearTypeName() {
        result.hasTypeName = false;
        result.typeName_ = PhoneOpinionTypeProtos$PhoneOpinionType.getDefaultInstance().getTypeName();
        return this;
    }

    public final PhoneOpinionTypeProtos$PhoneOpinionType$Builder mergeFrom(PhoneOpinionTypeProtos$PhoneOpinionType other) {
        // Merging the shared default instance adds nothing, so the identity check skips the work.
        if (other == PhoneOpinionTypeProtos$PhoneOpinionType.getDefaultInstance())
            return this;
        // Only fields the other message marks as present are copied. An unset field never
        // overwrites a value already set here.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasTypeName()) {
            setTypeName(other.getTypeName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

}
