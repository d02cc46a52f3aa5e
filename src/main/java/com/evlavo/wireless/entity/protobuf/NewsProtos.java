package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class NewsProtos
{
	static Descriptors.FileDescriptor descriptor;
	static Descriptors.Descriptor internal_static_News_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_News_fieldAccessorTable;

	static
	{
		// serialized descriptor of news.proto
		String[] descriptorData = { "\n\nnews.proto\"h\n\u0004News\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bpublishTime\u0018\u0003 \u0001(\u0012\u0012\u0010\n\bnewsType\u0018\u0004 \u0001(\u0011\u0012\n\n\u0002id\u0018\u0005 \u0001(\u0012\u0012\u000f\n\u0007tagName\u0018\u0006 \u0001(\tB1\n#com.howbuy.wireless.entity.protobufB\nNewsProtos" };

		NewsProtosAssigner assigner = new NewsProtosAssigner();
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				assigner);
	}

	private NewsProtos()
	{
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	public static void internalForceInit()
	{
	}

	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}
}
