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

public final class PhoneOpinionTypeProtos {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_common_PhoneOpinionType_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_common_PhoneOpinionType_fieldAccessorTable;

    private PhoneOpinionTypeProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    static {
        String[] descriptorData = { "\n\u0016phoneOpinionType.proto\u0012\u0006common\"0\n\u0010PhoneOpinionType\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0010\n\btypeName\u0018\u0002 \u0001(\tB=\n#com.howbuy.wireless.entity.protobufB\u0016PhoneOpinionTypeProtos" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new PhoneOpinionTypeDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    /**
     * Message with two optional fields: id (field 1, int32) and typeName (field 2, string). Presence
     * is tracked in hasId and hasTypeName, separately from the values, so an explicitly set 0 or "" is
     * still serialised.
     */
    public static final class PhoneOpinionType extends GeneratedMessage {
        // Use PhoneOpinionType.newBuilder() to construct.
        // use in the builder
        PhoneOpinionType() {
            initFields();
        }

        /**
         * Used only for the shared default instance, which skips initFields().
         */
        private PhoneOpinionType(boolean noInit) {
        }

        // singleton
        private static final PhoneOpinionType defaultInstance = new PhoneOpinionType(
                true);

        /**
         * All fields are unset in this shared instance. The builder's mergeFrom recognises it by
         * identity.
         */
        public static PhoneOpinionType getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * 消息描述对象
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PhoneOpinionTypeProtos.internal_static_common_PhoneOpinionType_descriptor;
        }

        @Override
        public final PhoneOpinionType getDefaultInstanceForType() {
            return defaultInstance;
        }

        /** Field number for the "id" field. */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Package-private so the builder can set the flag and value directly, without copying.
         */
        boolean hasId;
        int id_ = 0;

        public final boolean hasId() {
            return hasId;
        }

        public final int getId() {
            return id_;
        }

        /** Field number for the "typeName" field. */
        public static final int TYPENAME_FIELD_NUMBER = 2;
        boolean hasTypeName;
        String typeName_ = "";

        public final boolean hasTypeName() {
            return hasTypeName;
        }

        public final String getTypeName() {
            return typeName_;
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so this is always true. buildParsed() therefore never
            // rejects a message for missing fields.
            return true;
        }

        /**
         * 1.首先将int为1的tag为和相应的value写入输出流中，hasId为false表示
         * 没有在builder阶段设定该值，跳过
         * 2.将int为2的tag为和相应的value写入输出流中，hasTypeName为false表示
         * 没有在builder阶段设定该值，跳过
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // This computes and caches the size before any bytes are written. The return value is not
            // needed here.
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
         * -1 means the size has not been computed yet. The cached value stays valid only because
         * fields no longer change once the builder has released the message.
         */
        private int memoizedSerializedSize = -1;

        /**
         * 判断ProtoBuf对象的字段值只相应计算在总得字节中
         * 1.判断是否存在id字段，存在就计算相应字段值的大小
         * 2.判断是否存在typeName字段，存在就计算相应字段值的大小
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (hasId()) {
                // Example: id 5 takes 1 tag byte plus 1 varint byte, so 2. A negative id is
                // sign-extended to a 10-byte varint, so 11.
                size += CodedOutputStream.computeInt32Size(1, getId());
            }
            if (hasTypeName()) {
                // Example: typeName "abc" takes 1 tag byte, 1 length byte and 3 UTF-8 bytes, so 5.
                size += CodedOutputStream.computeStringSize(2, getTypeName());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom merges the input into a fresh builder, then calls buildParsed(). Any missing
         * required fields would surface as InvalidProtocolBufferException, not as
         * UninitializedMessageException.
         */
        public static PhoneOpinionType parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder()
                    .mergeFrom(data).buildParsed();
        }

        public static PhoneOpinionType parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder()
                    .mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static PhoneOpinionType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder()
                    .mergeFrom(data).buildParsed();
        }

        public static PhoneOpinionType parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder()
                    .mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static PhoneOpinionType parseFrom(InputStream input)
                throws IOException {
            return newBuilder()
                    .mergeFrom(input).buildParsed();
        }

        public static PhoneOpinionType parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder()
                    .mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static PhoneOpinionType parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder()
                    .mergeFrom(input).buildParsed();
        }

        public static PhoneOpinionType parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static PhoneOpinionType parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom returns false when the stream ends before a length prefix. In that
            // case this method returns null instead of throwing.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PhoneOpinionType parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PhoneOpinionTypeProtos.internal_static_common_PhoneOpinionType_fieldAccessorTable;
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public final Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(PhoneOpinionType prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        static {
            // This forces the outer class to initialise, so the descriptor and accessor table are
            // assigned before getDescriptor() or reflection reads them.
            PhoneOpinionTypeProtos.internalForceInit();
        }

        // @@protoc_insertion_point(class_scope:common.PhoneOpinionType)

        /**
         * The builder holds one mutable message, and setters write straight into it. Once build() or
         * buildPartial() hands the message out, result is null and the builder is spent, so later setters,
         * clear() and builds fail.
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder> {
            private PhoneOpinionType result;

            private Builder() {
            }

            /** Construct the final message. */
            final PhoneOpinionType buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            static Builder create() {
                Builder builder = new Builder();
                builder.result = new PhoneOpinionType();
                return builder;
            }

            @Override
            protected PhoneOpinionType internalGetResult() {
                return result;
            }

            /**
             * 编译，将构造好的对象返回
             */
            @Override
            public final PhoneOpinionType build() {
                // When result is null the check is skipped, so buildPartial() reports the reuse as an
                // IllegalStateException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            @Override
            public final PhoneOpinionType buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Nulling result means the returned message can no longer be changed through this builder.
                PhoneOpinionType returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * 重置为新的空对象
             */
            @Override
            public final Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new PhoneOpinionType();
                return this;
            }

            /**
             * Clones构造函数对象
             */
            @Override
            public final Builder clone() {
                // This merges only fields marked present, so the clone keeps the same presence flags.
                // After build(), result is null and this call fails.
                return create().mergeFrom(result);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return PhoneOpinionType.getDescriptor();
            }

            /**
             * 获取相应ProtoBuff message对象pulic单例
             */
            @Override
            public final PhoneOpinionType getDefaultInstanceForType() {
                return PhoneOpinionType.getDefaultInstance();
            }

            /**
             * 合并Message对象
             */
            @Override
            public final Builder mergeFrom(Message other) {
                if (other instanceof PhoneOpinionType) {
                    return mergeFrom((PhoneOpinionType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input,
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

            public final Builder setId(int value) {
                result.hasId = true;
                result.id_ = value;
                return this;
            }

            public final Builder clearId() {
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

            public final Builder setTypeName(String value) {
                // Null is rejected because the flag and value must stay consistent. Use clearTypeName() to
                // unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTypeName = true;
                result.typeName_ = value;
                return this;
            }

            public final Builder clearTypeName() {
                result.hasTypeName = false;
                result.typeName_ = PhoneOpinionType.getDefaultInstance().getTypeName();
                return this;
            }

            public final Builder mergeFrom(PhoneOpinionType other) {
                // Merging the shared default instance adds nothing, so the identity check skips the work.
                if (other == PhoneOpinionType.getDefaultInstance())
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
    }
}
