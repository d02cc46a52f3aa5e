package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the HostDistribution file descriptor. The three static fields stay null until the
 * static block below has run the assigner.
 */
public final class HostDistributionProtos {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_HostDistribution_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_HostDistribution_fieldAccessorTable;

    static {
        // Builds the file descriptor from its serialized form. The dependency descriptors passed
        // here must match the dependencies named in that data, and the assigner then fills in the
        // static fields.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{
                    "\n\026hostDistribution.proto\032\014common.proto\032\023phoneNewsType.proto\032\026ph"
                            + "oneOpinionType.proto\"\351\003\n\020HostDistribution\022\031\n\021" + "versionNeedUpdate\030\004 \001(\t\022\021\n\tupda"
                            + "teUrl\030\005 \001(\t\022\022\n\nserverTime\030\006 \001(\006\022\033\n\023basicIn" + "foNeedUpdate\030\010 \001(\t\022\031\n\021managerNeedUpd"
                            + "ate\030\t \001(\t\022\031\n\021companyNeedUpdate\030\n \001(\t\022\032\n\022"
                            + "newsTypeNeedUpdate\030\013 \001(\t\022\035\n\025opinionTypeNeedUpdate\030\f \001(\t\022\036\n\006common\030\r \001(\0132\016"
                            + ".common.Common\022,\n\rphoneNewsType\030\016 \003(\0132\025.common.Pho"
                            + "neNewsType\0222\n\020phoneOpinionType\030\017 \003(\0132\030.commo"
                            + "n.PhoneOpinionType\022\025\n\rkfsNeedUpdate\030\020 \001(\t\022\025\n\rf"
                            + "bsNeedUpdate\030\021 \001(\t\022\025\n\rhbsNeedUpdate\030\022 \001(\t\022\024\n"
                            + "\014smNeedUpdate\030\023 \001(\t\022\024\n\014dtNeedUpdate\030\024 \001(\t\022" + "\022\n\nupdateDesc\030\025 \001(\tB=\n#com.evlavo.wireless" + ".entity.protobufB\026HostDistributionProtos"},
                    new Descriptors.FileDescriptor[]{
                            CommonProtos.getDescriptor(),
                            PhoneNewsTypeProtos.getDescriptor(),
                            PhoneOpinionTypeProtos.getDescriptor(),}, new HostDistributionDescriptorAssigner());
    }

    private HostDistributionProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty on purpose: calling it forces this class to load, which runs the static block.
     */
    public static void internalForceInit() {
    }

    /**
     * Registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionregistry) {
    }
}
