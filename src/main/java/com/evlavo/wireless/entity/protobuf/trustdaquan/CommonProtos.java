package com.evlavo.wireless.entity.protobuf.trustdaquan;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CommonProtos {
  /**
   * Set only by DescriptorAssigner while the static block runs; getDescriptor() returns null
   * before that.
   */
  static Descriptors.FileDescriptor
      descriptor;
  static Descriptors.Descriptor
    internal_static_common_Common_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_common_Common_fieldAccessorTable;

  static {
    // Serialized descriptor of common.proto; it must stay consistent with the Common field numbers
    // and accessor names.
    String[] descriptorData = {
      "\n\014common.proto\022\006common\"7\n\006Common\022\024\n\014res" +
      "ponseCode\030\001 \001(\t\022\027\n\017responseContent\030\002 \001(" +
      "\tB?\n/com.evlavo.wireless.entity.protobuf" +
      ".trustdaquanB\014CommonProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new DescriptorAssigner();
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  private CommonProtos() {}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void internalForceInit() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
