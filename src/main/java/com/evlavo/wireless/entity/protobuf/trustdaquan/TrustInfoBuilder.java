package com.evlavo.wireless.entity.protobuf.trustdaquan;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for TrustInfo. It writes straight into a single TrustInfo instance, "result",
 * and hands that instance over on build. After build() or buildPartial(), result is null and the
 * builder can no longer be used.
 */
public final class TrustInfoBuilder extends GeneratedMessage.Builder<TrustInfoBuilder>
{

    /**
     * The message being filled. It is null after the builder has been built.
     */
    private TrustInfo result;

    private TrustInfoBuilder()
    {
    }

    /**
     * Used by the parseFrom paths, so an incomplete message shows up as a parse error and not an
     * unchecked exception. TrustInfo.isInitialized always returns true, so this check never throws
     * here.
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
     * The only way to get a builder. It always starts with a new, empty TrustInfo so setters never
     * touch the shared default instance.
     */
    static TrustInfoBuilder create()
    {
        TrustInfoBuilder builder = new TrustInfoBuilder();
        builder.result = new TrustInfo();
        return builder;
    }

    @Override
    protected TrustInfo internalGetResult()
    {
        return result;
    }

    /**
     * Swaps in a fresh empty TrustInfo. Every field's has-flag becomes false and every value
     * becomes "". Unknown fields are not part of result, so they are not reset here.
     */
    @Override
    public TrustInfoBuilder clear()
    {
        if (result == null)
        {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new TrustInfo();
        return this;
    }

    /**
     * Copies the current fields and unknown fields into a new builder. This relies on result still
     * being present, so it is meant to be called before build.
     */
    @Override
    public TrustInfoBuilder clone()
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
        return result.isInitialized();
    }

    /**
     * The null check lets a second build() fall through to buildPartial and report "already been
     * called", instead of failing inside isInitialized.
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
     * Hands out the same object the builder was filling and drops the builder's reference. Later
     * setter calls therefore cannot change the returned message; they fail with a
     * NullPointerException on result.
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
     * A TrustInfo uses the typed field-by-field merge below. Any other Message type goes to the
     * generic reflective merge in the superclass.
     */
    @Override
    public TrustInfoBuilder mergeFrom(Message other)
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
     * Copies only the fields that are set in other, so values already in this builder survive when
     * other leaves a field unset. A field set on both sides takes other's value.
     */
    public TrustInfoBuilder mergeFrom(TrustInfo other)
    {
        // Merging the default instance changes nothing, so the field checks are skipped. This
        // compares identity only; an empty instance that is not the default one still goes through
        // every check and is also a no-op.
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
        // Keeps fields that this schema does not know, so they are written again on serialization.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Reads tags until the end of input. Each tag is (fieldNumber << 3) | wireType, and every
     * field here is a string with wire type 2. For example, field 1 gives 1*8+2 = 10, and field 20
     * gives 20*8+2 = 162. If a field appears more than once, the last value wins.
     */
    @Override
    public TrustInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        // Starts from the builder's existing unknown fields, so fields not recognized here are
        // added to them and not replaced.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                // readTag returns 0 at the end of the input. That ends this message normally.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                // Tags that do not match a known field are kept as unknown fields. This includes a
                // known field number sent with an unexpected wire type. parseUnknownField returns
                // false on an end-group tag, which ends this message when it is embedded as a
                // group.
                default:
                {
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
                // From field 16 on, the tag value is 128 or more and takes two varint bytes on the
                // wire. The case value is still the decoded int, 16*8+2 = 130.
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

    public boolean hasPid()
    {
        return result.hasPid();
    }

    public String getPid()
    {
        return result.getPid();
    }

    /**
     * Protobuf strings cannot be null, so null is rejected. The has-flag and the value are always
     * set together. The same pattern applies to every setter below.
     */
    public TrustInfoBuilder setPid(String value)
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
     * Restores the default value "", not null, so getters never return null after a clear. The
     * same pattern applies to every clear method below.
     */
    public TrustInfoBuilder clearPid()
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

    public TrustInfoBuilder setCpmc(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasCpmc = true;
        result.cpmc_ = value;
        return this;
    }

    public TrustInfoBuilder clearCpmc()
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

    public TrustInfoBuilder setXszt(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasXszt = true;
        result.xszt_ = value;
        return this;
    }

    public TrustInfoBuilder clearXszt()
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

    public TrustInfoBuilder setCpqxCode(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasCpqxCode = true;
        result.cpqxCode_ = value;
        return this;
    }

    public TrustInfoBuilder clearCpqxCode()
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

    public TrustInfoBuilder setYqsyCode(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasYqsyCode = true;
        result.yqsyCode_ = value;
        return this;
    }

    public TrustInfoBuilder clearYqsyCode()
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

    public TrustInfoBuilder setQszjCode(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasQszjCode = true;
        result.qszjCode_ = value;
        return this;
    }

    public TrustInfoBuilder clearQszjCode()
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

    public TrustInfoBuilder setHmdp(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasHmdp = true;
        result.hmdp_ = value;
        return this;
    }

    public TrustInfoBuilder clearHmdp()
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

    public TrustInfoBuilder setCpjs(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasCpjs = true;
        result.cpjs_ = value;
        return this;
    }

    public TrustInfoBuilder clearCpjs()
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

    public TrustInfoBuilder setClrq(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasClrq = true;
        result.clrq_ = value;
        return this;
    }

    public TrustInfoBuilder clearClrq()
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

    public TrustInfoBuilder setFsrq(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasFsrq = true;
        result.fsrq_ = value;
        return this;
    }

    public TrustInfoBuilder clearFsrq()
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

    public TrustInfoBuilder setTzfxCode(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasTzfxCode = true;
        result.tzfxCode_ = value;
        return this;
    }

    public TrustInfoBuilder clearTzfxCode()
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

    public TrustInfoBuilder setFxkz(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasFxkz = true;
        result.fxkz_ = value;
        return this;
    }

    public TrustInfoBuilder clearFxkz()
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

    public TrustInfoBuilder setDycp(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasDycp = true;
        result.dycp_ = value;
        return this;
    }

    public TrustInfoBuilder clearDycp()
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

    public TrustInfoBuilder setCpsm(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasCpsm = true;
        result.cpsm_ = value;
        return this;
    }

    public TrustInfoBuilder clearCpsm()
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

    public TrustInfoBuilder setGsmc(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasGsmc = true;
        result.gsmc_ = value;
        return this;
    }

    public TrustInfoBuilder clearGsmc()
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

    public TrustInfoBuilder setCid(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasCid = true;
        result.cid_ = value;
        return this;
    }

    public TrustInfoBuilder clearCid()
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

    public TrustInfoBuilder setGsbjCode(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasGsbjCode = true;
        result.gsbjCode_ = value;
        return this;
    }

    public TrustInfoBuilder clearGsbjCode()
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

    public TrustInfoBuilder setSzd(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasSzd = true;
        result.szd_ = value;
        return this;
    }

    public TrustInfoBuilder clearSzd()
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

    public TrustInfoBuilder setCpjc(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasCpjc = true;
        result.cpjc_ = value;
        return this;
    }

    public TrustInfoBuilder clearCpjc()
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

    public TrustInfoBuilder setXtfl(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        result.hasXtfl = true;
        result.xtfl_ = value;
        return this;
    }

    public TrustInfoBuilder clearXtfl()
    {
        result.hasXtfl = false;
        result.xtfl_ = TrustInfo.getDefaultInstance().getXtfl();
        return this;
    }
}
