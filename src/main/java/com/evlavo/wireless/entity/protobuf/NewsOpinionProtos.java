/*
 * Defines a message type with no declared fields and its builder, with the descriptor built once
 * from serialized file data in the static block and published by the assigner. Parsing goes
 * through the builder's mergeFrom, which sends every tag it reads into the unknown-field set.
 * getSerializedSize and writeTo measure and emit only that set, so fields read in are written back
 * out. buildPartial hands each built message out once, and after that its builder cannot be
 * reused.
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

/**
 * Holder for newsOpinion.proto. NewsOpinion declares no fields: NewsAndOpinionInfo only carries
 * it, and whatever arrives in it is kept as unknown fields.
 */
public final class NewsOpinionProtos {
	/**
	 * The assigner sets this during the static block. Until then it is null, so getDescriptor()
	 * called partway through static initialization returns null.
	 */
	static Descriptors.FileDescriptor descriptor;
	static Descriptors.Descriptor internal_static_NewsOpinion_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_NewsOpinion_fieldAccessorTable;

	static {
		// serialized form of newsOpinion.proto
		String[] descriptorData = {
			"\n\021newsOpinion.proto\"\r\n\013NewsOpinionB8\n#co" +
			"m.evlavo.wireless.entity.protobufB\021NewsO" +
			"pinionProtos"
		};
		// internalBuildGeneratedFileFrom calls this once, after it has built the file descriptor.
		// It stores root before the message-type lookup, because that lookup reads root back
		// through getDescriptor().
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_NewsOpinion_descriptor = getDescriptor().getMessageTypes().get(0);
				// The empty name array gives a table with no field accessors, to match a message
				// with no declared fields.
				internal_static_NewsOpinion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_NewsOpinion_descriptor, new String[] {},
						NewsOpinion.class, NewsOpinion.Builder.class);
				return null;
			}
		};
		// Builds the descriptor from descriptorData with no dependency files, then calls the
		// assigner above to publish the results.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], assigner);
	}

	private NewsOpinionProtos() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static void internalForceInit() {
	}

	public static final class NewsOpinion extends GeneratedMessage {
		/**
		 * Shared empty instance. The builder's typed mergeFrom compares against it by identity and
		 * returns at once.
		 */
		private static final NewsOpinion defaultInstance = new NewsOpinion(true);
		private int memoizedSerializedSize = -1;

		static {
			// Makes sure the outer static block has run, so getDescriptor() and the accessor table
			// are set before this class is used.
			NewsOpinionProtos.internalForceInit();
		}

		NewsOpinion() {
		}

		private NewsOpinion(boolean noInit) {
		}

		public static NewsOpinion getDefaultInstance() {
			return defaultInstance;
		}

		public NewsOpinion getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return NewsOpinionProtos.internal_static_NewsOpinion_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return NewsOpinionProtos.internal_static_NewsOpinion_fieldAccessorTable;
		}

		/**
		 * No field is required, so this returns true. As a result build() and buildParsed() never
		 * reject a message as incomplete.
		 */
		public boolean isInitialized() {
			return true;
		}

		/**
		 * The size call fills the cache first. The only content written is the unknown-field set.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * The size is just the unknown fields' size, so an instance carrying none measures 0. A
		 * value of -1 in memoizedSerializedSize means it has not yet been computed, and once
		 * cached it is returned as is.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static NewsOpinion parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static NewsOpinion parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static NewsOpinion parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static NewsOpinion parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static NewsOpinion parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static NewsOpinion parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null when the stream is already at its end, not an empty message, so callers can
		 * loop until null.
		 */
		public static NewsOpinion parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static NewsOpinion parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static NewsOpinion parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static NewsOpinion parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(NewsOpinion prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * result is the message under construction. buildPartial hands it out and sets the field
		 * to null. After that, clear() and buildPartial() throw IllegalStateException, and the
		 * other methods cannot be used.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private NewsOpinion result;

			private Builder() {
			}

			static Builder create() {
				Builder builder = new Builder();
				builder.result = new NewsOpinion();
				return builder;
			}

			protected NewsOpinion internalGetResult() {
				return this.result;
			}

			public Builder clear() {
				if (this.result == null)
					throw new IllegalStateException("Cannot call clear() after build().");
				this.result = new NewsOpinion();
				return this;
			}

			/**
			 * Copies through the typed mergeFrom into a new builder, so the copy gets this
			 * builder's unknown fields.
			 */
			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return NewsOpinion.getDescriptor();
			}

			public NewsOpinion getDefaultInstanceForType() {
				return NewsOpinion.getDefaultInstance();
			}

			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			public NewsOpinion build() {
				if ((this.result != null) && (!(isInitialized())))
					throw newUninitializedMessageException(this.result);
				return buildPartial();
			}

			/**
			 * Only the parse methods call this. The uninitialized branch would turn into
			 * InvalidProtocolBufferException, but isInitialized() here returns true.
			 */
			final NewsOpinion buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized())
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				return buildPartial();
			}

			public NewsOpinion buildPartial() {
				if (this.result == null)
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				NewsOpinion returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			/**
			 * A message of another class goes to the superclass's reflective merge, which works
			 * through the descriptor.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof NewsOpinion)
					return mergeFrom((NewsOpinion) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(NewsOpinion other) {
				// The identity test skips the shared default. Past it, the only thing to merge is
				// the unknown fields.
				if (other == NewsOpinion.getDefaultInstance())
					return this;
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeded with the builder's existing unknown fields, so a second merge adds to
				// them rather than replacing them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means end of input. The collected set then replaces the builder's
					// unknown fields.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default:
						// Every field is unknown here; false means an end-group tag ended the message.
						if (!(parseUnknownField(input, unknownFields,
								extensionRegistry, tag))) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
					}
				}
			}
		}
	}
}
