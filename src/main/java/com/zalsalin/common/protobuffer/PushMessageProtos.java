/*
 * Defines an immutable PushMessage record that holds a repeated list of nested MessageItem
 * entries, with a mutable Builder for each type, and converts both to and from the protobuf binary
 * wire format. Data comes in through a builder's setters and build(), or through PARSER, which
 * runs a private constructor that reads the stream tag by tag. Data goes out through writeTo,
 * whose byte count comes from the memoized getSerializedSize. Each message records which fields
 * were explicitly set in a bitField0_ mask, and PushMessage.Builder keeps a mask with a different
 * layout that buildPartial remaps. The static block at the end builds the descriptors and field
 * accessor tables that the reflection-based accessors and getDescriptor rely on.
 */
package com.zalsalin.common.protobuffer;

import com.zalsalin.protobuf.AbstractParser;
import com.zalsalin.protobuf.ByteString;
import com.zalsalin.protobuf.CodedInputStream;
import com.zalsalin.protobuf.CodedOutputStream;
import com.zalsalin.protobuf.ExtensionRegistry;
import com.zalsalin.protobuf.ExtensionRegistryLite;
import com.zalsalin.protobuf.GeneratedMessage;
import com.zalsalin.protobuf.InvalidProtocolBufferException;
import com.zalsalin.protobuf.Message;
import com.zalsalin.protobuf.MessageOrBuilder;
import com.zalsalin.protobuf.Parser;
import com.zalsalin.protobuf.RepeatedFieldBuilder;
import com.zalsalin.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holder for the two message types and their schema state; the private constructor means it is
 * never instantiated, and everything in it is reached statically.
 */
public final class PushMessageProtos {
  private PushMessageProtos() {}
  /**
   * The schema declares no extensions, so the body adds nothing to the registry; it exists so
   * callers can treat every schema holder the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PushMessage and PushMessage.Builder, so code that only reads fields
   * can take either a finished message or a builder still being filled. Each has-method reports
   * whether the field was explicitly set; the matching get-method returns the default (0 or empty)
   * when it was not.
   */
  public interface PushMessageOrBuilder extends MessageOrBuilder {
    boolean hasProductID();
    int getProductID();

    boolean hasDevID();
    String getDevID();
    ByteString getDevIDBytes();

    boolean hasUserID();
    String getUserID();
    ByteString getUserIDBytes();

    boolean hasID();
    long getID();

    List<PushMessage.MessageItem> getMsgsList();
    PushMessage.MessageItem getMsgs(int index);
    int getMsgsCount();
    List<? extends PushMessage.MessageItemOrBuilder> getMsgsOrBuilderList();
    PushMessage.MessageItemOrBuilder getMsgsOrBuilder(int index);

    boolean hasTimeStamp();
    long getTimeStamp();

    boolean hasPrompt();
    int getPrompt();

    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();

    boolean hasContent();
    String getContent();
    ByteString getContentBytes();

    boolean hasMyUserID();
    String getMyUserID();
    ByteString getMyUserIDBytes();

    boolean hasSendTAG();
    int getSendTAG();

    boolean hasCenterServerID();
    String getCenterServerID();
    ByteString getCenterServerIDBytes();
  }
  /**
   * Immutable push record: four required scalars (productID, ID, timeStamp, prompt), optional
   * strings and sendTAG, and an ordered list of MessageItem entries. Values are fixed once the
   * constructor or buildPartial returns; only the lazy String/ByteString caches and the memoized
   * size and initialization flags change afterwards.
   */
  public static final class PushMessage extends
      GeneratedMessage
      implements PushMessageOrBuilder {
    // Use PushMessage.newBuilder() to construct.
    private PushMessage(GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields are carried over here; the field values and presence bits are
      // written afterwards by Builder.buildPartial, which creates the instance through this
      // constructor.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, which then gets its field
     * values from initFields.
     */
    private PushMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip merging an all-default message.
     */
    private static final PushMessage defaultInstance;
    public static PushMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public PushMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming decoder behind PARSER. It fills fields as their tags appear and stops at tag 0,
     * which readTag returns at the end of input. Required fields are not checked here, so a
     * message missing them can still be built by this path.
     */
    private PushMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag that tracks whether msgs_ has already been replaced with a fresh ArrayList
      // during this parse. Its 0x10 bit is unrelated to the 0x10 timeStamp bit in bitField0_,
      // because the repeated field has no presence bit in the message.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each case label is (field number << 3) | wire type; for example, 8 is field 1 as a
          // varint, 42 is (5 << 3) | 2, meaning field 5 is length-delimited, and 98 is (12 << 3) |
          // 2. The default branch sits first, but a Java switch matches by value, so its position
          // does not matter.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags with no matching case are stored in unknownFields so that writeTo emits them
              // again; parseUnknownField returns false on an end-group tag, which ends the loop
              // the same way as tag 0.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The presence bit is set before the value is read, so a read that throws still
              // leaves the bit set on the partial message attached to the exception.
              bitField0_ |= 0x00000001;
              productID_ = input.readUInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // String fields are kept as the raw ByteString here; decoding to String is deferred
              // to getDevID and the other string getters.
              devID_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              userID_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              iD_ = input.readUInt64();
              break;
            }
            case 42: {
              // The first occurrence of field 5 swaps the shared empty list from initFields for a
              // new ArrayList; later occurrences append, so items keep their order on the wire.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                msgs_ = new java.util.ArrayList<MessageItem>();
                mutable_bitField0_ |= 0x00000010;
              }
              msgs_.add(input.readMessage(MessageItem.PARSER, extensionRegistry));
              break;
            }
            case 48: {
              // In the message's own layout, timeStamp takes bit 0x10, because msgs has no bit;
              // the builder shifts it to 0x20.
              bitField0_ |= 0x00000010;
              timeStamp_ = input.readUInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              prompt_ = input.readUInt32();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000040;
              title_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000080;
              content_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000100;
              myUserID_ = input.readBytes();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000200;
              sendTAG_ = input.readUInt32();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000400;
              centerServerID_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The half-filled message travels with the exception so that
        // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped so that callers of this constructor only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even the partial message handed out
        // through the exception has a read-only item list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          msgs_ = java.util.Collections.unmodifiableList(msgs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.zalsalin.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PushMessageProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is resolved lazily against the two concrete classes; reflection-based
      // get and set calls go through it, while the typed methods below bypass it.
      return PushMessageProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushMessage.class, Builder.class);
    }
    
    /**
     * Single entry point for decoding; every static parseFrom and parseDelimitedFrom overload
     * delegates here. parsePartialFrom itself skips the required-field check, and AbstractParser's
     * parseFrom methods add that check on top and throw for incomplete messages.
     */
    public static Parser<PushMessage> PARSER =
        new AbstractParser<PushMessage>() {
      public PushMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PushMessage(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<PushMessage> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view shared by MessageItem and MessageItem.Builder.
     */
    public interface MessageItemOrBuilder extends MessageOrBuilder {
      boolean hasType();
      int getType();

      boolean hasIsCompressed();
      int getIsCompressed();

      boolean hasData();
      ByteString getData();
    }
    /**
     * One entry of the msgs list, with two required uint32 fields and an optional bytes payload.
     * It follows the same presence-bit, memoization and builder pattern as PushMessage, but
     * without string caching or repeated fields.
     */
    public static final class MessageItem extends
        GeneratedMessage
        implements MessageItemOrBuilder {
      // Use MessageItem.newBuilder() to construct.
      private MessageItem(GeneratedMessage.Builder<?> builder) {
        // As with PushMessage, only unknown fields come from the builder here; buildPartial
        // assigns the values and bits.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private MessageItem(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final MessageItem defaultInstance;
      public static MessageItem getDefaultInstance() {
        return defaultInstance;
      }
      
      public MessageItem getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Decoder for one item: tag 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is
       * field 3 as length-delimited bytes. With no repeated field, no local mutability flag is
       * needed.
       */
      private MessageItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                type_ = input.readUInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                isCompressed_ = input.readUInt32();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                data_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial item is attached so that an enclosing parse or builder merge can keep what
          // was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // The finally block runs even when parsing fails, so the partial item always has a built
          // unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PushMessageProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_MessageItem_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PushMessageProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_MessageItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MessageItem.class, Builder.class);
      }
      
      public static Parser<MessageItem> PARSER =
          new AbstractParser<MessageItem>() {
        public MessageItem parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MessageItem(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<MessageItem> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits: 0x1 type, 0x2 isCompressed, 0x4 data. MessageItem.Builder uses the same
       * layout, so buildPartial copies the bits one to one.
       */
      private int bitField0_;
      // required uint32 type = 1;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * Presence is tracked separately from the value, so an explicit setType(0) counts as present
       * even though 0 is also the default.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getType() {
        return type_;
      }
      
      // required uint32 isCompressed = 2;
      public static final int ISCOMPRESSED_FIELD_NUMBER = 2;
      private int isCompressed_;
      public boolean hasIsCompressed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getIsCompressed() {
        return isCompressed_;
      }
      
      // optional bytes data = 3;
      public static final int DATA_FIELD_NUMBER = 3;
      private ByteString data_;
      public boolean hasData() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getData() {
        return data_;
      }
      
      /**
       * data starts as the empty ByteString rather than null, so getData returns an empty value on
       * an unset or default item.
       */
      private void initFields() {
        type_ = 0;
        isCompressed_ = 0;
        data_ = ByteString.EMPTY;
      }
      /**
       * Tri-state cache: -1 not yet computed, 0 missing a required field, 1 complete. Caching
       * holds because the fields never change after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // Only the presence bits are tested, so type = 0 passes if it was explicitly set, and data
        // being absent never fails the check.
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
      
      /**
       * Writes only the present fields in field-number order, then the unknown fields. The leading
       * getSerializedSize call fills the size cache that an enclosing writeMessage reads when it
       * writes this item's length prefix.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, isCompressed_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, data_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Size in bytes of the encoded item; -1 means not yet computed. Example: type = 3 costs 2
       * bytes (tag plus one-byte varint), isCompressed = 0 costs 2, and a 4-byte data costs 1 + 1
       * + 4 = 6, for 10 in total.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeUInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt32Size(2, isCompressed_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, data_);
        }
        // Unknown fields are included, so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization substitutes the replacement object from the superclass instead of
       * writing these fields directly.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * The ByteString and byte[] overloads throw InvalidProtocolBufferException when data is
       * malformed or a required field is missing.
       */
      public static MessageItem parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MessageItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MessageItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MessageItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MessageItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static MessageItem parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several items can
       * follow one another on the same stream.
       */
      public static MessageItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MessageItem parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Parses from the current position of an existing CodedInputStream, so the caller controls
       * limits and position.
       */
      public static MessageItem parseFrom(CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static MessageItem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Fresh builder with no fields set; newBuilderForType returns the same kind of builder so
       * generic code can create one without knowing the concrete type.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the prototype's present fields and unknown fields; absent fields stay at their
       * defaults.
       */
      public static Builder newBuilder(MessageItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Builder tied to a parent builder; edits made through it notify the parent, which happens
       * when an item is edited from within PushMessage.Builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of MessageItem; setters record presence bits and call onChanged so
       * that any parent builder learns of the edit.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements MessageItemOrBuilder {
        public static final com.zalsalin.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return PushMessageProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_MessageItem_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PushMessageProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_MessageItem_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MessageItem.class, Builder.class);
        }
        
        // Construct using com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage.MessageItem.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The body is empty because MessageItem has no nested message fields that would need a
         * field builder.
         */
        private void maybeForceBuilderInitialization() {
          if (MessageItem.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Each field is reset to its default and its presence bit is cleared, so hasType and the
         * rest return false afterwards.
         */
        public Builder clear() {
          super.clear();
          type_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          isCompressed_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          data_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        /**
         * The copy is made through buildPartial, so cloning works even while required fields are
         * still unset.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.zalsalin.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return PushMessageProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_MessageItem_descriptor;
        }
        
        public MessageItem getDefaultInstanceForType() {
          return MessageItem.getDefaultInstance();
        }
        
        /**
         * Adds the required-field check to buildPartial; for example, an item with only type set
         * throws here, because isCompressed is required.
         */
        public MessageItem build() {
          MessageItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Values are copied for every field, but a bit is set in the result only for fields
         * present in the builder. Unset fields still hold their defaults, because the clear
         * methods reset the value along with the bit.
         */
        public MessageItem buildPartial() {
          MessageItem result = new MessageItem(this);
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
        
        /**
         * Matching items take the typed fast path; any other Message is merged by the superclass
         * through descriptors and reflection.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof MessageItem) {
            return mergeFrom((MessageItem)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Only fields present in other overwrite this builder. Merging an item with type 5 into a
         * builder holding type 2 and some data yields type 5 with the original data still there.
         * Unknown fields are merged in rather than replaced.
         */
        public Builder mergeFrom(MessageItem other) {
          if (other == MessageItem.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasIsCompressed()) {
            setIsCompressed(other.getIsCompressed());
          }
          if (other.hasData()) {
            setData(other.getData());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Not memoized, unlike the message version, because the builder can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasType()) {
            
            return false;
          }
          if (!hasIsCompressed()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Merges whatever the parser produced, even on failure: the finally block merges the
         * partial item taken from the exception before the exception propagates, so the fields
         * decoded up to the error stay in this builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          MessageItem parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MessageItem) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;
        
        // required uint32 type = 1;
        private int type_ ;
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getType() {
          return type_;
        }
        public Builder setType(int value) {
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
          onChanged();
          return this;
        }
        
        // required uint32 isCompressed = 2;
        private int isCompressed_ ;
        public boolean hasIsCompressed() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getIsCompressed() {
          return isCompressed_;
        }
        public Builder setIsCompressed(int value) {
          bitField0_ |= 0x00000002;
          isCompressed_ = value;
          onChanged();
          return this;
        }
        public Builder clearIsCompressed() {
          bitField0_ = (bitField0_ & ~0x00000002);
          isCompressed_ = 0;
          onChanged();
          return this;
        }
        
        // optional bytes data = 3;
        private ByteString data_ = ByteString.EMPTY;
        public boolean hasData() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ByteString getData() {
          return data_;
        }
        /**
         * A null value is rejected, but an empty ByteString is accepted and still marks data as
         * present.
         */
        public Builder setData(ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          data_ = value;
          onChanged();
          return this;
        }
        /**
         * The value is reset from the default instance, which is the empty ByteString set by
         * initFields.
         */
        public Builder clearData() {
          bitField0_ = (bitField0_ & ~0x00000004);
          data_ = getDefaultInstance().getData();
          onChanged();
          return this;
        }
      }
      
      static {
        // The static initializer runs at class load, so getDefaultInstance never returns null to
        // outside callers; initFields supplies the default values, and no presence bits are set.
        defaultInstance = new MessageItem(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Message presence bits: 0x1 productID, 0x2 devID, 0x4 userID, 0x8 ID, 0x10 timeStamp, 0x20
     * prompt, 0x40 title, 0x80 content, 0x100 myUserID, 0x200 sendTAG, 0x400 centerServerID. The
     * msgs list has no bit; an empty list means no items.
     */
    private int bitField0_;
    // required uint32 productID = 1;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    private int productID_;
    public boolean hasProductID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getProductID() {
      return productID_;
    }
    
    // optional string devID = 2;
    public static final int DEVID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; parsing stores bytes, builders may pass either, and
     * the two getters below convert lazily and cache the result.
     */
    private Object devID_;
    public boolean hasDevID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid bytes
     * are kept as they are, so getDevIDBytes and writeTo still return the original bytes
     * unchanged, and each later getDevID call decodes them again.
     */
    public String getDevID() {
      Object ref = devID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devID_ = s;
        }
        return s;
      }
    }
    /**
     * A cached String is encoded once and the ByteString replaces it, so repeated serialization
     * does not encode it again; the field can switch form back and forth as the two getters are
     * called.
     */
    public ByteString getDevIDBytes() {
      Object ref = devID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        devID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string userID = 3;
    public static final int USERID_FIELD_NUMBER = 3;
    private Object userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode-and-cache rule as getDevID, including keeping invalid UTF-8 bytes as they
     * are.
     */
    public String getUserID() {
      Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache rule as getDevIDBytes.
     */
    public ByteString getUserIDBytes() {
      Object ref = userID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required uint64 ID = 4;
    public static final int ID_FIELD_NUMBER = 4;
    private long iD_;
    public boolean hasID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getID() {
      return iD_;
    }
    
    // repeated .com.zalsalin.common.protobuffer.PushMessage.MessageItem msgs = 5;
    public static final int MSGS_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list from initFields or a list wrapped read-only during parsing or
     * adopted by buildPartial; the getters return it directly, without copying.
     */
    private List<MessageItem> msgs_;
    public List<MessageItem> getMsgsList() {
      return msgs_;
    }
    public List<? extends MessageItemOrBuilder> 
        getMsgsOrBuilderList() {
      return msgs_;
    }
    public int getMsgsCount() {
      return msgs_.size();
    }
    /**
     * Index checking is left to List.get, so an index outside 0..getMsgsCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public MessageItem getMsgs(int index) {
      return msgs_.get(index);
    }
    public MessageItemOrBuilder getMsgsOrBuilder(
        int index) {
      return msgs_.get(index);
    }
    
    // required uint64 timeStamp = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timeStamp_;
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getTimeStamp() {
      return timeStamp_;
    }
    
    // required uint32 prompt = 7;
    public static final int PROMPT_FIELD_NUMBER = 7;
    private int prompt_;
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPrompt() {
      return prompt_;
    }
    
    // optional string title = 8;
    public static final int TITLE_FIELD_NUMBER = 8;
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy conversion as getDevID: the decoded text is cached only when the bytes are valid
     * UTF-8.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      }
    }
    public ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string content = 9;
    public static final int CONTENT_FIELD_NUMBER = 9;
    private Object content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same lazy conversion as getDevID.
     */
    public String getContent() {
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      }
    }
    public ByteString getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string myUserID = 10;
    public static final int MYUSERID_FIELD_NUMBER = 10;
    private Object myUserID_;
    public boolean hasMyUserID() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same lazy conversion as getDevID.
     */
    public String getMyUserID() {
      Object ref = myUserID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          myUserID_ = s;
        }
        return s;
      }
    }
    public ByteString getMyUserIDBytes() {
      Object ref = myUserID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        myUserID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional uint32 sendTAG = 11;
    public static final int SENDTAG_FIELD_NUMBER = 11;
    private int sendTAG_;
    public boolean hasSendTAG() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getSendTAG() {
      return sendTAG_;
    }
    
    // optional string centerServerID = 12;
    public static final int CENTERSERVERID_FIELD_NUMBER = 12;
    private Object centerServerID_;
    public boolean hasCenterServerID() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Same lazy conversion as getDevID; centerServerID is the last field and uses bit 0x400.
     */
    public String getCenterServerID() {
      Object ref = centerServerID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          centerServerID_ = s;
        }
        return s;
      }
    }
    public ByteString getCenterServerIDBytes() {
      Object ref = centerServerID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        centerServerID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Defaults for a message with no fields present; string fields start as the String "", so the
     * first getter call needs no decoding.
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
      centerServerID_ = "";
    }
    /**
     * Same tri-state cache as in MessageItem: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Required fields are checked by presence bit and in field order; the first missing one
      // decides the result and is cached.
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
      // An otherwise complete message is still incomplete if any item lacks type or isCompressed;
      // for example, three good items and a fourth with only type set make this return false.
      for (int i = 0; i < getMsgsCount(); i++) {
        if (!getMsgs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits fields in field-number order, so the items, field 5, fall between ID and timeStamp,
     * each written as a length-delimited nested message. The string fields go through their Bytes
     * getters, which cache the encoded form on this message.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the total size first memoizes each item's size, so writeMessage can write the
      // length prefixes without measuring each item again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, productID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDevIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, iD_);
      }
      // Items have no presence bit, so an empty list writes nothing, and every element is written
      // even if it equals the default item.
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
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(12, getCenterServerIDBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Total encoded length, memoized after the first call. Example: productID = 1 costs 2 bytes,
     * ID = 300 costs 3 (tag plus two-byte varint), one 10-byte item costs 1 + 1 + 10 = 12,
     * timeStamp = 5 costs 2, and prompt = 0 costs 2, for 21 in total.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, productID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getDevIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt64Size(4, iD_);
      }
      // Each item contributes its tag, its length varint and its own memoized size.
      for (int i = 0; i < msgs_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, msgs_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt64Size(6, timeStamp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt32Size(7, prompt_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(8, getTitleBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(9, getContentBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(10, getMyUserIDBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeUInt32Size(11, sendTAG_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(12, getCenterServerIDBytes());
      }
      // Unknown fields kept from parsing are counted so that the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object, as for MessageItem.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All overloads delegate to PARSER. The ByteString and byte[] forms throw when a required
     * field (productID, ID, timeStamp, prompt, or any item's type or isCompressed) is missing.
     */
    public static PushMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PushMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed PushMessage, which lets a stream carry several messages one after
     * another.
     */
    public static PushMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PushMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PushMessage parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PushMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder starts empty; newBuilder(prototype) and toBuilder start from a copy of the
     * present fields, including the item list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PushMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder whose edits are reported to a parent builder through BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of PushMessage. Its presence bits shift after ID because bit 0x10 here
     * means that msgs_ is a private mutable ArrayList: timeStamp is 0x20, prompt 0x40, title 0x80,
     * content 0x100, myUserID 0x200, sendTAG 0x400, and centerServerID 0x800. Items live either in
     * msgs_ or, once getMsgsFieldBuilder has run, in msgsBuilder_, and each list method checks
     * msgsBuilder_ first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements PushMessageOrBuilder {
      public static final com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PushMessageProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PushMessageProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PushMessage.class, Builder.class);
      }
      
      // Construct using com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the inherited alwaysUseFieldBuilders flag is on, the item field builder is created at
       * once, so items are edited through nested builders from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (PushMessage.alwaysUseFieldBuilders) {
          getMsgsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * The list is either dropped back to the shared empty list, which also clears the ownership
       * bit, or emptied through the existing field builder, which stays in use.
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
        if (msgsBuilder_ == null) {
          msgs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          msgsBuilder_.clear();
        }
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
        centerServerID_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * Uses buildPartial, so a builder that is still missing required fields can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PushMessageProtos.internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor;
      }
      
      public PushMessage getDefaultInstanceForType() {
        return PushMessage.getDefaultInstance();
      }
      
      /**
       * Throws when the built message fails isInitialized, for example when prompt was never set
       * or an item lacks isCompressed.
       */
      public PushMessage build() {
        PushMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each value and translates the builder's presence bits to the message layout; for
       * example, builder bit 0x20 (timeStamp) becomes message bit 0x10, and 0x800 (centerServerID)
       * becomes 0x400.
       */
      public PushMessage buildPartial() {
        PushMessage result = new PushMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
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
        if (msgsBuilder_ == null) {
          // A list the builder owns is wrapped read-only and handed to the message, and ownership
          // is given up, so the next edit through this builder copies the list instead of changing
          // the one the message now holds.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            msgs_ = java.util.Collections.unmodifiableList(msgs_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.msgs_ = msgs_;
        } else {
          // With a field builder in use, the field builder assembles the item list itself from its
          // nested builders.
          result.msgs_ = msgsBuilder_.build();
        }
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
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.centerServerID_ = centerServerID_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof PushMessage) {
          return mergeFrom((PushMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars present in other go through the setters; string fields copy other's stored String
       * or ByteString directly, which sets the builder-layout bit without decoding. Present fields
       * in other overwrite values, and items are appended after the existing ones.
       */
      public Builder mergeFrom(PushMessage other) {
        if (other == PushMessage.getDefaultInstance()) return this;
        if (other.hasProductID()) {
          setProductID(other.getProductID());
        }
        if (other.hasDevID()) {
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
        // With plain list storage, an empty builder list adopts other's list as it is and drops
        // ownership, so a later edit copies it first; otherwise the list is made mutable and
        // other's items are appended. For example, 2 items merged with 3 items give 5 in that
        // order.
        if (msgsBuilder_ == null) {
          if (!other.msgs_.isEmpty()) {
            if (msgs_.isEmpty()) {
              msgs_ = other.msgs_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureMsgsIsMutable();
              msgs_.addAll(other.msgs_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is discarded so that other's list can be adopted without
          // copying; it is re-created only when alwaysUseFieldBuilders is on.
          if (!other.msgs_.isEmpty()) {
            if (msgsBuilder_.isEmpty()) {
              msgsBuilder_.dispose();
              msgsBuilder_ = null;
              msgs_ = other.msgs_;
              bitField0_ = (bitField0_ & ~0x00000010);
              msgsBuilder_ = 
                PushMessage.alwaysUseFieldBuilders ?
                   getMsgsFieldBuilder() : null;
            } else {
              msgsBuilder_.addAllMessages(other.msgs_);
            }
          }
        }
        if (other.hasTimeStamp()) {
          setTimeStamp(other.getTimeStamp());
        }
        if (other.hasPrompt()) {
          setPrompt(other.getPrompt());
        }
        if (other.hasTitle()) {
          // The title bit is 0x80 in the builder layout, not the message's 0x40; buildPartial maps
          // it back.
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
        if (other.hasCenterServerID()) {
          // The centerServerID bit is 0x800 here; using the message's 0x400 would set sendTAG
          // instead.
          bitField0_ |= 0x00000800;
          centerServerID_ = other.centerServerID_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as PushMessage.isInitialized, run against the builder's own bits, with nothing
       * cached.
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
        for (int i = 0; i < getMsgsCount(); i++) {
          if (!getMsgs(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * On a parse failure the partial message from the exception is merged before the exception
       * is rethrown, so fields decoded up to the error stay in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PushMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PushMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-layout presence bits, described on the class above; they differ from the message's
       * bitField0_ from 0x10 upward.
       */
      private int bitField0_;
      
      // required uint32 productID = 1;
      private int productID_ ;
      public boolean hasProductID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getProductID() {
        return productID_;
      }
      public Builder setProductID(int value) {
        bitField0_ |= 0x00000001;
        productID_ = value;
        onChanged();
        return this;
      }
      public Builder clearProductID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        productID_ = 0;
        onChanged();
        return this;
      }
      
      // optional string devID = 2;
      private Object devID_ = "";
      public boolean hasDevID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so a later getDevIDBytes or build carries the re-encoded text instead of the
       * original bytes.
       */
      public String getDevID() {
        Object ref = devID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          devID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getDevIDBytes() {
        Object ref = devID_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          devID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; an empty string is accepted and marks devID as present.
       */
      public Builder setDevID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        devID_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, the empty string, and clears presence.
       */
      public Builder clearDevID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        devID_ = getDefaultInstance().getDevID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking them as UTF-8; the check only happens when getDevID
       * decodes them.
       */
      public Builder setDevIDBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        devID_ = value;
        onChanged();
        return this;
      }
      
      // optional string userID = 3;
      private Object userID_ = "";
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same decode-and-cache rule as the builder's getDevID.
       */
      public String getUserID() {
        Object ref = userID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          userID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; any other string marks userID as present.
       */
      public Builder setUserID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        userID_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      public Builder setUserIDBytes(ByteString value) {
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
      public boolean hasID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getID() {
        return iD_;
      }
      /**
       * ID is stored as a signed long and written as uint64, so values above Long.MAX_VALUE appear
       * here as negative numbers.
       */
      public Builder setID(long value) {
        bitField0_ |= 0x00000008;
        iD_ = value;
        onChanged();
        return this;
      }
      public Builder clearID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        iD_ = 0L;
        onChanged();
        return this;
      }
      
      // repeated .com.zalsalin.common.protobuffer.PushMessage.MessageItem msgs = 5;
      private List<MessageItem> msgs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x10 is clear, msgs_ may be the shared empty list or a list
       * adopted from a message, so it is copied into a new ArrayList before the first change.
       * Later edits then change that copy in place.
       */
      private void ensureMsgsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          msgs_ = new java.util.ArrayList<MessageItem>(msgs_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Created lazily by getMsgsFieldBuilder; once it exists, msgs_ is set to null and every item
       * operation goes through it.
       */
      private RepeatedFieldBuilder<
          MessageItem, MessageItem.Builder, MessageItemOrBuilder> msgsBuilder_;
      
      public List<MessageItem> getMsgsList() {
        if (msgsBuilder_ == null) {
          // Read-only view of the builder's list, not a snapshot; callers cannot add or remove
          // items through it.
          return java.util.Collections.unmodifiableList(msgs_);
        } else {
          return msgsBuilder_.getMessageList();
        }
      }
      public int getMsgsCount() {
        if (msgsBuilder_ == null) {
          return msgs_.size();
        } else {
          return msgsBuilder_.getCount();
        }
      }
      public MessageItem getMsgs(int index) {
        if (msgsBuilder_ == null) {
          return msgs_.get(index);
        } else {
          return msgsBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected on the list path; an index outside the current list throws from List.set.
       */
      public Builder setMsgs(
          int index, MessageItem value) {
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
       * The item is finished with build(), so an item builder still missing type or isCompressed
       * throws here before anything changes.
       */
      public Builder setMsgs(
          int index, MessageItem.Builder builderForValue) {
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
       * Appends at the end; null is rejected before the list is copied for writing.
       */
      public Builder addMsgs(MessageItem value) {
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
       * Inserts at index and shifts later items right; index may equal the current count to
       * append.
       */
      public Builder addMsgs(
          int index, MessageItem value) {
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
      public Builder addMsgs(
          MessageItem.Builder builderForValue) {
        if (msgsBuilder_ == null) {
          ensureMsgsIsMutable();
          msgs_.add(builderForValue.build());
          onChanged();
        } else {
          msgsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMsgs(
          int index, MessageItem.Builder builderForValue) {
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
       * Ownership is secured first, then all values are appended in iteration order.
       */
      public Builder addAllMsgs(
          Iterable<? extends MessageItem> values) {
        if (msgsBuilder_ == null) {
          ensureMsgsIsMutable();
          GeneratedMessage.Builder.addAll(values, msgs_);
          onChanged();
        } else {
          msgsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Reverts to the shared empty list and gives up ownership, so the next add makes a fresh
       * copy.
       */
      public Builder clearMsgs() {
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
       * Removes the item and shifts later ones left; an out-of-range index throws from the list.
       */
      public Builder removeMsgs(int index) {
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
       * Switches this builder permanently to field-builder storage, so edits to the returned item
       * builder are reflected in this builder.
       */
      public MessageItem.Builder getMsgsBuilder(
          int index) {
        return getMsgsFieldBuilder().getBuilder(index);
      }
      /**
       * On the list path this returns the stored item itself; on the field-builder path it may
       * return a live item builder.
       */
      public MessageItemOrBuilder getMsgsOrBuilder(
          int index) {
        if (msgsBuilder_ == null) {
          return msgs_.get(index);  } else {
          return msgsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MessageItemOrBuilder> 
           getMsgsOrBuilderList() {
        if (msgsBuilder_ != null) {
          return msgsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(msgs_);
        }
      }
      /**
       * Appends a new item builder that starts from the default item; it must receive type and
       * isCompressed before build() succeeds.
       */
      public MessageItem.Builder addMsgsBuilder() {
        return getMsgsFieldBuilder().addBuilder(
            MessageItem.getDefaultInstance());
      }
      public MessageItem.Builder addMsgsBuilder(
          int index) {
        return getMsgsFieldBuilder().addBuilder(
            index, MessageItem.getDefaultInstance());
      }
      public List<MessageItem.Builder> 
           getMsgsBuilderList() {
        return getMsgsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list, the ownership bit, the parent link and the clean state to a new
       * RepeatedFieldBuilder, then sets msgs_ to null, so the field builder becomes the only
       * holder of the items.
       */
      private RepeatedFieldBuilder<
          MessageItem, MessageItem.Builder, MessageItemOrBuilder> 
          getMsgsFieldBuilder() {
        if (msgsBuilder_ == null) {
          msgsBuilder_ = new RepeatedFieldBuilder<
              MessageItem, MessageItem.Builder, MessageItemOrBuilder>(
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
       * The timeStamp bit is 0x20 in the builder layout; buildPartial maps it to 0x10.
       */
      public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getTimeStamp() {
        return timeStamp_;
      }
      public Builder setTimeStamp(long value) {
        bitField0_ |= 0x00000020;
        timeStamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeStamp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        timeStamp_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint32 prompt = 7;
      private int prompt_ ;
      /**
       * The prompt bit is 0x40 in the builder layout; buildPartial maps it to 0x20.
       */
      public boolean hasPrompt() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getPrompt() {
        return prompt_;
      }
      public Builder setPrompt(int value) {
        bitField0_ |= 0x00000040;
        prompt_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrompt() {
        bitField0_ = (bitField0_ & ~0x00000040);
        prompt_ = 0;
        onChanged();
        return this;
      }
      
      // optional string title = 8;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Same decode-and-cache rule as the builder's getDevID.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTitle(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        title_ = value;
        onChanged();
        return this;
      }
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000080);
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      public Builder setTitleBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        title_ = value;
        onChanged();
        return this;
      }
      
      // optional string content = 9;
      private Object content_ = "";
      public boolean hasContent() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Same decode-and-cache rule as the builder's getDevID.
       */
      public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          content_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setContent(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        content_ = value;
        onChanged();
        return this;
      }
      public Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000100);
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      public Builder setContentBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        content_ = value;
        onChanged();
        return this;
      }
      
      // optional string myUserID = 10;
      private Object myUserID_ = "";
      public boolean hasMyUserID() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Same decode-and-cache rule as the builder's getDevID.
       */
      public String getMyUserID() {
        Object ref = myUserID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          myUserID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getMyUserIDBytes() {
        Object ref = myUserID_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          myUserID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMyUserID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        myUserID_ = value;
        onChanged();
        return this;
      }
      public Builder clearMyUserID() {
        bitField0_ = (bitField0_ & ~0x00000200);
        myUserID_ = getDefaultInstance().getMyUserID();
        onChanged();
        return this;
      }
      public Builder setMyUserIDBytes(ByteString value) {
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
       * The sendTAG bit is 0x400 in the builder layout; buildPartial maps it to 0x200.
       */
      public boolean hasSendTAG() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getSendTAG() {
        return sendTAG_;
      }
      public Builder setSendTAG(int value) {
        bitField0_ |= 0x00000400;
        sendTAG_ = value;
        onChanged();
        return this;
      }
      public Builder clearSendTAG() {
        bitField0_ = (bitField0_ & ~0x00000400);
        sendTAG_ = 0;
        onChanged();
        return this;
      }
      
      // optional string centerServerID = 12;
      private Object centerServerID_ = "";
      /**
       * The centerServerID bit is 0x800, the highest bit in the builder layout.
       */
      public boolean hasCenterServerID() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Same decode-and-cache rule as the builder's getDevID.
       */
      public String getCenterServerID() {
        Object ref = centerServerID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          centerServerID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getCenterServerIDBytes() {
        Object ref = centerServerID_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          centerServerID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCenterServerID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        centerServerID_ = value;
        onChanged();
        return this;
      }
      public Builder clearCenterServerID() {
        bitField0_ = (bitField0_ & ~0x00000800);
        centerServerID_ = getDefaultInstance().getCenterServerID();
        onChanged();
        return this;
      }
      public Builder setCenterServerIDBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        centerServerID_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance is created when the class is loaded, with only the initFields
      // defaults and no presence bits.
      defaultInstance = new PushMessage(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor and accessor-table slots; the assigner in the static block below fills them as soon
   * as the class loads, and the getDescriptor and internalGetFieldAccessorTable methods above read
   * them.
   */
  private static com.zalsalin.protobuf.Descriptors.Descriptor
    internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor;
  private static
    com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zalsalin_common_protobuffer_PushMessage_fieldAccessorTable;
  private static com.zalsalin.protobuf.Descriptors.Descriptor
    internal_static_com_zalsalin_common_protobuffer_PushMessage_MessageItem_descriptor;
  private static
    com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zalsalin_common_protobuffer_PushMessage_MessageItem_fieldAccessorTable;
  
  public static com.zalsalin.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.zalsalin.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for both message types, split across string literals. The runtime parses
    // it into a FileDescriptor, whose field numbers and types must agree with the tags and write
    // calls used above, since reflection reads the descriptor while the typed methods use their
    // own constants.
    String[] descriptorData = {
      "\n\026PushMessageproto.proto\022\037com.zalsalin.comm" +
      "on.protobuffer\"\322\002\n\013PushMessage\022\021\n\tproduc" +
      "tID\030\001 \002(\r\022\r\n\005devID\030\002 \001(\t\022\016\n\006userID\030\003 \001(\t" +
      "\022\n\n\002ID\030\004 \002(\004\022F\n\004msgs\030\005 \003(\01328.com.zalsalin" +
      ".common.protobuffer.PushMessage.MessageI" +
      "tem\022\021\n\ttimeStamp\030\006 \002(\004\022\016\n\006prompt\030\007 \002(\r\022\r" +
      "\n\005title\030\010 \001(\t\022\017\n\007content\030\t \001(\t\022\020\n\010myUser" +
      "ID\030\n \001(\t\022\017\n\007sendTAG\030\013 \001(\r\022\026\n\016centerServe" +
      "rID\030\014 \001(\t\032?\n\013MessageItem\022\f\n\004type\030\001 \002(\r\022\024" +
      "\n\014isCompressed\030\002 \002(\r\022\014\n\004data\030\003 \001(\fB4\n\037co" +
      "m.zalsalin.common.protobufferB\021PushMessage" +
      "Protos"
    };
    com.zalsalin.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.zalsalin.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once with the built file descriptor. Message type 0 is PushMessage and its nested
        // type 0 is MessageItem; each accessor table pairs descriptor fields, in declaration
        // order, with the camel-case names behind the has/get/set methods, so this order must
        // match the schema's field order.
        public ExtensionRegistry assignDescriptors(
            com.zalsalin.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_zalsalin_common_protobuffer_PushMessage_fieldAccessorTable = new
            com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor,
              new String[] { "ProductID", "DevID", "UserID", "ID", "Msgs", "TimeStamp", "Prompt", "Title", "Content", "MyUserID", "SendTAG", "CenterServerID", });
          internal_static_com_zalsalin_common_protobuffer_PushMessage_MessageItem_descriptor =
            internal_static_com_zalsalin_common_protobuffer_PushMessage_descriptor.getNestedTypes().get(0);
          internal_static_com_zalsalin_common_protobuffer_PushMessage_MessageItem_fieldAccessorTable = new
            com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_zalsalin_common_protobuffer_PushMessage_MessageItem_descriptor,
              new String[] { "Type", "IsCompressed", "Data", });
          // Returning null means no extensions need registering for this schema.
          return null;
        }
      };
    // Builds the FileDescriptor from the serialized data with an empty dependency list, then
    // passes it to the assigner above.
    com.zalsalin.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.zalsalin.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
