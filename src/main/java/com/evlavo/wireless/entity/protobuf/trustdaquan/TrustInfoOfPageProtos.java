package com.evlavo.wireless.entity.protobuf.trustdaquan;

/**
 * Holds the descriptor for the TrustInfoOfPage message. The message and builder classes read their
 * descriptor and field accessor table from the static fields here.
 */
public final class TrustInfoOfPageProtos {
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_TrustInfoOfPage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TrustInfoOfPage_fieldAccessorTable;

  private TrustInfoOfPageProtos() {}

  /**
   * The body is empty. Calling it only forces this class's static initializer to run, so the
   * descriptor fields are assigned before use.
   */
  public static void internalForceInit() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // This is the serialized descriptor of the message. Its field numbers and types must stay in
    // step with the tags parsed and written by the message and builder classes.
    java.lang.String[] descriptorData = {
      "\n\025trustInfoOfPage.proto\"r\n\017TrustInfoOfP" +
      "age\022\013\n\003pid\030\001 \001(\t\022\f\n\004cpmc\030\002 \001(\t\022\f\n\004xszt\030\003" +
      " \001(\t\022\f\n\004cpnx\030\004 \001(\t\022\f\n\004yqsy\030\005 \001(\t\022\f\n\004hmdp" +
      "\030\006 \001(\t\022\f\n\004cpmd\030\007 \001(\tBH\n/com.evlavo.wire" +
      "less.entity.protobuf.trustdaquanB\025TrustI" +
      "nfoOfPageProtos"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TrustInfoOfPage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched by position to fields 1 to 7. Reordering them pairs reflective
          // accessors with the wrong fields.
          internal_static_TrustInfoOfPage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TrustInfoOfPage_descriptor,
              new java.lang.String[] { "Pid", "Cpmc", "Xszt", "Cpnx", "Yqsy", "Hmdp", "Cpmd", },
              com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage.class,
              com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos$TrustInfoOfPage$Builder.class);
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  
}
