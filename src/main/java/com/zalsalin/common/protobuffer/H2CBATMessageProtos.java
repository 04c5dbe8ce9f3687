/*
 * Defines three nested protobuf message types and their builders, reading and writing them in the
 * protobuf wire format. SendMessage carries seventeen scalar and string fields, of which only op
 * is required. SendMessageBAT wraps one SendMessage in its required msg field, together with
 * required serverID and sessionID strings and three optional extras. H2CBATMessage holds a
 * repeated list of SendMessageBAT entries. Each message type parses input in a private constructor
 * reached through its PARSER, records each field's presence as one bit in bitField0_, and writes
 * set fields in field-number order. The static block at the end builds the file descriptor and the
 * field accessor tables used by reflective access.
 */
package com.zalsalin.common.protobuffer;

/**
 * Outer holder only: its private constructor keeps it from being instantiated, and all use goes
 * through the nested types and the static descriptor state at the bottom.
 */
public final class H2CBATMessageProtos {
  private H2CBATMessageProtos() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged; nothing in
   * this class adds extensions to it.
   */
  public static void registerAllExtensions(
      com.zalsalin.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SendMessage and SendMessage.Builder, so code that only reads fields
   * can accept either. The has methods report presence separately from the value, because an unset
   * field still returns its default (0 or the empty string) from its getter.
   */
  public interface SendMessageOrBuilder
      extends com.zalsalin.protobuf.MessageOrBuilder {
    
    // required uint32 op = 1;
    boolean hasOp();
    /**
     * uint32 values come back in a Java int, so a wire value of 4294967295 reads as -1; callers
     * needing the unsigned value must widen it with a mask of 0xFFFFFFFFL.
     */
    int getOp();
    
    // optional uint32 osType = 2;
    boolean hasOsType();
    int getOsType();
    
    // optional string userID = 3;
    boolean hasUserID();
    /**
     * Both string getters read the same stored object, which the implementations may switch
     * between a String and a ByteString on access without changing the value.
     */
    String getUserID();
    /**
     * Returns the UTF-8 encoding of the field; this is the form that writeTo emits.
     */
    com.zalsalin.protobuf.ByteString getUserIDBytes();
    
    // optional uint32 productID = 4;
    boolean hasProductID();
    int getProductID();
    
    // optional string devID = 5;
    boolean hasDevID();
    String getDevID();
    com.zalsalin.protobuf.ByteString getDevIDBytes();
    
    // optional uint64 longitudeE6 = 6;
    boolean hasLongitudeE6();
    /**
     * uint64 values are held in a signed long, so a wire value of 2^63 or above comes back
     * negative, and comparisons must treat the bits as unsigned (for example with
     * Long.compareUnsigned).
     */
    long getLongitudeE6();
    
    // optional uint64 latitudeE6 = 7;
    boolean hasLatitudeE6();
    long getLatitudeE6();
    
    // optional string POI = 8;
    boolean hasPOI();
    String getPOI();
    com.zalsalin.protobuf.ByteString getPOIBytes();
    
    // optional string tag = 9;
    boolean hasTag();
    String getTag();
    com.zalsalin.protobuf.ByteString getTagBytes();
    
    // optional uint64 nextHB = 10;
    boolean hasNextHB();
    long getNextHB();
    
    // optional uint64 confirmID = 11;
    boolean hasConfirmID();
    long getConfirmID();
    
    // optional string version = 12;
    boolean hasVersion();
    String getVersion();
    com.zalsalin.protobuf.ByteString getVersionBytes();
    
    // optional string channel = 13;
    boolean hasChannel();
    String getChannel();
    com.zalsalin.protobuf.ByteString getChannelBytes();
    
    // optional uint32 sendTAG = 14;
    boolean hasSendTAG();
    int getSendTAG();
    
    // optional string centerServerID = 15;
    boolean hasCenterServerID();
    String getCenterServerID();
    com.zalsalin.protobuf.ByteString getCenterServerIDBytes();
    
    // optional string serect = 16;
    boolean hasSerect();
    String getSerect();
    com.zalsalin.protobuf.ByteString getSerectBytes();
    
    // optional string sig = 17;
    boolean hasSig();
    String getSig();
    com.zalsalin.protobuf.ByteString getSigBytes();
  }
  /**
   * Immutable once constructed: each instance comes from Builder.buildPartial, from the parsing
   * constructor, or is the shared default instance. Because no field value changes afterwards, the
   * memo fields can cache the isInitialized and size results. The string fields are the one kind
   * of in-place change: their getters may swap the stored String for a ByteString or back, but the
   * value stays the same.
   */
  public static final class SendMessage extends
      com.zalsalin.protobuf.GeneratedMessage
      implements SendMessageOrBuilder {
    /**
     * Fields whose numbers this type does not recognise are kept here, so that writeTo writes them
     * back unchanged and getSerializedSize counts them.
     */
    private final com.zalsalin.protobuf.UnknownFieldSet unknownFields;
    // Use SendMessage.newBuilder() to construct.
    private SendMessage(com.zalsalin.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder supplies only its unknown fields through this constructor; buildPartial then
      // assigns each field value and the presence bits directly.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called from the static block at the end of this class to create the default instance. Fields
     * stay at Java defaults (null for the string fields) until initFields runs right after, so the
     * instance must not be read before that.
     */
    private SendMessage(boolean noInit) {
      this.unknownFields = com.zalsalin.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared instance with every presence bit clear. mergeFrom compares against it by reference to
     * skip merging, and the builders' clear methods for string fields read their defaults from it.
     */
    private static final SendMessage defaultInstance;
    public static SendMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public SendMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    @java.lang.Override
    public final com.zalsalin.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    
    // Parses the wire form; a partly read message is attached to any parse error.
    private SendMessage(
        com.zalsalin.protobuf.CodedInputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so any field absent from the input keeps 0 or "" instead of Java's
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      // Unrecognised fields are collected in a separate builder and frozen into this.unknownFields
      // only in the finally block, so a message left by a failed parse still has a complete,
      // non-null unknown field set.
      com.zalsalin.protobuf.UnknownFieldSet.Builder unknownFields =
          com.zalsalin.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at the end of the length-limited region
          // when this message is nested, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with no case below go to parseUnknownField, which stores them in the
            // unknownFields builder; a false return also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Each case sets the
            // field's presence bit and then stores the value, so if a field appears twice in the
            // input, the later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              op_ = input.readUInt32();
              break;
            }
            // 16 = 2 << 3 | 0 gives osType; its presence bit 0x2 follows the rule that field n
            // uses bit n - 1.
            case 16: {
              bitField0_ |= 0x00000002;
              osType_ = input.readUInt32();
              break;
            }
            // 26 = 3 << 3 | 2: field 3, length-delimited. Strings are kept as raw ByteString here
            // and decoded only when getUserID is called, so bytes that are not valid UTF-8 do not
            // make the parse fail.
            case 26: {
              bitField0_ |= 0x00000004;
              userID_ = input.readBytes();
              break;
            }
            // 32 = 4 << 3 | 0 gives productID, presence bit 0x8.
            case 32: {
              bitField0_ |= 0x00000008;
              productID_ = input.readUInt32();
              break;
            }
            // 42 = 5 << 3 | 2 gives devID, presence bit 0x10, stored as raw bytes like userID.
            case 42: {
              bitField0_ |= 0x00000010;
              devID_ = input.readBytes();
              break;
            }
            // 48 = 6 << 3 | 0. readUInt64 returns all 64 bits in a signed long, so large values
            // arrive negative.
            case 48: {
              bitField0_ |= 0x00000020;
              longitudeE6_ = input.readUInt64();
              break;
            }
            // 56 = 7 << 3 | 0 gives latitudeE6, presence bit 0x40.
            case 56: {
              bitField0_ |= 0x00000040;
              latitudeE6_ = input.readUInt64();
              break;
            }
            // 66 = 8 << 3 | 2 gives the POI string, bit 0x80. It is stored in pOI_, whose first
            // letter is lower-cased.
            case 66: {
              bitField0_ |= 0x00000080;
              pOI_ = input.readBytes();
              break;
            }
            // 74 = 9 << 3 | 2. This message field named tag is separate from the local variable
            // tag that holds the wire tag in this loop.
            case 74: {
              bitField0_ |= 0x00000100;
              tag_ = input.readBytes();
              break;
            }
            // 80 = 10 << 3 | 0 gives nextHB with bit 0x200, and 88 below gives confirmID with bit
            // 0x400.
            case 80: {
              bitField0_ |= 0x00000200;
              nextHB_ = input.readUInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              confirmID_ = input.readUInt64();
              break;
            }
            // 98 = 12 << 3 | 2 gives version with bit 0x800, and 106 below gives channel with bit
            // 0x1000.
            case 98: {
              bitField0_ |= 0x00000800;
              version_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              channel_ = input.readBytes();
              break;
            }
            // 112 = 14 << 3 | 0 gives sendTAG with bit 0x2000, and 122 below gives centerServerID
            // with bit 0x4000.
            case 112: {
              bitField0_ |= 0x00002000;
              sendTAG_ = input.readUInt32();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              centerServerID_ = input.readBytes();
              break;
            }
            // Field 16 takes two tag bytes on the wire, but readTag returns the decoded value 16
            // << 3 | 2 = 130, so the case matches it directly. Its presence bit is 0x8000, that is
            // bit 15.
            case 130: {
              bitField0_ |= 0x00008000;
              serect_ = input.readBytes();
              break;
            }
            // 138 = 17 << 3 | 2. Bit 16 (0x10000) is the highest presence bit used, so all
            // seventeen flags fit in the single int bitField0_.
            case 138: {
              bitField0_ |= 0x00010000;
              sig_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
        // The half-built message is attached so that Builder.mergeFrom(CodedInputStream, ...) can
        // still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException, so PARSER's callers
        // handle a single parse exception type, which again carries the partial message.
        throw new com.zalsalin.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message attached to an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Reading this static field forces the outer class's static block to have run, so the
     * descriptor is assigned before it is returned.
     */
    public static final com.zalsalin.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return H2CBATMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor;
    }
    
    /**
     * Binds the accessor table to this class and its Builder on first use. Reflective get and set
     * calls by field descriptor go through this table.
     */
    protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return H2CBATMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.class,
              com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this object.
     * parsePartialFrom does no required-field check; the base parser's non-partial methods check
     * isInitialized afterwards, so input without op is rejected there.
     */
    public static com.zalsalin.protobuf.Parser<SendMessage> PARSER =
        new com.zalsalin.protobuf.AbstractParser<SendMessage>() {
      public SendMessage parsePartialFrom(
          com.zalsalin.protobuf.CodedInputStream input,
          com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.zalsalin.protobuf.InvalidProtocolBufferException {
        return new SendMessage(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.zalsalin.protobuf.Parser<SendMessage> getParserForType() {
      return PARSER;
    }
    
    /**
     * One presence bit per field, in field-number order: field n uses bit n - 1, so op is 0x1 and
     * sig (field 17) is 0x10000. The has methods, writeTo and getSerializedSize all test these
     * bits, so a field is written only when its bit is set, even if its value equals the default.
     */
    private int bitField0_;
    // required uint32 op = 1;
    public static final int OP_FIELD_NUMBER = 1;
    /**
     * Holds 0 when op is unset; hasOp, not the value, tells an explicit 0 apart from absence.
     */
    private int op_;
    public boolean hasOp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getOp() {
      return op_;
    }
    
    // optional uint32 osType = 2;
    public static final int OSTYPE_FIELD_NUMBER = 2;
    private int osType_;
    public boolean hasOsType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getOsType() {
      return osType_;
    }
    
    // optional string userID = 3;
    public static final int USERID_FIELD_NUMBER = 3;
    private java.lang.Object userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * The field holds either a String or a ByteString. A ByteString from parsing is decoded on
     * each call until it proves to be valid UTF-8, and then the String replaces it. For invalid
     * bytes the decoded text is returned but the raw bytes stay stored, so writeTo still emits
     * exactly what was read.
     */
    public String getUserID() {
      java.lang.Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.zalsalin.protobuf.ByteString bs = 
            (com.zalsalin.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString in its place. writeTo and
     * getSerializedSize both call this, so after serializing, the field holds bytes again. The two
     * getters may flip the stored form back and forth without changing the value.
     */
    public com.zalsalin.protobuf.ByteString getUserIDBytes() {
      java.lang.Object ref = userID_;
      if (ref instanceof String) {
        com.zalsalin.protobuf.ByteString b = 
            com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
        userID_ = b;
        return b;
      } else {
        return (com.zalsalin.protobuf.ByteString) ref;
      }
    }
    
    // optional uint32 productID = 4;
    public static final int PRODUCTID_FIELD_NUMBER = 4;
    /**
     * productID is field 4, presence bit 0x8, read from wire tag 32.
     */
    private int productID_;
    public boolean hasProductID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getProductID() {
      return productID_;
    }
    
    // optional string devID = 5;
    public static final int DEVID_FIELD_NUMBER = 5;
    private java.lang.Object devID_;
    public boolean hasDevID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Uses the same lazy decode-and-cache scheme as getUserID, applied to devID_ (field 5, bit
     * 0x10).
     */
    public String getDevID() {
      java.lang.Object ref = devID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.zalsalin.protobuf.ByteString bs = 
            (com.zalsalin.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devID_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize for field 5; it caches the encoded bytes in devID_.
     */
    public com.zalsalin.protobuf.ByteString getDevIDBytes() {
      java.lang.Object ref = devID_;
      if (ref instanceof String) {
        com.zalsalin.protobuf.ByteString b = 
            com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
        devID_ = b;
        return b;
      } else {
        return (com.zalsalin.protobuf.ByteString) ref;
      }
    }
    
    // optional uint64 longitudeE6 = 6;
    public static final int LONGITUDEE6_FIELD_NUMBER = 6;
    /**
     * Raw 64 bits of a uint64; for example, a wire value of 2^63 is returned by getLongitudeE6 as
     * Long.MIN_VALUE.
     */
    private long longitudeE6_;
    public boolean hasLongitudeE6() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getLongitudeE6() {
      return longitudeE6_;
    }
    
    // optional uint64 latitudeE6 = 7;
    public static final int LATITUDEE6_FIELD_NUMBER = 7;
    /**
     * latitudeE6 is stored like longitudeE6: a uint64 in a signed long, with bit 0x40.
     */
    private long latitudeE6_;
    public boolean hasLatitudeE6() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getLatitudeE6() {
      return latitudeE6_;
    }
    
    // optional string POI = 8;
    public static final int POI_FIELD_NUMBER = 8;
    private java.lang.Object pOI_;
    public boolean hasPOI() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decodes pOI_ the same way as getUserID does; invalid UTF-8 is never cached as a String, so
     * the original bytes are preserved.
     */
    public String getPOI() {
      java.lang.Object ref = pOI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.zalsalin.protobuf.ByteString bs = 
            (com.zalsalin.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pOI_ = s;
        }
        return s;
      }
    }
    /**
     * Encoded form of field 8, used on the write path.
     */
    public com.zalsalin.protobuf.ByteString getPOIBytes() {
      java.lang.Object ref = pOI_;
      if (ref instanceof String) {
        com.zalsalin.protobuf.ByteString b = 
            com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
        pOI_ = b;
        return b;
      } else {
        return (com.zalsalin.protobuf.ByteString) ref;
      }
    }
    
    // optional string tag = 9;
    public static final int TAG_FIELD_NUMBER = 9;
    private java.lang.Object tag_;
    public boolean hasTag() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * The message field tag (field 9, bit 0x100) follows the same String/ByteString caching as the
     * other strings.
     */
    public String getTag() {
      java.lang.Object ref = tag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.zalsalin.protobuf.ByteString bs = 
            (com.zalsalin.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tag_ = s;
        }
        return s;
      }
    }
    public com.zalsalin.protobuf.ByteString getTagBytes() {
      java.lang.Object ref = tag_;
      if (ref instanceof String) {
        com.zalsalin.protobuf.ByteString b = 
            com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
        tag_ = b;
        return b;
      } else {
        return (com.zalsalin.protobuf.ByteString) ref;
      }
    }
    
    // optional uint64 nextHB = 10;
    public static final int NEXTHB_FIELD_NUMBER = 10;
    /**
     * nextHB, field 10, bit 0x200, is a uint64 held in a long; the code gives it no unit or range.
     */
    private long nextHB_;
    public boolean hasNextHB() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getNextHB() {
      return nextHB_;
    }
    
    // optional uint64 confirmID = 11;
    public static final int CONFIRMID_FIELD_NUMBER = 11;
    /**
     * confirmID, field 11, bit 0x400, is another uint64 held in a long.
     */
    private long confirmID_;
    public boolean hasConfirmID() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getConfirmID() {
      return confirmID_;
    }
    
    // optional string version = 12;
    public static final int VERSION_FIELD_NUMBER = 12;
    private java.lang.Object version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * version (field 12, bit 0x800) follows the same decode-and-cache rule as getUserID.
     */
    public String getVersion() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.zalsalin.protobuf.ByteString bs = 
            (com.zalsalin.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
      }
    }
    public com.zalsalin.protobuf.ByteString getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.zalsalin.protobuf.ByteString b = 
            com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (com.zalsalin.protobuf.ByteString) ref;
      }
    }
    
    // optional string channel = 13;
    public static final int CHANNEL_FIELD_NUMBER = 13;
    private java.lang.Object channel_;
    public boolean hasChannel() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * channel (field 13, bit 0x1000) follows the same decode-and-cache rule.
     */
    public String getChannel() {
      java.lang.Object ref = channel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.zalsalin.protobuf.ByteString bs = 
            (com.zalsalin.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          channel_ = s;
        }
        return s;
      }
    }
    public com.zalsalin.protobuf.ByteString getChannelBytes() {
      java.lang.Object ref = channel_;
      if (ref instanceof String) {
        com.zalsalin.protobuf.ByteString b = 
            com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
        channel_ = b;
        return b;
      } else {
        return (com.zalsalin.protobuf.ByteString) ref;
      }
    }
    
    // optional uint32 sendTAG = 14;
    public static final int SENDTAG_FIELD_NUMBER = 14;
    /**
     * sendTAG is field 14 here, but in SendMessageBAT a field of the same name is field 5; the two
     * are independent.
     */
    private int sendTAG_;
    public boolean hasSendTAG() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getSendTAG() {
      return sendTAG_;
    }
    
    // optional string centerServerID = 15;
    public static final int CENTERSERVERID_FIELD_NUMBER = 15;
    private java.lang.Object centerServerID_;
    public boolean hasCenterServerID() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * centerServerID is field 15 here, with bit 0x4000. SendMessageBAT has its own centerServerID,
     * which is field 6.
     */
    public String getCenterServerID() {
      java.lang.Object ref = centerServerID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.zalsalin.protobuf.ByteString bs = 
            (com.zalsalin.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          centerServerID_ = s;
        }
        return s;
      }
    }
    public com.zalsalin.protobuf.ByteString getCenterServerIDBytes() {
      java.lang.Object ref = centerServerID_;
      if (ref instanceof String) {
        com.zalsalin.protobuf.ByteString b = 
            com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
        centerServerID_ = b;
        return b;
      } else {
        return (com.zalsalin.protobuf.ByteString) ref;
      }
    }
    
    // optional string serect = 16;
    public static final int SERECT_FIELD_NUMBER = 16;
    private java.lang.Object serect_;
    public boolean hasSerect() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * serect is field 16, bit 0x8000. Decoding and caching work as in getUserID.
     */
    public String getSerect() {
      java.lang.Object ref = serect_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.zalsalin.protobuf.ByteString bs = 
            (com.zalsalin.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serect_ = s;
        }
        return s;
      }
    }
    public com.zalsalin.protobuf.ByteString getSerectBytes() {
      java.lang.Object ref = serect_;
      if (ref instanceof String) {
        com.zalsalin.protobuf.ByteString b = 
            com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
        serect_ = b;
        return b;
      } else {
        return (com.zalsalin.protobuf.ByteString) ref;
      }
    }
    
    // optional string sig = 17;
    public static final int SIG_FIELD_NUMBER = 17;
    private java.lang.Object sig_;
    public boolean hasSig() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * sig is field 17, bit 0x10000, and is the last field written by writeTo.
     */
    public String getSig() {
      java.lang.Object ref = sig_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.zalsalin.protobuf.ByteString bs = 
            (com.zalsalin.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sig_ = s;
        }
        return s;
      }
    }
    public com.zalsalin.protobuf.ByteString getSigBytes() {
      java.lang.Object ref = sig_;
      if (ref instanceof String) {
        com.zalsalin.protobuf.ByteString b = 
            com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
        sig_ = b;
        return b;
      } else {
        return (com.zalsalin.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Resets every value to its default without touching bitField0_. It is called from the parsing
     * constructor before reading and from the static block for the default instance. The string
     * fields start as "", so getters on unset fields never return null.
     */
    private void initFields() {
      op_ = 0;
      osType_ = 0;
      userID_ = "";
      productID_ = 0;
      devID_ = "";
      longitudeE6_ = 0L;
      latitudeE6_ = 0L;
      pOI_ = "";
      tag_ = "";
      nextHB_ = 0L;
      confirmID_ = 0L;
      version_ = "";
      channel_ = "";
      sendTAG_ = 0;
      centerServerID_ = "";
      serect_ = "";
      sig_ = "";
    }
    /**
     * Memo states: -1 means not yet computed, 0 means false and 1 means true. Caching is valid
     * because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // op is the only field this check requires. Example: a message with only userID set returns
      // false here, so Builder.build() throws and PARSER.parseFrom rejects such input.
      if (!hasOp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.zalsalin.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only to fill memoizedSerializedSize; the return value is not used here.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so an explicitly set 0 or "" is still written, while an unset field writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, op_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, osType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // String fields are written through the Bytes getters, which also leave the encoded bytes
        // cached for the next write.
        output.writeBytes(3, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, productID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDevIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // writeUInt64 treats the long as unsigned, so a negative longitudeE6_ is sent as a 10-byte
        // varint.
        output.writeUInt64(6, longitudeE6_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt64(7, latitudeE6_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getPOIBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getTagBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(10, nextHB_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt64(11, confirmID_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getVersionBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getChannelBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(14, sendTAG_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getCenterServerIDBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 onward use two-byte tags, which writeBytes encodes on its own.
        output.writeBytes(16, getSerectBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getSigBytes());
      }
      // Unknown fields kept from parsing are appended last, so a message that is read and
      // rewritten keeps fields this class does not recognise.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; 0 is a valid cached size for a message with no fields set.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Mirrors writeTo field by field. Any change to what writeTo emits must be made here too, or
      // the size cached for length-prefixed writes will be wrong. Example: op = 5 alone costs 1
      // tag byte plus 1 varint byte, that is 2.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt32Size(1, op_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt32Size(2, osType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // For userID = "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(3, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt32Size(4, productID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(5, getDevIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // computeUInt64Size treats the long as unsigned, so a value with the top bit set costs the
        // maximum 10 varint bytes plus 1 tag byte, 11 in all.
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt64Size(6, longitudeE6_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt64Size(7, latitudeE6_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(8, getPOIBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(9, getTagBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt64Size(10, nextHB_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt64Size(11, confirmID_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(12, getVersionBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(13, getChannelBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt32Size(14, sendTAG_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(15, getCenterServerIDBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Fields 16 and 17 need two tag bytes, so serect = "x" costs 2 + 1 + 1 = 4 bytes.
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(16, getSerectBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(17, getSigBytes());
      }
      // Adds the encoded size of the unknown fields, matching what writeTo appends after the known
      // ones.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this object goes through the base class's writeReplace, so an
     * ObjectOutputStream writes whatever that method returns instead of this instance's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The non-delimited overloads take the whole input as one message. Like all overloads here
     * they go through PARSER and so reject a message lacking op.
     */
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage parseFrom(
        com.zalsalin.protobuf.ByteString data)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage parseFrom(
        com.zalsalin.protobuf.ByteString data,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage parseFrom(byte[] data)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage parseFrom(
        byte[] data,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage parseFrom(
        java.io.InputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. If the stream is already at its end, it returns null
     * instead of throwing.
     */
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage parseFrom(
        com.zalsalin.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage parseFrom(
        com.zalsalin.protobuf.CodedInputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts with every field unset. newBuilder(prototype) copies only the fields
     * that are set in the prototype, through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an editable copy; edits to it never reach this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent builder, so that edits here notify the parent;
     * SendMessageBAT uses this for its nested msg field.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.zalsalin.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copy of every field and its own bitField0_. Each setter
     * sets the presence bit and calls onChanged, so a parent builder, if there is one, sees the
     * edit.
     */
    public static final class Builder extends
        com.zalsalin.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageOrBuilder {
      public static final com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return H2CBATMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor;
      }
      
      protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return H2CBATMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.class,
                com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.Builder.class);
      }
      
      // Construct using com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * SendMessage has no message-typed fields, so there are no nested field builders to create
       * and the branch has no body.
       */
      private void maybeForceBuilderInitialization() {
        if (com.zalsalin.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear() drops unknown fields. Each field is then reset to its default and its
       * presence bit cleared, leaving the builder equivalent to a new one.
       */
      public Builder clear() {
        super.clear();
        op_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        osType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        productID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        devID_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        longitudeE6_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        latitudeE6_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        pOI_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        tag_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        nextHB_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        confirmID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        version_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        channel_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        sendTAG_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        centerServerID_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        serect_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        sig_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      
      /**
       * Goes through buildPartial and then mergeFrom, so the clone holds its own field values, and
       * later edits to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.getDescriptor();
      }
      
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage getDefaultInstanceForType() {
        return com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when op is missing; buildPartial returns the message
       * without that check.
       */
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage build() {
        com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field value but only the presence bits that are set, so an unset field
       * carries its default with its bit clear. Example: after setOp(3) and setTag("x") the bits
       * are 0x1 | 0x100 = 0x101, so the result reports hasTag() true and hasUserID() false. The
       * builder stays usable, and later setter calls do not change the returned message.
       */
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage buildPartial() {
        com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage result = new com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.op_ = op_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.osType_ = osType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.productID_ = productID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.devID_ = devID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.longitudeE6_ = longitudeE6_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.latitudeE6_ = latitudeE6_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.pOI_ = pOI_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.tag_ = tag_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.nextHB_ = nextHB_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.confirmID_ = confirmID_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.channel_ = channel_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.sendTAG_ = sendTAG_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.centerServerID_ = centerServerID_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.serect_ = serect_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.sig_ = sig_;
        // The presence bits are assigned in one step after all the values have been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed overload when given a SendMessage; any other message type goes
       * through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.zalsalin.protobuf.Message other) {
        if (other instanceof com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage) {
          return mergeFrom((com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage other) {
        // Merging the default instance would change nothing, so it is skipped by a reference
        // comparison.
        if (other == com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder, and fields unset there keep their
        // current value here. Scalars are copied through the setters. Strings copy the stored
        // object directly, so a ByteString is not decoded just to be copied.
        if (other.hasOp()) {
          setOp(other.getOp());
        }
        if (other.hasOsType()) {
          setOsType(other.getOsType());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000004;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasProductID()) {
          setProductID(other.getProductID());
        }
        if (other.hasDevID()) {
          bitField0_ |= 0x00000010;
          devID_ = other.devID_;
          onChanged();
        }
        if (other.hasLongitudeE6()) {
          setLongitudeE6(other.getLongitudeE6());
        }
        if (other.hasLatitudeE6()) {
          setLatitudeE6(other.getLatitudeE6());
        }
        if (other.hasPOI()) {
          bitField0_ |= 0x00000080;
          pOI_ = other.pOI_;
          onChanged();
        }
        if (other.hasTag()) {
          bitField0_ |= 0x00000100;
          tag_ = other.tag_;
          onChanged();
        }
        if (other.hasNextHB()) {
          setNextHB(other.getNextHB());
        }
        if (other.hasConfirmID()) {
          setConfirmID(other.getConfirmID());
        }
        if (other.hasVersion()) {
          bitField0_ |= 0x00000800;
          version_ = other.version_;
          onChanged();
        }
        if (other.hasChannel()) {
          bitField0_ |= 0x00001000;
          channel_ = other.channel_;
          onChanged();
        }
        if (other.hasSendTAG()) {
          setSendTAG(other.getSendTAG());
        }
        if (other.hasCenterServerID()) {
          bitField0_ |= 0x00004000;
          centerServerID_ = other.centerServerID_;
          onChanged();
        }
        if (other.hasSerect()) {
          bitField0_ |= 0x00008000;
          serect_ = other.serect_;
          onChanged();
        }
        if (other.hasSig()) {
          bitField0_ |= 0x00010000;
          sig_ = other.sig_;
          onChanged();
        }
        // other's unknown fields are merged into this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rule as the message (only op is required) but is not memoized, because
       * the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasOp()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole SendMessage and merges it into this builder. On a parse error, the partly
       * read message taken from the exception is merged in the finally block before the exception
       * propagates, so the builder may hold some of the input's fields after a failure.
       */
      public Builder mergeFrom(
          com.zalsalin.protobuf.CodedInputStream input,
          com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Uses the same bit layout as the message's bitField0_, which buildPartial copies bit by
       * bit.
       */
      private int bitField0_;
      
      // required uint32 op = 1;
      private int op_ ;
      public boolean hasOp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getOp() {
        return op_;
      }
      /**
       * Setting any value, even 0, marks op present, and that is what lets build() succeed.
       */
      public Builder setOp(int value) {
        bitField0_ |= 0x00000001;
        op_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit as well as the value, so build() fails again until op is set.
       */
      public Builder clearOp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        op_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 osType = 2;
      private int osType_ ;
      public boolean hasOsType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getOsType() {
        return osType_;
      }
      public Builder setOsType(int value) {
        bitField0_ |= 0x00000002;
        osType_ = value;
        onChanged();
        return this;
      }
      public Builder clearOsType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        osType_ = 0;
        onChanged();
        return this;
      }
      
      // optional string userID = 3;
      private java.lang.Object userID_ = "";
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes a stored ByteString, for example one copied in by mergeFrom or set through
       * setUserIDBytes, and keeps the resulting String for later calls.
       */
      public String getUserID() {
        java.lang.Object ref = userID_;
        if (!(ref instanceof String)) {
          String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
          userID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.zalsalin.protobuf.ByteString getUserIDBytes() {
        java.lang.Object ref = userID_;
        if (ref instanceof String) {
          com.zalsalin.protobuf.ByteString b = 
              com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
          userID_ = b;
          return b;
        } else {
          return (com.zalsalin.protobuf.ByteString) ref;
        }
      }
      /**
       * null is rejected with NullPointerException; clearUserID is the way to unset the field.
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
      /**
       * Restores the default by reading it from the default instance, which gives the empty
       * string.
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking UTF-8. They are written out unchanged and
       * decoded only when read as a String.
       */
      public Builder setUserIDBytes(com.zalsalin.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        userID_ = value;
        onChanged();
        return this;
      }
      
      // optional uint32 productID = 4;
      private int productID_ ;
      public boolean hasProductID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getProductID() {
        return productID_;
      }
      public Builder setProductID(int value) {
        bitField0_ |= 0x00000008;
        productID_ = value;
        onChanged();
        return this;
      }
      public Builder clearProductID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        productID_ = 0;
        onChanged();
        return this;
      }
      
      // optional string devID = 5;
      private java.lang.Object devID_ = "";
      public boolean hasDevID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getDevID() {
        java.lang.Object ref = devID_;
        if (!(ref instanceof String)) {
          String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
          devID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.zalsalin.protobuf.ByteString getDevIDBytes() {
        java.lang.Object ref = devID_;
        if (ref instanceof String) {
          com.zalsalin.protobuf.ByteString b = 
              com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
          devID_ = b;
          return b;
        } else {
          return (com.zalsalin.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x10; a null value throws before the bit changes.
       */
      public Builder setDevID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        devID_ = value;
        onChanged();
        return this;
      }
      public Builder clearDevID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        devID_ = getDefaultInstance().getDevID();
        onChanged();
        return this;
      }
      public Builder setDevIDBytes(com.zalsalin.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        devID_ = value;
        onChanged();
        return this;
      }
      
      // optional uint64 longitudeE6 = 6;
      private long longitudeE6_ ;
      public boolean hasLongitudeE6() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getLongitudeE6() {
        return longitudeE6_;
      }
      /**
       * Accepts any long. A negative value is sent as the uint64 with the same bits; for example,
       * -1 is written as 18446744073709551615 in 10 varint bytes.
       */
      public Builder setLongitudeE6(long value) {
        bitField0_ |= 0x00000020;
        longitudeE6_ = value;
        onChanged();
        return this;
      }
      public Builder clearLongitudeE6() {
        bitField0_ = (bitField0_ & ~0x00000020);
        longitudeE6_ = 0L;
        onChanged();
        return this;
      }
      
      // optional uint64 latitudeE6 = 7;
      private long latitudeE6_ ;
      public boolean hasLatitudeE6() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getLatitudeE6() {
        return latitudeE6_;
      }
      public Builder setLatitudeE6(long value) {
        bitField0_ |= 0x00000040;
        latitudeE6_ = value;
        onChanged();
        return this;
      }
      public Builder clearLatitudeE6() {
        bitField0_ = (bitField0_ & ~0x00000040);
        latitudeE6_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string POI = 8;
      private java.lang.Object pOI_ = "";
      public boolean hasPOI() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getPOI() {
        java.lang.Object ref = pOI_;
        if (!(ref instanceof String)) {
          String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
          pOI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.zalsalin.protobuf.ByteString getPOIBytes() {
        java.lang.Object ref = pOI_;
        if (ref instanceof String) {
          com.zalsalin.protobuf.ByteString b = 
              com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
          pOI_ = b;
          return b;
        } else {
          return (com.zalsalin.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x80 and stores the String; it is encoded to bytes only when the message is
       * written.
       */
      public Builder setPOI(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        pOI_ = value;
        onChanged();
        return this;
      }
      public Builder clearPOI() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pOI_ = getDefaultInstance().getPOI();
        onChanged();
        return this;
      }
      public Builder setPOIBytes(com.zalsalin.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        pOI_ = value;
        onChanged();
        return this;
      }
      
      // optional string tag = 9;
      private java.lang.Object tag_ = "";
      public boolean hasTag() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getTag() {
        java.lang.Object ref = tag_;
        if (!(ref instanceof String)) {
          String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
          tag_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.zalsalin.protobuf.ByteString getTagBytes() {
        java.lang.Object ref = tag_;
        if (ref instanceof String) {
          com.zalsalin.protobuf.ByteString b = 
              com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
          tag_ = b;
          return b;
        } else {
          return (com.zalsalin.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x100. It rejects null like the other string setters.
       */
      public Builder setTag(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        tag_ = value;
        onChanged();
        return this;
      }
      public Builder clearTag() {
        bitField0_ = (bitField0_ & ~0x00000100);
        tag_ = getDefaultInstance().getTag();
        onChanged();
        return this;
      }
      public Builder setTagBytes(com.zalsalin.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        tag_ = value;
        onChanged();
        return this;
      }
      
      // optional uint64 nextHB = 10;
      private long nextHB_ ;
      public boolean hasNextHB() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getNextHB() {
        return nextHB_;
      }
      /**
       * Sets bit 0x200; any long is accepted and sent as unsigned.
       */
      public Builder setNextHB(long value) {
        bitField0_ |= 0x00000200;
        nextHB_ = value;
        onChanged();
        return this;
      }
      public Builder clearNextHB() {
        bitField0_ = (bitField0_ & ~0x00000200);
        nextHB_ = 0L;
        onChanged();
        return this;
      }
      
      // optional uint64 confirmID = 11;
      private long confirmID_ ;
      public boolean hasConfirmID() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getConfirmID() {
        return confirmID_;
      }
      public Builder setConfirmID(long value) {
        bitField0_ |= 0x00000400;
        confirmID_ = value;
        onChanged();
        return this;
      }
      public Builder clearConfirmID() {
        bitField0_ = (bitField0_ & ~0x00000400);
        confirmID_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string version = 12;
      private java.lang.Object version_ = "";
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getVersion() {
        java.lang.Object ref = version_;
        if (!(ref instanceof String)) {
          String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.zalsalin.protobuf.ByteString getVersionBytes() {
        java.lang.Object ref = version_;
        if (ref instanceof String) {
          com.zalsalin.protobuf.ByteString b = 
              com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
          version_ = b;
          return b;
        } else {
          return (com.zalsalin.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x800. clearVersion below restores "".
       */
      public Builder setVersion(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        version_ = value;
        onChanged();
        return this;
      }
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000800);
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      public Builder setVersionBytes(com.zalsalin.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        version_ = value;
        onChanged();
        return this;
      }
      
      // optional string channel = 13;
      private java.lang.Object channel_ = "";
      public boolean hasChannel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getChannel() {
        java.lang.Object ref = channel_;
        if (!(ref instanceof String)) {
          String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
          channel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.zalsalin.protobuf.ByteString getChannelBytes() {
        java.lang.Object ref = channel_;
        if (ref instanceof String) {
          com.zalsalin.protobuf.ByteString b = 
              com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
          channel_ = b;
          return b;
        } else {
          return (com.zalsalin.protobuf.ByteString) ref;
        }
      }
      public Builder setChannel(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        channel_ = value;
        onChanged();
        return this;
      }
      public Builder clearChannel() {
        bitField0_ = (bitField0_ & ~0x00001000);
        channel_ = getDefaultInstance().getChannel();
        onChanged();
        return this;
      }
      public Builder setChannelBytes(com.zalsalin.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        channel_ = value;
        onChanged();
        return this;
      }
      
      // optional uint32 sendTAG = 14;
      private int sendTAG_ ;
      public boolean hasSendTAG() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getSendTAG() {
        return sendTAG_;
      }
      /**
       * Sets bit 0x2000 for field 14, which takes a one-byte tag (112).
       */
      public Builder setSendTAG(int value) {
        bitField0_ |= 0x00002000;
        sendTAG_ = value;
        onChanged();
        return this;
      }
      public Builder clearSendTAG() {
        bitField0_ = (bitField0_ & ~0x00002000);
        sendTAG_ = 0;
        onChanged();
        return this;
      }
      
      // optional string centerServerID = 15;
      private java.lang.Object centerServerID_ = "";
      public boolean hasCenterServerID() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getCenterServerID() {
        java.lang.Object ref = centerServerID_;
        if (!(ref instanceof String)) {
          String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
          centerServerID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.zalsalin.protobuf.ByteString getCenterServerIDBytes() {
        java.lang.Object ref = centerServerID_;
        if (ref instanceof String) {
          com.zalsalin.protobuf.ByteString b = 
              com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
          centerServerID_ = b;
          return b;
        } else {
          return (com.zalsalin.protobuf.ByteString) ref;
        }
      }
      public Builder setCenterServerID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        centerServerID_ = value;
        onChanged();
        return this;
      }
      public Builder clearCenterServerID() {
        bitField0_ = (bitField0_ & ~0x00004000);
        centerServerID_ = getDefaultInstance().getCenterServerID();
        onChanged();
        return this;
      }
      public Builder setCenterServerIDBytes(com.zalsalin.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        centerServerID_ = value;
        onChanged();
        return this;
      }
      
      // optional string serect = 16;
      private java.lang.Object serect_ = "";
      public boolean hasSerect() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getSerect() {
        java.lang.Object ref = serect_;
        if (!(ref instanceof String)) {
          String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
          serect_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.zalsalin.protobuf.ByteString getSerectBytes() {
        java.lang.Object ref = serect_;
        if (ref instanceof String) {
          com.zalsalin.protobuf.ByteString b = 
              com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
          serect_ = b;
          return b;
        } else {
          return (com.zalsalin.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x8000 for field 16, which is written with a two-byte tag.
       */
      public Builder setSerect(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        serect_ = value;
        onChanged();
        return this;
      }
      public Builder clearSerect() {
        bitField0_ = (bitField0_ & ~0x00008000);
        serect_ = getDefaultInstance().getSerect();
        onChanged();
        return this;
      }
      public Builder setSerectBytes(com.zalsalin.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        serect_ = value;
        onChanged();
        return this;
      }
      
      // optional string sig = 17;
      private java.lang.Object sig_ = "";
      public boolean hasSig() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getSig() {
        java.lang.Object ref = sig_;
        if (!(ref instanceof String)) {
          String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
          sig_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.zalsalin.protobuf.ByteString getSigBytes() {
        java.lang.Object ref = sig_;
        if (ref instanceof String) {
          com.zalsalin.protobuf.ByteString b = 
              com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
          sig_ = b;
          return b;
        } else {
          return (com.zalsalin.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x10000, the highest presence bit in this builder.
       */
      public Builder setSig(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        sig_ = value;
        onChanged();
        return this;
      }
      public Builder clearSig() {
        bitField0_ = (bitField0_ & ~0x00010000);
        sig_ = getDefaultInstance().getSig();
        onChanged();
        return this;
      }
      public Builder setSigBytes(com.zalsalin.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        sig_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates the default instance without initialising its fields. initFields then sets the
      // string fields to "", and bitField0_ stays 0, so every has method on it returns false and
      // build-time checks treat it as empty.
      defaultInstance = new SendMessage(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read view shared by SendMessageBAT and its Builder. getMsgOrBuilder lets a builder expose its
   * nested msg without building it.
   */
  public interface SendMessageBATOrBuilder
      extends com.zalsalin.protobuf.MessageOrBuilder {
    
    // required .com.zalsalin.common.protobuffer.SendMessage msg = 1;
    boolean hasMsg();
    com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage getMsg();
    com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageOrBuilder getMsgOrBuilder();
    
    // required string serverID = 2;
    boolean hasServerID();
    String getServerID();
    com.zalsalin.protobuf.ByteString getServerIDBytes();
    
    // required string sessionID = 3;
    boolean hasSessionID();
    String getSessionID();
    com.zalsalin.protobuf.ByteString getSessionIDBytes();
    
    // optional uint64 loginTime = 4;
    boolean hasLoginTime();
    long getLoginTime();
    
    // optional uint32 sendTAG = 5;
    boolean hasSendTAG();
    int getSendTAG();
    
    // optional string centerServerID = 6;
    boolean hasCenterServerID();
    String getCenterServerID();
    com.zalsalin.protobuf.ByteString getCenterServerIDBytes();
  }
  /**
   * Wraps one SendMessage in field 1 together with the required serverID and sessionID.
   * isInitialized also requires the nested msg to have op, so an instance can be built only when
   * both levels are complete.
   */
  public static final class SendMessageBAT extends
      com.zalsalin.protobuf.GeneratedMessage
      implements SendMessageBATOrBuilder {
    private final com.zalsalin.protobuf.UnknownFieldSet unknownFields;
    // Use SendMessageBAT.newBuilder() to construct.
    private SendMessageBAT(com.zalsalin.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SendMessageBAT(boolean noInit) {
      this.unknownFields = com.zalsalin.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    private static final SendMessageBAT defaultInstance;
    public static SendMessageBAT getDefaultInstance() {
      return defaultInstance;
    }
    
    public SendMessageBAT getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    @java.lang.Override
    public final com.zalsalin.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    
    // Parses the wire form; a repeated msg field is merged into the earlier one.
    private SendMessageBAT(
        com.zalsalin.protobuf.CodedInputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      // msg_ starts as SendMessage's default instance, never null, so getMsg() on an unset field
      // returns an empty message.
      initFields();
      int mutable_bitField0_ = 0;
      com.zalsalin.protobuf.UnknownFieldSet.Builder unknownFields =
          com.zalsalin.protobuf.UnknownFieldSet.newBuilder();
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
            // 10 = 1 << 3 | 2 gives the embedded SendMessage. Example of the merge: a first msg
            // with op = 1 and tag "a" followed by one with only tag "b" gives op = 1 and tag "b".
            // The earlier value is turned into a builder first because SendMessage is immutable.
            case 10: {
              com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = msg_.toBuilder();
              }
              // readMessage reads the length prefix and parses that many bytes with
              // SendMessage.PARSER's partial path, so a nested msg without op is accepted here and
              // caught only by isInitialized.
              msg_ = input.readMessage(com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(msg_);
                msg_ = subBuilder.buildPartial();
              }
              // The bit is set after the merge, so the check at the top of this case sees whether
              // an earlier msg existed.
              bitField0_ |= 0x00000001;
              break;
            }
            // 18 = 2 << 3 | 2 gives serverID. The cases below read 26 for sessionID, 32 = 4 << 3 |
            // 0 for loginTime, 40 for sendTAG and 50 = 6 << 3 | 2 for centerServerID.
            case 18: {
              bitField0_ |= 0x00000002;
              serverID_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              sessionID_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              loginTime_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              sendTAG_ = input.readUInt32();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              centerServerID_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
        // The partial message attached here may have msg set while serverID or sessionID is still
        // missing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.zalsalin.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final com.zalsalin.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return H2CBATMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessageBAT_descriptor;
    }
    
    protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return H2CBATMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessageBAT_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.class,
              com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.Builder.class);
    }
    
    public static com.zalsalin.protobuf.Parser<SendMessageBAT> PARSER =
        new com.zalsalin.protobuf.AbstractParser<SendMessageBAT>() {
      public SendMessageBAT parsePartialFrom(
          com.zalsalin.protobuf.CodedInputStream input,
          com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.zalsalin.protobuf.InvalidProtocolBufferException {
        return new SendMessageBAT(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.zalsalin.protobuf.Parser<SendMessageBAT> getParserForType() {
      return PARSER;
    }
    
    /**
     * Six presence bits: msg 0x1, serverID 0x2, sessionID 0x4, loginTime 0x8, sendTAG 0x10 and
     * centerServerID 0x20. These bits are independent of the bits inside the nested SendMessage.
     */
    private int bitField0_;
    // required .com.zalsalin.common.protobuffer.SendMessage msg = 1;
    public static final int MSG_FIELD_NUMBER = 1;
    private com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage msg_;
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default SendMessage instead of null when msg is unset; hasMsg tells the two
     * apart.
     */
    public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage getMsg() {
      return msg_;
    }
    /**
     * On the immutable message this returns the same object as getMsg.
     */
    public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageOrBuilder getMsgOrBuilder() {
      return msg_;
    }
    
    // required string serverID = 2;
    public static final int SERVERID_FIELD_NUMBER = 2;
    private java.lang.Object serverID_;
    public boolean hasServerID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * serverID is required, but this getter still returns "" when it is unset; only isInitialized
     * enforces presence.
     */
    public String getServerID() {
      java.lang.Object ref = serverID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.zalsalin.protobuf.ByteString bs = 
            (com.zalsalin.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverID_ = s;
        }
        return s;
      }
    }
    public com.zalsalin.protobuf.ByteString getServerIDBytes() {
      java.lang.Object ref = serverID_;
      if (ref instanceof String) {
        com.zalsalin.protobuf.ByteString b = 
            com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
        serverID_ = b;
        return b;
      } else {
        return (com.zalsalin.protobuf.ByteString) ref;
      }
    }
    
    // required string sessionID = 3;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private java.lang.Object sessionID_;
    public boolean hasSessionID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes and caches sessionID the same way as the other string getters.
     */
    public String getSessionID() {
      java.lang.Object ref = sessionID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.zalsalin.protobuf.ByteString bs = 
            (com.zalsalin.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sessionID_ = s;
        }
        return s;
      }
    }
    public com.zalsalin.protobuf.ByteString getSessionIDBytes() {
      java.lang.Object ref = sessionID_;
      if (ref instanceof String) {
        com.zalsalin.protobuf.ByteString b = 
            com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
        sessionID_ = b;
        return b;
      } else {
        return (com.zalsalin.protobuf.ByteString) ref;
      }
    }
    
    // optional uint64 loginTime = 4;
    public static final int LOGINTIME_FIELD_NUMBER = 4;
    /**
     * loginTime is a uint64 held in a signed long, like the uint64 fields of SendMessage.
     */
    private long loginTime_;
    public boolean hasLoginTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getLoginTime() {
      return loginTime_;
    }
    
    // optional uint32 sendTAG = 5;
    public static final int SENDTAG_FIELD_NUMBER = 5;
    private int sendTAG_;
    public boolean hasSendTAG() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getSendTAG() {
      return sendTAG_;
    }
    
    // optional string centerServerID = 6;
    public static final int CENTERSERVERID_FIELD_NUMBER = 6;
    private java.lang.Object centerServerID_;
    public boolean hasCenterServerID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getCenterServerID() {
      java.lang.Object ref = centerServerID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.zalsalin.protobuf.ByteString bs = 
            (com.zalsalin.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          centerServerID_ = s;
        }
        return s;
      }
    }
    public com.zalsalin.protobuf.ByteString getCenterServerIDBytes() {
      java.lang.Object ref = centerServerID_;
      if (ref instanceof String) {
        com.zalsalin.protobuf.ByteString b = 
            com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
        centerServerID_ = b;
        return b;
      } else {
        return (com.zalsalin.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets msg_ to the default SendMessage instead of null, so getMsg and the nested isInitialized
     * call always have an object to work on.
     */
    private void initFields() {
      msg_ = com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.getDefaultInstance();
      serverID_ = "";
      sessionID_ = "";
      loginTime_ = 0L;
      sendTAG_ = 0;
      centerServerID_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The three required fields are checked first and then the nested message. Example: msg set
      // without op, with serverID and sessionID set, passes these bit tests but fails at
      // getMsg().isInitialized(), giving false.
      if (!hasMsg()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasServerID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSessionID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when hasMsg() is true, so an unset msg is reported by the hasMsg test, not
      // here.
      if (!getMsg().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.zalsalin.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size memo before writing; writeMessage prefixes the nested msg with a length
      // taken from msg_'s own getSerializedSize.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes tag 10, a varint length and then msg_'s own encoded bytes.
        output.writeMessage(1, msg_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getServerIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSessionIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, loginTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, sendTAG_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCenterServerIDBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length prefix and the nested size. For example, a msg holding only
        // op = 5 (2 bytes) costs 1 + 1 + 2 = 4.
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeMessageSize(1, msg_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(2, getServerIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(3, getSessionIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt64Size(4, loginTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt32Size(5, sendTAG_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(6, getCenterServerIDBytes());
      }
      // Unknown fields of this wrapper are counted here. Unknown fields of the nested msg are
      // already in its own size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT parseFrom(
        com.zalsalin.protobuf.ByteString data)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT parseFrom(
        com.zalsalin.protobuf.ByteString data,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT parseFrom(byte[] data)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT parseFrom(
        byte[] data,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT parseFrom(
        java.io.InputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed variant; it returns null when the stream is already at its end, which lets a
     * read loop over several messages stop cleanly.
     */
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT parseDelimitedFrom(
        java.io.InputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT parseFrom(
        com.zalsalin.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT parseFrom(
        com.zalsalin.protobuf.CodedInputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields of prototype, merging its msg into the empty nested default.
     */
    public static Builder newBuilder(com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.zalsalin.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps msg in one of two forms: the plain msg_ field or, once getMsgBuilder is used (or
     * alwaysUseFieldBuilders is on), a SingleFieldBuilder msgBuilder_ that owns the value while
     * msg_ is null. Every msg accessor therefore branches on msgBuilder_ == null.
     */
    public static final class Builder extends
        com.zalsalin.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBATOrBuilder {
      public static final com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return H2CBATMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessageBAT_descriptor;
      }
      
      protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return H2CBATMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessageBAT_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.class,
                com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.Builder.class);
      }
      
      // Construct using com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is created
       * up front, so msg is held in field-builder form from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.zalsalin.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMsgFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * With a field builder in place, the nested builder is cleared in place instead of being
       * replaced, so builders handed out earlier by getMsgBuilder stay attached. The msg bit is
       * cleared in both cases.
       */
      public Builder clear() {
        super.clear();
        if (msgBuilder_ == null) {
          msg_ = com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.getDefaultInstance();
        } else {
          msgBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        serverID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sessionID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        loginTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        sendTAG_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        centerServerID_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Goes through buildPartial and mergeFrom; the nested msg of the clone is produced by
       * mergeMsg.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.getDescriptor();
      }
      
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT getDefaultInstanceForType() {
        return com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.getDefaultInstance();
      }
      
      /**
       * Throws if any of msg, serverID or sessionID is missing, or if msg lacks op.
       */
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT build() {
        com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each value and only the set presence bits. msg is taken from msg_ directly or built
       * from msgBuilder_, depending on which form the builder is in.
       */
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT buildPartial() {
        com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT result = new com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (msgBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = msgBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.serverID_ = serverID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sessionID_ = sessionID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.loginTime_ = loginTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sendTAG_ = sendTAG_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.centerServerID_ = centerServerID_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.zalsalin.protobuf.Message other) {
        if (other instanceof com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT) {
          return mergeFrom((com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * msg is merged field by field through mergeMsg instead of being replaced. The string and
       * scalar fields are overwritten when they are set in other.
       */
      public Builder mergeFrom(com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT other) {
        if (other == com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.getDefaultInstance()) return this;
        if (other.hasMsg()) {
          mergeMsg(other.getMsg());
        }
        if (other.hasServerID()) {
          bitField0_ |= 0x00000002;
          serverID_ = other.serverID_;
          onChanged();
        }
        if (other.hasSessionID()) {
          bitField0_ |= 0x00000004;
          sessionID_ = other.sessionID_;
          onChanged();
        }
        if (other.hasLoginTime()) {
          setLoginTime(other.getLoginTime());
        }
        if (other.hasSendTAG()) {
          setSendTAG(other.getSendTAG());
        }
        if (other.hasCenterServerID()) {
          bitField0_ |= 0x00000020;
          centerServerID_ = other.centerServerID_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same four checks as the message's isInitialized, without memoizing the result,
       * because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasMsg()) {
          
          return false;
        }
        if (!hasServerID()) {
          
          return false;
        }
        if (!hasSessionID()) {
          
          return false;
        }
        if (!getMsg().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses one SendMessageBAT and merges it. On a parse error, whatever was read, including a
       * partly filled msg, is merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.zalsalin.protobuf.CodedInputStream input,
          com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      // required .com.zalsalin.common.protobuffer.SendMessage msg = 1;
      private com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage msg_ = com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.getDefaultInstance();
      /**
       * Null until a nested builder is requested; once it is created it holds msg, and msg_ is
       * null.
       */
      private com.zalsalin.protobuf.SingleFieldBuilder<
          com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.Builder, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageOrBuilder> msgBuilder_;
      public boolean hasMsg() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever form currently holds msg; msgBuilder_.getMessage() builds the nested
       * builder's current state.
       */
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage getMsg() {
        if (msgBuilder_ == null) {
          return msg_;
        } else {
          return msgBuilder_.getMessage();
        }
      }
      /**
       * Without a field builder, a null value throws NullPointerException here; otherwise the
       * value goes to msgBuilder_.setMessage. In both cases the presence bit is set.
       */
      public Builder setMsg(com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage value) {
        if (msgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          msg_ = value;
          onChanged();
        } else {
          msgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Calls build() on builderForValue at once, so it throws if that SendMessage lacks op, and
       * later edits to builderForValue are not reflected here.
       */
      public Builder setMsg(
          com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.Builder builderForValue) {
        if (msgBuilder_ == null) {
          msg_ = builderForValue.build();
          onChanged();
        } else {
          msgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into the existing msg only when msg is present and not the default instance;
       * otherwise value is stored as it is. Example: an existing msg with op = 1 and a value with
       * only tag "x" give op = 1 and tag "x"; with no msg set, value is taken unchanged.
       */
      public Builder mergeMsg(com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage value) {
        if (msgBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              msg_ != com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.getDefaultInstance()) {
            msg_ =
              com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.newBuilder(msg_).mergeFrom(value).buildPartial();
          } else {
            msg_ = value;
          }
          onChanged();
        } else {
          msgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets msg to the default SendMessage (or clears the nested builder) and clears bit 0x1.
       */
      public Builder clearMsg() {
        if (msgBuilder_ == null) {
          msg_ = com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.getDefaultInstance();
          onChanged();
        } else {
          msgBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks msg present before returning the nested builder, so calling this alone makes
       * hasMsg() true with an empty nested message, which fails isInitialized until op is set.
       */
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.Builder getMsgBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getMsgFieldBuilder().getBuilder();
      }
      /**
       * Gives read access without forcing a build: it returns the nested builder's view when one
       * exists, and otherwise msg_.
       */
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageOrBuilder getMsgOrBuilder() {
        if (msgBuilder_ != null) {
          return msgBuilder_.getMessageOrBuilder();
        } else {
          return msg_;
        }
      }
      /**
       * Switches to field-builder form the first time it is called: the current msg_ is handed to
       * a new SingleFieldBuilder tied to this builder's parent, and msg_ is set to null, so from
       * then on no code may read msg_ directly.
       */
      private com.zalsalin.protobuf.SingleFieldBuilder<
          com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.Builder, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageOrBuilder> 
          getMsgFieldBuilder() {
        if (msgBuilder_ == null) {
          msgBuilder_ = new com.zalsalin.protobuf.SingleFieldBuilder<
              com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessage.Builder, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageOrBuilder>(
                  msg_,
                  getParentForChildren(),
                  isClean());
          msg_ = null;
        }
        return msgBuilder_;
      }
      
      // required string serverID = 2;
      private java.lang.Object serverID_ = "";
      public boolean hasServerID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getServerID() {
        java.lang.Object ref = serverID_;
        if (!(ref instanceof String)) {
          String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
          serverID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.zalsalin.protobuf.ByteString getServerIDBytes() {
        java.lang.Object ref = serverID_;
        if (ref instanceof String) {
          com.zalsalin.protobuf.ByteString b = 
              com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
          serverID_ = b;
          return b;
        } else {
          return (com.zalsalin.protobuf.ByteString) ref;
        }
      }
      /**
       * serverID is required, so build() fails until this or setServerIDBytes has been called.
       */
      public Builder setServerID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        serverID_ = value;
        onChanged();
        return this;
      }
      public Builder clearServerID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // After clearing, build() fails again, because serverID is required.
        serverID_ = getDefaultInstance().getServerID();
        onChanged();
        return this;
      }
      public Builder setServerIDBytes(com.zalsalin.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        serverID_ = value;
        onChanged();
        return this;
      }
      
      // required string sessionID = 3;
      private java.lang.Object sessionID_ = "";
      public boolean hasSessionID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getSessionID() {
        java.lang.Object ref = sessionID_;
        if (!(ref instanceof String)) {
          String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
          sessionID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.zalsalin.protobuf.ByteString getSessionIDBytes() {
        java.lang.Object ref = sessionID_;
        if (ref instanceof String) {
          com.zalsalin.protobuf.ByteString b = 
              com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
          sessionID_ = b;
          return b;
        } else {
          return (com.zalsalin.protobuf.ByteString) ref;
        }
      }
      /**
       * sessionID is the third required field; it sets bit 0x4.
       */
      public Builder setSessionID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sessionID_ = value;
        onChanged();
        return this;
      }
      public Builder clearSessionID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sessionID_ = getDefaultInstance().getSessionID();
        onChanged();
        return this;
      }
      public Builder setSessionIDBytes(com.zalsalin.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sessionID_ = value;
        onChanged();
        return this;
      }
      
      // optional uint64 loginTime = 4;
      private long loginTime_ ;
      public boolean hasLoginTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getLoginTime() {
        return loginTime_;
      }
      /**
       * Sets bit 0x8. Any long is accepted and written as an unsigned 64-bit varint.
       */
      public Builder setLoginTime(long value) {
        bitField0_ |= 0x00000008;
        loginTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoginTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        loginTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional uint32 sendTAG = 5;
      private int sendTAG_ ;
      public boolean hasSendTAG() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getSendTAG() {
        return sendTAG_;
      }
      /**
       * Sets bit 0x10 for field 5 (tag 40), independent of the sendTAG in the nested msg.
       */
      public Builder setSendTAG(int value) {
        bitField0_ |= 0x00000010;
        sendTAG_ = value;
        onChanged();
        return this;
      }
      public Builder clearSendTAG() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sendTAG_ = 0;
        onChanged();
        return this;
      }
      
      // optional string centerServerID = 6;
      private java.lang.Object centerServerID_ = "";
      public boolean hasCenterServerID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getCenterServerID() {
        java.lang.Object ref = centerServerID_;
        if (!(ref instanceof String)) {
          String s = ((com.zalsalin.protobuf.ByteString) ref).toStringUtf8();
          centerServerID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.zalsalin.protobuf.ByteString getCenterServerIDBytes() {
        java.lang.Object ref = centerServerID_;
        if (ref instanceof String) {
          com.zalsalin.protobuf.ByteString b = 
              com.zalsalin.protobuf.ByteString.copyFromUtf8((String) ref);
          centerServerID_ = b;
          return b;
        } else {
          return (com.zalsalin.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x20 for field 6 (tag 50).
       */
      public Builder setCenterServerID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        centerServerID_ = value;
        onChanged();
        return this;
      }
      public Builder clearCenterServerID() {
        bitField0_ = (bitField0_ & ~0x00000020);
        centerServerID_ = getDefaultInstance().getCenterServerID();
        onChanged();
        return this;
      }
      public Builder setCenterServerIDBytes(com.zalsalin.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        centerServerID_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance has msg set to SendMessage's default, empty strings and no presence
      // bits set.
      defaultInstance = new SendMessageBAT(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read view over the repeated msgs list, shared by H2CBATMessage and its Builder. The count and
   * the index-based getters address the same entries in wire order.
   */
  public interface H2CBATMessageOrBuilder
      extends com.zalsalin.protobuf.MessageOrBuilder {
    
    // repeated .com.zalsalin.common.protobuffer.SendMessageBAT msgs = 1;
    java.util.List<com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT> 
        getMsgsList();
    com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT getMsgs(int index);
    int getMsgsCount();
    java.util.List<? extends com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBATOrBuilder> 
        getMsgsOrBuilderList();
    com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBATOrBuilder getMsgsOrBuilder(
        int index);
  }
  /**
   * Top-level container holding zero or more SendMessageBAT entries in field 1, with no required
   * fields of its own. An empty instance is valid and serializes to zero bytes plus any unknown
   * fields.
   */
  public static final class H2CBATMessage extends
      com.zalsalin.protobuf.GeneratedMessage
      implements H2CBATMessageOrBuilder {
    private final com.zalsalin.protobuf.UnknownFieldSet unknownFields;
    // Use H2CBATMessage.newBuilder() to construct.
    private H2CBATMessage(com.zalsalin.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private H2CBATMessage(boolean noInit) {
      this.unknownFields = com.zalsalin.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    private static final H2CBATMessage defaultInstance;
    public static H2CBATMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public H2CBATMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    @java.lang.Override
    public final com.zalsalin.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    
    // Parses the wire form; the msgs list is made unmodifiable once reading ends.
    private H2CBATMessage(
        com.zalsalin.protobuf.CodedInputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      // msgs_ starts as the shared empty list, which must not be added to; the first entry read
      // replaces it.
      initFields();
      // Bit 0x1 records whether this constructor has already replaced msgs_ with its own
      // ArrayList.
      int mutable_bitField0_ = 0;
      com.zalsalin.protobuf.UnknownFieldSet.Builder unknownFields =
          com.zalsalin.protobuf.UnknownFieldSet.newBuilder();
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
            // Each occurrence of tag 10 appends one SendMessageBAT, so entries stay in wire order.
            // The ArrayList is created only on the first occurrence.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                msgs_ = new java.util.ArrayList<com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each entry is parsed partially, so an entry missing serverID is accepted here and
              // found only by isInitialized.
              msgs_.add(input.readMessage(com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.zalsalin.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only a list this constructor created is wrapped; otherwise msgs_ is still
        // Collections.emptyList(), which cannot be modified either.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          msgs_ = java.util.Collections.unmodifiableList(msgs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final com.zalsalin.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return H2CBATMessageProtos.internal_static_com_zalsalin_common_protobuffer_H2CBATMessage_descriptor;
    }
    
    protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return H2CBATMessageProtos.internal_static_com_zalsalin_common_protobuffer_H2CBATMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage.class,
              com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage.Builder.class);
    }
    
    public static com.zalsalin.protobuf.Parser<H2CBATMessage> PARSER =
        new com.zalsalin.protobuf.AbstractParser<H2CBATMessage>() {
      public H2CBATMessage parsePartialFrom(
          com.zalsalin.protobuf.CodedInputStream input,
          com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.zalsalin.protobuf.InvalidProtocolBufferException {
        return new H2CBATMessage(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.zalsalin.protobuf.Parser<H2CBATMessage> getParserForType() {
      return PARSER;
    }
    
    // repeated .com.zalsalin.common.protobuffer.SendMessageBAT msgs = 1;
    public static final int MSGS_FIELD_NUMBER = 1;
    private java.util.List<com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT> msgs_;
    /**
     * Returns the stored list directly, without copying it.
     */
    public java.util.List<com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT> getMsgsList() {
      return msgs_;
    }
    public java.util.List<? extends com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBATOrBuilder> 
        getMsgsOrBuilderList() {
      return msgs_;
    }
    public int getMsgsCount() {
      return msgs_.size();
    }
    public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT getMsgs(int index) {
      return msgs_.get(index);
    }
    public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBATOrBuilder getMsgsOrBuilder(
        int index) {
      return msgs_.get(index);
    }
    
    private void initFields() {
      msgs_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Valid only if every entry is valid, so an empty list gives true. Example: entries [valid,
      // missing sessionID] give false at i = 1, and the result is memoized.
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
      getSerializedSize();
      // Writes each entry as its own tag-10 length-delimited record, in list order.
      for (int i = 0; i < msgs_.size(); i++) {
        output.writeMessage(1, msgs_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: two entries of 20 bytes each cost 2 × (1 tag + 1 length + 20) = 44.
      for (int i = 0; i < msgs_.size(); i++) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeMessageSize(1, msgs_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage parseFrom(
        com.zalsalin.protobuf.ByteString data)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage parseFrom(
        com.zalsalin.protobuf.ByteString data,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage parseFrom(byte[] data)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage parseFrom(
        byte[] data,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage parseFrom(
        java.io.InputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage parseFrom(
        com.zalsalin.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage parseFrom(
        com.zalsalin.protobuf.CodedInputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.zalsalin.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds msgs either as a plain list msgs_ or, once a builder-returning method is used, in a
     * RepeatedFieldBuilder msgsBuilder_. Bit 0x1 of bitField0_ means msgs_ is an ArrayList owned
     * by this builder and open to change, not that the field is present.
     */
    public static final class Builder extends
        com.zalsalin.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessageOrBuilder {
      public static final com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return H2CBATMessageProtos.internal_static_com_zalsalin_common_protobuffer_H2CBATMessage_descriptor;
      }
      
      protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return H2CBATMessageProtos.internal_static_com_zalsalin_common_protobuffer_H2CBATMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage.class,
                com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage.Builder.class);
      }
      
      // Construct using com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, the repeated field builder is created at once, so msgs_
       * is null from the start.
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
       * Without a field builder, the list goes back to the shared empty list with the mutable bit
       * cleared; with one, the field builder is cleared in place.
       */
      public Builder clear() {
        super.clear();
        if (msgsBuilder_ == null) {
          msgs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          msgsBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage.getDescriptor();
      }
      
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage getDefaultInstanceForType() {
        return com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage.getDefaultInstance();
      }
      
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage build() {
        com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage buildPartial() {
        com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage result = new com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage(this);
        int from_bitField0_ = bitField0_;
        // Freezes the builder's own ArrayList into an unmodifiable view and clears the mutable
        // bit, so the next edit copies into a new ArrayList through ensureMsgsIsMutable instead of
        // changing the list now shared with the built message. Example: addMsgs(a), build(),
        // addMsgs(b) leave the first result with [a] and the builder with [a, b].
        if (msgsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            msgs_ = java.util.Collections.unmodifiableList(msgs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.msgs_ = msgs_;
        } else {
          result.msgs_ = msgsBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.zalsalin.protobuf.Message other) {
        if (other instanceof com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage) {
          return mergeFrom((com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * When this builder's list is empty, it adopts other's list by reference and marks it not
       * mutable, which avoids a copy; the first later edit copies it. Otherwise other's entries
       * are appended after the current ones.
       */
      public Builder mergeFrom(com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage other) {
        if (other == com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage.getDefaultInstance()) return this;
        if (msgsBuilder_ == null) {
          if (!other.msgs_.isEmpty()) {
            if (msgs_.isEmpty()) {
              msgs_ = other.msgs_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMsgsIsMutable();
              msgs_.addAll(other.msgs_);
            }
            onChanged();
          }
        } else {
          if (!other.msgs_.isEmpty()) {
            // With a field builder that is still empty, the field builder is disposed and other's
            // list adopted the same way. A new field builder is recreated only if
            // alwaysUseFieldBuilders is on.
            if (msgsBuilder_.isEmpty()) {
              msgsBuilder_.dispose();
              msgsBuilder_ = null;
              msgs_ = other.msgs_;
              bitField0_ = (bitField0_ & ~0x00000001);
              msgsBuilder_ = 
                com.zalsalin.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMsgsFieldBuilder() : null;
            } else {
              msgsBuilder_.addAllMessages(other.msgs_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks every entry on each call; an empty list passes.
       */
      public final boolean isInitialized() {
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
        // Parsed entries are appended after any entries already in this builder, also on the error
        // path.
        com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zalsalin.common.protobuffer.H2CBATMessageProtos.H2CBATMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      // repeated .com.zalsalin.common.protobuffer.SendMessageBAT msgs = 1;
      private java.util.List<com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT> msgs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if msgs_ is not this builder's own ArrayList (the empty list, an adopted
       * list or one frozen by buildPartial), it is copied before any change and the bit is set.
       */
      private void ensureMsgsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          msgs_ = new java.util.ArrayList<com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT>(msgs_);
          bitField0_ |= 0x00000001;
        }
      }
      
      private com.zalsalin.protobuf.RepeatedFieldBuilder<
          com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.Builder, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBATOrBuilder> msgsBuilder_;
      
      /**
       * Returns a read-only view of the current msgs_ object. It shows later in-place edits to
       * that list, but not a list swapped in by a later copy.
       */
      public java.util.List<com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT> getMsgsList() {
        if (msgsBuilder_ == null) {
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
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT getMsgs(int index) {
        if (msgsBuilder_ == null) {
          return msgs_.get(index);
        } else {
          return msgsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must be in 0..count-1 or the list throws
       * IndexOutOfBoundsException.
       */
      public Builder setMsgs(
          int index, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT value) {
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
      public Builder setMsgs(
          int index, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.Builder builderForValue) {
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
       * null is rejected before the list is touched, so a failed call leaves the list unchanged.
       */
      public Builder addMsgs(com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT value) {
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
       * Inserts at index and shifts the later entries up by one; index may equal the count, which
       * appends.
       */
      public Builder addMsgs(
          int index, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT value) {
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
       * Calls build() on builderForValue at once, so it throws if that entry lacks a required
       * field, and later changes to builderForValue are not seen.
       */
      public Builder addMsgs(
          com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.Builder builderForValue) {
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
          int index, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.Builder builderForValue) {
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
       * The list is made this builder's own ArrayList first, so appending never touches a list
       * shared with a built message or another builder.
       */
      public Builder addAllMsgs(
          java.lang.Iterable<? extends com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT> values) {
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
       * Resets to the shared empty list with the mutable bit cleared, so the next add starts a new
       * ArrayList.
       */
      public Builder clearMsgs() {
        if (msgsBuilder_ == null) {
          msgs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          msgsBuilder_.clear();
        }
        return this;
      }
      /**
       * Later entries shift down by one, as with List.remove.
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
       * Forces the switch to field-builder form, after which msgs_ is null and every accessor goes
       * through msgsBuilder_.
       */
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.Builder getMsgsBuilder(
          int index) {
        return getMsgsFieldBuilder().getBuilder(index);
      }
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBATOrBuilder getMsgsOrBuilder(
          int index) {
        if (msgsBuilder_ == null) {
          return msgs_.get(index);  } else {
          return msgsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBATOrBuilder> 
           getMsgsOrBuilderList() {
        if (msgsBuilder_ != null) {
          return msgsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(msgs_);
        }
      }
      /**
       * Appends an entry that starts from SendMessageBAT's default instance and returns its
       * builder. That entry lacks the required fields until they are set through the returned
       * builder, so build() fails until then.
       */
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.Builder addMsgsBuilder() {
        return getMsgsFieldBuilder().addBuilder(
            com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.getDefaultInstance());
      }
      public com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.Builder addMsgsBuilder(
          int index) {
        return getMsgsFieldBuilder().addBuilder(
            index, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.getDefaultInstance());
      }
      /**
       * Also forces field-builder form; the returned builders edit the entries in place.
       */
      public java.util.List<com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.Builder> 
           getMsgsBuilderList() {
        return getMsgsFieldBuilder().getBuilderList();
      }
      /**
       * The second argument tells the new field builder whether msgs_ is already a private mutable
       * list it may take over, using the same 0x1 bit. msgs_ is nulled afterwards so that only
       * msgsBuilder_ holds the entries.
       */
      private com.zalsalin.protobuf.RepeatedFieldBuilder<
          com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.Builder, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBATOrBuilder> 
          getMsgsFieldBuilder() {
        if (msgsBuilder_ == null) {
          msgsBuilder_ = new com.zalsalin.protobuf.RepeatedFieldBuilder<
              com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBAT.Builder, com.zalsalin.common.protobuffer.H2CBATMessageProtos.SendMessageBATOrBuilder>(
                  msgs_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          msgs_ = null;
        }
        return msgsBuilder_;
      }
    }
    
    static {
      // The default instance has an empty, unmodifiable msgs list.
      defaultInstance = new H2CBATMessage(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * These descriptors and accessor tables are filled in by the assigner in the static block below
   * and are null until the outer class has been initialized.
   */
  private static com.zalsalin.protobuf.Descriptors.Descriptor
    internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor;
  private static
    com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zalsalin_common_protobuffer_SendMessage_fieldAccessorTable;
  private static com.zalsalin.protobuf.Descriptors.Descriptor
    internal_static_com_zalsalin_common_protobuffer_SendMessageBAT_descriptor;
  private static
    com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zalsalin_common_protobuffer_SendMessageBAT_fieldAccessorTable;
  private static com.zalsalin.protobuf.Descriptors.Descriptor
    internal_static_com_zalsalin_common_protobuffer_H2CBATMessage_descriptor;
  private static
    com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zalsalin_common_protobuffer_H2CBATMessage_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static block assigned through the assigner.
   */
  public static com.zalsalin.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.zalsalin.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across several string literals that
    // internalBuildGeneratedFileFrom joins and parses; its contents must stay exactly in step with
    // the nested classes.
    java.lang.String[] descriptorData = {
      "\n\023H2CBATMessage.proto\022\037com.zalsalin.common" +
      ".protobuffer\"\251\002\n\013SendMessage\022\n\n\002op\030\001 \002(\r" +
      "\022\016\n\006osType\030\002 \001(\r\022\016\n\006userID\030\003 \001(\t\022\021\n\tprod" +
      "uctID\030\004 \001(\r\022\r\n\005devID\030\005 \001(\t\022\023\n\013longitudeE" +
      "6\030\006 \001(\004\022\022\n\nlatitudeE6\030\007 \001(\004\022\013\n\003POI\030\010 \001(\t" +
      "\022\013\n\003tag\030\t \001(\t\022\016\n\006nextHB\030\n \001(\004\022\021\n\tconfirm" +
      "ID\030\013 \001(\004\022\017\n\007version\030\014 \001(\t\022\017\n\007channel\030\r " +
      "\001(\t\022\017\n\007sendTAG\030\016 \001(\r\022\026\n\016centerServerID\030\017 " +
      "\001(\t\022\016\n\006serect\030\020 \001(\t\022\013\n\003sig\030\021 \001(\t\"\254\001\n\016Sen" +
      "dMessageBAT\0229\n\003msg\030\001 \002(\0132,.com.zalsalin.co",
      "mmon.protobuffer.SendMessage\022\020\n\010serverI" +
      "D\030\002 \002(\t\022\021\n\tsessionID\030\003 \002(\t\022\021\n\tloginTime\030" +
      "\004 \001(\004\022\017\n\007sendTAG\030\005 \001(\r\022\026\n\016centerServerID" +
      "\030\006 \001(\t\"N\n\rH2CBATMessage\022=\n\004msgs\030\001 \003(\0132/." +
      "com.zalsalin.common.protobuffer.SendMessag" +
      "eBATB6\n\037com.zalsalin.common.protobufferB\023H" +
      "2CBATMessageProtos"
    };
    // Called once the file descriptor has been built. It stores the root and picks the message
    // types by position (0 SendMessage, 1 SendMessageBAT, 2 H2CBATMessage), so these indices must
    // match the order of types in descriptorData.
    com.zalsalin.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.zalsalin.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.zalsalin.protobuf.ExtensionRegistry assignDescriptors(
            com.zalsalin.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name arrays list each field's accessor suffix in field order. FieldAccessorTable
          // finds the matching get, set and has methods by these names through reflection, so
          // renaming a Java accessor without updating this list breaks reflective access.
          internal_static_com_zalsalin_common_protobuffer_SendMessage_fieldAccessorTable = new
            com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor,
              new java.lang.String[] { "Op", "OsType", "UserID", "ProductID", "DevID", "LongitudeE6", "LatitudeE6", "POI", "Tag", "NextHB", "ConfirmID", "Version", "Channel", "SendTAG", "CenterServerID", "Serect", "Sig", });
          internal_static_com_zalsalin_common_protobuffer_SendMessageBAT_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_zalsalin_common_protobuffer_SendMessageBAT_fieldAccessorTable = new
            com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_zalsalin_common_protobuffer_SendMessageBAT_descriptor,
              new java.lang.String[] { "Msg", "ServerID", "SessionID", "LoginTime", "SendTAG", "CenterServerID", });
          internal_static_com_zalsalin_common_protobuffer_H2CBATMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_zalsalin_common_protobuffer_H2CBATMessage_fieldAccessorTable = new
            com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_zalsalin_common_protobuffer_H2CBATMessage_descriptor,
              new java.lang.String[] { "Msgs", });
          // Returning null means no extension registry has to be filled in for this file.
          return null;
        }
      };
    // The empty array means this descriptor is built without references to any other descriptor
    // file.
    com.zalsalin.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.zalsalin.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
