package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class NewsAndOpinionInfoProto
{
  static Descriptors.Descriptor internal_static_NewsAndOpinionInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_NewsAndOpinionInfo_fieldAccessorTable;
  static Descriptors.FileDescriptor descriptor;

  static {
    // serialized form of newsAndOpinionInfo.proto
    String[] descriptorData = { 
    	      "\n\030newsAndOpinionInfo.proto\032\021newsOpinion.proto\032\fcommon.proto\"i\n\022NewsAndOpinionInfo\022\036\n\006commo" + 
    	      "n\030\001 \001(\0132\016.common.Common\022\020\n\btotalNum\030\002 \002(" + 
    	      "\021\022!\n\013contentList\030\003 \003(\0132\f.NewsOpinionB>\n#c" + 
    	      "om.evlavo.wireless.entity.protobufB\027NewsA" + 
    	      "ndOpinionInfoProto"
    	      
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        NewsAndOpinionInfoProto.descriptor = root;
        // Takes the first message type declared in the file descriptor, so this index must follow
        // the declaration order in the schema.
        NewsAndOpinionInfoProto.internal_static_NewsAndOpinionInfo_descriptor = (Descriptors.Descriptor)NewsAndOpinionInfoProto.getDescriptor().getMessageTypes().get(0);
        // These names are matched to accessor methods by reflection, for example "ContentList" to
        // getContentListList(). Renaming an accessor breaks reflective field access.
        NewsAndOpinionInfoProto.internal_static_NewsAndOpinionInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(NewsAndOpinionInfoProto.internal_static_NewsAndOpinionInfo_descriptor, new String[] { "Common", "TotalNum", "ContentList" }, NewsAndOpinionInfoProto$NewsAndOpinionInfo.class, NewsAndOpinionInfoProto$NewsAndOpinionInfo$Builder.class);
        // Null means no extension registry has to be filled in.
        return null;
      }
    };
    // The imported files' descriptors are passed in so referenced message types resolve. The
    // assigner above runs before this call returns.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { NewsOpinionProtos.getDescriptor(), CommonProtos.getDescriptor() }, assigner);
  }

  private NewsAndOpinionInfoProto()
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  /**
   * Calling it is what matters, because doing so forces this class's static initializer to run.
   */
  public static void internalForceInit()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }
}
