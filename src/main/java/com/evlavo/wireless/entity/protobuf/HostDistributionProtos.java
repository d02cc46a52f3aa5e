/*
 * Defines the HostDistribution protobuf message: fifteen singular string, time and nested-message
 * fields, each with a has flag, plus two repeated message lists, with its own binary encoder and
 * decoder. The outer class's static initializer builds the file descriptor from a serialized
 * descriptor and the descriptors of three dependency files, and a separate assigner fills in the
 * static fields that reflection reads. Messages are made through a single-use Builder that changes
 * a private HostDistribution in place and hands that object out on build. Parsing runs through
 * Builder.mergeFrom, which reads tags until the input ends. Serialization calls getSerializedSize,
 * which caches its total, and then writeTo.
 */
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shared descriptor state for the message class. The three static fields below stay null until the
 * static initializer has run and the assigner has stored into them, so anything that reads them
 * needs this class to be initialized first.
 */
public final class HostDistributionProtos {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_HostDistribution_descriptor;
    /**
     * GeneratedMessage reads this through internalGetFieldAccessorTable for reflective access such
     * as getField and setField. It maps each descriptor field to accessor methods that are looked
     * up by name.
     */
    static GeneratedMessage.FieldAccessorTable internal_static_HostDistribution_fieldAccessorTable;

    static {
        // Parses the serialized descriptor, links it against the three dependency descriptors,
        // then calls the assigner. Calling each dependency's getDescriptor first initializes those
        // classes, so their descriptors exist before linking. A descriptor that fails to link
        // throws out of this initializer.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{
                    "\n\026hostDistribution.proto\032\014common.proto\032\023phoneNewsType.proto\032\026ph"
                            + "oneOpinionType.proto\"\351\003\n\020HostDistribution\022\031\n\021" + "versionNeedUpdate\030\004 \001(\t\022\021\n\tupda"
                            + "teUrl\030\005 \001(\t\022\022\n\nserverTime\030\006 \001(\006\022\033\n\023basicIn" + "foNeedUpdate\030\010 \001(\t\022\031\n\021managerNeedUpd"
                            + "ate\030\t \001(\t\022\031\n\021companyNeedUpdate\030\n \001(\t\022\032\n\022"
                            + "newsTypeNeedUpdate\030\013 \001(\t\022\035\n\025opinionTypeNeedUpdate\030\f \001(\t\022\036\n\006common\030\r \001(\0132\016"
                            + ".common.Common\022,\n\rphoneNewsType\030\016 \003(\0132\025.common.Pho"
                            + "neNewsType\0222\n\020phoneOpinionType\030\017 \003(\0132\030.commo"
                            + "n.PhoneOpinionType\022\025\n\rkfsNeedUpdate\030\020 \001(\t\022\025\n\rf"
                            + "bsNeedUpdate\030\021 \001(\t\022\025\n\rhbsNeedUpdate\030\022 \001(\t\022\024\n"
                            + "\014smNeedUpdate\030\023 \001(\t\022\024\n\014dtNeedUpdate\030\024 \001(\t\022" + "\022\n\nupdateDesc\030\025 \001(\tB=\n#com.evlavo.wireless" + ".entity.protobufB\026HostDistributionProtos"},
                    new Descriptors.FileDescriptor[]{
                            CommonProtos.getDescriptor(),
                            PhoneNewsTypeProtos.getDescriptor(),
                            PhoneOpinionTypeProtos.getDescriptor(),}, new HostDistributionDescriptorAssigner());
    }

    /**
     * Has only static members, so it is never instantiated.
     */
    private HostDistributionProtos() {
    }

    /**
     * Returns the value the assigner stored. Any caller in another class triggers this class's
     * static initializer first, so by then the value is set.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Has no body. Its only effect is that calling it initializes this class and so runs the
     * descriptor setup above, which the HostDistribution static block relies on.
     */
    public static void internalForceInit() {
    }

    /**
     * Adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Each singular field pairs a value with a has flag, so a field set to an empty string or zero
     * is still written, while an unset field is skipped. The two repeated fields are lists, and an
     * empty list writes nothing.
     */
    public static final class HostDistribution extends GeneratedMessage {
        /**
         * Wire field numbers. They must agree with the numbers used in getSerializedSize and
         * writeTo and with the parse tags, where tag = number << 3 | wire type.
         */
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
         * Shared default message, built through the no-init constructor. The static block below
         * fills in its common_. Because mergeFrom compares against this object by identity,
         * merging it adds nothing.
         */
        private static final HostDistribution defaultInstance = new HostDistribution(true);
        /**
         * Starts as Common's default instance rather than null: initFields sets it, and
         * clearCommon restores it.
         */
        CommonProtos.Common common_;
        /**
         * Presence flags, one for each singular field. Builder setters set them and Builder clear
         * methods reset them. getSerializedSize, writeTo and mergeFrom check only these flags to
         * decide whether a field is present.
         */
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
        /**
         * These defaults (empty string, zero, empty list) are what the getters return while the
         * matching has flag is false.
         */
        String versionNeedUpdate_ = "";
        String updateUrl_ = "";
        long serverTime_ = 0;
        String basicInfoNeedUpdate_ = "";
        String managerNeedUpdate_ = "";
        String companyNeedUpdate_ = "";
        String newsTypeNeedUpdate_ = "";
        String opinionTypeNeedUpdate_ = "";
        /**
         * Holds the shared immutable empty list until the first element arrives. Because that list
         * rejects add, each Builder add path swaps in a new ArrayList first.
         */
        List<PhoneNewsTypeProtos.PhoneNewsType> phoneNewsType_ = Collections.emptyList();
        List<PhoneOpinionTypeProtos.PhoneOpinionType> phoneOpinionType_ = Collections.emptyList();
        String kfsNeedUpdate_ = "";
        String fbsNeedUpdate_ = "";
        String hbsNeedUpdate_ = "";
        String smNeedUpdate_ = "";
        String dtNeedUpdate_ = "";
        String updateDesc_ = "";
        /**
         * Cached result of getSerializedSize, where -1 means not yet computed. It is assigned only
         * once the total is computed and never reset, so it is valid only when the message no
         * longer changes.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Initializes the outer class first, so the descriptor fields are set before this
            // message's reflection uses them.
            HostDistributionProtos.internalForceInit();
            // The default instance skipped initFields, so its common_ would otherwise stay null.
            // This line runs after the defaultInstance initializer because static initializers run
            // in textual order.
            defaultInstance.common_ = CommonProtos.Common.getDefaultInstance();
        }

        /**
         * Used by Builder.create and Builder.clear. Field initializers run as usual, and
         * initFields then sets the nested default.
         */
        HostDistribution() {
            initFields();
        }

        /**
         * Skips only initFields. Field initializers still run, so every field except common_ gets
         * its default. It is used once, for defaultInstance.
         */
        private HostDistribution(boolean noInit) {
        }

        public static HostDistribution getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Valid once this class is initialized, because its static block forces the outer class to
         * set this field.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return HostDistributionProtos.internal_static_HostDistribution_descriptor;
        }

        private void initFields() {
            this.common_ = CommonProtos.Common.getDefaultInstance();
        }

        /**
         * Every builder starts from a fresh HostDistribution holding only defaults.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the prototype's present fields and its list elements. The shown merge code
         * stores references, so nested messages and list elements are shared with the prototype,
         * while the lists themselves are new.
         */
        public static Builder newBuilder(HostDistribution prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes. It returns null, not an empty
         * message, when the stream is already at its end before the prefix.
         */
        public static HostDistribution parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Same as the overload above; the registry is passed on to the merge.
         */
        public static HostDistribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Each parseFrom overload merges the input into a new builder and finishes with
         * buildParsed. Malformed bytes raise InvalidProtocolBufferException during the merge. An
         * empty input yields a message with no field present, because the first readTag returns 0.
         */
        public static HostDistribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static HostDistribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        /**
         * The registry-less forms parse with an empty extension registry. Reading stops at the
         * stream's current limit or at its end.
         */
        public static HostDistribution parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static HostDistribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Unlike parseDelimitedFrom, this consumes the whole stream as one message, so it cannot
         * be used to read several messages written one after another.
         */
        public static HostDistribution parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static HostDistribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * The whole array is treated as one message.
         */
        public static HostDistribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static HostDistribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        /**
         * Getters return the stored value, which is the empty string when the field was never set.
         * Use the matching has method to tell an unset field from one set to empty.
         */
        public final String getBasicInfoNeedUpdate() {
            return this.basicInfoNeedUpdate_;
        }

        /**
         * Returns Common's default instance when common was never set; hasCommon tells the two
         * apart.
         */
        public final CommonProtos.Common getCommon() {
            return this.common_;
        }

        public final String getCompanyNeedUpdate() {
            return this.companyNeedUpdate_;
        }

        /**
         * Returns the same object for every instance, so it can be compared by identity.
         */
        @Override
        public final HostDistribution getDefaultInstanceForType() {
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

        /**
         * Throws IndexOutOfBoundsException for any index outside 0 to count minus 1, including
         * every index on an empty list.
         */
        public final PhoneNewsTypeProtos.PhoneNewsType getPhoneNewsType(int index) {
            return this.phoneNewsType_.get(index);
        }

        public final int getPhoneNewsTypeCount() {
            return this.phoneNewsType_.size();
        }

        /**
         * Returns the internal list itself. On a built message that list is an unmodifiable
         * wrapper or the shared empty list, so callers cannot change the message through it.
         */
        public final List<PhoneNewsTypeProtos.PhoneNewsType> getPhoneNewsTypeList() {
            return this.phoneNewsType_;
        }

        public final PhoneOpinionTypeProtos.PhoneOpinionType getPhoneOpinionType(int index) {
            return this.phoneOpinionType_.get(index);
        }

        public final int getPhoneOpinionTypeCount() {
            return this.phoneOpinionType_.size();
        }

        public final List<PhoneOpinionTypeProtos.PhoneOpinionType> getPhoneOpinionTypeList() {
            return this.phoneOpinionType_;
        }

        /**
         * Sums the encoded size of each present field: tag bytes, then a length prefix and content
         * for strings and messages, then any unknown fields. Example: versionNeedUpdate = "abc"
         * costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5. A field numbered 16 or higher has
         * a tag of 128 or more, which takes 2 varint bytes, so kfsNeedUpdate = "abc" costs 6.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Returns the cached total after the first call. writeTo calls this first, so writing
            // a message never sums it twice.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (hasVersionNeedUpdate()) {
                size += CodedOutputStream.computeStringSize(4, getVersionNeedUpdate());
            }
            if (hasUpdateUrl()) {
                size += CodedOutputStream.computeStringSize(5, getUpdateUrl());
            }
            // A fixed64 value always takes 8 bytes, so serverTime adds 9 whenever it is present,
            // even when it is set to 0.
            if (hasServerTime()) {
                size += CodedOutputStream.computeFixed64Size(6, getServerTime());
            }
            if (hasBasicInfoNeedUpdate()) {
                size += CodedOutputStream.computeStringSize(8, getBasicInfoNeedUpdate());
            }
            if (hasManagerNeedUpdate()) {
                size += CodedOutputStream.computeStringSize(9, getManagerNeedUpdate());
            }
            if (hasCompanyNeedUpdate()) {
                size += CodedOutputStream.computeStringSize(10, getCompanyNeedUpdate());
            }
            if (hasNewsTypeNeedUpdate()) {
                size += CodedOutputStream.computeStringSize(11, getNewsTypeNeedUpdate());
            }
            if (hasOpinionTypeNeedUpdate()) {
                size += CodedOutputStream.computeStringSize(12, getOpinionTypeNeedUpdate());
            }
            // The nested message is counted with its tag, a length prefix and Common's own
            // serialized size, which this call computes and caches on that object.
            if (hasCommon()) {
                size += CodedOutputStream.computeMessageSize(13, getCommon());
            }
            // Each list element is framed separately with its own tag and length, so three
            // elements add three entries. An empty list adds nothing.
            for (PhoneNewsTypeProtos.PhoneNewsType phoneNewsType : getPhoneNewsTypeList()) {
                size += CodedOutputStream.computeMessageSize(14, phoneNewsType);
            }
            for (PhoneOpinionTypeProtos.PhoneOpinionType phoneOpinionType : getPhoneOpinionTypeList()) {
                size += CodedOutputStream.computeMessageSize(15, phoneOpinionType);
            }
            if (hasKfsNeedUpdate()) {
                size += CodedOutputStream.computeStringSize(16, getKfsNeedUpdate());
            }
            if (hasFbsNeedUpdate()) {
                size += CodedOutputStream.computeStringSize(17, getFbsNeedUpdate());
            }
            if (hasHbsNeedUpdate()) {
                size += CodedOutputStream.computeStringSize(18, getHbsNeedUpdate());
            }
            if (hasSmNeedUpdate()) {
                size += CodedOutputStream.computeStringSize(19, getSmNeedUpdate());
            }
            if (hasDtNeedUpdate()) {
                size += CodedOutputStream.computeStringSize(20, getDtNeedUpdate());
            }
            if (hasUpdateDesc()) {
                size += CodedOutputStream.computeStringSize(21, getUpdateDesc());
            }
            // Unknown fields kept from parsing are written back, so their bytes count too.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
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

        /**
         * Presence does not depend on value: after setUpdateUrl("") hasUpdateUrl is true and an
         * empty string is written, while a field never set reports false and is skipped.
         */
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

        /**
         * Set by the assigner while the outer class initializes. The GeneratedMessage base class
         * uses it for reflective field access.
         */
        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return HostDistributionProtos.internal_static_HostDistribution_fieldAccessorTable;
        }

        /**
         * Declares no required fields, so every message counts as initialized. As a result, build
         * and buildParsed never throw for missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new builder seeded with this message's present fields. This message is left
         * unchanged.
         */
        @Override
        public final Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Writes present fields in ascending field-number order, then the unknown fields. The
         * fields written here must match the fields counted in getSerializedSize exactly, because
         * callers size buffers and length prefixes from that total.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the sizes up front. This caches nested messages' sizes as well,
            // so the length prefixes that writeMessage emits come from cached totals.
            getSerializedSize();
            if (hasVersionNeedUpdate()) {
                output.writeString(4, getVersionNeedUpdate());
            }
            if (hasUpdateUrl()) {
                output.writeString(5, getUpdateUrl());
            }
            if (hasServerTime()) {
                output.writeFixed64(6, getServerTime());
            }
            if (hasBasicInfoNeedUpdate()) {
                output.writeString(8, getBasicInfoNeedUpdate());
            }
            if (hasManagerNeedUpdate()) {
                output.writeString(9, getManagerNeedUpdate());
            }
            if (hasCompanyNeedUpdate()) {
                output.writeString(10, getCompanyNeedUpdate());
            }
            if (hasNewsTypeNeedUpdate()) {
                output.writeString(11, getNewsTypeNeedUpdate());
            }
            if (hasOpinionTypeNeedUpdate()) {
                output.writeString(12, getOpinionTypeNeedUpdate());
            }
            if (hasCommon()) {
                output.writeMessage(13, getCommon());
            }
            // Repeated elements are written in list order, each as its own field-14 entry, so
            // their order survives a round trip.
            for (PhoneNewsTypeProtos.PhoneNewsType phoneNewsType : getPhoneNewsTypeList()) {
                output.writeMessage(14, phoneNewsType);
            }
            for (PhoneOpinionTypeProtos.PhoneOpinionType phoneOpinionType : getPhoneOpinionTypeList()) {
                output.writeMessage(15, phoneOpinionType);
            }
            if (hasKfsNeedUpdate()) {
                output.writeString(16, getKfsNeedUpdate());
            }
            if (hasFbsNeedUpdate()) {
                output.writeString(17, getFbsNeedUpdate());
            }
            if (hasHbsNeedUpdate()) {
                output.writeString(18, getHbsNeedUpdate());
            }
            if (hasSmNeedUpdate()) {
                output.writeString(19, getSmNeedUpdate());
            }
            if (hasDtNeedUpdate()) {
                output.writeString(20, getDtNeedUpdate());
            }
            if (hasUpdateDesc()) {
                output.writeString(21, getUpdateDesc());
            }
            // Unknown fields always go last, after every known field.
            getUnknownFields().writeTo(output);
        }

        /**
         * Builds a message by changing its own HostDistribution in place. A builder is single-use:
         * build or buildPartial hands that object out and sets result to null. After that,
         * setters, getters and merges throw NullPointerException, and clear throws
         * IllegalStateException.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            /**
             * The message under construction; null once it has been handed out.
             */
            private HostDistribution result;

            private Builder() {
            }

            /**
             * Used only by the parse methods. It would report an uninitialized result as the
             * checked InvalidProtocolBufferException instead of the unchecked exception that build
             * throws. Since isInitialized is always true here, it just returns buildPartial().
             */
            final HostDistribution buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * The only way to get a builder. It pairs the builder with a fresh message, so result
             * is non-null before any other call.
             */
            static Builder create() {
                Builder builder = new Builder();
                builder.result = new HostDistribution();
                return builder;
            }

            /**
             * An empty list, including the shared immutable one, is replaced by a new ArrayList
             * before adding. Elements are appended in iteration order after any that are already
             * present.
             */
            public final Builder addAllPhoneNewsType(Iterable<? extends PhoneNewsTypeProtos.PhoneNewsType> iterable) {
                if (result.phoneNewsType_.isEmpty()) {
                    result.phoneNewsType_ = new ArrayList<>();
                }
                GeneratedMessage.Builder.addAll(iterable, result.phoneNewsType_);
                return this;
            }

            /**
             * Follows the same list-swap rule as addAllPhoneNewsType.
             */
            public final Builder addAllPhoneOpinionType(Iterable<? extends PhoneOpinionTypeProtos.PhoneOpinionType> iterable) {
                if (result.phoneOpinionType_.isEmpty()) {
                    result.phoneOpinionType_ = new ArrayList<>();
                }
                GeneratedMessage.Builder.addAll(iterable, result.phoneOpinionType_);
                return this;
            }

            /**
             * Rejects null up front, so getSerializedSize and writeTo, which iterate the list
             * without checks, never meet a null from this path.
             */
            public final Builder addPhoneNewsType(PhoneNewsTypeProtos.PhoneNewsType phoneNewsType) {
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
             * Adds the result of builder.build(), so any checks that build makes on the nested
             * message apply here. The parse path uses buildPartial instead.
             */
            public final Builder addPhoneNewsType(PhoneNewsTypeProtos.PhoneNewsType.Builder builder) {
                if (result.phoneNewsType_.isEmpty()) {
                    result.phoneNewsType_ = new ArrayList<>();
                }
                result.phoneNewsType_.add(builder.build());
                return this;
            }

            /**
             * Follows the same null rule and list swap as addPhoneNewsType.
             */
            public final Builder addPhoneOpinionType(PhoneOpinionTypeProtos.PhoneOpinionType phoneOpinionType) {
                if (phoneOpinionType == null) {
                    throw new NullPointerException();
                }
                if (result.phoneOpinionType_.isEmpty()) {
                    result.phoneOpinionType_ = new ArrayList<>();
                }
                result.phoneOpinionType_.add(phoneOpinionType);
                return this;
            }

            public final Builder addPhoneOpinionType(PhoneOpinionTypeProtos.PhoneOpinionType.Builder builder) {
                if (result.phoneOpinionType_.isEmpty()) {
                    result.phoneOpinionType_ = new ArrayList<>();
                }
                result.phoneOpinionType_.add(builder.build());
                return this;
            }

            /**
             * The result != null test keeps isInitialized from dereferencing null. A used builder
             * falls through to buildPartial, which throws IllegalStateException.
             */
            @Override
            public final HostDistribution build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Hands the message out without copying it: freezes both lists, then drops the
             * builder's reference, so later builder calls cannot change the returned object.
             */
            @Override
            public final HostDistribution buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // The shared empty list is already immutable, so it is left as is and keeps its
                // identity. Any ArrayList is wrapped in an unmodifiable view.
                if (result.phoneNewsType_ != Collections.EMPTY_LIST) {
                    result.phoneNewsType_ = Collections.unmodifiableList(result.phoneNewsType_);
                }
                if (result.phoneOpinionType_ != Collections.EMPTY_LIST) {
                    result.phoneOpinionType_ = Collections.unmodifiableList(result.phoneOpinionType_);
                }
                HostDistribution hostDistribution = result;
                result = null;
                return hostDistribution;
            }

            /**
             * Starts over with a fresh message rather than resetting fields one by one, so every
             * has flag, both lists and the size cache begin from their defaults.
             */
            @Override
            public final Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new HostDistribution();
                return this;
            }

            /**
             * Each clear method drops the has flag and restores the default value, so afterwards
             * the field is neither written nor copied by mergeFrom.
             */
            public final Builder clearBasicInfoNeedUpdate() {
                result.hasBasicInfoNeedUpdate = false;
                result.basicInfoNeedUpdate_ = HostDistribution.getDefaultInstance().getBasicInfoNeedUpdate();
                return this;
            }

            /**
             * Restores Common's default instance rather than null, so getCommon keeps returning a
             * usable object.
             */
            public final Builder clearCommon() {
                result.hasCommon = false;
                result.common_ = CommonProtos.Common.getDefaultInstance();
                return this;
            }

            public final Builder clearCompanyNeedUpdate() {
                result.hasCompanyNeedUpdate = false;
                result.companyNeedUpdate_ = HostDistribution.getDefaultInstance().getCompanyNeedUpdate();
                return this;
            }

            public final Builder clearDtNeedUpdate() {
                result.hasDtNeedUpdate = false;
                result.dtNeedUpdate_ = HostDistribution.getDefaultInstance().getDtNeedUpdate();
                return this;
            }

            public final Builder clearFbsNeedUpdate() {
                result.hasFbsNeedUpdate = false;
                result.fbsNeedUpdate_ = HostDistribution.getDefaultInstance().getFbsNeedUpdate();
                return this;
            }

            public final Builder clearHbsNeedUpdate() {
                result.hasHbsNeedUpdate = false;
                result.hbsNeedUpdate_ = HostDistribution.getDefaultInstance().getHbsNeedUpdate();
                return this;
            }

            public final Builder clearKfsNeedUpdate() {
                result.hasKfsNeedUpdate = false;
                result.kfsNeedUpdate_ = HostDistribution.getDefaultInstance().getKfsNeedUpdate();
                return this;
            }

            public final Builder clearManagerNeedUpdate() {
                result.hasManagerNeedUpdate = false;
                result.managerNeedUpdate_ = HostDistribution.getDefaultInstance().getManagerNeedUpdate();
                return this;
            }

            public final Builder clearNewsTypeNeedUpdate() {
                result.hasNewsTypeNeedUpdate = false;
                result.newsTypeNeedUpdate_ = HostDistribution.getDefaultInstance().getNewsTypeNeedUpdate();
                return this;
            }

            public final Builder clearOpinionTypeNeedUpdate() {
                result.hasOpinionTypeNeedUpdate = false;
                result.opinionTypeNeedUpdate_ = HostDistribution.getDefaultInstance().getOpinionTypeNeedUpdate();
                return this;
            }

            /**
             * Resets to the shared empty list. The next add swaps in a new ArrayList.
             */
            public final Builder clearPhoneNewsType() {
                result.phoneNewsType_ = Collections.emptyList();
                return this;
            }

            public final Builder clearPhoneOpinionType() {
                result.phoneOpinionType_ = Collections.emptyList();
                return this;
            }

            /**
             * serverTime's default is 0, so it is set directly instead of being read from the
             * default instance.
             */
            public final Builder clearServerTime() {
                result.hasServerTime = false;
                result.serverTime_ = 0;
                return this;
            }

            public final Builder clearSmNeedUpdate() {
                result.hasSmNeedUpdate = false;
                result.smNeedUpdate_ = HostDistribution.getDefaultInstance().getSmNeedUpdate();
                return this;
            }

            public final Builder clearUpdateDesc() {
                result.hasUpdateDesc = false;
                result.updateDesc_ = HostDistribution.getDefaultInstance().getUpdateDesc();
                return this;
            }

            public final Builder clearUpdateUrl() {
                result.hasUpdateUrl = false;
                result.updateUrl_ = HostDistribution.getDefaultInstance().getUpdateUrl();
                return this;
            }

            public final Builder clearVersionNeedUpdate() {
                result.hasVersionNeedUpdate = false;
                result.versionNeedUpdate_ = HostDistribution.getDefaultInstance().getVersionNeedUpdate();
                return this;
            }

            /**
             * Makes a separate builder holding this builder's present fields. The lists are copied
             * into new ArrayLists, but their elements and the common object are shared.
             */
            @Override
            public final Builder clone() {
                return create().mergeFrom(result);
            }

            /**
             * Builder getters read through to the message under construction, so they see every
             * change made so far.
             */
            public final String getBasicInfoNeedUpdate() {
                return result.getBasicInfoNeedUpdate();
            }

            public final CommonProtos.Common getCommon() {
                return result.getCommon();
            }

            public final String getCompanyNeedUpdate() {
                return result.getCompanyNeedUpdate();
            }

            /**
             * Returns the shared default, the same object as the message's
             * getDefaultInstanceForType.
             */
            @Override
            public final HostDistribution getDefaultInstanceForType() {
                return HostDistribution.getDefaultInstance();
            }

            /**
             * Valid once the outer class is initialized, the same condition as
             * HostDistribution.getDescriptor.
             */
            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return HostDistribution.getDescriptor();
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

            public final PhoneNewsTypeProtos.PhoneNewsType getPhoneNewsType(int index) {
                return result.getPhoneNewsType(index);
            }

            public final int getPhoneNewsTypeCount() {
                return result.getPhoneNewsTypeCount();
            }

            /**
             * Wrapped so callers cannot edit the builder's list directly; changes go through the
             * add, set and clear methods. A view taken while the list is still the shared empty
             * one keeps pointing at that empty list after the first add swaps in a new list.
             */
            public final List<PhoneNewsTypeProtos.PhoneNewsType> getPhoneNewsTypeList() {
                return Collections.unmodifiableList(result.phoneNewsType_);
            }

            public final PhoneOpinionTypeProtos.PhoneOpinionType getPhoneOpinionType(int index) {
                return result.getPhoneOpinionType(index);
            }

            public final int getPhoneOpinionTypeCount() {
                return result.getPhoneOpinionTypeCount();
            }

            /**
             * Follows the same view rule as getPhoneNewsTypeList.
             */
            public final List<PhoneOpinionTypeProtos.PhoneOpinionType> getPhoneOpinionTypeList() {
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

            /**
             * Gives the GeneratedMessage.Builder base class the message to read and write
             * reflectively. It is null after build.
             */
            @Override
            protected final HostDistribution internalGetResult() {
                return result;
            }

            /**
             * Delegates to the message, which always answers true.
             */
            @Override
            public final boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Merges field by field only when a non-default common is already present; otherwise
             * the argument replaces the current value. Example: if parsing already stored a Common
             * and another one arrives, a Common builder combines the two. If none was set, the
             * given object is stored as it is. The has flag is set in both cases.
             */
            public final Builder mergeCommon(CommonProtos.Common common) {
                if (result.hasCommon() && result.common_ != CommonProtos.Common.getDefaultInstance()) {
                    result.common_ = CommonProtos.Common.newBuilder(result.common_).mergeFrom(common).buildPartial();
                } else {
                    result.common_ = common;
                }
                result.hasCommon = true;
                return this;
            }

            /**
             * Reads tags until readTag returns 0, which marks the end of the input or of the
             * enclosing length limit. Each known tag is field number << 3 | wire type: 34 = 4 << 3
             * | 2 (length-delimited string), 49 = 6 << 3 | 1 (fixed64), and 130 = 16 << 3 | 2. Any
             * other tag goes to parseUnknownField and is kept.
             */
            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Starts from the unknown fields already held, so a second merge adds to them
                // instead of replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // The collected unknown fields are stored on both exit paths.
                            // Returning without this would drop every unknown field read in this
                            // pass.
                            setUnknownFields(unknownFields.build());
                            return this;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is read as a group.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        // A repeated occurrence of a singular field overwrites the earlier value,
                        // so the last value on the wire wins.
                        case 34:
                            setVersionNeedUpdate(input.readString());
                            continue;
                        case 42:
                            setUpdateUrl(input.readString());
                            continue;
                        case 49:
                            setServerTime(input.readFixed64());
                            continue;
                        case 66:
                            setBasicInfoNeedUpdate(input.readString());
                            continue;
                        case 74:
                            setManagerNeedUpdate(input.readString());
                            continue;
                        case 82:
                            setCompanyNeedUpdate(input.readString());
                            continue;
                        case 90:
                            setNewsTypeNeedUpdate(input.readString());
                            continue;
                        case 98:
                            setOpinionTypeNeedUpdate(input.readString());
                            continue;
                        // A second occurrence of the common field merges into the first instead of
                        // replacing it, which is how the protobuf encoding combines repeated
                        // occurrences of a singular nested message.
                        case 106:
                            CommonProtos.Common.Builder commonBuilder = CommonProtos.Common.newBuilder();
                            if (hasCommon()) {
                                commonBuilder.mergeFrom(getCommon());
                            }
                            input.readMessage(commonBuilder, extensionRegistry);
                            // buildPartial skips the initialization check; setCommon then marks
                            // the field present.
                            setCommon(commonBuilder.buildPartial());
                            continue;
                        // Every tag-114 entry appends one element, so elements keep their wire
                        // order.
                        case 114:
                            PhoneNewsTypeProtos.PhoneNewsType.Builder phoneNewsTypeBuilder = PhoneNewsTypeProtos.PhoneNewsType.newBuilder();
                            input.readMessage(phoneNewsTypeBuilder, extensionRegistry);
                            addPhoneNewsType(phoneNewsTypeBuilder.buildPartial());
                            continue;
                        case 122:
                            PhoneOpinionTypeProtos.PhoneOpinionType.Builder phoneOpinionTypeBuilder = PhoneOpinionTypeProtos.PhoneOpinionType.newBuilder();
                            input.readMessage(phoneOpinionTypeBuilder, extensionRegistry);
                            addPhoneOpinionType(phoneOpinionTypeBuilder.buildPartial());
                            continue;
                        case 130:
                            setKfsNeedUpdate(input.readString());
                            continue;
                        case 138:
                            setFbsNeedUpdate(input.readString());
                            continue;
                        case 146:
                            setHbsNeedUpdate(input.readString());
                            continue;
                        case 154:
                            setSmNeedUpdate(input.readString());
                            continue;
                        case 162:
                            setDtNeedUpdate(input.readString());
                            continue;
                        case 170:
                            setUpdateDesc(input.readString());
                            continue;
                    }
                }
            }

            /**
             * Takes the typed path for this message type and falls back to the base class's
             * reflective merge for any other Message.
             */
            @Override
            public final Builder mergeFrom(Message message) {
                return message instanceof HostDistribution ? mergeFrom((HostDistribution) message) : super.mergeFrom(message);
            }

            /**
             * Copies the present singular fields, overwriting values already set, and merges
             * common. It appends the source's list elements after the existing ones and merges
             * unknown fields. Passing the default instance does nothing; that case is detected by
             * identity.
             */
            public final Builder mergeFrom(HostDistribution hostDistribution) {
                if (hostDistribution != HostDistribution.getDefaultInstance()) {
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
                    // Example: merging a message with two news types into a builder holding one
                    // leaves three, with the builder's own element first. An empty source list
                    // leaves the builder's list untouched.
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
                    // Unknown fields from both sides are combined rather than replaced.
                    mergeUnknownFields(hostDistribution.getUnknownFields());
                }
                return this;
            }

            /**
             * Each string setter rejects null before touching result, so a failed call leaves the
             * flag and the value as they were. Any non-null value, including an empty string,
             * marks the field present.
             */
            public final Builder setBasicInfoNeedUpdate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasBasicInfoNeedUpdate = true;
                result.basicInfoNeedUpdate_ = value;
                return this;
            }

            /**
             * Stores the result of builder.build(), so a Common made this way goes through
             * Common's build checks. The next overload stores a finished Common directly.
             */
            public final Builder setCommon(CommonProtos.Common.Builder builder) {
                result.hasCommon = true;
                result.common_ = builder.build();
                return this;
            }

            /**
             * Replaces any earlier common outright; use mergeCommon to combine instead.
             */
            public final Builder setCommon(CommonProtos.Common common) {
                if (common == null) {
                    throw new NullPointerException();
                }
                result.hasCommon = true;
                result.common_ = common;
                return this;
            }

            public final Builder setCompanyNeedUpdate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCompanyNeedUpdate = true;
                result.companyNeedUpdate_ = value;
                return this;
            }

            public final Builder setDtNeedUpdate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasDtNeedUpdate = true;
                result.dtNeedUpdate_ = value;
                return this;
            }

            public final Builder setFbsNeedUpdate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFbsNeedUpdate = true;
                result.fbsNeedUpdate_ = value;
                return this;
            }

            public final Builder setHbsNeedUpdate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasHbsNeedUpdate = true;
                result.hbsNeedUpdate_ = value;
                return this;
            }

            public final Builder setKfsNeedUpdate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasKfsNeedUpdate = true;
                result.kfsNeedUpdate_ = value;
                return this;
            }

            public final Builder setManagerNeedUpdate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasManagerNeedUpdate = true;
                result.managerNeedUpdate_ = value;
                return this;
            }

            public final Builder setNewsTypeNeedUpdate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasNewsTypeNeedUpdate = true;
                result.newsTypeNeedUpdate_ = value;
                return this;
            }

            public final Builder setOpinionTypeNeedUpdate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasOpinionTypeNeedUpdate = true;
                result.opinionTypeNeedUpdate_ = value;
                return this;
            }

            /**
             * index must be below getPhoneNewsTypeCount(). On an untouched builder the list is the immutable
             * empty list, and any index throws.
             */
            public final Builder setPhoneNewsType(int index, PhoneNewsTypeProtos.PhoneNewsType phoneNewsType) {
                if (phoneNewsType == null) {
                    throw new NullPointerException();
                }
                result.phoneNewsType_.set(index, phoneNewsType);
                return this;
            }

            /**
             * Follows the same index rule as the overload above. The element is replaced in place,
             * so the count does not change.
             */
            public final Builder setPhoneNewsType(int index, PhoneNewsTypeProtos.PhoneNewsType.Builder builder) {
                result.phoneNewsType_.set(index, builder.build());
                return this;
            }

            /**
             * The index must be below getPhoneOpinionTypeCount(). While the list is still the
             * shared empty one, every index throws.
             */
            public final Builder setPhoneOpinionType(int index, PhoneOpinionTypeProtos.PhoneOpinionType phoneOpinionType) {
                if (phoneOpinionType == null) {
                    throw new NullPointerException();
                }
                result.phoneOpinionType_.set(index, phoneOpinionType);
                return this;
            }

            public final Builder setPhoneOpinionType(int index, PhoneOpinionTypeProtos.PhoneOpinionType.Builder builder) {
                result.phoneOpinionType_.set(index, builder.build());
                return this;
            }

            /**
             * Needs no null check because the value is a primitive. Any long, including 0, marks
             * serverTime present.
             */
            public final Builder setServerTime(long value) {
                result.hasServerTime = true;
                result.serverTime_ = value;
                return this;
            }

            public final Builder setSmNeedUpdate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSmNeedUpdate = true;
                result.smNeedUpdate_ = value;
                return this;
            }

            public final Builder setUpdateDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUpdateDesc = true;
                result.updateDesc_ = value;
                return this;
            }

            public final Builder setUpdateUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUpdateUrl = true;
                result.updateUrl_ = value;
                return this;
            }

            /**
             * Field 4 is read from tag 34 in mergeFrom and is the first field writeTo emits.
             */
            public final Builder setVersionNeedUpdate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasVersionNeedUpdate = true;
                result.versionNeedUpdate_ = value;
                return this;
            }
        }
    }
}
