/*
 * Defines three nested message types and their binary wire format. MessageItem carries a required
 * type, a required isCompressed value and optional raw data. PushMessage carries identifiers, a
 * timestamp, text fields and a repeated list of MessageItem. PushRequest wraps one required
 * PushMessage together with routing fields and a set of options prefixed ios. Each type pairs an
 * immutable message, which parses itself from a CodedInputStream, caches its size and validity,
 * and writes itself back, with a mutable Builder that records set fields as bits in an int and
 * enforces required fields in build(). Parsing nests downward: PushRequest's parser calls
 * PushMessage.PARSER for field 1, and that parser calls MessageItem.PARSER for each field-5 entry.
 * The static block at the end builds the file descriptor and the per-type reflection tables.
 */
package com.zalsalin.common.protobuffer;

/**
 * Holder class for the three message types and the shared file descriptor. Every member is static
 * and the constructor is private, so the class is used only as a namespace and is never
 * instantiated.
 */
public final class PushRequestProtos {
    private PushRequestProtos() {
    }

    /**
     * Has an empty body, so passing any registry adds nothing to it. Callers can still invoke it
     * uniformly alongside other message files.
     */
    public static void registerAllExtensions(com.zalsalin.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by MessageItem and MessageItem.Builder, so code can read fields from a
     * finished message or from a builder in progress. Each has* method tells whether the field was
     * actually set. Each get* method returns 0 or an empty ByteString when the field is unset, so
     * a zero value alone does not show that a field was sent.
     */
    public interface MessageItemOrBuilder
            extends com.zalsalin.protobuf.MessageOrBuilder {

        // required uint32 type = 1;
        /**
         * <code>required uint32 type = 1;</code>
         */
        boolean hasType();

        /**
         * <code>required uint32 type = 1;</code>
         */
        int getType();

        // required uint32 isCompressed = 2;
        /**
         * <code>required uint32 isCompressed = 2;</code>
         */
        boolean hasIsCompressed();

        /**
         * <code>required uint32 isCompressed = 2;</code>
         */
        int getIsCompressed();

        // optional bytes data = 3;
        /**
         * <code>optional bytes data = 3;</code>
         */
        boolean hasData();

        /**
         * <code>optional bytes data = 3;</code>
         */
        com.zalsalin.protobuf.ByteString getData();
    }
    /**
     * Protobuf type
     * {@code com.zalsalin.common.protobuffer.MessageItem}
     */
    public static final class MessageItem extends com.zalsalin.protobuf.GeneratedMessage
            implements MessageItemOrBuilder {
        // Use MessageItem.newBuilder() to construct.
        private MessageItem(com.zalsalin.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial. The base class receives the builder, and the
            // builder's unknown-field set is kept so that tags this schema does not recognise
            // survive a parse, rebuild and write round trip. The field values themselves are
            // copied in afterwards by buildPartial, not here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used once, by the static block, to create the default instance. It skips initFields and
         * uses the shared empty unknown-field set. The static block then calls initFields, so
         * every field gets its default and no has-bit is set.
         */
        private MessageItem(boolean noInit) {
            this.unknownFields = com.zalsalin.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The single shared empty MessageItem. getDefaultInstanceForType returns it,
         * Builder.mergeFrom compares against it by identity to skip a no-op merge, and clearData
         * reads its data as the default. Because no has-bit is set on it, it reports isInitialized
         * false.
         */
        private static final MessageItem defaultInstance;
        public static MessageItem getDefaultInstance() {
            return defaultInstance;
        }

        public MessageItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, and assigned exactly once in every constructor. In the parsing constructor the
         * assignment happens in the finally block, so even a message abandoned by a parse error
         * has a non-null set.
         */
        private final com.zalsalin.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.zalsalin.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Builds a MessageItem by reading tags until readTag returns 0, which marks the end of the
         * input or of the enclosing length-limited region, or until the unknown-field handler asks
         * to stop. Every recognised field sets its has-bit. A scalar field that appears twice
         * keeps its last value, which matches the protobuf merge rule.
         */
        private MessageItem(
                com.zalsalin.protobuf.CodedInputStream input,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            // Fills in defaults before any tag is read, so a field missing from the input reads as
            // 0 or ByteString.EMPTY rather than null. The matching has-bit stays clear, so callers
            // can still tell that the field was absent.
            initFields();
            int mutable_bitField0_ = 0;
            com.zalsalin.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.zalsalin.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // In the wire format a tag is (field number << 3) | wire type, and the switch
                    // below matches that whole value. A known field sent with an unexpected wire
                    // type therefore falls through to the default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is never a valid field tag. readTag uses it to report the end of
                        // the data, so the loop ends normally here.
                        case 0:
                            done = true;
                            break;
                        // Stores any unlisted tag in the unknown-field set, where writeTo emits it
                        // again later. For example, field 1 sent length-delimited has tag 10 (1 <<
                        // 3 | 2), so it is kept as unknown rather than read as type. A false
                        // return from parseUnknownField ends the loop, which the wire format uses
                        // for an end-group tag. Placing default before the other cases does not
                        // change which case matches.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = 1 << 3 | 0 is field 1 as a varint. It is read as uint32 into a
                        // Java int, so values above 2147483647 come back negative: for example,
                        // 4294967295 reads as -1. Has-bit 0x1 is set first.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            type_ = input.readUInt32();
                            break;
                        }
                        // Tag 16 = 2 << 3 | 0 is field 2 (isCompressed) as a varint, with has-bit
                        // 0x2. The value is kept as a plain integer; nothing here limits it to 0
                        // or 1.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            isCompressed_ = input.readUInt32();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2 is field 3 as length-delimited bytes. readBytes
                        // returns exactly the prefixed number of bytes as a ByteString, and
                        // has-bit 0x4 records that the field was present even when the payload is
                        // empty.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            data_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception.
                // Builder.mergeFrom(CodedInputStream) can then merge whatever fields were read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Rewraps any other I/O failure as InvalidProtocolBufferException, keeping the
                // message text, so PARSER callers deal with a single exception type that still
                // carries the unfinished message.
                throw new com.zalsalin.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. As a result, the unfinished message
                // attached to an exception still has its unknown fields, and the extension storage
                // is frozen in both cases.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor held by the outer class. Reading that static field makes the JVM
         * initialise PushRequestProtos first, so the static block at the end of the file has
         * already assigned it.
         */
        public static final com.zalsalin.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_MessageItem_descriptor;
        }

        /**
         * Binds the shared reflection table to the MessageItem and Builder classes the first time
         * it is needed, then returns it. Reflective get, set and has calls made through field
         * descriptors use this table.
         */
        protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_MessageItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.class, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.Builder.class);
        }

        /**
         * The shared parser. Every static parseFrom overload below, Builder.mergeFrom, and
         * PushMessage's field-5 parsing all go through it. parsePartialFrom only runs the stream
         * constructor and does not require type or isCompressed; the inherited full-parse entry
         * points add that check.
         */
        public static com.zalsalin.protobuf.Parser<MessageItem> PARSER =
                new com.zalsalin.protobuf.AbstractParser<MessageItem>() {
                    public MessageItem parsePartialFrom(
                            com.zalsalin.protobuf.CodedInputStream input,
                            com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.zalsalin.protobuf.InvalidProtocolBufferException {
                        return new MessageItem(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code, such as a parent message's readMessage, reach the same PARSER
         * instance through a message object.
         */
        @Override
        public com.zalsalin.protobuf.Parser<MessageItem> getParserForType() {
            return PARSER;
        }

        /**
         * Has-bits of the finished message: 0x1 type, 0x2 isCompressed, 0x4 data, so field n uses
         * 1 << (n - 1). The bits are set while parsing or copied in by buildPartial, and they do
         * not change afterwards.
         */
        private int bitField0_;
        // required uint32 type = 1;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>required uint32 type = 1;</code>
         */
        public boolean hasType() {
            // True only when field 1 was parsed or set on a builder. getType returns 0 both when
            // the field is unset and when it was sent as 0, so use this check to tell the two
            // apart.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required uint32 type = 1;</code>
         */
        public int getType() {
            return type_;
        }

        // required uint32 isCompressed = 2;
        public static final int ISCOMPRESSED_FIELD_NUMBER = 2;
        private int isCompressed_;
        /**
         * <code>required uint32 isCompressed = 2;</code>
         */
        public boolean hasIsCompressed() {
            // Reads bit 0x2. Together with hasType, it decides isInitialized, because both fields
            // are required.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required uint32 isCompressed = 2;</code>
         */
        public int getIsCompressed() {
            return isCompressed_;
        }

        // optional bytes data = 3;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Set to ByteString.EMPTY by initFields and replaced only by parsing or buildPartial, so
         * getData never returns null, even when hasData is false.
         */
        private com.zalsalin.protobuf.ByteString data_;
        /**
         * <code>optional bytes data = 3;</code>
         */
        public boolean hasData() {
            // Reads bit 0x4. An empty payload that was actually sent still counts as present.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bytes data = 3;</code>
         */
        public com.zalsalin.protobuf.ByteString getData() {
            return data_;
        }

        /**
         * Writes the defaults used both by the parsing constructor and by the default instance. It
         * leaves bitField0_ alone, so after this call every field still reports as unset.
         */
        private void initFields() {
            type_ = 0;
            isCompressed_ = 0;
            data_ = com.zalsalin.protobuf.ByteString.EMPTY;
        }
        /**
         * Caches the validity check: -1 means not yet checked, 0 means a required field is
         * missing, and 1 means complete. Caching is correct because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Only the two required fields are checked; data is optional and never makes a message
            // incomplete. Example: an item parsed from tag 8 alone has type but not isCompressed,
            // so this returns false and caches 0.
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsCompressed()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.zalsalin.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the total size before writing. The return value is dropped here,
            // but the cached value is what a parent message's length prefix and the stream's own
            // sizing read later.
            getSerializedSize();
            // Writes only fields whose has-bit is set, in field-number order. An unset field is
            // left out even though its getter would return 0 or empty, so a parse of the output
            // reports it as absent again.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, isCompressed_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, data_);
            }
            // Unknown fields go last. This lets data from a newer or different schema pass through
            // this type unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. Zero is a valid size, for the default
         * instance with no unknown fields, so zero cannot serve as the marker.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Sums each present field's tag and value bytes. Example: type 1 and isCompressed 0
            // with no data take one tag byte plus a one-byte varint each, so 2 + 2 = 4, plus the
            // size of any unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt32Size(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt32Size(2, isCompressed_);
            }
            // computeBytesSize counts the tag, the length varint and the payload. For example, 3
            // bytes of data add 1 + 1 + 3 = 5 to the total.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(3, data_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization does not write this class's fields directly. writeReplace hands the
         * work to the base class, which substitutes its own serialized form.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Passes Java serialization to the base class's replacement object. The message is
         * therefore serialized through its wire bytes rather than through its private Java fields.
         */
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom and parseDelimitedFrom overloads that follow all forward to PARSER. The
         * forms without a registry parse with no extension registry. The full-parse forms reject
         * input that lacks type or isCompressed.
         */
        public static com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem parseFrom(
                com.zalsalin.protobuf.ByteString data)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem parseFrom(
                com.zalsalin.protobuf.ByteString data,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem parseFrom(byte[] data)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem parseFrom(
                byte[] data,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem parseFrom(
                java.io.InputStream input,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one message preceded by its own varint length. This allows several MessageItems to
         * be written back-to-back on a single InputStream and read one at a time.
         */
        public static com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem parseDelimitedFrom(
                java.io.InputStream input,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Takes an existing CodedInputStream, so the caller keeps control of its position and
         * limits. Reading continues from wherever the stream currently stands.
         */
        public static com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem parseFrom(
                com.zalsalin.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem parseFrom(
                com.zalsalin.protobuf.CodedInputStream input,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a new, empty builder. Every field is unset, so build() fails until both setType
         * and setIsCompressed have been called.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the prototype by merging it in. Only fields the prototype has set are
         * copied, along with its unknown fields.
         */
        public static Builder newBuilder(com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Gives a builder that starts from this message's values. Changing the builder never
         * touches this immutable message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this item is edited inside a parent builder, such as through
         * PushMessage.Builder.getMsgsBuilder. The parent link makes onChanged mark the parent as
         * modified.
         */
        @Override
        protected Builder newBuilderForType(
                com.zalsalin.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type
         * {@code com.zalsalin.common.protobuffer.MessageItem}
         */
        public static final class Builder extends
                com.zalsalin.protobuf.GeneratedMessage.Builder<Builder>
                implements com.zalsalin.common.protobuffer.PushRequestProtos.MessageItemOrBuilder {
            /**
             * Returns the same descriptor as MessageItem.getDescriptor. Reading it triggers
             * outer-class initialisation in the same way.
             */
            public static final com.zalsalin.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_MessageItem_descriptor;
            }

            protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_MessageItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.class, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.Builder.class);
            }

            // Construct using com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.newBuilder()
            private Builder() {
                // Has no nested message fields to set up eagerly, so the call only checks the
                // runtime flag.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.zalsalin.protobuf.GeneratedMessage.BuilderParent parent) {
                // The parent is stored by the base builder. Later edits call onChanged, which
                // tells the parent that its cached child message is out of date.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.zalsalin.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Private factory used by newBuilder and clone, so every builder created without a
             * parent goes through one path.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns every field to its default and clears each has-bit, so hasType and the
             * others report false afterwards. super.clear resets the state kept by the base
             * builder. The same builder is returned for chaining.
             */
            public Builder clear() {
                super.clear();
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                isCompressed_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                data_ = com.zalsalin.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                // Copies by way of buildPartial, so a builder that is missing required fields can
                // still be cloned without an exception. The copy shares no mutable state with this
                // builder, because every field is an int or an immutable ByteString.
                return create().mergeFrom(buildPartial());
            }

            public com.zalsalin.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_MessageItem_descriptor;
            }

            public com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem getDefaultInstanceForType() {
                // The builder's default is the message's shared default instance. Generic code
                // uses it as a template.
                return com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.getDefaultInstance();
            }

            /**
             * Same as buildPartial, except that it refuses to return an incomplete message. If
             * type or isCompressed is unset, it throws the unchecked exception built by
             * newUninitializedMessageException.
             */
            public com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem build() {
                com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem buildPartial() {
                // Copies all three values unconditionally but carries over only the has-bits that
                // are set. Example: after setType(5) alone, from_bitField0_ is 0x1, so the result
                // has bits 0x1, type 5, isCompressed 0 and data EMPTY. onBuilt then marks the
                // builder as unchanged since the last build.
                com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem result = new com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.isCompressed_ = isCompressed_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.data_ = data_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.zalsalin.protobuf.Message other) {
                // Uses the typed merge when the argument is a MessageItem. Any other Message goes
                // to the base class's reflective merge.
                if (other instanceof com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem) {
                    return mergeFrom((com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem other) {
                // Checks identity against the default instance to skip a merge that could change
                // nothing. Otherwise each field set in other overwrites this builder's value, and
                // fields unset in other stay as they are. Example: with type 3 here and only
                // isCompressed 1 in other, the result has type 3 and isCompressed 1.
                if (other == com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.getDefaultInstance()) return this;
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasIsCompressed()) {
                    setIsCompressed(other.getIsCompressed());
                }
                if (other.hasData()) {
                    setData(other.getData());
                }
                // Adds other's unknown fields to this builder's unknown fields instead of
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Builders are mutable, so unlike the message version this check is not cached and
                // is rerun on every call.
                if (!hasType()) {

                    return false;
                }
                if (!hasIsCompressed()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.zalsalin.protobuf.CodedInputStream input,
                    com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses one complete MessageItem from the stream and merges it into this builder.
                // If parsing fails, the partial message is taken from the exception and merged in
                // the finally block before the exception is rethrown, so fields read before the
                // error are kept.
                com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Uses the same bit layout as the message: 0x1 type, 0x2 isCompressed, 0x4 data.
             * buildPartial can therefore copy the bits one-for-one.
             */
            private int bitField0_;

            // required uint32 type = 1;
            private int type_ ;
            /**
             * <code>required uint32 type = 1;</code>
             */
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required uint32 type = 1;</code>
             */
            public int getType() {
                return type_;
            }
            /**
             * <code>required uint32 type = 1;</code>
             */
            public Builder setType(int value) {
                // Sets the has-bit before storing the value, so an explicit 0 counts as present
                // and is written out. onChanged notifies any parent builder.
                bitField0_ |= 0x00000001;
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 type = 1;</code>
             */
            public Builder clearType() {
                // Clears the bit and restores 0. Because type is required, build() fails after
                // this call until type is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                onChanged();
                return this;
            }

            // required uint32 isCompressed = 2;
            private int isCompressed_ ;
            /**
             * <code>required uint32 isCompressed = 2;</code>
             */
            public boolean hasIsCompressed() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required uint32 isCompressed = 2;</code>
             */
            public int getIsCompressed() {
                return isCompressed_;
            }
            /**
             * <code>required uint32 isCompressed = 2;</code>
             */
            public Builder setIsCompressed(int value) {
                // Any int is accepted. It is written as an unsigned varint, so a negative value
                // takes five bytes on the wire.
                bitField0_ |= 0x00000002;
                isCompressed_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 isCompressed = 2;</code>
             */
            public Builder clearIsCompressed() {
                // Clears bit 0x2 and restores 0. This makes the builder incomplete again, because
                // isCompressed is required.
                bitField0_ = (bitField0_ & ~0x00000002);
                isCompressed_ = 0;
                onChanged();
                return this;
            }

            // optional bytes data = 3;
            private com.zalsalin.protobuf.ByteString data_ = com.zalsalin.protobuf.ByteString.EMPTY;
            /**
             * <code>optional bytes data = 3;</code>
             */
            public boolean hasData() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional bytes data = 3;</code>
             */
            public com.zalsalin.protobuf.ByteString getData() {
                return data_;
            }
            /**
             * <code>optional bytes data = 3;</code>
             */
            public Builder setData(com.zalsalin.protobuf.ByteString value) {
                // Rejects null up front, because the field must always hold a ByteString for size
                // and write calls to work. Use clearData to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                data_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bytes data = 3;</code>
             */
            public Builder clearData() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores data from the default instance, which is ByteString.EMPTY. It also
                // clears bit 0x4, so nothing is written for field 3.
                data_ = getDefaultInstance().getData();
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.zalsalin.common.protobuffer.MessageItem)
        }

        static {
            // Creates the shared default through the noInit constructor and then fills in
            // defaults. This runs when the class is initialised, before any parser or builder can
            // return the instance.
            defaultInstance = new MessageItem(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zalsalin.common.protobuffer.MessageItem)
    }

    /**
     * Read-only view shared by PushMessage and its Builder. It also exposes each string field both
     * as a String and as its UTF-8 ByteString, and the msgs items both as finished messages and as
     * MessageItemOrBuilder views.
     */
    public interface PushMessageOrBuilder
            extends com.zalsalin.protobuf.MessageOrBuilder {

        // required uint32 productID = 1;
        /**
         * <code>required uint32 productID = 1;</code>
         */
        boolean hasProductID();

        /**
         * <code>required uint32 productID = 1;</code>
         */
        int getProductID();

        // optional string devID = 2;
        /**
         * <code>optional string devID = 2;</code>
         */
        boolean hasDevID();

        /**
         * <code>optional string devID = 2;</code>
         */
        java.lang.String getDevID();

        /**
         * <code>optional string devID = 2;</code>
         */
        com.zalsalin.protobuf.ByteString
        getDevIDBytes();

        // optional string userID = 3;
        /**
         * <code>optional string userID = 3;</code>
         */
        boolean hasUserID();

        /**
         * <code>optional string userID = 3;</code>
         */
        java.lang.String getUserID();

        /**
         * <code>optional string userID = 3;</code>
         */
        com.zalsalin.protobuf.ByteString
        getUserIDBytes();

        // required uint64 ID = 4;
        /**
         * <code>required uint64 ID = 4;</code>
         */
        boolean hasID();

        /**
         * <code>required uint64 ID = 4;</code>
         */
        long getID();

        // repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;
        /**
         * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
         */
        java.util.List<com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem> 
        getMsgsList();
        /**
         * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
         */
        com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem getMsgs(int index);
        /**
         * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
         */
        int getMsgsCount();
        /**
         * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
         */
        java.util.List<? extends com.zalsalin.common.protobuffer.PushRequestProtos.MessageItemOrBuilder> 
        getMsgsOrBuilderList();
        /**
         * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
         */
        com.zalsalin.common.protobuffer.PushRequestProtos.MessageItemOrBuilder getMsgsOrBuilder(
                int index);

        // required uint64 timeStamp = 6;
        /**
         * <code>required uint64 timeStamp = 6;</code>
         */
        boolean hasTimeStamp();

        /**
         * <code>required uint64 timeStamp = 6;</code>
         */
        long getTimeStamp();

        // required uint32 prompt = 7;
        /**
         * <code>required uint32 prompt = 7;</code>
         */
        boolean hasPrompt();

        /**
         * <code>required uint32 prompt = 7;</code>
         */
        int getPrompt();

        // optional string title = 8;
        /**
         * <code>optional string title = 8;</code>
         */
        boolean hasTitle();

        /**
         * <code>optional string title = 8;</code>
         */
        java.lang.String getTitle();

        /**
         * <code>optional string title = 8;</code>
         */
        com.zalsalin.protobuf.ByteString
        getTitleBytes();

        // optional string content = 9;
        /**
         * <code>optional string content = 9;</code>
         */
        boolean hasContent();

        /**
         * <code>optional string content = 9;</code>
         */
        java.lang.String getContent();

        /**
         * <code>optional string content = 9;</code>
         */
        com.zalsalin.protobuf.ByteString
        getContentBytes();

        // optional string myUserID = 10;
        /**
         * <code>optional string myUserID = 10;</code>
         */
        boolean hasMyUserID();

        /**
         * <code>optional string myUserID = 10;</code>
         */
        java.lang.String getMyUserID();

        /**
         * <code>optional string myUserID = 10;</code>
         */
        com.zalsalin.protobuf.ByteString
        getMyUserIDBytes();

        // optional uint32 sendTAG = 11;
        /**
         * <code>optional uint32 sendTAG = 11;</code>
         */
        boolean hasSendTAG();

        /**
         * <code>optional uint32 sendTAG = 11;</code>
         */
        int getSendTAG();
    }
    /**
     * Protobuf type
     * {@code com.zalsalin.common.protobuffer.PushMessage}
     */
    public static final class PushMessage extends com.zalsalin.protobuf.GeneratedMessage
            implements PushMessageOrBuilder {
        // Use PushMessage.newBuilder() to construct.
        private PushMessage(com.zalsalin.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial. The base class takes the builder and the
            // builder's unknown fields are kept; buildPartial copies the field values and the
            // translated has-bits afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used once, for the default instance. The static block calls initFields straight after,
         * so the strings become "" and msgs becomes the shared empty list.
         */
        private PushMessage(boolean noInit) {
            this.unknownFields = com.zalsalin.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The single shared empty PushMessage. It is the default value of PushRequest.message_,
         * the identity sentinel in Builder.mergeFrom, and the source of the cleared string
         * defaults.
         */
        private static final PushMessage defaultInstance;
        public static PushMessage getDefaultInstance() {
            return defaultInstance;
        }

        public PushMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.zalsalin.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.zalsalin.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses a PushMessage field by field until the end of its region. Nested items are parsed
         * inline by MessageItem.PARSER, and each item's length prefix limits how far that inner
         * parser may read.
         */
        private PushMessage(
                com.zalsalin.protobuf.CodedInputStream input,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            // Sets String defaults and the shared empty msgs list first, so absent fields never
            // read as null.
            initFields();
            // Flags that apply only to this parse. Bit 0x10 records that msgs_ has been replaced
            // by a new ArrayList. It is kept apart from bitField0_ because the repeated field has
            // no has-bit.
            int mutable_bitField0_ = 0;
            com.zalsalin.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.zalsalin.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // As in the other types, the tag combines the field number with the wire type,
                    // and the whole value is matched.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Keeps any tag not listed as an unknown field. For example, ID (field 4)
                        // sent length-delimited arrives as tag 34, not 32, and is kept as unknown.
                        // A false return from parseUnknownField stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1, productID, as a uint32 varint stored in an int, with
                        // has-bit 0x1.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            productID_ = input.readUInt32();
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2. The text is kept as raw bytes, and decoding to
                        // String waits until getDevID is called. Invalid UTF-8 therefore does not
                        // make the parse fail.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            devID_ = input.readBytes();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2 is userID, also kept as a ByteString until it is
                        // read, with has-bit 0x4.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            userID_ = input.readBytes();
                            break;
                        }
                        // Tag 32 = 4 << 3 | 0 is field 4 as a uint64 varint stored in a long.
                        // Values above 9223372036854775807 come back negative, for example
                        // 18446744073709551615 reads as -1. Has-bit 0x8.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            iD_ = input.readUInt64();
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2. Each occurrence adds one MessageItem in wire order.
                        // On the first occurrence the shared empty list from initFields, which
                        // cannot be added to, is swapped for a new ArrayList, and the local flag
                        // stops that swap from happening again.
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                msgs_ = new java.util.ArrayList<com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            msgs_.add(input.readMessage(com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 48 = 6 << 3 | 0 is timeStamp as a uint64. It uses has-bit 0x10,
                        // because msgs has no bit and every later field moves down by one.
                        case 48: {
                            bitField0_ |= 0x00000010;
                            timeStamp_ = input.readUInt64();
                            break;
                        }
                        // Tag 56 = 7 << 3 | 0 is prompt as a uint32, with has-bit 0x20.
                        case 56: {
                            bitField0_ |= 0x00000020;
                            prompt_ = input.readUInt32();
                            break;
                        }
                        // Tag 66 = 8 << 3 | 2 is title, stored as bytes, with has-bit 0x40.
                        case 66: {
                            bitField0_ |= 0x00000040;
                            title_ = input.readBytes();
                            break;
                        }
                        // Tag 74 = 9 << 3 | 2 is content, stored as bytes, with has-bit 0x80.
                        case 74: {
                            bitField0_ |= 0x00000080;
                            content_ = input.readBytes();
                            break;
                        }
                        // Tag 82 = 10 << 3 | 2 is myUserID, stored as bytes, with has-bit 0x100.
                        case 82: {
                            bitField0_ |= 0x00000100;
                            myUserID_ = input.readBytes();
                            break;
                        }
                        // Tag 88 = 11 << 3 | 0 is sendTAG as a uint32, with has-bit 0x200, the
                        // highest bit this message uses.
                        case 88: {
                            bitField0_ |= 0x00000200;
                            sendTAG_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
                // A nested item's parse error also ends up here, so the unfinished outer message
                // is attached even when the failure was inside field 5.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Turns plain I/O errors into the protocol exception type and still attaches the
                // partial message.
                throw new com.zalsalin.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list once parsing stops, even after an error, so neither a returned
                // message nor an unfinished one can have msgs changed. If no field-5 tag was seen,
                // msgs_ is still the shared empty list and needs no wrapping.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    msgs_ = java.util.Collections.unmodifiableList(msgs_);
                }
                // Builds the unknown-field set in the finally block, so it is present whether or
                // not parsing failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the PushMessage descriptor held by the outer class. Reading it forces the outer
         * static block to run first.
         */
        public static final com.zalsalin.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor;
        }

        /**
         * Ties the reflection table to PushMessage and its Builder on first use.
         */
        protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.class, com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.Builder.class);
        }

        /**
         * Shared parser for PushMessage. PushRequest's field-1 parsing, Builder.mergeFrom and the
         * static parse helpers all use it. parsePartialFrom does not check required fields.
         */
        public static com.zalsalin.protobuf.Parser<PushMessage> PARSER =
                new com.zalsalin.protobuf.AbstractParser<PushMessage>() {
                    public PushMessage parsePartialFrom(
                            com.zalsalin.protobuf.CodedInputStream input,
                            com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.zalsalin.protobuf.InvalidProtocolBufferException {
                        return new PushMessage(input, extensionRegistry);
                    }
                };

        /**
         * Exposes PARSER through an instance, for generic code that holds only a message object.
         */
        @Override
        public com.zalsalin.protobuf.Parser<PushMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Message has-bits: fields 1 to 4 use 0x1 to 0x8, msgs has none, then timeStamp 0x10,
         * prompt 0x20, title 0x40, content 0x80, myUserID 0x100 and sendTAG 0x200. From timeStamp
         * onward the Builder's layout is one bit higher, and buildPartial converts between the
         * two.
         */
        private int bitField0_;
        // required uint32 productID = 1;
        public static final int PRODUCTID_FIELD_NUMBER = 1;
        private int productID_;
        /**
         * <code>required uint32 productID = 1;</code>
         */
        public boolean hasProductID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required uint32 productID = 1;</code>
         */
        public int getProductID() {
            return productID_;
        }

        // optional string devID = 2;
        public static final int DEVID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores a ByteString, builders may pass
         * either, and the two getters below convert between them and cache the result.
         */
        private java.lang.Object devID_;
        /**
         * <code>optional string devID = 2;</code>
         */
        public boolean hasDevID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string devID = 2;</code>
         */
        public java.lang.String getDevID() {
            // When the field holds bytes, it decodes them as UTF-8 but caches the String only if
            // the bytes are valid UTF-8. Invalid bytes are decoded again on each call, with
            // replacement characters, and the raw bytes stay in place so writeTo sends exactly
            // what was received.
            java.lang.Object ref = devID_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    devID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string devID = 2;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getDevIDBytes() {
            // Encodes a String to UTF-8 once and keeps the ByteString in its place. Later calls to
            // getSerializedSize and writeTo then reuse the bytes instead of encoding again.
            java.lang.Object ref = devID_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                devID_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional string userID = 3;
        public static final int USERID_FIELD_NUMBER = 3;
        /**
         * Same dual String/ByteString storage as devID, for field 3. Parsing leaves bytes here,
         * and the getters swap the representation on demand.
         */
        private java.lang.Object userID_;
        /**
         * <code>optional string userID = 3;</code>
         */
        public boolean hasUserID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string userID = 3;</code>
         */
        public java.lang.String getUserID() {
            // Caches the decoded String only when the bytes are valid UTF-8, so malformed input is
            // kept byte-for-byte for re-serialisation.
            java.lang.Object ref = userID_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string userID = 3;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getUserIDBytes() {
            // Called by writeTo and getSerializedSize. After the first call the field holds bytes,
            // so encoding happens at most once per message.
            java.lang.Object ref = userID_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                userID_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // required uint64 ID = 4;
        public static final int ID_FIELD_NUMBER = 4;
        /**
         * Read from field 4 as an unsigned 64-bit varint. Java has no unsigned long, so the top
         * half of the range shows up as negative numbers.
         */
        private long iD_;
        /**
         * <code>required uint64 ID = 4;</code>
         */
        public boolean hasID() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required uint64 ID = 4;</code>
         */
        public long getID() {
            return iD_;
        }

        // repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;
        public static final int MSGS_FIELD_NUMBER = 5;
        /**
         * Always either the shared empty list or a list wrapped as unmodifiable by the parser or
         * by Builder.buildPartial. The getters below can therefore return it directly without
         * copying.
         */
        private java.util.List<com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem> msgs_;
        /**
         * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
         */
        public java.util.List<com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem> getMsgsList() {
            // Returns the stored unmodifiable list itself. Trying to add to it throws
            // UnsupportedOperationException.
            return msgs_;
        }
        /**
         * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
         */
        public java.util.List<? extends com.zalsalin.common.protobuffer.PushRequestProtos.MessageItemOrBuilder> 
        getMsgsOrBuilderList() {
            // Returns the same list as getMsgsList, typed as the read-only view interface. The
            // elements are finished MessageItems.
            return msgs_;
        }
        /**
         * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
         */
        public int getMsgsCount() {
            // Counts entries in wire order, including duplicates. It returns 0 when no field-5 tag
            // was read.
            return msgs_.size();
        }
        /**
         * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
         */
        public com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem getMsgs(int index) {
            // Gets an item by position. An index outside 0 to count - 1 throws
            // IndexOutOfBoundsException from the list.
            return msgs_.get(index);
        }
        /**
         * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
         */
        public com.zalsalin.common.protobuffer.PushRequestProtos.MessageItemOrBuilder getMsgsOrBuilder(
                int index) {
            return msgs_.get(index);
        }

        // required uint64 timeStamp = 6;
        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        /**
         * Read as a uint64 into a long. It is required, so isInitialized fails when field 6 was
         * never sent.
         */
        private long timeStamp_;
        /**
         * <code>required uint64 timeStamp = 6;</code>
         */
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required uint64 timeStamp = 6;</code>
         */
        public long getTimeStamp() {
            return timeStamp_;
        }

        // required uint32 prompt = 7;
        public static final int PROMPT_FIELD_NUMBER = 7;
        /**
         * Read as a uint32 into an int. It is one of the four required scalars that isInitialized
         * checks.
         */
        private int prompt_;
        /**
         * <code>required uint32 prompt = 7;</code>
         */
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required uint32 prompt = 7;</code>
         */
        public int getPrompt() {
            return prompt_;
        }

        // optional string title = 8;
        public static final int TITLE_FIELD_NUMBER = 8;
        /**
         * Dual String/ByteString storage for field 8, with the same lazy conversion as devID.
         */
        private java.lang.Object title_;
        /**
         * <code>optional string title = 8;</code>
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string title = 8;</code>
         */
        public java.lang.String getTitle() {
            // Caches the String only for valid UTF-8. Any other bytes stay raw so they can be
            // written back unchanged.
            java.lang.Object ref = title_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string title = 8;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getTitleBytes() {
            // Swaps a String for its UTF-8 bytes once. writeTo and getSerializedSize both call
            // this method, so the second call finds bytes already cached.
            java.lang.Object ref = title_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                title_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional string content = 9;
        public static final int CONTENT_FIELD_NUMBER = 9;
        /**
         * Dual storage for field 9. The field is optional, and an absent value reads as "".
         */
        private java.lang.Object content_;
        /**
         * <code>optional string content = 9;</code>
         */
        public boolean hasContent() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string content = 9;</code>
         */
        public java.lang.String getContent() {
            // Decodes lazily and keeps the String only when the bytes were valid UTF-8.
            java.lang.Object ref = content_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string content = 9;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getContentBytes() {
            // Encodes to UTF-8 at most once and caches the bytes for later size and write calls.
            java.lang.Object ref = content_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                content_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional string myUserID = 10;
        public static final int MYUSERID_FIELD_NUMBER = 10;
        /**
         * Dual storage for field 10, converted on read in the same way as the other string fields.
         */
        private java.lang.Object myUserID_;
        /**
         * <code>optional string myUserID = 10;</code>
         */
        public boolean hasMyUserID() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string myUserID = 10;</code>
         */
        public java.lang.String getMyUserID() {
            // Caches the decoded text only for valid UTF-8 input.
            java.lang.Object ref = myUserID_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    myUserID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string myUserID = 10;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getMyUserIDBytes() {
            // Replaces a String holder with its UTF-8 bytes for reuse when writing.
            java.lang.Object ref = myUserID_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                myUserID_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional uint32 sendTAG = 11;
        public static final int SENDTAG_FIELD_NUMBER = 11;
        /**
         * Optional uint32 held in an int. Its presence is tracked by bit 0x200 in the message and
         * by 0x400 in the builder.
         */
        private int sendTAG_;
        /**
         * <code>optional uint32 sendTAG = 11;</code>
         */
        public boolean hasSendTAG() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional uint32 sendTAG = 11;</code>
         */
        public int getSendTAG() {
            return sendTAG_;
        }

        /**
         * The strings default to String objects rather than bytes, so reading an unset field needs
         * no decoding. msgs gets the shared immutable empty list.
         */
        private void initFields() {
            productID_ = 0;
            devID_ = "";
            userID_ = "";
            iD_ = 0L;
            msgs_ = java.util.Collections.emptyList();
            timeStamp_ = 0L;
            prompt_ = 0;
            title_ = "";
            content_ = "";
            myUserID_ = "";
            sendTAG_ = 0;
        }
        /**
         * Same cache as in MessageItem: -1 unknown, 0 incomplete, 1 complete. The recursive check
         * over all items runs at most once per message.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Checks the four required scalars, productID, ID, timeStamp and prompt, in field
            // order, and returns false at the first one missing.
            if (!hasProductID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTimeStamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPrompt()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Every nested item must be complete too. A single item without isCompressed makes the
            // whole PushMessage incomplete, and 0 is cached. An empty list passes this check.
            for (int i = 0; i < getMsgsCount(); i++) {
                if (!getMsgs(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.zalsalin.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Caches this message's size and, through computeMessageSize, the size of every item,
            // so the item length prefixes written below cost no extra work.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, productID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Strings go on the wire as length-delimited UTF-8. Calling the Bytes getter here
                // also caches the encoded form in the field.
                output.writeBytes(2, getDevIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, iD_);
            }
            // Writes each item as its own field-5 entry in list order, with no has-bit check; an
            // empty list writes nothing. Items come between ID and timeStamp, so the output stays
            // sorted by field number.
            for (int i = 0; i < msgs_.size(); i++) {
                output.writeMessage(5, msgs_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(6, timeStamp_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(7, prompt_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(8, getTitleBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(9, getContentBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(10, getMyUserIDBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(11, sendTAG_);
            }
            // Adds any unknown fields after the known ones, the same as in MessageItem.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Adds up the bytes of every present field. Example: productID 1, ID 2, timeStamp 3
            // and prompt 0 with nothing else take 2 bytes each, so the total is 8.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt32Size(1, productID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(2, getDevIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(3, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt64Size(4, iD_);
            }
            // Each item adds its tag, its length varint and its own cached size. Example: an item
            // of size 4 adds 1 + 1 + 4 = 6, so two such items add 12.
            for (int i = 0; i < msgs_.size(); i++) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeMessageSize(5, msgs_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt64Size(6, timeStamp_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt32Size(7, prompt_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(8, getTitleBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(9, getContentBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(10, getMyUserIDBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt32Size(11, sendTAG_);
            }
            // Stores the result before returning, so writeTo and any enclosing PushRequest reuse
            // this total.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Sends Java serialization through the base class's replacement form instead of these
         * fields.
         */
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parse helpers below all forward to PARSER. Full parses reject a message that lacks a
         * required field, or whose items lack one.
         */
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage parseFrom(
                com.zalsalin.protobuf.ByteString data)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage parseFrom(
                com.zalsalin.protobuf.ByteString data,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage parseFrom(byte[] data)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage parseFrom(
                byte[] data,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage parseFrom(
                java.io.InputStream input,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage parseFrom(
                com.zalsalin.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage parseFrom(
                com.zalsalin.protobuf.CodedInputStream input,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder. build() stays blocked until productID, ID, timeStamp and prompt
         * are all set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's set fields and items into a new builder. The items list is taken
         * over directly, because the builder starts empty.
         */
        public static Builder newBuilder(com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder that reports its edits to a parent builder, as
         * PushRequest.Builder.getMessageBuilder does.
         */
        @Override
        protected Builder newBuilderForType(
                com.zalsalin.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type
         * {@code com.zalsalin.common.protobuffer.PushMessage}
         */
        public static final class Builder extends
                com.zalsalin.protobuf.GeneratedMessage.Builder<Builder>
                implements com.zalsalin.common.protobuffer.PushRequestProtos.PushMessageOrBuilder {
            /**
             * Returns the PushMessage descriptor from the outer class.
             */
            public static final com.zalsalin.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor;
            }

            protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.class, com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.Builder.class);
            }

            // Construct using com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.newBuilder()
            private Builder() {
                // Creates the msgs field builder straight away if the library flag asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.zalsalin.protobuf.GeneratedMessage.BuilderParent parent) {
                // Keeps the parent reference so that onChanged can mark the PushRequest builder
                // that contains this one.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, the msgs field builder is
             * created up front and every msgs method takes the msgsBuilder_ path. Otherwise it
             * stays null until getMsgsBuilder, addMsgsBuilder or getMsgsBuilderList is called.
             */
            private void maybeForceBuilderInitialization() {
                if (com.zalsalin.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMsgsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all eleven fields and their has-bits. Because the builder keeps an extra bit
             * for msgs, the bits cleared from timeStamp onward are one place higher than the
             * message's.
             */
            public Builder clear() {
                super.clear();
                productID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                devID_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                iD_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets msgs through whichever storage is active. On the plain-list path bit 0x10
                // is cleared as well, because the shared empty list is immutable and has to be
                // copied before the next add.
                if (msgsBuilder_ == null) {
                    msgs_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    msgsBuilder_.clear();
                }
                // In the builder, timeStamp uses 0x20, prompt 0x40, title 0x80, content 0x100,
                // myUserID 0x200 and sendTAG 0x400, all one bit above the message's.
                timeStamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                prompt_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                myUserID_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                sendTAG_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial, so an incomplete builder can still be cloned. The
                // shared msgs list is wrapped as read-only first, so later edits to either builder
                // copy it before changing it.
                return create().mergeFrom(buildPartial());
            }

            public com.zalsalin.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor;
            }

            public com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage getDefaultInstanceForType() {
                // Returns the message's shared default instance for generic template use.
                return com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.getDefaultInstance();
            }

            /**
             * Refuses to return a message missing any required field or containing an incomplete
             * item, and throws the unchecked uninitialized-message exception instead.
             */
            public com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage build() {
                com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage buildPartial() {
                // Copies every value into a new message and converts the has-bits from builder
                // layout to message layout. Items are handed over without copying them one by one.
                com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage result = new com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Fields 1 to 4 use the same bits in both layouts, so these four are copied
                // one-for-one.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.productID_ = productID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.devID_ = devID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.iD_ = iD_;
                // On the plain-list path, a list the builder still owns (bit 0x10) is wrapped as
                // read-only and the bit is cleared. The result and the builder then share that
                // list, and the next builder edit copies it through ensureMsgsIsMutable instead of
                // changing the built message.
                if (msgsBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        msgs_ = java.util.Collections.unmodifiableList(msgs_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.msgs_ = msgs_;
                } else {
                    // On the field-builder path, the field builder produces the item list for the
                    // result.
                    result.msgs_ = msgsBuilder_.build();
                }
                // Converts bits from builder to message layout: 0x20 becomes 0x10 (timeStamp),
                // 0x40 becomes 0x20 (prompt), and so on up to 0x400 becoming 0x200 (sendTAG). The
                // msgs ownership bit 0x10 is not copied into the message.
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.timeStamp_ = timeStamp_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.prompt_ = prompt_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.myUserID_ = myUserID_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.sendTAG_ = sendTAG_;
                // Sets the converted has-bits on the result in one assignment, once all values are
                // in place.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for a PushMessage. Any other message type is merged
             * reflectively by the base class.
             */
            public Builder mergeFrom(com.zalsalin.protobuf.Message other) {
                if (other instanceof com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage) {
                    return mergeFrom((com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage other) {
                // Skips a merge from the shared empty instance by identity. Otherwise each scalar
                // or string set in other overwrites this builder's value, and items are added
                // after the existing ones rather than replacing them.
                if (other == com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.getDefaultInstance()) return this;
                if (other.hasProductID()) {
                    setProductID(other.getProductID());
                }
                if (other.hasDevID()) {
                    // Copies the raw String-or-ByteString holder and sets the builder-layout bit
                    // directly. This avoids decoding the text and skips the setter's null check,
                    // which cannot fail here.
                    bitField0_ |= 0x00000002;
                    devID_ = other.devID_;
                    onChanged();
                }
                if (other.hasUserID()) {
                    bitField0_ |= 0x00000004;
                    userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasID()) {
                    setID(other.getID());
                }
                // Leaves the builder unchanged when other has no items.
                if (msgsBuilder_ == null) {
                    if (!other.msgs_.isEmpty()) {
                        // If this builder has no items, it takes other's unmodifiable list by
                        // reference and clears bit 0x10, so a later edit copies the list first.
                        // Example: merging into a fresh builder shares the list and does not copy
                        // it.
                        if (msgs_.isEmpty()) {
                            msgs_ = other.msgs_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            // Otherwise copies this builder's list if it is still shared, then
                            // adds other's items after it, keeping order. Example: 2 items here
                            // plus 3 in other gives 5.
                            ensureMsgsIsMutable();
                            msgs_.addAll(other.msgs_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.msgs_.isEmpty()) {
                        // An empty field builder is dropped and other's list is taken directly, as
                        // on the plain-list path. A new field builder is created again only when
                        // alwaysUseFieldBuilders requires one.
                        if (msgsBuilder_.isEmpty()) {
                            msgsBuilder_.dispose();
                            msgsBuilder_ = null;
                            msgs_ = other.msgs_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            msgsBuilder_ = 
                                    com.zalsalin.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMsgsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder adds other's items as further entries.
                            msgsBuilder_.addAllMessages(other.msgs_);
                        }
                    }
                }
                // From here on, the builder's setters apply the builder-layout bits, so the layout
                // difference stays hidden from this method.
                if (other.hasTimeStamp()) {
                    setTimeStamp(other.getTimeStamp());
                }
                if (other.hasPrompt()) {
                    setPrompt(other.getPrompt());
                }
                if (other.hasTitle()) {
                    // Title uses builder bit 0x80, whereas the message stores title under 0x40.
                    bitField0_ |= 0x00000080;
                    title_ = other.title_;
                    onChanged();
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000100;
                    content_ = other.content_;
                    onChanged();
                }
                if (other.hasMyUserID()) {
                    bitField0_ |= 0x00000200;
                    myUserID_ = other.myUserID_;
                    onChanged();
                }
                if (other.hasSendTAG()) {
                    setSendTAG(other.getSendTAG());
                }
                // Adds other's unknown fields after this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Runs the same checks as the message version, but without caching, because the
             * builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasProductID()) {

                    return false;
                }
                if (!hasID()) {

                    return false;
                }
                if (!hasTimeStamp()) {

                    return false;
                }
                if (!hasPrompt()) {

                    return false;
                }
                // Visits the items through getMsgs, so the check works whether the plain list or
                // the field builder currently holds them.
                for (int i = 0; i < getMsgsCount(); i++) {
                    if (!getMsgs(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    com.zalsalin.protobuf.CodedInputStream input,
                    com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses one PushMessage and merges it, keeping any partly read fields and items
                // if the parse fails part-way.
                com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x1 productID, 0x2 devID, 0x4 userID, 0x8 ID, 0x10 marks that msgs_ is
             * a private ArrayList this builder may change, then 0x20 through 0x400 for timeStamp
             * to sendTAG.
             */
            private int bitField0_;

            // required uint32 productID = 1;
            private int productID_ ;
            /**
             * <code>required uint32 productID = 1;</code>
             */
            public boolean hasProductID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required uint32 productID = 1;</code>
             */
            public int getProductID() {
                return productID_;
            }
            /**
             * <code>required uint32 productID = 1;</code>
             */
            public Builder setProductID(int value) {
                // Marks productID as present even when the value is 0, so a zero is still written
                // and counts for build().
                bitField0_ |= 0x00000001;
                productID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 productID = 1;</code>
             */
            public Builder clearProductID() {
                // Clears the bit and restores 0. Because productID is required, build() fails
                // afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                productID_ = 0;
                onChanged();
                return this;
            }

            // optional string devID = 2;
            private java.lang.Object devID_ = "";
            /**
             * <code>optional string devID = 2;</code>
             */
            public boolean hasDevID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string devID = 2;</code>
             */
            public java.lang.String getDevID() {
                // Unlike the message getter, this one always caches the decoded String, even when
                // the bytes are not valid UTF-8. After this call a later build therefore carries
                // the decoded text instead of the original bytes.
                java.lang.Object ref = devID_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    devID_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string devID = 2;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getDevIDBytes() {
                // Caches the UTF-8 encoding of a stored String and returns bytes as they are.
                java.lang.Object ref = devID_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    devID_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string devID = 2;</code>
             */
            public Builder setDevID(
                    java.lang.String value) {
                // Rejects null because the holder must always be a String or a ByteString. Use
                // clearDevID to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                devID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string devID = 2;</code>
             */
            public Builder clearDevID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Clears bit 0x2 and restores the default instance's value, "", so nothing is
                // written for field 2.
                devID_ = getDefaultInstance().getDevID();
                onChanged();
                return this;
            }
            /**
             * <code>optional string devID = 2;</code>
             */
            public Builder setDevIDBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores the bytes as given, with no UTF-8 check. getDevID later decodes them with
                // replacement characters if they are malformed.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                devID_ = value;
                onChanged();
                return this;
            }

            // optional string userID = 3;
            private java.lang.Object userID_ = "";
            /**
             * <code>optional string userID = 3;</code>
             */
            public boolean hasUserID() {
                // Reads bit 0x4, which is the same in the builder and the message layout.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string userID = 3;</code>
             */
            public java.lang.String getUserID() {
                // Always caches the decoded String. Reading the field therefore replaces any raw
                // bytes held in this builder.
                java.lang.Object ref = userID_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    userID_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string userID = 3;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getUserIDBytes() {
                // Encodes a String holder once and keeps the bytes for the next build.
                java.lang.Object ref = userID_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string userID = 3;</code>
             */
            public Builder setUserID(
                    java.lang.String value) {
                // Accepts any non-null String and sets bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string userID = 3;</code>
             */
            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores "" from the default instance and clears the bit, so userID is not
                // written.
                userID_ = getDefaultInstance().getUserID();
                onChanged();
                return this;
            }
            /**
             * <code>optional string userID = 3;</code>
             */
            public Builder setUserIDBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores raw bytes without a UTF-8 check and marks the field as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userID_ = value;
                onChanged();
                return this;
            }

            // required uint64 ID = 4;
            private long iD_ ;
            /**
             * <code>required uint64 ID = 4;</code>
             */
            public boolean hasID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required uint64 ID = 4;</code>
             */
            public long getID() {
                return iD_;
            }
            /**
             * <code>required uint64 ID = 4;</code>
             */
            public Builder setID(long value) {
                // Marks field 4 as set. Any long is accepted; negative values are written as the
                // high half of the unsigned 64-bit range, using ten bytes.
                bitField0_ |= 0x00000008;
                iD_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint64 ID = 4;</code>
             */
            public Builder clearID() {
                // Clears bit 0x8 and restores 0L. The field is required, so build() fails until it
                // is set again.
                bitField0_ = (bitField0_ & ~0x00000008);
                iD_ = 0L;
                onChanged();
                return this;
            }

            // repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;
            private java.util.List<com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem> msgs_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: while bit 0x10 is clear, msgs_ may be the shared empty list or a list
             * shared with a built or merged message. It is copied into a new ArrayList before the
             * first change, so those other holders never see the edit.
             */
            private void ensureMsgsIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    msgs_ = new java.util.ArrayList<com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem>(msgs_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Null while msgs_ holds the items. Once getMsgsFieldBuilder creates it, it owns the
             * items and msgs_ is set to null, so every msgs method first checks which of the two
             * is active.
             */
            private com.zalsalin.protobuf.RepeatedFieldBuilder<
                    com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.Builder, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItemOrBuilder> msgsBuilder_;

            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public java.util.List<com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem> getMsgsList() {
                // On the plain path this returns a read-only view of the current list. Because it
                // is a view, it shows later edits for as long as the same list object stays in
                // msgs_.
                if (msgsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(msgs_);
                } else {
                    return msgsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public int getMsgsCount() {
                // Counts entries in whichever storage is active.
                if (msgsBuilder_ == null) {
                    return msgs_.size();
                } else {
                    return msgsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem getMsgs(int index) {
                // On the field-builder path this returns the item as currently built from its
                // nested builder.
                if (msgsBuilder_ == null) {
                    return msgs_.get(index);
                } else {
                    return msgsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public Builder setMsgs(
                    int index, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem value) {
                // On the plain path, null is rejected and the list is made private before the slot
                // is replaced. An index outside 0 to size - 1 throws from the list.
                if (msgsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMsgsIsMutable();
                    msgs_.set(index, value);
                    onChanged();
                } else {
                    msgsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public Builder setMsgs(
                    int index, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.Builder builderForValue) {
                // Builds the given item builder first. If it lacks type or isCompressed, build()
                // throws and the list stays unchanged.
                if (msgsBuilder_ == null) {
                    ensureMsgsIsMutable();
                    msgs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    msgsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public Builder addMsgs(com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem value) {
                // Adds the item to the end. The null check applies on the plain path; on the other
                // path the value goes straight to the field builder.
                if (msgsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMsgsIsMutable();
                    msgs_.add(value);
                    onChanged();
                } else {
                    msgsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public Builder addMsgs(
                    int index, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem value) {
                // Inserts at the given index and shifts later items. Valid indexes run from 0 to
                // size inclusive, and inserting at size is the same as adding to the end.
                if (msgsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMsgsIsMutable();
                    msgs_.add(index, value);
                    onChanged();
                } else {
                    msgsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public Builder addMsgs(
                    com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.Builder builderForValue) {
                // Adds a snapshot built from the given builder, so later changes to that builder
                // do not affect this list.
                if (msgsBuilder_ == null) {
                    ensureMsgsIsMutable();
                    msgs_.add(builderForValue.build());
                    onChanged();
                } else {
                    msgsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public Builder addMsgs(
                    int index, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.Builder builderForValue) {
                // Inserts a snapshot of the given builder at the given position, under the same
                // index rules as addMsgs(index, value).
                if (msgsBuilder_ == null) {
                    ensureMsgsIsMutable();
                    msgs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    msgsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public Builder addAllMsgs(
                    java.lang.Iterable<? extends com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem> values) {
                // Makes the list private, then lets the base builder's addAll helper add every
                // value in iteration order.
                if (msgsBuilder_ == null) {
                    ensureMsgsIsMutable();
                    super.addAll(values, msgs_);
                    onChanged();
                } else {
                    msgsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public Builder clearMsgs() {
                // On the plain path this swaps in the shared empty list and clears bit 0x10, so
                // the next add makes a new ArrayList.
                if (msgsBuilder_ == null) {
                    msgs_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    msgsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public Builder removeMsgs(int index) {
                // Removes the item at the given index and shifts later items down. The list is
                // made private first, so a built message that shares it keeps its items.
                if (msgsBuilder_ == null) {
                    ensureMsgsIsMutable();
                    msgs_.remove(index);
                    onChanged();
                } else {
                    msgsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.Builder getMsgsBuilder(
                    int index) {
                // Calling this switches msgs permanently to field-builder storage. The returned
                // builder is live: editing it changes what this PushMessage builder will build.
                return getMsgsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public com.zalsalin.common.protobuffer.PushRequestProtos.MessageItemOrBuilder getMsgsOrBuilder(
                    int index) {
                // Returns the stored message on the plain path, or a live view of the nested
                // builder on the other path.
                if (msgsBuilder_ == null) {
                    return msgs_.get(index);  } else {
                    return msgsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public java.util.List<? extends com.zalsalin.common.protobuffer.PushRequestProtos.MessageItemOrBuilder> 
            getMsgsOrBuilderList() {
                // Returns a read-only list of views. On the field-builder path these follow nested
                // builder edits.
                if (msgsBuilder_ != null) {
                    return msgsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(msgs_);
                }
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.Builder addMsgsBuilder() {
                // Adds a default item and returns its builder. That item is incomplete until type
                // and isCompressed are set, so build() on this PushMessage fails until then.
                return getMsgsFieldBuilder().addBuilder(
                        com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.Builder addMsgsBuilder(
                    int index) {
                // Inserts a default item at the given position and returns its live builder. The
                // same completeness rule applies.
                return getMsgsFieldBuilder().addBuilder(
                        index, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zalsalin.common.protobuffer.MessageItem msgs = 5;</code>
             */
            public java.util.List<com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.Builder> 
            getMsgsBuilderList() {
                // Returns the live nested builders for every item, switching to field-builder
                // storage if needed.
                return getMsgsFieldBuilder().getBuilderList();
            }
            private com.zalsalin.protobuf.RepeatedFieldBuilder<
                    com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.Builder, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItemOrBuilder> 
            getMsgsFieldBuilder() {
                // Creates the field builder once. It takes over msgs_ together with its ownership
                // flag from bit 0x10, the parent link for change notices, and whether the builder
                // is clean, and then msgs_ is set to null so that list is no longer used directly.
                if (msgsBuilder_ == null) {
                    msgsBuilder_ = new com.zalsalin.protobuf.RepeatedFieldBuilder<
                            com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItem.Builder, com.zalsalin.common.protobuffer.PushRequestProtos.MessageItemOrBuilder>(
                            msgs_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    msgs_ = null;
                }
                return msgsBuilder_;
            }

            // required uint64 timeStamp = 6;
            private long timeStamp_ ;
            /**
             * <code>required uint64 timeStamp = 6;</code>
             */
            public boolean hasTimeStamp() {
                // Builder bit 0x20, one above the message's 0x10, because 0x10 here tracks
                // ownership of the msgs list.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>required uint64 timeStamp = 6;</code>
             */
            public long getTimeStamp() {
                return timeStamp_;
            }
            /**
             * <code>required uint64 timeStamp = 6;</code>
             */
            public Builder setTimeStamp(long value) {
                // Sets bit 0x20. buildPartial later writes this as message bit 0x10.
                bitField0_ |= 0x00000020;
                timeStamp_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint64 timeStamp = 6;</code>
             */
            public Builder clearTimeStamp() {
                // Clears 0x20 and restores 0L. timeStamp is required, so build() fails afterwards.
                bitField0_ = (bitField0_ & ~0x00000020);
                timeStamp_ = 0L;
                onChanged();
                return this;
            }

            // required uint32 prompt = 7;
            private int prompt_ ;
            /**
             * <code>required uint32 prompt = 7;</code>
             */
            public boolean hasPrompt() {
                // Builder bit 0x40, which maps to message bit 0x20.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>required uint32 prompt = 7;</code>
             */
            public int getPrompt() {
                return prompt_;
            }
            /**
             * <code>required uint32 prompt = 7;</code>
             */
            public Builder setPrompt(int value) {
                // Marks prompt as present. A value of 0 still counts, because only the bit is
                // checked.
                bitField0_ |= 0x00000040;
                prompt_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 prompt = 7;</code>
             */
            public Builder clearPrompt() {
                // Clears 0x40 and restores 0. Because prompt is required, build() fails until it
                // is set again.
                bitField0_ = (bitField0_ & ~0x00000040);
                prompt_ = 0;
                onChanged();
                return this;
            }

            // optional string title = 8;
            private java.lang.Object title_ = "";
            /**
             * <code>optional string title = 8;</code>
             */
            public boolean hasTitle() {
                // Builder bit 0x80, which maps to message bit 0x40.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional string title = 8;</code>
             */
            public java.lang.String getTitle() {
                // Decodes bytes and always caches the resulting String in the builder.
                java.lang.Object ref = title_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string title = 8;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getTitleBytes() {
                // Encodes a String once and keeps the bytes.
                java.lang.Object ref = title_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string title = 8;</code>
             */
            public Builder setTitle(
                    java.lang.String value) {
                // Rejects null; an empty string is allowed and still marks title as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                title_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string title = 8;</code>
             */
            public Builder clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Restores "" and clears bit 0x80.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            /**
             * <code>optional string title = 8;</code>
             */
            public Builder setTitleBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores raw bytes without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                title_ = value;
                onChanged();
                return this;
            }

            // optional string content = 9;
            private java.lang.Object content_ = "";
            /**
             * <code>optional string content = 9;</code>
             */
            public boolean hasContent() {
                // Builder bit 0x100, which maps to message bit 0x80.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional string content = 9;</code>
             */
            public java.lang.String getContent() {
                // Decodes bytes to a String and caches it for later reads.
                java.lang.Object ref = content_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string content = 9;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getContentBytes() {
                // Caches the UTF-8 encoding of a String holder.
                java.lang.Object ref = content_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string content = 9;</code>
             */
            public Builder setContent(
                    java.lang.String value) {
                // Rejects null and sets builder bit 0x100.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                content_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string content = 9;</code>
             */
            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Restores "" from the default instance and clears the bit.
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }
            /**
             * <code>optional string content = 9;</code>
             */
            public Builder setContentBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores bytes directly; decoding waits until getContent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                content_ = value;
                onChanged();
                return this;
            }

            // optional string myUserID = 10;
            private java.lang.Object myUserID_ = "";
            /**
             * <code>optional string myUserID = 10;</code>
             */
            public boolean hasMyUserID() {
                // Builder bit 0x200, which maps to message bit 0x100.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional string myUserID = 10;</code>
             */
            public java.lang.String getMyUserID() {
                // Decodes and caches the text in the builder.
                java.lang.Object ref = myUserID_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    myUserID_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string myUserID = 10;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getMyUserIDBytes() {
                // Encodes a String holder once and caches the bytes.
                java.lang.Object ref = myUserID_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    myUserID_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string myUserID = 10;</code>
             */
            public Builder setMyUserID(
                    java.lang.String value) {
                // Rejects null and marks myUserID as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                myUserID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string myUserID = 10;</code>
             */
            public Builder clearMyUserID() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Restores "" and clears builder bit 0x200.
                myUserID_ = getDefaultInstance().getMyUserID();
                onChanged();
                return this;
            }
            /**
             * <code>optional string myUserID = 10;</code>
             */
            public Builder setMyUserIDBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores the given bytes without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                myUserID_ = value;
                onChanged();
                return this;
            }

            // optional uint32 sendTAG = 11;
            private int sendTAG_ ;
            /**
             * <code>optional uint32 sendTAG = 11;</code>
             */
            public boolean hasSendTAG() {
                // Builder bit 0x400, the highest this builder uses; it maps to message bit 0x200.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional uint32 sendTAG = 11;</code>
             */
            public int getSendTAG() {
                return sendTAG_;
            }
            /**
             * <code>optional uint32 sendTAG = 11;</code>
             */
            public Builder setSendTAG(int value) {
                // Marks the optional sendTAG as present. Like the other uint32 fields, a negative
                // int is written as a large unsigned value.
                bitField0_ |= 0x00000400;
                sendTAG_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 sendTAG = 11;</code>
             */
            public Builder clearSendTAG() {
                // Clears 0x400 and restores 0, so field 11 is left out of the output.
                bitField0_ = (bitField0_ & ~0x00000400);
                sendTAG_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.zalsalin.common.protobuffer.PushMessage)
        }

        static {
            // Creates the shared empty PushMessage when the class is initialised, with every
            // string "" and msgs as the shared empty list.
            defaultInstance = new PushMessage(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zalsalin.common.protobuffer.PushMessage)
    }

    /**
     * Read-only view shared by PushRequest and its Builder. The nested message can be read either
     * as a finished PushMessage or as a PushMessageOrBuilder view. Five fields are required:
     * message, productID, appSerect, recvType and opType.
     */
    public interface PushRequestOrBuilder
            extends com.zalsalin.protobuf.MessageOrBuilder {

        // required .com.zalsalin.common.protobuffer.PushMessage message = 1;
        /**
         * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
         */
        boolean hasMessage();

        /**
         * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
         */
        com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage getMessage();

        /**
         * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
         */
        com.zalsalin.common.protobuffer.PushRequestProtos.PushMessageOrBuilder getMessageOrBuilder();

        // required uint32 productID = 2;
        /**
         * <code>required uint32 productID = 2;</code>
         */
        boolean hasProductID();

        /**
         * <code>required uint32 productID = 2;</code>
         */
        int getProductID();

        // required string appSerect = 3;
        /**
         * <code>required string appSerect = 3;</code>
         */
        boolean hasAppSerect();

        /**
         * <code>required string appSerect = 3;</code>
         */
        java.lang.String getAppSerect();

        /**
         * <code>required string appSerect = 3;</code>
         */
        com.zalsalin.protobuf.ByteString
        getAppSerectBytes();

        // required uint32 recvType = 4;
        /**
         * <code>required uint32 recvType = 4;</code>
         */
        boolean hasRecvType();

        /**
         * <code>required uint32 recvType = 4;</code>
         */
        int getRecvType();

        // required uint32 opType = 5;
        /**
         * <code>required uint32 opType = 5;</code>
         */
        boolean hasOpType();

        /**
         * <code>required uint32 opType = 5;</code>
         */
        int getOpType();

        // optional string userID = 6;
        /**
         * <code>optional string userID = 6;</code>
         */
        boolean hasUserID();

        /**
         * <code>optional string userID = 6;</code>
         */
        java.lang.String getUserID();

        /**
         * <code>optional string userID = 6;</code>
         */
        com.zalsalin.protobuf.ByteString
        getUserIDBytes();

        // optional string devID = 7;
        /**
         * <code>optional string devID = 7;</code>
         */
        boolean hasDevID();

        /**
         * <code>optional string devID = 7;</code>
         */
        java.lang.String getDevID();

        /**
         * <code>optional string devID = 7;</code>
         */
        com.zalsalin.protobuf.ByteString
        getDevIDBytes();

        // optional string POI = 8;
        /**
         * <code>optional string POI = 8;</code>
         */
        boolean hasPOI();

        /**
         * <code>optional string POI = 8;</code>
         */
        java.lang.String getPOI();

        /**
         * <code>optional string POI = 8;</code>
         */
        com.zalsalin.protobuf.ByteString
        getPOIBytes();

        // optional string version = 9;
        /**
         * <code>optional string version = 9;</code>
         */
        boolean hasVersion();

        /**
         * <code>optional string version = 9;</code>
         */
        java.lang.String getVersion();

        /**
         * <code>optional string version = 9;</code>
         */
        com.zalsalin.protobuf.ByteString
        getVersionBytes();

        // optional string channel = 10;
        /**
         * <code>optional string channel = 10;</code>
         */
        boolean hasChannel();

        /**
         * <code>optional string channel = 10;</code>
         */
        java.lang.String getChannel();

        /**
         * <code>optional string channel = 10;</code>
         */
        com.zalsalin.protobuf.ByteString
        getChannelBytes();

        // optional string tag = 11;
        /**
         * <code>optional string tag = 11;</code>
         */
        boolean hasTag();

        /**
         * <code>optional string tag = 11;</code>
         */
        java.lang.String getTag();

        /**
         * <code>optional string tag = 11;</code>
         */
        com.zalsalin.protobuf.ByteString
        getTagBytes();

        // optional string GPS = 12;
        /**
         * <code>optional string GPS = 12;</code>
         */
        boolean hasGPS();

        /**
         * <code>optional string GPS = 12;</code>
         */
        java.lang.String getGPS();

        /**
         * <code>optional string GPS = 12;</code>
         */
        com.zalsalin.protobuf.ByteString
        getGPSBytes();

        // optional uint32 multipleTerminal = 13;
        /**
         * <code>optional uint32 multipleTerminal = 13;</code>
         */
        boolean hasMultipleTerminal();

        /**
         * <code>optional uint32 multipleTerminal = 13;</code>
         */
        int getMultipleTerminal();

        // optional uint32 liveTime = 14;
        /**
         * <code>optional uint32 liveTime = 14;</code>
         */
        boolean hasLiveTime();

        /**
         * <code>optional uint32 liveTime = 14;</code>
         */
        int getLiveTime();

        // optional uint32 timeToSend = 15;
        /**
         * <code>optional uint32 timeToSend = 15;</code>
         */
        boolean hasTimeToSend();

        /**
         * <code>optional uint32 timeToSend = 15;</code>
         */
        int getTimeToSend();

        // optional string iosDict = 16;
        /**
         * <code>optional string iosDict = 16;</code>
         */
        boolean hasIosDict();

        /**
         * <code>optional string iosDict = 16;</code>
         */
        java.lang.String getIosDict();

        /**
         * <code>optional string iosDict = 16;</code>
         */
        com.zalsalin.protobuf.ByteString
        getIosDictBytes();

        // optional string iosAlert = 17;
        /**
         * <code>optional string iosAlert = 17;</code>
         */
        boolean hasIosAlert();

        /**
         * <code>optional string iosAlert = 17;</code>
         */
        java.lang.String getIosAlert();

        /**
         * <code>optional string iosAlert = 17;</code>
         */
        com.zalsalin.protobuf.ByteString
        getIosAlertBytes();

        // optional uint32 iosBadge = 18;
        /**
         * <code>optional uint32 iosBadge = 18;</code>
         */
        boolean hasIosBadge();

        /**
         * <code>optional uint32 iosBadge = 18;</code>
         */
        int getIosBadge();

        // optional string iosSound = 19;
        /**
         * <code>optional string iosSound = 19;</code>
         */
        boolean hasIosSound();

        /**
         * <code>optional string iosSound = 19;</code>
         */
        java.lang.String getIosSound();

        /**
         * <code>optional string iosSound = 19;</code>
         */
        com.zalsalin.protobuf.ByteString
        getIosSoundBytes();
    }
    /**
     * Protobuf type
     * {@code com.zalsalin.common.protobuffer.PushRequest}
     */
    public static final class PushRequest extends com.zalsalin.protobuf.GeneratedMessage
            implements PushRequestOrBuilder {
        // Use PushRequest.newBuilder() to construct.
        private PushRequest(com.zalsalin.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial. The base class receives the builder and its
            // unknown fields are kept; values and bits are copied by buildPartial.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used once, to create the default instance, which the static block then fills with
         * defaults.
         */
        private PushRequest(boolean noInit) {
            this.unknownFields = com.zalsalin.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The shared empty PushRequest. Builder.mergeFrom compares against it by identity, and the
         * string clear methods take their defaults from it.
         */
        private static final PushRequest defaultInstance;
        public static PushRequest getDefaultInstance() {
            return defaultInstance;
        }

        public PushRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.zalsalin.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.zalsalin.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses a PushRequest. Field 1 is handed to PushMessage.PARSER, which in turn parses any
         * MessageItems, and every other recognised field is a scalar or string stored directly.
         */
        private PushRequest(
                com.zalsalin.protobuf.CodedInputStream input,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            // Sets message_ to PushMessage's default instance, so getMessage never returns null
            // even when field 1 is missing.
            initFields();
            int mutable_bitField0_ = 0;
            com.zalsalin.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.zalsalin.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Field numbers 16 to 19 need two-byte tags. readTag still returns the whole
                    // decoded value, so the cases simply match numbers above 127.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Keeps unlisted tags as unknown fields. A false return from
                        // parseUnknownField ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = 1 << 3 | 2. If field 1 was already seen, the earlier value
                        // becomes a builder and the new occurrence is merged into it, so two
                        // field-1 entries combine field by field. Example: a first copy with
                        // productID 7 and a second with only ID 9 give a message holding both.
                        // buildPartial is used so that missing required fields do not stop the
                        // parse.
                        case 10: {
                            com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = message_.toBuilder();
                            }
                            message_ = input.readMessage(com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(message_);
                                message_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is this request's own productID (field 2). It is separate from
                        // the productID inside the nested message.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            productID_ = input.readUInt32();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2 is appSerect, kept as bytes with has-bit 0x4. It is
                        // a required field.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            appSerect_ = input.readBytes();
                            break;
                        }
                        // Tag 32 = 4 << 3 | 0 is recvType, a required uint32 with has-bit 0x8.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            recvType_ = input.readUInt32();
                            break;
                        }
                        // Tag 40 = 5 << 3 | 0 is opType, a required uint32 with has-bit 0x10.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            opType_ = input.readUInt32();
                            break;
                        }
                        // Tag 50 = 6 << 3 | 2 is userID as bytes, with has-bit 0x20.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            userID_ = input.readBytes();
                            break;
                        }
                        // Tag 58 = 7 << 3 | 2 is devID as bytes, with has-bit 0x40.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            devID_ = input.readBytes();
                            break;
                        }
                        // Tag 66 = 8 << 3 | 2 is POI as bytes, with has-bit 0x80.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            pOI_ = input.readBytes();
                            break;
                        }
                        // Tag 74 = 9 << 3 | 2 is version as bytes, with has-bit 0x100.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            version_ = input.readBytes();
                            break;
                        }
                        // Tag 82 = 10 << 3 | 2 is channel as bytes, with has-bit 0x200.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            channel_ = input.readBytes();
                            break;
                        }
                        // Tag 90 = 11 << 3 | 2 is the field named tag, stored as bytes with
                        // has-bit 0x400. Despite its name, it is unrelated to the wire tag
                        // variable.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            tag_ = input.readBytes();
                            break;
                        }
                        // Tag 98 = 12 << 3 | 2 is GPS as bytes, with has-bit 0x800.
                        case 98: {
                            bitField0_ |= 0x00000800;
                            gPS_ = input.readBytes();
                            break;
                        }
                        // Tag 104 = 13 << 3 | 0 is multipleTerminal as a uint32, with has-bit
                        // 0x1000.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            multipleTerminal_ = input.readUInt32();
                            break;
                        }
                        // Tag 112 = 14 << 3 | 0 is liveTime as a uint32, with has-bit 0x2000.
                        case 112: {
                            bitField0_ |= 0x00002000;
                            liveTime_ = input.readUInt32();
                            break;
                        }
                        // Tag 120 = 15 << 3 | 0 is timeToSend as a uint32, with has-bit 0x4000.
                        // This is the last field whose tag fits in one byte.
                        case 120: {
                            bitField0_ |= 0x00004000;
                            timeToSend_ = input.readUInt32();
                            break;
                        }
                        // Tag 130 = 16 << 3 | 2 is above 127, so on the wire it is the two-byte
                        // varint 0x82 0x01. It is iosDict as bytes, with has-bit 0x8000.
                        case 130: {
                            bitField0_ |= 0x00008000;
                            iosDict_ = input.readBytes();
                            break;
                        }
                        // Tag 138 = 17 << 3 | 2 is iosAlert as bytes, with has-bit 0x10000.
                        case 138: {
                            bitField0_ |= 0x00010000;
                            iosAlert_ = input.readBytes();
                            break;
                        }
                        // Tag 144 = 18 << 3 | 0 is iosBadge as a uint32, with has-bit 0x20000.
                        case 144: {
                            bitField0_ |= 0x00020000;
                            iosBadge_ = input.readUInt32();
                            break;
                        }
                        // Tag 154 = 19 << 3 | 2 is iosSound as bytes, with has-bit 0x40000, the
                        // highest bit this message uses.
                        case 154: {
                            bitField0_ |= 0x00040000;
                            iosSound_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
                // Errors from the nested PushMessage parse also arrive here, and the outer
                // unfinished message is attached to them.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Turns I/O failures into the protocol exception type, with the partial request
                // attached.
                throw new com.zalsalin.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Keeps the unknown fields whether parsing succeeded or failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the PushRequest descriptor, forcing the outer class's initialisation first.
         */
        public static final com.zalsalin.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_PushRequest_descriptor;
        }

        /**
         * Ties the reflection table to PushRequest and its Builder the first time it is used.
         */
        protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_PushRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest.class, com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest.Builder.class);
        }

        /**
         * Shared parser for PushRequest. The static parse helpers and Builder.mergeFrom use it.
         * parsePartialFrom does not check required fields.
         */
        public static com.zalsalin.protobuf.Parser<PushRequest> PARSER =
                new com.zalsalin.protobuf.AbstractParser<PushRequest>() {
                    public PushRequest parsePartialFrom(
                            com.zalsalin.protobuf.CodedInputStream input,
                            com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.zalsalin.protobuf.InvalidProtocolBufferException {
                        return new PushRequest(input, extensionRegistry);
                    }
                };

        /**
         * Exposes PARSER through an instance for generic callers.
         */
        @Override
        public com.zalsalin.protobuf.Parser<PushRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Has-bits: field n uses 1 << (n - 1), from 0x1 for message up to 0x40000 for iosSound (1
         * << 18). There is no repeated field, so the builder uses the same layout.
         */
        private int bitField0_;
        // required .com.zalsalin.common.protobuffer.PushMessage message = 1;
        public static final int MESSAGE_FIELD_NUMBER = 1;
        /**
         * Never null: it is the PushMessage default instance until field 1 is parsed or set.
         */
        private com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage message_;
        /**
         * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
         */
        public boolean hasMessage() {
            // Reads bit 0x1. getMessage returns the empty default when it is false, so this check
            // is the only way to tell that field 1 was absent.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
         */
        public com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage getMessage() {
            // Returns the stored nested message, which is the shared empty PushMessage when field
            // 1 was absent.
            return message_;
        }
        /**
         * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
         */
        public com.zalsalin.common.protobuffer.PushRequestProtos.PushMessageOrBuilder getMessageOrBuilder() {
            return message_;
        }

        // required uint32 productID = 2;
        public static final int PRODUCTID_FIELD_NUMBER = 2;
        /**
         * This request's own field 2. It is independent of the productID inside the nested
         * message.
         */
        private int productID_;
        /**
         * <code>required uint32 productID = 2;</code>
         */
        public boolean hasProductID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required uint32 productID = 2;</code>
         */
        public int getProductID() {
            return productID_;
        }

        // required string appSerect = 3;
        public static final int APPSERECT_FIELD_NUMBER = 3;
        /**
         * Holds a String or a ByteString, with lazy conversion like every string field in this
         * file.
         */
        private java.lang.Object appSerect_;
        /**
         * <code>required string appSerect = 3;</code>
         */
        public boolean hasAppSerect() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string appSerect = 3;</code>
         */
        public java.lang.String getAppSerect() {
            // Caches the String only when the bytes are valid UTF-8. Malformed bytes stay raw and
            // are decoded again on each call.
            java.lang.Object ref = appSerect_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appSerect_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string appSerect = 3;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getAppSerectBytes() {
            // Swaps a String holder for its UTF-8 bytes once, for size and write calls.
            java.lang.Object ref = appSerect_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                appSerect_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // required uint32 recvType = 4;
        public static final int RECVTYPE_FIELD_NUMBER = 4;
        /**
         * Required uint32 from tag 32. An int value above 2147483647 on the wire reads as
         * negative.
         */
        private int recvType_;
        /**
         * <code>required uint32 recvType = 4;</code>
         */
        public boolean hasRecvType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required uint32 recvType = 4;</code>
         */
        public int getRecvType() {
            return recvType_;
        }

        // required uint32 opType = 5;
        public static final int OPTYPE_FIELD_NUMBER = 5;
        /**
         * Required uint32 from tag 40 with has-bit 0x10. It is the last required field checked
         * before the nested message.
         */
        private int opType_;
        /**
         * <code>required uint32 opType = 5;</code>
         */
        public boolean hasOpType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required uint32 opType = 5;</code>
         */
        public int getOpType() {
            return opType_;
        }

        // optional string userID = 6;
        public static final int USERID_FIELD_NUMBER = 6;
        /**
         * Optional string, field 6. It is independent of the userID inside the nested PushMessage.
         */
        private java.lang.Object userID_;
        /**
         * <code>optional string userID = 6;</code>
         */
        public boolean hasUserID() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string userID = 6;</code>
         */
        public java.lang.String getUserID() {
            // Decodes stored bytes and caches the String only when they are valid UTF-8.
            java.lang.Object ref = userID_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string userID = 6;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getUserIDBytes() {
            // Encodes a String holder to bytes once and caches the result.
            java.lang.Object ref = userID_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                userID_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional string devID = 7;
        public static final int DEVID_FIELD_NUMBER = 7;
        /**
         * Optional string, field 7, again separate from the nested message's devID.
         */
        private java.lang.Object devID_;
        /**
         * <code>optional string devID = 7;</code>
         */
        public boolean hasDevID() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string devID = 7;</code>
         */
        public java.lang.String getDevID() {
            // Keeps raw bytes when they are not valid UTF-8, so writeTo sends them unchanged.
            java.lang.Object ref = devID_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    devID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string devID = 7;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getDevIDBytes() {
            // Caches the UTF-8 encoding for reuse by writeTo.
            java.lang.Object ref = devID_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                devID_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional string POI = 8;
        public static final int POI_FIELD_NUMBER = 8;
        /**
         * Optional string POI, field 8, with has-bit 0x80 and the same lazy conversion.
         */
        private java.lang.Object pOI_;
        /**
         * <code>optional string POI = 8;</code>
         */
        public boolean hasPOI() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string POI = 8;</code>
         */
        public java.lang.String getPOI() {
            // Decodes and caches only valid UTF-8.
            java.lang.Object ref = pOI_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pOI_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string POI = 8;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getPOIBytes() {
            // Encodes once and keeps the bytes.
            java.lang.Object ref = pOI_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pOI_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional string version = 9;
        public static final int VERSION_FIELD_NUMBER = 9;
        /**
         * Optional string field 9, with has-bit 0x100.
         */
        private java.lang.Object version_;
        /**
         * <code>optional string version = 9;</code>
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string version = 9;</code>
         */
        public java.lang.String getVersion() {
            // Decodes lazily and caches only valid UTF-8.
            java.lang.Object ref = version_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string version = 9;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getVersionBytes() {
            // Caches the encoded bytes for the next write.
            java.lang.Object ref = version_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                version_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional string channel = 10;
        public static final int CHANNEL_FIELD_NUMBER = 10;
        /**
         * Optional string field 10, with has-bit 0x200.
         */
        private java.lang.Object channel_;
        /**
         * <code>optional string channel = 10;</code>
         */
        public boolean hasChannel() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string channel = 10;</code>
         */
        public java.lang.String getChannel() {
            // Decodes lazily; invalid UTF-8 stays as raw bytes.
            java.lang.Object ref = channel_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    channel_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string channel = 10;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getChannelBytes() {
            // Caches UTF-8 bytes in place of a String.
            java.lang.Object ref = channel_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                channel_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional string tag = 11;
        public static final int TAG_FIELD_NUMBER = 11;
        /**
         * Optional string field 11 named tag, with has-bit 0x400.
         */
        private java.lang.Object tag_;
        /**
         * <code>optional string tag = 11;</code>
         */
        public boolean hasTag() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string tag = 11;</code>
         */
        public java.lang.String getTag() {
            // Decodes lazily and caches only valid UTF-8.
            java.lang.Object ref = tag_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tag_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string tag = 11;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getTagBytes() {
            // Encodes once for reuse by size and write.
            java.lang.Object ref = tag_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tag_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional string GPS = 12;
        public static final int GPS_FIELD_NUMBER = 12;
        /**
         * Optional string GPS, field 12, with has-bit 0x800.
         */
        private java.lang.Object gPS_;
        /**
         * <code>optional string GPS = 12;</code>
         */
        public boolean hasGPS() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string GPS = 12;</code>
         */
        public java.lang.String getGPS() {
            // Decodes and caches only valid UTF-8.
            java.lang.Object ref = gPS_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gPS_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string GPS = 12;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getGPSBytes() {
            // Caches the encoded bytes.
            java.lang.Object ref = gPS_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                gPS_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional uint32 multipleTerminal = 13;
        public static final int MULTIPLETERMINAL_FIELD_NUMBER = 13;
        /**
         * Optional uint32, field 13, with has-bit 0x1000. It reads 0 when absent.
         */
        private int multipleTerminal_;
        /**
         * <code>optional uint32 multipleTerminal = 13;</code>
         */
        public boolean hasMultipleTerminal() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional uint32 multipleTerminal = 13;</code>
         */
        public int getMultipleTerminal() {
            return multipleTerminal_;
        }

        // optional uint32 liveTime = 14;
        public static final int LIVETIME_FIELD_NUMBER = 14;
        /**
         * Optional uint32, field 14, with has-bit 0x2000. Values above 2147483647 appear negative.
         */
        private int liveTime_;
        /**
         * <code>optional uint32 liveTime = 14;</code>
         */
        public boolean hasLiveTime() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional uint32 liveTime = 14;</code>
         */
        public int getLiveTime() {
            return liveTime_;
        }

        // optional uint32 timeToSend = 15;
        public static final int TIMETOSEND_FIELD_NUMBER = 15;
        /**
         * Optional uint32, field 15, with has-bit 0x4000.
         */
        private int timeToSend_;
        /**
         * <code>optional uint32 timeToSend = 15;</code>
         */
        public boolean hasTimeToSend() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional uint32 timeToSend = 15;</code>
         */
        public int getTimeToSend() {
            return timeToSend_;
        }

        // optional string iosDict = 16;
        public static final int IOSDICT_FIELD_NUMBER = 16;
        /**
         * Optional string, field 16, with has-bit 0x8000. Its tag takes two bytes on the wire.
         */
        private java.lang.Object iosDict_;
        /**
         * <code>optional string iosDict = 16;</code>
         */
        public boolean hasIosDict() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional string iosDict = 16;</code>
         */
        public java.lang.String getIosDict() {
            // Decodes lazily and caches only valid UTF-8.
            java.lang.Object ref = iosDict_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iosDict_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string iosDict = 16;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getIosDictBytes() {
            // Encodes once and keeps the bytes.
            java.lang.Object ref = iosDict_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                iosDict_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional string iosAlert = 17;
        public static final int IOSALERT_FIELD_NUMBER = 17;
        /**
         * Optional string, field 17, with has-bit 0x10000.
         */
        private java.lang.Object iosAlert_;
        /**
         * <code>optional string iosAlert = 17;</code>
         */
        public boolean hasIosAlert() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional string iosAlert = 17;</code>
         */
        public java.lang.String getIosAlert() {
            // Decodes lazily and caches only valid UTF-8.
            java.lang.Object ref = iosAlert_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iosAlert_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string iosAlert = 17;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getIosAlertBytes() {
            // Caches UTF-8 bytes for writing.
            java.lang.Object ref = iosAlert_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                iosAlert_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        // optional uint32 iosBadge = 18;
        public static final int IOSBADGE_FIELD_NUMBER = 18;
        /**
         * Optional uint32, field 18, with has-bit 0x20000.
         */
        private int iosBadge_;
        /**
         * <code>optional uint32 iosBadge = 18;</code>
         */
        public boolean hasIosBadge() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional uint32 iosBadge = 18;</code>
         */
        public int getIosBadge() {
            return iosBadge_;
        }

        // optional string iosSound = 19;
        public static final int IOSSOUND_FIELD_NUMBER = 19;
        /**
         * Optional string, field 19, the last field, with has-bit 0x40000.
         */
        private java.lang.Object iosSound_;
        /**
         * <code>optional string iosSound = 19;</code>
         */
        public boolean hasIosSound() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional string iosSound = 19;</code>
         */
        public java.lang.String getIosSound() {
            // Decodes lazily and caches only valid UTF-8.
            java.lang.Object ref = iosSound_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.zalsalin.protobuf.ByteString bs = 
                        (com.zalsalin.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iosSound_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string iosSound = 19;</code>
         */
        public com.zalsalin.protobuf.ByteString
        getIosSoundBytes() {
            // Encodes once and caches the bytes.
            java.lang.Object ref = iosSound_;
            if (ref instanceof java.lang.String) {
                com.zalsalin.protobuf.ByteString b = 
                        com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                iosSound_ = b;
                return b;
            } else {
                return (com.zalsalin.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets every field to its default. message_ gets PushMessage's default instance, so
         * PushMessage's class is initialised before this request's default exists.
         */
        private void initFields() {
            message_ = com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.getDefaultInstance();
            productID_ = 0;
            appSerect_ = "";
            recvType_ = 0;
            opType_ = 0;
            userID_ = "";
            devID_ = "";
            pOI_ = "";
            version_ = "";
            channel_ = "";
            tag_ = "";
            gPS_ = "";
            multipleTerminal_ = 0;
            liveTime_ = 0;
            timeToSend_ = 0;
            iosDict_ = "";
            iosAlert_ = "";
            iosBadge_ = 0;
            iosSound_ = "";
        }
        /**
         * Cached validity: -1 unknown, 0 incomplete, 1 complete. The nested check therefore runs
         * at most once per request.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Checks the five required fields in field order and returns false at the first one
            // missing.
            if (!hasMessage()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasProductID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAppSerect()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRecvType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOpType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Also requires the nested message to be complete, including all of its items.
            // Example: message set but missing timeStamp makes this request incomplete.
            if (!getMessage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.zalsalin.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Caches this request's size together with the nested message's and items' sizes, so
            // the length prefix for field 1 is already known.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the nested message with a length prefix taken from its cached size.
                output.writeMessage(1, message_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, productID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Strings are written as length-delimited UTF-8. The Bytes getter caches the
                // encoding on this message.
                output.writeBytes(3, getAppSerectBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, recvType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, opType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getDevIDBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getPOIBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getVersionBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getChannelBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getTagBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getGPSBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(13, multipleTerminal_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(14, liveTime_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(15, timeToSend_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Fields 16 to 19 write two-byte tags. computeBytesSize below counts those extra
                // bytes too.
                output.writeBytes(16, getIosDictBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getIosAlertBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeUInt32(18, iosBadge_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(19, getIosSoundBytes());
            }
            // Adds unknown fields after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Adds up every present field. Example: an empty nested message plus productID 1,
            // appSerect "ab", recvType 0 and opType 0 gives 2 + 2 + 4 + 2 + 2 = 12.
            size = 0;
            // Counts the field-1 tag, the length varint and the nested message's own cached size.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeMessageSize(1, message_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt32Size(2, productID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(3, getAppSerectBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt32Size(4, recvType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt32Size(5, opType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(6, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(7, getDevIDBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(8, getPOIBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(9, getVersionBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(10, getChannelBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(11, getTagBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(12, getGPSBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt32Size(13, multipleTerminal_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt32Size(14, liveTime_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt32Size(15, timeToSend_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Fields 16 and up add 2 tag bytes, so a 3-byte iosDict costs 2 + 1 + 3 = 6.
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(16, getIosDictBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(17, getIosAlertBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeUInt32Size(18, iosBadge_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.zalsalin.protobuf.CodedOutputStream
                        .computeBytesSize(19, getIosSoundBytes());
            }
            // Stores the total, so writeTo and later callers skip the recomputation.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Sends Java serialization through the base class's replacement form.
         */
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parse helpers that follow forward to PARSER. Full parses reject a request missing a
         * required field or holding an incomplete nested message.
         */
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest parseFrom(
                com.zalsalin.protobuf.ByteString data)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest parseFrom(
                com.zalsalin.protobuf.ByteString data,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest parseFrom(byte[] data)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest parseFrom(
                byte[] data,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.zalsalin.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest parseFrom(
                java.io.InputStream input,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest parseFrom(
                com.zalsalin.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest parseFrom(
                com.zalsalin.protobuf.CodedInputStream input,
                com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder. build() needs message, productID, appSerect, recvType and
         * opType, and the message must itself be complete.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's set fields. The nested message is merged, not replaced.
         */
        public static Builder newBuilder(com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder that reports edits to a parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                com.zalsalin.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type
         * {@code com.zalsalin.common.protobuffer.PushRequest}
         */
        public static final class Builder extends
                com.zalsalin.protobuf.GeneratedMessage.Builder<Builder>
                implements com.zalsalin.common.protobuffer.PushRequestProtos.PushRequestOrBuilder {
            /**
             * Returns the PushRequest descriptor from the outer class.
             */
            public static final com.zalsalin.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_PushRequest_descriptor;
            }

            protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_PushRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest.class, com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest.Builder.class);
            }

            // Construct using com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest.newBuilder()
            private Builder() {
                // Creates the nested message's field builder straight away if the library flag
                // requires it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.zalsalin.protobuf.GeneratedMessage.BuilderParent parent) {
                // Stores the parent so that onChanged can pass edits up.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When alwaysUseFieldBuilders is on, the message field builder is created up front and
             * the message methods take the messageBuilder_ path.
             */
            private void maybeForceBuilderInitialization() {
                if (com.zalsalin.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMessageFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all nineteen fields and their bits. The nested message is reset through
             * whichever storage is active.
             */
            public Builder clear() {
                super.clear();
                // The plain path gets the shared empty PushMessage; the field-builder path clears
                // its nested builder instead.
                if (messageBuilder_ == null) {
                    message_ = com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.getDefaultInstance();
                } else {
                    messageBuilder_.clear();
                }
                // Clears bit 0x1 after either branch, so hasMessage reports false.
                bitField0_ = (bitField0_ & ~0x00000001);
                productID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                appSerect_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                recvType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                opType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                devID_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                pOI_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                version_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                channel_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                tag_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                gPS_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                multipleTerminal_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                liveTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                timeToSend_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                iosDict_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                iosAlert_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                iosBadge_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                iosSound_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial, so an incomplete builder can still be copied.
                return create().mergeFrom(buildPartial());
            }

            public com.zalsalin.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.zalsalin.common.protobuffer.PushRequestProtos.internal_static_com_zalsalin_common_protobuffer_PushRequest_descriptor;
            }

            public com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest getDefaultInstanceForType() {
                // Returns the message's shared default for generic template use.
                return com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest.getDefaultInstance();
            }

            /**
             * Throws the unchecked uninitialized-message exception when a required field is
             * missing or the nested message is incomplete.
             */
            public com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest build() {
                com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest buildPartial() {
                // Copies all values and carries over the set bits one-for-one, because the builder
                // and the message use the same layout.
                com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest result = new com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Uses the stored nested message directly, or otherwise asks the field builder for
                // its current message.
                if (messageBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.productID_ = productID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.appSerect_ = appSerect_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.recvType_ = recvType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.opType_ = opType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.devID_ = devID_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.pOI_ = pOI_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.version_ = version_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.channel_ = channel_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.tag_ = tag_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.gPS_ = gPS_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.multipleTerminal_ = multipleTerminal_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.liveTime_ = liveTime_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.timeToSend_ = timeToSend_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.iosDict_ = iosDict_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.iosAlert_ = iosAlert_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.iosBadge_ = iosBadge_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.iosSound_ = iosSound_;
                // Sets all the bits on the result at once, then onBuilt marks the builder clean.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.zalsalin.protobuf.Message other) {
                // Uses the typed merge for a PushRequest; other message types are merged
                // reflectively.
                if (other instanceof com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest) {
                    return mergeFrom((com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest other) {
                // Skips a merge from the shared empty instance by identity. Otherwise the fields
                // set in other overwrite this builder's, except the nested message, which is
                // merged.
                if (other == com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest.getDefaultInstance()) return this;
                if (other.hasMessage()) {
                    // Merges the nested message field by field rather than replacing it, so values
                    // already set in this builder's message stay unless other's message also sets
                    // them.
                    mergeMessage(other.getMessage());
                }
                if (other.hasProductID()) {
                    setProductID(other.getProductID());
                }
                if (other.hasAppSerect()) {
                    // Copies the raw String-or-ByteString holder and the bit directly, without
                    // decoding.
                    bitField0_ |= 0x00000004;
                    appSerect_ = other.appSerect_;
                    onChanged();
                }
                if (other.hasRecvType()) {
                    setRecvType(other.getRecvType());
                }
                if (other.hasOpType()) {
                    setOpType(other.getOpType());
                }
                if (other.hasUserID()) {
                    bitField0_ |= 0x00000020;
                    userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasDevID()) {
                    bitField0_ |= 0x00000040;
                    devID_ = other.devID_;
                    onChanged();
                }
                if (other.hasPOI()) {
                    bitField0_ |= 0x00000080;
                    pOI_ = other.pOI_;
                    onChanged();
                }
                if (other.hasVersion()) {
                    bitField0_ |= 0x00000100;
                    version_ = other.version_;
                    onChanged();
                }
                if (other.hasChannel()) {
                    bitField0_ |= 0x00000200;
                    channel_ = other.channel_;
                    onChanged();
                }
                if (other.hasTag()) {
                    bitField0_ |= 0x00000400;
                    tag_ = other.tag_;
                    onChanged();
                }
                if (other.hasGPS()) {
                    bitField0_ |= 0x00000800;
                    gPS_ = other.gPS_;
                    onChanged();
                }
                if (other.hasMultipleTerminal()) {
                    setMultipleTerminal(other.getMultipleTerminal());
                }
                if (other.hasLiveTime()) {
                    setLiveTime(other.getLiveTime());
                }
                if (other.hasTimeToSend()) {
                    setTimeToSend(other.getTimeToSend());
                }
                if (other.hasIosDict()) {
                    bitField0_ |= 0x00008000;
                    iosDict_ = other.iosDict_;
                    onChanged();
                }
                if (other.hasIosAlert()) {
                    bitField0_ |= 0x00010000;
                    iosAlert_ = other.iosAlert_;
                    onChanged();
                }
                if (other.hasIosBadge()) {
                    setIosBadge(other.getIosBadge());
                }
                if (other.hasIosSound()) {
                    bitField0_ |= 0x00040000;
                    iosSound_ = other.iosSound_;
                    onChanged();
                }
                // Adds other's unknown fields to the ones already here.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Uncached check of the five required fields and the nested message's completeness.
             */
            public final boolean isInitialized() {
                if (!hasMessage()) {

                    return false;
                }
                if (!hasProductID()) {

                    return false;
                }
                if (!hasAppSerect()) {

                    return false;
                }
                if (!hasRecvType()) {

                    return false;
                }
                if (!hasOpType()) {

                    return false;
                }
                // Reads the nested message through getMessage, so the check covers whichever
                // storage currently holds it.
                if (!getMessage().isInitialized()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.zalsalin.protobuf.CodedInputStream input,
                    com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses one PushRequest and merges it, keeping any partial fields if the parse
                // fails.
                com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same layout as the message: field n uses 1 << (n - 1), up to 0x40000.
             */
            private int bitField0_;

            // required .com.zalsalin.common.protobuffer.PushMessage message = 1;
            private com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage message_ = com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.getDefaultInstance();
            /**
             * Null until getMessageFieldBuilder creates it. After that it owns the nested message
             * and message_ is null.
             */
            private com.zalsalin.protobuf.SingleFieldBuilder<
                    com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage, com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.Builder, com.zalsalin.common.protobuffer.PushRequestProtos.PushMessageOrBuilder> messageBuilder_;
            /**
             * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
             */
            public boolean hasMessage() {
                // Reads bit 0x1. It turns true after setMessage, mergeMessage or
                // getMessageBuilder.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
             */
            public com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage getMessage() {
                // Returns the stored message, or the field builder's current message.
                if (messageBuilder_ == null) {
                    return message_;
                } else {
                    return messageBuilder_.getMessage();
                }
            }
            /**
             * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
             */
            public Builder setMessage(com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage value) {
                // Null is rejected on the plain path. The bit is set after either branch, so even
                // an empty PushMessage counts as present.
                if (messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    message_ = value;
                    onChanged();
                } else {
                    messageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
             */
            public Builder setMessage(
                    com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.Builder builderForValue) {
                // Builds the given builder first. If that nested message is incomplete, build()
                // throws and nothing here changes.
                if (messageBuilder_ == null) {
                    message_ = builderForValue.build();
                    onChanged();
                } else {
                    messageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
             */
            public Builder mergeMessage(com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage value) {
                // If a non-default message is already set, the two are combined; otherwise value
                // is taken as is. Example: with productID 7 already set, merging a value with only
                // ID 9 gives both fields. On a fresh builder the value is stored by reference.
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            message_ != com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.getDefaultInstance()) {
                        message_ =
                                com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.newBuilder(message_).mergeFrom(value).buildPartial();
                    } else {
                        message_ = value;
                    }
                    onChanged();
                } else {
                    messageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
             */
            public Builder clearMessage() {
                // Resets the nested message to the empty default and clears bit 0x1.
                if (messageBuilder_ == null) {
                    message_ = com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.getDefaultInstance();
                    onChanged();
                } else {
                    messageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
             */
            public com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.Builder getMessageBuilder() {
                // Sets bit 0x1 at once, even if the returned builder is never edited, and switches
                // the field to field-builder storage.
                bitField0_ |= 0x00000001;
                onChanged();
                return getMessageFieldBuilder().getBuilder();
            }
            /**
             * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
             */
            public com.zalsalin.common.protobuffer.PushRequestProtos.PushMessageOrBuilder getMessageOrBuilder() {
                // Returns a live view when a field builder exists, and the stored message
                // otherwise.
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilder();
                } else {
                    return message_;
                }
            }
            /**
             * <code>required .com.zalsalin.common.protobuffer.PushMessage message = 1;</code>
             */
            private com.zalsalin.protobuf.SingleFieldBuilder<
                    com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage, com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.Builder, com.zalsalin.common.protobuffer.PushRequestProtos.PushMessageOrBuilder> 
            getMessageFieldBuilder() {
                // Creates the field builder once from the current message, the parent link and the
                // clean state, then sets message_ to null.
                if (messageBuilder_ == null) {
                    messageBuilder_ = new com.zalsalin.protobuf.SingleFieldBuilder<
                            com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage, com.zalsalin.common.protobuffer.PushRequestProtos.PushMessage.Builder, com.zalsalin.common.protobuffer.PushRequestProtos.PushMessageOrBuilder>(
                            message_,
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            // required uint32 productID = 2;
            private int productID_ ;
            /**
             * <code>required uint32 productID = 2;</code>
             */
            public boolean hasProductID() {
                // Reads bit 0x2, this request's own productID.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required uint32 productID = 2;</code>
             */
            public int getProductID() {
                return productID_;
            }
            /**
             * <code>required uint32 productID = 2;</code>
             */
            public Builder setProductID(int value) {
                // Marks productID as present, even for 0.
                bitField0_ |= 0x00000002;
                productID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 productID = 2;</code>
             */
            public Builder clearProductID() {
                // Clears bit 0x2. Because productID is required, build() fails afterwards.
                bitField0_ = (bitField0_ & ~0x00000002);
                productID_ = 0;
                onChanged();
                return this;
            }

            // required string appSerect = 3;
            private java.lang.Object appSerect_ = "";
            /**
             * <code>required string appSerect = 3;</code>
             */
            public boolean hasAppSerect() {
                // Reads bit 0x4. appSerect is required, so build() needs this to be true.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required string appSerect = 3;</code>
             */
            public java.lang.String getAppSerect() {
                // Decodes stored bytes and always caches the String in the builder.
                java.lang.Object ref = appSerect_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    appSerect_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>required string appSerect = 3;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getAppSerectBytes() {
                // Encodes a String holder once and caches the bytes.
                java.lang.Object ref = appSerect_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    appSerect_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>required string appSerect = 3;</code>
             */
            public Builder setAppSerect(
                    java.lang.String value) {
                // Rejects null; an empty string is accepted and still counts as present for
                // build().
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                appSerect_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string appSerect = 3;</code>
             */
            public Builder clearAppSerect() {
                // Clears the bit and restores "", leaving the builder incomplete.
                bitField0_ = (bitField0_ & ~0x00000004);
                appSerect_ = getDefaultInstance().getAppSerect();
                onChanged();
                return this;
            }
            /**
             * <code>required string appSerect = 3;</code>
             */
            public Builder setAppSerectBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores the given bytes without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                appSerect_ = value;
                onChanged();
                return this;
            }

            // required uint32 recvType = 4;
            private int recvType_ ;
            /**
             * <code>required uint32 recvType = 4;</code>
             */
            public boolean hasRecvType() {
                // Reads bit 0x8 for the required recvType.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required uint32 recvType = 4;</code>
             */
            public int getRecvType() {
                return recvType_;
            }
            /**
             * <code>required uint32 recvType = 4;</code>
             */
            public Builder setRecvType(int value) {
                // Marks recvType as present; any int value is accepted.
                bitField0_ |= 0x00000008;
                recvType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 recvType = 4;</code>
             */
            public Builder clearRecvType() {
                // Clears 0x8 and restores 0, so build() fails.
                bitField0_ = (bitField0_ & ~0x00000008);
                recvType_ = 0;
                onChanged();
                return this;
            }

            // required uint32 opType = 5;
            private int opType_ ;
            /**
             * <code>required uint32 opType = 5;</code>
             */
            public boolean hasOpType() {
                // Reads bit 0x10 for the required opType.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>required uint32 opType = 5;</code>
             */
            public int getOpType() {
                return opType_;
            }
            /**
             * <code>required uint32 opType = 5;</code>
             */
            public Builder setOpType(int value) {
                // Marks opType as present; a negative int is written as a large unsigned value.
                bitField0_ |= 0x00000010;
                opType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 opType = 5;</code>
             */
            public Builder clearOpType() {
                // Clears 0x10 and restores 0, so build() fails.
                bitField0_ = (bitField0_ & ~0x00000010);
                opType_ = 0;
                onChanged();
                return this;
            }

            // optional string userID = 6;
            private java.lang.Object userID_ = "";
            /**
             * <code>optional string userID = 6;</code>
             */
            public boolean hasUserID() {
                // Reads bit 0x20 for the optional userID.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string userID = 6;</code>
             */
            public java.lang.String getUserID() {
                // Always caches the decoded String in the builder.
                java.lang.Object ref = userID_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    userID_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string userID = 6;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getUserIDBytes() {
                // Caches the UTF-8 bytes of a String holder.
                java.lang.Object ref = userID_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string userID = 6;</code>
             */
            public Builder setUserID(
                    java.lang.String value) {
                // Rejects null and sets bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                userID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string userID = 6;</code>
             */
            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Restores "" and clears the bit, so field 6 is left out.
                userID_ = getDefaultInstance().getUserID();
                onChanged();
                return this;
            }
            /**
             * <code>optional string userID = 6;</code>
             */
            public Builder setUserIDBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores raw bytes without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                userID_ = value;
                onChanged();
                return this;
            }

            // optional string devID = 7;
            private java.lang.Object devID_ = "";
            /**
             * <code>optional string devID = 7;</code>
             */
            public boolean hasDevID() {
                // Reads bit 0x40 for devID.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional string devID = 7;</code>
             */
            public java.lang.String getDevID() {
                // Decodes bytes and caches the String.
                java.lang.Object ref = devID_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    devID_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string devID = 7;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getDevIDBytes() {
                // Encodes once and caches the bytes.
                java.lang.Object ref = devID_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    devID_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string devID = 7;</code>
             */
            public Builder setDevID(
                    java.lang.String value) {
                // Rejects null and sets bit 0x40.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                devID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string devID = 7;</code>
             */
            public Builder clearDevID() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Restores "" and clears the bit.
                devID_ = getDefaultInstance().getDevID();
                onChanged();
                return this;
            }
            /**
             * <code>optional string devID = 7;</code>
             */
            public Builder setDevIDBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores bytes directly, without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                devID_ = value;
                onChanged();
                return this;
            }

            // optional string POI = 8;
            private java.lang.Object pOI_ = "";
            /**
             * <code>optional string POI = 8;</code>
             */
            public boolean hasPOI() {
                // Reads bit 0x80 for POI.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional string POI = 8;</code>
             */
            public java.lang.String getPOI() {
                // Decodes lazily and caches the String.
                java.lang.Object ref = pOI_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    pOI_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string POI = 8;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getPOIBytes() {
                // Caches the encoded bytes.
                java.lang.Object ref = pOI_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    pOI_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string POI = 8;</code>
             */
            public Builder setPOI(
                    java.lang.String value) {
                // Rejects null and marks POI as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                pOI_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string POI = 8;</code>
             */
            public Builder clearPOI() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Restores "" and clears bit 0x80.
                pOI_ = getDefaultInstance().getPOI();
                onChanged();
                return this;
            }
            /**
             * <code>optional string POI = 8;</code>
             */
            public Builder setPOIBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores raw bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                pOI_ = value;
                onChanged();
                return this;
            }

            // optional string version = 9;
            private java.lang.Object version_ = "";
            /**
             * <code>optional string version = 9;</code>
             */
            public boolean hasVersion() {
                // Reads bit 0x100 for version.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional string version = 9;</code>
             */
            public java.lang.String getVersion() {
                // Decodes and caches the String.
                java.lang.Object ref = version_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string version = 9;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getVersionBytes() {
                // Encodes once and caches the bytes.
                java.lang.Object ref = version_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string version = 9;</code>
             */
            public Builder setVersion(
                    java.lang.String value) {
                // Rejects null and sets bit 0x100.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                version_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string version = 9;</code>
             */
            public Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Restores "" and clears the bit.
                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }
            /**
             * <code>optional string version = 9;</code>
             */
            public Builder setVersionBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores bytes without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                version_ = value;
                onChanged();
                return this;
            }

            // optional string channel = 10;
            private java.lang.Object channel_ = "";
            /**
             * <code>optional string channel = 10;</code>
             */
            public boolean hasChannel() {
                // Reads bit 0x200 for channel.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional string channel = 10;</code>
             */
            public java.lang.String getChannel() {
                // Decodes lazily and caches the text.
                java.lang.Object ref = channel_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    channel_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string channel = 10;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getChannelBytes() {
                // Caches the UTF-8 bytes.
                java.lang.Object ref = channel_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    channel_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string channel = 10;</code>
             */
            public Builder setChannel(
                    java.lang.String value) {
                // Rejects null and sets bit 0x200.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                channel_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string channel = 10;</code>
             */
            public Builder clearChannel() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Restores "" and clears the bit.
                channel_ = getDefaultInstance().getChannel();
                onChanged();
                return this;
            }
            /**
             * <code>optional string channel = 10;</code>
             */
            public Builder setChannelBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores raw bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                channel_ = value;
                onChanged();
                return this;
            }

            // optional string tag = 11;
            private java.lang.Object tag_ = "";
            /**
             * <code>optional string tag = 11;</code>
             */
            public boolean hasTag() {
                // Reads bit 0x400 for the field named tag.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional string tag = 11;</code>
             */
            public java.lang.String getTag() {
                // Decodes and caches the String.
                java.lang.Object ref = tag_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    tag_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string tag = 11;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getTagBytes() {
                // Encodes once and caches the bytes.
                java.lang.Object ref = tag_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    tag_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string tag = 11;</code>
             */
            public Builder setTag(
                    java.lang.String value) {
                // Rejects null and sets bit 0x400.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                tag_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string tag = 11;</code>
             */
            public Builder clearTag() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Restores "" and clears the bit.
                tag_ = getDefaultInstance().getTag();
                onChanged();
                return this;
            }
            /**
             * <code>optional string tag = 11;</code>
             */
            public Builder setTagBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores bytes without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                tag_ = value;
                onChanged();
                return this;
            }

            // optional string GPS = 12;
            private java.lang.Object gPS_ = "";
            /**
             * <code>optional string GPS = 12;</code>
             */
            public boolean hasGPS() {
                // Reads bit 0x800 for GPS.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional string GPS = 12;</code>
             */
            public java.lang.String getGPS() {
                // Decodes lazily and caches the String.
                java.lang.Object ref = gPS_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    gPS_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string GPS = 12;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getGPSBytes() {
                // Caches the encoded bytes.
                java.lang.Object ref = gPS_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    gPS_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string GPS = 12;</code>
             */
            public Builder setGPS(
                    java.lang.String value) {
                // Rejects null and marks GPS as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                gPS_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string GPS = 12;</code>
             */
            public Builder clearGPS() {
                bitField0_ = (bitField0_ & ~0x00000800);
                // Restores "" and clears bit 0x800.
                gPS_ = getDefaultInstance().getGPS();
                onChanged();
                return this;
            }
            /**
             * <code>optional string GPS = 12;</code>
             */
            public Builder setGPSBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores raw bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                gPS_ = value;
                onChanged();
                return this;
            }

            // optional uint32 multipleTerminal = 13;
            private int multipleTerminal_ ;
            /**
             * <code>optional uint32 multipleTerminal = 13;</code>
             */
            public boolean hasMultipleTerminal() {
                // Reads bit 0x1000 for multipleTerminal.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional uint32 multipleTerminal = 13;</code>
             */
            public int getMultipleTerminal() {
                return multipleTerminal_;
            }
            /**
             * <code>optional uint32 multipleTerminal = 13;</code>
             */
            public Builder setMultipleTerminal(int value) {
                // Marks the field as present; 0 is still written once the bit is set.
                bitField0_ |= 0x00001000;
                multipleTerminal_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 multipleTerminal = 13;</code>
             */
            public Builder clearMultipleTerminal() {
                // Clears 0x1000 and restores 0, so field 13 is left out.
                bitField0_ = (bitField0_ & ~0x00001000);
                multipleTerminal_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 liveTime = 14;
            private int liveTime_ ;
            /**
             * <code>optional uint32 liveTime = 14;</code>
             */
            public boolean hasLiveTime() {
                // Reads bit 0x2000 for liveTime.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>optional uint32 liveTime = 14;</code>
             */
            public int getLiveTime() {
                return liveTime_;
            }
            /**
             * <code>optional uint32 liveTime = 14;</code>
             */
            public Builder setLiveTime(int value) {
                // Marks liveTime as present with any int value.
                bitField0_ |= 0x00002000;
                liveTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 liveTime = 14;</code>
             */
            public Builder clearLiveTime() {
                // Clears 0x2000 and restores 0.
                bitField0_ = (bitField0_ & ~0x00002000);
                liveTime_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 timeToSend = 15;
            private int timeToSend_ ;
            /**
             * <code>optional uint32 timeToSend = 15;</code>
             */
            public boolean hasTimeToSend() {
                // Reads bit 0x4000 for timeToSend.
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>optional uint32 timeToSend = 15;</code>
             */
            public int getTimeToSend() {
                return timeToSend_;
            }
            /**
             * <code>optional uint32 timeToSend = 15;</code>
             */
            public Builder setTimeToSend(int value) {
                // Marks timeToSend as present.
                bitField0_ |= 0x00004000;
                timeToSend_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 timeToSend = 15;</code>
             */
            public Builder clearTimeToSend() {
                // Clears 0x4000 and restores 0.
                bitField0_ = (bitField0_ & ~0x00004000);
                timeToSend_ = 0;
                onChanged();
                return this;
            }

            // optional string iosDict = 16;
            private java.lang.Object iosDict_ = "";
            /**
             * <code>optional string iosDict = 16;</code>
             */
            public boolean hasIosDict() {
                // Reads bit 0x8000 for iosDict.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <code>optional string iosDict = 16;</code>
             */
            public java.lang.String getIosDict() {
                // Decodes and caches the String.
                java.lang.Object ref = iosDict_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    iosDict_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string iosDict = 16;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getIosDictBytes() {
                // Encodes once and caches the bytes.
                java.lang.Object ref = iosDict_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    iosDict_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string iosDict = 16;</code>
             */
            public Builder setIosDict(
                    java.lang.String value) {
                // Rejects null and sets bit 0x8000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                iosDict_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string iosDict = 16;</code>
             */
            public Builder clearIosDict() {
                bitField0_ = (bitField0_ & ~0x00008000);
                // Restores "" and clears the bit.
                iosDict_ = getDefaultInstance().getIosDict();
                onChanged();
                return this;
            }
            /**
             * <code>optional string iosDict = 16;</code>
             */
            public Builder setIosDictBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores bytes without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                iosDict_ = value;
                onChanged();
                return this;
            }

            // optional string iosAlert = 17;
            private java.lang.Object iosAlert_ = "";
            /**
             * <code>optional string iosAlert = 17;</code>
             */
            public boolean hasIosAlert() {
                // Reads bit 0x10000 for iosAlert.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            /**
             * <code>optional string iosAlert = 17;</code>
             */
            public java.lang.String getIosAlert() {
                // Decodes lazily and caches the text.
                java.lang.Object ref = iosAlert_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    iosAlert_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string iosAlert = 17;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getIosAlertBytes() {
                // Caches the UTF-8 bytes.
                java.lang.Object ref = iosAlert_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    iosAlert_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string iosAlert = 17;</code>
             */
            public Builder setIosAlert(
                    java.lang.String value) {
                // Rejects null and sets bit 0x10000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                iosAlert_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string iosAlert = 17;</code>
             */
            public Builder clearIosAlert() {
                bitField0_ = (bitField0_ & ~0x00010000);
                // Restores "" and clears the bit.
                iosAlert_ = getDefaultInstance().getIosAlert();
                onChanged();
                return this;
            }
            /**
             * <code>optional string iosAlert = 17;</code>
             */
            public Builder setIosAlertBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores raw bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                iosAlert_ = value;
                onChanged();
                return this;
            }

            // optional uint32 iosBadge = 18;
            private int iosBadge_ ;
            /**
             * <code>optional uint32 iosBadge = 18;</code>
             */
            public boolean hasIosBadge() {
                // Reads bit 0x20000 for iosBadge.
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            /**
             * <code>optional uint32 iosBadge = 18;</code>
             */
            public int getIosBadge() {
                return iosBadge_;
            }
            /**
             * <code>optional uint32 iosBadge = 18;</code>
             */
            public Builder setIosBadge(int value) {
                // Marks iosBadge as present with any int value.
                bitField0_ |= 0x00020000;
                iosBadge_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 iosBadge = 18;</code>
             */
            public Builder clearIosBadge() {
                // Clears 0x20000 and restores 0.
                bitField0_ = (bitField0_ & ~0x00020000);
                iosBadge_ = 0;
                onChanged();
                return this;
            }

            // optional string iosSound = 19;
            private java.lang.Object iosSound_ = "";
            /**
             * <code>optional string iosSound = 19;</code>
             */
            public boolean hasIosSound() {
                // Reads bit 0x40000, the highest bit in this layout, for iosSound.
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            /**
             * <code>optional string iosSound = 19;</code>
             */
            public java.lang.String getIosSound() {
                // Decodes and caches the String.
                java.lang.Object ref = iosSound_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.zalsalin.protobuf.ByteString) ref)
                            .toStringUtf8();
                    iosSound_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string iosSound = 19;</code>
             */
            public com.zalsalin.protobuf.ByteString
            getIosSoundBytes() {
                // Encodes once and caches the bytes.
                java.lang.Object ref = iosSound_;
                if (ref instanceof String) {
                    com.zalsalin.protobuf.ByteString b = 
                            com.zalsalin.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    iosSound_ = b;
                    return b;
                } else {
                    return (com.zalsalin.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string iosSound = 19;</code>
             */
            public Builder setIosSound(
                    java.lang.String value) {
                // Rejects null and sets bit 0x40000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                iosSound_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string iosSound = 19;</code>
             */
            public Builder clearIosSound() {
                bitField0_ = (bitField0_ & ~0x00040000);
                // Restores "" and clears the bit, so field 19 is left out.
                iosSound_ = getDefaultInstance().getIosSound();
                onChanged();
                return this;
            }
            /**
             * <code>optional string iosSound = 19;</code>
             */
            public Builder setIosSoundBytes(
                    com.zalsalin.protobuf.ByteString value) {
                // Stores bytes without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                iosSound_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.zalsalin.common.protobuffer.PushRequest)
        }

        static {
            // Creates the shared empty PushRequest when the class is initialised; its message_ is
            // PushMessage's default.
            defaultInstance = new PushRequest(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zalsalin.common.protobuffer.PushRequest)
    }

    /**
     * The six descriptor and table fields below stay null until the assigner in the static block
     * fills them. Every message type's getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static com.zalsalin.protobuf.Descriptors.Descriptor
            internal_static_com_zalsalin_common_protobuffer_MessageItem_descriptor;
    private static
    com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_zalsalin_common_protobuffer_MessageItem_fieldAccessorTable;
    private static com.zalsalin.protobuf.Descriptors.Descriptor
            internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor;
    private static
    com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_zalsalin_common_protobuffer_PushMessage_fieldAccessorTable;
    private static com.zalsalin.protobuf.Descriptors.Descriptor
            internal_static_com_zalsalin_common_protobuffer_PushRequest_descriptor;
    private static
    com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_zalsalin_common_protobuffer_PushRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block. It is available once the outer class
     * has been initialised.
     */
    public static com.zalsalin.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned only inside the assigner callback below, during class initialisation.
     */
    private static com.zalsalin.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The file's serialized descriptor, split into string pieces that are joined in order. It
        // is parsed while the class initialises, and reflection relies on it for field names,
        // numbers and types.
        java.lang.String[] descriptorData = {
                "\n\021PushRequest.proto\022\037com.zalsalin.common.p" +
                        "rotobuffer\"?\n\013MessageItem\022\014\n\004type\030\001 \002(\r\022\024\n" +
                        "\014isCompressed\030\002 \002(\r\022\014\n\004data\030\003 \001(\014\"\355\001\n\013Pu" +
                        "shMessage\022\021\n\tproductID\030\001 \002(\r\022\r\n\005devID\030\002 " +
                        "\001(\t\022\016\n\006userID\030\003 \001(\t\022\n\n\002ID\030\004 \002(\004\022:\n\004msgs\030" +
                        "\005 \003(\0132,.com.zalsalin.common.protobuffer.Mes" +
                        "sageItem\022\021\n\ttimeStamp\030\006 \002(\004\022\016\n\006prompt\030\007" +
                        " \002(\r\022\r\n\005title\030\010 \001(\t\022\017\n\007content\030\t \001(\t\022\020\n" +
                        "\010myUserID\030\n \001(\t\022\017\n\007sendTAG\030\013 \001(\r\"\203\003\n\013Pu" +
                        "shRequest\022=\n\007message\030\001 \002(\0132,.com.zalsalin." +
                        "common.protobuffer.PushMessage\022\021\n\tproduc" +
                        "tID\030\002 \002(\r\022\021\n\tappSerect\030\003 \002(\t\022\020\n\010recvType" +
                        "\030\004 \002(\r\022\016\n\006opType\030\005 \002(\r\022\016\n\006userID\030\006 \001(\t\022\r" +
                        "\n\005devID\030\007 \001(\t\022\013\n\003POI\030\010 \001(\t\022\017\n\007version\030\t " +
                        "\001(\t\022\017\n\007channel\030\n \001(\t\022\013\n\003tag\030\013 \001(\t\022\013\n\003GPS" +
                        "\030\014 \001(\t\022\030\n\020multipleTerminal\030\r \001(\r\022\020\n\010live" +
                        "Time\030\016 \001(\r\022\022\n\ntimeToSend\030\017 \001(\r\022\017\n\007iosDict" +
                        "\030\020 \001(\t\022\020\n\biosAlert\030\021 \001(\t\022\020\n\biosBadge\030\022 \001(" +
                        "\r\022\020\n\biosSound\030\023 \001(\tB4\n\037com.zalsalin.common" +
                        ".protobufferB\021PushRequestProtos"
        };
        // Callback run once the descriptor has been parsed. It stores the results in the static
        // fields above.
        com.zalsalin.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.zalsalin.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.zalsalin.protobuf.ExtensionRegistry assignDescriptors(
                            com.zalsalin.protobuf.Descriptors.FileDescriptor root) {
                        // The root must be stored first, because the lines below read it back
                        // through getDescriptor.
                        descriptor = root;
                        // Message types are looked up by position: 0, 1 and 2 must stay in the
                        // order MessageItem, PushMessage, PushRequest, or each class would get
                        // another type's descriptor.
                        internal_static_com_zalsalin_common_protobuffer_MessageItem_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names match, in field order, the accessor methods such as getType
                        // and hasType. If an accessor is renamed without updating this array,
                        // reflective access stops working.
                        internal_static_com_zalsalin_common_protobuffer_MessageItem_fieldAccessorTable = new
                                com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_zalsalin_common_protobuffer_MessageItem_descriptor,
                                new java.lang.String[] { "Type", "IsCompressed", "Data", });
                        internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Eleven names for PushMessage's eleven fields, in field-number order,
                        // Msgs included.
                        internal_static_com_zalsalin_common_protobuffer_PushMessage_fieldAccessorTable = new
                                com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor,
                                new java.lang.String[] { "ProductID", "DevID", "UserID", "ID", "Msgs", "TimeStamp", "Prompt", "Title", "Content", "MyUserID", "SendTAG", });
                        internal_static_com_zalsalin_common_protobuffer_PushRequest_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // Nineteen names for PushRequest's nineteen fields, in field-number order.
                        internal_static_com_zalsalin_common_protobuffer_PushRequest_fieldAccessorTable = new
                                com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_zalsalin_common_protobuffer_PushRequest_descriptor,
                                new java.lang.String[] { "Message", "ProductID", "AppSerect", "RecvType", "OpType", "UserID", "DevID", "POI", "Version", "Channel", "Tag", "GPS", "MultipleTerminal", "LiveTime", "TimeToSend", "IosDict", "IosAlert", "IosBadge", "IosSound", });
                        // Returning null means no extension registry is provided to be filled in.
                        return null;
                    }
                };
        // Parses the descriptor data with an empty dependency array, so this file is built without
        // references to other descriptor files, then calls the assigner.
        com.zalsalin.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,			new com.zalsalin.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
