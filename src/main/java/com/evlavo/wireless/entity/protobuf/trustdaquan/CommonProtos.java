/*
 * Builds the descriptor for a message with two optional string fields, a response code (field 1)
 * and response content (field 2), and defines the Common message and its Builder. The static
 * initializer hands the embedded serialized descriptor to protobuf, which calls back into
 * CommonDescriptorAssigner to fill the three static fields that getDescriptor() and reflection
 * read. Parse methods create a Builder, merge wire data into its single Common result, and take
 * that result with buildParsed(); after any build the Builder no longer holds a message.
 * Serialization writes only fields whose has-flag is set, followed by any unknown fields kept from
 * parsing.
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

public final class CommonProtos {
  /**
   * Set only by CommonDescriptorAssigner while the static block runs; getDescriptor() returns null
   * before that.
   */
  static Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the Common message, the first message type in the file; set by the assigner.
   */
  static Descriptors.Descriptor
    internal_static_common_Common_descriptor;
  /**
   * Maps field descriptors to Common's accessors for reflective access; also set by the assigner.
   */
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_common_Common_fieldAccessorTable;

  static {
    // Serialized form of the file descriptor, split into string pieces that protobuf joins before
    // parsing.
    String[] descriptorData = {
      "\n\014common.proto\022\006common\"7\n\006Common\022\024\n\014res" +
      "ponseCode\030\001 \001(\t\022\027\n\017responseContent\030\002 \001(" +
      "\tB?\n/com.evlavo.wireless.entity.protobuf" +
      ".trustdaquanB\014CommonProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new CommonDescriptorAssigner();
    // Runs the assigner before returning; the empty array means the file depends on no other
    // descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Holds only static state, so it is never instantiated.
   */
  private CommonProtos() {}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Has no body; calling it forces this class to load, which runs the static block above.
   */
  public static void internalForceInit() {}

  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code common.Common}
   */
  public static final class Common extends GeneratedMessage {
     /**
      * Built with the no-init constructor, so both has-flags are false and both strings are empty;
      * it is created before the static block below runs.
      */
     private static final Common defaultInstance = new Common(true);

     static {
        // Makes sure CommonProtos has built its descriptor before any Common descriptor or
        // accessor-table lookup.
        CommonProtos.internalForceInit();
     }

     // Use Common.newBuilder() to construct.
     Common() {
        initFields();
     }

     private Common(boolean noInit) {
     }

     public static Common getDefaultInstance() {
        return defaultInstance;
     }

     public static final Descriptors.Descriptor getDescriptor() {
        return CommonProtos.internal_static_common_Common_descriptor;
     }

     public static Builder newBuilder() {
        return Builder.create();
     }

     public static Builder newBuilder(Common prototype) {
        return newBuilder().mergeFrom(prototype);
     }

     /**
      * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that the
      * stream ended before a message began.
      */
     public static Common parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
           return builder.buildParsed();
        } else {
           return null;
        }
     }

     public static Common parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
           return builder.buildParsed();
        } else {
           return null;
        }
     }

     /**
      * Each parseFrom overload merges into a fresh Builder and finishes with buildParsed(), which
      * would report missing required fields as InvalidProtocolBufferException; Common has none.
      */
     public static Common parseFrom(ByteString data) throws InvalidProtocolBufferException{
        return newBuilder().mergeFrom(data).buildParsed();
     }

     public static Common parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
     }

     public static Common parseFrom(byte[] data) throws InvalidProtocolBufferException{
        return newBuilder().mergeFrom(data).buildParsed();
     }

     public static Common parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
     }

     public static Common parseFrom(InputStream input) throws IOException{
        return newBuilder().mergeFrom(input).buildParsed();
     }

     public static Common parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
     }

     public static Common parseFrom(CodedInputStream input) throws IOException{
        return newBuilder().mergeFrom(input).buildParsed();
     }

     public static Common parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
     }

     @Override
     public final boolean isInitialized() {
        // Common has no required fields, so every instance counts as initialized.
        return true;
     }

     @Override
     public final Common getDefaultInstanceForType() {
        return defaultInstance;
     }

     @Override
     public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // A field is written only when its has-flag is set, so an explicitly set empty string is
        // still sent: after setResponseCode(""), this writes tag 10 and length 0, two bytes in
        // all.
        if (hasResponseCode()) {
           output.writeString(1, getResponseCode());
        }
        if (hasResponseContent()) {
           output.writeString(2, getResponseContent());
        }
        // Unknown fields kept from parsing follow the known ones, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
     }

     @Override
     protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProtos.internal_static_common_Common_fieldAccessorTable;
     }

     @Override
     public final Builder toBuilder() {
        return Common.newBuilder(this);
     }

     @Override
     public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed, it is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) {
           return size;
        }
        size = 0;
        if (hasResponseCode()) {
           // Counts the tag byte, the length varint and the UTF-8 bytes: a response code of "OK"
           // adds 1 + 1 + 2 = 4.
           size += CodedOutputStream.computeStringSize(1, getResponseCode());
        }
        if (hasResponseContent()) {
           size += CodedOutputStream.computeStringSize(2, getResponseContent());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
     }

     @Override
     public final Builder newBuilderForType() {
        return newBuilder();
     }

     public static final int RESPONSECODE_FIELD_NUMBER = 1;
     /**
      * Package-private so the Builder can set it directly; it is true only after a setter call or
      * a parsed field.
      */
     boolean hasResponseCode;
     String responseCode_ = "";
     /**
      * Cached by getSerializedSize(); if field values change after it is set, the cached size is
      * stale.
      */
     private int memoizedSerializedSize = -1;
     public static final int RESPONSECONTENT_FIELD_NUMBER = 2;
     boolean hasResponseContent;
     String responseContent_ = "";

     private void initFields() {
     }

     public final boolean hasResponseCode() {
        return hasResponseCode;
     }

     public final String getResponseCode() {
        return responseCode_;
     }

     public final boolean hasResponseContent() {
        return hasResponseContent;
     }

     public final String getResponseContent() {
        return responseContent_;
     }

     public static final class Builder
             extends GeneratedMessage.Builder<Builder> {
        /**
         * The message being filled in place; buildPartial() hands it out and sets this to null.
         */
        private Common result;

        // Construct using Common.newBuilder()
        private Builder() {}

        static Builder create() {
           Builder builder = new Builder();
           // A new Common with both fields unset rather than the shared default instance, because
           // setters write into it.
           builder.result = new Common();
           return builder;
        }

        @Override
        protected final Common internalGetResult() {
           return result;
        }

        @Override
        public final Builder clear() {
           // A null result means a build has already taken the message.
           if (result == null) {
              throw new IllegalStateException("Cannot call clear() after build().");
           }
           result = new Common();
           return this;
        }

        @Override
        public final Builder clone() {
           // Copies the set fields and unknown fields of the message under construction into a new
           // Builder.
           return create().mergeFrom(result);
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
           return Common.getDescriptor();
        }

        @Override
        public final Common getDefaultInstanceForType() {
           return Common.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
           return result.isInitialized();
        }

        @Override
        public final Common build() {
           // When result is null the check is skipped and buildPartial() throws
           // IllegalStateException.
           if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
           }
           return buildPartial();
        }

        /**
         * Used by the parse methods; it reports an uninitialized result as a protocol error
         * instead of an unchecked exception.
         */
        final Common buildParsed() throws InvalidProtocolBufferException {
           if (!isInitialized()) {
              throw newUninitializedMessageException(result)
                      .asInvalidProtocolBufferException();
           }
           return buildPartial();
        }

        @Override
        public final Common buildPartial() {
           if (result == null) {
              throw new IllegalStateException("build() has already been called on this Builder.");
           }
           // Handing out the object itself and dropping the reference means later setter calls
           // cannot change the returned message, and any further build or clear throws.
           Common returnMe = result;
           result = null;
           return returnMe;
        }

        @Override
        public final Builder mergeFrom(Message other) {
           // Other message types go through the base builder's reflective field-by-field merge.
           if (other instanceof Common) {
              return mergeFrom((Common) other);
           } else {
              super.mergeFrom(other);
              return this;
           }
        }

        public final Builder mergeFrom(Common other) {
           // Identity check only: the shared default instance has nothing set, so merging it is
           // skipped.
           if (other == Common.getDefaultInstance()) return this;
           // Only fields set in other overwrite this builder's values; unset ones leave the
           // existing values alone.
           if (other.hasResponseCode()) {
              setResponseCode(other.getResponseCode());
           }
           if (other.hasResponseContent()) {
              setResponseContent(other.getResponseContent());
           }
           this.mergeUnknownFields(other.getUnknownFields());
           return this;
        }

        @Override
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           // Starts from the unknown fields already held, so several merges accumulate them.
           UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
           while (true) {
              // A tag is the field number shifted left three bits plus the wire type: 10 is field
              // 1 and 18 is field 2, both length-delimited (wire type 2), and 0 means the input
              // ended.
              int tag = input.readTag();
              switch (tag) {
                 case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                 default: {
                    // Unrecognized tags are stored as unknown fields; a false result, from an
                    // end-group tag, ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                       this.setUnknownFields(unknownFields.build());
                       return this;
                    }
                    break;
                 }
                 case 10: {
                    // A repeated occurrence replaces the earlier value, so the last one read wins.
                    setResponseCode(input.readString());
                    break;
                 }
                 case 18: {
                    setResponseContent(input.readString());
                    break;
                 }
              }
           }
        }


        public final boolean hasResponseCode() {
           return result.hasResponseCode();
        }

        public final String getResponseCode() {
           return result.getResponseCode();
        }

        public final Builder setResponseCode(String value) {
           // Null is rejected; an empty string is accepted and still marks the field as set.
           if (value == null) {
              throw new NullPointerException();
           }
           result.hasResponseCode = true;
           result.responseCode_ = value;
           return this;
        }

        public final Builder clearResponseCode() {
           result.hasResponseCode = false;
           // Resets to the default instance's value, an empty string.
           result.responseCode_ = Common.getDefaultInstance().getResponseCode();
           return this;
        }

        public final boolean hasResponseContent() {
           return result.hasResponseContent();
        }

        public final String getResponseContent() {
           return result.getResponseContent();
        }

        /**
         * Same rules as setResponseCode, applied to field 2.
         */
        public final Builder setResponseContent(String value) {
           if (value == null) {
              throw new NullPointerException();
           }
           result.hasResponseContent = true;
           result.responseContent_ = value;
           return this;
        }

        public final Builder clearResponseContent() {
           result.hasResponseContent = false;
           result.responseContent_ = Common.getDefaultInstance().getResponseContent();
           return this;
        }
     }
  }
}
