/*
 * Defines the OpinionInfo protobuf message and the descriptor setup the protobuf runtime uses to
 * reflect over it. The message holds an optional Common block, a totalNum that isInitialized
 * requires, and a repeated list of Opinion messages. The outer class's static block builds the
 * file descriptor when the class loads. It fills the static descriptor and accessor-table fields
 * that the message's getDescriptor and internalGetFieldAccessorTable read. A Builder owns one
 * mutable OpinionInfo, fills it through setters, merges or wire parsing, then hands it over in
 * buildPartial. A built message caches its encoded size, and writeTo emits fields 1, 2 and 3 in
 * that order, followed by any unknown fields.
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

public final class OpinionInfoProto {
	/**
	 * These three fields are set only by the assigner in the static block below. getDescriptor
	 * returns null until that has run, which is why the message class forces this class to
	 * initialise first.
	 */
	static Descriptors.FileDescriptor descriptor;
	static Descriptors.Descriptor internal_static_OpinionInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_OpinionInfo_fieldAccessorTable;

	static {
		// serialized form of opinionInfo.proto, shaped like newsInfo.proto with Opinion entries
		String[] descriptorData = {
			"\n\021opinionInfo.proto\032\ropinion.proto\032\014comm" +
			"on.proto\"Z\n\013OpinionInfo\022\036\n\006common\030\001 \001(\0132" +
			"\016.common.Common\022\020\n\010totalNum\030\002 \002(\021\022\031\n\007opi" +
			"nion\030\003 \003(\0132\010.OpinionB7\n#com.evlavo.wirel" +
			"ess.entity.protobufB\020OpinionInfoProto"
		};
		// Building this file descriptor needs the descriptors of both dependencies. Calling their
		// getDescriptor here also makes the JVM initialise those classes first, and the assigner
		// then receives the built root.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { OpinionProtos.getDescriptor(),
						CommonProtos.getDescriptor() },
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						OpinionInfoProto.descriptor = root;
						OpinionInfoProto.internal_static_OpinionInfo_descriptor = getDescriptor()
								.getMessageTypes().get(0);
						// The name array must follow the message's fields in descriptor order. The
						// runtime turns each name into accessor lookups such as getCommon and
						// hasCommon on the message and builder classes, so a name with no matching
						// method breaks reflective access. Returning null means there are no
						// extensions to register.
						OpinionInfoProto.internal_static_OpinionInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								OpinionInfoProto.internal_static_OpinionInfo_descriptor, new String[] {
										"Common", "TotalNum", "Opinion" },
								OpinionInfo.class,
								OpinionInfo.Builder.class);
						return null;
					}
				});
	}

	private OpinionInfoProto() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * No extensions are declared in this file, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Has no body. Calling it only makes the JVM run this class's static initialiser if it has not
	 * run yet.
	 */
	public static void internalForceInit() {
	}

	public static final class OpinionInfo extends GeneratedMessage {
		/**
		 * Field numbers fix the wire tags as number << 3 | wire type: common 1<<3|2 = 10, totalNum
		 * 2<<3|0 = 16, opinion 3<<3|2 = 26.
		 */
		public static final int COMMON_FIELD_NUMBER = 1;
		public static final int OPINION_FIELD_NUMBER = 3;
		public static final int TOTALNUM_FIELD_NUMBER = 2;
		/**
		 * Built with the no-init constructor before the static block below runs, so its common_
		 * stays null until that block sets it to the Common default.
		 */
		private static final OpinionInfo defaultInstance = new OpinionInfo(true);
		CommonProtos.Common common_;
		boolean hasCommon;
		/**
		 * Presence flags are kept apart from the values, so an explicitly set 0 and an unset
		 * totalNum are told apart in serialization and merging.
		 */
		boolean hasTotalNum;
		int totalNum_ = 0;
		/**
		 * Starts as the shared immutable empty list. Builders swap in an ArrayList on the first
		 * add, and buildPartial wraps that list unmodifiable.
		 */
		List<OpinionProtos.Opinion> opinion_ = Collections.emptyList();
		/**
		 * -1 means not computed yet. The cached value stays valid because buildPartial detaches
		 * the message from its builder.
		 */
		private int memoizedSerializedSize = -1;

		static {
			// Forces OpinionInfoProto's static block to run, so the descriptor and accessor table exist
			// before they are used.
			OpinionInfoProto.internalForceInit();
			defaultInstance.common_ = CommonProtos.Common.getDefaultInstance();
		}

		OpinionInfo() {
			initFields();
		}

		private OpinionInfo(boolean noInit) {
		}

		public static OpinionInfo getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return OpinionInfoProto.internal_static_OpinionInfo_descriptor;
		}

		private void initFields() {
			this.common_ = CommonProtos.Common.getDefaultInstance();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(OpinionInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Reads one length-prefixed message. It returns null when the stream ends before any
		 * length prefix is read.
		 */
		public static OpinionInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static OpinionInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		/**
		 * Every parseFrom overload merges into a fresh builder and finishes with buildParsed. A
		 * message without totalNum therefore surfaces as InvalidProtocolBufferException, not
		 * UninitializedMessageException.
		 */
		public static OpinionInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static OpinionInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static OpinionInfo parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static OpinionInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static OpinionInfo parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static OpinionInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static OpinionInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static OpinionInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public CommonProtos.Common getCommon() {
			return this.common_;
		}

		public OpinionInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		public OpinionProtos.Opinion getOpinion(int index) {
			return this.opinion_.get(index);
		}

		public int getOpinionCount() {
			return this.opinion_.size();
		}

		/**
		 * Returns the message's own list. On a built message this is either the unmodifiable
		 * wrapper or the shared empty list.
		 */
		public List<OpinionProtos.Opinion> getOpinionList() {
			return this.opinion_;
		}

		/**
		 * Each present field adds its tag bytes plus its payload. For example, totalNum = -1 is
		 * ZigZag-encoded as 1, giving 1 tag byte + 1 value byte = 2. A 5-byte Common adds 1 tag +
		 * 1 length + 5 = 7, and each Opinion adds the same tag-length-body sum.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if (hasCommon()) {
				size += CodedOutputStream.computeMessageSize(1, getCommon());
			}
			if (hasTotalNum()) {
				size += CodedOutputStream.computeSInt32Size(2, getTotalNum());
			}
			for (OpinionProtos.Opinion element : getOpinionList()) {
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
			return OpinionInfoProto.internal_static_OpinionInfo_fieldAccessorTable;
		}

		public boolean isInitialized() {
			// totalNum is the only required field. common and the Opinion entries are not checked here.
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
			// Computing the size first caches this message's size and its nested messages' sizes
			// before writeMessage needs each length prefix.
			getSerializedSize();
			if (hasCommon()) {
				output.writeMessage(1, getCommon());
			}
			if (hasTotalNum()) {
				output.writeSInt32(2, getTotalNum());
			}
			// Each Opinion is written as its own field-3 record, in list order.
			for (OpinionProtos.Opinion element : getOpinionList()) {
				output.writeMessage(3, element);
			}
			getUnknownFields().writeTo(output);
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {
			private OpinionInfo result;

			private Builder() {
			}

			/**
			 * Only the parse methods call this. The exception carries the partly built result,
			 * which the builder still holds because buildPartial is not reached.
			 */
			final OpinionInfo buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized())
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				return buildPartial();
			}

			static Builder create() {
				Builder builder = new Builder();
				// Each builder owns one fresh OpinionInfo. It is made with the initialising
				// constructor, so common_ starts as the Common default rather than null.
				builder.result = new OpinionInfo();
				return builder;
			}

			public Builder addAllOpinion(Iterable<? extends OpinionProtos.Opinion> values) {
				// opinion_ starts as the shared immutable empty list, so the first addition swaps in a
				// private ArrayList.
				if (this.result.opinion_.isEmpty())
					this.result.opinion_ = new ArrayList<OpinionProtos.Opinion>();
				GeneratedMessage.Builder.addAll(values, this.result.opinion_);
				return this;
			}

			/**
			 * The given builder is built at once, so later changes to it do not affect the stored
			 * entry.
			 */
			public Builder addOpinion(OpinionProtos.Opinion.Builder builderForValue) {
				if (this.result.opinion_.isEmpty())
					this.result.opinion_ = new ArrayList<OpinionProtos.Opinion>();
				this.result.opinion_.add(builderForValue.build());
				return this;
			}

			public Builder addOpinion(OpinionProtos.Opinion value) {
				if (value == null)
					throw new NullPointerException();
				if (this.result.opinion_.isEmpty())
					this.result.opinion_ = new ArrayList<OpinionProtos.Opinion>();
				this.result.opinion_.add(value);
				return this;
			}

			public OpinionInfo build() {
				// When result is already null, the initialised check is skipped so that
				// buildPartial throws its IllegalStateException.
				if ((this.result != null) && (!(isInitialized())))
					throw newUninitializedMessageException(this.result);
				return buildPartial();
			}

			/**
			 * Hands the instance over. The list is wrapped unmodifiable unless it is the shared
			 * empty list, and result is nulled so the builder can no longer change the returned
			 * message. Any later builder call that reads result fails.
			 */
			public OpinionInfo buildPartial() {
				if (this.result == null)
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				if (this.result.opinion_ != Collections.EMPTY_LIST)
					this.result.opinion_ = Collections.unmodifiableList(this.result.opinion_);
				OpinionInfo returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			public Builder clear() {
				if (this.result == null)
					throw new IllegalStateException("Cannot call clear() after build().");
				// Starting from a fresh message resets every field, list entry and presence flag
				// at once.
				this.result = new OpinionInfo();
				return this;
			}

			public Builder clearCommon() {
				this.result.hasCommon = false;
				this.result.common_ = CommonProtos.Common.getDefaultInstance();
				return this;
			}

			public Builder clearOpinion() {
				this.result.opinion_ = Collections.emptyList();
				return this;
			}

			public Builder clearTotalNum() {
				this.result.hasTotalNum = false;
				this.result.totalNum_ = 0;
				return this;
			}

			/**
			 * Copies by merging the current result into a new builder, so the copy gets its own
			 * list.
			 */
			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			public CommonProtos.Common getCommon() {
				return this.result.getCommon();
			}

			public OpinionInfo getDefaultInstanceForType() {
				return OpinionInfo.getDefaultInstance();
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return OpinionInfo.getDescriptor();
			}

			public OpinionProtos.Opinion getOpinion(int index) {
				return this.result.getOpinion(index);
			}

			public int getOpinionCount() {
				return this.result.getOpinionCount();
			}

			/**
			 * Wrapped because, unlike on a built message, the builder's list may still be the
			 * mutable ArrayList that later adds go into.
			 */
			public List<OpinionProtos.Opinion> getOpinionList() {
				return Collections.unmodifiableList(this.result.opinion_);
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

			protected OpinionInfo internalGetResult() {
				return this.result;
			}

			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			/**
			 * If no common is set, or it is still the shared default instance, value is taken as
			 * it is. Otherwise the two are merged field by field into a new Common. Either way,
			 * hasCommon ends up true.
			 */
			public Builder mergeCommon(CommonProtos.Common value) {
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

			/**
			 * Repeated occurrences of field 1 merge into the Common read so far. Field 2
			 * overwrites with the last value read, and field 3 appends.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so merging several inputs keeps all
				// of them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				int tag = 0;
				// Reads fields until end of input (tag 0) or an unparsable field
				while (true) {
					tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					case 10:
						CommonProtos.Common.Builder commonBuilder = CommonProtos.Common
								.newBuilder();
						if (hasCommon())
							commonBuilder.mergeFrom(getCommon());
						input.readMessage(commonBuilder, extensionRegistry);
						setCommon(commonBuilder.buildPartial());
						break;
					case 16:
						setTotalNum(input.readSInt32());
						break;
					// 26 is field 3. Each occurrence appends one Opinion.
					case 26:
						OpinionProtos.Opinion.Builder opinionBuilder = OpinionProtos.Opinion
								.newBuilder();
						input.readMessage(opinionBuilder, extensionRegistry);
						addOpinion(opinionBuilder.buildPartial());
						break;
					// parseUnknownField keeps the field in unknownFields. It returns false on an
					// end-group tag, which ends this message.
					default:
						if (!(parseUnknownField(input, unknownFields,
								extensionRegistry, tag))) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
					}
				}
			}

			/**
			 * Other message types go through the base class's reflection-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof OpinionInfo)
					return mergeFrom((OpinionInfo) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(OpinionInfo other) {
				// The default instance carries no fields, so merging it changes nothing.
				if (other == OpinionInfo.getDefaultInstance())
					return this;
				if (other.hasCommon())
					mergeCommon(other.getCommon());
				if (other.hasTotalNum())
					setTotalNum(other.getTotalNum());
				// totalNum is overwritten, but opinion entries are appended after the existing ones.
				if (!(other.opinion_.isEmpty())) {
					if (this.result.opinion_.isEmpty())
						this.result.opinion_ = new ArrayList<OpinionProtos.Opinion>();
					this.result.opinion_.addAll(other.opinion_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder setCommon(CommonProtos.Common.Builder builderForValue) {
				this.result.hasCommon = true;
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

			/**
			 * Replaces an existing entry, so index must lie within the current list.
			 */
			public Builder setOpinion(int index,
					OpinionProtos.Opinion.Builder builderForValue) {
				this.result.opinion_.set(index, builderForValue.build());
				return this;
			}

			public Builder setOpinion(int index, OpinionProtos.Opinion value) {
				if (value == null)
					throw new NullPointerException();
				this.result.opinion_.set(index, value);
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
