package com.evlavo.wireless.entity.protobuf;

/**
 * Holds the PhoneNewsType descriptor and reflection table. Both are filled once, by the static
 * block below.
 */
public final class PhoneNewsTypeProtos {
  private PhoneNewsTypeProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_common_PhoneNewsType_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_common_PhoneNewsType_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor. Parsing and reflection read field names and numbers from these
    // bytes.
    java.lang.String[] descriptorData = {
      "\n\023phoneNewsType.proto\022\006common\"-\n\rPhoneNew" +
      "sType\022\n\n\002id\030\001 \001(\005\022\020\n\010typeName\030\002 \001(\tB:\n#co" +
      "m.evlavo.wireless.entity.protobufB\023Phone" +
      "NewsTypeProtos"
    };
    // The assigner writes the static fields back into this class.
    PhoneNewsTypeDescriptorAssigner assigner =
      new PhoneNewsTypeDescriptorAssigner();
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty by design: calling it forces this class's static block to run.
   */
  public static void internalForceInit() {}
}
