package com.evlavo.wireless.entity.protobuf.trustdaquan;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the file descriptor for trustInfo.proto and the descriptor and reflection table of its
 * only message, TrustInfo. All three are filled once, while this class initializes.
 */
public final class TrustInfoProtos
{

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Stays null until the static initializer below has run the assigner. Anything that reads it
     * before then gets null.
     */
    static Descriptors.FileDescriptor descriptor;

    static Descriptors.Descriptor internal_static_TrustInfo_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_TrustInfo_fieldAccessorTable;

    /**
     * Builds the descriptor from the serialized data when the class loads. It depends on no other
     * .proto files, so the dependency array is empty.
     */
    static
    {
        // Serialized descriptor of trustInfo.proto
        String[] descriptorData = {
                "\n\017trustInfo.proto\"´\002\n\tTrustInfo\022\013\n\003pid\030"
                        + "\001 \001(\t\022\f\n\004cpmc\030\002 \001(\t\022\f\n\004xszt\030\003 \001(\t\022\020\n\bcpqx"
                        + "Code\030\004 \001(\t\022\020\n\byqsyCode\030\005 \001(\t\022\020\n\bqszjCode\030" + "\006 \001(\t\022\f\n\004hmdp\030\007 \001(\t\022\f\n\004cpjs\030\b \001(\t\022\f\n\004clrq"
                        + "\030\t \001(\t\022\f\n\004fsrq\030\n \001(\t\022\020\n\btzfxCode\030\013 \001(\t\022\f\n"
                        + "\004fxkz\030\f \001(\t\022\f\n\004dycp\030\r \001(\t\022\f\n\004cpsm\030\016 \001(\t\022\f"
                        + "\n\004gsmc\030\017 \001(\t\022\013\n\003cid\030\020 \001(\t\022\020\n\bgsbjCode\030\021 "
                        + "\001(\t\022\013\n\003szd\030\022 \001(\t\022\f\n\004cpjc\030\023 \001(\t\022\f\n\004xtfl\030\024 " + "\001(\tBB\n/com.evlavo.wireless.entity.protobuf."
                        + "trustdaquanB\017TrustInfoProtos" };
        // The assigner writes the static fields above as a callback. This is why they are
        // package-private and not final.
        TrustInfoDescriptorAssigner assigner = new TrustInfoDescriptorAssigner();
        // Throws if the serialized data cannot be parsed as a valid file descriptor, which makes
        // class initialization fail.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Deliberately empty. Calling it forces this class to initialize, so the static block has run
     * before any descriptor field is read.
     */
    public static void internalForceInit()
    {
    }

    private TrustInfoProtos()
    {
    }

}
