package com.zalsalin.common.protobuffer;

import com.zalsalin.protobuf.AbstractParser;
import com.zalsalin.protobuf.ByteString;
import com.zalsalin.protobuf.CodedInputStream;
import com.zalsalin.protobuf.CodedOutputStream;
import com.zalsalin.protobuf.Descriptors;
import com.zalsalin.protobuf.ExtensionRegistry;
import com.zalsalin.protobuf.ExtensionRegistryLite;
import com.zalsalin.protobuf.GeneratedMessage;
import com.zalsalin.protobuf.InvalidProtocolBufferException;
import com.zalsalin.protobuf.Message;
import com.zalsalin.protobuf.MessageOrBuilder;
import com.zalsalin.protobuf.Parser;
import com.zalsalin.protobuf.UnknownFieldSet;

/**
 * Outer holder for the PushResponse message type and the file descriptor it is built from.
 */
public final class PushResponseProtos {
  private PushResponseProtos() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the message and its Builder.
   */
  public interface PushResponseOrBuilder
      extends MessageOrBuilder {

    // required uint32 status = 1;
    /**
     * <code>required uint32 status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>required uint32 status = 1;</code>
     */
    int getStatus();

    // optional string msg = 2;
    /**
     * <code>optional string msg = 2;</code>
     */
    boolean hasMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    // optional uint64 msgID = 3;
    /**
     * <code>optional uint64 msgID = 3;</code>
     */
    boolean hasMsgID();
    /**
     * <code>optional uint64 msgID = 3;</code>
     */
    long getMsgID();
  }
  /**
   * Protobuf type {@code com.zalsalin.common.protobuffer.PushResponse}
   */
  public static final class PushResponse extends
      GeneratedMessage
      implements PushResponseOrBuilder {
    // Use PushResponse.newBuilder() to construct.
    private PushResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance; the static block fills its fields through initFields.
     */
    private PushResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PushResponse defaultInstance;
    public static PushResponse getDefaultInstance() {
      return defaultInstance;
    }

    public PushResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. A tag is field number << 3 | wire type: 8 is field 1 as
     * a varint, 18 is field 2 length-delimited (2 << 3 | 2), and 24 is field 3 as a varint. Tag 0
     * means end of input. Status is not checked here.
     */
    private PushResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
              // Fields with other numbers are kept in unknownFields, so writeTo emits them again.
              // A false result ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              status_ = input.readUInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // msg is kept as raw bytes and only decoded when getMsg is first called.
              msg_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              msgID_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The fields read so far go with the exception, so Builder.mergeFrom can still merge them.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished message carries the unknown fields read before
        // the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PushResponseProtos.internal_static_com_zalsalin_common_protobuffer_PushResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PushResponseProtos.internal_static_com_zalsalin_common_protobuffer_PushResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushResponse.class, PushResponse.Builder.class);
    }

    /**
     * parsePartialFrom builds the message even when status is absent.
     */
    public static Parser<PushResponse> PARSER =
        new AbstractParser<PushResponse>() {
      public PushResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PushResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PushResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 status, 0x2 msg, 0x4 msgID. A field set to 0 or "" still counts as
     * present once its bit is set.
     */
    private int bitField0_;
    // required uint32 status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>required uint32 status = 1;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 status = 1;</code>
     */
    public int getStatus() {
      return status_;
    }

    // optional string msg = 2;
    public static final int MSG_FIELD_NUMBER = 2;
    private Object msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public String getMsg() {
      // msg_ holds either a String or a ByteString. The decoded String is cached only when the
      // bytes are valid UTF-8, so getMsgBytes can still return the original bytes otherwise.
      Object ref = msg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msg_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      // Encodes a cached String once and keeps the ByteString form in its place.
      Object ref = msg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional uint64 msgID = 3;
    public static final int MSGID_FIELD_NUMBER = 3;
    private long msgID_;
    /**
     * <code>optional uint64 msgID = 3;</code>
     */
    public boolean hasMsgID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint64 msgID = 3;</code>
     */
    public long getMsgID() {
      return msgID_;
    }

    /**
     * Defaults for unset fields. No presence bit is set here.
     */
    private void initFields() {
      status_ = 0;
      msg_ = "";
      msgID_ = 0L;
    }
    /**
     * -1 means not yet checked, 0 means false, 1 means true. Memoizing works because the message
     * never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // status is the only required field.
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: the size is memoized, and msg_ is turned into bytes before
      // writing.
      getSerializedSize();
      // Only fields whose bit is set are written, in field-number order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMsgBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, msgID_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. With only status = 1 set, the size is 2: one tag byte and one
     * varint byte. msgID = 300 adds 3 more: one tag byte and two varint bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getMsgBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(3, msgID_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER.
     */
    public static PushResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PushResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, then that many bytes of message.
     */
    public static PushResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PushResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PushResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PushResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PushResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder holding a copy of this message's set fields.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zalsalin.common.protobuffer.PushResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PushResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PushResponseProtos.internal_static_com_zalsalin_common_protobuffer_PushResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PushResponseProtos.internal_static_com_zalsalin_common_protobuffer_PushResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PushResponse.class, PushResponse.Builder.class);
      }

      // Construct using PushResponseProtos.PushResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has no message-typed fields, so there are no field builders to create.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and its presence bit together, so has* and get* stay consistent.
       */
      public Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        msgID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Uses buildPartial so that a builder without status can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PushResponseProtos.internal_static_com_zalsalin_common_protobuffer_PushResponse_descriptor;
      }

      public PushResponse getDefaultInstanceForType() {
        return PushResponse.getDefaultInstance();
      }

      /**
       * Throws when status is unset. Use buildPartial to skip that check.
       */
      public PushResponse build() {
        PushResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are always copied, but a presence bit is only carried over if it is set in the
       * builder. msg_ is shared rather than copied; both of its forms are immutable.
       */
      public PushResponse buildPartial() {
        PushResponse result = new PushResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.msgID_ = msgID_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same type takes the direct path; any other Message goes through the base class's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PushResponse) {
          return mergeFrom((PushResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A set field in other overwrites this builder's value, and an unset one leaves it alone.
       * msg_ is taken in whatever form other holds it, without decoding.
       */
      public Builder mergeFrom(PushResponse other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == PushResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasMsg()) {
          bitField0_ |= 0x00000002;
          msg_ = other.msg_;
          onChanged();
        }
        if (other.hasMsgID()) {
          setMsgID(other.getMsgID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasStatus()) {
          
          return false;
        }
        return true;
      }

      /**
       * If parsing fails, the part read so far is merged in the finally block before the exception
       * is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PushResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PushResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required uint32 status = 1;
      private int status_ ;
      /**
       * <code>required uint32 status = 1;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint32 status = 1;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>required uint32 status = 1;</code>
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 status = 1;</code>
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      // optional string msg = 2;
      private Object msg_ = "";
      /**
       * <code>optional string msg = 2;</code>
       */
      public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public String getMsg() {
        // Unlike the message, the builder keeps the decoded String whatever the bytes were, and
        // the original bytes are no longer held.
        Object ref = msg_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          msg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public ByteString
          getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          msg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        // Null is rejected. Use clearMsg to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        msg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which is "".
        msg_ = getDefaultInstance().getMsg();
        onChanged();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        msg_ = value;
        onChanged();
        return this;
      }

      // optional uint64 msgID = 3;
      private long msgID_ ;
      /**
       * <code>optional uint64 msgID = 3;</code>
       */
      public boolean hasMsgID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint64 msgID = 3;</code>
       */
      public long getMsgID() {
        return msgID_;
      }
      /**
       * <code>optional uint64 msgID = 3;</code>
       */
      public Builder setMsgID(long value) {
        bitField0_ |= 0x00000004;
        msgID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 msgID = 3;</code>
       */
      public Builder clearMsgID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        msgID_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zalsalin.common.protobuffer.PushResponse)
    }

    static {
      // The shared default instance: all fields at their defaults and no presence bits set.
      defaultInstance = new PushResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zalsalin.common.protobuffer.PushResponse)
  }

  private static Descriptors.Descriptor
    internal_static_com_zalsalin_common_protobuffer_PushResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zalsalin_common_protobuffer_PushResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the .proto file this class is built from. It must describe the same
    // fields as the code above.
    String[] descriptorData = {
      "\n\022PushResponse.proto\022\037com.zalsalin.comm" +
      "on.protobuffer\":\n\014PushResponse\022\016\n\006statu" +
      "s\030\001 \002(\r\022\013\n\003msg\030\002 \001(\t\022\r\n\005msgID\030\003 \001(\004" +
      "B5\n\037com.zalsalin.common.protobufferB\022Push" +
      "ResponseProtos"
    };
    // Runs once the descriptor is built. It stores the descriptor and the accessor table used for
    // reflection.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_zalsalin_common_protobuffer_PushResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map to getStatus/setStatus and the others, in field-number order.
          internal_static_com_zalsalin_common_protobuffer_PushResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_zalsalin_common_protobuffer_PushResponse_descriptor,
              new String[] { "Status", "Msg", "MsgID", });
          // No extensions to register.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
