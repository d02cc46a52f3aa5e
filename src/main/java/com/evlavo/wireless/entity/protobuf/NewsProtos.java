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

public final class NewsProtos
{
	static Descriptors.FileDescriptor descriptor;
	static Descriptors.Descriptor internal_static_News_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_News_fieldAccessorTable;

	static
	{
		// serialized descriptor of news.proto
		String[] descriptorData = { "\n\nnews.proto\"h\n\u0004News\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bpublishTime\u0018\u0003 \u0001(\u0012\u0012\u0010\n\bnewsType\u0018\u0004 \u0001(\u0011\u0012\n\n\u0002id\u0018\u0005 \u0001(\u0012\u0012\u000f\n\u0007tagName\u0018\u0006 \u0001(\tB1\n#com.howbuy.wireless.entity.protobufB\nNewsProtos" };

		NewsDescriptorAssigner assigner = new NewsDescriptorAssigner();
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

	// News类型定义消息类型
	public static final class News extends GeneratedMessage {
		// Use News.newBuilder() to construct.
		News() {
			initFields();
		}

		/**
		 * Used only for the shared default instance.
		 */
		private News(boolean noInit) {
		}

		/**
		 * Shared by all callers; every presence flag stays false.
		 */
		private static final News defaultInstance = new News(true);

		public static News getDefaultInstance() {
			return defaultInstance;
		}

		public News getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return NewsProtos.internal_static_News_descriptor;
		}

		private void initFields() {
		}

		// optional string title = 1;
		public static final int TITLE_FIELD_NUMBER = 1;
		/**
		 * Presence is tracked apart from the value, so an explicitly set value equal to the default is
		 * still written and reported by hasTitle.
		 */
		boolean hasTitle;
		String title_ = "";

		public boolean hasTitle() {
			return hasTitle;
		}

		public String getTitle() {
			return title_;
		}

		// optional string label = 2;
		public static final int LABEL_FIELD_NUMBER = 2;
		boolean hasLabel;
		String label_ = "";

		public boolean hasLabel() {
			return hasLabel;
		}

		public String getLabel() {
			return label_;
		}

		// optional sint64 publishTime = 3;
		public static final int PUBLISHTIME_FIELD_NUMBER = 3;
		boolean hasPublishTime;
		long publishTime_ = 0L;

		public boolean hasPublishTime() {
			return hasPublishTime;
		}

		public long getPublishTime() {
			return publishTime_;
		}

		// optional sint32 newsType = 4;
		public static final int NEWSTYPE_FIELD_NUMBER = 4;
		boolean hasNewsType;
		int newsType_ = 0;

		public boolean hasNewsType() {
			return hasNewsType;
		}

		public int getNewsType() {
			return newsType_;
		}

		// optional sint64 id = 5;
		public static final int ID_FIELD_NUMBER = 5;
		boolean hasId;
		long id_ = 0L;

		public boolean hasId() {
			return hasId;
		}

		public long getId() {
			return id_;
		}

		// optional string tagName = 6;
		public static final int TAGNAME_FIELD_NUMBER = 6;
		boolean hasTagName;
		String tagName_ = "";

		public boolean hasTagName() {
			return hasTagName;
		}

		public String getTagName() {
			return tagName_;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return NewsProtos.internal_static_News_fieldAccessorTable;
		}

		/**
		 * No field is required, so every News counts as initialized and buildParsed never rejects one.
		 */
		public boolean isInitialized() {
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Called first so the size cache is filled; its value is not used here.
			getSerializedSize();
			if (hasTitle()) {
				output.writeString(1, getTitle());
			}
			if (hasLabel()) {
				output.writeString(2, getLabel());
			}
			if (hasPublishTime()) {
				output.writeSInt64(3, getPublishTime());
			}
			if (hasNewsType()) {
				output.writeSInt32(4, getNewsType());
			}
			if (hasId()) {
				output.writeSInt64(5, getId());
			}
			if (hasTagName()) {
				output.writeString(6, getTagName());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed yet. The cache is never reset, so fields must not change once the size
		 * has been read. The Builder mutates a message only before handing it out.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasTitle()) {
				size += CodedOutputStream.computeStringSize(1, getTitle());
			}
			if (hasLabel()) {
				size += CodedOutputStream.computeStringSize(2, getLabel());
			}
			if (hasPublishTime()) {
				// sint64 uses ZigZag, so small negatives stay short. For example, -1 encodes as 1,
				// giving 1 tag byte plus 1 value byte, a total of 2.
				size += CodedOutputStream.computeSInt64Size(3, getPublishTime());
			}
			if (hasNewsType()) {
				size += CodedOutputStream.computeSInt32Size(4, getNewsType());
			}
			if (hasId()) {
				size += CodedOutputStream.computeSInt64Size(5, getId());
			}
			if (hasTagName()) {
				size += CodedOutputStream.computeStringSize(6, getTagName());
			}
			// Unknown fields count too, because writeTo emits them after the known fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom uses a fresh builder and finishes with buildParsed.
		 */
		public static News parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static News parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static News parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static News parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static News parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static News parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null when the stream ends before a length prefix is read.
		 */
		public static News parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static News parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static News parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static News parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(News prototype) {
			// Copies the prototype's present fields and unknown fields; fields it lacks keep their
			// defaults.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// Calling any static method forces NewsProtos to initialize. That runs the assigner, which
			// fills the descriptor and accessor table read by getDescriptor and
			// internalGetFieldAccessorTable.
			NewsProtos.internalForceInit();
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
		{
			/**
			 * Holds the message being built; buildPartial hands it out and nulls this, so each builder
			 * produces one message.
			 */
			private News result;

			private Builder()
			{
			}

			final News buildParsed() throws InvalidProtocolBufferException
			{
				// News has no required fields, so this passes; parse failures are reported as
				// InvalidProtocolBufferException, not UninitializedMessageException.
				if (!isInitialized())
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				return buildPartial();
			}

			static Builder create()
			{
				Builder builder = new Builder();
				builder.result = new News();
				return builder;
			}

			public final News build()
			{
				// A null result skips this check and reaches buildPartial, which reports the repeated
				// build.
				if ((this.result != null) && (!isInitialized()))
					throw newUninitializedMessageException(this.result);
				return buildPartial();
			}

			public final News buildPartial()
			{
				if (this.result == null)
					throw new IllegalStateException("build() has already been called on this Builder.");
				News news = this.result;
				// Dropping the reference stops later setters from changing a message already handed out.
				this.result = null;
				return news;
			}

			public final Builder clear()
			{
				if (this.result == null)
					throw new IllegalStateException("Cannot call clear() after build().");
				this.result = new News();
				return this;
			}

			public final Builder clearId()
			{
				this.result.hasId = false;
				this.result.id_ = 0L;
				return this;
			}

			public final Builder clearLabel()
			{
				this.result.hasLabel = false;
				this.result.label_ = News.getDefaultInstance().getLabel();
				return this;
			}

			public final Builder clearNewsType()
			{
				this.result.hasNewsType = false;
				this.result.newsType_ = 0;
				return this;
			}

			public final Builder clearPublishTime()
			{
				this.result.hasPublishTime = false;
				this.result.publishTime_ = 0L;
				return this;
			}

			public final Builder clearTagName()
			{
				this.result.hasTagName = false;
				this.result.tagName_ = News.getDefaultInstance().getTagName();
				return this;
			}

			public final Builder clearTitle()
			{
				this.result.hasTitle = false;
				// Restoring the default instance's value and clearing the flag keeps the field out of
				// serialization.
				this.result.title_ = News.getDefaultInstance().getTitle();
				return this;
			}

			public final Builder clone()
			{
				// Copies only the fields marked present, plus unknown fields.
				return create().mergeFrom(this.result);
			}

			public final News getDefaultInstanceForType()
			{
				return News.getDefaultInstance();
			}

			public final Descriptors.Descriptor getDescriptorForType()
			{
				return News.getDescriptor();
			}

			public final long getId()
			{
				return this.result.getId();
			}

			public final String getLabel()
			{
				return this.result.getLabel();
			}

			public final int getNewsType()
			{
				return this.result.getNewsType();
			}

			public final long getPublishTime()
			{
				return this.result.getPublishTime();
			}

			public final String getTagName()
			{
				return this.result.getTagName();
			}

			public final String getTitle()
			{
				return this.result.getTitle();
			}

			public final boolean hasId()
			{
				return this.result.hasId();
			}

			public final boolean hasLabel()
			{
				return this.result.hasLabel();
			}

			public final boolean hasNewsType()
			{
				return this.result.hasNewsType();
			}

			public final boolean hasPublishTime()
			{
				return this.result.hasPublishTime();
			}

			public final boolean hasTagName()
			{
				return this.result.hasTagName();
			}

			public final boolean hasTitle()
			{
				return this.result.hasTitle();
			}

			protected final News internalGetResult()
			{
				return this.result;
			}

			public final boolean isInitialized()
			{
				return this.result.isInitialized();
			}

			public final Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException
			{
				// Seeded with the current unknown fields, so repeated merges add to them instead of
				// replacing them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true)
				{
					// A tag is the field number shifted left 3, or'd with the wire type. 10 = 1<<3|2 is
					// title, length-delimited. 24 = 3<<3|0 is publishTime as a varint. 0 marks the end of
					// input.
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					case 10:
						setTitle(input.readString());
						break;
					case 18:
						setLabel(input.readString());
						break;
					case 24:
						// ZigZag decoding here must match writeSInt64 and writeSInt32 in News.writeTo.
						setPublishTime(input.readSInt64());
						break;
					case 32:
						setNewsType(input.readSInt32());
						break;
					case 40:
						setId(input.readSInt64());
						break;
					case 50:
						setTagName(input.readString());
						break;
					default:
						// Unrecognized fields are kept. A false return means an end-group tag, so parsing
						// stops.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							setUnknownFields(unknownFields.build());
							return this;
						}
					}
				}
			}

			public final Builder mergeFrom(Message message)
			{
				// Other message types go through the superclass's descriptor-based merge.
				if ((message instanceof News))
					return mergeFrom((News) message);
				super.mergeFrom(message);
				return this;
			}

			public final Builder mergeFrom(News news)
			{
				// Identity check: merging the shared default instance changes nothing.
				if (news == News.getDefaultInstance())
					return this;
				// Only fields present in news overwrite; absent ones keep this builder's values.
				if (news.hasTitle())
					setTitle(news.getTitle());
				if (news.hasLabel())
					setLabel(news.getLabel());
				if (news.hasPublishTime())
					setPublishTime(news.getPublishTime());
				if (news.hasNewsType())
					setNewsType(news.getNewsType());
				if (news.hasId())
					setId(news.getId());
				if (news.hasTagName())
					setTagName(news.getTagName());
				mergeUnknownFields(news.getUnknownFields());
				return this;
			}

			public final Builder setId(long value)
			{
				this.result.hasId = true;
				this.result.id_ = value;
				return this;
			}

			public final Builder setLabel(String value)
			{
				// Null is rejected, so the string getters never return null.
				if (value == null)
					throw new NullPointerException();
				this.result.hasLabel = true;
				this.result.label_ = value;
				return this;
			}

			public final Builder setNewsType(int value)
			{
				this.result.hasNewsType = true;
				this.result.newsType_ = value;
				return this;
			}

			public final Builder setPublishTime(long value)
			{
				this.result.hasPublishTime = true;
				this.result.publishTime_ = value;
				return this;
			}

			public final Builder setTagName(String value)
			{
				if (value == null)
					throw new NullPointerException();
				this.result.hasTagName = true;
				this.result.tagName_ = value;
				return this;
			}

			public final Builder setTitle(String value)
			{
				if (value == null)
					throw new NullPointerException();
				this.result.hasTitle = true;
				this.result.title_ = value;
				return this;
			}
		}
	}
}
