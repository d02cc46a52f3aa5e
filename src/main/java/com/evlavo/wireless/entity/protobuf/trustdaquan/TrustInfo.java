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

/**
 * Immutable-once-built message with twenty optional string fields, numbered 1 to 20. Each field
 * keeps a has-flag apart from its value, so an empty string that was explicitly set is still
 * serialized.
 */
public final class TrustInfo extends GeneratedMessage
{

    /**
     * Makes sure TrustInfoProtos has built the descriptors before getDescriptor or
     * internalGetFieldAccessorTable can be reached through this class.
     */
    static
    {
        TrustInfoProtos.internalForceInit();
    }

    /**
     * Package-private so that only TrustInfoBuilder.create and clear make new instances.
     */
    TrustInfo()
    {
        initFields();
    }

    /**
     * Used only for the shared default instance. The noInit argument exists only to tell this
     * constructor apart.
     */
    private TrustInfo(boolean noInit)
    {
    }

    /**
     * The shared empty message. Its has-flags are all false and its values all "". Builders
     * compare against it by identity, and clear methods read their default values from it.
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

    public static final Descriptors.Descriptor getDescriptor()
    {
        return TrustInfoProtos.internal_static_TrustInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return TrustInfoProtos.internal_static_TrustInfo_fieldAccessorTable;
    }

    /**
     * Package-private so TrustInfoBuilder can write it directly. Each has-flag and its value are
     * changed together by the builder. The same holds for every field pair below.
     */
    boolean hasPid;

    String pid_ = "";

    public boolean hasPid()
    {
        return hasPid;
    }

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
     * No field is required, so every instance counts as initialized.
     */
    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Fields are written in ascending field-number order, followed by the unknown fields. Unset
     * fields write nothing at all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Computes and caches the size before writing. The result is not used here.
        getSerializedSize();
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
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Once cached, it is never recomputed, so it
     * assumes the fields do not change after the first call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        // Each set field adds its tag bytes, a length varint, and the UTF-8 bytes. For example,
        // field 1 set to "abc" adds 1 + 1 + 3 = 5 bytes, and field 16 set to "abc" adds 2 + 1 + 3
        // = 6 bytes.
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
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static TrustInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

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

    public static TrustInfo parseFrom(InputStream input) throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static TrustInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads a length varint and then exactly that many bytes. Returns null when the stream is
     * already at its end before any byte is read.
     */
    public static TrustInfo parseDelimitedFrom(InputStream input) throws IOException
    {
        TrustInfoBuilder builder = newBuilder();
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
        TrustInfoBuilder builder = newBuilder();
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

    public static TrustInfoBuilder newBuilder()
    {
        return TrustInfoBuilder.create();
    }

    @Override
    public TrustInfoBuilder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts a builder holding a copy of every field set in prototype. The prototype itself is
     * never changed.
     */
    public static TrustInfoBuilder newBuilder(TrustInfo prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public TrustInfoBuilder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * These numbers must match the tags written in writeTo and getSerializedSize and the case
     * values in TrustInfoBuilder.mergeFrom, where each case is the field number times 8, plus 2.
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
}
