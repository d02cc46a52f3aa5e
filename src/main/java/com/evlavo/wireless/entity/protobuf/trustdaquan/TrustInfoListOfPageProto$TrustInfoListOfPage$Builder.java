package com.evlavo.wireless.entity.protobuf.trustdaquan;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutates one result instance in place. buildPartial hands that instance out and nulls it, so
 * afterwards build and clear throw, and field setters fail.
 */
public final class TrustInfoListOfPageProto$TrustInfoListOfPage$Builder
    extends GeneratedMessage.Builder<TrustInfoListOfPageProto$TrustInfoListOfPage$Builder> {
    private TrustInfoListOfPageProto$TrustInfoListOfPage result;

    private TrustInfoListOfPageProto$TrustInfoListOfPage$Builder() {
    }

    /**
     * Used by the parse methods. A missing-field error becomes InvalidProtocolBufferException, so
     * parse callers see one exception type.
     */
    final TrustInfoListOfPageProto$TrustInfoListOfPage buildParsed() throws InvalidProtocolBufferException {
        if(this.isInitialized()) {
            return this.buildPartial();
        } else {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
    }

    static TrustInfoListOfPageProto$TrustInfoListOfPage$Builder create() {
        TrustInfoListOfPageProto$TrustInfoListOfPage$Builder builder = new TrustInfoListOfPageProto$TrustInfoListOfPage$Builder();
        builder.result = new TrustInfoListOfPageProto$TrustInfoListOfPage();
        return builder;
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder addAllProductList(Iterable<? extends TrustInfoOfPageProtos$TrustInfoOfPage> values) {
        // productList_ may be the shared immutable empty list, which rejects add. Swap in a fresh
        // ArrayList before adding.
        if(this.result.productList_.isEmpty()) {
            this.result.productList_ = new ArrayList();
        }

        addAll(values, this.result.productList_);
        return this;
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder addProductList(TrustInfoOfPageProtos$TrustInfoOfPage$Builder builderForValue) {
        if(this.result.productList_.isEmpty()) {
            this.result.productList_ = new ArrayList();
        }

        this.result.productList_.add(builderForValue.build());
        return this;
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder addProductList(TrustInfoOfPageProtos$TrustInfoOfPage value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            if(this.result.productList_.isEmpty()) {
                this.result.productList_ = new ArrayList();
            }

            this.result.productList_.add(value);
            return this;
        }
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage build() {
        // When result is null, this falls through to buildPartial, which throws the
        // IllegalStateException rather than a NullPointerException.
        if(this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        } else {
            return this.buildPartial();
        }
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage buildPartial() {
        if(this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else {
            // Freezes the list so the built message can't change through it. The shared empty list
            // is already immutable, so it is skipped.
            if(this.result.productList_ != Collections.EMPTY_LIST) {
                this.result.productList_ = Collections.unmodifiableList(this.result.productList_);
            }

            TrustInfoListOfPageProto$TrustInfoListOfPage returnMe = this.result;
            // Gives up the instance so later builder calls cannot alter the built message. A
            // second build throws.
            this.result = null;
            return returnMe;
        }
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder clear() {
        if(this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else {
            this.result = new TrustInfoListOfPageProto$TrustInfoListOfPage();
            return this;
        }
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder clearCommon() {
        this.result.hasCommon = false;
        // Resets to the default instance rather than null, so getCommon never returns null after
        // clearing.
        this.result.common_ = CommonProtos$Common.getDefaultInstance();
        return this;
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder clearProductList() {
        this.result.productList_ = Collections.emptyList();
        return this;
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder clearTotalNum() {
        this.result.hasTotalNum = false;
        this.result.totalNum_ = 0;
        return this;
    }

    /**
     * Copies through mergeFrom, so the clone gets its own list. The product entries are the same
     * objects.
     */
    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public final CommonProtos$Common getCommon() {
        return this.result.getCommon();
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage getDefaultInstanceForType() {
        return TrustInfoListOfPageProto$TrustInfoListOfPage.getDefaultInstance();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return TrustInfoListOfPageProto$TrustInfoListOfPage.getDescriptor();
    }

    public final TrustInfoOfPageProtos$TrustInfoOfPage getProductList(int index) {
        return this.result.getProductList(index);
    }

    public final int getProductListCount() {
        return this.result.getProductListCount();
    }

    /**
     * Read-only view of the current list. If the list is empty, the next add swaps in a new list,
     * so this view stays empty.
     */
    public final List<TrustInfoOfPageProtos$TrustInfoOfPage> getProductListList() {
        return Collections.unmodifiableList(this.result.productList_);
    }

    public final int getTotalNum() {
        return this.result.getTotalNum();
    }

    public final boolean hasCommon() {
        return this.result.hasCommon();
    }

    public final boolean hasTotalNum() {
        return this.result.hasTotalNum();
    }

    protected final TrustInfoListOfPageProto$TrustInfoListOfPage internalGetResult() {
        return this.result;
    }

    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder mergeCommon(CommonProtos$Common value) {
        // Merges only into a set, non-default common. Otherwise value is stored as given, the same
        // object with no copy.
        if(this.result.hasCommon() && this.result.common_ != CommonProtos$Common.getDefaultInstance()) {
            this.result.common_ = CommonProtos$Common.newBuilder(this.result.common_).mergeFrom(value).buildPartial();
        } else {
            this.result.common_ = value;
        }

        this.result.hasCommon = true;
        return this;
    }

    /**
     * Each tag is field number << 3 | wire type. 10 = 1<<3|2 (common, length-delimited), 18 =
     * 2<<3|2 (one product entry), 24 = 3<<3|0 (totalNum, varint). Tag 0 means end of input.
     */
    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
            case 10:
                // A repeated field 1 on the wire merges into the value already read instead of
                // replacing it.
                CommonProtos$Common$Builder commonBuilder = CommonProtos$Common.newBuilder();
                if(this.hasCommon()) {
                    commonBuilder.mergeFrom(this.getCommon());
                }

                input.readMessage(commonBuilder, extensionRegistry);
                this.setCommon(commonBuilder.buildPartial());
                break;
            case 18:
                TrustInfoOfPageProtos$TrustInfoOfPage$Builder productBuilder = TrustInfoOfPageProtos$TrustInfoOfPage.newBuilder();
                input.readMessage(productBuilder, extensionRegistry);
                this.addProductList(productBuilder.buildPartial());
                break;
            case 24:
                this.setTotalNum(input.readInt32());
                break;
            default:
                // False means an end-group tag, which ends this message. Other unknown fields are
                // kept and written back out by writeTo.
                if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
            }
        }
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder mergeFrom(Message other) {
        if(other instanceof TrustInfoListOfPageProto$TrustInfoListOfPage) {
            return this.mergeFrom((TrustInfoListOfPageProto$TrustInfoListOfPage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder mergeFrom(TrustInfoListOfPageProto$TrustInfoListOfPage other) {
        // Merging the default instance changes nothing, so it is skipped.
        if(other == TrustInfoListOfPageProto$TrustInfoListOfPage.getDefaultInstance()) {
            return this;
        } else {
            if(other.hasCommon()) {
                this.mergeCommon(other.getCommon());
            }

            // Entries from other are appended after the existing ones. totalNum is overwritten
            // only when other has it set.
            if(!other.productList_.isEmpty()) {
                if(this.result.productList_.isEmpty()) {
                    this.result.productList_ = new ArrayList();
                }

                this.result.productList_.addAll(other.productList_);
            }

            if(other.hasTotalNum()) {
                this.setTotalNum(other.getTotalNum());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder setCommon(CommonProtos$Common$Builder builderForValue) {
        this.result.hasCommon = true;
        this.result.common_ = builderForValue.build();
        return this;
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder setCommon(CommonProtos$Common value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasCommon = true;
            this.result.common_ = value;
            return this;
        }
    }

    /**
     * The index must already exist. set never grows the list, and it throws on the shared empty
     * list.
     */
    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder setProductList(int index, TrustInfoOfPageProtos$TrustInfoOfPage$Builder builderForValue) {
        this.result.productList_.set(index, builderForValue.build());
        return this;
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder setProductList(int index, TrustInfoOfPageProtos$TrustInfoOfPage value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.result.productList_.set(index, value);
            return this;
        }
    }

    public final TrustInfoListOfPageProto$TrustInfoListOfPage$Builder setTotalNum(int value) {
        this.result.hasTotalNum = true;
        this.result.totalNum_ = value;
        return this;
    }
}
