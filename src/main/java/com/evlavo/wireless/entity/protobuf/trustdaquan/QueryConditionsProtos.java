/*
 * Defines three nested message types and their builders: a top-level list of conditions, each
 * condition with a name and a list of items, and each item with a value and a description string.
 * All three share descriptors that the static block builds once from the serialized file data, and
 * each message class's static block calls internalForceInit so these exist before use. Input
 * reaches a message through its builder's mergeFrom, which dispatches on wire tags and keeps
 * unrecognized fields as unknown. buildPartial then wraps repeated lists read-only and detaches
 * the message from its builder. Output goes through getSerializedSize, which caches sizes, and
 * then writeTo.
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
 * Holder for queryConditions.proto: the filter conditions, each a name with its items (value and
 * description). The static fields stay null until the static block below has run.
 */
public final class QueryConditionsProtos {
	/**
	 * The assigner writes this and the six per-message fields below once. The nested classes'
	 * getDescriptor() and internalGetFieldAccessorTable() read them back.
	 */
	static Descriptors.FileDescriptor descriptor;
	static Descriptors.Descriptor internal_static_QueryConditionsProto_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_QueryConditionsProto_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_QueryCondition_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_QueryCondition_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_QueryConditionItem_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_QueryConditionItem_fieldAccessorTable;

	static {
		// serialized form of queryConditions.proto
		String[] descriptorData = {
			"\n\025queryConditions.proto\"?\n\024QueryConditio" +
			"nsProto\022\'\n\016queryCondition\030\001 \003(\0132\017.QueryC" +
			"ondition\"O\n\016QueryCondition\022\014\n\004name\030\001 \001(\t" +
			"\022/\n\022queryConditionItem\030\002 \003(\0132\023.QueryCond" +
			"itionItem\"8\n\022QueryConditionItem\022\r\n\005value" +
			"\030\001 \001(\t\022\023\n\013description\030\002 \001(\tBH\n/com.evlav" +
			"o.wireless.entity.protobuf.trustdaquanB\025" +
			"QueryConditionsProtos"
		};
		// internalBuildGeneratedFileFrom calls this after building the file descriptor. It
		// publishes root, then looks up each message type by index and builds its accessor table.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// This must come before the lookups below, which read root back through
				// getDescriptor().
				descriptor = root;
				// Indexes follow the order the messages are declared in the file; names follow field order.
				internal_static_QueryConditionsProto_descriptor = getDescriptor().getMessageTypes().get(0);
				// The table locates accessor methods by these names, for example
				// getQueryConditionList for the repeated field. The names must therefore match the
				// methods declared on the message and builder classes.
				internal_static_QueryConditionsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_QueryConditionsProto_descriptor, new String[] { "QueryCondition" },
						QueryConditionsProto.class, QueryConditionsProto.Builder.class);
				internal_static_QueryCondition_descriptor = getDescriptor().getMessageTypes().get(1);
				// Two names for QueryCondition's two fields: the name string first, then the item
				// list.
				internal_static_QueryCondition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_QueryCondition_descriptor, new String[] { "Name", "QueryConditionItem" },
						QueryCondition.class, QueryCondition.Builder.class);
				internal_static_QueryConditionItem_descriptor = getDescriptor().getMessageTypes().get(2);
				internal_static_QueryConditionItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_QueryConditionItem_descriptor, new String[] { "Value", "Description" },
						QueryConditionItem.class, QueryConditionItem.Builder.class);
				return null;
			}
		};
		// Builds the descriptor with no dependency files and then calls the assigner. This runs
		// once, when the class is first initialized.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], assigner);
	}

	private QueryConditionsProtos() {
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

	/**
	 * Top-level message. Its only declared field is the repeated condition list (field 1); unknown
	 * fields are carried alongside.
	 */
	public static final class QueryConditionsProto extends GeneratedMessage {
		/**
		 * Shared empty instance built through the no-init constructor. The builder's typed
		 * mergeFrom compares against it by identity to skip work.
		 */
		private static final QueryConditionsProto defaultInstance = new QueryConditionsProto(true);

		static {
			// Forces the outer static block to run, so the descriptor and accessor table exist
			// before this class's methods use them.
			QueryConditionsProtos.internalForceInit();
		}

		/**
		 * Builder.create() and clear() use this to start a new empty message.
		 */
		QueryConditionsProto() {
		}

		private QueryConditionsProto(boolean noInit) {
		}

		public static QueryConditionsProto getDefaultInstance() {
			return defaultInstance;
		}

		public QueryConditionsProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return QueryConditionsProtos.internal_static_QueryConditionsProto_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return QueryConditionsProtos.internal_static_QueryConditionsProto_fieldAccessorTable;
		}

		public static final int QUERYCONDITION_FIELD_NUMBER = 1;
		/**
		 * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the
		 * first add, and buildPartial wraps that list read-only.
		 */
		List<QueryCondition> queryCondition_ = Collections.emptyList();

		/**
		 * Returns the field itself. On a built message it is either read-only or the shared empty
		 * list, so callers cannot change it.
		 */
		public List<QueryCondition> getQueryConditionList() {
			return this.queryCondition_;
		}

		public int getQueryConditionCount() {
			return this.queryCondition_.size();
		}

		/**
		 * List.get rules apply: an index outside 0 to count minus 1 throws
		 * IndexOutOfBoundsException.
		 */
		public QueryCondition getQueryCondition(int index) {
			return this.queryCondition_.get(index);
		}

		/**
		 * No field is required and nested conditions need no check, so build() never throws an
		 * uninitialized-message exception for this type.
		 */
		public boolean isInitialized() {
			return true;
		}

		/**
		 * getSerializedSize runs first so that each nested condition's size is cached before
		 * writeMessage writes it as a length prefix. Conditions go out as separate field-1 records
		 * in list order, followed by the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (QueryCondition element : getQueryConditionList()) {
				output.writeMessage(1, element);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * A value of -1 means not yet computed. Once set it is returned unchanged, so the
		 * message's fields must not change after the first call.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * For one condition whose own size is 15, computeMessageSize(1, element) gives 1 tag byte
		 * + 1 length byte + 15 = 17. That is the total when there are no unknown fields.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			for (QueryCondition element : getQueryConditionList()) {
				size += CodedOutputStream.computeMessageSize(1, element);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parse overload merges into a fresh builder and finishes with buildParsed. Malformed
		 * input surfaces as InvalidProtocolBufferException.
		 */
		public static QueryConditionsProto parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static QueryConditionsProto parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static QueryConditionsProto parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static QueryConditionsProto parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		/**
		 * Reads until the stream ends, so the stream must hold exactly one message. Use
		 * parseDelimitedFrom to read several from one stream.
		 */
		public static QueryConditionsProto parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static QueryConditionsProto parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static QueryConditionsProto parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static QueryConditionsProto parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads one length-prefixed message. It returns null when the stream is already at its
		 * end, so it can be called in a loop until null.
		 */
		public static QueryConditionsProto parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static QueryConditionsProto parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Copies prototype through mergeFrom. Its conditions are appended into the new builder's
		 * own ArrayList, so the prototype's read-only list is never written to.
		 */
		public static Builder newBuilder(QueryConditionsProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Owns one mutable message in result until buildPartial hands it out and sets the field to
		 * null. After that, clear() and buildPartial() throw IllegalStateException, and the other
		 * methods, which read result directly, cannot be used.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private QueryConditionsProto result;

			private Builder() {
			}

			/**
			 * A builder is only ever made here, with result starting as a fresh empty message.
			 */
			static Builder create() {
				Builder builder = new Builder();
				builder.result = new QueryConditionsProto();
				return builder;
			}

			protected QueryConditionsProto internalGetResult() {
				return this.result;
			}

			/**
			 * Replaces result with a new message instead of resetting fields one by one, so every
			 * field goes back to its default.
			 */
			public Builder clear() {
				if (this.result == null)
					throw new IllegalStateException("Cannot call clear() after build().");
				this.result = new QueryConditionsProto();
				return this;
			}

			/**
			 * Copies through mergeFrom into a new builder. The new builder gets its own list, but
			 * the condition objects in it are the same instances.
			 */
			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return QueryConditionsProto.getDescriptor();
			}

			public QueryConditionsProto getDefaultInstanceForType() {
				return QueryConditionsProto.getDefaultInstance();
			}

			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			/**
			 * isInitialized() returns true here, so the check never fails and build() behaves like
			 * buildPartial().
			 */
			public QueryConditionsProto build() {
				if ((this.result != null) && (!(isInitialized())))
					throw newUninitializedMessageException(this.result);
				return buildPartial();
			}

			/**
			 * Only the parse methods call this, on fresh builders. The uninitialized branch would
			 * become InvalidProtocolBufferException, but this type has no required fields.
			 */
			final QueryConditionsProto buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized())
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				return buildPartial();
			}

			public QueryConditionsProto buildPartial() {
				if (this.result == null)
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				// The identity comparison leaves the shared empty list as it is. Any other list,
				// including an ArrayList left empty by an empty addAll, is wrapped read-only.
				if (this.result.queryCondition_ != Collections.EMPTY_LIST)
					this.result.queryCondition_ = Collections.unmodifiableList(this.result.queryCondition_);
				QueryConditionsProto returnMe = this.result;
				// Setting result to null detaches the message, so later calls on this builder
				// cannot change a message that has already been returned.
				this.result = null;
				return returnMe;
			}

			/**
			 * A message of this class takes the typed path below. Any other message goes to the
			 * superclass's reflective merge, which works field by field through the descriptor.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof QueryConditionsProto)
					return mergeFrom((QueryConditionsProto) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(QueryConditionsProto other) {
				// Skips the shared default by identity. An empty but distinct instance still goes
				// through the steps below, which change nothing.
				if (other == QueryConditionsProto.getDefaultInstance())
					return this;
				// Appends other's conditions after the existing ones: merging other=[x] into a
				// builder holding [y] leaves [y, x].
				if (!(other.queryCondition_.isEmpty())) {
					// An empty list here may be the shared immutable one, so a fresh ArrayList is
					// swapped in before addAll.
					if (this.result.queryCondition_.isEmpty())
						this.result.queryCondition_ = new ArrayList<QueryCondition>();
					this.result.queryCondition_.addAll(other.queryCondition_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so merging several inputs keeps the
				// unknown fields from each.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					// readTag returns 0 at the end of input, and readMessage's length limit makes
					// the end of a nested record read the same way.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					// Tag 10 is field 1 << 3 | 2, length-delimited. Each record is parsed into its
					// own QueryCondition and appended, so three field-1 records give three entries
					// in wire order.
					case 10: {
						QueryCondition.Builder subBuilder = QueryCondition.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addQueryCondition(subBuilder.buildPartial());
						break;
					}
					// Any other tag is stored as unknown. That includes field 1 arriving with
					// another wire type, such as tag 8.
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
			 * A read-only view over the current list object. The first add replaces an empty list
			 * with a new ArrayList, so a view taken while empty does not show entries added later.
			 */
			public List<QueryCondition> getQueryConditionList() {
				return Collections.unmodifiableList(this.result.queryCondition_);
			}

			public int getQueryConditionCount() {
				return this.result.getQueryConditionCount();
			}

			public QueryCondition getQueryCondition(int index) {
				return this.result.getQueryCondition(index);
			}

			/**
			 * index must name an existing entry. Before any add the field is the shared immutable
			 * empty list, and set on it throws.
			 */
			public Builder setQueryCondition(int index, QueryCondition value) {
				if (value == null)
					throw new NullPointerException();
				this.result.queryCondition_.set(index, value);
				return this;
			}

			/**
			 * Calls build() on the given builder, which hands its message over, so that builder
			 * cannot build again.
			 */
			public Builder setQueryCondition(int index, QueryCondition.Builder builderForValue) {
				this.result.queryCondition_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Null is rejected here so it never reaches the list or serialization.
			 */
			public Builder addQueryCondition(QueryCondition value) {
				if (value == null)
					throw new NullPointerException();
				// isEmpty also matches the shared empty list. Replacing an empty list loses no
				// entries.
				if (this.result.queryCondition_.isEmpty())
					this.result.queryCondition_ = new ArrayList<QueryCondition>();
				this.result.queryCondition_.add(value);
				return this;
			}

			public Builder addQueryCondition(QueryCondition.Builder builderForValue) {
				if (this.result.queryCondition_.isEmpty())
					this.result.queryCondition_ = new ArrayList<QueryCondition>();
				this.result.queryCondition_.add(builderForValue.build());
				return this;
			}

			/**
			 * Appends the elements of values in iteration order after any existing entries.
			 */
			public Builder addAllQueryCondition(Iterable<? extends QueryCondition> values) {
				if (this.result.queryCondition_.isEmpty())
					this.result.queryCondition_ = new ArrayList<QueryCondition>();
				GeneratedMessage.Builder.addAll(values, this.result.queryCondition_);
				return this;
			}

			/**
			 * Puts the shared empty list back rather than clearing in place. The next add then
			 * allocates a new ArrayList.
			 */
			public Builder clearQueryCondition() {
				this.result.queryCondition_ = Collections.emptyList();
				return this;
			}
		}
	}

	/**
	 * One condition: a name string (field 1) and a repeated list of items (field 2).
	 */
	public static final class QueryCondition extends GeneratedMessage {
		private static final QueryCondition defaultInstance = new QueryCondition(true);

		static {
			QueryConditionsProtos.internalForceInit();
		}

		QueryCondition() {
		}

		private QueryCondition(boolean noInit) {
		}

		public static QueryCondition getDefaultInstance() {
			return defaultInstance;
		}

		public QueryCondition getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return QueryConditionsProtos.internal_static_QueryCondition_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return QueryConditionsProtos.internal_static_QueryCondition_fieldAccessorTable;
		}

		public static final int NAME_FIELD_NUMBER = 1;
		/**
		 * hasName, not the string's content, decides whether field 1 is written and counted.
		 */
		boolean hasName;
		String name_ = "";

		public boolean hasName() {
			return this.hasName;
		}

		public String getName() {
			return this.name_;
		}

		public static final int QUERYCONDITIONITEM_FIELD_NUMBER = 2;
		/**
		 * Handled like the top-level condition list: shared empty list at first, ArrayList after
		 * the first add, wrapped read-only by buildPartial.
		 */
		List<QueryConditionItem> queryConditionItem_ = Collections.emptyList();

		public List<QueryConditionItem> getQueryConditionItemList() {
			return this.queryConditionItem_;
		}

		public int getQueryConditionItemCount() {
			return this.queryConditionItem_.size();
		}

		public QueryConditionItem getQueryConditionItem(int index) {
			return this.queryConditionItem_.get(index);
		}

		/**
		 * Neither field is required, and items need no check because
		 * QueryConditionItem.isInitialized() returns true.
		 */
		public boolean isInitialized() {
			return true;
		}

		/**
		 * Writes the name first, then each item as its own field-2 record, then the unknown
		 * fields. The earlier size call caches the items' sizes for their length prefixes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (hasName()) {
				output.writeString(1, getName());
			}
			for (QueryConditionItem element : getQueryConditionItemList()) {
				output.writeMessage(2, element);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * With name "ab" and one item of size 9: computeStringSize(1, "ab") = 1 tag + 1 length + 2
		 * bytes = 4, and computeMessageSize(2, item) = 1 + 1 + 9 = 11. The total is 15, plus any
		 * unknown fields.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if (hasName()) {
				size += CodedOutputStream.computeStringSize(1, getName());
			}
			for (QueryConditionItem element : getQueryConditionItemList()) {
				size += CodedOutputStream.computeMessageSize(2, element);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static QueryCondition parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static QueryCondition parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static QueryCondition parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static QueryCondition parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static QueryCondition parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static QueryCondition parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static QueryCondition parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static QueryCondition parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static QueryCondition parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static QueryCondition parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(QueryCondition prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Same lifecycle as the QueryConditionsProto builder: result belongs to the builder until
		 * buildPartial hands it out and sets the field to null.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private QueryCondition result;

			private Builder() {
			}

			static Builder create() {
				Builder builder = new Builder();
				builder.result = new QueryCondition();
				return builder;
			}

			protected QueryCondition internalGetResult() {
				return this.result;
			}

			public Builder clear() {
				if (this.result == null)
					throw new IllegalStateException("Cannot call clear() after build().");
				this.result = new QueryCondition();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return QueryCondition.getDescriptor();
			}

			public QueryCondition getDefaultInstanceForType() {
				return QueryCondition.getDefaultInstance();
			}

			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			public QueryCondition build() {
				if ((this.result != null) && (!(isInitialized())))
					throw newUninitializedMessageException(this.result);
				return buildPartial();
			}

			final QueryCondition buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized())
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				return buildPartial();
			}

			public QueryCondition buildPartial() {
				if (this.result == null)
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				// Identity check against the shared empty list, as in the top-level builder. Only
				// a list that was actually replaced gets wrapped.
				if (this.result.queryConditionItem_ != Collections.EMPTY_LIST)
					this.result.queryConditionItem_ = Collections.unmodifiableList(this.result.queryConditionItem_);
				QueryCondition returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof QueryCondition)
					return mergeFrom((QueryCondition) other);
				super.mergeFrom(other);
				return this;
			}

			/**
			 * The name is overwritten only when other has it set. Items are appended after the
			 * existing ones.
			 */
			public Builder mergeFrom(QueryCondition other) {
				if (other == QueryCondition.getDefaultInstance())
					return this;
				if (other.hasName())
					setName(other.getName());
				if (!(other.queryConditionItem_.isEmpty())) {
					if (this.result.queryConditionItem_.isEmpty())
						this.result.queryConditionItem_ = new ArrayList<QueryConditionItem>();
					this.result.queryConditionItem_.addAll(other.queryConditionItem_);
				}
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
					// readString decodes UTF-8. If field 1 appears twice, the later value replaces
					// the earlier one.
					case 10: {
						setName(input.readString());
						break;
					}
					// Tag 18 is field 2 << 3 | 2. Each record becomes one appended item, kept in
					// wire order.
					case 18: {
						QueryConditionItem.Builder subBuilder = QueryConditionItem.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addQueryConditionItem(subBuilder.buildPartial());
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

			public boolean hasName() {
				return this.result.hasName();
			}

			public String getName() {
				return this.result.getName();
			}

			/**
			 * Null is rejected. Any other string, whatever its content, sets hasName so the field
			 * is serialized.
			 */
			public Builder setName(String value) {
				if (value == null)
					throw new NullPointerException();
				this.result.hasName = true;
				this.result.name_ = value;
				return this;
			}

			/**
			 * Clears the flag and takes the default instance's name, so field 1 is neither written
			 * nor counted.
			 */
			public Builder clearName() {
				this.result.hasName = false;
				this.result.name_ = QueryCondition.getDefaultInstance().getName();
				return this;
			}

			public List<QueryConditionItem> getQueryConditionItemList() {
				return Collections.unmodifiableList(this.result.queryConditionItem_);
			}

			public int getQueryConditionItemCount() {
				return this.result.getQueryConditionItemCount();
			}

			public QueryConditionItem getQueryConditionItem(int index) {
				return this.result.getQueryConditionItem(index);
			}

			/**
			 * The same index rule as setQueryCondition applies: the entry must already exist.
			 */
			public Builder setQueryConditionItem(int index, QueryConditionItem value) {
				if (value == null)
					throw new NullPointerException();
				this.result.queryConditionItem_.set(index, value);
				return this;
			}

			/**
			 * The given builder is consumed by its build() call.
			 */
			public Builder setQueryConditionItem(int index, QueryConditionItem.Builder builderForValue) {
				this.result.queryConditionItem_.set(index, builderForValue.build());
				return this;
			}

			public Builder addQueryConditionItem(QueryConditionItem value) {
				if (value == null)
					throw new NullPointerException();
				if (this.result.queryConditionItem_.isEmpty())
					this.result.queryConditionItem_ = new ArrayList<QueryConditionItem>();
				this.result.queryConditionItem_.add(value);
				return this;
			}

			public Builder addQueryConditionItem(QueryConditionItem.Builder builderForValue) {
				if (this.result.queryConditionItem_.isEmpty())
					this.result.queryConditionItem_ = new ArrayList<QueryConditionItem>();
				this.result.queryConditionItem_.add(builderForValue.build());
				return this;
			}

			/**
			 * Appends every element of values after the existing items.
			 */
			public Builder addAllQueryConditionItem(Iterable<? extends QueryConditionItem> values) {
				if (this.result.queryConditionItem_.isEmpty())
					this.result.queryConditionItem_ = new ArrayList<QueryConditionItem>();
				GeneratedMessage.Builder.addAll(values, this.result.queryConditionItem_);
				return this;
			}

			public Builder clearQueryConditionItem() {
				this.result.queryConditionItem_ = Collections.emptyList();
				return this;
			}
		}
	}

	/**
	 * A leaf message of two strings: value (field 1) and description (field 2). It has no nested
	 * or repeated fields.
	 */
	public static final class QueryConditionItem extends GeneratedMessage {
		private static final QueryConditionItem defaultInstance = new QueryConditionItem(true);

		static {
			QueryConditionsProtos.internalForceInit();
		}

		QueryConditionItem() {
		}

		private QueryConditionItem(boolean noInit) {
		}

		public static QueryConditionItem getDefaultInstance() {
			return defaultInstance;
		}

		public QueryConditionItem getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return QueryConditionsProtos.internal_static_QueryConditionItem_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return QueryConditionsProtos.internal_static_QueryConditionItem_fieldAccessorTable;
		}

		public static final int VALUE_FIELD_NUMBER = 1;
		/**
		 * As with QueryCondition's name, the has-flags alone decide which strings are written.
		 */
		boolean hasValue;
		String value_ = "";

		public boolean hasValue() {
			return this.hasValue;
		}

		public String getValue() {
			return this.value_;
		}

		public static final int DESCRIPTION_FIELD_NUMBER = 2;
		boolean hasDescription;
		String description_ = "";

		public boolean hasDescription() {
			return this.hasDescription;
		}

		public String getDescription() {
			return this.description_;
		}

		/**
		 * No field is required, so parsing and build() never reject an item as incomplete.
		 */
		public boolean isInitialized() {
			return true;
		}

		/**
		 * Writes value, then description, each only when its flag is set, then the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (hasValue()) {
				output.writeString(1, getValue());
			}
			if (hasDescription()) {
				output.writeString(2, getDescription());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * With value "ab" and description "xyz": 1 + 1 + 2 = 4, plus 1 + 1 + 3 = 5, gives 9. A
		 * 200-byte value would need a 2-byte length prefix and cost 1 + 2 + 200 = 203.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if (hasValue()) {
				size += CodedOutputStream.computeStringSize(1, getValue());
			}
			if (hasDescription()) {
				size += CodedOutputStream.computeStringSize(2, getDescription());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static QueryConditionItem parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static QueryConditionItem parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static QueryConditionItem parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static QueryConditionItem parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static QueryConditionItem parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static QueryConditionItem parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static QueryConditionItem parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static QueryConditionItem parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static QueryConditionItem parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static QueryConditionItem parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(QueryConditionItem prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private QueryConditionItem result;

			private Builder() {
			}

			static Builder create() {
				Builder builder = new Builder();
				builder.result = new QueryConditionItem();
				return builder;
			}

			protected QueryConditionItem internalGetResult() {
				return this.result;
			}

			public Builder clear() {
				if (this.result == null)
					throw new IllegalStateException("Cannot call clear() after build().");
				this.result = new QueryConditionItem();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return QueryConditionItem.getDescriptor();
			}

			public QueryConditionItem getDefaultInstanceForType() {
				return QueryConditionItem.getDefaultInstance();
			}

			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			public QueryConditionItem build() {
				if ((this.result != null) && (!(isInitialized())))
					throw newUninitializedMessageException(this.result);
				return buildPartial();
			}

			final QueryConditionItem buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized())
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				return buildPartial();
			}

			/**
			 * There are no repeated fields, so unlike the other builders nothing is wrapped before
			 * result is handed out.
			 */
			public QueryConditionItem buildPartial() {
				if (this.result == null)
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				QueryConditionItem returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof QueryConditionItem)
					return mergeFrom((QueryConditionItem) other);
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Each string that is set in other replaces this builder's value. Strings unset in
			 * other leave the current ones alone.
			 */
			public Builder mergeFrom(QueryConditionItem other) {
				if (other == QueryConditionItem.getDefaultInstance())
					return this;
				if (other.hasValue())
					setValue(other.getValue());
				if (other.hasDescription())
					setDescription(other.getDescription());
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
					// Tag 10 is field 1, length-delimited. The string is decoded as UTF-8, and the
					// last occurrence wins.
					case 10: {
						setValue(input.readString());
						break;
					}
					// Tag 18 is field 2, read the same way into description.
					case 18: {
						setDescription(input.readString());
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

			public boolean hasValue() {
				return this.result.hasValue();
			}

			public String getValue() {
				return this.result.getValue();
			}

			/**
			 * Null is rejected before the flag is set, so a failed call leaves the builder
			 * unchanged.
			 */
			public Builder setValue(String value) {
				if (value == null)
					throw new NullPointerException();
				this.result.hasValue = true;
				this.result.value_ = value;
				return this;
			}

			/**
			 * Clears the flag and restores the default instance's value, so field 1 is dropped
			 * from output.
			 */
			public Builder clearValue() {
				this.result.hasValue = false;
				this.result.value_ = QueryConditionItem.getDefaultInstance().getValue();
				return this;
			}

			public boolean hasDescription() {
				return this.result.hasDescription();
			}

			public String getDescription() {
				return this.result.getDescription();
			}

			public Builder setDescription(String value) {
				if (value == null)
					throw new NullPointerException();
				this.result.hasDescription = true;
				this.result.description_ = value;
				return this;
			}

			/**
			 * Same as clearValue, for field 2.
			 */
			public Builder clearDescription() {
				this.result.hasDescription = false;
				this.result.description_ = QueryConditionItem.getDefaultInstance().getDescription();
				return this;
			}
		}
	}
}
