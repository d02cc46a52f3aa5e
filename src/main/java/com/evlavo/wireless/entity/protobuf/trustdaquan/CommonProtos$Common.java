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
 * Protobuf type {@code common.Common}
 */
public final class CommonProtos$Common extends GeneratedMessage {
   /**
    * Built with the no-init constructor and shared by all callers; it has no fields set.
    */
   private static final CommonProtos$Common defaultInstance = new CommonProtos$Common(true);

   static {
      // Loads CommonProtos so its static block has assigned the descriptor and accessor table
      // before getDescriptor() is used.
      CommonProtos.internalForceInit();
   }

   // Use CommonProtos$Common.newBuilder() to construct.
   CommonProtos$Common() {
      initFields();
   }

   private CommonProtos$Common(boolean noInit) {
   }

   public static CommonProtos$Common getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommonProtos.internal_static_common_Common_descriptor;
   }

   public static CommonProtos$Common$Builder newBuilder() {
      return CommonProtos$Common$Builder.create();
   }

   public static CommonProtos$Common$Builder newBuilder(CommonProtos$Common prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CommonProtos$Common parseDelimitedFrom(InputStream input) throws IOException {
      CommonProtos$Common$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a message starts; null is
      // then returned instead of an exception.
      if (builder.mergeDelimitedFrom(input)) {
         return builder.buildParsed();
      } else {
         return null;
      }
   }

   public static CommonProtos$Common parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      CommonProtos$Common$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
         return builder.buildParsed();
      } else {
         return null;
      }
   }

   public static CommonProtos$Common parseFrom(ByteString data) throws InvalidProtocolBufferException{
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static CommonProtos$Common parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static CommonProtos$Common parseFrom(byte[] data) throws InvalidProtocolBufferException{
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static CommonProtos$Common parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static CommonProtos$Common parseFrom(InputStream input) throws IOException{
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static CommonProtos$Common parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static CommonProtos$Common parseFrom(CodedInputStream input) throws IOException{
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static CommonProtos$Common parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so any message counts as initialized and parsing never fails on
      // missing fields.
      return true;
   }

   @Override
   public final CommonProtos$Common getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size memo before any bytes are written.
      getSerializedSize();
      if (hasResponseCode()) {
         output.writeString(1, getResponseCode());
      }
      if (hasResponseContent()) {
         output.writeString(2, getResponseContent());
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProtos.internal_static_common_Common_fieldAccessorTable;
   }

   @Override
   public final CommonProtos$Common$Builder toBuilder() {
      return CommonProtos$Common.newBuilder(this);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed. Caching holds because the builder drops its reference on build,
      // so the fields no longer change.
      int size = memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      // Example: responseCode "OK" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      if (hasResponseCode()) {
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
   public final CommonProtos$Common$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Field numbers must match the tags the builder's parser switches on and the numbers writeTo
    * emits.
    */
   public static final int RESPONSECODE_FIELD_NUMBER = 1;
   /**
    * Presence is kept apart from the value, so an unset field and one set to "" differ on the
    * wire.
    */
   boolean hasResponseCode;
   String responseCode_ = "";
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
}
