package com.evlavo.wireless.entity.protobuf.trustdaquan;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Each optional field has a has-flag, because 0 or the default instance is also a valid set value.
 * This is how writeTo tells the two apart.
 */
public final class TrustInfoListOfPageProto$TrustInfoListOfPage extends GeneratedMessage {
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int PRODUCTLIST_FIELD_NUMBER = 2;
    public static final int TOTALNUM_FIELD_NUMBER = 3;
    /**
     * Built without initFields. The static block first forces descriptor setup, then fills
     * common_.
     */
    private static final TrustInfoListOfPageProto$TrustInfoListOfPage defaultInstance = new TrustInfoListOfPageProto$TrustInfoListOfPage(true);
    CommonProtos$Common common_;
    boolean hasCommon;
    List<TrustInfoOfPageProtos$TrustInfoOfPage> productList_;
    boolean hasTotalNum;
    int totalNum_;
    /**
     * -1 means not yet computed. Caching is valid because nothing changes a built message.
     */
    private int memoizedSerializedSize;

    static {
        TrustInfoListOfPageProto.internalForceInit();
        defaultInstance.initFields();
    }

    TrustInfoListOfPageProto$TrustInfoListOfPage() {
        // All instances share the immutable empty list until the builder swaps in its own list on
        // the first add.
        this.productList_ = Collections.emptyList();
        this.totalNum_ = 0;
        this.memoizedSerializedSize = -1;
        this.initFields();
    }

    private TrustInfoListOfPageProto$TrustInfoListOfPage(boolean noInit) {
        this.productList_ = Collections.emptyList();
        this.totalNum_ = 0;
        this.memoizedSerializedSize = -1;
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TrustInfoListOfPageProto.internal_static_TrustInfoListOfPage_descriptor;
    }

    private void initFields() {
        this.common_ = CommonProtos$Common.getDefaultInstance();
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage$Builder newBuilder() {
        return TrustInfoListOfPageProto$TrustInfoListOfPage$Builder.create();
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage$Builder newBuilder(TrustInfoListOfPageProto$TrustInfoListOfPage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage parseDelimitedFrom(InputStream input) throws IOException {
        TrustInfoListOfPageProto$TrustInfoListOfPage$Builder builder = newBuilder();
        // Returns null when the stream ends before a message starts. This lets callers read
        // delimited messages in a loop until null.
        return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TrustInfoListOfPageProto$TrustInfoListOfPage$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((TrustInfoListOfPageProto$TrustInfoListOfPage$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((TrustInfoListOfPageProto$TrustInfoListOfPage$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage parseFrom(CodedInputStream input) throws IOException {
        return ((TrustInfoListOfPageProto$TrustInfoListOfPage$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage parseFrom(InputStream input) throws IOException {
        return ((TrustInfoListOfPageProto$TrustInfoListOfPage$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((TrustInfoListOfPageProto$TrustInfoListOfPage$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((TrustInfoListOfPageProto$TrustInfoListOfPage$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static TrustInfoListOfPageProto$TrustInfoListOfPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((TrustInfoListOfPageProto$TrustInfoListOfPage$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public final CommonProtos$Common getCommon() {
        return this.common_;
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final TrustInfoOfPageProtos$TrustInfoOfPage getProductList(int index) {
        return (TrustInfoOfPageProtos$TrustInfoOfPage)this.productList_.get(index);
    }

    public final int getProductListCount() {
        return this.productList_.size();
    }

    public final List<TrustInfoOfPageProtos$TrustInfoOfPage> getProductListList() {
        return this.productList_;
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.hasCommon()) {
                // computeMessageSize counts the tag and the length prefix as well as the body.
                size += CodedOutputStream.computeMessageSize(1, this.getCommon());
            }

            TrustInfoOfPageProtos$TrustInfoOfPage element;
            // Each entry is written separately with its own tag and length. For example, three
            // entries mean three tag-2 records.
            for(Iterator iterator = this.getProductListList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(2, element)) {
                element = (TrustInfoOfPageProtos$TrustInfoOfPage)iterator.next();
            }

            if(this.hasTotalNum()) {
                // Example: totalNum 5 costs 2 bytes (1 tag + 1 varint). A negative value is
                // sign-extended to 10 bytes, so it costs 11.
                size += CodedOutputStream.computeInt32Size(3, this.getTotalNum());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public final int getTotalNum() {
        return this.totalNum_;
    }

    public final boolean hasCommon() {
        return this.hasCommon;
    }

    public final boolean hasTotalNum() {
        return this.hasTotalNum;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return TrustInfoListOfPageProto.internal_static_TrustInfoListOfPage_fieldAccessorTable;
    }

    /**
     * The message has no required fields, so this is always true and buildParsed never rejects a
     * parsed message.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder newBuilderForType() {
        return newBuilder();
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder toBuilder() {
        return newBuilder(this);
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills the cached sizes, including those of nested
        // messages, used for the length prefixes written below.
        this.getSerializedSize();
        if(this.hasCommon()) {
            output.writeMessage(1, this.getCommon());
        }

        TrustInfoOfPageProtos$TrustInfoOfPage element;
        // The write order (1, 2, 3, then unknown fields) must stay in step with getSerializedSize.
        // Otherwise outer length prefixes would not match the bytes written.
        for(Iterator iterator = this.getProductListList().iterator(); iterator.hasNext(); output.writeMessage(2, element)) {
            element = (TrustInfoOfPageProtos$TrustInfoOfPage)iterator.next();
        }

        if(this.hasTotalNum()) {
            output.writeInt32(3, this.getTotalNum());
        }

        this.getUnknownFields().writeTo(output);
    }
}
