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
 * Edits one Opinion in place. After build() or buildPartial() the result is null, so any later
 * setter, getter or merge fails.
 */
public final class OpinionProtos$Opinion$Builder extends GeneratedMessage.Builder<OpinionProtos$Opinion$Builder> {
    private OpinionProtos$Opinion result;

    private OpinionProtos$Opinion$Builder() {
    }

    /**
     * Used by the parse methods so a missing-field error surfaces as
     * InvalidProtocolBufferException. Opinion has no required fields, so this check never throws.
     */
    final OpinionProtos$Opinion buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OpinionProtos$Opinion$Builder create() {
        OpinionProtos$Opinion$Builder builder = new OpinionProtos$Opinion$Builder();
        builder.result = new OpinionProtos$Opinion();
        return builder;
    }

    protected OpinionProtos$Opinion internalGetResult() {
        return result;
    }

    public OpinionProtos$Opinion$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new OpinionProtos$Opinion();
        return this;
    }

    public OpinionProtos$Opinion$Builder clone() {
        // The copy takes only fields marked present plus unknown fields. It must be made before
        // build(), while result is still set.
        return OpinionProtos$Opinion$Builder.create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OpinionProtos$Opinion.getDescriptor();
    }

    public OpinionProtos$Opinion getDefaultInstanceForType() {
        return OpinionProtos$Opinion.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public OpinionProtos$Opinion build() {
        // The null guard lets buildPartial() report the already-built error instead of a
        // NullPointerException here.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    public OpinionProtos$Opinion buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Hands the instance over and drops the reference, so the builder can no longer change a
        // message the caller holds.
        OpinionProtos$Opinion returnMe = result;
        result = null;
        return returnMe;
    }

    public OpinionProtos$Opinion$Builder mergeFrom(Message other) {
        if (other instanceof OpinionProtos$Opinion) {
            return mergeFrom((OpinionProtos$Opinion) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OpinionProtos$Opinion$Builder mergeFrom(OpinionProtos$Opinion other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == OpinionProtos$Opinion.getDefaultInstance()) return this;
        // Only fields flagged present are copied. A present field overwrites this builder's value;
        // an absent one leaves it untouched.
        if (other.hasTitle()) {
            setTitle(other.getTitle());
        }
        if (other.hasLabel()) {
            setLabel(other.getLabel());
        }
        if (other.hasPublishTime()) {
            setPublishTime(other.getPublishTime());
        }
        if (other.hasOpinionType()) {
            setOpinionType(other.getOpinionType());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasTagName()) {
            setTagName(other.getTagName());
        }
        if (other.hasInterviewDate()) {
            setInterviewDate(other.getInterviewDate());
        }
        // Unknown fields are kept so they survive re-serialization.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OpinionProtos$Opinion$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the existing unknown fields so repeated merges accumulate them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means end of input.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Unrecognised tags are kept as unknown fields. A false return, an end-group
                    // tag, stops parsing of this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // A tag is (field number << 3) | wire type, e.g. 10 = 1<<3|2 for a
                // length-delimited title and 24 = 3<<3|0 for a varint. A known field with an
                // unexpected wire type, e.g. 11, goes to unknown fields. If a field repeats in the
                // input, the last value wins.
                case 10: {
                    setTitle(input.readString());
                    break;
                }
                case 18: {
                    setLabel(input.readString());
                    break;
                }
                case 24: {
                    // Zigzag-decoded signed 64-bit value.
                    setPublishTime(input.readSInt64());
                    break;
                }
                case 32: {
                    setOpinionType(input.readSInt32());
                    break;
                }
                case 40: {
                    setId(input.readSInt64());
                    break;
                }
                case 50: {
                    setTagName(input.readString());
                    break;
                }
                case 58: {
                    setInterviewDate(input.readString());
                    break;
                }
            }
        }
    }

    public boolean hasTitle() {
        return result.hasTitle();
    }

    public String getTitle() {
        return result.getTitle();
    }

    public OpinionProtos$Opinion$Builder setTitle(String value) {
        // Null is rejected; use clearTitle() to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasTitle = true;
        result.title_ = value;
        return this;
    }

    public OpinionProtos$Opinion$Builder clearTitle() {
        result.hasTitle = false;
        // Restores the default instance's value as well as dropping the present flag.
        result.title_ = OpinionProtos$Opinion.getDefaultInstance().getTitle();
        return this;
    }

    public boolean hasLabel() {
        return result.hasLabel();
    }

    public String getLabel() {
        return result.getLabel();
    }

    public OpinionProtos$Opinion$Builder setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasLabel = true;
        result.label_ = value;
        return this;
    }

    public OpinionProtos$Opinion$Builder clearLabel() {
        result.hasLabel = false;
        result.label_ = OpinionProtos$Opinion.getDefaultInstance().getLabel();
        return this;
    }

    public boolean hasPublishTime() {
        return result.hasPublishTime();
    }

    public long getPublishTime() {
        return result.getPublishTime();
    }

    public OpinionProtos$Opinion$Builder setPublishTime(long value) {
        result.hasPublishTime = true;
        result.publishTime_ = value;
        return this;
    }

    public OpinionProtos$Opinion$Builder clearPublishTime() {
        result.hasPublishTime = false;
        // Numeric fields reset straight to 0.
        result.publishTime_ = 0L;
        return this;
    }

    public boolean hasOpinionType() {
        return result.hasOpinionType();
    }

    public int getOpinionType() {
        return result.getOpinionType();
    }

    public OpinionProtos$Opinion$Builder setOpinionType(int value) {
        result.hasOpinionType = true;
        result.opinionType_ = value;
        return this;
    }

    public OpinionProtos$Opinion$Builder clearOpinionType() {
        result.hasOpinionType = false;
        result.opinionType_ = 0;
        return this;
    }

    public boolean hasId() {
        return result.hasId();
    }

    public long getId() {
        return result.getId();
    }

    public OpinionProtos$Opinion$Builder setId(long value) {
        result.hasId = true;
        result.id_ = value;
        return this;
    }

    public OpinionProtos$Opinion$Builder clearId() {
        result.hasId = false;
        result.id_ = 0L;
        return this;
    }

    public boolean hasTagName() {
        return result.hasTagName();
    }

    public String getTagName() {
        return result.getTagName();
    }

    public OpinionProtos$Opinion$Builder setTagName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasTagName = true;
        result.tagName_ = value;
        return this;
    }

    public OpinionProtos$Opinion$Builder clearTagName() {
        result.hasTagName = false;
        result.tagName_ = OpinionProtos$Opinion.getDefaultInstance().getTagName();
        return this;
    }

    public boolean hasInterviewDate() {
        return result.hasInterviewDate();
    }

    public String getInterviewDate() {
        return result.getInterviewDate();
    }

    public OpinionProtos$Opinion$Builder setInterviewDate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasInterviewDate = true;
        result.interviewDate_ = value;
        return this;
    }

    public OpinionProtos$Opinion$Builder clearInterviewDate() {
        result.hasInterviewDate = false;
        result.interviewDate_ = OpinionProtos$Opinion.getDefaultInstance().getInterviewDate();
        return this;
    }
}
