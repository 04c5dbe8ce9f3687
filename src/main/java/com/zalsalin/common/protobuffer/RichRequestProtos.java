/*
 * Defines one protocol-buffer message type with seven fields: a read-only message class, a mutable
 * Builder, and the static descriptor that reflection uses. Incoming bytes go through PARSER to the
 * private stream constructor. That constructor reads each tag into a field and sets the field's
 * bit in bitField0_. Outgoing data is built with Builder setters; buildPartial copies the values
 * and bits into a new message, and build also rejects a message missing op, productID, devID or
 * msgID. writeTo and getSerializedSize emit only fields whose bit is set. The string fields hold
 * either a String or a ByteString and convert lazily between the two.
 */
package com.zalsalin.common.protobuffer;

import com.zalsalin.protobuf.CodedInputStream;
import com.zalsalin.protobuf.CodedOutputStream;
import com.zalsalin.protobuf.Descriptors;
import com.zalsalin.protobuf.ExtensionRegistry;
import com.zalsalin.protobuf.ExtensionRegistryLite;
import com.zalsalin.protobuf.GeneratedMessage;
import com.zalsalin.protobuf.InvalidProtocolBufferException;
import com.zalsalin.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class RichRequestProtos {
	private RichRequestProtos() {
	}

	/**
	 * The body is empty, so calling this leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-side message class. Whether each field is present is tracked in bitField0_ rather than
	 * by comparing its value to a default, so an explicit 0 or "" still counts as set.
	 */
	public static final class RichRequest extends com.zalsalin.protobuf.GeneratedMessage implements RichRequestOrBuilder {
		// Use RichRequest.newBuilder() to construct.
		private RichRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// The builder's unknown fields are carried over, so unrecognized data merged into a
			// builder survives into the built message.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block below to make the default instance, whose field values are
		 * then filled in by initFields.
		 */
		private RichRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Has every field at its default and no presence bits set; Builder.mergeFrom compares
		 * against it by identity to skip a no-op merge.
		 */
		private static final RichRequest defaultInstance;

		public static RichRequest getDefaultInstance() {
			return defaultInstance;
		}

		public RichRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream until readTag returns 0 at end of input, or until
		 * parseUnknownField returns false. Each known tag is (field number << 3) | wire type; for
		 * example, 18 = (2 << 3) | 2 is a length-delimited userID and 40 = (5 << 3) | 0 is a
		 * varint msgID. If a field occurs twice, the later value overwrites the earlier one. A
		 * known field number with an unexpected wire type does not match its case and lands in
		 * unknownFields.
		 */
		private RichRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Sets defaults first, so fields absent from the input read as 0 or "" while their
			// presence bits stay clear.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// Java matches switch cases by value, so placing default before the numbered
					// cases does not change which case runs.
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						this.bitField0_ |= 0x00000001;
						this.op_ = input.readUInt32();
						break;
					}
					case 18: {
						this.bitField0_ |= 0x00000002;
						// Stores the raw bytes without checking UTF-8; validation and decoding
						// happen later in getUserID.
						this.userID_ = input.readBytes();
						break;
					}
					case 24: {
						this.bitField0_ |= 0x00000004;
						this.productID_ = input.readUInt32();
						break;
					}
					case 34: {
						this.bitField0_ |= 0x00000008;
						this.devID_ = input.readBytes();
						break;
					}
					case 40: {
						this.bitField0_ |= 0x00000010;
						this.msgID_ = input.readUInt64();
						break;
					}
					case 58: {
						this.bitField0_ |= 0x00000020;
						this.serverID_ = input.readBytes();
						break;
					}
					case 66: {
						this.bitField0_ |= 0x00000040;
						this.sessionID_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception, so Builder.mergeFrom can
				// still merge whatever fields were read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
				// partial message, so callers deal with a single exception type.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even an unfinished message handed out
				// through the exception has a non-null unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.zalsalin.protobuf.Descriptors.Descriptor getDescriptor() {
			// Reads the static field filled in by the assigner in the outer class's static block.
			return com.zalsalin.common.protobuffer.RichRequestProtos.internal_static_com_zalsalin_common_protobuffer_RichRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.zalsalin.common.protobuffer.RichRequestProtos.internal_static_com_zalsalin_common_protobuffer_RichRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest.class, com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
		 * Its parsePartialFrom builds the message through the stream constructor and does not
		 * itself check required fields.
		 */
		public static com.zalsalin.protobuf.Parser<RichRequest> PARSER = new com.zalsalin.protobuf.AbstractParser<RichRequest>() {
			public RichRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new RichRequest(input, extensionRegistry);
			}
		};

		@Override
		public com.zalsalin.protobuf.Parser<RichRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits, one per field in declaration order: 0x01 op, 0x02 userID, 0x04 productID,
		 * 0x08 devID, 0x10 msgID, 0x20 serverID, 0x40 sessionID. Bits follow field order, not
		 * field numbers; for example, serverID is field 7 but uses 0x20.
		 */
		private int bitField0_;
		// required uint32 op = 1;
		public static final int OP_FIELD_NUMBER = 1;
		private int op_;

		public boolean hasOp() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getOp() {
			return this.op_;
		}

		// optional string userID = 2;
		public static final int USERID_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString, whichever form was produced or requested last.
		 */
		private Object userID_;

		public boolean hasUserID() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * When the field holds bytes, they are decoded as UTF-8. The String is cached only when
		 * the bytes are valid UTF-8. Invalid bytes are decoded again on every call and stay stored
		 * as read, so writeTo re-emits them unchanged.
		 */
		public String getUserID() {
			Object ref = this.userID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.zalsalin.protobuf.ByteString bs = (com.zalsalin.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.userID_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a held String to UTF-8 and caches the ByteString in its place, so repeated size
		 * and write calls do not re-encode it.
		 */
		public com.zalsalin.protobuf.ByteString getUserIDBytes() {
			Object ref = this.userID_;
			if (ref instanceof String) {
				com.zalsalin.protobuf.ByteString b = com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
				this.userID_ = b;
				return b;
			} else {
				return (com.zalsalin.protobuf.ByteString) ref;
			}
		}

		// required uint32 productID = 3;
		public static final int PRODUCTID_FIELD_NUMBER = 3;
		private int productID_;

		public boolean hasProductID() {
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getProductID() {
			return this.productID_;
		}

		// required string devID = 4;
		public static final int DEVID_FIELD_NUMBER = 4;
		/**
		 * Same String-or-ByteString storage and lazy conversion as userID_; devID is one of the
		 * four fields that isInitialized requires.
		 */
		private Object devID_;

		public boolean hasDevID() {
			return ((this.bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getDevID() {
			Object ref = this.devID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.zalsalin.protobuf.ByteString bs = (com.zalsalin.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.devID_ = s;
				}
				return s;
			}
		}

		public com.zalsalin.protobuf.ByteString getDevIDBytes() {
			Object ref = this.devID_;
			if (ref instanceof String) {
				com.zalsalin.protobuf.ByteString b = com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
				this.devID_ = b;
				return b;
			} else {
				return (com.zalsalin.protobuf.ByteString) ref;
			}
		}

		// required uint64 msgID = 5;
		public static final int MSGID_FIELD_NUMBER = 5;
		private long msgID_;

		public boolean hasMsgID() {
			return ((this.bitField0_ & 0x00000010) == 0x00000010);
		}

		public long getMsgID() {
			return this.msgID_;
		}

		// optional string serverID = 7;
		public static final int SERVERID_FIELD_NUMBER = 7;
		/**
		 * Same String-or-ByteString storage and lazy conversion as userID_; optional.
		 */
		private Object serverID_;

		public boolean hasServerID() {
			return ((this.bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getServerID() {
			Object ref = this.serverID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.zalsalin.protobuf.ByteString bs = (com.zalsalin.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.serverID_ = s;
				}
				return s;
			}
		}

		public com.zalsalin.protobuf.ByteString getServerIDBytes() {
			Object ref = this.serverID_;
			if (ref instanceof String) {
				com.zalsalin.protobuf.ByteString b = com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
				this.serverID_ = b;
				return b;
			} else {
				return (com.zalsalin.protobuf.ByteString) ref;
			}
		}

		// optional string sessionID = 8;
		public static final int SESSIONID_FIELD_NUMBER = 8;
		/**
		 * Same String-or-ByteString storage and lazy conversion as userID_; optional.
		 */
		private Object sessionID_;

		public boolean hasSessionID() {
			return ((this.bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getSessionID() {
			Object ref = this.sessionID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.zalsalin.protobuf.ByteString bs = (com.zalsalin.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.sessionID_ = s;
				}
				return s;
			}
		}

		public com.zalsalin.protobuf.ByteString getSessionIDBytes() {
			Object ref = this.sessionID_;
			if (ref instanceof String) {
				com.zalsalin.protobuf.ByteString b = com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
				this.sessionID_ = b;
				return b;
			} else {
				return (com.zalsalin.protobuf.ByteString) ref;
			}
		}

		/**
		 * Sets only the values, not the presence bits, which keep whatever the caller has, so it
		 * defines what getters return for absent fields.
		 */
		private void initFields() {
			this.op_ = 0;
			this.userID_ = "";
			this.productID_ = 0;
			this.devID_ = "";
			this.msgID_ = 0L;
			this.serverID_ = "";
			this.sessionID_ = "";
		}

		/**
		 * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
		 * Presence bits do not change after construction, so the cached answer stays valid.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Requires op, productID, devID and msgID; userID, serverID and sessionID may be absent.
		 * The first missing required field stores 0 and returns false.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasOp()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasProductID()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDevID()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMsgID()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in ascending field-number order, then the unknown fields last. A field is
		 * written only when its bit is set, so an op explicitly set to 0 is emitted but an op
		 * never set is not.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills memoizedSerializedSize before any bytes are written; the return value is not
			// needed here.
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, this.op_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				// Goes through getUserIDBytes rather than the raw field, which may convert a
				// cached String into bytes as a side effect.
				output.writeBytes(2, getUserIDBytes());
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(3, this.productID_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getDevIDBytes());
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeUInt64(5, this.msgID_);
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(7, getServerIDBytes());
			}
			if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(8, getSessionIDBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet; once computed, it is reused by every later
		 * call.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag plus value size for each present field, plus the unknown fields. For example,
		 * with only op = 1 set, the tag 8 takes one byte and the varint 1 takes one byte, giving
		 * 2. A msgID of 300 needs a two-byte varint plus a one-byte tag, giving 3.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.zalsalin.protobuf.CodedOutputStream.computeUInt32Size(1, this.op_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.zalsalin.protobuf.CodedOutputStream.computeBytesSize(2, getUserIDBytes());
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.zalsalin.protobuf.CodedOutputStream.computeUInt32Size(3, this.productID_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.zalsalin.protobuf.CodedOutputStream.computeBytesSize(4, getDevIDBytes());
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.zalsalin.protobuf.CodedOutputStream.computeUInt64Size(5, this.msgID_);
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.zalsalin.protobuf.CodedOutputStream.computeBytesSize(7, getServerIDBytes());
			}
			if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.zalsalin.protobuf.CodedOutputStream.computeBytesSize(8, getSessionIDBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static RichRequest parseFrom(com.zalsalin.protobuf.ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RichRequest parseFrom(com.zalsalin.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RichRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RichRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RichRequest parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RichRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then parses exactly that many bytes, so several
		 * messages can be read one after another from a single stream.
		 */
		public static RichRequest parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RichRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RichRequest parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RichRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set in the prototype, using the same rules as Builder.mergeFrom.
		 */
		public static Builder newBuilder(com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of RichRequest. It uses its own bitField0_ with the same bit layout,
		 * and produces messages through build or buildPartial.
		 */
		public static final class Builder extends com.zalsalin.protobuf.GeneratedMessage.Builder<Builder> implements com.zalsalin.common.protobuffer.RichRequestProtos.RichRequestOrBuilder {
			public static final com.zalsalin.protobuf.Descriptors.Descriptor getDescriptor() {
				return com.zalsalin.common.protobuffer.RichRequestProtos.internal_static_com_zalsalin_common_protobuffer_RichRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.zalsalin.common.protobuffer.RichRequestProtos.internal_static_com_zalsalin_common_protobuffer_RichRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest.class, com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest.Builder.class);
			}

			// Construct using com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its bit, so the has methods return false
			 * for all seven fields afterwards.
			 */
			public Builder clear() {
				super.clear();
				this.op_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.userID_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.productID_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.devID_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.msgID_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.serverID_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.sessionID_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				return this;
			}

			/**
			 * Snapshots the current values through buildPartial, not build, so a builder that is
			 * still missing required fields can be cloned without an exception.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.zalsalin.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return com.zalsalin.common.protobuffer.RichRequestProtos.internal_static_com_zalsalin_common_protobuffer_RichRequest_descriptor;
			}

			public com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest getDefaultInstanceForType() {
				return com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest.getDefaultInstance();
			}

			/**
			 * Throws when any of op, productID, devID or msgID is unset; use buildPartial to get a
			 * message without that check.
			 */
			public com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest build() {
				com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies all seven values whatever their bits, but copies the bits one by one, so the
			 * result reports the same presence as the builder. For example, after only setOp(5),
			 * from_bitField0_ is 0x01, and the result has hasOp true, hasDevID false and devID "".
			 */
			public com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest buildPartial() {
				com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest result = new com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.op_ = this.op_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// Shares the stored reference, which is an immutable String or ByteString, so
				// later builder changes replace the reference rather than alter the message.
				result.userID_ = this.userID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.productID_ = this.productID_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.devID_ = this.devID_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.msgID_ = this.msgID_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.serverID_ = this.serverID_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.sessionID_ = this.sessionID_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A RichRequest goes to the typed merge below; any other message type goes to the base
			 * class merge.
			 */
			public Builder mergeFrom(com.zalsalin.protobuf.Message other) {
				if (other instanceof com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest) {
					return mergeFrom((com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Each field set in other overwrites this builder's value, and fields unset in other
			 * are left alone. The string fields copy the raw stored object, so bytes are not
			 * decoded just to be merged. Merging the default instance returns at once, since it
			 * has no bits set.
			 */
			public Builder mergeFrom(com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest other) {
				if (other == com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasOp()) {
					setOp(other.getOp());
				}
				if (other.hasUserID()) {
					this.bitField0_ |= 0x00000002;
					this.userID_ = other.userID_;
					onChanged();
				}
				if (other.hasProductID()) {
					setProductID(other.getProductID());
				}
				if (other.hasDevID()) {
					this.bitField0_ |= 0x00000008;
					this.devID_ = other.devID_;
					onChanged();
				}
				if (other.hasMsgID()) {
					setMsgID(other.getMsgID());
				}
				if (other.hasServerID()) {
					this.bitField0_ |= 0x00000020;
					this.serverID_ = other.serverID_;
					onChanged();
				}
				if (other.hasSessionID()) {
					this.bitField0_ |= 0x00000040;
					this.sessionID_ = other.sessionID_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field rule as the message, but recomputed on every call because
			 * builder fields can change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasOp()) {

					return false;
				}
				if (!hasProductID()) {

					return false;
				}
				if (!hasDevID()) {

					return false;
				}
				if (!hasMsgID()) {

					return false;
				}
				return true;
			}

			/**
			 * If parsing fails, the finally block merges the partial message taken from the
			 * exception before the exception propagates, so this builder keeps every field read
			 * before the error.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				RichRequest parsedMessage = null;
				try {
					parsedMessage = com.zalsalin.common.protobuffer.RichRequestProtos.RichRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RichRequest) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required uint32 op = 1;
			private int op_;

			public boolean hasOp() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getOp() {
				return this.op_;
			}

			public Builder setOp(int value) {
				this.bitField0_ |= 0x00000001;
				this.op_ = value;
				onChanged();
				return this;
			}

			public Builder clearOp() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.op_ = 0;
				onChanged();
				return this;
			}

			// optional string userID = 2;
			private Object userID_ = "";

			public boolean hasUserID() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Unlike the message getter, this caches the decoded String even when the stored bytes
			 * are not valid UTF-8, so a later getUserIDBytes re-encodes the decoded text instead
			 * of returning the original bytes.
			 */
			public String getUserID() {
				Object ref = this.userID_;
				if (!(ref instanceof String)) {
					String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
					this.userID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.zalsalin.protobuf.ByteString getUserIDBytes() {
				Object ref = this.userID_;
				if (ref instanceof String) {
					com.zalsalin.protobuf.ByteString b = com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
					this.userID_ = b;
					return b;
				} else {
					return (com.zalsalin.protobuf.ByteString) ref;
				}
			}

			/**
			 * A null value throws NullPointerException before any state changes, so the bit and
			 * the value stay consistent.
			 */
			public Builder setUserID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.userID_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserID() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				// Takes the default from the default instance, whose userID is "".
				this.userID_ = getDefaultInstance().getUserID();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without a UTF-8 check; any decoding happens only when getUserID is
			 * called.
			 */
			public Builder setUserIDBytes(com.zalsalin.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.userID_ = value;
				onChanged();
				return this;
			}

			// required uint32 productID = 3;
			private int productID_;

			public boolean hasProductID() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getProductID() {
				return this.productID_;
			}

			/**
			 * Sets the bit along with the value, so setProductID(0) still satisfies the
			 * required-field check.
			 */
			public Builder setProductID(int value) {
				this.bitField0_ |= 0x00000004;
				this.productID_ = value;
				onChanged();
				return this;
			}

			public Builder clearProductID() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.productID_ = 0;
				onChanged();
				return this;
			}

			// required string devID = 4;
			private Object devID_ = "";

			public boolean hasDevID() {
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getDevID() {
				Object ref = this.devID_;
				if (!(ref instanceof String)) {
					String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
					this.devID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.zalsalin.protobuf.ByteString getDevIDBytes() {
				Object ref = this.devID_;
				if (ref instanceof String) {
					com.zalsalin.protobuf.ByteString b = com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
					this.devID_ = b;
					return b;
				} else {
					return (com.zalsalin.protobuf.ByteString) ref;
				}
			}

			/**
			 * Same null check and bit handling as setUserID; devID is required for build.
			 */
			public Builder setDevID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.devID_ = value;
				onChanged();
				return this;
			}

			public Builder clearDevID() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.devID_ = getDefaultInstance().getDevID();
				onChanged();
				return this;
			}

			public Builder setDevIDBytes(com.zalsalin.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.devID_ = value;
				onChanged();
				return this;
			}

			// required uint64 msgID = 5;
			private long msgID_;

			public boolean hasMsgID() {
				return ((this.bitField0_ & 0x00000010) == 0x00000010);
			}

			public long getMsgID() {
				return this.msgID_;
			}

			/**
			 * Any long is stored as given; writeTo emits it as an unsigned 64-bit varint.
			 */
			public Builder setMsgID(long value) {
				this.bitField0_ |= 0x00000010;
				this.msgID_ = value;
				onChanged();
				return this;
			}

			public Builder clearMsgID() {
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.msgID_ = 0L;
				onChanged();
				return this;
			}

			// optional string serverID = 7;
			private Object serverID_ = "";

			public boolean hasServerID() {
				return ((this.bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getServerID() {
				Object ref = this.serverID_;
				if (!(ref instanceof String)) {
					String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
					this.serverID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.zalsalin.protobuf.ByteString getServerIDBytes() {
				Object ref = this.serverID_;
				if (ref instanceof String) {
					com.zalsalin.protobuf.ByteString b = com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
					this.serverID_ = b;
					return b;
				} else {
					return (com.zalsalin.protobuf.ByteString) ref;
				}
			}

			public Builder setServerID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000020;
				this.serverID_ = value;
				onChanged();
				return this;
			}

			public Builder clearServerID() {
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.serverID_ = getDefaultInstance().getServerID();
				onChanged();
				return this;
			}

			public Builder setServerIDBytes(com.zalsalin.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000020;
				this.serverID_ = value;
				onChanged();
				return this;
			}

			// optional string sessionID = 8;
			private Object sessionID_ = "";

			public boolean hasSessionID() {
				return ((this.bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getSessionID() {
				Object ref = this.sessionID_;
				if (!(ref instanceof String)) {
					String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
					this.sessionID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.zalsalin.protobuf.ByteString getSessionIDBytes() {
				Object ref = this.sessionID_;
				if (ref instanceof String) {
					com.zalsalin.protobuf.ByteString b = com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
					this.sessionID_ = b;
					return b;
				} else {
					return (com.zalsalin.protobuf.ByteString) ref;
				}
			}

			public Builder setSessionID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000040;
				this.sessionID_ = value;
				onChanged();
				return this;
			}

			public Builder clearSessionID() {
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.sessionID_ = getDefaultInstance().getSessionID();
				onChanged();
				return this;
			}

			public Builder setSessionIDBytes(com.zalsalin.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000040;
				this.sessionID_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// Created without a builder and then given default values, so every getter on the
			// default instance returns 0, 0L or "".
			defaultInstance = new RichRequest(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Null until the assigner in the static block below runs; getDescriptor and
	 * internalGetFieldAccessorTable in the nested classes read these fields.
	 */
	private static com.zalsalin.protobuf.Descriptors.Descriptor internal_static_com_zalsalin_common_protobuffer_RichRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_zalsalin_common_protobuffer_RichRequest_fieldAccessorTable;

	/**
	 * Read API shared by RichRequest and its Builder, so code that only reads fields can accept
	 * either one.
	 */
	public static interface RichRequestOrBuilder extends com.zalsalin.protobuf.MessageOrBuilder {
		boolean hasOp();

		int getOp();

		boolean hasUserID();

		String getUserID();

		com.zalsalin.protobuf.ByteString getUserIDBytes();

		boolean hasProductID();

		int getProductID();

		boolean hasDevID();

		String getDevID();

		com.zalsalin.protobuf.ByteString getDevIDBytes();

		boolean hasMsgID();

		long getMsgID();

		boolean hasServerID();

		String getServerID();

		com.zalsalin.protobuf.ByteString getServerIDBytes();

		boolean hasSessionID();

		String getSessionID();

		com.zalsalin.protobuf.ByteString getSessionIDBytes();
	}

	public static com.zalsalin.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.zalsalin.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the file's descriptor, stored as string pieces and parsed by
		// internalBuildGeneratedFileFrom. Any edit must keep it a valid encoding that matches the
		// fields and numbers declared in the Java code above.
		String[] descriptorData = { "\n\021RichRequest.proto\022\037com.zalsalin.common.p"
				+ "rotobuffer\"\177\n\013RichRequest\022\n\n\002op\030\001 \002(\r\022\016\n\006" + "userID\030\002 \001(\t\022\021\n\tproductID\030\003 \002(\r\022\r\n\005devI" + "D\030\004 \002(\t\022\r\n\005msgID\030\005 \002(\004\022\020\n\010serverID\030\007 \001(\t"
				+ "\022\021\n\tsessionID\030\010 \001(\tB4\n\037com.zalsalin.common." + "protobufferB\021RichRequestProtos" };
		// Called once the descriptor is built. It stores the root descriptor, then takes the first
		// message type and builds the reflection accessor table from it.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_zalsalin_common_protobuffer_RichRequest_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names must match the accessor suffixes (getOp, hasOp, setOp and so on) and
				// follow field order; reflection finds methods by these names.
				internal_static_com_zalsalin_common_protobuffer_RichRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_zalsalin_common_protobuffer_RichRequest_descriptor,
						new String[] { "Op", "UserID", "ProductID", "DevID", "MsgID", "ServerID", "SessionID", });
				// Returning null means no extension registry is supplied for this file.
				return null;
			}
		};
		// The empty array means this descriptor is built with no other file descriptors as
		// dependencies.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
