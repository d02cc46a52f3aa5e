package com.evlavo.wireless.entity.protobuf.trustdaquan;

/**
 * Message with seven optional string fields. Each field pairs a presence flag with its value, and
 * the builder sets both directly through package access.
 */
public final class TrustInfoOfPageProtos$TrustInfoOfPage extends
    com.google.protobuf.GeneratedMessage {

  TrustInfoOfPageProtos$TrustInfoOfPage() {
    initFields();
  }
  /**
   * Used only for the default instance, which skips initFields(). Field initializers still run, so
   * every string starts as "".
   */
  private TrustInfoOfPageProtos$TrustInfoOfPage(boolean noInit) {}

  private static final TrustInfoOfPageProtos$TrustInfoOfPage defaultInstance;
  public static TrustInfoOfPageProtos$TrustInfoOfPage getDefaultInstance() {
    return defaultInstance;
  }

  public TrustInfoOfPageProtos$TrustInfoOfPage getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.internal_static_TrustInfoOfPage_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.internal_static_TrustInfoOfPage_fieldAccessorTable;
  }

  // optional string pid = 1;
  public static final int PID_FIELD_NUMBER = 1;
  /**
   * The flag, not the value, decides presence. An explicit empty string is still written:
   * setPid("") adds 2 bytes, tag 10 and length 0.
   */
  boolean hasPid;
  java.lang.String pid_ = "";
  public boolean hasPid() { return hasPid; }
  public java.lang.String getPid() { return pid_; }

  // optional string cpmc = 2;
  public static final int CPMC_FIELD_NUMBER = 2;
  boolean hasCpmc;
  java.lang.String cpmc_ = "";
  public boolean hasCpmc() { return hasCpmc; }
  public java.lang.String getCpmc() { return cpmc_; }

  // optional string xszt = 3;
  public static final int XSZT_FIELD_NUMBER = 3;
  boolean hasXszt;
  java.lang.String xszt_ = "";
  public boolean hasXszt() { return hasXszt; }
  public java.lang.String getXszt() { return xszt_; }

  // optional string cpnx = 4;
  public static final int CPNX_FIELD_NUMBER = 4;
  boolean hasCpnx;
  java.lang.String cpnx_ = "";
  public boolean hasCpnx() { return hasCpnx; }
  public java.lang.String getCpnx() { return cpnx_; }

  // optional string yqsy = 5;
  public static final int YQSY_FIELD_NUMBER = 5;
  boolean hasYqsy;
  java.lang.String yqsy_ = "";
  public boolean hasYqsy() { return hasYqsy; }
  public java.lang.String getYqsy() { return yqsy_; }

  // optional string hmdp = 6;
  public static final int HMDP_FIELD_NUMBER = 6;
  boolean hasHmdp;
  java.lang.String hmdp_ = "";
  public boolean hasHmdp() { return hasHmdp; }
  public java.lang.String getHmdp() { return hmdp_; }

  // optional string cpmd = 7;
  public static final int CPMD_FIELD_NUMBER = 7;
  boolean hasCpmd;
  java.lang.String cpmd_ = "";
  public boolean hasCpmd() { return hasCpmd; }
  public java.lang.String getCpmd() { return cpmd_; }

  private void initFields() {
  }
  /**
   * There are no required fields, so every instance counts as initialized and buildParsed() never
   * rejects one.
   */
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized value before any bytes are written.
    getSerializedSize();
    if (hasPid()) {
      output.writeString(1, getPid());
    }
    if (hasCpmc()) {
      output.writeString(2, getCpmc());
    }
    if (hasXszt()) {
      output.writeString(3, getXszt());
    }
    if (hasCpnx()) {
      output.writeString(4, getCpnx());
    }
    if (hasYqsy()) {
      output.writeString(5, getYqsy());
    }
    if (hasHmdp()) {
      output.writeString(6, getHmdp());
    }
    if (hasCpmd()) {
      output.writeString(7, getCpmd());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Here -1 means not yet computed. A real size is a sum of non-negative parts, so it is never -1.
   * The cache is valid because fields stop changing once the builder hands the message over.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, pid "abc" costs 1 tag byte, plus 1 length byte, plus 3 bytes of text, for 5 in
    // total.
    if (hasPid()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPid());
    }
    if (hasCpmc()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCpmc());
    }
    if (hasXszt()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getXszt());
    }
    if (hasCpnx()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getCpnx());
    }
    if (hasYqsy()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getYqsy());
    }
    if (hasHmdp()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getHmdp());
    }
    if (hasCpmd()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getCpmd());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * This reads one length-prefixed message. It returns null when the stream ends cleanly before
   * the next message starts.
   */
  public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    TrustInfoOfPageProtos$TrustInfoOfPage$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    TrustInfoOfPageProtos$TrustInfoOfPage$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static TrustInfoOfPageProtos$TrustInfoOfPage$Builder newBuilder() { return TrustInfoOfPageProtos$TrustInfoOfPage$Builder.create(); }
  public TrustInfoOfPageProtos$TrustInfoOfPage$Builder newBuilderForType() { return newBuilder(); }
  public static TrustInfoOfPageProtos$TrustInfoOfPage$Builder newBuilder(com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public TrustInfoOfPageProtos$TrustInfoOfPage$Builder toBuilder() { return newBuilder(this); }

  static {
    // The default instance is built without initFields(), and every presence flag stays false.
    defaultInstance = new TrustInfoOfPageProtos$TrustInfoOfPage(true);
    // This triggers the outer class's static initializer, so getDescriptor() and the accessor
    // table are assigned.
    com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.internalForceInit();
  }
}
