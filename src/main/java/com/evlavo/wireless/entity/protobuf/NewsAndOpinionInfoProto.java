/*
 * Defines a protobuf message holding an optional Common header, an integer totalNum and a repeated
 * list of NewsOpinion items, and builds its descriptor. The outer class's static block builds the
 * file descriptor from the embedded serialized form plus its two dependencies, then fills in the
 * message descriptor and reflection table that the message class reads. Messages are made through
 * a Builder that mutates one private instance and hands it over on build, after which the builder
 * is spent. Parsing goes through Builder.mergeFrom, which dispatches on wire tags. Serialization
 * goes through writeTo, which relies on a memoized size.
 */
package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NewsAndOpinionInfoProto
{
  /**
   * These three statics stay null until the outer class's static block runs the assigner below,
   * and they are not changed after that.
   */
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
    // The assigner is invoked once the file descriptor is built; it stores the root and takes
    // message type 0, the only message in this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        NewsAndOpinionInfoProto.descriptor = root;
        NewsAndOpinionInfoProto.internal_static_NewsAndOpinionInfo_descriptor = NewsAndOpinionInfoProto.getDescriptor().getMessageTypes().get(0);
        // The strings are the name stems GeneratedMessage reflection uses to locate getX, hasX and
        // setX methods on the message and builder; they must follow the descriptor's field order
        // 1, 2, 3.
        NewsAndOpinionInfoProto.internal_static_NewsAndOpinionInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(NewsAndOpinionInfoProto.internal_static_NewsAndOpinionInfo_descriptor, new String[] { "Common", "TotalNum", "ContentList" }, NewsAndOpinionInfo.class, NewsAndOpinionInfo.Builder.class);
        // Returning null means there are no extensions to register.
        return null;
      }
    };
    // Calling the dependencies' getDescriptor forces their classes to initialize first, so their
    // descriptors exist when this file's descriptor is linked against them.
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
   * Empty on purpose: calling it only triggers this outer class's static initializer.
   */
  public static void internalForceInit()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

	public static final class NewsAndOpinionInfo extends GeneratedMessage
	{
		public static final int COMMON_FIELD_NUMBER = 1;
		public static final int CONTENTLIST_FIELD_NUMBER = 3;
		/**
		 * Shared immutable instance with every field unset; getDefaultInstanceForType and the
		 * merge shortcut compare against it by identity.
		 */
		private static final NewsAndOpinionInfo defaultInstance;
		public static final int TOTALNUM_FIELD_NUMBER = 2;
		CommonProtos.Common common_;
		List<NewsOpinionProtos.NewsOpinion> contentList_;
		/**
		 * Presence flags separate an unset field from one set to its default, for example totalNum
		 * explicitly set to 0 versus never set.
		 */
		boolean hasCommon;
		boolean hasTotalNum;
		/**
		 * -1 means not yet computed; caching is valid because a built message is no longer
		 * mutated.
		 */
		private int memoizedSerializedSize;
		int totalNum_;

		static {
			// Forces the outer static block to run so the descriptor exists before the default
			// instance is created.
			NewsAndOpinionInfoProto.internalForceInit();
			// The noInit constructor skips initFields, so common_ is assigned here instead.
			defaultInstance = new NewsAndOpinionInfo(true);
			defaultInstance.common_ = CommonProtos.Common.getDefaultInstance();
		}

		/**
		 * Used by Builder.create and clear; every field starts unset, the list is the shared empty
		 * list, and common_ is the Common default.
		 */
		NewsAndOpinionInfo()
		{
			this.totalNum_ = 0;
			this.contentList_ = Collections.emptyList();
			this.memoizedSerializedSize = -1;
			initFields();
		}

		private NewsAndOpinionInfo(boolean noInit)
		{
			this.totalNum_ = 0;
			this.contentList_ = Collections.emptyList();
			this.memoizedSerializedSize = -1;
		}

		public static NewsAndOpinionInfo getDefaultInstance()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return NewsAndOpinionInfoProto.internal_static_NewsAndOpinionInfo_descriptor;
		}

		private void initFields()
		{
			this.common_ = CommonProtos.Common.getDefaultInstance();
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		public static Builder newBuilder(NewsAndOpinionInfo prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns null instead of a message when mergeDelimitedFrom reports the stream was already
		 * at its end.
		 */
		public static NewsAndOpinionInfo parseDelimitedFrom(InputStream input)
				throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static NewsAndOpinionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static NewsAndOpinionInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static NewsAndOpinionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static NewsAndOpinionInfo parseFrom(CodedInputStream input)
				throws IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static NewsAndOpinionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static NewsAndOpinionInfo parseFrom(InputStream input)
				throws IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static NewsAndOpinionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static NewsAndOpinionInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static NewsAndOpinionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public CommonProtos.Common getCommon()
		{
			return this.common_;
		}

		public NewsOpinionProtos.NewsOpinion getContentList(int index)
		{
			return this.contentList_.get(index);
		}

		public int getContentListCount()
		{
			return this.contentList_.size();
		}

		public List<NewsOpinionProtos.NewsOpinion> getContentListList()
		{
			return this.contentList_;
		}

		public NewsAndOpinionInfo getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public int getSerializedSize()
		{
			// Worked example: common unset, totalNum = -3 and no list items gives one tag byte
			// plus the zigzag value 5 as a one-byte varint, so size 2.
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if (hasCommon())
				size += CodedOutputStream.computeMessageSize(1, getCommon());
			if (hasTotalNum())
				size += CodedOutputStream.computeSInt32Size(2, getTotalNum());
			for (NewsOpinionProtos.NewsOpinion element : getContentListList())
				size += CodedOutputStream.computeMessageSize(3, element);
			// Unknown fields kept from parsing are re-emitted, so their bytes count toward the
			// size.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public int getTotalNum()
		{
			return this.totalNum_;
		}

		public boolean hasCommon()
		{
			return this.hasCommon;
		}

		public boolean hasTotalNum()
		{
			return this.hasTotalNum;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return NewsAndOpinionInfoProto.internal_static_NewsAndOpinionInfo_fieldAccessorTable;
		}

		/**
		 * Only totalNum is required; a message lacking common or list items still counts as
		 * initialized.
		 */
		public boolean isInitialized()
		{
			return this.hasTotalNum;
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		public void writeTo(CodedOutputStream output)
				throws IOException
		{
			// Fills the size cache before any bytes are written.
			getSerializedSize();
			if (hasCommon())
				output.writeMessage(1, getCommon());
			if (hasTotalNum())
				output.writeSInt32(2, getTotalNum());
			// Each list element is written as its own field-3 entry, in list order.
			for (NewsOpinionProtos.NewsOpinion element : getContentListList())
				output.writeMessage(3, element);
			getUnknownFields().writeTo(output);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
		{
			/**
			 * The message under construction; set to null by buildPartial, after which most
			 * builder calls fail.
			 */
			private NewsAndOpinionInfo result;

			private Builder()
			{
			}

			NewsAndOpinionInfo buildParsed()
					throws InvalidProtocolBufferException
			{
				// Raises missing-totalNum as a parse error so parseFrom callers get
				// InvalidProtocolBufferException.
				if (!isInitialized())
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				return buildPartial();
			}

			static Builder create()
			{
				Builder builder = new Builder();
				builder.result = new NewsAndOpinionInfo();
				return builder;
			}

			public Builder addAllContentList(Iterable<? extends NewsOpinionProtos.NewsOpinion> values)
			{
				// The initial list is the immutable shared empty list, so it is swapped for an
				// ArrayList before the first add.
				if (this.result.contentList_.isEmpty())
					this.result.contentList_ = new ArrayList();
				GeneratedMessage.Builder.addAll(values, this.result.contentList_);
				return this;
			}

			public Builder addContentList(NewsOpinionProtos.NewsOpinion.Builder builderForValue)
			{
				if (this.result.contentList_.isEmpty())
					this.result.contentList_ = new ArrayList();
				this.result.contentList_.add(builderForValue.build());
				return this;
			}

			public Builder addContentList(NewsOpinionProtos.NewsOpinion value)
			{
				if (value == null)
					throw new NullPointerException();
				if (this.result.contentList_.isEmpty())
					this.result.contentList_ = new ArrayList();
				this.result.contentList_.add(value);
				return this;
			}

			public NewsAndOpinionInfo build()
			{
				// When result is already null this check is skipped and buildPartial throws
				// IllegalStateException instead.
				if ((this.result != null) && (!isInitialized()))
					throw newUninitializedMessageException(this.result);
				return buildPartial();
			}

			public NewsAndOpinionInfo buildPartial()
			{
				if (this.result == null)
					throw new IllegalStateException("build() has already been called on this Builder.");
				// Freezes the list so the handed-over message cannot be changed through it; the
				// shared empty list is already immutable and is left as is.
				if (this.result.contentList_ != Collections.EMPTY_LIST)
					this.result.contentList_ = Collections.unmodifiableList(this.result.contentList_);
				NewsAndOpinionInfo returnMe = this.result;
				// Hands ownership to the caller; clearing the reference keeps later builder calls
				// from mutating a built message.
				this.result = null;
				return returnMe;
			}

			public Builder clear()
			{
				// clear cannot revive a spent builder; a new one must come from newBuilder.
				if (this.result == null)
					throw new IllegalStateException("Cannot call clear() after build().");
				this.result = new NewsAndOpinionInfo();
				return this;
			}

			public Builder clearCommon()
			{
				this.result.hasCommon = false;
				this.result.common_ = CommonProtos.Common.getDefaultInstance();
				return this;
			}

			public Builder clearContentList()
			{
				this.result.contentList_ = Collections.emptyList();
				return this;
			}

			public Builder clearTotalNum()
			{
				this.result.hasTotalNum = false;
				this.result.totalNum_ = 0;
				return this;
			}

			public Builder clone()
			{
				// Copies the current state into a fresh builder; list elements are shared, since
				// messages are immutable.
				return create().mergeFrom(this.result);
			}

			public CommonProtos.Common getCommon()
			{
				return this.result.getCommon();
			}

			public NewsOpinionProtos.NewsOpinion getContentList(int index)
			{
				return this.result.getContentList(index);
			}

			public int getContentListCount()
			{
				return this.result.getContentListCount();
			}

			public List<NewsOpinionProtos.NewsOpinion> getContentListList()
			{
				// Read-only view, so callers cannot bypass the builder's add and set methods.
				return Collections.unmodifiableList(this.result.contentList_);
			}

			public NewsAndOpinionInfo getDefaultInstanceForType()
			{
				return NewsAndOpinionInfo.getDefaultInstance();
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return NewsAndOpinionInfo.getDescriptor();
			}

			public int getTotalNum()
			{
				return this.result.getTotalNum();
			}

			public boolean hasCommon()
			{
				return this.result.hasCommon();
			}

			public boolean hasTotalNum()
			{
				return this.result.hasTotalNum();
			}

			protected NewsAndOpinionInfo internalGetResult()
			{
				return this.result;
			}

			public boolean isInitialized()
			{
				return this.result.isInitialized();
			}

			public Builder mergeCommon(CommonProtos.Common value)
			{
				// An existing non-default header is merged field by field; otherwise the incoming
				// value replaces it outright.
				if ((this.result.hasCommon()) && (this.result.common_ != CommonProtos.Common.getDefaultInstance()))
					this.result.common_ = CommonProtos.Common.newBuilder(this.result.common_).mergeFrom(value).buildPartial();
				else
					this.result.common_ = value;
				this.result.hasCommon = true;
				return this;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException
			{
				// Starts from any unknown fields already held so repeated merges accumulate them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true)
				{
					int tag = input.readTag();
					switch (tag)
					{
					// Tag 0 marks the end of input.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					// 10 is field 1 with length-delimited wire type; a second occurrence merges
					// into the header read earlier instead of replacing it.
					case 10:
						CommonProtos.Common.Builder commonBuilder = CommonProtos.Common.newBuilder();
						if (hasCommon())
							commonBuilder.mergeFrom(getCommon());
						input.readMessage(commonBuilder, extensionRegistry);
						setCommon(commonBuilder.buildPartial());
						break;
					// 16 is field 2 as a varint, read as zigzag sint32; a later occurrence
					// overwrites an earlier one.
					case 16:
						setTotalNum(input.readSInt32());
						break;
					// 26 is field 3, length-delimited; each occurrence appends one item.
					case 26:
						NewsOpinionProtos.NewsOpinion.Builder contentBuilder = NewsOpinionProtos.NewsOpinion.newBuilder();
						input.readMessage(contentBuilder, extensionRegistry);
						addContentList(contentBuilder.buildPartial());
						break;
					default:
						// parseUnknownField keeps unrecognized fields and returns false on an
						// end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
				}
			}

			public Builder mergeFrom(Message other)
			{
				if ((other instanceof NewsAndOpinionInfo))
					return mergeFrom((NewsAndOpinionInfo) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(NewsAndOpinionInfo other)
			{
				// Merging the default instance changes nothing, so it returns at once.
				if (other == NewsAndOpinionInfo.getDefaultInstance())
					return this;
				if (other.hasCommon())
					mergeCommon(other.getCommon());
				// Scalar fields overwrite, the header merges, and list items are appended after
				// the existing ones.
				if (other.hasTotalNum())
					setTotalNum(other.getTotalNum());
				if (!other.contentList_.isEmpty())
				{
					if (this.result.contentList_.isEmpty())
						this.result.contentList_ = new ArrayList();
					this.result.contentList_.addAll(other.contentList_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder setCommon(CommonProtos.Common.Builder builderForValue)
			{
				this.result.hasCommon = true;
				this.result.common_ = builderForValue.build();
				return this;
			}

			public Builder setCommon(CommonProtos.Common value)
			{
				if (value == null)
					throw new NullPointerException();
				this.result.hasCommon = true;
				this.result.common_ = value;
				return this;
			}

			/**
			 * Replaces an element that must already exist at index; this never grows the list.
			 */
			public Builder setContentList(int index, NewsOpinionProtos.NewsOpinion.Builder builderForValue)
			{
				this.result.contentList_.set(index, builderForValue.build());
				return this;
			}

			public Builder setContentList(int index, NewsOpinionProtos.NewsOpinion value)
			{
				if (value == null)
					throw new NullPointerException();
				this.result.contentList_.set(index, value);
				return this;
			}

			public Builder setTotalNum(int value)
			{
				this.result.hasTotalNum = true;
				this.result.totalNum_ = value;
				return this;
			}
		}
	}
}
