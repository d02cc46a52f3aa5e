package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class NewsInfoProto {
	static Descriptors.Descriptor newsInfoDescriptor;
	static GeneratedMessage.FieldAccessorTable newsInfoFieldAccessorTable;
	static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor of newsInfo.proto
		String[] descriptorData = { "\n\u000enewsInfo.proto\u001a\nnews.proto\u001a\fcommon.proto\"Q\n\bNewsInfo\u0012\u001e\n\u0006common\u0018\u0001 \u0001(\u000b2\u000e.common.Common\u0012\u0010\n\btotalNum\u0018\u0002 \u0002(\u0011\u0012\u0013\n\u0004news\u0018\u0003 \u0003(\u000b2\u0005.NewsB4\n#com.howbuy.wireless.entity.protobufB\rNewsInfoProto" };
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { NewsProtos.getDescriptor(),
						CommonProtos.getDescriptor() },
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						NewsInfoProto.descriptor = root;
						NewsInfoProto.newsInfoDescriptor = (Descriptors.Descriptor) getDescriptor()
								.getMessageTypes().get(0);
						NewsInfoProto.newsInfoFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								NewsInfoProto.newsInfoDescriptor, new String[] {
										"Common", "TotalNum", "News" },
								NewsInfoProto$NewsInfo.class,
								NewsInfoProto$NewsInfo$Builder.class);
						return null;
					}
				});
	}

	private NewsInfoProto() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static void internalForceInit() {
	}
}
