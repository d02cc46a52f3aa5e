package com.evlavo.wireless.entity.protobuf.trustdaquan;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptors for TrustInfoListOfPage. These fields are only set by the static
 * initializer below, and are null until it has run.
 */
public  final class TrustInfoListOfPageProto {
  static Descriptors.FileDescriptor
      descriptor;
  static Descriptors.Descriptor
    internal_static_TrustInfoListOfPage_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_TrustInfoListOfPage_fieldAccessorTable;

  private TrustInfoListOfPageProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from its serialized form and wires up the message descriptor and accessor table.
  static {
    java.lang.String[] descriptorData = {
      "\n\031trustInfoListOfPage.proto\032\025trustInfoOf" +
      "Page.proto\032\014common.proto\"n\n\023TrustInfoLi" +
      "stOfPage\022\036\n\006common\030\001 \001(\0132\016.common.Common" +
      "\022%\n\013productList\030\002 \003(\0132\020.TrustInfoOfPage\022" +
      "\020\n\010totalNum\030\003 \001(\005BK\n/com.evlavo.wireless" +
      ".entity.protobuf.trustdaquanB\030TrustInfoL" +
      "istOfPageProto"
    };
    // The assigner runs once the dependencies are resolved. It must set descriptor first, because
    // the next statement reads it through getDescriptor().
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TrustInfoListOfPage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must stay in field order (1, 2, 3). The table pairs each name with the field
          // at the same index to find its accessors.
          internal_static_TrustInfoListOfPage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TrustInfoListOfPage_descriptor,
              new java.lang.String[] { "Common", "ProductList", "TotalNum", },
              TrustInfoListOfPageProto$TrustInfoListOfPage.class,
              TrustInfoListOfPageProto$TrustInfoListOfPage$Builder.class);
          // Null means no extensions need registering.
          return null;
        }
      };
    // Calling the dependencies' getDescriptor() makes their classes initialize before this file's
    // descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TrustInfoOfPageProtos.getDescriptor(),
          CommonProtos.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose. Calling it makes the static initializer run before any message code uses the
   * descriptors.
   */
  public static void internalForceInit() {}
}
