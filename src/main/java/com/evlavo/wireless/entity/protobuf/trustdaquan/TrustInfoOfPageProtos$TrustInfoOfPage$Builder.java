package com.evlavo.wireless.entity.protobuf.trustdaquan;

/**
 * Builder for TrustInfoOfPage. It writes straight into one message instance and gives that
 * instance away on build, so each builder yields at most one message.
 */
public final class TrustInfoOfPageProtos$TrustInfoOfPage$Builder
      extends com.google.protobuf.GeneratedMessage.Builder<TrustInfoOfPageProtos$TrustInfoOfPage$Builder> {

    // Construct using create()
    private TrustInfoOfPageProtos$TrustInfoOfPage$Builder() {}

    /**
     * This is the message being filled. It becomes null once buildPartial() hands it over, and
     * every later call that touches it fails.
     */
    private com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage result;    
    
    /**
     * Parsing entry point. Failures surface as InvalidProtocolBufferException rather than as an
     * unchecked exception.
     */
    com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    static TrustInfoOfPageProtos$TrustInfoOfPage$Builder create() {
      TrustInfoOfPageProtos$TrustInfoOfPage$Builder builder = new TrustInfoOfPageProtos$TrustInfoOfPage$Builder();
      builder.result = new com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage();
      return builder;
    }

    protected com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage internalGetResult() {
      return result;
    }

    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder clear() {
      // A null result means build() already ran. Without this check a fresh message would silently
      // revive a spent builder.
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage();
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage.getDescriptor();
    }

    public com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage getDefaultInstanceForType() {
      return com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    public com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage build() {
      // The null test lets buildPartial() report reuse with its own message instead of failing
      // inside isInitialized().
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    public com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage returnMe = result;
      // Dropping the reference hands the instance over. Later setters can no longer change a
      // message the caller already holds.
      result = null;
      return returnMe;
    }

    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder clone() {
      return create().mergeFrom(result);
    }

    /**
     * A message of this exact type takes the typed fast path. Any other message goes through the
     * reflective merge.
     */
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage) {
        return mergeFrom((com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder mergeFrom(com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage other) {
      // Comparing by identity skips merging the shared default instance, which has no fields set.
      if (other == com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage.getDefaultInstance()) return this;
      // Only fields marked present are copied, and each one replaces this builder's value. For
      // example, merging a message whose only set field is cpmc "x" leaves pid unchanged.
      if (other.hasPid()) {
        setPid(other.getPid());
      }
      if (other.hasCpmc()) {
        setCpmc(other.getCpmc());
      }
      if (other.hasXszt()) {
        setXszt(other.getXszt());
      }
      if (other.hasCpnx()) {
        setCpnx(other.getCpnx());
      }
      if (other.hasYqsy()) {
        setYqsy(other.getYqsy());
      }
      if (other.hasHmdp()) {
        setHmdp(other.getHmdp());
      }
      if (other.hasCpmd()) {
        setCpmd(other.getCpmd());
      }
      // Unknown fields are added to those already held, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starting from the current unknown fields keeps what earlier merges collected.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A tag packs the field number and wire type as number << 3 | type. Length-delimited
        // strings use type 2, so field 1 gives 10 and field 7 gives 58.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input. The collected unknown fields must be stored before
          // returning, or they are lost.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // Unrecognised tags go here. This includes a known field number sent with a different
            // wire type, such as 8 for field 1. A false return marks an end-group tag and ends
            // this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 10: {
            setPid(input.readString());
            break;
          }
          case 18: {
            setCpmc(input.readString());
            break;
          }
          case 26: {
            setXszt(input.readString());
            break;
          }
          case 34: {
            setCpnx(input.readString());
            break;
          }
          case 42: {
            setYqsy(input.readString());
            break;
          }
          case 50: {
            setHmdp(input.readString());
            break;
          }
          case 58: {
            setCpmd(input.readString());
            break;
          }
        }
      }
    }


    public boolean hasPid() {
      return result.hasPid();
    }
    public java.lang.String getPid() {
      return result.getPid();
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder setPid(java.lang.String value) {
      // Null is rejected. An absent field is expressed with clearPid(), not with a null value.
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasPid = true;
      result.pid_ = value;
      return this;
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder clearPid() {
      result.hasPid = false;
      // The reset value is the default instance's value, the empty string. With the flag false,
      // the field is left out when writing.
      result.pid_ = TrustInfoOfPageProtos$TrustInfoOfPage.getDefaultInstance().getPid();
      return this;
    }

    public boolean hasCpmc() {
      return result.hasCpmc();
    }
    public java.lang.String getCpmc() {
      return result.getCpmc();
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder setCpmc(java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasCpmc = true;
      result.cpmc_ = value;
      return this;
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder clearCpmc() {
      result.hasCpmc = false;
      result.cpmc_ = TrustInfoOfPageProtos$TrustInfoOfPage.getDefaultInstance().getCpmc();
      return this;
    }

    public boolean hasXszt() {
      return result.hasXszt();
    }
    public java.lang.String getXszt() {
      return result.getXszt();
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder setXszt(java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasXszt = true;
      result.xszt_ = value;
      return this;
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder clearXszt() {
      result.hasXszt = false;
      result.xszt_ = TrustInfoOfPageProtos$TrustInfoOfPage.getDefaultInstance().getXszt();
      return this;
    }

    public boolean hasCpnx() {
      return result.hasCpnx();
    }
    public java.lang.String getCpnx() {
      return result.getCpnx();
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder setCpnx(java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasCpnx = true;
      result.cpnx_ = value;
      return this;
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder clearCpnx() {
      result.hasCpnx = false;
      result.cpnx_ = TrustInfoOfPageProtos$TrustInfoOfPage.getDefaultInstance().getCpnx();
      return this;
    }

    public boolean hasYqsy() {
      return result.hasYqsy();
    }
    public java.lang.String getYqsy() {
      return result.getYqsy();
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder setYqsy(java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasYqsy = true;
      result.yqsy_ = value;
      return this;
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder clearYqsy() {
      result.hasYqsy = false;
      result.yqsy_ = TrustInfoOfPageProtos$TrustInfoOfPage.getDefaultInstance().getYqsy();
      return this;
    }

    public boolean hasHmdp() {
      return result.hasHmdp();
    }
    public java.lang.String getHmdp() {
      return result.getHmdp();
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder setHmdp(java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasHmdp = true;
      result.hmdp_ = value;
      return this;
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder clearHmdp() {
      result.hasHmdp = false;
      result.hmdp_ = TrustInfoOfPageProtos$TrustInfoOfPage.getDefaultInstance().getHmdp();
      return this;
    }

    public boolean hasCpmd() {
      return result.hasCpmd();
    }
    public java.lang.String getCpmd() {
      return result.getCpmd();
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder setCpmd(java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasCpmd = true;
      result.cpmd_ = value;
      return this;
    }
    public TrustInfoOfPageProtos$TrustInfoOfPage$Builder clearCpmd() {
      result.hasCpmd = false;
      result.cpmd_ = TrustInfoOfPageProtos$TrustInfoOfPage.getDefaultInstance().getCpmd();
      return this;
    }
  }
