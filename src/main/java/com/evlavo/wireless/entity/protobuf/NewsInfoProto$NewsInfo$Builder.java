package com.evlavo.wireless.entity.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NewsInfoProto$NewsInfo$Builder extends
		GeneratedMessage.Builder<NewsInfoProto$NewsInfo$Builder> {
	/**
	 * Holds the message being built. It is set to null once buildPartial() hands it out, and that
	 * ends this builder's use.
	 */
	private NewsInfoProto$NewsInfo result;

	private NewsInfoProto$NewsInfo$Builder() {
	}

	/**
	 * Used by the parse methods. A missing totalNum is reported as an
	 * InvalidProtocolBufferException rather than an unchecked exception.
	 */
	final NewsInfoProto$NewsInfo buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized())
			throw newUninitializedMessageException(this.result)
					.asInvalidProtocolBufferException();
		return buildPartial();
	}

	static NewsInfoProto$NewsInfo$Builder create() {
		NewsInfoProto$NewsInfo$Builder builder = new NewsInfoProto$NewsInfo$Builder();
		builder.result = new NewsInfoProto$NewsInfo();
		return builder;
	}

	public NewsInfoProto$NewsInfo$Builder addAllNews(Iterable<? extends NewsProtos$News> values) {
		// news_ starts as the shared immutable empty list, so the first addition swaps in a
		// private ArrayList.
		if (this.result.news_.isEmpty())
			this.result.news_ = new ArrayList<NewsProtos$News>();
		GeneratedMessage.Builder.addAll(values, this.result.news_);
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder addNews(NewsProtos$News$Builder builderForValue) {
		if (this.result.news_.isEmpty())
			this.result.news_ = new ArrayList<NewsProtos$News>();
		this.result.news_.add(builderForValue.build());
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder addNews(NewsProtos$News value) {
		if (value == null)
			throw new NullPointerException();
		if (this.result.news_.isEmpty())
			this.result.news_ = new ArrayList<NewsProtos$News>();
		this.result.news_.add(value);
		return this;
	}

	public NewsInfoProto$NewsInfo build() {
		// Skips the check when result is null, so buildPartial() reports the reuse with its own
		// message.
		if ((this.result != null) && (!(isInitialized())))
			throw newUninitializedMessageException(this.result);
		return buildPartial();
	}

	public NewsInfoProto$NewsInfo buildPartial() {
		if (this.result == null)
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		// Freezes the list so the built message cannot be changed. The shared empty list is
		// already immutable.
		if (this.result.news_ != Collections.EMPTY_LIST)
			this.result.news_ = Collections.unmodifiableList(this.result.news_);
		NewsInfoProto$NewsInfo returnMe = this.result;
		// The builder gives up the message here. After this, clear() and buildPartial() throw
		// IllegalStateException.
		this.result = null;
		return returnMe;
	}

	public NewsInfoProto$NewsInfo$Builder clear() {
		if (this.result == null)
			throw new IllegalStateException("Cannot call clear() after build().");
		this.result = new NewsInfoProto$NewsInfo();
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder clearCommon() {
		this.result.hasCommon = false;
		this.result.common_ = CommonProtos$Common.getDefaultInstance();
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder clearNews() {
		this.result.news_ = Collections.emptyList();
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder clearTotalNum() {
		this.result.hasTotalNum = false;
		this.result.totalNum_ = 0;
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder clone() {
		return create().mergeFrom(this.result);
	}

	public CommonProtos$Common getCommon() {
		return this.result.getCommon();
	}

	public NewsInfoProto$NewsInfo getDefaultInstanceForType() {
		return NewsInfoProto$NewsInfo.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return NewsInfoProto$NewsInfo.getDescriptor();
	}

	public NewsProtos$News getNews(int index) {
		return this.result.getNews(index);
	}

	public int getNewsCount() {
		return this.result.getNewsCount();
	}

	public List<NewsProtos$News> getNewsList() {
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

	protected NewsInfoProto$NewsInfo internalGetResult() {
		return this.result;
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public NewsInfoProto$NewsInfo$Builder mergeCommon(CommonProtos$Common value) {
		// An unset or default Common is replaced by value. Otherwise the two are merged into a new
		// Common.
		if ((this.result.hasCommon())
				&& (this.result.common_ != CommonProtos$Common
						.getDefaultInstance()))
			this.result.common_ = CommonProtos$Common
					.newBuilder(this.result.common_).mergeFrom(value)
					.buildPartial();
		else
			this.result.common_ = value;
		this.result.hasCommon = true;
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder mergeFrom(CodedInputStream input,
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
				CommonProtos$Common$Builder subBuilder = CommonProtos$Common
						.newBuilder();
				if (hasCommon())
					subBuilder.mergeFrom(getCommon());
				input.readMessage(subBuilder, extensionRegistry);
				setCommon(subBuilder.buildPartial());
				break;
			// 16 is field 2 as a varint. Zigzag decoding turns 1 into -1 and 2 into 1, and the
			// last value read wins.
			case 16:
				setTotalNum(input.readSInt32());
				break;
			// 26 is field 3. Each occurrence appends one News.
			case 26:
				NewsProtos$News$Builder subBuilder1 = NewsProtos$News
						.newBuilder();
				input.readMessage(subBuilder1, extensionRegistry);
				addNews(subBuilder1.buildPartial());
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

	public NewsInfoProto$NewsInfo$Builder mergeFrom(Message other) {
		if (other instanceof NewsInfoProto$NewsInfo)
			return mergeFrom((NewsInfoProto$NewsInfo) other);
		super.mergeFrom(other);
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder mergeFrom(NewsInfoProto$NewsInfo other) {
		// Identity check against the shared default, since merging it would change nothing.
		if (other == NewsInfoProto$NewsInfo.getDefaultInstance())
			return this;
		if (other.hasCommon())
			mergeCommon(other.getCommon());
		if (other.hasTotalNum())
			setTotalNum(other.getTotalNum());
		// totalNum is overwritten, but news entries are appended after the existing ones.
		if (!(other.news_.isEmpty())) {
			if (this.result.news_.isEmpty())
				this.result.news_ = new ArrayList<NewsProtos$News>();
			this.result.news_.addAll(other.news_);
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder setCommon(CommonProtos$Common$Builder builderForValue) {
		this.result.hasCommon = true;
		// Uses build(), so an incomplete Common fails here rather than at the outer build.
		this.result.common_ = builderForValue.build();
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder setCommon(CommonProtos$Common value) {
		if (value == null)
			throw new NullPointerException();
		this.result.hasCommon = true;
		this.result.common_ = value;
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder setNews(int index,
			NewsProtos$News$Builder builderForValue) {
		this.result.news_.set(index, builderForValue.build());
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder setNews(int index, NewsProtos$News value) {
		if (value == null)
			throw new NullPointerException();
		this.result.news_.set(index, value);
		return this;
	}

	public NewsInfoProto$NewsInfo$Builder setTotalNum(int value) {
		this.result.hasTotalNum = true;
		this.result.totalNum_ = value;
		return this;
	}
}
