/*
 * Stores the built Opinion schema descriptor, its only message type and a field accessor table in
 * OpinionProtos' static fields, which Opinion's descriptor and accessor methods read; it runs from
 * OpinionProtos' static block.
 */
package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class OpinionDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        OpinionProtos.descriptor = root;
        OpinionProtos.internal_static_Opinion_descriptor = OpinionProtos.getDescriptor().getMessageTypes().get(0);
        // Each name must match an Opinion getter and hasX pair, in field-number order.
        OpinionProtos.internal_static_Opinion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                OpinionProtos.internal_static_Opinion_descriptor,
                new String[]{"Title", "Label", "PublishTime", "OpinionType", "Id", "TagName", "InterviewDate"},
                OpinionProtos.Opinion.class,
                OpinionProtos.Opinion.Builder.class);
        // Null means no extensions need registering.
        return null;
    }
}
