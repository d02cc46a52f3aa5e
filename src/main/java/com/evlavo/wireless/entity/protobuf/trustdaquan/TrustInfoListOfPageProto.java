/*
 * Defines a protocol buffer message with an optional Common submessage (field 1), a repeated list
 * of TrustInfoOfPage messages (field 2) and an optional int32 totalNum (field 3), together with
 * its file descriptor. The outer static initializer builds the descriptor from serialized bytes,
 * links it to the descriptors of its two dependency files, and stores the message descriptor and
 * reflection accessor table in static fields that the message and builder read. The message class
 * holds values and writes them to the wire. Its nested Builder owns one mutable message, fills it
 * through setters, merges or wire parsing, and hands it over on build, after which that builder
 * cannot be reused.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class TrustInfoListOfPageProto {
  /**
   * Assigned only inside the descriptor assigner below, so it is null until the static initializer
   * has run.
   */
  static Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the message type; reflection and getDescriptorForType read it from here.
   */
  static Descriptors.Descriptor
    internal_static_TrustInfoListOfPage_descriptor;
  /**
   * Maps descriptor fields to the message's and builder's accessor methods, found by reflection.
   */
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_TrustInfoListOfPage_fieldAccessorTable;

  private TrustInfoListOfPageProto() {}
  /**
   * No extensions are declared, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from its serialized form and wires up the message descriptor and accessor table.
  static {
    // Serialized descriptor; the field numbers and names it declares must match the numbers, wire
    // tags and accessor names used in the classes below.
    java.lang.String[] descriptorData = {
      "\n\031trustInfoListOfPage.proto\032\025trustInfoOf" +
      "Page.proto\032\014common.proto\"n\n\023TrustInfoLi" +
      "stOfPage\022\036\n\006common\030\001 \001(\0132\016.common.Common" +
      "\022%\n\013productList\030\002 \003(\0132\020.TrustInfoOfPage\022" +
      "\020\n\010totalNum\030\003 \001(\005BK\n/com.evlavo.wireless" +
      ".entity.protobuf.trustdaquanB\030TrustInfoL" +
      "istOfPageProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file; the accessor table below depends on
          // this index pointing at TrustInfoListOfPage.
          internal_static_TrustInfoListOfPage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-cased field names in field-number order; the table resolves
          // getCommon, hasTotalNum, setProductList and the like from them by reflection.
          internal_static_TrustInfoListOfPage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TrustInfoListOfPage_descriptor,
              new java.lang.String[] { "Common", "ProductList", "TotalNum", },
              TrustInfoListOfPage.class,
              TrustInfoListOfPage.Builder.class);
          // Returning null means no extension registry is needed to re-parse the descriptor bytes.
          return null;
        }
      };
    // Calling the dependencies' getDescriptor() runs their static initializers first, so the
    // imported descriptors exist before this file's descriptor is linked to them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TrustInfoOfPageProtos.getDescriptor(),
          CommonProtos.getDescriptor(),
        }, assigner);
  }

  /**
   * The body is empty; calling it from another class is enough to run this class's static
   * initializer and therefore the descriptor setup.
   */
  public static void internalForceInit() {}

  public static final class TrustInfoListOfPage extends GeneratedMessage {
      public static final int COMMON_FIELD_NUMBER = 1;
      public static final int PRODUCTLIST_FIELD_NUMBER = 2;
      public static final int TOTALNUM_FIELD_NUMBER = 3;
      /**
       * Created with the no-init constructor; the static block below fills common_ after
       * internalForceInit has run the outer descriptor setup.
       */
      private static final TrustInfoListOfPage defaultInstance = new TrustInfoListOfPage(true);
      CommonProtos.Common common_;
      /**
       * Marks whether field 1 was set; when it was not, common_ still holds the Common default
       * instance, so getCommon does not return null.
       */
      boolean hasCommon;
      /**
       * Shares the immutable empty list until a first element is added; the builder then swaps in
       * its own ArrayList, which buildPartial wraps as unmodifiable.
       */
      List<TrustInfoOfPageProtos.TrustInfoOfPage> productList_;
      boolean hasTotalNum;
      int totalNum_;
      /**
       * -1 means not yet computed; a built message no longer changes, so the first computed size
       * can be reused.
       */
      private int memoizedSerializedSize;

      static {
          TrustInfoListOfPageProto.internalForceInit();
          defaultInstance.initFields();
      }

      /**
       * Used by Builder.create and Builder.clear to start a fresh message with common_ set to the
       * Common default.
       */
      TrustInfoListOfPage() {
          this.productList_ = Collections.emptyList();
          this.totalNum_ = 0;
          this.memoizedSerializedSize = -1;
          this.initFields();
      }

      /**
       * The boolean only selects this overload; it skips initFields so the default instance can be
       * built before the static block runs.
       */
      private TrustInfoListOfPage(boolean noInit) {
          this.productList_ = Collections.emptyList();
          this.totalNum_ = 0;
          this.memoizedSerializedSize = -1;
      }

      public static TrustInfoListOfPage getDefaultInstance() {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return TrustInfoListOfPageProto.internal_static_TrustInfoListOfPage_descriptor;
      }

      private void initFields() {
          this.common_ = CommonProtos.Common.getDefaultInstance();
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(TrustInfoListOfPage prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      /**
       * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
       * before a length prefix.
       */
      public static TrustInfoListOfPage parseDelimitedFrom(InputStream input) throws IOException {
          Builder builder = newBuilder();
          return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
      }

      public static TrustInfoListOfPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Builder builder = newBuilder();
          return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
      }

      /**
       * Each parseFrom overload starts a fresh builder, merges the whole input and finishes with
       * buildParsed, so an uninitialized result would surface as InvalidProtocolBufferException.
       */
      public static TrustInfoListOfPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
      }

      public static TrustInfoListOfPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static TrustInfoListOfPage parseFrom(CodedInputStream input) throws IOException {
          return newBuilder().mergeFrom(input).buildParsed();
      }

      public static TrustInfoListOfPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static TrustInfoListOfPage parseFrom(InputStream input) throws IOException {
          return newBuilder().mergeFrom(input).buildParsed();
      }

      public static TrustInfoListOfPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static TrustInfoListOfPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
      }

      public static TrustInfoListOfPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public final CommonProtos.Common getCommon() {
          return this.common_;
      }

      public final TrustInfoListOfPage getDefaultInstanceForType() {
          return defaultInstance;
      }

      /**
       * An index outside 0 to getProductListCount() - 1 throws IndexOutOfBoundsException from the
       * list.
       */
      public final TrustInfoOfPageProtos.TrustInfoOfPage getProductList(int index) {
          return this.productList_.get(index);
      }

      public final int getProductListCount() {
          return this.productList_.size();
      }

      /**
       * Returns the stored list itself; after buildPartial it is either the shared empty list or
       * an unmodifiable wrapper, so callers cannot change a built message through it.
       */
      public final List<TrustInfoOfPageProtos.TrustInfoOfPage> getProductListList() {
          return this.productList_;
      }

      /**
       * Sums the tag, length and payload bytes of each present field; for example with no Common,
       * two products of 5 bytes each and totalNum 7, each product costs 1 tag + 1 length + 5 = 7
       * bytes, totalNum costs 1 tag + 1 varint byte, giving 16 plus any unknown fields.
       */
      public final int getSerializedSize() {
          int size = this.memoizedSerializedSize;
          if(size != -1) {
              return size;
          } else {
              size = 0;
              if(this.hasCommon()) {
                  size += CodedOutputStream.computeMessageSize(1, this.getCommon());
              }

              for (TrustInfoOfPageProtos.TrustInfoOfPage element : this.getProductListList()) {
                  size += CodedOutputStream.computeMessageSize(2, element);
              }

              if(this.hasTotalNum()) {
                  size += CodedOutputStream.computeInt32Size(3, this.getTotalNum());
              }

              // Unknown fields kept from parsing count toward the size because writeTo emits them
              // too.
              size += this.getUnknownFields().getSerializedSize();
              this.memoizedSerializedSize = size;
              return size;
          }
      }

      public final int getTotalNum() {
          return this.totalNum_;
      }

      public final boolean hasCommon() {
          return this.hasCommon;
      }

      public final boolean hasTotalNum() {
          return this.hasTotalNum;
      }

      protected final FieldAccessorTable internalGetFieldAccessorTable() {
          return TrustInfoListOfPageProto.internal_static_TrustInfoListOfPage_fieldAccessorTable;
      }

      /**
       * No field is required, so every instance counts as initialized and build never throws for
       * missing fields.
       */
      public final boolean isInitialized() {
          return true;
      }

      public final Builder newBuilderForType() {
          return newBuilder();
      }

      public final Builder toBuilder() {
          return newBuilder(this);
      }

      public final void writeTo(CodedOutputStream output) throws IOException {
          // Computes and caches sizes first; writeMessage prefixes each nested message with its
          // own getSerializedSize, so the cached values are reused during writing.
          this.getSerializedSize();
          if(this.hasCommon()) {
              output.writeMessage(1, this.getCommon());
          }

          // Fields are written in field-number order, one length-delimited record per list
          // element.
          for (TrustInfoOfPageProtos.TrustInfoOfPage element : this.getProductListList()) {
              output.writeMessage(2, element);
          }

          if(this.hasTotalNum()) {
              output.writeInt32(3, this.getTotalNum());
          }

          // Written last so unrecognised fields read during parsing survive a parse and
          // re-serialize round trip.
          this.getUnknownFields().writeTo(output);
      }

      public static final class Builder
          extends GeneratedMessage.Builder<Builder> {
          /**
           * The message being built; set by create and clear, and set to null by buildPartial,
           * which is how later calls detect reuse of a finished builder.
           */
          private TrustInfoListOfPage result;

          private Builder() {
          }

          /**
           * Used by the parse methods; since isInitialized always returns true here, it hands over
           * the result through buildPartial.
           */
          final TrustInfoListOfPage buildParsed() throws InvalidProtocolBufferException {
              if(this.isInitialized()) {
                  return this.buildPartial();
              } else {
                  throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
              }
          }

          static Builder create() {
              Builder builder = new Builder();
              builder.result = new TrustInfoListOfPage();
              return builder;
          }

          /**
           * A still-empty list is replaced by a fresh ArrayList before adding, because the shared
           * empty list cannot be modified; the inherited addAll then appends the values.
           */
          public final Builder addAllProductList(Iterable<? extends TrustInfoOfPageProtos.TrustInfoOfPage> values) {
              if(this.result.productList_.isEmpty()) {
                  this.result.productList_ = new ArrayList();
              }

              addAll(values, this.result.productList_);
              return this;
          }

          /**
           * builderForValue.build() is called here, so the stored element is a finished message,
           * not the builder itself.
           */
          public final Builder addProductList(TrustInfoOfPageProtos.TrustInfoOfPage.Builder builderForValue) {
              if(this.result.productList_.isEmpty()) {
                  this.result.productList_ = new ArrayList();
              }

              this.result.productList_.add(builderForValue.build());
              return this;
          }

          public final Builder addProductList(TrustInfoOfPageProtos.TrustInfoOfPage value) {
              if(value == null) {
                  throw new NullPointerException();
              } else {
                  if(this.result.productList_.isEmpty()) {
                      this.result.productList_ = new ArrayList();
                  }

                  this.result.productList_.add(value);
                  return this;
              }
          }

          /**
           * The result != null check lets buildPartial, rather than this method, report a builder
           * that was already built.
           */
          public final TrustInfoListOfPage build() {
              if(this.result != null && !this.isInitialized()) {
                  throw newUninitializedMessageException(this.result);
              } else {
                  return this.buildPartial();
              }
          }

          /**
           * Hands the result object itself to the caller without copying, then drops the builder's
           * reference so no later setter can change the returned message.
           */
          public final TrustInfoListOfPage buildPartial() {
              if(this.result == null) {
                  throw new IllegalStateException("build() has already been called on this Builder.");
              } else {
                  // Collections.emptyList() returns this same EMPTY_LIST instance, so an identity
                  // check tells whether any element was added and the list needs freezing.
                  if(this.result.productList_ != Collections.EMPTY_LIST) {
                      this.result.productList_ = Collections.unmodifiableList(this.result.productList_);
                  }

                  TrustInfoListOfPage returnMe = this.result;
                  this.result = null;
                  return returnMe;
              }
          }

          /**
           * Replaces the message with a new empty one; the old instance is not reset, so messages
           * already returned are unaffected.
           */
          public final Builder clear() {
              if(this.result == null) {
                  throw new IllegalStateException("Cannot call clear() after build().");
              } else {
                  this.result = new TrustInfoListOfPage();
                  return this;
              }
          }

          public final Builder clearCommon() {
              this.result.hasCommon = false;
              this.result.common_ = CommonProtos.Common.getDefaultInstance();
              return this;
          }

          public final Builder clearProductList() {
              this.result.productList_ = Collections.emptyList();
              return this;
          }

          public final Builder clearTotalNum() {
              this.result.hasTotalNum = false;
              this.result.totalNum_ = 0;
              return this;
          }

          /**
           * Copies through mergeFrom, which adds the elements into a new ArrayList, so the clone
           * and this builder do not share a mutable list.
           */
          public final Builder clone() {
              return create().mergeFrom(this.result);
          }

          public final CommonProtos.Common getCommon() {
              return this.result.getCommon();
          }

          public final TrustInfoListOfPage getDefaultInstanceForType() {
              return TrustInfoListOfPage.getDefaultInstance();
          }

          public final Descriptors.Descriptor getDescriptorForType() {
              return TrustInfoListOfPage.getDescriptor();
          }

          public final TrustInfoOfPageProtos.TrustInfoOfPage getProductList(int index) {
              return this.result.getProductList(index);
          }

          public final int getProductListCount() {
              return this.result.getProductListCount();
          }

          /**
           * Wraps the live list in a read-only view so callers must go through the add and set
           * methods; the view reflects later additions.
           */
          public final List<TrustInfoOfPageProtos.TrustInfoOfPage> getProductListList() {
              return Collections.unmodifiableList(this.result.productList_);
          }

          public final int getTotalNum() {
              return this.result.getTotalNum();
          }

          public final boolean hasCommon() {
              return this.result.hasCommon();
          }

          public final boolean hasTotalNum() {
              return this.result.hasTotalNum();
          }

          protected final TrustInfoListOfPage internalGetResult() {
              return this.result;
          }

          public final boolean isInitialized() {
              return this.result.isInitialized();
          }

          public final Builder mergeCommon(CommonProtos.Common value) {
              // An existing non-default Common is merged field by field with the new value;
              // otherwise the new value simply replaces it.
              if(this.result.hasCommon() && this.result.common_ != CommonProtos.Common.getDefaultInstance()) {
                  this.result.common_ = CommonProtos.Common.newBuilder(this.result.common_).mergeFrom(value).buildPartial();
              } else {
                  this.result.common_ = value;
              }

              this.result.hasCommon = true;
              return this;
          }

          public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              // Starts from the unknown fields already held so repeated merges accumulate them
              // instead of discarding earlier ones.
              UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

              while(true) {
                  // A tag is field number shifted left 3 bits OR wire type: 10 = 1<<3|2 and 18 =
                  // 2<<3|2 are length-delimited messages, 24 = 3<<3|0 is a varint, and 0 means end
                  // of input.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                      this.setUnknownFields(unknownFields.build());
                      return this;
                  case 10:
                      CommonProtos.Common.Builder commonBuilder = CommonProtos.Common.newBuilder();
                      // A repeated occurrence of field 1 is merged into the earlier value rather
                      // than replacing it, following protocol buffer merge rules.
                      if(this.hasCommon()) {
                          commonBuilder.mergeFrom(this.getCommon());
                      }

                      input.readMessage(commonBuilder, extensionRegistry);
                      this.setCommon(commonBuilder.buildPartial());
                      break;
                  case 18:
                      // Each occurrence of field 2 on the wire appends exactly one list element,
                      // so order on the wire is list order.
                      TrustInfoOfPageProtos.TrustInfoOfPage.Builder productBuilder = TrustInfoOfPageProtos.TrustInfoOfPage.newBuilder();
                      input.readMessage(productBuilder, extensionRegistry);
                      this.addProductList(productBuilder.buildPartial());
                      break;
                  case 24:
                      this.setTotalNum(input.readInt32());
                      break;
                  default:
                      // parseUnknownField returns false on an end-group tag, which ends this
                      // message when it is parsed as a group.
                      if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                          this.setUnknownFields(unknownFields.build());
                          return this;
                      }
                  }
              }
          }

          public final Builder mergeFrom(Message other) {
              // Other message types go through the inherited merge, which copies matching fields
              // through the descriptor.
              if(other instanceof TrustInfoListOfPage) {
                  return this.mergeFrom((TrustInfoListOfPage)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public final Builder mergeFrom(TrustInfoListOfPage other) {
              // The default instance has no fields set, so merging it would change nothing.
              if(other == TrustInfoListOfPage.getDefaultInstance()) {
                  return this;
              } else {
                  if(other.hasCommon()) {
                      this.mergeCommon(other.getCommon());
                  }

                  // List elements from other are appended after the existing ones, never replacing
                  // them.
                  if(!other.productList_.isEmpty()) {
                      if(this.result.productList_.isEmpty()) {
                          this.result.productList_ = new ArrayList();
                      }

                      this.result.productList_.addAll(other.productList_);
                  }

                  // A set scalar in other overwrites this builder's value.
                  if(other.hasTotalNum()) {
                      this.setTotalNum(other.getTotalNum());
                  }

                  this.mergeUnknownFields(other.getUnknownFields());
                  return this;
              }
          }

          /**
           * Calls build() on the given builder, so that builder's own rules apply to the stored
           * Common.
           */
          public final Builder setCommon(CommonProtos.Common.Builder builderForValue) {
              this.result.hasCommon = true;
              this.result.common_ = builderForValue.build();
              return this;
          }

          public final Builder setCommon(CommonProtos.Common value) {
              if(value == null) {
                  throw new NullPointerException();
              } else {
                  this.result.hasCommon = true;
                  this.result.common_ = value;
                  return this;
              }
          }

          /**
           * Only replaces an existing element: the index must be below getProductListCount(), and
           * the list must already hold elements.
           */
          public final Builder setProductList(int index, TrustInfoOfPageProtos.TrustInfoOfPage.Builder builderForValue) {
              this.result.productList_.set(index, builderForValue.build());
              return this;
          }

          public final Builder setProductList(int index, TrustInfoOfPageProtos.TrustInfoOfPage value) {
              if(value == null) {
                  throw new NullPointerException();
              } else {
                  this.result.productList_.set(index, value);
                  return this;
              }
          }

          /**
           * Any value, including 0, marks the field present, so 0 is then written as tag 24
           * followed by one zero byte, unlike after clearTotalNum.
           */
          public final Builder setTotalNum(int value) {
              this.result.hasTotalNum = true;
              this.result.totalNum_ = value;
              return this;
          }
      }
  }
}
