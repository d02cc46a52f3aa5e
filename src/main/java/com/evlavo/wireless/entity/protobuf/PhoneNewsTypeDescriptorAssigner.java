/*
 * Fills in PhoneNewsTypeProtos' static descriptor fields once the library has built the file
 * descriptor. It stores the root, takes its first message type, and builds the reflection accessor
 * table that maps the Id and TypeName names to the message and Builder classes.
 */
package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class PhoneNewsTypeDescriptorAssigner implements
		Descriptors.FileDescriptor.InternalDescriptorAssigner {
			@Override
			public final ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				PhoneNewsTypeProtos.descriptor = root;
				PhoneNewsTypeProtos.internal_static_common_PhoneNewsType_descriptor =
					PhoneNewsTypeProtos.getDescriptor().getMessageTypes().get(0);
				PhoneNewsTypeProtos.internal_static_common_PhoneNewsType_fieldAccessorTable =
					new GeneratedMessage.FieldAccessorTable(
							PhoneNewsTypeProtos.internal_static_common_PhoneNewsType_descriptor,
							new String[] { "Id", "TypeName", },
							PhoneNewsTypeProtos.PhoneNewsType.class,
							PhoneNewsTypeProtos.PhoneNewsType.Builder.class);

				// No extension registry is supplied, as no extensions are registered for this
				// file.
				return null;
			}
}
