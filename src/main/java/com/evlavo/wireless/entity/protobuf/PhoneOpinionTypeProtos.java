package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PhoneOpinionTypeProtos {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_common_PhoneOpinionType_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_common_PhoneOpinionType_fieldAccessorTable;

    private PhoneOpinionTypeProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    static {
        String[] descriptorData = { "\n\u0016phoneOpinionType.proto\u0012\u0006common\"0\n\u0010PhoneOpinionType\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0010\n\btypeName\u0018\u0002 \u0001(\tB=\n#com.howbuy.wireless.entity.protobufB\u0016PhoneOpinionTypeProtos" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new PhoneOpinionTypeDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
