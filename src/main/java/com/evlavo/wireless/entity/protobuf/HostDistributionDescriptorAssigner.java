/*
 * Stores the built file descriptor, its first message type and a reflection accessor table for
 * HostDistribution into the static fields of HostDistributionProtos, whose static initializer
 * hands this callback to the protobuf library. The null return registers no extensions.
 */
package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class HostDistributionDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        HostDistributionProtos.descriptor = fileDescriptor;
        // Reads back the descriptor assigned on the line above, so that assignment has to come
        // first.
        HostDistributionProtos.internal_static_HostDistribution_descriptor = HostDistributionProtos.getDescriptor()
                .getMessageTypes().get(0);
        // The seventeen names are paired with the descriptor's fields by position, so their order
        // must follow the field order.
        HostDistributionProtos.internal_static_HostDistribution_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(HostDistributionProtos.internal_static_HostDistribution_descriptor,
         new String[]{"VersionNeedUpdate", "UpdateUrl", "ServerTime", "BasicInfoNeedUpdate", "ManagerNeedUpdate", "CompanyNeedUpdate", "NewsTypeNeedUpdate", "OpinionTypeNeedUpdate", "Common", "PhoneNewsType", "PhoneOpinionType", "KfsNeedUpdate", "FbsNeedUpdate", "HbsNeedUpdate", "SmNeedUpdate", "DtNeedUpdate", "UpdateDesc"},
          HostDistributionProtos.HostDistribution.class, HostDistributionProtos.HostDistribution.Builder.class);
        return null;
    }
}
