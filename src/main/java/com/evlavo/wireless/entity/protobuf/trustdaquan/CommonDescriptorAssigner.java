/*
 * Fills CommonProtos' static descriptor fields when protobuf builds the file descriptor. The
 * descriptor is stored before the message lookups, because those lookups read it back through
 * getDescriptor().
 */
package com.evlavo.wireless.entity.protobuf.trustdaquan;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// Stores the built file descriptor and the Common message tables in CommonProtos.
final class CommonDescriptorAssigner
        implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public final ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor fileDescriptor) {
        CommonProtos.descriptor = fileDescriptor;
        // Index 0 is the file's first message type.
        CommonProtos.internal_static_common_Common_descriptor =
                CommonProtos.getDescriptor().getMessageTypes().get(0);
        // One accessor name per field of the message, in its field order.
        CommonProtos.internal_static_common_Common_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                CommonProtos.internal_static_common_Common_descriptor,
                new String[]{"ResponseCode", "ResponseContent",},
                CommonProtos.Common.class,
                CommonProtos.Common.Builder.class);
        // Null tells protobuf that no extension registry is needed.
        return null;
    }
}
