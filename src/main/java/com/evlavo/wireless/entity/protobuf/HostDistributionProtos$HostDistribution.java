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
import java.util.Collections;
import java.util.List;

/**
 * Message filled by its builder. Fields are package-private so the builder can write them
 * directly. Has-flags record which optional fields were set, separately from their values.
 */
public final class HostDistributionProtos$HostDistribution extends GeneratedMessage {
    public static final int BASICINFONEEDUPDATE_FIELD_NUMBER = 8;
    public static final int COMMON_FIELD_NUMBER = 13;
    public static final int COMPANYNEEDUPDATE_FIELD_NUMBER = 10;
    public static final int DTNEEDUPDATE_FIELD_NUMBER = 20;
    public static final int FBSNEEDUPDATE_FIELD_NUMBER = 17;
    public static final int HBSNEEDUPDATE_FIELD_NUMBER = 18;
    public static final int KFSNEEDUPDATE_FIELD_NUMBER = 16;
    public static final int MANAGERNEEDUPDATE_FIELD_NUMBER = 9;
    public static final int NEWSTYPENEEDUPDATE_FIELD_NUMBER = 11;
    public static final int OPINIONTYPENEEDUPDATE_FIELD_NUMBER = 12;
    public static final int PHONENEWSTYPE_FIELD_NUMBER = 14;
    public static final int PHONEOPINIONTYPE_FIELD_NUMBER = 15;
    public static final int SERVERTIME_FIELD_NUMBER = 6;
    public static final int SMNEEDUPDATE_FIELD_NUMBER = 19;
    public static final int UPDATEDESC_FIELD_NUMBER = 21;
    public static final int UPDATEURL_FIELD_NUMBER = 5;
    public static final int VERSIONNEEDUPDATE_FIELD_NUMBER = 4;
    /**
     * Built with the private constructor, which skips initFields. Its common_ is assigned in the
     * static block below.
     */
    private static final HostDistributionProtos$HostDistribution defaultInstance = new HostDistributionProtos$HostDistribution(true);
    CommonProtos$Common common_;
    boolean hasBasicInfoNeedUpdate;
    boolean hasCommon;
    boolean hasCompanyNeedUpdate;
    boolean hasDtNeedUpdate;
    boolean hasFbsNeedUpdate;
    boolean hasHbsNeedUpdate;
    boolean hasKfsNeedUpdate;
    boolean hasManagerNeedUpdate;
    boolean hasNewsTypeNeedUpdate;
    boolean hasOpinionTypeNeedUpdate;
    boolean hasServerTime;
    boolean hasSmNeedUpdate;
    boolean hasUpdateDesc;
    boolean hasUpdateUrl;
    boolean hasVersionNeedUpdate;
    String versionNeedUpdate_ = "";
    String updateUrl_ = "";
    long serverTime_ = 0;
    String basicInfoNeedUpdate_ = "";
    String managerNeedUpdate_ = "";
    String companyNeedUpdate_ = "";
    String newsTypeNeedUpdate_ = "";
    String opinionTypeNeedUpdate_ = "";
    List<PhoneNewsTypeProtos$PhoneNewsType> phoneNewsType_ = Collections.emptyList();
    List<PhoneOpinionTypeProtos$PhoneOpinionType> phoneOpinionType_ = Collections.emptyList();
    String kfsNeedUpdate_ = "";
    String fbsNeedUpdate_ = "";
    String hbsNeedUpdate_ = "";
    String smNeedUpdate_ = "";
    String dtNeedUpdate_ = "";
    String updateDesc_ = "";
    /**
     * -1 means not computed yet. The size is cached on first call.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Forces HostDistributionProtos to initialize, so the descriptor and accessor table exist
        // before this class is used.
        HostDistributionProtos.internalForceInit();
        // Without this line the default instance's common_ would stay null, since its constructor
        // skips initFields.
        defaultInstance.common_ = CommonProtos$Common.getDefaultInstance();
    }

    HostDistributionProtos$HostDistribution() {
        initFields();
    }

    private HostDistributionProtos$HostDistribution(boolean z) {
    }

    public static HostDistributionProtos$HostDistribution getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HostDistributionProtos.internal_static_HostDistribution_descriptor;
    }

    /**
     * An unset Common reads as the Common default instance, never null.
     */
    private void initFields() {
        this.common_ = CommonProtos$Common.getDefaultInstance();
    }

    public static HostDistributionProtos$HostDistribution$Builder newBuilder() {
        return HostDistributionProtos$HostDistribution$Builder.create();
    }

    public static HostDistributionProtos$HostDistribution$Builder newBuilder(HostDistributionProtos$HostDistribution hostDistribution) {
        return newBuilder().mergeFrom(hostDistribution);
    }

    /**
     * Returns null when the stream ends before a message starts, instead of throwing.
     */
    public static HostDistributionProtos$HostDistribution parseDelimitedFrom(InputStream inputStream) throws IOException {
        HostDistributionProtos$HostDistribution$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static HostDistributionProtos$HostDistribution parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        HostDistributionProtos$HostDistribution$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Every parseFrom overload starts from a fresh builder and finishes with buildParsed. Parse
     * failures therefore arrive as InvalidProtocolBufferException or IOException.
     */
    public static HostDistributionProtos$HostDistribution parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static HostDistributionProtos$HostDistribution parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static HostDistributionProtos$HostDistribution parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static HostDistributionProtos$HostDistribution parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static HostDistributionProtos$HostDistribution parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static HostDistributionProtos$HostDistribution parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static HostDistributionProtos$HostDistribution parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static HostDistributionProtos$HostDistribution parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    public final String getBasicInfoNeedUpdate() {
        return this.basicInfoNeedUpdate_;
    }

    public final CommonProtos$Common getCommon() {
        return this.common_;
    }

    public final String getCompanyNeedUpdate() {
        return this.companyNeedUpdate_;
    }

    @Override
    public final HostDistributionProtos$HostDistribution getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getDtNeedUpdate() {
        return this.dtNeedUpdate_;
    }

    public final String getFbsNeedUpdate() {
        return this.fbsNeedUpdate_;
    }

    public final String getHbsNeedUpdate() {
        return this.hbsNeedUpdate_;
    }

    public final String getKfsNeedUpdate() {
        return this.kfsNeedUpdate_;
    }

    public final String getManagerNeedUpdate() {
        return this.managerNeedUpdate_;
    }

    public final String getNewsTypeNeedUpdate() {
        return this.newsTypeNeedUpdate_;
    }

    public final String getOpinionTypeNeedUpdate() {
        return this.opinionTypeNeedUpdate_;
    }

    public final PhoneNewsTypeProtos$PhoneNewsType getPhoneNewsType(int i) {
        return this.phoneNewsType_.get(i);
    }

    public final int getPhoneNewsTypeCount() {
        return this.phoneNewsType_.size();
    }

    public final List<PhoneNewsTypeProtos$PhoneNewsType> getPhoneNewsTypeList() {
        // Returns the stored list itself. On a built message it is either unmodifiable or the
        // shared empty list.
        return this.phoneNewsType_;
    }

    public final PhoneOpinionTypeProtos$PhoneOpinionType getPhoneOpinionType(int i) {
        return this.phoneOpinionType_.get(i);
    }

    public final int getPhoneOpinionTypeCount() {
        return this.phoneOpinionType_.size();
    }

    public final List<PhoneOpinionTypeProtos$PhoneOpinionType> getPhoneOpinionTypeList() {
        return this.phoneOpinionType_;
    }

    @Override
    public final int getSerializedSize() {
        // Only a plain read and write of the cached int; two threads racing here compute the same
        // number.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        // This must cover the same fields, under the same conditions, as writeTo. A field counts
        // whenever its has-flag is set, even if its value equals the default. Example:
        // versionNeedUpdate "abc" adds 1 tag byte + 1 length byte + 3 = 5.
        if (hasVersionNeedUpdate()) {
            i3 = 0 + CodedOutputStream.computeStringSize(4, getVersionNeedUpdate());
        }
        if (hasUpdateUrl()) {
            i3 += CodedOutputStream.computeStringSize(5, getUpdateUrl());
        }
        if (hasServerTime()) {
            // fixed64 always costs 1 tag byte plus 8 value bytes, so 9 bytes whatever the value.
            i3 += CodedOutputStream.computeFixed64Size(6, getServerTime());
        }
        if (hasBasicInfoNeedUpdate()) {
            i3 += CodedOutputStream.computeStringSize(8, getBasicInfoNeedUpdate());
        }
        if (hasManagerNeedUpdate()) {
            i3 += CodedOutputStream.computeStringSize(9, getManagerNeedUpdate());
        }
        if (hasCompanyNeedUpdate()) {
            i3 += CodedOutputStream.computeStringSize(10, getCompanyNeedUpdate());
        }
        if (hasNewsTypeNeedUpdate()) {
            i3 += CodedOutputStream.computeStringSize(11, getNewsTypeNeedUpdate());
        }
        if (hasOpinionTypeNeedUpdate()) {
            i3 += CodedOutputStream.computeStringSize(12, getOpinionTypeNeedUpdate());
        }
        if (hasCommon()) {
            i3 += CodedOutputStream.computeMessageSize(13, getCommon());
        }
        int i4 = i3;
        // Each element is sized with its own tag and length prefix, so an empty list adds nothing.
        for (PhoneNewsTypeProtos$PhoneNewsType phoneNewsType : getPhoneNewsTypeList()) {
            i4 += CodedOutputStream.computeMessageSize(14, phoneNewsType);
        }
        int i5 = i4;
        for (PhoneOpinionTypeProtos$PhoneOpinionType phoneOpinionType : getPhoneOpinionTypeList()) {
            i5 += CodedOutputStream.computeMessageSize(15, phoneOpinionType);
        }
        if (hasKfsNeedUpdate()) {
            i5 += CodedOutputStream.computeStringSize(16, getKfsNeedUpdate());
        }
        if (hasFbsNeedUpdate()) {
            i5 += CodedOutputStream.computeStringSize(17, getFbsNeedUpdate());
        }
        if (hasHbsNeedUpdate()) {
            i5 += CodedOutputStream.computeStringSize(18, getHbsNeedUpdate());
        }
        if (hasSmNeedUpdate()) {
            i5 += CodedOutputStream.computeStringSize(19, getSmNeedUpdate());
        }
        if (hasDtNeedUpdate()) {
            i5 += CodedOutputStream.computeStringSize(20, getDtNeedUpdate());
        }
        if (hasUpdateDesc()) {
            i5 += CodedOutputStream.computeStringSize(21, getUpdateDesc());
        }
        // Unknown fields kept from parsing are written back out, so they count toward the size.
        int serializedSize = i5 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public final long getServerTime() {
        return this.serverTime_;
    }

    public final String getSmNeedUpdate() {
        return this.smNeedUpdate_;
    }

    public final String getUpdateDesc() {
        return this.updateDesc_;
    }

    public final String getUpdateUrl() {
        return this.updateUrl_;
    }

    public final String getVersionNeedUpdate() {
        return this.versionNeedUpdate_;
    }

    public final boolean hasBasicInfoNeedUpdate() {
        return this.hasBasicInfoNeedUpdate;
    }

    public final boolean hasCommon() {
        return this.hasCommon;
    }

    public final boolean hasCompanyNeedUpdate() {
        return this.hasCompanyNeedUpdate;
    }

    public final boolean hasDtNeedUpdate() {
        return this.hasDtNeedUpdate;
    }

    public final boolean hasFbsNeedUpdate() {
        return this.hasFbsNeedUpdate;
    }

    public final boolean hasHbsNeedUpdate() {
        return this.hasHbsNeedUpdate;
    }

    public final boolean hasKfsNeedUpdate() {
        return this.hasKfsNeedUpdate;
    }

    public final boolean hasManagerNeedUpdate() {
        return this.hasManagerNeedUpdate;
    }

    public final boolean hasNewsTypeNeedUpdate() {
        return this.hasNewsTypeNeedUpdate;
    }

    public final boolean hasOpinionTypeNeedUpdate() {
        return this.hasOpinionTypeNeedUpdate;
    }

    public final boolean hasServerTime() {
        return this.hasServerTime;
    }

    public final boolean hasSmNeedUpdate() {
        return this.hasSmNeedUpdate;
    }

    public final boolean hasUpdateDesc() {
        return this.hasUpdateDesc;
    }

    public final boolean hasUpdateUrl() {
        return this.hasUpdateUrl;
    }

    public final boolean hasVersionNeedUpdate() {
        return this.hasVersionNeedUpdate;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HostDistributionProtos.internal_static_HostDistribution_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final HostDistributionProtos$HostDistribution$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final HostDistributionProtos$HostDistribution$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first caches the nested message sizes that writeMessage needs for
        // length prefixes, before any byte is written.
        getSerializedSize();
        // Fields are written in ascending field number, in the same order and under the same
        // conditions as getSerializedSize.
        if (hasVersionNeedUpdate()) {
            codedOutputStream.writeString(4, getVersionNeedUpdate());
        }
        if (hasUpdateUrl()) {
            codedOutputStream.writeString(5, getUpdateUrl());
        }
        if (hasServerTime()) {
            codedOutputStream.writeFixed64(6, getServerTime());
        }
        if (hasBasicInfoNeedUpdate()) {
            codedOutputStream.writeString(8, getBasicInfoNeedUpdate());
        }
        if (hasManagerNeedUpdate()) {
            codedOutputStream.writeString(9, getManagerNeedUpdate());
        }
        if (hasCompanyNeedUpdate()) {
            codedOutputStream.writeString(10, getCompanyNeedUpdate());
        }
        if (hasNewsTypeNeedUpdate()) {
            codedOutputStream.writeString(11, getNewsTypeNeedUpdate());
        }
        if (hasOpinionTypeNeedUpdate()) {
            codedOutputStream.writeString(12, getOpinionTypeNeedUpdate());
        }
        if (hasCommon()) {
            codedOutputStream.writeMessage(13, getCommon());
        }
        for (PhoneNewsTypeProtos$PhoneNewsType phoneNewsType : getPhoneNewsTypeList()) {
            codedOutputStream.writeMessage(14, phoneNewsType);
        }
        for (PhoneOpinionTypeProtos$PhoneOpinionType phoneOpinionType : getPhoneOpinionTypeList()) {
            codedOutputStream.writeMessage(15, phoneOpinionType);
        }
        if (hasKfsNeedUpdate()) {
            codedOutputStream.writeString(16, getKfsNeedUpdate());
        }
        if (hasFbsNeedUpdate()) {
            codedOutputStream.writeString(17, getFbsNeedUpdate());
        }
        if (hasHbsNeedUpdate()) {
            codedOutputStream.writeString(18, getHbsNeedUpdate());
        }
        if (hasSmNeedUpdate()) {
            codedOutputStream.writeString(19, getSmNeedUpdate());
        }
        if (hasDtNeedUpdate()) {
            codedOutputStream.writeString(20, getDtNeedUpdate());
        }
        if (hasUpdateDesc()) {
            codedOutputStream.writeString(21, getUpdateDesc());
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(codedOutputStream);
    }
}
