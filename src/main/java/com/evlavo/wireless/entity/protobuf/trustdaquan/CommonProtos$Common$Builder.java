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
 * Mutable builder that fills one Common in place and hands it over on build. Afterwards result is
 * null and the builder cannot be reused.
 */
public final class CommonProtos$Common$Builder
        extends GeneratedMessage.Builder<CommonProtos$Common$Builder> {
   private CommonProtos$Common result;

   // Construct using CommonProtos$Common.newBuilder()
   private CommonProtos$Common$Builder() {}

   static CommonProtos$Common$Builder create() {
      CommonProtos$Common$Builder builder = new CommonProtos$Common$Builder();
      builder.result = new CommonProtos$Common();
      return builder;
   }

   @Override
   protected final CommonProtos$Common internalGetResult() {
      return result;
   }

   @Override
   public final CommonProtos$Common$Builder clear() {
      // result is null only after build() or buildPartial() has run.
      if (result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      result = new CommonProtos$Common();
      return this;
   }

   @Override
   public final CommonProtos$Common$Builder clone() {
      return create().mergeFrom(result);
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return CommonProtos$Common.getDescriptor();
   }

   @Override
   public final CommonProtos$Common getDefaultInstanceForType() {
      return CommonProtos$Common.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      return result.isInitialized();
   }

   @Override
   public final CommonProtos$Common build() {
      // A null result skips this check so that buildPartial() reports the reuse error.
      if (result != null && !isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return buildPartial();
   }

   /**
    * Used by the parse methods, so a failure surfaces as InvalidProtocolBufferException instead of
    * an unchecked exception.
    */
   final CommonProtos$Common buildParsed() throws InvalidProtocolBufferException {
      if (!isInitialized()) {
         throw newUninitializedMessageException(result)
                 .asInvalidProtocolBufferException();
      }
      return buildPartial();
   }

   @Override
   public final CommonProtos$Common buildPartial() {
      if (result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      // The instance itself is handed over, not a copy. Clearing the field keeps later setters
      // from changing a built message.
      CommonProtos$Common returnMe = result;
      result = null;
      return returnMe;
   }

   @Override
   public final CommonProtos$Common$Builder mergeFrom(Message other) {
      if (other instanceof CommonProtos$Common) {
         return mergeFrom((CommonProtos$Common) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final CommonProtos$Common$Builder mergeFrom(CommonProtos$Common other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == CommonProtos$Common.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent ones keep their current
      // values.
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
   public final CommonProtos$Common$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so those from earlier merges are kept.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
         int tag = input.readTag();
         switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
               this.setUnknownFields(unknownFields.build());
               return this;
            default: {
               // False means an end-group tag ended this message.
               if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
               }
               break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); 18 below is field 2 with the
            // same wire type.
            case 10: {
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

   public final CommonProtos$Common$Builder setResponseCode(String value) {
      // Null is rejected. An empty string still sets the has flag, so it is written on output.
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasResponseCode = true;
      result.responseCode_ = value;
      return this;
   }

   public final CommonProtos$Common$Builder clearResponseCode() {
      result.hasResponseCode = false;
      // Restores the default value so the getter matches a field that was never set.
      result.responseCode_ = CommonProtos$Common.getDefaultInstance().getResponseCode();
      return this;
   }

   public final boolean hasResponseContent() {
      return result.hasResponseContent();
   }

   public final String getResponseContent() {
      return result.getResponseContent();
   }

   public final CommonProtos$Common$Builder setResponseContent(String value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasResponseContent = true;
      result.responseContent_ = value;
      return this;
   }

   public final CommonProtos$Common$Builder clearResponseContent() {
      result.hasResponseContent = false;
      result.responseContent_ = CommonProtos$Common.getDefaultInstance().getResponseContent();
      return this;
   }
}
