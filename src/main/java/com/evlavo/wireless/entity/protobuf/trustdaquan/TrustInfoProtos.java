/*
 * Defines a binary message type with twenty string fields, numbered 1 through 20, together with
 * its file descriptor, a builder, and code to read and write the wire format. When TrustInfoProtos
 * loads, it parses the serialized descriptor and lets TrustInfoDescriptorAssigner fill the three
 * static fields below, which TrustInfo and its Builder then read for reflection; TrustInfo's own
 * static block makes sure that load happens first. Each field is held as a has-flag plus a string,
 * and writeTo, getSerializedSize and both Builder.mergeFrom forms all test or set that flag, so a
 * field set to the empty string is still written. Messages come only from a Builder, which gives
 * away its single instance on build and cannot build again.
 */
package com.evlavo.wireless.entity.protobuf.trustdaquan;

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

public final class TrustInfoProtos
{

    /**
     * Adds nothing to the registry, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Set by TrustInfoDescriptorAssigner while the static block below runs, and null until that
     * block has called the assigner.
     */
    static Descriptors.FileDescriptor descriptor;

    /**
     * The message type at index 0 of the file descriptor; TrustInfo.getDescriptor and
     * Builder.getDescriptorForType both return it.
     */
    static Descriptors.Descriptor internal_static_TrustInfo_descriptor;

    /**
     * Maps the twenty descriptor fields to TrustInfo's accessor methods by name, so
     * GeneratedMessage reflection such as getField or setField on a builder can reach them.
     */
    static GeneratedMessage.FieldAccessorTable internal_static_TrustInfo_fieldAccessorTable;

    /**
     * Runs once, when the JVM first initializes this class, so the three static fields above are
     * filled before any TrustInfo descriptor or reflection code can read them.
     */
    static
    {
        // Serialized descriptor of trustInfo.proto
        String[] descriptorData = {
                "\n\017trustInfo.proto\"´\002\n\tTrustInfo\022\013\n\003pid\030"
                        + "\001 \001(\t\022\f\n\004cpmc\030\002 \001(\t\022\f\n\004xszt\030\003 \001(\t\022\020\n\bcpqx"
                        + "Code\030\004 \001(\t\022\020\n\byqsyCode\030\005 \001(\t\022\020\n\bqszjCode\030" + "\006 \001(\t\022\f\n\004hmdp\030\007 \001(\t\022\f\n\004cpjs\030\b \001(\t\022\f\n\004clrq"
                        + "\030\t \001(\t\022\f\n\004fsrq\030\n \001(\t\022\020\n\btzfxCode\030\013 \001(\t\022\f\n"
                        + "\004fxkz\030\f \001(\t\022\f\n\004dycp\030\r \001(\t\022\f\n\004cpsm\030\016 \001(\t\022\f"
                        + "\n\004gsmc\030\017 \001(\t\022\013\n\003cid\030\020 \001(\t\022\020\n\bgsbjCode\030\021 "
                        + "\001(\t\022\013\n\003szd\030\022 \001(\t\022\f\n\004cpjc\030\023 \001(\t\022\f\n\004xtfl\030\024 " + "\001(\tBB\n/com.evlavo.wireless.entity.protobuf."
                        + "trustdaquanB\017TrustInfoProtos" };
        TrustInfoDescriptorAssigner assigner = new TrustInfoDescriptorAssigner();
        // The empty array means the descriptor depends on no other file. The library parses and
        // checks the data, then calls the assigner; its null return tells the library that no
        // extension re-parse is needed.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    }

    /**
     * Any call from another class makes the JVM run the static block first, so callers outside
     * this class see the filled descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Has no body; its only effect is that calling it makes the JVM initialize this class, which
     * runs the static block above.
     */
    public static void internalForceInit()
    {
    }

    /**
     * Private, so the class only holds static members and is never instantiated.
     */
    private TrustInfoProtos()
    {
    }

    /**
     * Holds twenty string fields. Reads are plain field returns, and every write goes through
     * Builder, which sets a has-flag together with its value.
     */
    public static final class TrustInfo extends GeneratedMessage
    {

        static
        {
            // Forces TrustInfoProtos to initialize before defaultInstance below is created and
            // before getDescriptor can be called. Static initializers run in textual order, so
            // this block comes first.
            TrustInfoProtos.internalForceInit();
        }

        /**
         * Package-private so that only Builder.create and clear make new instances.
         */
        TrustInfo()
        {
            // initFields has no body, so a new message relies on the field initializers: every
            // string is empty and every has-flag is false.
            initFields();
        }

        /**
         * Used only for defaultInstance. It skips initFields, but the field initializers still
         * run, so the default message matches a new builder's message with nothing set.
         */
        private TrustInfo(boolean noInit)
        {
        }

        /**
         * A shared instance with no fields set. mergeFrom(TrustInfo) compares against it by
         * identity so it can skip the merge.
         */
        private static final TrustInfo defaultInstance = new TrustInfo(true);

        public static TrustInfo getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public TrustInfo getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Reads the static value set by the assigner, so it returns the same descriptor object
         * that the accessor table was built for.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return TrustInfoProtos.internal_static_TrustInfo_descriptor;
        }

        /**
         * GeneratedMessage uses this table for reflective has, get and set by field descriptor, so
         * it must match the descriptor returned by getDescriptor.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return TrustInfoProtos.internal_static_TrustInfo_fieldAccessorTable;
        }

        /**
         * Package-private so Builder can write it directly. Each has-flag and its value are
         * changed together by the builder. The same holds for every field pair below.
         */
        boolean hasPid;

        String pid_ = "";

        public boolean hasPid()
        {
            // Becomes true once setPid, a merge or a parse sets the field, even to the empty
            // string, and false again after clearPid.
            return hasPid;
        }

        /**
         * Returns the empty string both when the field is unset and when it was set to empty; only
         * hasPid tells the two apart. The same holds for every getter below.
         */
        public String getPid()
        {
            return pid_;
        }

        boolean hasCpmc;

        String cpmc_ = "";

        public boolean hasCpmc()
        {
            return hasCpmc;
        }

        public String getCpmc()
        {
            return cpmc_;
        }

        boolean hasXszt;

        String xszt_ = "";

        public boolean hasXszt()
        {
            return hasXszt;
        }

        public String getXszt()
        {
            return xszt_;
        }

        boolean hasCpqxCode;

        String cpqxCode_ = "";

        public boolean hasCpqxCode()
        {
            return hasCpqxCode;
        }

        public String getCpqxCode()
        {
            return cpqxCode_;
        }

        boolean hasYqsyCode;

        String yqsyCode_ = "";

        public boolean hasYqsyCode()
        {
            return hasYqsyCode;
        }

        public String getYqsyCode()
        {
            return yqsyCode_;
        }

        boolean hasQszjCode;

        String qszjCode_ = "";

        public boolean hasQszjCode()
        {
            return hasQszjCode;
        }

        public String getQszjCode()
        {
            return qszjCode_;
        }

        boolean hasHmdp;

        String hmdp_ = "";

        public boolean hasHmdp()
        {
            return hasHmdp;
        }

        public String getHmdp()
        {
            return hmdp_;
        }

        boolean hasCpjs;

        String cpjs_ = "";

        public boolean hasCpjs()
        {
            return hasCpjs;
        }

        public String getCpjs()
        {
            return cpjs_;
        }

        boolean hasClrq;

        String clrq_ = "";

        public boolean hasClrq()
        {
            return hasClrq;
        }

        public String getClrq()
        {
            return clrq_;
        }

        boolean hasFsrq;

        String fsrq_ = "";

        public boolean hasFsrq()
        {
            return hasFsrq;
        }

        public String getFsrq()
        {
            return fsrq_;
        }

        boolean hasTzfxCode;

        String tzfxCode_ = "";

        public boolean hasTzfxCode()
        {
            return hasTzfxCode;
        }

        public String getTzfxCode()
        {
            return tzfxCode_;
        }

        boolean hasFxkz;

        String fxkz_ = "";

        public boolean hasFxkz()
        {
            return hasFxkz;
        }

        public String getFxkz()
        {
            return fxkz_;
        }

        boolean hasDycp;

        String dycp_ = "";

        public boolean hasDycp()
        {
            return hasDycp;
        }

        public String getDycp()
        {
            return dycp_;
        }

        boolean hasCpsm;

        String cpsm_ = "";

        public boolean hasCpsm()
        {
            return hasCpsm;
        }

        public String getCpsm()
        {
            return cpsm_;
        }

        boolean hasGsmc;

        String gsmc_ = "";

        public boolean hasGsmc()
        {
            return hasGsmc;
        }

        public String getGsmc()
        {
            return gsmc_;
        }

        boolean hasCid;

        String cid_ = "";

        public boolean hasCid()
        {
            return hasCid;
        }

        public String getCid()
        {
            return cid_;
        }

        boolean hasGsbjCode;

        String gsbjCode_ = "";

        public boolean hasGsbjCode()
        {
            return hasGsbjCode;
        }

        public String getGsbjCode()
        {
            return gsbjCode_;
        }

        boolean hasSzd;

        String szd_ = "";

        public boolean hasSzd()
        {
            return hasSzd;
        }

        public String getSzd()
        {
            return szd_;
        }

        boolean hasCpjc;

        String cpjc_ = "";

        public boolean hasCpjc()
        {
            return hasCpjc;
        }

        public String getCpjc()
        {
            return cpjc_;
        }

        boolean hasXtfl;

        String xtfl_ = "";

        public boolean hasXtfl()
        {
            return hasXtfl;
        }

        public String getXtfl()
        {
            return xtfl_;
        }

        private void initFields()
        {
        }

        /**
         * Returns true without checking any field, so neither build nor buildParsed ever throws
         * for a message whose fields are left unset.
         */
        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            // Called first so that memoizedSerializedSize is filled; the returned value itself is
            // not used here.
            getSerializedSize();
            // Fields are written in ascending number order, each only if its has-flag is set. A
            // pid set to the empty string still costs two bytes: tag 10 and a zero length.
            if (hasPid())
            {
                output.writeString(1, getPid());
            }
            if (hasCpmc())
            {
                output.writeString(2, getCpmc());
            }
            if (hasXszt())
            {
                output.writeString(3, getXszt());
            }
            if (hasCpqxCode())
            {
                output.writeString(4, getCpqxCode());
            }
            if (hasYqsyCode())
            {
                output.writeString(5, getYqsyCode());
            }
            if (hasQszjCode())
            {
                output.writeString(6, getQszjCode());
            }
            if (hasHmdp())
            {
                output.writeString(7, getHmdp());
            }
            if (hasCpjs())
            {
                output.writeString(8, getCpjs());
            }
            if (hasClrq())
            {
                output.writeString(9, getClrq());
            }
            if (hasFsrq())
            {
                output.writeString(10, getFsrq());
            }
            if (hasTzfxCode())
            {
                output.writeString(11, getTzfxCode());
            }
            if (hasFxkz())
            {
                output.writeString(12, getFxkz());
            }
            if (hasDycp())
            {
                output.writeString(13, getDycp());
            }
            if (hasCpsm())
            {
                output.writeString(14, getCpsm());
            }
            if (hasGsmc())
            {
                output.writeString(15, getGsmc());
            }
            if (hasCid())
            {
                output.writeString(16, getCid());
            }
            if (hasGsbjCode())
            {
                output.writeString(17, getGsbjCode());
            }
            if (hasSzd())
            {
                output.writeString(18, getSzd());
            }
            if (hasCpjc())
            {
                output.writeString(19, getCpjc());
            }
            if (hasXtfl())
            {
                output.writeString(20, getXtfl());
            }
            // Unknown fields kept from parsing are written last, after field 20, so they survive a
            // parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet, since any real size is 0 or more. The first
         * getSerializedSize stores its result here and every later call returns that value, which
         * assumes the message does not change after it is built.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize()
        {
            // A cached value other than -1 is returned at once, without visiting the fields.
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }

            // Each set field adds its tag size, its length prefix and its UTF-8 bytes. For
            // example, pid set to "ab" adds 1 + 1 + 2 = 4 bytes, while cid set to "ab" adds 2 + 1
            // + 2 = 5, because its tag 130 needs a two-byte varint.
            size = 0;
            if (hasPid())
            {
                size += CodedOutputStream.computeStringSize(1, getPid());
            }
            if (hasCpmc())
            {
                size += CodedOutputStream.computeStringSize(2, getCpmc());
            }
            if (hasXszt())
            {
                size += CodedOutputStream.computeStringSize(3, getXszt());
            }
            if (hasCpqxCode())
            {
                size += CodedOutputStream.computeStringSize(4, getCpqxCode());
            }
            if (hasYqsyCode())
            {
                size += CodedOutputStream.computeStringSize(5, getYqsyCode());
            }
            if (hasQszjCode())
            {
                size += CodedOutputStream.computeStringSize(6, getQszjCode());
            }
            if (hasHmdp())
            {
                size += CodedOutputStream.computeStringSize(7, getHmdp());
            }
            if (hasCpjs())
            {
                size += CodedOutputStream.computeStringSize(8, getCpjs());
            }
            if (hasClrq())
            {
                size += CodedOutputStream.computeStringSize(9, getClrq());
            }
            if (hasFsrq())
            {
                size += CodedOutputStream.computeStringSize(10, getFsrq());
            }
            if (hasTzfxCode())
            {
                size += CodedOutputStream.computeStringSize(11, getTzfxCode());
            }
            if (hasFxkz())
            {
                size += CodedOutputStream.computeStringSize(12, getFxkz());
            }
            if (hasDycp())
            {
                size += CodedOutputStream.computeStringSize(13, getDycp());
            }
            if (hasCpsm())
            {
                size += CodedOutputStream.computeStringSize(14, getCpsm());
            }
            if (hasGsmc())
            {
                size += CodedOutputStream.computeStringSize(15, getGsmc());
            }
            if (hasCid())
            {
                size += CodedOutputStream.computeStringSize(16, getCid());
            }
            if (hasGsbjCode())
            {
                size += CodedOutputStream.computeStringSize(17, getGsbjCode());
            }
            if (hasSzd())
            {
                size += CodedOutputStream.computeStringSize(18, getSzd());
            }
            if (hasCpjc())
            {
                size += CodedOutputStream.computeStringSize(19, getCpjc());
            }
            if (hasXtfl())
            {
                size += CodedOutputStream.computeStringSize(20, getXtfl());
            }
            // Unknown fields are included so that the cached size matches exactly what writeTo
            // emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom form creates a fresh Builder, merges the whole input into it and
         * finishes with buildParsed. Malformed input throws InvalidProtocolBufferException from
         * the merge.
         */
        public static TrustInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * The registry only reaches parseUnknownField in Builder.mergeFrom; the twenty known tags
         * are handled the same way with or without it.
         */
        public static TrustInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static TrustInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static TrustInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        /**
         * Reads the stream up to its end, so it cannot pull one message out of a stream that holds
         * several; parseDelimitedFrom handles that case.
         */
        public static TrustInfo parseFrom(InputStream input) throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static TrustInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Expects a varint length prefix before the message bytes. When the stream is already at
         * its end, mergeDelimitedFrom returns false and this method returns null instead of
         * throwing, so callers can loop until they get null.
         */
        public static TrustInfo parseDelimitedFrom(InputStream input) throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static TrustInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static TrustInfo parseFrom(CodedInputStream input) throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static TrustInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Each builder starts from a fresh empty TrustInfo, never from the shared default
         * instance.
         */
        public static Builder newBuilder()
        {
            return Builder.create();
        }

        /**
         * Lets library code that only holds a Message get a builder of the matching type.
         */
        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Copies every set field and the unknown fields of prototype into a fresh builder. The
         * string references are shared rather than copied, which needs no copy because String is
         * immutable.
         */
        public static Builder newBuilder(TrustInfo prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a new builder seeded from this message. Changes made through it never reach this
         * message, because the builder owns a separate TrustInfo.
         */
        @Override
        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * These numbers must match the tags written in writeTo and getSerializedSize and the case
         * values in Builder.mergeFrom, where each case is the field number times 8, plus 2.
         */
        public static final int PID_FIELD_NUMBER = 1;

        public static final int CPMC_FIELD_NUMBER = 2;

        public static final int XSZT_FIELD_NUMBER = 3;

        public static final int CPQXCODE_FIELD_NUMBER = 4;

        public static final int YQSYCODE_FIELD_NUMBER = 5;

        public static final int QSZJCODE_FIELD_NUMBER = 6;

        public static final int HMDP_FIELD_NUMBER = 7;

        public static final int CPJS_FIELD_NUMBER = 8;

        public static final int CLRQ_FIELD_NUMBER = 9;

        public static final int FSRQ_FIELD_NUMBER = 10;

        public static final int TZFXCODE_FIELD_NUMBER = 11;

        public static final int FXKZ_FIELD_NUMBER = 12;

        public static final int DYCP_FIELD_NUMBER = 13;

        public static final int CPSM_FIELD_NUMBER = 14;

        public static final int GSMC_FIELD_NUMBER = 15;

        public static final int CID_FIELD_NUMBER = 16;

        public static final int GSBJCODE_FIELD_NUMBER = 17;

        public static final int SZD_FIELD_NUMBER = 18;

        public static final int CPJC_FIELD_NUMBER = 19;

        public static final int XTFL_FIELD_NUMBER = 20;

        /**
         * Owns one TrustInfo in result, changes it in place through the setters and merges, and
         * hands that same object out on build. After that the builder cannot produce another
         * message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
        {

            /**
             * Null after build or buildPartial; from then on clear, build and buildPartial throw
             * IllegalStateException.
             */
            private TrustInfo result;

            private Builder()
            {
            }

            /**
             * Used by the parse methods. It reports an uninitialized message as
             * InvalidProtocolBufferException, the checked type their signatures declare, instead
             * of the unchecked exception that build throws. Since isInitialized always returns
             * true here, it always reaches buildPartial.
             */
            final TrustInfo buildParsed() throws InvalidProtocolBufferException
            {
                if (!isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * The only way to obtain a Builder, because the constructor is private. It pairs each
             * builder with a new empty message.
             */
            static Builder create()
            {
                Builder builder = new Builder();
                builder.result = new TrustInfo();
                return builder;
            }

            @Override
            protected TrustInfo internalGetResult()
            {
                return result;
            }

            /**
             * Once the message has been built, result is null and this throws. Otherwise it swaps
             * in a fresh message instead of resetting fields one by one, so every has-flag and any
             * unknown fields held in the old message are dropped.
             */
            @Override
            public Builder clear()
            {
                if (result == null)
                {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new TrustInfo();
                return this;
            }

            /**
             * The copy gets its own message, built by merging the set fields of result into it, so
             * the clone and this builder change independently.
             */
            @Override
            public Builder clone()
            {
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return TrustInfo.getDescriptor();
            }

            @Override
            public TrustInfo getDefaultInstanceForType()
            {
                return TrustInfo.getDefaultInstance();
            }

            @Override
            public boolean isInitialized()
            {
                // Delegates to the message under construction, which always answers true.
                return result.isInitialized();
            }

            /**
             * The null check lets a second build skip isInitialized, which would otherwise
             * dereference the null result, and go on to buildPartial's IllegalStateException.
             */
            @Override
            public TrustInfo build()
            {
                if (result != null && !isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Hands over the builder's own instance without copying it, then drops the reference,
             * so no later setter can change a message that has been given out or whose size has
             * been cached.
             */
            @Override
            public TrustInfo buildPartial()
            {
                if (result == null)
                {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                TrustInfo returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * A TrustInfo takes the direct path below; any other Message goes to the library's
             * merge, which matches fields through the descriptor.
             */
            @Override
            public Builder mergeFrom(Message other)
            {
                if (other instanceof TrustInfo)
                {
                    return mergeFrom((TrustInfo) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields set in other overwrite this builder; unset ones leave the existing
             * values alone. For example, if this builder holds pid "a" and other has only cpmc
             * "b", the result holds pid "a" and cpmc "b".
             */
            public Builder mergeFrom(TrustInfo other)
            {
                // The default instance has no fields set, so merging it would change nothing; the
                // identity check skips all twenty flag tests.
                if (other == TrustInfo.getDefaultInstance())
                    return this;
                if (other.hasPid())
                {
                    setPid(other.getPid());
                }
                if (other.hasCpmc())
                {
                    setCpmc(other.getCpmc());
                }
                if (other.hasXszt())
                {
                    setXszt(other.getXszt());
                }
                if (other.hasCpqxCode())
                {
                    setCpqxCode(other.getCpqxCode());
                }
                if (other.hasYqsyCode())
                {
                    setYqsyCode(other.getYqsyCode());
                }
                if (other.hasQszjCode())
                {
                    setQszjCode(other.getQszjCode());
                }
                if (other.hasHmdp())
                {
                    setHmdp(other.getHmdp());
                }
                if (other.hasCpjs())
                {
                    setCpjs(other.getCpjs());
                }
                if (other.hasClrq())
                {
                    setClrq(other.getClrq());
                }
                if (other.hasFsrq())
                {
                    setFsrq(other.getFsrq());
                }
                if (other.hasTzfxCode())
                {
                    setTzfxCode(other.getTzfxCode());
                }
                if (other.hasFxkz())
                {
                    setFxkz(other.getFxkz());
                }
                if (other.hasDycp())
                {
                    setDycp(other.getDycp());
                }
                if (other.hasCpsm())
                {
                    setCpsm(other.getCpsm());
                }
                if (other.hasGsmc())
                {
                    setGsmc(other.getGsmc());
                }
                if (other.hasCid())
                {
                    setCid(other.getCid());
                }
                if (other.hasGsbjCode())
                {
                    setGsbjCode(other.getGsbjCode());
                }
                if (other.hasSzd())
                {
                    setSzd(other.getSzd());
                }
                if (other.hasCpjc())
                {
                    setCpjc(other.getCpjc());
                }
                if (other.hasXtfl())
                {
                    setXtfl(other.getXtfl());
                }
                // Unknown fields from other are added to the ones already held rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Reads tags until the input ends. A known number that arrives with another wire type,
             * such as tag 8 for field 1, matches no case and is kept as an unknown field. If a
             * field appears twice, the later value wins because the setter overwrites it.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                // Seeded with the unknown fields the builder already holds, so a second merge adds
                // to them; the result is stored back on each normal return.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true)
                {
                    // readTag and readString throw on malformed or truncated input. The method
                    // then exits without storing the unknown fields gathered in this call, while
                    // any fields already set stay in the builder.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // readTag returns 0 at the end of the input, so the loop ends normally
                        // here.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default:
                        {
                            // parseUnknownField records the field in unknownFields and returns
                            // false only for an end-group tag, which ends this message when it is
                            // read as a group.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10:
                        {
                            this.setPid(input.readString());
                            break;
                        }
                        case 18:
                        {
                            this.setCpmc(input.readString());
                            break;
                        }
                        case 26:
                        {
                            this.setXszt(input.readString());
                            break;
                        }
                        case 34:
                        {
                            this.setCpqxCode(input.readString());
                            break;
                        }
                        case 42:
                        {
                            this.setYqsyCode(input.readString());
                            break;
                        }
                        case 50:
                        {
                            this.setQszjCode(input.readString());
                            break;
                        }
                        case 58:
                        {
                            this.setHmdp(input.readString());
                            break;
                        }
                        case 66:
                        {
                            this.setCpjs(input.readString());
                            break;
                        }
                        case 74:
                        {
                            this.setClrq(input.readString());
                            break;
                        }
                        case 82:
                        {
                            this.setFsrq(input.readString());
                            break;
                        }
                        case 90:
                        {
                            this.setTzfxCode(input.readString());
                            break;
                        }
                        case 98:
                        {
                            this.setFxkz(input.readString());
                            break;
                        }
                        case 106:
                        {
                            this.setDycp(input.readString());
                            break;
                        }
                        case 114:
                        {
                            this.setCpsm(input.readString());
                            break;
                        }
                        case 122:
                        {
                            this.setGsmc(input.readString());
                            break;
                        }
                        // From field 16 on, the tag takes two varint bytes, but readTag returns
                        // the decoded value, so the case is still 16 * 8 + 2 = 130.
                        case 130:
                        {
                            this.setCid(input.readString());
                            break;
                        }
                        case 138:
                        {
                            this.setGsbjCode(input.readString());
                            break;
                        }
                        case 146:
                        {
                            this.setSzd(input.readString());
                            break;
                        }
                        case 154:
                        {
                            this.setCpjc(input.readString());
                            break;
                        }
                        case 162:
                        {
                            this.setXtfl(input.readString());
                            break;
                        }
                    }
                }
            }

            /**
             * Reads through to the message under construction, so it reflects every setter call
             * and merge made so far.
             */
            public boolean hasPid()
            {
                return result.hasPid();
            }

            public String getPid()
            {
                return result.getPid();
            }

            /**
             * Rejects null before changing anything, so the message never holds a null string. An
             * empty string is accepted and marks the field as set, so writeTo will emit it.
             */
            public Builder setPid(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasPid = true;
                result.pid_ = value;
                return this;
            }

            /**
             * Clears the flag and restores the default instance's value, the empty string, so
             * writeTo and mergeFrom(TrustInfo) skip the field.
             */
            public Builder clearPid()
            {
                result.hasPid = false;
                result.pid_ = TrustInfo.getDefaultInstance().getPid();
                return this;
            }

            public boolean hasCpmc()
            {
                return result.hasCpmc();
            }

            public String getCpmc()
            {
                return result.getCpmc();
            }

            public Builder setCpmc(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasCpmc = true;
                result.cpmc_ = value;
                return this;
            }

            public Builder clearCpmc()
            {
                result.hasCpmc = false;
                result.cpmc_ = TrustInfo.getDefaultInstance().getCpmc();
                return this;
            }

            public boolean hasXszt()
            {
                return result.hasXszt();
            }

            public String getXszt()
            {
                return result.getXszt();
            }

            public Builder setXszt(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasXszt = true;
                result.xszt_ = value;
                return this;
            }

            public Builder clearXszt()
            {
                result.hasXszt = false;
                result.xszt_ = TrustInfo.getDefaultInstance().getXszt();
                return this;
            }

            public boolean hasCpqxCode()
            {
                return result.hasCpqxCode();
            }

            public String getCpqxCode()
            {
                return result.getCpqxCode();
            }

            public Builder setCpqxCode(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasCpqxCode = true;
                result.cpqxCode_ = value;
                return this;
            }

            public Builder clearCpqxCode()
            {
                result.hasCpqxCode = false;
                result.cpqxCode_ = TrustInfo.getDefaultInstance().getCpqxCode();
                return this;
            }

            public boolean hasYqsyCode()
            {
                return result.hasYqsyCode();
            }

            public String getYqsyCode()
            {
                return result.getYqsyCode();
            }

            public Builder setYqsyCode(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasYqsyCode = true;
                result.yqsyCode_ = value;
                return this;
            }

            public Builder clearYqsyCode()
            {
                result.hasYqsyCode = false;
                result.yqsyCode_ = TrustInfo.getDefaultInstance().getYqsyCode();
                return this;
            }

            public boolean hasQszjCode()
            {
                return result.hasQszjCode();
            }

            public String getQszjCode()
            {
                return result.getQszjCode();
            }

            public Builder setQszjCode(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasQszjCode = true;
                result.qszjCode_ = value;
                return this;
            }

            public Builder clearQszjCode()
            {
                result.hasQszjCode = false;
                result.qszjCode_ = TrustInfo.getDefaultInstance().getQszjCode();
                return this;
            }

            public boolean hasHmdp()
            {
                return result.hasHmdp();
            }

            public String getHmdp()
            {
                return result.getHmdp();
            }

            public Builder setHmdp(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasHmdp = true;
                result.hmdp_ = value;
                return this;
            }

            public Builder clearHmdp()
            {
                result.hasHmdp = false;
                result.hmdp_ = TrustInfo.getDefaultInstance().getHmdp();
                return this;
            }

            public boolean hasCpjs()
            {
                return result.hasCpjs();
            }

            public String getCpjs()
            {
                return result.getCpjs();
            }

            public Builder setCpjs(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasCpjs = true;
                result.cpjs_ = value;
                return this;
            }

            public Builder clearCpjs()
            {
                result.hasCpjs = false;
                result.cpjs_ = TrustInfo.getDefaultInstance().getCpjs();
                return this;
            }

            public boolean hasClrq()
            {
                return result.hasClrq();
            }

            public String getClrq()
            {
                return result.getClrq();
            }

            public Builder setClrq(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasClrq = true;
                result.clrq_ = value;
                return this;
            }

            public Builder clearClrq()
            {
                result.hasClrq = false;
                result.clrq_ = TrustInfo.getDefaultInstance().getClrq();
                return this;
            }

            public boolean hasFsrq()
            {
                return result.hasFsrq();
            }

            public String getFsrq()
            {
                return result.getFsrq();
            }

            public Builder setFsrq(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasFsrq = true;
                result.fsrq_ = value;
                return this;
            }

            public Builder clearFsrq()
            {
                result.hasFsrq = false;
                result.fsrq_ = TrustInfo.getDefaultInstance().getFsrq();
                return this;
            }

            public boolean hasTzfxCode()
            {
                return result.hasTzfxCode();
            }

            public String getTzfxCode()
            {
                return result.getTzfxCode();
            }

            public Builder setTzfxCode(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasTzfxCode = true;
                result.tzfxCode_ = value;
                return this;
            }

            public Builder clearTzfxCode()
            {
                result.hasTzfxCode = false;
                result.tzfxCode_ = TrustInfo.getDefaultInstance().getTzfxCode();
                return this;
            }

            public boolean hasFxkz()
            {
                return result.hasFxkz();
            }

            public String getFxkz()
            {
                return result.getFxkz();
            }

            public Builder setFxkz(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasFxkz = true;
                result.fxkz_ = value;
                return this;
            }

            public Builder clearFxkz()
            {
                result.hasFxkz = false;
                result.fxkz_ = TrustInfo.getDefaultInstance().getFxkz();
                return this;
            }

            public boolean hasDycp()
            {
                return result.hasDycp();
            }

            public String getDycp()
            {
                return result.getDycp();
            }

            public Builder setDycp(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasDycp = true;
                result.dycp_ = value;
                return this;
            }

            public Builder clearDycp()
            {
                result.hasDycp = false;
                result.dycp_ = TrustInfo.getDefaultInstance().getDycp();
                return this;
            }

            public boolean hasCpsm()
            {
                return result.hasCpsm();
            }

            public String getCpsm()
            {
                return result.getCpsm();
            }

            public Builder setCpsm(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasCpsm = true;
                result.cpsm_ = value;
                return this;
            }

            public Builder clearCpsm()
            {
                result.hasCpsm = false;
                result.cpsm_ = TrustInfo.getDefaultInstance().getCpsm();
                return this;
            }

            public boolean hasGsmc()
            {
                return result.hasGsmc();
            }

            public String getGsmc()
            {
                return result.getGsmc();
            }

            public Builder setGsmc(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasGsmc = true;
                result.gsmc_ = value;
                return this;
            }

            public Builder clearGsmc()
            {
                result.hasGsmc = false;
                result.gsmc_ = TrustInfo.getDefaultInstance().getGsmc();
                return this;
            }

            public boolean hasCid()
            {
                return result.hasCid();
            }

            public String getCid()
            {
                return result.getCid();
            }

            /**
             * As with setPid, null throws before anything changes. writeTo emits this value under
             * tag 130, the first tag that needs two bytes.
             */
            public Builder setCid(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasCid = true;
                result.cid_ = value;
                return this;
            }

            public Builder clearCid()
            {
                result.hasCid = false;
                result.cid_ = TrustInfo.getDefaultInstance().getCid();
                return this;
            }

            public boolean hasGsbjCode()
            {
                return result.hasGsbjCode();
            }

            public String getGsbjCode()
            {
                return result.getGsbjCode();
            }

            public Builder setGsbjCode(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasGsbjCode = true;
                result.gsbjCode_ = value;
                return this;
            }

            public Builder clearGsbjCode()
            {
                result.hasGsbjCode = false;
                result.gsbjCode_ = TrustInfo.getDefaultInstance().getGsbjCode();
                return this;
            }

            public boolean hasSzd()
            {
                return result.hasSzd();
            }

            public String getSzd()
            {
                return result.getSzd();
            }

            public Builder setSzd(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasSzd = true;
                result.szd_ = value;
                return this;
            }

            public Builder clearSzd()
            {
                result.hasSzd = false;
                result.szd_ = TrustInfo.getDefaultInstance().getSzd();
                return this;
            }

            public boolean hasCpjc()
            {
                return result.hasCpjc();
            }

            public String getCpjc()
            {
                return result.getCpjc();
            }

            public Builder setCpjc(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasCpjc = true;
                result.cpjc_ = value;
                return this;
            }

            public Builder clearCpjc()
            {
                result.hasCpjc = false;
                result.cpjc_ = TrustInfo.getDefaultInstance().getCpjc();
                return this;
            }

            public boolean hasXtfl()
            {
                return result.hasXtfl();
            }

            public String getXtfl()
            {
                return result.getXtfl();
            }

            /**
             * Field 20 has the highest number, so writeTo emits it last, just before the unknown
             * fields; its tag, 162, takes two bytes.
             */
            public Builder setXtfl(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasXtfl = true;
                result.xtfl_ = value;
                return this;
            }

            /**
             * Clearing a field that was never set changes nothing, since its flag is already false
             * and its value already empty.
             */
            public Builder clearXtfl()
            {
                result.hasXtfl = false;
                result.xtfl_ = TrustInfo.getDefaultInstance().getXtfl();
                return this;
            }
        }
    }
}
