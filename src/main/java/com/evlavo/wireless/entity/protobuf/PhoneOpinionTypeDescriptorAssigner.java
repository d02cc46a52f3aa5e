/*
 * Fills PhoneOpinionTypeProtos' static descriptor fields from the file descriptor that its static
 * initializer builds, for the message's getDescriptor() and reflection.
 */
package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class PhoneOpinionTypeDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // This must come first, because the next statement reads it back through getDescriptor().
        PhoneOpinionTypeProtos.descriptor = root;
        PhoneOpinionTypeProtos.internal_static_common_PhoneOpinionType_descriptor = PhoneOpinionTypeProtos
                .getDescriptor().getMessageTypes().get(0);
        // "Id" and "TypeName" are matched by name to the message and builder accessors.
        PhoneOpinionTypeProtos.internal_static_common_PhoneOpinionType_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                PhoneOpinionTypeProtos.internal_static_common_PhoneOpinionType_descriptor,
                new String[] { "Id", "TypeName", }, PhoneOpinionTypeProtos.PhoneOpinionType.class,
                PhoneOpinionTypeProtos.PhoneOpinionType.Builder.class);
        // Returning null means no extension registry is needed.
        return null;
    }

}
