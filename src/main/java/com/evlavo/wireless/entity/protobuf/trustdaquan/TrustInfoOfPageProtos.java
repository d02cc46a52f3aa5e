/*
 * Defines a protocol buffer message with seven optional string fields, numbered 1 to 7, together
 * with its Builder and the static descriptor setup the reflection-based protobuf runtime relies
 * on. The outer class's static initializer builds a file descriptor from the embedded serialized
 * schema and, through a callback, stores the message descriptor and field accessor table that the
 * message and Builder later return. A message is made by filling a Builder, whose setters write
 * straight into one private message object that build or buildPartial then hands over; every
 * parseFrom variant runs that same Builder over bytes or a stream. Serialization writes only
 * fields whose presence flag is set and caches the computed byte size.
 */
package com.evlavo.wireless.entity.protobuf.trustdaquan;

public final class TrustInfoOfPageProtos {
  /**
   * Set once by the assigner callback in the static initializer below; it stays null until this
   * class has been initialized.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * The single message type of the file descriptor, taken at index 0, so it depends on the schema
   * declaring exactly this one message first.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_TrustInfoOfPage_descriptor;
  /**
   * Lets GeneratedMessage reflection reach the typed accessors by field name; it is built from the
   * descriptor above, so it must be assigned after it.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TrustInfoOfPage_fieldAccessorTable;

  private TrustInfoOfPageProtos() {}

  /**
   * Has an empty body because calling any static method forces the JVM to run this class's static
   * initializer, which the nested message uses to make sure the descriptors exist.
   */
  public static void internalForceInit() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized schema for the file; it is parsed by the protobuf runtime, and the field order it
    // declares must match the accessor name order given below.
    java.lang.String[] descriptorData = {
      "\n\025trustInfoOfPage.proto\"r\n\017TrustInfoOfP" +
      "age\022\013\n\003pid\030\001 \001(\t\022\f\n\004cpmc\030\002 \001(\t\022\f\n\004xszt\030\003" +
      " \001(\t\022\f\n\004cpnx\030\004 \001(\t\022\f\n\004yqsy\030\005 \001(\t\022\f\n\004hmdp" +
      "\030\006 \001(\t\022\f\n\004cpmd\030\007 \001(\tBH\n/com.evlavo.wire" +
      "less.entity.protobuf.trustdaquanB\025TrustI" +
      "nfoOfPageProtos"
    };
    // The runtime calls back here once the file descriptor is built, and this is the only place
    // the static descriptor fields are filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Goes through getDescriptor(), which reads the field set on the previous line, so these
          // two assignments must stay in this order.
          internal_static_TrustInfoOfPage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name, such as "Pid", is expanded by the runtime into hasPid, getPid and setPid
          // lookups on the message and Builder classes, in the same order as the schema fields 1
          // to 7.
          internal_static_TrustInfoOfPage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TrustInfoOfPage_descriptor,
              new java.lang.String[] { "Pid", "Cpmc", "Xszt", "Cpnx", "Yqsy", "Hmdp", "Cpmd", },
              com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage.class,
              com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage.Builder.class);
          // Returning null tells the runtime no extension registry is needed, since the file
          // registers no extensions.
          return null;
        }
      };
    // The empty array means the schema depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Message type holding seven optional strings; each field has a presence flag beside its value,
   * so a field set to an empty string is still reported and serialized as present.
   */
  public static final class TrustInfoOfPage extends
      com.google.protobuf.GeneratedMessage {

    TrustInfoOfPage() {
      initFields();
    }
    /**
     * Constructor used only for the default instance; the field initializers still run, so its
     * strings start at the same values as any fresh message, with every presence flag false.
     */
    private TrustInfoOfPage(boolean noInit) {}

    /**
     * Shared immutable-by-convention instance with no fields set, returned by both default
     * instance getters and used by the Builder's clear methods and identity shortcut in mergeFrom.
     */
    private static final TrustInfoOfPage defaultInstance;
    public static TrustInfoOfPage getDefaultInstance() {
      return defaultInstance;
    }

    public TrustInfoOfPage getDefaultInstanceForType() {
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
     * Presence flag written only by the Builder's setPid and clearPid; it, not the value, decides
     * whether field 1 is serialized or merged.
     */
    boolean hasPid;
    /**
     * Starts at this initializer value, so getPid on an unset field returns it rather than null.
     */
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
     * Always true because the schema has no required fields, so buildParsed and build never throw
     * for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing; the returned value is not needed here.
      getSerializedSize();
      // Fields are written in ascending field number, each only when its presence flag is set, so
      // an unset field costs no bytes at all.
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
      // Fields read earlier but not matched by any case in the parser are written back out after
      // the known fields, keeping them across a parse and write.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once computed it is never reset, which holds because
     * a built message is no longer reachable through its Builder.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value is returned directly, so the per-field work below runs at most once per
      // message.
      if (size != -1) return size;

      size = 0;
      if (hasPid()) {
        // For a string field this is one tag byte for numbers 1 to 15, a varint length and the
        // UTF-8 bytes; for example pid "abc" adds 1 + 1 + 3 = 5 bytes, and an explicitly set empty
        // string still adds 2.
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
      // Adds the bytes of unknown fields kept from parsing, matching what writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload merges the input into a fresh Builder and finishes with buildParsed,
     * so a missing-field check failure surfaces as InvalidProtocolBufferException rather than an
     * unchecked exception.
     */
    public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix followed by that many bytes of one message, letting several
     * messages share one stream.
     */
    public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Returned when mergeDelimitedFrom reports that the stream ended before any message
        // started, so callers reading in a loop treat null as end of input.
        return null;
      }
    }
    public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each new Builder owns a fresh, empty message object created in Builder.create.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field and unknown fields of the prototype; toBuilder uses it, so editing
     * the Builder never changes the original message.
     */
    public static Builder newBuilder(com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    static {
      // Created in this static block before anything else can ask for the default instance.
      defaultInstance = new TrustInfoOfPage(true);
      // Forces the outer class to initialize so that getDescriptor and the accessor table are
      // non-null before reflection uses them.
      com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.internalForceInit();
    }

      /**
       * Mutable builder whose state is a single message object; setters change that object in
       * place, and handing it over through buildPartial ends the builder's use.
       */
      public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder> {

          // Construct using create()
          private Builder() {}

          /**
           * The message under construction; null after build or buildPartial, which the guard
           * methods use to detect a builder that has already been used.
           */
          private com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage result;    

          /**
           * Used by the parse methods so a failed check is reported as a protocol buffer parse
           * error rather than the unchecked exception build throws.
           */
          com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage buildParsed()
              throws com.google.protobuf.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          /**
           * The only path that creates a Builder, which guarantees result is non-null at the
           * start.
           */
          static Builder create() {
            Builder builder = new Builder();
            builder.result = new com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage();
            return builder;
          }

          protected com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage internalGetResult() {
            return result;
          }

          /**
           * Replaces the message with a new empty one instead of resetting fields one by one;
           * calling it after build throws because result is then null.
           */
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage();
            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage.getDescriptor();
          }

          public com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage getDefaultInstanceForType() {
            return com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          public com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage build() {
            // When result is null the check is skipped so that buildPartial reports the clearer
            // "already been called" error.
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          /**
           * Hands over the message object itself rather than a copy, then drops the reference so
           * later Builder changes cannot alter a message the caller holds.
           */
          public com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage returnMe = result;
            result = null;
            return returnMe;
          }

          /**
           * Builds a second Builder and copies the current fields into it, so the two evolve
           * independently afterward.
           */
          public Builder clone() {
            return create().mergeFrom(result);
          }

          /**
           * A message of this type takes the typed field-by-field merge; any other message type
           * falls back to the superclass's descriptor-driven merge.
           */
          public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage) {
              return mergeFrom((com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage other) {
            // Identity comparison with the default instance skips work, since that instance has no
            // fields set and merging it would change nothing.
            if (other == com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage.getDefaultInstance()) return this;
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
            // Unknown fields of the other message are combined with this builder's, not
            // substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // Starts from the unknown fields already held, so repeated merges keep earlier unknown
            // data.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder(
                this.getUnknownFields());
            while (true) {
              // Each tag is the field number shifted left by three bits, or'ed with the wire type;
              // strings use wire type 2, so field 1 gives 1 × 8 + 2 = 10 and field 7 gives 58.
              int tag = input.readTag();
              switch (tag) {
                // A zero tag means the input has run out, so the collected unknown fields are
                // stored and the merge ends.
                case 0:
                  this.setUnknownFields(unknownFields.build());
                  return this;
                default: {
                  // Any tag not matched below is kept as an unknown field; a false result means an
                  // end-group tag was met, which also ends this message.
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                  }
                  break;
                }
                // If the same field number appears twice, the later setter call overwrites the
                // earlier value, so the last occurrence wins.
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
          /**
           * Each setter rejects null with NullPointerException before touching the message, so
           * stored strings are never null.
           */
          public Builder setPid(java.lang.String value) {
            if (value == null) {
          throw new NullPointerException();
        }
        // Setting the flag marks the field present even when the value is an empty string.
        result.hasPid = true;
            result.pid_ = value;
            return this;
          }
          /**
           * Each clear method drops the presence flag and restores the value the default instance
           * holds, so getPid then matches a freshly created message.
           */
          public Builder clearPid() {
            result.hasPid = false;
            result.pid_ = TrustInfoOfPage.getDefaultInstance().getPid();
            return this;
          }

          public boolean hasCpmc() {
            return result.hasCpmc();
          }
          public java.lang.String getCpmc() {
            return result.getCpmc();
          }
          public Builder setCpmc(java.lang.String value) {
            if (value == null) {
          throw new NullPointerException();
        }
        result.hasCpmc = true;
            result.cpmc_ = value;
            return this;
          }
          public Builder clearCpmc() {
            result.hasCpmc = false;
            result.cpmc_ = TrustInfoOfPage.getDefaultInstance().getCpmc();
            return this;
          }

          public boolean hasXszt() {
            return result.hasXszt();
          }
          public java.lang.String getXszt() {
            return result.getXszt();
          }
          public Builder setXszt(java.lang.String value) {
            if (value == null) {
          throw new NullPointerException();
        }
        result.hasXszt = true;
            result.xszt_ = value;
            return this;
          }
          public Builder clearXszt() {
            result.hasXszt = false;
            result.xszt_ = TrustInfoOfPage.getDefaultInstance().getXszt();
            return this;
          }

          public boolean hasCpnx() {
            return result.hasCpnx();
          }
          public java.lang.String getCpnx() {
            return result.getCpnx();
          }
          public Builder setCpnx(java.lang.String value) {
            if (value == null) {
          throw new NullPointerException();
        }
        result.hasCpnx = true;
            result.cpnx_ = value;
            return this;
          }
          public Builder clearCpnx() {
            result.hasCpnx = false;
            result.cpnx_ = TrustInfoOfPage.getDefaultInstance().getCpnx();
            return this;
          }

          public boolean hasYqsy() {
            return result.hasYqsy();
          }
          public java.lang.String getYqsy() {
            return result.getYqsy();
          }
          public Builder setYqsy(java.lang.String value) {
            if (value == null) {
          throw new NullPointerException();
        }
        result.hasYqsy = true;
            result.yqsy_ = value;
            return this;
          }
          public Builder clearYqsy() {
            result.hasYqsy = false;
            result.yqsy_ = TrustInfoOfPage.getDefaultInstance().getYqsy();
            return this;
          }

          public boolean hasHmdp() {
            return result.hasHmdp();
          }
          public java.lang.String getHmdp() {
            return result.getHmdp();
          }
          public Builder setHmdp(java.lang.String value) {
            if (value == null) {
          throw new NullPointerException();
        }
        result.hasHmdp = true;
            result.hmdp_ = value;
            return this;
          }
          public Builder clearHmdp() {
            result.hasHmdp = false;
            result.hmdp_ = TrustInfoOfPage.getDefaultInstance().getHmdp();
            return this;
          }

          public boolean hasCpmd() {
            return result.hasCpmd();
          }
          public java.lang.String getCpmd() {
            return result.getCpmd();
          }
          /**
           * Same pattern as the other setters, for field 7; like them it writes into result, so it
           * needs a Builder whose build has not yet been called.
           */
          public Builder setCpmd(java.lang.String value) {
            if (value == null) {
          throw new NullPointerException();
        }
        result.hasCpmd = true;
            result.cpmd_ = value;
            return this;
          }
          /**
           * After this, writeTo and getSerializedSize leave field 7 out entirely.
           */
          public Builder clearCpmd() {
            result.hasCpmd = false;
            result.cpmd_ = TrustInfoOfPage.getDefaultInstance().getCpmd();
            return this;
          }
        }
  }
}
