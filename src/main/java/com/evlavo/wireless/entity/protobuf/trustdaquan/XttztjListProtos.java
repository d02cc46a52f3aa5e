/*
 * Defines two message types for the protocol buffers library: a list message that holds repeated
 * entries, and an entry message with two optional text fields. It also holds the descriptor
 * plumbing that both types share. The outer class's static block builds the file descriptor, and
 * its assigner callback fills the static descriptor and accessor-table fields that both messages
 * read. Each message is filled through its nested Builder, which mutates one private result object
 * and hands it over once on build, after which that builder rejects further use. Parsing runs
 * parseFrom, then Builder.mergeFrom(CodedInputStream), then buildParsed. Writing runs writeTo,
 * which reads sizes that getSerializedSize has cached.
 */
package com.evlavo.wireless.entity.protobuf.trustdaquan;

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

/**
 * Holder for xttztjList.proto: the monthly series of the industry chart, each entry a month and
 * its income as text. The static fields stay null until the static block below has run.
 */
public final class XttztjListProtos {
	/**
	 * Assigned once inside the assigner callback below; both messages reach their descriptors
	 * through it by index.
	 */
	static Descriptors.FileDescriptor descriptor;
	static Descriptors.Descriptor internal_static_XttztjList_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_XttztjList_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_Xttztj_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_Xttztj_fieldAccessorTable;

	static {
		// serialized form of xttztjList.proto
		String[] descriptorData = {
			"\n\020xttztjList.proto\"%\n\nXttztjList\022\027\n\006xttz" +
			"tj\030\001 \003(\0132\007.Xttztj\"\'\n\006Xttztj\022\r\n\005month\030\001 \001" +
			"(\t\022\016\n\006income\030\002 \001(\tBC\n/com.evlavo.wireles" +
			"s.entity.protobuf.trustdaquanB\020XttztjLis" +
			"tProtos"
		};
		// internalBuildGeneratedFileFrom calls this after it has parsed the descriptor data, so
		// all four static fields are set before the static block finishes.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Indexes follow the order the messages are declared in the file; names follow field order.
				internal_static_XttztjList_descriptor = getDescriptor().getMessageTypes().get(0);
				// The accessor table looks up methods reflectively by these name strings, such as
				// getXttztjList and getXttztjCount. Renaming an accessor without changing its
				// string breaks reflective field access.
				internal_static_XttztjList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_XttztjList_descriptor, new String[] { "Xttztj" },
						XttztjList.class, XttztjList.Builder.class);
				internal_static_Xttztj_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_Xttztj_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_Xttztj_descriptor, new String[] { "Month", "Income" },
						Xttztj.class, Xttztj.Builder.class);
				// Returning null means no extension registry is needed, which matches the empty
				// registerAllExtensions.
				return null;
			}
		};
		// The empty array means this descriptor depends on no other proto file.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], assigner);
	}

	private XttztjListProtos() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Empty on purpose: calling it makes the static block above run first.
	 */
	public static void internalForceInit() {
	}

	public static final class XttztjList extends GeneratedMessage {
		/**
		 * Built through the no-init constructor, so its list stays the shared empty list. Builders
		 * compare against this exact instance to skip merging it.
		 */
		private static final XttztjList defaultInstance = new XttztjList(true);

		static {
			// Forces the outer static block to run, so the descriptor fields read by getDescriptor
			// are set before this type is used.
			XttztjListProtos.internalForceInit();
		}

		XttztjList() {
		}

		private XttztjList(boolean noInit) {
		}

		public static XttztjList getDefaultInstance() {
			return defaultInstance;
		}

		public XttztjList getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return XttztjListProtos.internal_static_XttztjList_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return XttztjListProtos.internal_static_XttztjList_fieldAccessorTable;
		}

		public static final int XTTZTJ_FIELD_NUMBER = 1;
		/**
		 * While a builder owns the message, this is either the shared empty list or a mutable
		 * ArrayList. buildPartial swaps a non-empty list for an unmodifiable wrapper.
		 */
		List<Xttztj> xttztj_ = Collections.emptyList();

		/**
		 * Returns the field itself rather than a copy; on a built message the list cannot be
		 * modified.
		 */
		public List<Xttztj> getXttztjList() {
			return this.xttztj_;
		}

		public int getXttztjCount() {
			return this.xttztj_.size();
		}

		public Xttztj getXttztj(int index) {
			return this.xttztj_.get(index);
		}

		public boolean isInitialized() {
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Computing the size first caches this message's size and each entry's size, so the
			// length prefixes written by writeMessage come from those cached values.
			getSerializedSize();
			for (Xttztj element : getXttztjList()) {
				// Each entry is written as its own length-delimited field 1, in list order; an
				// empty list writes nothing.
				output.writeMessage(1, element);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks "not computed yet"; any other value is returned unchanged, so the size is
		 * worked out once per instance.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			for (Xttztj element : getXttztjList()) {
				// Adds the tag, the length varint and the body. For example, an entry with a
				// 10-byte body costs 1 + 1 + 10 = 12 bytes, because field 1's tag fits in one byte
				// and 10 fits in a one-byte varint.
				size += CodedOutputStream.computeMessageSize(1, element);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static XttztjList parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// Every parseFrom overload follows this chain: a fresh builder, a merge of the input,
			// then buildParsed, which reports failures as InvalidProtocolBufferException.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static XttztjList parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static XttztjList parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static XttztjList parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static XttztjList parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static XttztjList parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static XttztjList parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static XttztjList parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null when mergeDelimitedFrom returns false, meaning the stream ended before a
		 * message started.
		 */
		public static XttztjList parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static XttztjList parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(XttztjList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message being filled. It is set to null by buildPartial, and clear and
			 * buildPartial test that null to reject use after build.
			 */
			private XttztjList result;

			private Builder() {
			}

			static Builder create() {
				Builder builder = new Builder();
				builder.result = new XttztjList();
				return builder;
			}

			protected XttztjList internalGetResult() {
				return this.result;
			}

			public Builder clear() {
				// After build the builder cannot be reset; a new one must come from newBuilder.
				if (this.result == null)
					throw new IllegalStateException("Cannot call clear() after build().");
				this.result = new XttztjList();
				return this;
			}

			public Builder clone() {
				// Copies through mergeFrom into a fresh builder; because mergeFrom allocates a new
				// ArrayList, the clone does not share this builder's list.
				return create().mergeFrom(this.result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return XttztjList.getDescriptor();
			}

			public XttztjList getDefaultInstanceForType() {
				return XttztjList.getDefaultInstance();
			}

			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			public XttztjList build() {
				// isInitialized always returns true for these messages, so in practice build is
				// buildPartial. The null test lets buildPartial report a second build.
				if ((this.result != null) && (!(isInitialized())))
					throw newUninitializedMessageException(this.result);
				return buildPartial();
			}

			final XttztjList buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized())
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				return buildPartial();
			}

			public XttztjList buildPartial() {
				if (this.result == null)
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				// The identity check skips wrapping the shared empty list, which
				// Collections.emptyList returns, so cleared or never-filled lists are left as they
				// are.
				if (this.result.xttztj_ != Collections.EMPTY_LIST)
					this.result.xttztj_ = Collections.unmodifiableList(this.result.xttztj_);
				XttztjList returnMe = this.result;
				// Nulling result hands ownership of the message to the caller; any later mutation
				// through this builder fails.
				this.result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof XttztjList)
					return mergeFrom((XttztjList) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(XttztjList other) {
				// Merging the default instance is a no-op, because it carries no entries and no
				// unknown fields.
				if (other == XttztjList.getDefaultInstance())
					return this;
				if (!(other.xttztj_.isEmpty())) {
					// The shared empty list cannot take additions, so it is replaced first.
					// Entries are appended, never replaced, and duplicates are kept.
					if (this.result.xttztj_.isEmpty())
						this.result.xttztj_ = new ArrayList<Xttztj>();
					this.result.xttztj_.addAll(other.xttztj_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so unknown data accumulates across
				// repeated merges.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the message.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					// Tag 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire type.
					case 10: {
						Xttztj.Builder subBuilder = Xttztj.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// Each occurrence of field 1 appends one entry, so repeated tags in the
						// input build up the list in input order.
						addXttztj(subBuilder.buildPartial());
						break;
					}
					default:
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message; otherwise the field is kept in unknownFields.
						if (!(parseUnknownField(input, unknownFields,
								extensionRegistry, tag))) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
					}
				}
			}

			public List<Xttztj> getXttztjList() {
				// Wrapped so that callers cannot change the builder's list except through the add,
				// set and clear methods.
				return Collections.unmodifiableList(this.result.xttztj_);
			}

			public int getXttztjCount() {
				return this.result.getXttztjCount();
			}

			public Xttztj getXttztj(int index) {
				return this.result.getXttztj(index);
			}

			public Builder setXttztj(int index, Xttztj value) {
				if (value == null)
					throw new NullPointerException();
				// The index must be within the current count, 0 to count - 1; this replaces an
				// entry in place.
				this.result.xttztj_.set(index, value);
				return this;
			}

			public Builder setXttztj(int index, Xttztj.Builder builderForValue) {
				// Calling build consumes builderForValue, so that builder cannot be used again
				// afterwards.
				this.result.xttztj_.set(index, builderForValue.build());
				return this;
			}

			public Builder addXttztj(Xttztj value) {
				if (value == null)
					throw new NullPointerException();
				// Same swap as in mergeFrom, so the list being added to is always a mutable
				// ArrayList owned by this builder.
				if (this.result.xttztj_.isEmpty())
					this.result.xttztj_ = new ArrayList<Xttztj>();
				this.result.xttztj_.add(value);
				return this;
			}

			public Builder addXttztj(Xttztj.Builder builderForValue) {
				if (this.result.xttztj_.isEmpty())
					this.result.xttztj_ = new ArrayList<Xttztj>();
				this.result.xttztj_.add(builderForValue.build());
				return this;
			}

			public Builder addAllXttztj(Iterable<? extends Xttztj> values) {
				if (this.result.xttztj_.isEmpty())
					this.result.xttztj_ = new ArrayList<Xttztj>();
				// Appends every value after any existing entries.
				GeneratedMessage.Builder.addAll(values, this.result.xttztj_);
				return this;
			}

			public Builder clearXttztj() {
				// Resets to the shared empty list, which buildPartial then leaves unwrapped.
				this.result.xttztj_ = Collections.emptyList();
				return this;
			}
		}
	}

	public static final class Xttztj extends GeneratedMessage {
		/**
		 * Default instance with both presence flags false; mergeFrom compares against it by
		 * identity.
		 */
		private static final Xttztj defaultInstance = new Xttztj(true);

		static {
			XttztjListProtos.internalForceInit();
		}

		Xttztj() {
		}

		private Xttztj(boolean noInit) {
		}

		public static Xttztj getDefaultInstance() {
			return defaultInstance;
		}

		public Xttztj getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return XttztjListProtos.internal_static_Xttztj_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return XttztjListProtos.internal_static_Xttztj_fieldAccessorTable;
		}

		public static final int MONTH_FIELD_NUMBER = 1;
		/**
		 * Presence is tracked apart from the value, so a field explicitly set to the default value
		 * still counts as set and is written.
		 */
		boolean hasMonth;
		String month_ = "";

		public boolean hasMonth() {
			return this.hasMonth;
		}

		public String getMonth() {
			return this.month_;
		}

		public static final int INCOME_FIELD_NUMBER = 2;
		boolean hasIncome;
		String income_ = "";

		public boolean hasIncome() {
			return this.hasIncome;
		}

		public String getIncome() {
			return this.income_;
		}

		public boolean isInitialized() {
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			// Only fields whose presence flag is set are written; unset fields produce no bytes at
			// all.
			if (hasMonth()) {
				output.writeString(1, getMonth());
			}
			if (hasIncome()) {
				output.writeString(2, getIncome());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if (hasMonth()) {
				// For example, a month of "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5
				// bytes.
				size += CodedOutputStream.computeStringSize(1, getMonth());
			}
			if (hasIncome()) {
				size += CodedOutputStream.computeStringSize(2, getIncome());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static Xttztj parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Xttztj parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Xttztj parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Xttztj parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Xttztj parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Xttztj parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Xttztj parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Xttztj parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Xttztj parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static Xttztj parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(Xttztj prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private Xttztj result;

			private Builder() {
			}

			static Builder create() {
				Builder builder = new Builder();
				builder.result = new Xttztj();
				return builder;
			}

			protected Xttztj internalGetResult() {
				return this.result;
			}

			public Builder clear() {
				if (this.result == null)
					throw new IllegalStateException("Cannot call clear() after build().");
				this.result = new Xttztj();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Xttztj.getDescriptor();
			}

			public Xttztj getDefaultInstanceForType() {
				return Xttztj.getDefaultInstance();
			}

			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			public Xttztj build() {
				if ((this.result != null) && (!(isInitialized())))
					throw newUninitializedMessageException(this.result);
				return buildPartial();
			}

			final Xttztj buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized())
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				return buildPartial();
			}

			/**
			 * This type has no list to freeze, so building only hands over ownership.
			 */
			public Xttztj buildPartial() {
				if (this.result == null)
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				Xttztj returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Xttztj)
					return mergeFrom((Xttztj) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(Xttztj other) {
				if (other == Xttztj.getDefaultInstance())
					return this;
				// Only fields set in other are copied, so this builder keeps its own values where
				// other leaves a field unset.
				if (other.hasMonth())
					setMonth(other.getMonth());
				if (other.hasIncome())
					setIncome(other.getIncome());
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					case 10: {
						// Tag 10 is field 1, length-delimited. If the tag repeats, each read
						// overwrites the last, so the final value wins.
						setMonth(input.readString());
						break;
					}
					// Tag 18 is (2 << 3) | 2, that is field 2 with the length-delimited wire type.
					case 18: {
						setIncome(input.readString());
						break;
					}
					default:
						if (!(parseUnknownField(input, unknownFields,
								extensionRegistry, tag))) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
					}
				}
			}

			public boolean hasMonth() {
				return this.result.hasMonth();
			}

			public String getMonth() {
				return this.result.getMonth();
			}

			public Builder setMonth(String value) {
				if (value == null)
					throw new NullPointerException();
				// The flag is set together with the value, which is what makes writeTo and
				// getSerializedSize include this field.
				this.result.hasMonth = true;
				this.result.month_ = value;
				return this;
			}

			public Builder clearMonth() {
				this.result.hasMonth = false;
				// Clearing the flag makes writeTo omit the field; the value is reset to the
				// default instance's value.
				this.result.month_ = Xttztj.getDefaultInstance().getMonth();
				return this;
			}

			public boolean hasIncome() {
				return this.result.hasIncome();
			}

			public String getIncome() {
				return this.result.getIncome();
			}

			public Builder setIncome(String value) {
				if (value == null)
					throw new NullPointerException();
				this.result.hasIncome = true;
				this.result.income_ = value;
				return this;
			}

			public Builder clearIncome() {
				this.result.hasIncome = false;
				this.result.income_ = Xttztj.getDefaultInstance().getIncome();
				return this;
			}
		}
	}
}
