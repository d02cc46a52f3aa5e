package com.evlavo.wireless.entity.protobuf.trustdaquan;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Callback used by internalBuildGeneratedFileFrom. It publishes the built descriptor and derived
 * tables into TrustInfoProtos.
 */
final class TrustInfoDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
    {
        // Must come first, because the next statement reads the descriptor back through
        // getDescriptor().
        TrustInfoProtos.descriptor = root;
        // Index 0 is the only message type declared in the file.
        TrustInfoProtos.internal_static_TrustInfo_descriptor = TrustInfoProtos.getDescriptor().getMessageTypes()
                .get(0);
        // The names must follow the descriptor's field order, 1 through 20. Reflection finds hasX,
        // getX and setX on TrustInfo and TrustInfo.Builder by these names, so renaming an accessor
        // without updating this list breaks reflective access.
        TrustInfoProtos.internal_static_TrustInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                TrustInfoProtos.internal_static_TrustInfo_descriptor, new String[] { "Pid", "Cpmc", "Xszt",
                        "CpqxCode", "YqsyCode", "QszjCode", "Hmdp", "Cpjs", "Clrq", "Fsrq", "TzfxCode", "Fxkz", "Dycp",
                        "Cpsm", "Gsmc", "Cid", "GsbjCode", "Szd", "Cpjc", "Xtfl" },
                TrustInfoProtos.TrustInfo.class, TrustInfoProtos.TrustInfo.Builder.class);
        // The file declares no extensions, so no extension registry is returned.
        return null;
    }

}
