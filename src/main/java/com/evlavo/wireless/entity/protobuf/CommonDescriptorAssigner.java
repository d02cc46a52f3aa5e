/*
 * Fills in the static descriptor fields of CommonProtos once the protobuf runtime has built the
 * file descriptor. It stores the root, takes its first message type as Common, and builds the
 * reflection accessor table from the two field names.
 */
package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class CommonDescriptorAssigner implements
		Descriptors.FileDescriptor.InternalDescriptorAssigner {

	@Override
	public final ExtensionRegistry assignDescriptors(
			Descriptors.FileDescriptor root) {
		CommonProtos.descriptor = root;
		CommonProtos.internal_static_common_Common_descriptor = CommonProtos
				.getDescriptor().getMessageTypes().get(0);
		CommonProtos.internal_static_common_Common_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				CommonProtos.internal_static_common_Common_descriptor,
				new String[] { "ResponseCode", "ResponseContent", },
				CommonProtos.Common.class, CommonProtos.Common.Builder.class);
		// Returning null tells the runtime there are no extensions to register.
		return null;
	}
}
