/*
 * Stores the file descriptor that NewsProtos builds in its static initializer, takes its first
 * message type as News's descriptor, and builds the reflection accessor table that links six field
 * names to News and its Builder.
 */
package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class NewsDescriptorAssigner
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor)
  {
    NewsProtos.descriptor = fileDescriptor;
    NewsProtos.internal_static_News_descriptor = NewsProtos.getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to the descriptor's fields by position, so their order must
    // follow the field order.
    NewsProtos.internal_static_News_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(NewsProtos.internal_static_News_descriptor, new String[] { "Title", "Label", "PublishTime", "NewsType", "Id", "TagName" }, NewsProtos.News.class, NewsProtos.News.Builder.class);
    // Null tells the descriptor builder that no extension registry is needed.
    return null;
  }
}
