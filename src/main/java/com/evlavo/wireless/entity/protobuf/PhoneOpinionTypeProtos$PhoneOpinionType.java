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
 * Message with two optional fields: id (field 1, int32) and typeName (field 2, string). Presence
 * is tracked in hasId and hasTypeName, separately from the values, so an explicitly set 0 or "" is
 * still serialised.
 */
public final class PhoneOpinionTypeProtos$PhoneOpinionType extends GeneratedMessage {
    // Use PhoneOpinionTypeProtos$PhoneOpinionType.newBuilder() to construct.
    // use in the builder
    PhoneOpinionTypeProtos$PhoneOpinionType() {
        initFields();
    }

    /**
     * Used only for the shared default instance, which skips initFields().
     */
    private PhoneOpinionTypeProtos$PhoneOpinionType(boolean noInit) {
    }

    // singleton
    private static final PhoneOpinionTypeProtos$PhoneOpinionType defaultInstance = new PhoneOpinionTypeProtos$PhoneOpinionType(
            true);

    /**
     * All fields are unset in this shared instance. The builder's mergeFrom recognises it by
     * identity.
     */
    public static PhoneOpinionTypeProtos$PhoneOpinionType getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * 消息描述对象
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PhoneOpinionTypeProtos.internal_static_common_PhoneOpinionType_descriptor;
    }

    @Override
    public final PhoneOpinionTypeProtos$PhoneOpinionType getDefaultInstanceForType() {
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
    public static PhoneOpinionTypeProtos$PhoneOpinionType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((PhoneOpinionTypeProtos$PhoneOpinionType$Builder) newBuilder()
                .mergeFrom(data)).buildParsed();
    }

    public static PhoneOpinionTypeProtos$PhoneOpinionType parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PhoneOpinionTypeProtos$PhoneOpinionType$Builder) newBuilder()
                .mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PhoneOpinionTypeProtos$PhoneOpinionType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PhoneOpinionTypeProtos$PhoneOpinionType$Builder) newBuilder()
                .mergeFrom(data)).buildParsed();
    }

    public static PhoneOpinionTypeProtos$PhoneOpinionType parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PhoneOpinionTypeProtos$PhoneOpinionType$Builder) newBuilder()
                .mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PhoneOpinionTypeProtos$PhoneOpinionType parseFrom(InputStream input)
            throws IOException {
        return ((PhoneOpinionTypeProtos$PhoneOpinionType$Builder) newBuilder()
                .mergeFrom(input)).buildParsed();
    }

    public static PhoneOpinionTypeProtos$PhoneOpinionType parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PhoneOpinionTypeProtos$PhoneOpinionType$Builder) newBuilder()
                .mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PhoneOpinionTypeProtos$PhoneOpinionType parseFrom(CodedInputStream input)
            throws IOException {
        return ((PhoneOpinionTypeProtos$PhoneOpinionType$Builder) newBuilder()
                .mergeFrom(input)).buildParsed();
    }

    public static PhoneOpinionTypeProtos$PhoneOpinionType parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PhoneOpinionTypeProtos$PhoneOpinionType parseDelimitedFrom(InputStream input)
            throws IOException {
        PhoneOpinionTypeProtos$PhoneOpinionType$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix. In that
        // case this method returns null instead of throwing.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PhoneOpinionTypeProtos$PhoneOpinionType parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        PhoneOpinionTypeProtos$PhoneOpinionType$Builder builder = newBuilder();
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
    public final PhoneOpinionTypeProtos$PhoneOpinionType$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PhoneOpinionTypeProtos$PhoneOpinionType$Builder newBuilder() {
        return PhoneOpinionTypeProtos$PhoneOpinionType$Builder.create();
    }

    @Override
    public final PhoneOpinionTypeProtos$PhoneOpinionType$Builder toBuilder() {
        return newBuilder(this);
    }

    public static PhoneOpinionTypeProtos$PhoneOpinionType$Builder newBuilder(PhoneOpinionTypeProtos$PhoneOpinionType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // This forces the outer class to initialise, so the descriptor and accessor table are
        // assigned before getDescriptor() or reflection reads them.
        PhoneOpinionTypeProtos.internalForceInit();
    }

    // @@protoc_insertion_point(class_scope:common.PhoneOpinionType)
}
