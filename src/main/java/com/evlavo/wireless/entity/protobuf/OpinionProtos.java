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

public final class OpinionProtos {

    private OpinionProtos() {
    }

    static Descriptors.Descriptor internal_static_Opinion_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Opinion_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\ropinion.proto\"\u0085\u0001\n\u0007Opinion\u0012\r\n" +
                "\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u0013\n" +
                "\u000bpublishTime\u0018\u0003 \u0001(\u0012\u0012\u0013\n" +
                "\u000bopinionType\u0018\u0004 \u0001(\u0011\u0012\n" +
                "\n" +
                "\u0002id\u0018\u0005 \u0001(\u0012\u0012\u000f\n" +
                "\u0007tagName\u0018\u0006 \u0001(\t\u0012\u0015\n" +
                "\rinterviewDate\u0018\u0007 \u0001(\tB4\n" +
                "#com.evlavo.wireless.entity.protobufB\rOpinionProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new OpinionDescriptorAssigner();
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
    }

    public static void internalForceInit() {
    }

    /**
     * Each field keeps a present flag apart from its value, so an unset field reads as "" or 0 yet
     * hasX() still tells it from an explicitly set "" or 0. The builder writes these package-private
     * fields directly until build().
     */
    public static final class Opinion extends GeneratedMessage {
        Opinion() {
            initFields();
        }

        /**
         * Skips initFields(); used only for the default instance.
         */
        private Opinion(boolean noInit) {
        }

        private static final Opinion defaultInstance;

        public static Opinion getDefaultInstance() {
            return defaultInstance;
        }

        public Opinion getDefaultInstanceForType() {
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

        public static Opinion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Malformed bytes raise InvalidProtocolBufferException.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Opinion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Opinion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Opinion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Opinion parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Opinion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Opinion parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            // A false return means the stream ended cleanly before a length prefix, so null tells the
            // caller no more messages remain.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Opinion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Opinion parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Opinion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Opinion prototype) {
            // The new builder holds only the fields present in the prototype.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Every field of the default instance is unset. Forcing OpinionProtos to load runs its
            // static block, which assigns the descriptors that getDescriptor() returns.
            defaultInstance = new Opinion(true);
            OpinionProtos.internalForceInit();
        }

        /**
         * Edits one Opinion in place. After build() or buildPartial() the result is null, so any later
         * setter, getter or merge fails.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private Opinion result;

            private Builder() {
            }

            /**
             * Used by the parse methods so a missing-field error surfaces as
             * InvalidProtocolBufferException. Opinion has no required fields, so this check never throws.
             */
            final Opinion buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            static Builder create() {
                Builder builder = new Builder();
                builder.result = new Opinion();
                return builder;
            }

            protected Opinion internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new Opinion();
                return this;
            }

            public Builder clone() {
                // The copy takes only fields marked present plus unknown fields. It must be made before
                // build(), while result is still set.
                return Builder.create().mergeFrom(result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Opinion.getDescriptor();
            }

            public Opinion getDefaultInstanceForType() {
                return Opinion.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public Opinion build() {
                // The null guard lets buildPartial() report the already-built error instead of a
                // NullPointerException here.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public Opinion buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Hands the instance over and drops the reference, so the builder can no longer change a
                // message the caller holds.
                Opinion returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Opinion) {
                    return mergeFrom((Opinion) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Opinion other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == Opinion.getDefaultInstance()) return this;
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

            public Builder mergeFrom(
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

            public Builder setTitle(String value) {
                // Null is rejected; use clearTitle() to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTitle = true;
                result.title_ = value;
                return this;
            }

            public Builder clearTitle() {
                result.hasTitle = false;
                // Restores the default instance's value as well as dropping the present flag.
                result.title_ = Opinion.getDefaultInstance().getTitle();
                return this;
            }

            public boolean hasLabel() {
                return result.hasLabel();
            }

            public String getLabel() {
                return result.getLabel();
            }

            public Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLabel = true;
                result.label_ = value;
                return this;
            }

            public Builder clearLabel() {
                result.hasLabel = false;
                result.label_ = Opinion.getDefaultInstance().getLabel();
                return this;
            }

            public boolean hasPublishTime() {
                return result.hasPublishTime();
            }

            public long getPublishTime() {
                return result.getPublishTime();
            }

            public Builder setPublishTime(long value) {
                result.hasPublishTime = true;
                result.publishTime_ = value;
                return this;
            }

            public Builder clearPublishTime() {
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

            public Builder setOpinionType(int value) {
                result.hasOpinionType = true;
                result.opinionType_ = value;
                return this;
            }

            public Builder clearOpinionType() {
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

            public Builder setId(long value) {
                result.hasId = true;
                result.id_ = value;
                return this;
            }

            public Builder clearId() {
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

            public Builder setTagName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTagName = true;
                result.tagName_ = value;
                return this;
            }

            public Builder clearTagName() {
                result.hasTagName = false;
                result.tagName_ = Opinion.getDefaultInstance().getTagName();
                return this;
            }

            public boolean hasInterviewDate() {
                return result.hasInterviewDate();
            }

            public String getInterviewDate() {
                return result.getInterviewDate();
            }

            public Builder setInterviewDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasInterviewDate = true;
                result.interviewDate_ = value;
                return this;
            }

            public Builder clearInterviewDate() {
                result.hasInterviewDate = false;
                result.interviewDate_ = Opinion.getDefaultInstance().getInterviewDate();
                return this;
            }
        }
    }
}
