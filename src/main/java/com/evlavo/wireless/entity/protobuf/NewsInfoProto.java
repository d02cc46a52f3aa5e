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

public final class NewsInfoProto {
	static Descriptors.Descriptor internal_static_NewsInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_NewsInfo_fieldAccessorTable;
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
						NewsInfoProto.internal_static_NewsInfo_descriptor = getDescriptor()
								.getMessageTypes().get(0);
						NewsInfoProto.internal_static_NewsInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								NewsInfoProto.internal_static_NewsInfo_descriptor, new String[] {
										"Common", "TotalNum", "News" },
								NewsInfo.class,
								NewsInfo.Builder.class);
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

	public static final class NewsInfo extends GeneratedMessage {
		/**
		 * Field numbers fix the wire tags as number << 3 | wire type: common 1<<3|2 = 10, totalNum
		 * 2<<3|0 = 16, news 3<<3|2 = 26.
		 */
		public static final int COMMON_FIELD_NUMBER = 1;
		public static final int NEWS_FIELD_NUMBER = 3;
		public static final int TOTALNUM_FIELD_NUMBER = 2;
		/**
		 * Built through the no-init constructor. The static block below fills in its common_.
		 */
		private static final NewsInfo defaultInstance = new NewsInfo(true);
		CommonProtos.Common common_;
		boolean hasCommon;
		boolean hasTotalNum;
		int totalNum_ = 0;
		List<NewsProtos.News> news_ = Collections.emptyList();
		/**
		 * -1 means the size is not yet computed. Caching holds because a built message is no longer
		 * changed by its builder.
		 */
		private int memoizedSerializedSize = -1;

		static {
			// Forces NewsInfoProto's static block to run, so the descriptor and accessor table exist
			// before they are used.
			NewsInfoProto.internalForceInit();
			defaultInstance.common_ = CommonProtos.Common.getDefaultInstance();
		}

		NewsInfo() {
			initFields();
		}

		private NewsInfo(boolean noInit) {
		}

		public static NewsInfo getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return NewsInfoProto.internal_static_NewsInfo_descriptor;
		}

		private void initFields() {
			this.common_ = CommonProtos.Common.getDefaultInstance();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(NewsInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static NewsInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			// mergeDelimitedFrom returns false at end of stream, so null means there was no further
			// message, not an empty one.
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static NewsInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static NewsInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static NewsInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static NewsInfo parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static NewsInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static NewsInfo parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static NewsInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static NewsInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static NewsInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public CommonProtos.Common getCommon() {
			return this.common_;
		}

		public NewsInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		public NewsProtos.News getNews(int index) {
			return this.news_.get(index);
		}

		public int getNewsCount() {
			return this.news_.size();
		}

		public List<NewsProtos.News> getNewsList() {
			return this.news_;
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			// The size is computed once and then reused.
			if (size != -1)
				return size;
			size = 0;
			if (hasCommon()) {
				size += CodedOutputStream.computeMessageSize(1, getCommon());
			}
			if (hasTotalNum()) {
				// Zigzag keeps small negative values short: computeSInt32Size(2, -1) is 1 tag byte
				// plus 1 value byte, so 2.
				size += CodedOutputStream.computeSInt32Size(2, getTotalNum());
			}
			for (NewsProtos.News element : getNewsList()) {
				size += CodedOutputStream.computeMessageSize(3, element);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public int getTotalNum() {
			return this.totalNum_;
		}

		public boolean hasCommon() {
			return this.hasCommon;
		}

		public boolean hasTotalNum() {
			return this.hasTotalNum;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return NewsInfoProto.internal_static_NewsInfo_fieldAccessorTable;
		}

		public boolean isInitialized() {
			// totalNum is the only required field. common and the News entries are not checked here.
			if (!(this.hasTotalNum))
				return false;
			return true;
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size caches of this message and its nested ones before writeMessage writes
			// their length prefixes.
			getSerializedSize();
			if (hasCommon()) {
				output.writeMessage(1, getCommon());
			}
			if (hasTotalNum()) {
				output.writeSInt32(2, getTotalNum());
			}
			// Each News is written as its own field-3 record, in list order.
			for (NewsProtos.News element : getNewsList()) {
				output.writeMessage(3, element);
			}
			getUnknownFields().writeTo(output);
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {
			/**
			 * Holds the message being built. It is set to null once buildPartial() hands it out, and that
			 * ends this builder's use.
			 */
			private NewsInfo result;

			private Builder() {
			}

			/**
			 * Used by the parse methods. A missing totalNum is reported as an
			 * InvalidProtocolBufferException rather than an unchecked exception.
			 */
			final NewsInfo buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized())
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				return buildPartial();
			}

			static Builder create() {
				Builder builder = new Builder();
				builder.result = new NewsInfo();
				return builder;
			}

			public Builder addAllNews(Iterable<? extends NewsProtos.News> values) {
				// news_ starts as the shared immutable empty list, so the first addition swaps in a
				// private ArrayList.
				if (this.result.news_.isEmpty())
					this.result.news_ = new ArrayList<NewsProtos.News>();
				GeneratedMessage.Builder.addAll(values, this.result.news_);
				return this;
			}

			public Builder addNews(NewsProtos.News.Builder builderForValue) {
				if (this.result.news_.isEmpty())
					this.result.news_ = new ArrayList<NewsProtos.News>();
				this.result.news_.add(builderForValue.build());
				return this;
			}

			public Builder addNews(NewsProtos.News value) {
				if (value == null)
					throw new NullPointerException();
				if (this.result.news_.isEmpty())
					this.result.news_ = new ArrayList<NewsProtos.News>();
				this.result.news_.add(value);
				return this;
			}

			public NewsInfo build() {
				// Skips the check when result is null, so buildPartial() reports the reuse with its own
				// message.
				if ((this.result != null) && (!(isInitialized())))
					throw newUninitializedMessageException(this.result);
				return buildPartial();
			}

			public NewsInfo buildPartial() {
				if (this.result == null)
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				// Freezes the list so the built message cannot be changed. The shared empty list is
				// already immutable.
				if (this.result.news_ != Collections.EMPTY_LIST)
					this.result.news_ = Collections.unmodifiableList(this.result.news_);
				NewsInfo returnMe = this.result;
				// The builder gives up the message here. After this, clear() and buildPartial() throw
				// IllegalStateException.
				this.result = null;
				return returnMe;
			}

			public Builder clear() {
				if (this.result == null)
					throw new IllegalStateException("Cannot call clear() after build().");
				this.result = new NewsInfo();
				return this;
			}

			public Builder clearCommon() {
				this.result.hasCommon = false;
				this.result.common_ = CommonProtos.Common.getDefaultInstance();
				return this;
			}

			public Builder clearNews() {
				this.result.news_ = Collections.emptyList();
				return this;
			}

			public Builder clearTotalNum() {
				this.result.hasTotalNum = false;
				this.result.totalNum_ = 0;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			public CommonProtos.Common getCommon() {
				return this.result.getCommon();
			}

			public NewsInfo getDefaultInstanceForType() {
				return NewsInfo.getDefaultInstance();
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return NewsInfo.getDescriptor();
			}

			public NewsProtos.News getNews(int index) {
				return this.result.getNews(index);
			}

			public int getNewsCount() {
				return this.result.getNewsCount();
			}

			public List<NewsProtos.News> getNewsList() {
				// This is a read-only view. Changes go through the add, set and clear methods.
				return Collections.unmodifiableList(this.result.news_);
			}

			public int getTotalNum() {
				return this.result.getTotalNum();
			}

			public boolean hasCommon() {
				return this.result.hasCommon();
			}

			public boolean hasTotalNum() {
				return this.result.hasTotalNum();
			}

			protected NewsInfo internalGetResult() {
				return this.result;
			}

			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			public Builder mergeCommon(CommonProtos.Common value) {
				// An unset or default Common is replaced by value. Otherwise the two are merged into a new
				// Common.
				if ((this.result.hasCommon())
						&& (this.result.common_ != CommonProtos.Common
								.getDefaultInstance()))
					this.result.common_ = CommonProtos.Common
							.newBuilder(this.result.common_).mergeFrom(value)
							.buildPartial();
				else
					this.result.common_ = value;
				this.result.hasCommon = true;
				return this;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				int tag = 0;
				// Reads fields until end of input (tag 0) or an unparsable field
				while (true) {
					tag = input.readTag();
					switch (tag) {
					// Tag 0 marks the end of input.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					// A tag is field number << 3 | wire type, so 10 is field 1, length-delimited. A
					// repeated common is merged into the one already read.
					case 10:
						CommonProtos.Common.Builder commonBuilder = CommonProtos.Common
								.newBuilder();
						if (hasCommon())
							commonBuilder.mergeFrom(getCommon());
						input.readMessage(commonBuilder, extensionRegistry);
						setCommon(commonBuilder.buildPartial());
						break;
					// 16 is field 2 as a varint. Zigzag decoding turns 1 into -1 and 2 into 1, and the
					// last value read wins.
					case 16:
						setTotalNum(input.readSInt32());
						break;
					// 26 is field 3. Each occurrence appends one News.
					case 26:
						NewsProtos.News.Builder newsBuilder = NewsProtos.News
								.newBuilder();
						input.readMessage(newsBuilder, extensionRegistry);
						addNews(newsBuilder.buildPartial());
						break;
					default:
						// Unknown fields are kept so they are written back out. False means an end-group
						// tag ended this message.
						if (!(parseUnknownField(input, unknownFields,
								extensionRegistry, tag))) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
					}
				}
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof NewsInfo)
					return mergeFrom((NewsInfo) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(NewsInfo other) {
				// Identity check against the shared default, since merging it would change nothing.
				if (other == NewsInfo.getDefaultInstance())
					return this;
				if (other.hasCommon())
					mergeCommon(other.getCommon());
				if (other.hasTotalNum())
					setTotalNum(other.getTotalNum());
				// totalNum is overwritten, but news entries are appended after the existing ones.
				if (!(other.news_.isEmpty())) {
					if (this.result.news_.isEmpty())
						this.result.news_ = new ArrayList<NewsProtos.News>();
					this.result.news_.addAll(other.news_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder setCommon(CommonProtos.Common.Builder builderForValue) {
				this.result.hasCommon = true;
				// Uses build(), so an incomplete Common fails here rather than at the outer build.
				this.result.common_ = builderForValue.build();
				return this;
			}

			public Builder setCommon(CommonProtos.Common value) {
				if (value == null)
					throw new NullPointerException();
				this.result.hasCommon = true;
				this.result.common_ = value;
				return this;
			}

			public Builder setNews(int index,
					NewsProtos.News.Builder builderForValue) {
				this.result.news_.set(index, builderForValue.build());
				return this;
			}

			public Builder setNews(int index, NewsProtos.News value) {
				if (value == null)
					throw new NullPointerException();
				this.result.news_.set(index, value);
				return this;
			}

			public Builder setTotalNum(int value) {
				this.result.hasTotalNum = true;
				this.result.totalNum_ = value;
				return this;
			}
		}
	}
}
