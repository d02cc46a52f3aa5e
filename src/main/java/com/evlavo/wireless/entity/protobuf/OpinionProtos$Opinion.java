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
 * Each field keeps a present flag apart from its value, so an unset field reads as "" or 0 yet
 * hasX() still tells it from an explicitly set "" or 0. The builder writes these package-private
 * fields directly until build().
 */
public final class OpinionProtos$Opinion extends GeneratedMessage {
    OpinionProtos$Opinion() {
        initFields();
    }

    /**
     * Skips initFields(); used only for the default instance.
     */
    private OpinionProtos$Opinion(boolean noInit) {
    }

    private static final OpinionProtos$Opinion defaultInstance;

    public static OpinionProtos$Opinion getDefaultInstance() {
        return defaultInstance;
    }

    public OpinionProtos$Opinion getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpinionProtos.internal_static_Opinion_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpinionProtos.internal_static_Opinion_fieldAccessorTable;
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    boolean hasTitle;
    String title_ = "";

    public boolean hasTitle() {
        return hasTitle;
    }

    public String getTitle() {
        return title_;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    boolean hasLabel;
    String label_ = "";

    public boolean hasLabel() {
        return hasLabel;
    }

    public String getLabel() {
        return label_;
    }

    public static final int PUBLISHTIME_FIELD_NUMBER = 3;
    boolean hasPublishTime;
    long publishTime_ = 0L;

    public boolean hasPublishTime() {
        return hasPublishTime;
    }

    public long getPublishTime() {
        return publishTime_;
    }

    public static final int OPINIONTYPE_FIELD_NUMBER = 4;
    boolean hasOpinionType;
    int opinionType_ = 0;

    public boolean hasOpinionType() {
        return hasOpinionType;
    }

    public int getOpinionType() {
        return opinionType_;
    }

    public static final int ID_FIELD_NUMBER = 5;
    boolean hasId;
    long id_ = 0L;

    public boolean hasId() {
        return hasId;
    }

    public long getId() {
        return id_;
    }

    public static final int TAGNAME_FIELD_NUMBER = 6;
    boolean hasTagName;
    String tagName_ = "";

    public boolean hasTagName() {
        return hasTagName;
    }

    public String getTagName() {
        return tagName_;
    }

    public static final int INTERVIEWDATE_FIELD_NUMBER = 7;
    boolean hasInterviewDate;
    String interviewDate_ = "";

    public boolean hasInterviewDate() {
        return hasInterviewDate;
    }

    public String getInterviewDate() {
        return interviewDate_;
    }

    private void initFields() {
    }

    /**
     * No field is required, so every instance counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Only present fields are written, in field-number order. An unset field costs no bytes,
        // while an explicitly set "" or 0 is still written.
        if (hasTitle()) {
            output.writeString(1, getTitle());
        }
        if (hasLabel()) {
            output.writeString(2, getLabel());
        }
        if (hasPublishTime()) {
            // Zigzag encoding maps -1 to 1 and 1 to 2, so small negative values stay short.
            output.writeSInt64(3, getPublishTime());
        }
        if (hasOpinionType()) {
            output.writeSInt32(4, getOpinionType());
        }
        if (hasId()) {
            output.writeSInt64(5, getId());
        }
        if (hasTagName()) {
            output.writeString(6, getTagName());
        }
        if (hasInterviewDate()) {
            output.writeString(7, getInterviewDate());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value is correct only if the message does not change
     * afterwards.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasTitle()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (hasLabel()) {
            size += CodedOutputStream
                    .computeStringSize(2, getLabel());
        }
        if (hasPublishTime()) {
            // One tag byte plus the zigzag varint, e.g. publishTime 0 takes 2 bytes and 64 takes
            // 3.
            size += CodedOutputStream
                    .computeSInt64Size(3, getPublishTime());
        }
        if (hasOpinionType()) {
            size += CodedOutputStream
                    .computeSInt32Size(4, getOpinionType());
        }
        if (hasId()) {
            size += CodedOutputStream
                    .computeSInt64Size(5, getId());
        }
        if (hasTagName()) {
            size += CodedOutputStream
                    .computeStringSize(6, getTagName());
        }
        if (hasInterviewDate()) {
            size += CodedOutputStream
                    .computeStringSize(7, getInterviewDate());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OpinionProtos$Opinion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OpinionProtos$Opinion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static OpinionProtos$Opinion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OpinionProtos$Opinion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static OpinionProtos$Opinion parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OpinionProtos$Opinion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OpinionProtos$Opinion parseDelimitedFrom(InputStream input)
            throws IOException {
        OpinionProtos$Opinion$Builder builder = newBuilder();
        // A false return means the stream ended cleanly before a length prefix, so null tells the
        // caller no more messages remain.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OpinionProtos$Opinion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OpinionProtos$Opinion$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OpinionProtos$Opinion parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OpinionProtos$Opinion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OpinionProtos$Opinion$Builder newBuilder() {
        return OpinionProtos$Opinion$Builder.create();
    }

    public OpinionProtos$Opinion$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OpinionProtos$Opinion$Builder newBuilder(OpinionProtos$Opinion prototype) {
        // The new builder holds only the fields present in the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public OpinionProtos$Opinion$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Every field of the default instance is unset. Forcing OpinionProtos to load runs its
        // static block, which assigns the descriptors that getDescriptor() returns.
        defaultInstance = new OpinionProtos$Opinion(true);
        OpinionProtos.internalForceInit();
    }
}
