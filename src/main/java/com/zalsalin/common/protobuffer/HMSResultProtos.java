/*
 * Defines one message type with six numbered fields (two required unsigned ints, two optional
 * strings and two optional unsigned ints), plus its builder, its parser and the descriptor wiring
 * that reflection needs. Decoding runs through PARSER into the stream constructor, whose tag loop
 * stores each recognised field and sets its bit in a presence mask. Encoding walks that same mask
 * in field order. A Builder gathers values and presence bits, then buildPartial copies them into a
 * new message, and build also rejects one lacking either required field. The outer static block
 * fills the descriptor and accessor-table fields that getDescriptor and
 * internalGetFieldAccessorTable read.
 */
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

public final class HMSResultProtos {
  /**
   * Only a holder for static members and nested types, so it is never instantiated.
   */
  private HMSResultProtos() {}
  /**
   * Has nothing to register because the schema below declares no extensions, so callers may pass
   * any registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
  /**
   * Protobuf type {@code com.zalsalin.common.protobuffer.HMSResult}
   */
  public static final class HMSResult extends
      GeneratedMessage
      implements HMSResultOrBuilder {
    // Use HMSResult.newBuilder() to construct.
    private HMSResult(GeneratedMessage.Builder<?> builder) {
      // The builder supplies only unknown fields here; field values and presence bits are copied
      // in afterwards by Builder.buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance; fields are filled afterwards
     * by initFields, and no presence bit is set.
     */
    private HMSResult(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no bits set; Builder.mergeFrom
     * recognises it by identity and skips the merge.
     */
    private static final HMSResult defaultInstance;
    public static HMSResult getDefaultInstance() {
      return defaultInstance;
    }
    
    public HMSResult getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds tags the parse switch did not recognise, so writeTo can emit them again and a round
     * trip keeps fields this code does not know.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, stopping at tag 0 (end of input) or at an end-group tag
     * reported by parseUnknownField.
     */
    private HMSResult(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields missing from the input read as 0 or "" rather than as null
      // string references.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and that is the loop's normal exit.
          int tag = input.readTag();
          // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 26 is field 3
          // length-delimited (3<<3|2), and 48 is field 6 as a varint; any other value falls to
          // default.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Copies the unrecognised field into the unknown-field builder; a false return means
              // an end-group tag, which also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Each case sets its presence bit before storing the value; bits 0x01 through 0x20
              // belong to fields 1 through 6 in order.
              bitField0_ |= 0x00000001;
              // The varint is returned as a Java int, so an unsigned value above 2147483647 reads
              // back negative.
              isOK_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              type_ = input.readUInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Stored as raw bytes; getIp turns them into a String only when first asked.
              ip_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              port_ = input.readUInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              bakHMSIp_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              bakHMSPort_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was decoded so far, so Builder.mergeFrom can still merge the partial
        // message before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protocol exception type so callers face a single
        // exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on failure too, so even a partial message holds the unknown
        // fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.zalsalin.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which stays null until the outer static block has
      // built the descriptor.
      return com.zalsalin.common.protobuffer.HMSResultProtos.internal_static_com_zalsalin_common_protobuffer_HMSResult_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use, looking up methods by the names listed in the
      // outer static block.
      return com.zalsalin.common.protobuffer.HMSResultProtos.internal_static_com_zalsalin_common_protobuffer_HMSResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult.class, com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult.Builder.class);
    }
    
    /**
     * All static parseFrom variants delegate here; parsePartialFrom itself never checks the
     * required fields.
     */
    public static Parser<HMSResult> PARSER =
        new AbstractParser<HMSResult>() {
      public HMSResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HMSResult(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<HMSResult> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: bit 0x01 isOK, 0x02 type, 0x04 ip, 0x08 port, 0x10 bakHMSIp, 0x20 bakHMSPort;
     * writeTo, getSerializedSize and the has methods all read it.
     */
    private int bitField0_;
    // required uint32 isOK = 1;
    public static final int ISOK_FIELD_NUMBER = 1;
    private int isOK_;
    /**
     * <code>required uint32 isOK = 1;</code>
     */
    public boolean hasIsOK() {
      // Presence is separate from value: getIsOK returns 0 both when the field was absent and when
      // 0 was sent, so only this bit tells the two cases apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 isOK = 1;</code>
     */
    public int getIsOK() {
      return isOK_;
    }
    
	/**
	 * These setters change a built message in place: each sets its field's bit in bitField0_ and
	 * drops the memoized size, so hasX(), writeTo and getSerializedSize carry the new value.
	 */
	public void setIsOK(int isOK) {
		this.isOK_ = isOK;
		bitField0_ |= 0x00000001;
		memoizedSerializedSize = -1;
	}
	/**
	 * Writes field 2 (type) and its bit 0x02, in the same way as the other in-place setters.
	 */
	public void seType(int type) {
		this.type_ = type;
		bitField0_ |= 0x00000002;
		memoizedSerializedSize = -1;
	}
	public void setIp(String ip) {
		// Stores a String; on the next size computation getIpBytes encodes it and caches the
		// resulting bytes in ip_.
		this.ip_ = ip;
		bitField0_ |= 0x00000004;
		memoizedSerializedSize = -1;
	}
	public void setPort(int port) {
		this.port_ = port;
		bitField0_ |= 0x00000008;
		memoizedSerializedSize = -1;
	}
	public void setBakHMSIp(String bakHMSIp) {
		this.bakHMSIp_ = bakHMSIp;
		bitField0_ |= 0x00000010;
		memoizedSerializedSize = -1;
	}
	public void setBakHMSPort(int bakHMSPort) {
		this.bakHMSPort_ = bakHMSPort;
		bitField0_ |= 0x00000020;
		memoizedSerializedSize = -1;
	}
    // required uint32 type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>required uint32 type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 type = 2;</code>
     */
    public int getType() {
      return type_;
    }
    
    // optional string ip = 3;
    public static final int IP_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between them and keep
     * the converted form.
     */
    private Object ip_;
    /**
     * <code>optional string ip = 3;</code>
     */
    public boolean hasIp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string ip = 3;</code>
     */
    public String getIp() {
      Object ref = ip_;
      // A String means the value was set from Java or already decoded, so it is returned without
      // conversion.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8; otherwise the original bytes stay
        // in place, so writeTo still emits them unchanged, and each call decodes them again.
        if (bs.isValidUtf8()) {
          ip_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ip = 3;</code>
     */
    public ByteString
        getIpBytes() {
      Object ref = ip_;
      // Encodes and caches the bytes so that getSerializedSize and writeTo, which both call this,
      // encode the string only once.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional uint32 port = 4;
    public static final int PORT_FIELD_NUMBER = 4;
    private int port_;
    /**
     * <code>optional uint32 port = 4;</code>
     */
    public boolean hasPort() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 port = 4;</code>
     */
    public int getPort() {
      return port_;
    }
    
    // optional string bakHMSIp = 5;
    public static final int BAKHMSIP_FIELD_NUMBER = 5;
    private Object bakHMSIp_;
    /**
     * <pre>
     * 备份HMS地址
     * </pre>
     *
     * <code>optional string bakHMSIp = 5;</code>
     */
    public boolean hasBakHMSIp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 备份HMS地址
     * </pre>
     *
     * <code>optional string bakHMSIp = 5;</code>
     */
    public String getBakHMSIp() {
      // Follows the same String/ByteString caching rules as getIp, including keeping bytes that
      // are not valid UTF-8.
      Object ref = bakHMSIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bakHMSIp_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 备份HMS地址
     * </pre>
     *
     * <code>optional string bakHMSIp = 5;</code>
     */
    public ByteString
        getBakHMSIpBytes() {
      // Follows the same encode-and-cache rule as getIpBytes and is used on the same serialization
      // path.
      Object ref = bakHMSIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bakHMSIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional uint32 bakHMSPort = 6;
    public static final int BAKHMSPORT_FIELD_NUMBER = 6;
    private int bakHMSPort_;
    /**
     * <code>optional uint32 bakHMSPort = 6;</code>
     */
    public boolean hasBakHMSPort() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 bakHMSPort = 6;</code>
     */
    public int getBakHMSPort() {
      return bakHMSPort_;
    }
    
    /**
     * Gives every field its default; the string fields get "" so that the getters never cast a
     * null reference.
     */
    private void initFields() {
      isOK_ = 0;
      type_ = 0;
      ip_ = "";
      port_ = 0;
      bakHMSIp_ = "";
      bakHMSPort_ = 0;
    }
    /**
     * Three states: -1 not yet computed, 0 false, 1 true; the first isInitialized call stores its
     * answer here.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the two required fields are checked; absent optional fields never make a message
      // incomplete.
      if (!hasIsOK()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first, and in doing so converts both string fields to
      // ByteString through the Bytes getters, so the writes below reuse those cached bytes.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so a
      // field never set takes no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, isOK_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getIpBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, port_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getBakHMSIpBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, bakHMSPort_);
      }
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size is not yet computed; the in-place setters reset it to -1 so a later call
     * computes it again.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Size is tag bytes plus varint bytes; for example, isOK = 1 costs 1 + 1 = 2 bytes and
        // port = 8080 costs 1 + 2 = 3, because 8080 is below 16384.
        size += CodedOutputStream
          .computeUInt32Size(1, isOK_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getIpBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, port_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getBakHMSIpBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt32Size(6, bakHMSPort_);
      }
      // Unknown fields are counted too, because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is routed through the superclass's replacement object rather than
      // through this class's fields.
      return super.writeReplace();
    }
    
    /**
     * These overloads all go through PARSER, and so they throw InvalidProtocolBufferException when
     * isOK or type is missing from the input.
     */
    public static HMSResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HMSResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HMSResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HMSResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HMSResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HMSResult parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static HMSResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HMSResult parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HMSResult parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HMSResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges only the fields the prototype has set.
     */
    public static Builder newBuilder(com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notices through onChanged when this builder is nested inside
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zalsalin.common.protobuffer.HMSResult}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zalsalin.common.protobuffer.HMSResultProtos.HMSResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Reads the same outer static descriptor as the message class, so it is equally null
        // before the outer static block has run.
        return com.zalsalin.common.protobuffer.HMSResultProtos.internal_static_com_zalsalin_common_protobuffer_HMSResult_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zalsalin.common.protobuffer.HMSResultProtos.internal_static_com_zalsalin_common_protobuffer_HMSResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult.class, com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult.Builder.class);
      }
      
      // Construct using com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.zalsalin.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // super.clear drops unknown fields; each field then goes back to its default and its
        // presence bit is cleared.
        super.clear();
        isOK_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        ip_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        bakHMSIp_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        bakHMSPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial, so a builder can be cloned even while a required field is
        // still missing.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return com.zalsalin.common.protobuffer.HMSResultProtos.internal_static_com_zalsalin_common_protobuffer_HMSResult_descriptor;
      }
      
      public com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult getDefaultInstanceForType() {
        return com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult.getDefaultInstance();
      }
      
      /**
       * Like buildPartial, but throws when isOK or type was never set; a value of 0 still counts
       * as set once its setter has run.
       */
      public com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult build() {
        com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult buildPartial() {
        // This constructor copies only the unknown fields; values and bits are copied just below.
        com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult result = new com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult(this);
        // Values are copied whether or not they are set, and only the translated bits decide
        // presence, so an unset field carries its default value with its bit cleared.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.isOK_ = isOK_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Passes the stored object on as is, whether it is a String or a ByteString.
        result.ip_ = ip_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.port_ = port_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.bakHMSIp_ = bakHMSIp_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.bakHMSPort_ = bakHMSPort_;
        result.bitField0_ = to_bitField0_;
        // Signals the base class that a message was built from this builder's state.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this type takes the field-by-field path below; any other message goes to the
       * generic reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult) {
          return mergeFrom((com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult other) {
        // The default instance has no bit set, so merging it would change nothing.
        if (other == com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; for example, a builder holding port 80
        // merged with a message lacking port keeps 80.
        if (other.hasIsOK()) {
          setIsOK(other.getIsOK());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasIp()) {
          // Copies the raw String or ByteString without conversion, so no UTF-8 work is done
          // during a merge.
          bitField0_ |= 0x00000004;
          ip_ = other.ip_;
          onChanged();
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasBakHMSIp()) {
          bitField0_ |= 0x00000010;
          bakHMSIp_ = other.bakHMSIp_;
          onChanged();
        }
        if (other.hasBakHMSPort()) {
          setBakHMSPort(other.getBakHMSPort());
        }
        // Unknown fields are merged too, so they are not lost when a message goes through a
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached like the message's version, because the builder's fields may still change.
       */
      public final boolean isInitialized() {
        if (!hasIsOK()) {
          return false;
        }
        if (!hasType()) {
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Keeps a reference outside the try so the finally block can merge either the full or the
        // partial result.
        com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The stream constructor attached its partial message; it is merged in finally, and the
          // exception is still rethrown.
          parsedMessage = (com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Stays null only if the exception carried no partial message, in which case nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required uint32 isOK = 1;
      private int isOK_ ;
      /**
       * <code>required uint32 isOK = 1;</code>
       */
      public boolean hasIsOK() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint32 isOK = 1;</code>
       */
      public int getIsOK() {
        return isOK_;
      }
      /**
       * <code>required uint32 isOK = 1;</code>
       */
      public Builder setIsOK(int value) {
        // Sets the presence bit and the value, then onChanged notifies any parent builder.
        bitField0_ |= 0x00000001;
        isOK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 isOK = 1;</code>
       */
      public Builder clearIsOK() {
        // Clears the bit and restores 0, so hasIsOK is false again and build will fail until the
        // value is set once more.
        bitField0_ = (bitField0_ & ~0x00000001);
        isOK_ = 0;
        onChanged();
        return this;
      }
      
      // required uint32 type = 2;
      private int type_ ;
      /**
       * <code>required uint32 type = 2;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 type = 2;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>required uint32 type = 2;</code>
       */
      public Builder setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 type = 2;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
      }
      
      // optional string ip = 3;
      private Object ip_ = "";
      /**
       * <code>optional string ip = 3;</code>
       */
      public boolean hasIp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string ip = 3;</code>
       */
      public String getIp() {
        // Unlike the message's getIp, this replaces the bytes with the decoded String even when
        // they are not valid UTF-8.
        Object ref = ip_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ip = 3;</code>
       */
      public ByteString
          getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ip_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ip = 3;</code>
       */
      public Builder setIp(
          String value) {
        // Null is rejected at once, because the string getters would fail later on a null
        // reference.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        ip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ip = 3;</code>
       */
      public Builder clearIp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The default instance's ip is "", which initFields set in the static block.
        ip_ = getDefaultInstance().getIp();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ip = 3;</code>
       */
      public Builder setIpBytes(
          ByteString value) {
        // Stores the bytes without any UTF-8 check; they are emitted as given on the next writeTo.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        ip_ = value;
        onChanged();
        return this;
      }
      
      // optional uint32 port = 4;
      private int port_ ;
      /**
       * <code>optional uint32 port = 4;</code>
       */
      public boolean hasPort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 port = 4;</code>
       */
      public int getPort() {
        return port_;
      }
      /**
       * <code>optional uint32 port = 4;</code>
       */
      public Builder setPort(int value) {
        bitField0_ |= 0x00000008;
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 port = 4;</code>
       */
      public Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000008);
        port_ = 0;
        onChanged();
        return this;
      }
      
      // optional string bakHMSIp = 5;
      private Object bakHMSIp_ = "";
      /**
       * <pre>
       * 备份HMS地址
       * </pre>
       *
       * <code>optional string bakHMSIp = 5;</code>
       */
      public boolean hasBakHMSIp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * 备份HMS地址
       * </pre>
       *
       * <code>optional string bakHMSIp = 5;</code>
       */
      public String getBakHMSIp() {
        // Applies the same decode-and-replace rule as the builder's getIp.
        Object ref = bakHMSIp_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bakHMSIp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 备份HMS地址
       * </pre>
       *
       * <code>optional string bakHMSIp = 5;</code>
       */
      public ByteString
          getBakHMSIpBytes() {
        Object ref = bakHMSIp_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bakHMSIp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 备份HMS地址
       * </pre>
       *
       * <code>optional string bakHMSIp = 5;</code>
       */
      public Builder setBakHMSIp(
          String value) {
        // Rejects null for the same reason as setIp.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        bakHMSIp_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 备份HMS地址
       * </pre>
       *
       * <code>optional string bakHMSIp = 5;</code>
       */
      public Builder clearBakHMSIp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores "" taken from the default instance and clears bit 0x10.
        bakHMSIp_ = getDefaultInstance().getBakHMSIp();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 备份HMS地址
       * </pre>
       *
       * <code>optional string bakHMSIp = 5;</code>
       */
      public Builder setBakHMSIpBytes(
          ByteString value) {
        // Stores raw bytes without validation, just like setIpBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        bakHMSIp_ = value;
        onChanged();
        return this;
      }
      
      // optional uint32 bakHMSPort = 6;
      private int bakHMSPort_ ;
      /**
       * <code>optional uint32 bakHMSPort = 6;</code>
       */
      public boolean hasBakHMSPort() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 bakHMSPort = 6;</code>
       */
      public int getBakHMSPort() {
        return bakHMSPort_;
      }
      /**
       * <code>optional uint32 bakHMSPort = 6;</code>
       */
      public Builder setBakHMSPort(int value) {
        // Same pattern as the other numeric setters: set bit 0x20, store the value, then notify
        // the parent builder.
        bitField0_ |= 0x00000020;
        bakHMSPort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 bakHMSPort = 6;</code>
       */
      public Builder clearBakHMSPort() {
        bitField0_ = (bitField0_ & ~0x00000020);
        bakHMSPort_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Uses the noInit constructor so that no parsing or builder is involved; initFields then
      // gives every field its default.
      defaultInstance = new HMSResult(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Implemented by both the message and its Builder, so read-only code can accept either one.
   */
  public interface HMSResultOrBuilder
      extends MessageOrBuilder {
    
    // required uint32 isOK = 1;
    /**
     * <code>required uint32 isOK = 1;</code>
     */
    boolean hasIsOK();
    /**
     * <code>required uint32 isOK = 1;</code>
     */
    int getIsOK();
    
    // required uint32 type = 2;
    /**
     * <code>required uint32 type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>required uint32 type = 2;</code>
     */
    int getType();
    
    // optional string ip = 3;
    /**
     * <code>optional string ip = 3;</code>
     */
    boolean hasIp();
    /**
     * <code>optional string ip = 3;</code>
     */
    String getIp();
    /**
     * <code>optional string ip = 3;</code>
     */
    ByteString
        getIpBytes();
    
    // optional uint32 port = 4;
    /**
     * <code>optional uint32 port = 4;</code>
     */
    boolean hasPort();
    /**
     * <code>optional uint32 port = 4;</code>
     */
    int getPort();
    
    // optional string bakHMSIp = 5;
    /**
     * <pre>
     * 备份HMS地址
     * </pre>
     *
     * <code>optional string bakHMSIp = 5;</code>
     */
    boolean hasBakHMSIp();
    /**
     * <pre>
     * 备份HMS地址
     * </pre>
     *
     * <code>optional string bakHMSIp = 5;</code>
     */
    String getBakHMSIp();
    /**
     * <pre>
     * 备份HMS地址
     * </pre>
     *
     * <code>optional string bakHMSIp = 5;</code>
     */
    ByteString
        getBakHMSIpBytes();
    
    // optional uint32 bakHMSPort = 6;
    /**
     * <code>optional uint32 bakHMSPort = 6;</code>
     */
    boolean hasBakHMSPort();
    /**
     * <code>optional uint32 bakHMSPort = 6;</code>
     */
    int getBakHMSPort();
  }
  
  /**
   * Both fields stay null until the assigner below runs during this class's static initialization.
   */
  private static Descriptors.Descriptor
    internal_static_com_zalsalin_common_protobuffer_HMSResult_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zalsalin_common_protobuffer_HMSResult_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema description, split across literals and handed unchanged to the runtime
    // for parsing.
    String[] descriptorData = {
      "\n\017HMSResult.proto\022\037com.zalsalin.common.pr" +
      "otobuffer\"g\n\tHMSResult\022\f\n\004isOK\030\001 \002(\r\022\014\n" +
      "\004type\030\002 \002(\r\022\n\n\002ip\030\003 \001(\t\022\f\n\004port\030\004 \001(\r\022\020" +
      "\n\010bakHMSIp\030\005 \001(\t\022\022\n\nbakHMSPort\030\006 \001(\rB2\n" +
      "\037com.zalsalin.common.protobufferB\017HMSResul" +
      "tProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored before the lines below because they reach the root through getDescriptor.
          descriptor = root;
          // This schema holds a single message type, so index 0 is HMSResult.
          internal_static_com_zalsalin_common_protobuffer_HMSResult_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the getter/setter suffixes for fields 1 to 6 in order; for example,
          // "IsOK" resolves to getIsOK, hasIsOK and setIsOK on the message and builder classes.
          internal_static_com_zalsalin_common_protobuffer_HMSResult_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_zalsalin_common_protobuffer_HMSResult_descriptor,
              new String[] { "IsOK", "Type", "Ip", "Port", "BakHMSIp", "BakHMSPort", });
          // Returning null means no extension registry has to be filled for this file.
          return null;
        }
      };
    // The empty array says this schema depends on no other file; the runtime builds the descriptor
    // and then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
