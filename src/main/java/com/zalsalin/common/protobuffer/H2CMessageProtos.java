/*
 * Defines two protobuf messages, each with a builder: SendMessage, a flat record of seventeen
 * integer and string fields in which only op is required, and H2CMessage, which carries a repeated
 * list of SendMessage plus five other fields. Bytes come in through each class's PARSER. Its
 * private stream constructor reads tagged fields into private slots and records which fields were
 * present in bitField0_. Bytes go out through writeTo, which emits only the fields whose presence
 * bit is set. Builders keep their own presence bits and copy them into a new message in
 * buildPartial. Both classes read descriptors and accessor tables from statics that the outer
 * class's static block assigns, and Java runs that block on first access.
 */
package com.zalsalin.common.protobuffer;

public final class H2CMessageProtos {
  private H2CMessageProtos() {}
  /**
   * Does nothing, because no extension fields are declared here; a registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.zalsalin.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SendMessage and SendMessage.Builder, so code that only inspects
   * fields can accept either one. For each field, hasX reports whether it is present and getX
   * returns its value, which is 0 or the empty string when the field is absent. String fields also
   * expose a ByteString form that holds the raw UTF-8 bytes.
   */
  public interface SendMessageOrBuilder
      extends com.zalsalin.protobuf.MessageOrBuilder {
    
    // required uint32 op = 1;
    boolean hasOp();
    /**
     * The field is uint32 on the wire but is held in a signed int, so values above 2147483647 come
     * back negative; for example 4294967295 reads as -1. Use Integer.toUnsignedLong where the full
     * range matters.
     */
    int getOp();
    
    // optional uint32 osType = 2;
    boolean hasOsType();
    int getOsType();
    
    // optional string userID = 3;
    boolean hasUserID();
    String getUserID();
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
     * The field is uint64 held in a signed long, so values at or above 2^63 come back negative;
     * Long.compareUnsigned and Long.toUnsignedString handle them correctly.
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
   * Has no public setters. After construction its fields change only through the lazy
   * String/ByteString swaps in the string accessors and the memoized size and initialization
   * flags. Instances come from Builder.buildPartial, from the parsing constructor or from the
   * static default-instance block.
   */
  public static final class SendMessage extends
      com.zalsalin.protobuf.GeneratedMessage
      implements SendMessageOrBuilder {
    // Use SendMessage.newBuilder() to construct.
    private SendMessage(com.zalsalin.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields. buildPartial then assigns every field value and the
      // presence word directly onto the new instance.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. It gives the instance an empty
     * unknown-field set and leaves the field values to initFields, which the static block calls
     * next.
     */
    private SendMessage(boolean noInit) {
      this.unknownFields = com.zalsalin.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message, with every presence bit clear and every field holding its initFields
     * default. Builder.mergeFrom compares against it by identity to skip work, and the builder
     * clearX methods for strings read their defaults from it.
     */
    private static final SendMessage defaultInstance;
    public static SendMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public SendMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds tags this class does not recognize, collected during parsing. writeTo writes them back
     * out after the known fields, so re-serializing a parsed message keeps data this code does not
     * read.
     */
    private final com.zalsalin.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.zalsalin.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. Each tag is fieldNumber << 3 | wireType: case 8 is field 1 as a varint (1
     * << 3 | 0), and case 26 is field 3 as length-delimited bytes (3 << 3 | 2). If a field appears
     * twice, the last value read wins and its presence bit is set either way.
     */
    private SendMessage(
        com.zalsalin.protobuf.CodedInputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop, because fields missing from the input are never
      // assigned there; the string slots would otherwise stay null and their getters would fail.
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
            // Receives unrecognized field numbers, and also known field numbers that arrive with a
            // different wire type, such as tag 10 for field 1. They are stored in unknownFields
            // rather than in the typed slots. A false return from parseUnknownField ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              op_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              osType_ = input.readUInt32();
              break;
            }
            // String fields are stored as the raw ByteString, not decoded. getUserID decodes them
            // on first access, so parsing stays cheap and bytes that are not valid UTF-8 are
            // preserved exactly.
            case 26: {
              bitField0_ |= 0x00000004;
              userID_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              productID_ = input.readUInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              devID_ = input.readBytes();
              break;
            }
            // 48 is field 6 as a varint (6 << 3 | 0). readUInt64 keeps all 64 bits unchanged, so a
            // value at or above 2^63 shows up negative in the long.
            case 48: {
              bitField0_ |= 0x00000020;
              longitudeE6_ = input.readUInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              latitudeE6_ = input.readUInt64();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              pOI_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              tag_ = input.readBytes();
              break;
            }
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
            // Field numbers 16 and above need a two-byte tag varint: 16 << 3 | 2 = 130, and field
            // 17 gives 138 in the next case.
            case 130: {
              bitField0_ |= 0x00008000;
              serect_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              sig_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream the exception carries this partly filled message.
        // Builder.mergeFrom(CodedInputStream, ...) reads it from the exception and merges it
        // before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that the parser only ever throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.zalsalin.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out through an
        // exception still has its unknown fields built and attached.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned by the outer class's static block. Reading that static
     * starts the outer class's initialization if it has not run yet.
     */
    public static final com.zalsalin.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return H2CMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor;
    }
    
    /**
     * Serves the reflection-based methods of the base class. ensureFieldAccessorsInitialized
     * binds, on first use, the camel-case names listed in the outer static block to the accessor
     * methods of SendMessage and SendMessage.Builder.
     */
    protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return H2CMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendMessage.class, SendMessage.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom itself does not require op. The base parser's parseFrom entry points check
     * isInitialized afterwards and throw when op is missing.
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
     * Presence bits, one per field in field-number order: 0x1 is op, 0x2 is osType, and each later
     * field doubles the bit up to 0x10000 for sig (field 17). Only the parsing constructor and
     * Builder.buildPartial write this word. The hasX methods, writeTo and getSerializedSize all
     * read it.
     */
    private int bitField0_;
    // required uint32 op = 1;
    public static final int OP_FIELD_NUMBER = 1;
    private int op_;
    /**
     * Presence is tracked apart from the value, so an op explicitly set to 0 reports true here. An
     * absent op also reads 0 from getOp, so this call is the only way to tell the two cases apart.
     */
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
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, getUserID swaps in the decoded
     * String, and getUserIDBytes swaps back to bytes. Whichever form was produced last is cached,
     * so alternating the two calls converts every time.
     */
    private java.lang.Object userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the stored bytes but keeps the String only when the bytes are valid UTF-8. With
     * invalid bytes, each call decodes again and the original bytes stay stored, so writeTo
     * re-emits exactly what was received instead of re-encoding the decoded text.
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
     * Called by both getSerializedSize and writeTo during serialization. Encoding the String once
     * and caching the ByteString means the second call does not encode again.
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
    private long longitudeE6_;
    public boolean hasLongitudeE6() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getLongitudeE6() {
      return longitudeE6_;
    }
    
    // optional uint64 latitudeE6 = 7;
    public static final int LATITUDEE6_FIELD_NUMBER = 7;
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
    private long nextHB_;
    public boolean hasNextHB() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getNextHB() {
      return nextHB_;
    }
    
    // optional uint64 confirmID = 11;
    public static final int CONFIRMID_FIELD_NUMBER = 11;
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
     * Sets the values that absent fields read as: 0 for integers and the empty string for strings.
     * Presence bits are not touched, so hasX still depends only on bitField0_.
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
     * -1 means not yet computed, 0 means op was missing, and 1 means complete. The cache holds
     * because nothing writes a built message's presence bits after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * op is the only required field, so the check reduces to hasOp. For example, a message
     * carrying only userID fails here, and Builder.build throws for it.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasOp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in ascending field-number order, each only when its presence bit is set, and
     * then the retained unknown fields. getSerializedSize is called first so that the memoized
     * size is filled before any bytes go out.
     */
    public void writeTo(com.zalsalin.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, op_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, osType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, productID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDevIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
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
        output.writeBytes(16, getSerectBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getSigBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Stays -1 until the first getSerializedSize call; after that the cached total is returned
     * without recomputing.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds, for each present field, the tag length plus the encoded value length, then the size of
     * the unknown fields. For example, op = 5 alone costs 2 bytes: one tag byte (8) and one varint
     * byte. A userID of "ab" costs 4 bytes: tag 26, length byte 2 and the two characters.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt32Size(1, op_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt32Size(2, osType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(16, getSerectBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(17, getSigBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the base class's replacement object rather than writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER and differs only in the input source and
     * whether an extension registry is given.
     */
    public static SendMessage parseFrom(
        com.zalsalin.protobuf.ByteString data)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SendMessage parseFrom(
        com.zalsalin.protobuf.ByteString data,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendMessage parseFrom(byte[] data)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SendMessage parseFrom(
        byte[] data,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SendMessage parseFrom(
        java.io.InputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream. It pairs with writeDelimitedTo on the writing
     * side and returns null when the stream is already at its end.
     */
    public static SendMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SendMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SendMessage parseFrom(
        com.zalsalin.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SendMessage parseFrom(
        com.zalsalin.protobuf.CodedInputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder. newBuilder(prototype) and toBuilder fill it by merging, which
     * copies only the fields present in the source.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SendMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field of another builder; the parent is passed
     * in so that the base class can report this builder's changes to it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.zalsalin.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SendMessage, with presence bits in the same positions as the
     * message's. Each setX stores the value, sets the bit and calls onChanged, and each clearX
     * resets both. build enforces op, while buildPartial does not.
     */
    public static final class Builder extends
        com.zalsalin.protobuf.GeneratedMessage.Builder<Builder>
       implements SendMessageOrBuilder {
      public static final com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return H2CMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor;
      }
      
      protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return H2CMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SendMessage.class, SendMessage.Builder.class);
      }
      
      // Construct using com.zalsalin.common.protobuffer.H2CMessageProtos.SendMessage.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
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
      
      /**
       * After super.clear() drops the unknown fields, resets every value to its default and clears
       * every presence bit, leaving the builder ready for reuse.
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
       * Goes through buildPartial, so a builder whose op is unset can still be cloned. The clone
       * refers to the same immutable String or ByteString values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return H2CMessageProtos.SendMessage.getDescriptor();
      }
      
      public SendMessage getDefaultInstanceForType() {
        return SendMessage.getDefaultInstance();
      }
      
      /**
       * Throws when op is absent, for example after newBuilder().setUserID("x") alone. Call
       * buildPartial to get the incomplete message instead.
       */
      public SendMessage build() {
        SendMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value regardless of presence, then rebuilds the presence word bit by bit.
       * Here each bit keeps its position, so the result carries exactly the bits set on the
       * builder. onBuilt tells the base class that a message has been produced.
       */
      public SendMessage buildPartial() {
        SendMessage result = new SendMessage(this);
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is a SendMessage. Any other message type goes to the base
       * class's merge, which works field by field from the descriptor.
       */
      public Builder mergeFrom(com.zalsalin.protobuf.Message other) {
        if (other instanceof SendMessage) {
          return mergeFrom((SendMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields present in other overwrite this builder's values, fields absent in other leave it
       * untouched, and unknown fields are combined. The early return for the shared default
       * instance skips work, because that instance has no present fields.
       */
      public Builder mergeFrom(SendMessage other) {
        if (other == SendMessage.getDefaultInstance()) return this;
        if (other.hasOp()) {
          setOp(other.getOp());
        }
        if (other.hasOsType()) {
          setOsType(other.getOsType());
        }
        // Copies other's stored object as it is, whether String or ByteString, rather than calling
        // getUserID, so a merge never decodes bytes.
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the message's version this is not memoized, because a builder's fields keep
       * changing between calls.
       */
      public final boolean isInitialized() {
        if (!hasOp()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole SendMessage and merges it in. If parsing fails, the finally block still
       * merges the partly read message taken from the exception before the exception propagates,
       * so the builder keeps every field read up to the error.
       */
      public Builder mergeFrom(
          com.zalsalin.protobuf.CodedInputStream input,
          com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SendMessage parsedMessage = null;
        try {
          parsedMessage = SendMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
          // The exception stores the unfinished message under a general type. This is the instance
          // that the parsing constructor attached in its catch block.
          parsedMessage = (SendMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Uses the same bit layout as SendMessage.bitField0_, which lets buildPartial copy the bits
       * without remapping them.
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
       * Accepts any int. A negative value is written as the uint32 with the same bits, so -1 goes
       * out as 4294967295.
       */
      public Builder setOp(int value) {
        bitField0_ |= 0x00000001;
        op_ = value;
        onChanged();
        return this;
      }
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
       * Unlike the message's getter, this caches the decoded String even when the bytes were not
       * valid UTF-8. A later getUserIDBytes then re-encodes the decoded text instead of returning
       * the original bytes.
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
       * Rejects null with NullPointerException; call clearUserID to make the field absent. An
       * empty string is accepted and marks the field present, so it is still written.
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
       * Reads the default from the shared default instance, which holds the empty string set by
       * initFields.
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. They are written out unchanged, and getUserID
       * decodes them only when asked.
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
       * Accepts any long. A negative value is written as its unsigned 64-bit pattern, which takes
       * a ten-byte varint.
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
      // Creates the default instance through the no-init constructor and then fills its defaults.
      // bitField0_ keeps its initial zero, so the default instance reports every field as absent.
      defaultInstance = new SendMessage(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read view shared by H2CMessage and its builder. The msgs accessors return elements either as
   * full SendMessage values or, through the OrBuilder variants, as views that may be live element
   * builders when a builder is in field-builder mode.
   */
  public interface H2CMessageOrBuilder
      extends com.zalsalin.protobuf.MessageOrBuilder {
    
    // repeated .com.zalsalin.common.protobuffer.SendMessage msgs = 1;
    java.util.List<SendMessage> 
        getMsgsList();
    SendMessage getMsgs(int index);
    int getMsgsCount();
    java.util.List<? extends SendMessageOrBuilder> 
        getMsgsOrBuilderList();
    SendMessageOrBuilder getMsgsOrBuilder(
        int index);
    
    // optional string serverID = 2;
    boolean hasServerID();
    String getServerID();
    com.zalsalin.protobuf.ByteString getServerIDBytes();
    
    // optional string sessionID = 3;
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
   * Wraps an ordered list of SendMessage elements together with five other optional fields. Its
   * parsing, serialization, default instance and unknown-field handling follow the same pattern as
   * SendMessage, with the list kept unmodifiable once parsing ends.
   */
  public static final class H2CMessage extends
      com.zalsalin.protobuf.GeneratedMessage
      implements H2CMessageOrBuilder {
    // Use H2CMessage.newBuilder() to construct.
    private H2CMessage(com.zalsalin.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private H2CMessage(boolean noInit) {
      this.unknownFields = com.zalsalin.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    private static final H2CMessage defaultInstance;
    public static H2CMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public H2CMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.zalsalin.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.zalsalin.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Case 10 (1 << 3 | 2) holds one embedded SendMessage per occurrence, parsed with
     * SendMessage.PARSER; repeated occurrences are appended in wire order. Case 50 is field 6 read
     * as bytes (6 << 3 | 2).
     */
    private H2CMessage(
        com.zalsalin.protobuf.CodedInputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local flag recording whether msgs_ has been replaced by a fresh ArrayList during this
      // parse. initFields left the shared immutable empty list in place, which must not be added
      // to.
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
            case 10: {
              // The first element replaces the immutable empty list with a new ArrayList; later
              // elements are added to that same list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                msgs_ = new java.util.ArrayList<SendMessage>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage parses the element without requiring its op. Completeness is checked
              // only later, through this message's isInitialized.
              msgs_.add(input.readMessage(SendMessage.PARSER, extensionRegistry));
              break;
            }
            // serverID uses bit 0x1 here because msgs, being repeated, has no presence bit in the
            // message. The builder stores the same field one bit higher.
            case 18: {
              bitField0_ |= 0x00000001;
              serverID_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000002;
              sessionID_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              loginTime_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              sendTAG_ = input.readUInt32();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000010;
              centerServerID_ = input.readBytes();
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
        // Wraps the list read so far as unmodifiable, on success and on error alike, so neither
        // getMsgsList callers nor a partial message taken from the exception can change it.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          msgs_ = java.util.Collections.unmodifiableList(msgs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.zalsalin.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return H2CMessageProtos.internal_static_com_zalsalin_common_protobuffer_H2CMessage_descriptor;
    }
    
    protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return H2CMessageProtos.internal_static_com_zalsalin_common_protobuffer_H2CMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              H2CMessage.class, H2CMessage.Builder.class);
    }
    
    public static com.zalsalin.protobuf.Parser<H2CMessage> PARSER =
        new com.zalsalin.protobuf.AbstractParser<H2CMessage>() {
      public H2CMessage parsePartialFrom(
          com.zalsalin.protobuf.CodedInputStream input,
          com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.zalsalin.protobuf.InvalidProtocolBufferException {
        return new H2CMessage(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.zalsalin.protobuf.Parser<H2CMessage> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 serverID, 0x2 sessionID, 0x4 loginTime, 0x8 sendTAG and 0x10
     * centerServerID. Builder.buildPartial shifts each builder bit down by one to fit this layout.
     */
    private int bitField0_;
    // repeated .com.zalsalin.common.protobuffer.SendMessage msgs = 1;
    public static final int MSGS_FIELD_NUMBER = 1;
    /**
     * Never null on a parsed or built message: initFields starts it as an empty list, and parsing
     * or buildPartial only replace it with another list. No elements means size 0, not an absent
     * field.
     */
    private java.util.List<SendMessage> msgs_;
    public java.util.List<SendMessage> getMsgsList() {
      return msgs_;
    }
    /**
     * Returns the same list object as getMsgsList, typed as read views; in a message every element
     * is already a built SendMessage.
     */
    public java.util.List<? extends SendMessageOrBuilder> 
        getMsgsOrBuilderList() {
      return msgs_;
    }
    public int getMsgsCount() {
      return msgs_.size();
    }
    public SendMessage getMsgs(int index) {
      return msgs_.get(index);
    }
    public SendMessageOrBuilder getMsgsOrBuilder(
        int index) {
      return msgs_.get(index);
    }
    
    // optional string serverID = 2;
    public static final int SERVERID_FIELD_NUMBER = 2;
    private java.lang.Object serverID_;
    public boolean hasServerID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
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
    
    // optional string sessionID = 3;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private java.lang.Object sessionID_;
    public boolean hasSessionID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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
    private long loginTime_;
    public boolean hasLoginTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getLoginTime() {
      return loginTime_;
    }
    
    // optional uint32 sendTAG = 5;
    public static final int SENDTAG_FIELD_NUMBER = 5;
    private int sendTAG_;
    public boolean hasSendTAG() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSendTAG() {
      return sendTAG_;
    }
    
    // optional string centerServerID = 6;
    public static final int CENTERSERVERID_FIELD_NUMBER = 6;
    private java.lang.Object centerServerID_;
    public boolean hasCenterServerID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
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
    
    private void initFields() {
      msgs_ = java.util.Collections.emptyList();
      serverID_ = "";
      sessionID_ = "";
      loginTime_ = 0L;
      sendTAG_ = 0;
      centerServerID_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * H2CMessage has no required field of its own, so it is complete when every element of msgs
     * has op set. An empty list passes, and the first incomplete element fixes the cached result
     * at 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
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
     * Writes each element as a length-prefixed embedded message with tag 10, in list order, then
     * the present scalar and string fields, then the unknown fields. The leading getSerializedSize
     * call fills each element's memoized size, which the length prefixes then reuse.
     */
    public void writeTo(com.zalsalin.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < msgs_.size(); i++) {
        output.writeMessage(1, msgs_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getServerIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getSessionIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(4, loginTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(5, sendTAG_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getCenterServerIDBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each element costs its tag, a varint length and its own size. For example, an element
     * holding only op = 5 is 2 bytes, so its entry costs 1 + 1 + 2 = 4 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < msgs_.size(); i++) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeMessageSize(1, msgs_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(2, getServerIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(3, getSessionIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt64Size(4, loginTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeUInt32Size(5, sendTAG_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.zalsalin.protobuf.CodedOutputStream
          .computeBytesSize(6, getCenterServerIDBytes());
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
    
    public static H2CMessage parseFrom(
        com.zalsalin.protobuf.ByteString data)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static H2CMessage parseFrom(
        com.zalsalin.protobuf.ByteString data,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static H2CMessage parseFrom(byte[] data)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static H2CMessage parseFrom(
        byte[] data,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.zalsalin.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static H2CMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static H2CMessage parseFrom(
        java.io.InputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static H2CMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static H2CMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static H2CMessage parseFrom(
        com.zalsalin.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static H2CMessage parseFrom(
        com.zalsalin.protobuf.CodedInputStream input,
        com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * In list mode the new builder takes over this message's msgs list object without copying it,
     * and copies it only on its first edit.
     */
    public static Builder newBuilder(H2CMessage prototype) {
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
     * Keeps msgs in one of two modes. In list mode msgs_ holds SendMessage values, and bit 0x1
     * records whether msgs_ is a private ArrayList this builder may change. After
     * getMsgsFieldBuilder runs, msgsBuilder_ holds the elements, msgs_ is null and every msgs
     * method branches to msgsBuilder_. The other fields use bits 0x2 through 0x20.
     */
    public static final class Builder extends
        com.zalsalin.protobuf.GeneratedMessage.Builder<Builder>
       implements H2CMessageOrBuilder {
      public static final com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return H2CMessageProtos.internal_static_com_zalsalin_common_protobuffer_H2CMessage_descriptor;
      }
      
      protected com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return H2CMessageProtos.internal_static_com_zalsalin_common_protobuffer_H2CMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                H2CMessage.class, H2CMessage.Builder.class);
      }
      
      // Construct using com.zalsalin.common.protobuffer.H2CMessageProtos.H2CMessage.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, switches msgs into field-builder mode
       * at construction, so the same code paths run as after a nested-builder call.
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
       * In list mode, drops the list together with its ownership bit. In field-builder mode,
       * empties msgsBuilder_ and stays in that mode.
       */
      public Builder clear() {
        super.clear();
        if (msgsBuilder_ == null) {
          msgs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          msgsBuilder_.clear();
        }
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
       * buildPartial freezes the list, so the original builder and the clone share it until one of
       * them edits it; that one then copies the list through ensureMsgsIsMutable.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.zalsalin.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return H2CMessageProtos.H2CMessage.getDescriptor();
      }
      
      public H2CMessage getDefaultInstanceForType() {
        return H2CMessage.getDefaultInstance();
      }
      
      /**
       * Fails when any element lacks op, even though H2CMessage itself has no required field.
       */
      public H2CMessage build() {
        H2CMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * In list mode the current list is frozen as unmodifiable and the ownership bit is cleared.
       * The built message and the builder then share one list, and the builder's next edit copies
       * it first. Presence bits shift down by one: builder bit 0x20 for centerServerID becomes
       * message bit 0x10.
       */
      public H2CMessage buildPartial() {
        H2CMessage result = new H2CMessage(this);
        // Captured before the msgs block clears bit 0x1; the remapping of the other bits below
        // reads this snapshot, not the changed field.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (msgsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            msgs_ = java.util.Collections.unmodifiableList(msgs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.msgs_ = msgs_;
        } else {
          result.msgs_ = msgsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.serverID_ = serverID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sessionID_ = sessionID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.loginTime_ = loginTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sendTAG_ = sendTAG_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.centerServerID_ = centerServerID_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.zalsalin.protobuf.Message other) {
        if (other instanceof H2CMessage) {
          return mergeFrom((H2CMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's elements after this builder's own and never replaces them; merging [a, b]
       * into [c] gives [c, a, b]. In list mode, a builder with no elements takes over other's list
       * object without copying and clears the ownership bit, so the list is copied on its first
       * later edit.
       */
      public Builder mergeFrom(H2CMessage other) {
        if (other == H2CMessage.getDefaultInstance()) return this;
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
          // With an empty field builder, discards it and takes over other's list directly, going
          // back to list mode unless alwaysUseFieldBuilders makes a new field builder over that
          // list. Otherwise other's elements are appended through the field builder.
          if (!other.msgs_.isEmpty()) {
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
        // Stores serverID under builder bit 0x2, one above its message bit, and copies the stored
        // String or ByteString as it is, as SendMessage's merge does.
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
       * Recomputed on every call and returns false at the first element whose op is absent.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getMsgsCount(); i++) {
          if (!getMsgs(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * If parsing stops on an error, the elements and fields read so far are still merged into
       * this builder before the exception propagates.
       */
      public Builder mergeFrom(
          com.zalsalin.protobuf.CodedInputStream input,
          com.zalsalin.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        H2CMessage parsedMessage = null;
        try {
          parsedMessage = H2CMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.zalsalin.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (H2CMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * 0x1 marks that msgs_ is a private ArrayList this builder owns. 0x2 is serverID, 0x4
       * sessionID, 0x8 loginTime, 0x10 sendTAG and 0x20 centerServerID.
       */
      private int bitField0_;
      
      // repeated .com.zalsalin.common.protobuffer.SendMessage msgs = 1;
      private java.util.List<SendMessage> msgs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step before any list edit. If msgs_ may be shared with a built message,
       * another message or the immutable empty list, it is copied into a new ArrayList that this
       * builder owns. Skipping this step would let add or set change a list another message
       * already exposes, or throw on an unmodifiable one.
       */
      private void ensureMsgsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          msgs_ = new java.util.ArrayList<SendMessage>(msgs_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while in list mode. Once getMsgsFieldBuilder creates it, it holds the elements until
       * a merge into an empty field builder discards it.
       */
      private com.zalsalin.protobuf.RepeatedFieldBuilder<
          SendMessage, SendMessage.Builder, SendMessageOrBuilder> msgsBuilder_;
      
      /**
       * In list mode returns an unmodifiable view of the current list. The view reflects later
       * edits only while the builder keeps the same list object; an edit that triggers a copy
       * leaves the view on the old list.
       */
      public java.util.List<SendMessage> getMsgsList() {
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
      public SendMessage getMsgs(int index) {
        if (msgsBuilder_ == null) {
          return msgs_.get(index);
        } else {
          return msgsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; in list mode an index not below the current count throws
       * IndexOutOfBoundsException.
       */
      public Builder setMsgs(
          int index, SendMessage value) {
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
       * Calls build() on the given builder, so a SendMessage.Builder without op throws here rather
       * than storing an incomplete element.
       */
      public Builder setMsgs(
          int index, SendMessage.Builder builderForValue) {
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
       * In list mode, null is rejected before the list is copied, so a failed call leaves the
       * builder as it was.
       */
      public Builder addMsgs(SendMessage value) {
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
      public Builder addMsgs(
          int index, SendMessage value) {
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
          SendMessage.Builder builderForValue) {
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
          int index, SendMessage.Builder builderForValue) {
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
       * Appends every element in iteration order; in list mode the list is made owned first so
       * that the helper can add to it.
       */
      public Builder addAllMsgs(
          java.lang.Iterable<? extends SendMessage> values) {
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
       * In list mode, goes back to the shared empty list and drops ownership, so the next add
       * allocates a fresh ArrayList.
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
       * Shifts the later elements down by one; index must be below the current count.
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
       * Switches msgs to field-builder mode for the rest of this builder's life, then returns a
       * live builder for the element. Edits made through it appear in this builder's later build
       * calls.
       */
      public SendMessage.Builder getMsgsBuilder(
          int index) {
        return getMsgsFieldBuilder().getBuilder(index);
      }
      public SendMessageOrBuilder getMsgsOrBuilder(
          int index) {
        // In list mode returns the stored SendMessage; in field-builder mode it may return the
        // element's live builder instead.
        if (msgsBuilder_ == null) {
          return msgs_.get(index);  } else {
          return msgsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends SendMessageOrBuilder> 
           getMsgsOrBuilderList() {
        if (msgsBuilder_ != null) {
          return msgsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(msgs_);
        }
      }
      /**
       * Appends an empty element builder and also forces field-builder mode. The new element lacks
       * op until it is set, so build() on this builder fails until then.
       */
      public SendMessage.Builder addMsgsBuilder() {
        return getMsgsFieldBuilder().addBuilder(
            SendMessage.getDefaultInstance());
      }
      public SendMessage.Builder addMsgsBuilder(
          int index) {
        return getMsgsFieldBuilder().addBuilder(
            index, SendMessage.getDefaultInstance());
      }
      public java.util.List<SendMessage.Builder> 
           getMsgsBuilderList() {
        return getMsgsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new RepeatedFieldBuilder, passing whether this builder owns it
       * so the field builder knows whether it must copy before editing. msgs_ is then set to null
       * so the old list is not used again.
       */
      private com.zalsalin.protobuf.RepeatedFieldBuilder<
          SendMessage, SendMessage.Builder, SendMessageOrBuilder> 
          getMsgsFieldBuilder() {
        if (msgsBuilder_ == null) {
          msgsBuilder_ = new com.zalsalin.protobuf.RepeatedFieldBuilder<
              SendMessage, SendMessage.Builder, SendMessageOrBuilder>(
                  msgs_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          msgs_ = null;
        }
        return msgsBuilder_;
      }
      
      // optional string serverID = 2;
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
       * Rejects null. Bit 0x2 here becomes bit 0x1 in the built message.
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
      
      // optional string sessionID = 3;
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
       * Accepts any long; values meant as uint64 above 2^63 - 1 must be passed as their negative
       * two's-complement pattern.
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
      // Sets up the default instance as SendMessage does; its msgs is the immutable empty list
      // from initFields, and every presence bit is clear.
      defaultInstance = new H2CMessage(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once by the assigner below during this class's static initialization; both message
   * classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.zalsalin.protobuf.Descriptors.Descriptor
    internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor;
  private static
    com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zalsalin_common_protobuffer_SendMessage_fieldAccessorTable;
  private static com.zalsalin.protobuf.Descriptors.Descriptor
    internal_static_com_zalsalin_common_protobuffer_H2CMessage_descriptor;
  private static
    com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zalsalin_common_protobuffer_H2CMessage_fieldAccessorTable;
  
  /**
   * File-level descriptor covering both message types, usable for reflection or dynamic parsing.
   */
  public static com.zalsalin.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.zalsalin.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definitions of both messages, passed to the runtime as string chunks. Any edit
    // must stay consistent with the field numbers, wire types and message order that the classes
    // above read and write.
    java.lang.String[] descriptorData = {
      "\n\020H2CMessage.proto\022\037com.zalsalin.common.pro" +
      "tobuffer\"\251\002\n\013SendMessage\022\n\n\002op\030\001 \002(\r\022\016\n" +
      "\006osType\030\002 \001(\r\022\016\n\006userID\030\003 \001(\t\022\021\n\tproduct" +
      "ID\030\004 \001(\r\022\r\n\005devID\030\005 \001(\t\022\023\n\013longitudeE6\030" +
      "\006 \001(\004\022\022\n\nlatitudeE6\030\007 \001(\004\022\013\n\003POI\030\010 \001(\t\022" +
      "\013\n\003tag\030\t \001(\t\022\016\n\006nextHB\030\n \001(\004\022\021\n\tconfirm" +
      "ID\030\013 \001(\004\022\017\n\007version\030\014 \001(\t\022\017\n\007channel\030\r " +
      "\001(\t\022\017\n\007sendTAG\030\016 \001(\r\022\026\n\016centerServerID\030\017" +
      " \001(\t\022\016\n\006serect\030\020 \001(\t\022\013\n\003sig\030\021 \001(\t\"\251\001\n\nH" +
      "2CMessage\022:\n\004msgs\030\001 \003(\0132,.com.zalsalin.com" +
      "mon.protobuffer.SendMessage\022\020\n\010serverID\030",
      "\002 \001(\t\022\021\n\tsessionID\030\003 \001(\t\022\021\n\tloginTime\030\004 " +
      "\001(\004\022\017\n\007sendTAG\030\005 \001(\r\022\026\n\016centerServerID\030\006" +
      " \001(\tB3\n\037com.zalsalin.common.protobufferB\020H" +
      "2CMessageProtos"
    };
    // Called back once the file descriptor is built. It stores the root and then looks up message
    // types by position, 0 for SendMessage and 1 for H2CMessage, so the message order in
    // descriptorData must match these indexes.
    com.zalsalin.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.zalsalin.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.zalsalin.protobuf.ExtensionRegistry assignDescriptors(
            com.zalsalin.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow SendMessage's field order: entry i pairs the i-th field with the
          // accessor methods named after entry i. Renaming an accessor without updating this list
          // breaks reflective access.
          internal_static_com_zalsalin_common_protobuffer_SendMessage_fieldAccessorTable = new
            com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor,
              new java.lang.String[] { "Op", "OsType", "UserID", "ProductID", "DevID", "LongitudeE6", "LatitudeE6", "POI", "Tag", "NextHB", "ConfirmID", "Version", "Channel", "SendTAG", "CenterServerID", "Serect", "Sig", });
          internal_static_com_zalsalin_common_protobuffer_H2CMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Same pairing for H2CMessage; "Msgs" binds to the repeated-field methods such as
          // getMsgsList and getMsgsCount, and the other names bind to the optional-field
          // accessors.
          internal_static_com_zalsalin_common_protobuffer_H2CMessage_fieldAccessorTable = new
            com.zalsalin.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_zalsalin_common_protobuffer_H2CMessage_descriptor,
              new java.lang.String[] { "Msgs", "ServerID", "SessionID", "LoginTime", "SendTAG", "CenterServerID", });
          // No extensions are declared, so there is no registry to return.
          return null;
        }
      };
    // Passes an empty dependency array, since the fields above use only integer and string types
    // and the SendMessage type declared in this same file.
    com.zalsalin.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.zalsalin.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
