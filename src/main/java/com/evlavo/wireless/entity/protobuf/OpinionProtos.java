package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class OpinionProtos {

    private OpinionProtos() {
    }

    static Descriptors.Descriptor internal_static_Opinion_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Opinion_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\ropinion.proto\"\u0085\u0001\n\u0007Opinion\u0012\r\n" +
                "\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u0013\n" +
                "\u000bpublishTime\u0018\u0003 \u0001(\u0012\u0012\u0013\n" +
                "\u000bopinionType\u0018\u0004 \u0001(\u0011\u0012\n" +
                "\n" +
                "\u0002id\u0018\u0005 \u0001(\u0012\u0012\u000f\n" +
                "\u0007tagName\u0018\u0006 \u0001(\t\u0012\u0015\n" +
                "\rinterviewDate\u0018\u0007 \u0001(\tB4\n" +
                "#com.evlavo.wireless.entity.protobufB\rOpinionProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new OpinionDescriptorAssigner();
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
    }

    public static void internalForceInit() {
    }
}
