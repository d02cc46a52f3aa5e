package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the descriptor of the Common message. The static fields stay null until this class's
 * static initializer has run.
 */
public final class CommonProtos {
	private CommonProtos() {
	}

	static Descriptors.Descriptor internal_static_common_Common_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_common_Common_fieldAccessorTable;

	static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Empty on purpose: calling it makes the JVM initialize this class, so the static block below
	 * fills the descriptor fields first.
	 */
	public static void internalForceInit() {
	}

	static {
		String[] descriptorData;
		// serialized form of common.proto
		descriptorData = new String[] { "\n" + "\f" + "common.proto"
				+ "\022" + "\006" + "common" + "\""
				+ "7" + "\n" + "\006" + "Common"
				+ "\022" + "\024" + "\n" + "\f" + "responseCode"
				+ "\030" + "\001" + " " + "\001" + "(" + "\t" + "\022"
				+ "\027" + "\n" + "\017" + "responseContent" + "\030"
				+ "\002" + " " + "\001" + "(" + "\t" + "B" + "3" + "\n"
				+ "#" + "com" + "." + "evlavo" + "." + "wireless"
				+ "." + "entity" + "." + "protobuf" + "B"
				+ "\f" + "Common" + "Protos" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new DescriptorAssigner();
		// No dependency descriptors are passed. The assigner fills descriptor, then the Common
		// descriptor and its accessor table, while the build runs.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[0],
				assigner);
	}
}
