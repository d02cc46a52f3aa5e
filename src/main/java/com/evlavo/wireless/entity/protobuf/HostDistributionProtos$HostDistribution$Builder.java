package com.evlavo.wireless.entity.protobuf;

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
 * Fills one HostDistribution in place and hands that same object out on build. After that the
 * builder is spent: build and clear throw IllegalStateException.
 */
public final class HostDistributionProtos$HostDistribution$Builder extends GeneratedMessage.Builder<HostDistributionProtos$HostDistribution$Builder> {
    /**
     * The message under construction. It is null once build or buildPartial has returned it.
     */
    private HostDistributionProtos$HostDistribution result;

    private HostDistributionProtos$HostDistribution$Builder() {
    }

    /**
     * Used by the parseFrom helpers so that an uninitialized message surfaces as
     * InvalidProtocolBufferException rather than an unchecked exception. Because the message's
     * isInitialized always returns true, this check never fires.
     */
    final HostDistributionProtos$HostDistribution buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * The only way to get a builder. The constructor leaves result null, so it must be set here
     * before any other call.
     */
    static HostDistributionProtos$HostDistribution$Builder create() {
        HostDistributionProtos$HostDistribution$Builder hostDistributionBuilder = new HostDistributionProtos$HostDistribution$Builder();
        hostDistributionBuilder.result = new HostDistributionProtos$HostDistribution();
        return hostDistributionBuilder;
    }

    public final HostDistributionProtos$HostDistribution$Builder addAllPhoneNewsType(Iterable<? extends PhoneNewsTypeProtos$PhoneNewsType> iterable) {
        // The default list is the shared immutable empty list, so it is swapped for a fresh
        // ArrayList before the first add. A non-empty list was already allocated here by the
        // builder and is kept.
        if (result.phoneNewsType_.isEmpty()) {
            result.phoneNewsType_ = new ArrayList<>();
        }
        GeneratedMessage.Builder.addAll(iterable, result.phoneNewsType_);
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder addAllPhoneOpinionType(Iterable<? extends PhoneOpinionTypeProtos$PhoneOpinionType> iterable) {
        if (result.phoneOpinionType_.isEmpty()) {
            result.phoneOpinionType_ = new ArrayList<>();
        }
        GeneratedMessage.Builder.addAll(iterable, result.phoneOpinionType_);
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder addPhoneNewsType(PhoneNewsTypeProtos$PhoneNewsType phoneNewsType) {
        if (phoneNewsType == null) {
            throw new NullPointerException();
        }
        if (result.phoneNewsType_.isEmpty()) {
            result.phoneNewsType_ = new ArrayList<>();
        }
        result.phoneNewsType_.add(phoneNewsType);
        return this;
    }

    /**
     * builder.build() runs at this point, so later changes to that builder do not reach this list.
     */
    public final HostDistributionProtos$HostDistribution$Builder addPhoneNewsType(PhoneNewsTypeProtos$PhoneNewsType$Builder builder) {
        if (result.phoneNewsType_.isEmpty()) {
            result.phoneNewsType_ = new ArrayList<>();
        }
        result.phoneNewsType_.add(builder.build());
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder addPhoneOpinionType(PhoneOpinionTypeProtos$PhoneOpinionType phoneOpinionType) {
        if (phoneOpinionType == null) {
            throw new NullPointerException();
        }
        if (result.phoneOpinionType_.isEmpty()) {
            result.phoneOpinionType_ = new ArrayList<>();
        }
        result.phoneOpinionType_.add(phoneOpinionType);
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder addPhoneOpinionType(PhoneOpinionTypeProtos$PhoneOpinionType$Builder builder) {
        if (result.phoneOpinionType_.isEmpty()) {
            result.phoneOpinionType_ = new ArrayList<>();
        }
        result.phoneOpinionType_.add(builder.build());
        return this;
    }

    @Override
    public final HostDistributionProtos$HostDistribution build() {
        // Throws when the message reports itself uninitialized. With result null the check is
        // skipped, so buildPartial can report the reuse.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public final HostDistributionProtos$HostDistribution buildPartial() {
        // Guards reuse: result is cleared below, so a second build lands here.
        if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Identity check: the shared empty list is already immutable and is left as is. A filled
        // list is wrapped so callers cannot add through the built message's getters.
        if (result.phoneNewsType_ != Collections.EMPTY_LIST) {
            result.phoneNewsType_ = Collections.unmodifiableList(result.phoneNewsType_);
        }
        if (result.phoneOpinionType_ != Collections.EMPTY_LIST) {
            result.phoneOpinionType_ = Collections.unmodifiableList(result.phoneOpinionType_);
        }
        HostDistributionProtos$HostDistribution hostDistribution = result;
        // Dropping the reference hands the message to the caller; nothing done through this
        // builder can alter it afterwards.
        result = null;
        return hostDistribution;
    }

    @Override
    public final HostDistributionProtos$HostDistribution$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // A fresh message resets every field and has-flag at once, including both lists back to
        // the shared empty list.
        result = new HostDistributionProtos$HostDistribution();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearBasicInfoNeedUpdate() {
        result.hasBasicInfoNeedUpdate = false;
        // Pattern for scalar clears: drop the has-flag so the field is left out of serialization,
        // and reset the value to the default instance's.
        result.basicInfoNeedUpdate_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getBasicInfoNeedUpdate();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearCommon() {
        result.hasCommon = false;
        result.common_ = CommonProtos$Common.getDefaultInstance();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearCompanyNeedUpdate() {
        result.hasCompanyNeedUpdate = false;
        result.companyNeedUpdate_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getCompanyNeedUpdate();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearDtNeedUpdate() {
        result.hasDtNeedUpdate = false;
        result.dtNeedUpdate_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getDtNeedUpdate();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearFbsNeedUpdate() {
        result.hasFbsNeedUpdate = false;
        result.fbsNeedUpdate_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getFbsNeedUpdate();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearHbsNeedUpdate() {
        result.hasHbsNeedUpdate = false;
        result.hbsNeedUpdate_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getHbsNeedUpdate();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearKfsNeedUpdate() {
        result.hasKfsNeedUpdate = false;
        result.kfsNeedUpdate_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getKfsNeedUpdate();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearManagerNeedUpdate() {
        result.hasManagerNeedUpdate = false;
        result.managerNeedUpdate_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getManagerNeedUpdate();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearNewsTypeNeedUpdate() {
        result.hasNewsTypeNeedUpdate = false;
        result.newsTypeNeedUpdate_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getNewsTypeNeedUpdate();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearOpinionTypeNeedUpdate() {
        result.hasOpinionTypeNeedUpdate = false;
        result.opinionTypeNeedUpdate_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getOpinionTypeNeedUpdate();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearPhoneNewsType() {
        // The list is replaced with the shared empty list rather than cleared in place. The next
        // add then sees an empty list and allocates a new one.
        result.phoneNewsType_ = Collections.emptyList();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearPhoneOpinionType() {
        result.phoneOpinionType_ = Collections.emptyList();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearServerTime() {
        result.hasServerTime = false;
        // 0 is the default for this fixed64 field.
        result.serverTime_ = 0;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearSmNeedUpdate() {
        result.hasSmNeedUpdate = false;
        result.smNeedUpdate_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getSmNeedUpdate();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearUpdateDesc() {
        result.hasUpdateDesc = false;
        result.updateDesc_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getUpdateDesc();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearUpdateUrl() {
        result.hasUpdateUrl = false;
        result.updateUrl_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getUpdateUrl();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder clearVersionNeedUpdate() {
        result.hasVersionNeedUpdate = false;
        result.versionNeedUpdate_ = HostDistributionProtos$HostDistribution.getDefaultInstance().getVersionNeedUpdate();
        return this;
    }

    @Override
    public final HostDistributionProtos$HostDistribution$Builder clone() {
        // The copy goes through mergeFrom, so the clone gets its own lists. The element messages
        // are shared by reference.
        return create().mergeFrom(result);
    }

    /**
     * Builder getters read straight from result, so they are only usable before build.
     */
    public final String getBasicInfoNeedUpdate() {
        return result.getBasicInfoNeedUpdate();
    }

    public final CommonProtos$Common getCommon() {
        return result.getCommon();
    }

    public final String getCompanyNeedUpdate() {
        return result.getCompanyNeedUpdate();
    }

    @Override
    public final HostDistributionProtos$HostDistribution getDefaultInstanceForType() {
        return HostDistributionProtos$HostDistribution.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return HostDistributionProtos$HostDistribution.getDescriptor();
    }

    public final String getDtNeedUpdate() {
        return result.getDtNeedUpdate();
    }

    public final String getFbsNeedUpdate() {
        return result.getFbsNeedUpdate();
    }

    public final String getHbsNeedUpdate() {
        return result.getHbsNeedUpdate();
    }

    public final String getKfsNeedUpdate() {
        return result.getKfsNeedUpdate();
    }

    public final String getManagerNeedUpdate() {
        return result.getManagerNeedUpdate();
    }

    public final String getNewsTypeNeedUpdate() {
        return result.getNewsTypeNeedUpdate();
    }

    public final String getOpinionTypeNeedUpdate() {
        return result.getOpinionTypeNeedUpdate();
    }

    public final PhoneNewsTypeProtos$PhoneNewsType getPhoneNewsType(int i) {
        return result.getPhoneNewsType(i);
    }

    public final int getPhoneNewsTypeCount() {
        return result.getPhoneNewsTypeCount();
    }

    public final List<PhoneNewsTypeProtos$PhoneNewsType> getPhoneNewsTypeList() {
        // A read-only view over the live list: later adds through this builder show up in it.
        return Collections.unmodifiableList(result.phoneNewsType_);
    }

    public final PhoneOpinionTypeProtos$PhoneOpinionType getPhoneOpinionType(int i) {
        return result.getPhoneOpinionType(i);
    }

    public final int getPhoneOpinionTypeCount() {
        return result.getPhoneOpinionTypeCount();
    }

    public final List<PhoneOpinionTypeProtos$PhoneOpinionType> getPhoneOpinionTypeList() {
        return Collections.unmodifiableList(result.phoneOpinionType_);
    }

    public final long getServerTime() {
        return result.getServerTime();
    }

    public final String getSmNeedUpdate() {
        return result.getSmNeedUpdate();
    }

    public final String getUpdateDesc() {
        return result.getUpdateDesc();
    }

    public final String getUpdateUrl() {
        return result.getUpdateUrl();
    }

    public final String getVersionNeedUpdate() {
        return result.getVersionNeedUpdate();
    }

    public final boolean hasBasicInfoNeedUpdate() {
        return result.hasBasicInfoNeedUpdate();
    }

    public final boolean hasCommon() {
        return result.hasCommon();
    }

    public final boolean hasCompanyNeedUpdate() {
        return result.hasCompanyNeedUpdate();
    }

    public final boolean hasDtNeedUpdate() {
        return result.hasDtNeedUpdate();
    }

    public final boolean hasFbsNeedUpdate() {
        return result.hasFbsNeedUpdate();
    }

    public final boolean hasHbsNeedUpdate() {
        return result.hasHbsNeedUpdate();
    }

    public final boolean hasKfsNeedUpdate() {
        return result.hasKfsNeedUpdate();
    }

    public final boolean hasManagerNeedUpdate() {
        return result.hasManagerNeedUpdate();
    }

    public final boolean hasNewsTypeNeedUpdate() {
        return result.hasNewsTypeNeedUpdate();
    }

    public final boolean hasOpinionTypeNeedUpdate() {
        return result.hasOpinionTypeNeedUpdate();
    }

    public final boolean hasServerTime() {
        return result.hasServerTime();
    }

    public final boolean hasSmNeedUpdate() {
        return result.hasSmNeedUpdate();
    }

    public final boolean hasUpdateDesc() {
        return result.hasUpdateDesc();
    }

    public final boolean hasUpdateUrl() {
        return result.hasUpdateUrl();
    }

    public final boolean hasVersionNeedUpdate() {
        return result.hasVersionNeedUpdate();
    }

    @Override
    protected final HostDistributionProtos$HostDistribution internalGetResult() {
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return result.isInitialized();
    }

    public final HostDistributionProtos$HostDistribution$Builder mergeCommon(CommonProtos$Common common) {
        // Merges field by field only when a non-default Common is already set. Otherwise the
        // incoming one simply replaces it, which avoids copying the default instance.
        if (result.hasCommon() && result.common_ != CommonProtos$Common.getDefaultInstance()) {
            result.common_ = CommonProtos$Common.newBuilder(result.common_).mergeFrom(common).buildPartial();
        } else {
            result.common_ = common;
        }
        // The flag is set even when the incoming value is the default instance.
        result.hasCommon = true;
        return this;
    }

    @Override
    public final HostDistributionProtos$HostDistribution$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Unknown fields already held are kept and new ones appended. The set is rebuilt on every
        // exit path.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is the field number shifted left 3 bits plus the wire type. A tag of 0 means
            // end of input.
            int readTag = codedInputStream.readTag();
            switch (readTag) {
                case 0:
                    setUnknownFields(newBuilder.build());
                    return this;
                default:
                    // parseUnknownField returns false at an end-group tag, which ends this message
                    // when it is nested as a group.
                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        setUnknownFields(newBuilder.build());
                        return this;
                    }
                    break;
                // Field 4 with wire type 2 (length-delimited): 4 << 3 | 2 = 34.
                case 34:
                    setVersionNeedUpdate(codedInputStream.readString());
                    continue;
                case 42:
                    setUpdateUrl(codedInputStream.readString());
                    continue;
                // Field 6 with wire type 1 (64-bit): 6 << 3 | 1 = 49, read as fixed64.
                case 49:
                    setServerTime(codedInputStream.readFixed64());
                    continue;
                case 66:
                    setBasicInfoNeedUpdate(codedInputStream.readString());
                    continue;
                case 74:
                    setManagerNeedUpdate(codedInputStream.readString());
                    continue;
                case 82:
                    setCompanyNeedUpdate(codedInputStream.readString());
                    continue;
                case 90:
                    setNewsTypeNeedUpdate(codedInputStream.readString());
                    continue;
                case 98:
                    setOpinionTypeNeedUpdate(codedInputStream.readString());
                    continue;
                // Field 13: 13 << 3 | 2 = 106. A repeated occurrence merges into the Common
                // already read instead of replacing it.
                case 106:
                    CommonProtos$Common$Builder newBuilder2 = CommonProtos$Common.newBuilder();
                    if (hasCommon()) {
                        newBuilder2.mergeFrom(getCommon());
                    }
                    codedInputStream.readMessage(newBuilder2, extensionRegistryLite);
                    // buildPartial skips the nested initialization check; the outer build or
                    // buildParsed decides.
                    setCommon(newBuilder2.buildPartial());
                    continue;
                case 114:
                    // Field 14 is repeated: each occurrence is parsed into a new element and
                    // appended in wire order.
                    PhoneNewsTypeProtos$PhoneNewsType$Builder newBuilder3 = PhoneNewsTypeProtos$PhoneNewsType.newBuilder();
                    codedInputStream.readMessage(newBuilder3, extensionRegistryLite);
                    addPhoneNewsType(newBuilder3.buildPartial());
                    continue;
                case 122:
                    PhoneOpinionTypeProtos$PhoneOpinionType$Builder newBuilder4 = PhoneOpinionTypeProtos$PhoneOpinionType.newBuilder();
                    codedInputStream.readMessage(newBuilder4, extensionRegistryLite);
                    addPhoneOpinionType(newBuilder4.buildPartial());
                    continue;
                // 16 << 3 | 2 = 130. Tags above 127 take two varint bytes on the wire.
                case 130:
                    setKfsNeedUpdate(codedInputStream.readString());
                    continue;
                case 138:
                    setFbsNeedUpdate(codedInputStream.readString());
                    continue;
                case 146:
                    setHbsNeedUpdate(codedInputStream.readString());
                    continue;
                case 154:
                    setSmNeedUpdate(codedInputStream.readString());
                    continue;
                case 162:
                    setDtNeedUpdate(codedInputStream.readString());
                    continue;
                case 170:
                    setUpdateDesc(codedInputStream.readString());
                    continue;
            }
        }
    }

    @Override
    public final HostDistributionProtos$HostDistribution$Builder mergeFrom(Message message) {
        // A same-type input takes the direct field copy. Any other Message goes through the
        // reflective merge in the base class.
        return message instanceof HostDistributionProtos$HostDistribution ? mergeFrom((HostDistributionProtos$HostDistribution) message) : (HostDistributionProtos$HostDistribution$Builder) super.mergeFrom(message);
    }

    public final HostDistributionProtos$HostDistribution$Builder mergeFrom(HostDistributionProtos$HostDistribution hostDistribution) {
        // The default instance has nothing set, so merging it would change nothing and is skipped.
        if (hostDistribution != HostDistributionProtos$HostDistribution.getDefaultInstance()) {
            // A scalar field set in the source overwrites ours. An unset one leaves ours
            // untouched.
            if (hostDistribution.hasVersionNeedUpdate()) {
                setVersionNeedUpdate(hostDistribution.getVersionNeedUpdate());
            }
            if (hostDistribution.hasUpdateUrl()) {
                setUpdateUrl(hostDistribution.getUpdateUrl());
            }
            if (hostDistribution.hasServerTime()) {
                setServerTime(hostDistribution.getServerTime());
            }
            if (hostDistribution.hasBasicInfoNeedUpdate()) {
                setBasicInfoNeedUpdate(hostDistribution.getBasicInfoNeedUpdate());
            }
            if (hostDistribution.hasManagerNeedUpdate()) {
                setManagerNeedUpdate(hostDistribution.getManagerNeedUpdate());
            }
            if (hostDistribution.hasCompanyNeedUpdate()) {
                setCompanyNeedUpdate(hostDistribution.getCompanyNeedUpdate());
            }
            if (hostDistribution.hasNewsTypeNeedUpdate()) {
                setNewsTypeNeedUpdate(hostDistribution.getNewsTypeNeedUpdate());
            }
            if (hostDistribution.hasOpinionTypeNeedUpdate()) {
                setOpinionTypeNeedUpdate(hostDistribution.getOpinionTypeNeedUpdate());
            }
            if (hostDistribution.hasCommon()) {
                mergeCommon(hostDistribution.getCommon());
            }
            // Repeated fields are appended after the existing elements, never replaced.
            if (!hostDistribution.phoneNewsType_.isEmpty()) {
                if (result.phoneNewsType_.isEmpty()) {
                    result.phoneNewsType_ = new ArrayList<>();
                }
                result.phoneNewsType_.addAll(hostDistribution.phoneNewsType_);
            }
            if (!hostDistribution.phoneOpinionType_.isEmpty()) {
                if (result.phoneOpinionType_.isEmpty()) {
                    result.phoneOpinionType_ = new ArrayList<>();
                }
                result.phoneOpinionType_.addAll(hostDistribution.phoneOpinionType_);
            }
            if (hostDistribution.hasKfsNeedUpdate()) {
                setKfsNeedUpdate(hostDistribution.getKfsNeedUpdate());
            }
            if (hostDistribution.hasFbsNeedUpdate()) {
                setFbsNeedUpdate(hostDistribution.getFbsNeedUpdate());
            }
            if (hostDistribution.hasHbsNeedUpdate()) {
                setHbsNeedUpdate(hostDistribution.getHbsNeedUpdate());
            }
            if (hostDistribution.hasSmNeedUpdate()) {
                setSmNeedUpdate(hostDistribution.getSmNeedUpdate());
            }
            if (hostDistribution.hasDtNeedUpdate()) {
                setDtNeedUpdate(hostDistribution.getDtNeedUpdate());
            }
            if (hostDistribution.hasUpdateDesc()) {
                setUpdateDesc(hostDistribution.getUpdateDesc());
            }
            // Unknown fields from the source are merged in as well, so they survive alongside the
            // known ones.
            mergeUnknownFields(hostDistribution.getUnknownFields());
        }
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setBasicInfoNeedUpdate(String str) {
        // Null is rejected up front, before the has-flag is set, so a set flag always has a value
        // behind it.
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasBasicInfoNeedUpdate = true;
        result.basicInfoNeedUpdate_ = str;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setCommon(CommonProtos$Common$Builder builder) {
        result.hasCommon = true;
        result.common_ = builder.build();
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setCommon(CommonProtos$Common common) {
        if (common == null) {
            throw new NullPointerException();
        }
        result.hasCommon = true;
        result.common_ = common;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setCompanyNeedUpdate(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasCompanyNeedUpdate = true;
        result.companyNeedUpdate_ = str;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setDtNeedUpdate(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasDtNeedUpdate = true;
        result.dtNeedUpdate_ = str;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setFbsNeedUpdate(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasFbsNeedUpdate = true;
        result.fbsNeedUpdate_ = str;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setHbsNeedUpdate(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasHbsNeedUpdate = true;
        result.hbsNeedUpdate_ = str;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setKfsNeedUpdate(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasKfsNeedUpdate = true;
        result.kfsNeedUpdate_ = str;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setManagerNeedUpdate(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasManagerNeedUpdate = true;
        result.managerNeedUpdate_ = str;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setNewsTypeNeedUpdate(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasNewsTypeNeedUpdate = true;
        result.newsTypeNeedUpdate_ = str;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setOpinionTypeNeedUpdate(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasOpinionTypeNeedUpdate = true;
        result.opinionTypeNeedUpdate_ = str;
        return this;
    }

    /**
     * i must be below getPhoneNewsTypeCount(). On an untouched builder the list is the immutable
     * empty list, and any index throws.
     */
    public final HostDistributionProtos$HostDistribution$Builder setPhoneNewsType(int i, PhoneNewsTypeProtos$PhoneNewsType phoneNewsType) {
        if (phoneNewsType == null) {
            throw new NullPointerException();
        }
        result.phoneNewsType_.set(i, phoneNewsType);
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setPhoneNewsType(int i, PhoneNewsTypeProtos$PhoneNewsType$Builder builder) {
        result.phoneNewsType_.set(i, builder.build());
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setPhoneOpinionType(int i, PhoneOpinionTypeProtos$PhoneOpinionType phoneOpinionType) {
        if (phoneOpinionType == null) {
            throw new NullPointerException();
        }
        result.phoneOpinionType_.set(i, phoneOpinionType);
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setPhoneOpinionType(int i, PhoneOpinionTypeProtos$PhoneOpinionType$Builder builder) {
        result.phoneOpinionType_.set(i, builder.build());
        return this;
    }

    /**
     * No null check is needed for a primitive. Any long, including negatives, is stored and later
     * written as 8 raw bytes.
     */
    public final HostDistributionProtos$HostDistribution$Builder setServerTime(long j) {
        result.hasServerTime = true;
        result.serverTime_ = j;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setSmNeedUpdate(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasSmNeedUpdate = true;
        result.smNeedUpdate_ = str;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setUpdateDesc(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasUpdateDesc = true;
        result.updateDesc_ = str;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setUpdateUrl(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasUpdateUrl = true;
        result.updateUrl_ = str;
        return this;
    }

    public final HostDistributionProtos$HostDistribution$Builder setVersionNeedUpdate(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        result.hasVersionNeedUpdate = true;
        result.versionNeedUpdate_ = str;
        return this;
    }
}
