/*
 * Defines the SendMessage wire message with seventeen fields numbered 1 to 17: a required uint32
 * op plus optional uint32, uint64 and string fields. An immutable SendMessage is made in one of
 * two ways. Parsing reads tagged fields into typed slots and records each field seen in a presence
 * bitmask. Alternatively, a Builder is filled and build() or buildPartial() copies its values and
 * bits into a new message. Serialization walks the same bitmask in field order, writing only
 * fields whose bit is set, and caches both the encoded size and the required-field check; string
 * fields are held as String or ByteString and converted lazily to whichever form is asked for. A
 * static block at the bottom, run when the outer class loads, builds the descriptor and
 * field-accessor table that the reflective methods read.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type and its descriptor; the private constructor keeps it from being
 * instantiated, so it is reached only through its static members.
 */
public final class SendMessageProtos {
  private SendMessageProtos() {}
  /**
   * No extensions are declared for this type, so the body is empty and the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by SendMessage and its Builder, so code that only reads fields can
   * accept either; every field has a hasX presence test and a getX value, and string fields also
   * offer getXBytes with the UTF-8 bytes.
   */
  public interface SendMessageOrBuilder
      extends MessageOrBuilder {

    // required uint32 op = 1;
    /**
     * <code>required uint32 op = 1;</code>
     */
    boolean hasOp();
    /**
     * <code>required uint32 op = 1;</code>
     */
    int getOp();

    // optional uint32 osType = 2;
    /**
     * <code>optional uint32 osType = 2;</code>
     */
    boolean hasOsType();
    /**
     * <code>optional uint32 osType = 2;</code>
     */
    int getOsType();

    // optional string userID = 3;
    /**
     * <code>optional string userID = 3;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional string userID = 3;</code>
     */
    String getUserID();
    /**
     * <code>optional string userID = 3;</code>
     */
    ByteString
        getUserIDBytes();

    // optional uint32 productID = 4;
    /**
     * <code>optional uint32 productID = 4;</code>
     */
    boolean hasProductID();
    /**
     * <code>optional uint32 productID = 4;</code>
     */
    int getProductID();

    // optional string devID = 5;
    /**
     * <code>optional string devID = 5;</code>
     */
    boolean hasDevID();
    /**
     * <code>optional string devID = 5;</code>
     */
    String getDevID();
    /**
     * <code>optional string devID = 5;</code>
     */
    ByteString
        getDevIDBytes();

    // optional uint64 longitudeE6 = 6;
    /**
     * <code>optional uint64 longitudeE6 = 6;</code>
     */
    boolean hasLongitudeE6();
    /**
     * <code>optional uint64 longitudeE6 = 6;</code>
     */
    long getLongitudeE6();

    // optional uint64 latitudeE6 = 7;
    /**
     * <code>optional uint64 latitudeE6 = 7;</code>
     */
    boolean hasLatitudeE6();
    /**
     * <code>optional uint64 latitudeE6 = 7;</code>
     */
    long getLatitudeE6();

    // optional string POI = 8;
    /**
     * <code>optional string POI = 8;</code>
     */
    boolean hasPOI();
    /**
     * <code>optional string POI = 8;</code>
     */
    String getPOI();
    /**
     * <code>optional string POI = 8;</code>
     */
    ByteString
        getPOIBytes();

    // optional string tag = 9;
    /**
     * <code>optional string tag = 9;</code>
     */
    boolean hasTag();
    /**
     * <code>optional string tag = 9;</code>
     */
    String getTag();
    /**
     * <code>optional string tag = 9;</code>
     */
    ByteString
        getTagBytes();

    // optional uint64 nextHB = 10;
    /**
     * <code>optional uint64 nextHB = 10;</code>
     *
     * <pre>
     *握手心跳包
     * </pre>
     */
    boolean hasNextHB();
    /**
     * <code>optional uint64 nextHB = 10;</code>
     *
     * <pre>
     *握手心跳包
     * </pre>
     */
    long getNextHB();

    // optional uint64 confirmID = 11;
    /**
     * <code>optional uint64 confirmID = 11;</code>
     *
     * <pre>
     *确认ID
     * </pre>
     */
    boolean hasConfirmID();
    /**
     * <code>optional uint64 confirmID = 11;</code>
     *
     * <pre>
     *确认ID
     * </pre>
     */
    long getConfirmID();

    // optional string version = 12;
    /**
     * <code>optional string version = 12;</code>
     *
     * <pre>
     *业务应用版本号
     * </pre>
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 12;</code>
     *
     * <pre>
     *业务应用版本号
     * </pre>
     */
    String getVersion();
    /**
     * <code>optional string version = 12;</code>
     *
     * <pre>
     *业务应用版本号
     * </pre>
     */
    ByteString
        getVersionBytes();

    // optional string channel = 13;
    /**
     * <code>optional string channel = 13;</code>
     *
     * <pre>
     *渠道号
     * </pre>
     */
    boolean hasChannel();
    /**
     * <code>optional string channel = 13;</code>
     *
     * <pre>
     *渠道号
     * </pre>
     */
    String getChannel();
    /**
     * <code>optional string channel = 13;</code>
     *
     * <pre>
     *渠道号
     * </pre>
     */
    ByteString
        getChannelBytes();

    // optional uint32 sendTAG = 14;
    /**
     * <code>optional uint32 sendTAG = 14;</code>
     */
    boolean hasSendTAG();
    /**
     * <code>optional uint32 sendTAG = 14;</code>
     */
    int getSendTAG();

    // optional string centerServerID = 15;
    /**
     * <code>optional string centerServerID = 15;</code>
     *
     * <pre>
     * 服务中心号
     * </pre>
     */
    boolean hasCenterServerID();
    /**
     * <code>optional string centerServerID = 15;</code>
     *
     * <pre>
     * 服务中心号
     * </pre>
     */
    String getCenterServerID();
    /**
     * <code>optional string centerServerID = 15;</code>
     *
     * <pre>
     * 服务中心号
     * </pre>
     */
    ByteString
        getCenterServerIDBytes();

    // optional string serect = 16;
    /**
     * <code>optional string serect = 16;</code>
     */
    boolean hasSerect();
    /**
     * <code>optional string serect = 16;</code>
     */
    String getSerect();
    /**
     * <code>optional string serect = 16;</code>
     */
    ByteString
        getSerectBytes();

    // optional string sig = 17;
    /**
     * <code>optional string sig = 17;</code>
     */
    boolean hasSig();
    /**
     * <code>optional string sig = 17;</code>
     */
    String getSig();
    /**
     * <code>optional string sig = 17;</code>
     */
    ByteString
        getSigBytes();
  }
  /**
   * Protobuf type {@code com.zalsalin.common.protobuffer.SendMessage}
   */
  public static final class SendMessage extends
      GeneratedMessage
      implements SendMessageOrBuilder {
    // Use SendMessage.newBuilder() to construct.
    private SendMessage(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields as they are; buildPartial assigns the field values and
      // bitField0_ right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it skips the builder,
     * starts with an empty unknown-field set, and relies on a separate initFields() call
     * afterwards to set the defaults.
     */
    private SendMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with every value at its default and no presence bit set;
     * mergeFrom(SendMessage) compares against it by reference to skip a merge that would change
     * nothing.
     */
    private static final SendMessage defaultInstance;
    public static SendMessage getDefaultInstance() {
      return defaultInstance;
    }

    public SendMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields this class has no case for are kept here while parsing and written back by writeTo,
     * so they survive a parse-and-reserialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SendMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before reading so any field absent from the input reads back as 0 or an
      // empty string instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag() returns 0 at the end of input; any other tag is the field number shifted
          // left by three bits OR'd with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Zero ends the loop normally; an input holding only known fields always stops here.
            case 0:
              done = true;
              break;
            default: {
              // Java matches case labels in any order, so this default placed first still only
              // catches tags with no case below, such as field 1 sent length-prefixed (1 << 3 | 2
              // = 10); a false return means an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint op; bit n-1 marks field
            // n, so op uses bit 0.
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
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 24 + 2), a length-prefixed value;
            // strings are kept as raw ByteString here and decoded only when a getter asks for
            // them.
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
            // Tag 48 is field 6 as a varint (6 << 3); a uint64 is held in a signed long, so a wire
            // value of 2^63 or more reads back negative.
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
            // Tag 80 is field 10 as a varint (10 << 3); like the other uint64 fields it is read
            // with readUInt64 into a long.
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
            // Tag 112 is field 14 as a varint (14 << 3 = 112); a uint32 is held in a signed int,
            // so wire values of 2^31 and up read back negative.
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
            // Tag 130 is field 16 with wire type 2 (16 << 3 | 2 = 128 + 2); from field 16 on the
            // tag no longer fits in seven bits, so it takes two varint bytes on the wire.
            case 130: {
              bitField0_ |= 0x00008000;
              serect_ = input.readBytes();
              break;
            }
            // Tag 138 is field 17 (17 << 3 | 2 = 136 + 2), the last field; its bit 0x00010000 is
            // bit 16, one below its field number like every other field.
            case 138: {
              bitField0_ |= 0x00010000;
              sig_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception, so Builder.mergeFrom(CodedInputStream)
        // can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type, so this constructor,
        // and with it parsePartialFrom, throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the unfinished message attached to an
        // exception carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block stored.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SendMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor;
    }

    /**
     * The table is created once in the static block but resolves its per-field methods on the
     * first ensureFieldAccessorsInitialized call, using the two classes passed here.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SendMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendMessage.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser; the
     * AbstractParser parseFrom methods add the required-field check that parsePartialFrom skips,
     * so input without op is rejected there.
     */
    public static Parser<SendMessage> PARSER =
        new AbstractParser<SendMessage>() {
      public SendMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new message through the private stream constructor and does not check
        // whether op was present.
        return new SendMessage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SendMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bitmask with bit n-1 for field n, e.g. 0x00000001 for op and 0x00010000 for sig;
     * has-methods, writeTo and getSerializedSize all test it, so a field holding its default value
     * is still written when its bit is set.
     */
    private int bitField0_;
    // required uint32 op = 1;
    public static final int OP_FIELD_NUMBER = 1;
    private int op_;
    /**
     * <code>required uint32 op = 1;</code>
     */
    public boolean hasOp() {
      // A message built with buildPartial() and no setOp keeps this bit clear, which is what makes
      // isInitialized() and Builder.build() reject it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 op = 1;</code>
     */
    public int getOp() {
      // Returns 0 when the bit is clear, so hasOp() is needed to tell an explicit 0 from an absent
      // op.
      return op_;
    }

    // optional uint32 osType = 2;
    public static final int OSTYPE_FIELD_NUMBER = 2;
    private int osType_;
    /**
     * <code>optional uint32 osType = 2;</code>
     */
    public boolean hasOsType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 osType = 2;</code>
     */
    public int getOsType() {
      return osType_;
    }

    // optional string userID = 3;
    public static final int USERID_FIELD_NUMBER = 3;
    /**
     * Holds either the String or the ByteString form of the value; parsing stores a ByteString,
     * initFields stores a String, and the two getters below swap it to whichever form was last
     * asked for.
     */
    private Object userID_;
    /**
     * <code>optional string userID = 3;</code>
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string userID = 3;</code>
     */
    public String getUserID() {
      // The field is read once into ref, so the instanceof test and the cast see the same object
      // even if another call replaces userID_ in between.
      Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
        // ByteString stays, so writeTo still emits the exact bytes received while each call
        // decodes again.
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string userID = 3;</code>
     */
    public ByteString
        getUserIDBytes() {
      // Encoding caches the ByteString back into the field, so the next getUserID() decodes again;
      // writeTo and getSerializedSize both call this, so after serialization each present string
      // field is held in byte form.
      Object ref = userID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional uint32 productID = 4;
    public static final int PRODUCTID_FIELD_NUMBER = 4;
    private int productID_;
    /**
     * <code>optional uint32 productID = 4;</code>
     */
    public boolean hasProductID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 productID = 4;</code>
     */
    public int getProductID() {
      return productID_;
    }

    // optional string devID = 5;
    public static final int DEVID_FIELD_NUMBER = 5;
    private Object devID_;
    /**
     * <code>optional string devID = 5;</code>
     */
    public boolean hasDevID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string devID = 5;</code>
     */
    public String getDevID() {
      Object ref = devID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Same lazy decode as getUserID(): a devID_ holding the bytes of "abc" becomes the String
        // "abc" and replaces the ByteString in the field.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string devID = 5;</code>
     */
    public ByteString
        getDevIDBytes() {
      Object ref = devID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        devID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional uint64 longitudeE6 = 6;
    public static final int LONGITUDEE6_FIELD_NUMBER = 6;
    /**
     * Negative longs here stand for uint64 values of 2^63 and above and cost ten varint bytes when
     * written.
     */
    private long longitudeE6_;
    /**
     * <code>optional uint64 longitudeE6 = 6;</code>
     */
    public boolean hasLongitudeE6() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint64 longitudeE6 = 6;</code>
     */
    public long getLongitudeE6() {
      return longitudeE6_;
    }

    // optional uint64 latitudeE6 = 7;
    public static final int LATITUDEE6_FIELD_NUMBER = 7;
    private long latitudeE6_;
    /**
     * <code>optional uint64 latitudeE6 = 7;</code>
     */
    public boolean hasLatitudeE6() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint64 latitudeE6 = 7;</code>
     */
    public long getLatitudeE6() {
      return latitudeE6_;
    }

    // optional string POI = 8;
    public static final int POI_FIELD_NUMBER = 8;
    /**
     * Field names pOI_ and getPOI follow the POI field; the same String-or-ByteString storage
     * rules apply as for userID_.
     */
    private Object pOI_;
    /**
     * <code>optional string POI = 8;</code>
     */
    public boolean hasPOI() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string POI = 8;</code>
     */
    public String getPOI() {
      Object ref = pOI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pOI_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string POI = 8;</code>
     */
    public ByteString
        getPOIBytes() {
      Object ref = pOI_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pOI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string tag = 9;
    public static final int TAG_FIELD_NUMBER = 9;
    private Object tag_;
    /**
     * <code>optional string tag = 9;</code>
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string tag = 9;</code>
     */
    public String getTag() {
      Object ref = tag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tag_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string tag = 9;</code>
     */
    public ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional uint64 nextHB = 10;
    public static final int NEXTHB_FIELD_NUMBER = 10;
    /**
     * Held as a signed long like the other uint64 fields; no range check is made on read or write.
     */
    private long nextHB_;
    /**
     * <code>optional uint64 nextHB = 10;</code>
     *
     * <pre>
     *握手心跳包
     * </pre>
     */
    public boolean hasNextHB() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint64 nextHB = 10;</code>
     *
     * <pre>
     *握手心跳包
     * </pre>
     */
    public long getNextHB() {
      return nextHB_;
    }

    // optional uint64 confirmID = 11;
    public static final int CONFIRMID_FIELD_NUMBER = 11;
    private long confirmID_;
    /**
     * <code>optional uint64 confirmID = 11;</code>
     *
     * <pre>
     *确认ID
     * </pre>
     */
    public boolean hasConfirmID() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint64 confirmID = 11;</code>
     *
     * <pre>
     *确认ID
     * </pre>
     */
    public long getConfirmID() {
      return confirmID_;
    }

    // optional string version = 12;
    public static final int VERSION_FIELD_NUMBER = 12;
    private Object version_;
    /**
     * <code>optional string version = 12;</code>
     *
     * <pre>
     *业务应用版本号
     * </pre>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string version = 12;</code>
     *
     * <pre>
     *业务应用版本号
     * </pre>
     */
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string version = 12;</code>
     *
     * <pre>
     *业务应用版本号
     * </pre>
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string channel = 13;
    public static final int CHANNEL_FIELD_NUMBER = 13;
    private Object channel_;
    /**
     * <code>optional string channel = 13;</code>
     *
     * <pre>
     *渠道号
     * </pre>
     */
    public boolean hasChannel() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string channel = 13;</code>
     *
     * <pre>
     *渠道号
     * </pre>
     */
    public String getChannel() {
      Object ref = channel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          channel_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string channel = 13;</code>
     *
     * <pre>
     *渠道号
     * </pre>
     */
    public ByteString
        getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional uint32 sendTAG = 14;
    public static final int SENDTAG_FIELD_NUMBER = 14;
    private int sendTAG_;
    /**
     * <code>optional uint32 sendTAG = 14;</code>
     */
    public boolean hasSendTAG() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint32 sendTAG = 14;</code>
     */
    public int getSendTAG() {
      return sendTAG_;
    }

    // optional string centerServerID = 15;
    public static final int CENTERSERVERID_FIELD_NUMBER = 15;
    private Object centerServerID_;
    /**
     * <code>optional string centerServerID = 15;</code>
     *
     * <pre>
     * 服务中心号
     * </pre>
     */
    public boolean hasCenterServerID() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string centerServerID = 15;</code>
     *
     * <pre>
     * 服务中心号
     * </pre>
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
    /**
     * <code>optional string centerServerID = 15;</code>
     *
     * <pre>
     * 服务中心号
     * </pre>
     */
    public ByteString
        getCenterServerIDBytes() {
      Object ref = centerServerID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        centerServerID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string serect = 16;
    public static final int SERECT_FIELD_NUMBER = 16;
    private Object serect_;
    /**
     * <code>optional string serect = 16;</code>
     */
    public boolean hasSerect() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string serect = 16;</code>
     */
    public String getSerect() {
      Object ref = serect_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serect_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string serect = 16;</code>
     */
    public ByteString
        getSerectBytes() {
      Object ref = serect_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serect_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string sig = 17;
    public static final int SIG_FIELD_NUMBER = 17;
    private Object sig_;
    /**
     * <code>optional string sig = 17;</code>
     */
    public boolean hasSig() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string sig = 17;</code>
     */
    public String getSig() {
      // A String stored by the message-level setSig is returned here directly, without any
      // decoding.
      Object ref = sig_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sig_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sig = 17;</code>
     */
    public ByteString
        getSigBytes() {
      // getSerializedSize and writeTo call this for field 17, so a sig set with setSig is encoded
      // to UTF-8 the first time the size is computed.
      Object ref = sig_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Replaces the stored sig value on an already built message, and ignores null or an empty
     * string. It sets the 0x00010000 presence bit and drops the size cached in
     * memoizedSerializedSize, so hasSig(), writeTo() and getSerializedSize() carry the new sig.
     */
    public void setSig(String sig){
    	if(sig == null || sig.equals(""))
    		return;
    	
    	sig_ = sig;
    	bitField0_ |= 0x00010000;
    	memoizedSerializedSize = -1;
    }

    /**
     * Called before parsing and once for the default instance; it resets values only and leaves
     * bitField0_ alone, so presence is decided solely by the bits.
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
     * Tri-state cache: -1 means not yet checked, 0 means op is missing, 1 means it is present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The first answer is reused; it stays right because no method of the built message changes
      // op.
      if (isInitialized != -1) return isInitialized == 1;

      // op is the only required field, so its presence bit alone decides the result and every
      // other field may be absent.
      if (!hasOp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effects: it fills memoizedSerializedSize and, through the getXBytes
      // calls, turns each present string field into its ByteString form so the writes below reuse
      // those bytes.
      getSerializedSize();
      // Fields are written in ascending field-number order, each only when its bit is set; a
      // message holding only op = 5 writes the two bytes 0x08 0x05, plus any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, op_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, osType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The getter is used instead of userID_ directly because the field may still hold a String
        // that has to be encoded first.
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
      // Unknown fields always go after all known ones, so if they were interleaved in the input
      // the output order differs from it.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it, and setSig resets it to
     * -1 so the next call counts the new sig.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reused after the first computation until setSig clears it.
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag plus value size: op = 5 costs computeUInt32Size(1, 5) = 1
      // tag byte + 1 value byte = 2, and op = 300 costs 1 + 2 = 3 because 300 needs two varint
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, op_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, osType_);
      }
      // A string field costs tag, length prefix and UTF-8 bytes: userID "abc" is 1 + 1 + 3 = 5,
      // and an empty userID still costs 2 because its bit is set.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, productID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getDevIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A uint64 costs its tag plus one byte per seven bits of value: longitudeE6 = 200 takes 1
        // + 2 = 3 bytes, and any negative long takes 1 + 10 = 11.
        size += CodedOutputStream
          .computeUInt64Size(6, longitudeE6_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt64Size(7, latitudeE6_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getPOIBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getTagBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeUInt64Size(10, nextHB_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeUInt64Size(11, confirmID_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getVersionBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getChannelBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeUInt32Size(14, sendTAG_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getCenterServerIDBytes());
      }
      // Fields 16 and 17 have two-byte tags, so serect "abc" costs 2 + 1 + 3 = 6 bytes against 5
      // for the same value in userID.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeBytesSize(16, getSerectBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getSigBytes());
      }
      // Unknown fields kept from parsing count toward the total so the cached size matches what
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace below, which hands the work to
     * GeneratedMessage.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses exactly one complete message from the bytes and throws InvalidProtocolBufferException
     * on malformed input or when op is missing.
     */
    public static SendMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SendMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SendMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot read several messages back to back;
     * parseDelimitedFrom covers that case.
     */
    public static SendMessage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SendMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can follow one
     * another on one stream; it returns null when the stream is already at its end.
     */
    public static SendMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SendMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Uses the caller's CodedInputStream as is, so any limit already set on it bounds what is
     * read.
     */
    public static SendMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SendMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder has every value at its default and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SendMessage prototype) {
      // Copies each field whose bit is set in prototype, plus its unknown fields, into a new
      // builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits to the returned builder leave this message as it is; build() on it produces a separate
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Takes the enclosing builder as parent so this builder can report its changes to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zalsalin.common.protobuffer.SendMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SendMessageOrBuilder {
      /**
       * Same descriptor as SendMessage.getDescriptor(), offered on the builder so reflection code
       * can reach it from either class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SendMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SendMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SendMessage.class, Builder.class);
      }

      // Construct using com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() resets the state kept by the base builder, such as unknown fields; then each
       * value returns to its default and each presence bit is cleared.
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

      public Builder clone() {
        // Goes through buildPartial() instead of build(), so a builder without op can still be
        // cloned.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SendMessageProtos.internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor;
      }

      public SendMessage getDefaultInstanceForType() {
        return SendMessage.getDefaultInstance();
      }

      /**
       * Throws the runtime's uninitialized-message exception when op is missing; buildPartial()
       * returns such a message instead.
       */
      public SendMessage build() {
        SendMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public SendMessage buildPartial() {
        // The new message takes this builder's unknown fields through its constructor before the
        // values are assigned.
        SendMessage result = new SendMessage(this);
        // Values are copied whatever the bits say, but a bit reaches the message only when set
        // here, so a cleared field keeps its default value and reads as absent.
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
        // Strings are handed over as the same reference, in whichever form, String or ByteString,
        // the builder holds.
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
        // The bitmask is stored after all values, so the result's has-methods match the builder's
        // state at the moment of the call.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A SendMessage takes the typed path below; any other Message is merged by the base class
       * field by field through the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SendMessage) {
          return mergeFrom((SendMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SendMessage other) {
        // The check is by reference, so only the shared default instance returns at once; an equal
        // but separate empty message still runs through the field checks.
        if (other == SendMessage.getDefaultInstance()) return this;
        // Only fields present in other are copied, each overwriting the builder's value: builder
        // op = 1 merged with other op = 2 and no userID gives op = 2 and leaves userID as it was.
        if (other.hasOp()) {
          setOp(other.getOp());
        }
        if (other.hasOsType()) {
          setOsType(other.getOsType());
        }
        // The raw stored object is copied instead of calling getUserID(), so bytes are not decoded
        // just to be written out again.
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
        // Unknown fields from both sides are combined rather than the builder's being replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message's version this answer is not cached, since setOp and clearOp can change
       * op at any time.
       */
      public final boolean isInitialized() {
        if (!hasOp()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // parsedMessage stays null only if no message was produced; otherwise the finally block
        // merges it whether parsing finished or not.
        SendMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is merged by the finally block before the exception reaches
          // the caller, so fields read before the error stay in the builder.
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
       * Builder-side presence bits with the same bit-per-field layout as the message; buildPartial
       * carries them across.
       */
      private int bitField0_;

      // required uint32 op = 1;
      private int op_ ;
      /**
       * <code>required uint32 op = 1;</code>
       */
      public boolean hasOp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint32 op = 1;</code>
       */
      public int getOp() {
        return op_;
      }
      /**
       * <code>required uint32 op = 1;</code>
       */
      public Builder setOp(int value) {
        // The bit marks op present even for 0, so setOp(0) lets build() succeed and writes field 1
        // as the bytes 0x08 0x00.
        bitField0_ |= 0x00000001;
        op_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 op = 1;</code>
       */
      public Builder clearOp() {
        // Dropping the bit makes hasOp() false, so build() throws again until op is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        op_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 osType = 2;
      private int osType_ ;
      /**
       * <code>optional uint32 osType = 2;</code>
       */
      public boolean hasOsType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 osType = 2;</code>
       */
      public int getOsType() {
        return osType_;
      }
      /**
       * <code>optional uint32 osType = 2;</code>
       */
      public Builder setOsType(int value) {
        bitField0_ |= 0x00000002;
        osType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 osType = 2;</code>
       */
      public Builder clearOsType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        osType_ = 0;
        onChanged();
        return this;
      }

      // optional string userID = 3;
      private Object userID_ = "";
      /**
       * <code>optional string userID = 3;</code>
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string userID = 3;</code>
       */
      public String getUserID() {
        Object ref = userID_;
        // Unlike SendMessage.getUserID(), the decoded String is stored without a UTF-8 check, so
        // bytes that are not valid UTF-8 come back from a later getUserIDBytes() as the decoded
        // text re-encoded.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          userID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string userID = 3;</code>
       */
      public ByteString
          getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string userID = 3;</code>
       */
      public Builder setUserID(
          String value) {
        // null is refused with NullPointerException; an empty string is accepted and sets the
        // presence bit, so it is written as a zero-length field.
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
        // The default instance holds the empty string from initFields(), so clearing leaves ""
        // with the bit off.
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string userID = 3;</code>
       */
      public Builder setUserIDBytes(
          ByteString value) {
        // The bytes are stored as given with no UTF-8 check and are written out unchanged unless
        // getUserID() is called first.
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
      /**
       * <code>optional uint32 productID = 4;</code>
       */
      public boolean hasProductID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 productID = 4;</code>
       */
      public int getProductID() {
        return productID_;
      }
      /**
       * <code>optional uint32 productID = 4;</code>
       */
      public Builder setProductID(int value) {
        bitField0_ |= 0x00000008;
        productID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 productID = 4;</code>
       */
      public Builder clearProductID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        productID_ = 0;
        onChanged();
        return this;
      }

      // optional string devID = 5;
      private Object devID_ = "";
      /**
       * <code>optional string devID = 5;</code>
       */
      public boolean hasDevID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string devID = 5;</code>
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
      /**
       * <code>optional string devID = 5;</code>
       */
      public ByteString
          getDevIDBytes() {
        Object ref = devID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          devID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string devID = 5;</code>
       */
      public Builder setDevID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        devID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string devID = 5;</code>
       */
      public Builder clearDevID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        devID_ = getDefaultInstance().getDevID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string devID = 5;</code>
       */
      public Builder setDevIDBytes(
          ByteString value) {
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
      /**
       * <code>optional uint64 longitudeE6 = 6;</code>
       */
      public boolean hasLongitudeE6() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint64 longitudeE6 = 6;</code>
       */
      public long getLongitudeE6() {
        return longitudeE6_;
      }
      /**
       * <code>optional uint64 longitudeE6 = 6;</code>
       */
      public Builder setLongitudeE6(long value) {
        // Any long is accepted; a negative value is the uint64 wire value plus 2^64 and is encoded
        // in ten varint bytes.
        bitField0_ |= 0x00000020;
        longitudeE6_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 longitudeE6 = 6;</code>
       */
      public Builder clearLongitudeE6() {
        bitField0_ = (bitField0_ & ~0x00000020);
        longitudeE6_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 latitudeE6 = 7;
      private long latitudeE6_ ;
      /**
       * <code>optional uint64 latitudeE6 = 7;</code>
       */
      public boolean hasLatitudeE6() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint64 latitudeE6 = 7;</code>
       */
      public long getLatitudeE6() {
        return latitudeE6_;
      }
      /**
       * <code>optional uint64 latitudeE6 = 7;</code>
       */
      public Builder setLatitudeE6(long value) {
        bitField0_ |= 0x00000040;
        latitudeE6_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 latitudeE6 = 7;</code>
       */
      public Builder clearLatitudeE6() {
        bitField0_ = (bitField0_ & ~0x00000040);
        latitudeE6_ = 0L;
        onChanged();
        return this;
      }

      // optional string POI = 8;
      private Object pOI_ = "";
      /**
       * <code>optional string POI = 8;</code>
       */
      public boolean hasPOI() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string POI = 8;</code>
       */
      public String getPOI() {
        Object ref = pOI_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          pOI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string POI = 8;</code>
       */
      public ByteString
          getPOIBytes() {
        Object ref = pOI_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pOI_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string POI = 8;</code>
       */
      public Builder setPOI(
          String value) {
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
        pOI_ = getDefaultInstance().getPOI();
        onChanged();
        return this;
      }
      /**
       * <code>optional string POI = 8;</code>
       */
      public Builder setPOIBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        pOI_ = value;
        onChanged();
        return this;
      }

      // optional string tag = 9;
      private Object tag_ = "";
      /**
       * <code>optional string tag = 9;</code>
       */
      public boolean hasTag() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string tag = 9;</code>
       */
      public String getTag() {
        Object ref = tag_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          tag_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string tag = 9;</code>
       */
      public ByteString
          getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string tag = 9;</code>
       */
      public Builder setTag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        tag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string tag = 9;</code>
       */
      public Builder clearTag() {
        bitField0_ = (bitField0_ & ~0x00000100);
        tag_ = getDefaultInstance().getTag();
        onChanged();
        return this;
      }
      /**
       * <code>optional string tag = 9;</code>
       */
      public Builder setTagBytes(
          ByteString value) {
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
      /**
       * <code>optional uint64 nextHB = 10;</code>
       *
       * <pre>
       *握手心跳包
       * </pre>
       */
      public boolean hasNextHB() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint64 nextHB = 10;</code>
       *
       * <pre>
       *握手心跳包
       * </pre>
       */
      public long getNextHB() {
        return nextHB_;
      }
      /**
       * <code>optional uint64 nextHB = 10;</code>
       *
       * <pre>
       *握手心跳包
       * </pre>
       */
      public Builder setNextHB(long value) {
        // No range or ordering check is made; any long is stored and the bit is set.
        bitField0_ |= 0x00000200;
        nextHB_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 nextHB = 10;</code>
       *
       * <pre>
       *握手心跳包
       * </pre>
       */
      public Builder clearNextHB() {
        bitField0_ = (bitField0_ & ~0x00000200);
        nextHB_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 confirmID = 11;
      private long confirmID_ ;
      /**
       * <code>optional uint64 confirmID = 11;</code>
       *
       * <pre>
       *确认ID
       * </pre>
       */
      public boolean hasConfirmID() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional uint64 confirmID = 11;</code>
       *
       * <pre>
       *确认ID
       * </pre>
       */
      public long getConfirmID() {
        return confirmID_;
      }
      /**
       * <code>optional uint64 confirmID = 11;</code>
       *
       * <pre>
       *确认ID
       * </pre>
       */
      public Builder setConfirmID(long value) {
        bitField0_ |= 0x00000400;
        confirmID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 confirmID = 11;</code>
       *
       * <pre>
       *确认ID
       * </pre>
       */
      public Builder clearConfirmID() {
        bitField0_ = (bitField0_ & ~0x00000400);
        confirmID_ = 0L;
        onChanged();
        return this;
      }

      // optional string version = 12;
      private Object version_ = "";
      /**
       * <code>optional string version = 12;</code>
       *
       * <pre>
       *业务应用版本号
       * </pre>
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string version = 12;</code>
       *
       * <pre>
       *业务应用版本号
       * </pre>
       */
      public String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string version = 12;</code>
       *
       * <pre>
       *业务应用版本号
       * </pre>
       */
      public ByteString
          getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string version = 12;</code>
       *
       * <pre>
       *业务应用版本号
       * </pre>
       */
      public Builder setVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 12;</code>
       *
       * <pre>
       *业务应用版本号
       * </pre>
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000800);
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 12;</code>
       *
       * <pre>
       *业务应用版本号
       * </pre>
       */
      public Builder setVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        version_ = value;
        onChanged();
        return this;
      }

      // optional string channel = 13;
      private Object channel_ = "";
      /**
       * <code>optional string channel = 13;</code>
       *
       * <pre>
       *渠道号
       * </pre>
       */
      public boolean hasChannel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string channel = 13;</code>
       *
       * <pre>
       *渠道号
       * </pre>
       */
      public String getChannel() {
        Object ref = channel_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          channel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string channel = 13;</code>
       *
       * <pre>
       *渠道号
       * </pre>
       */
      public ByteString
          getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          channel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string channel = 13;</code>
       *
       * <pre>
       *渠道号
       * </pre>
       */
      public Builder setChannel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string channel = 13;</code>
       *
       * <pre>
       *渠道号
       * </pre>
       */
      public Builder clearChannel() {
        bitField0_ = (bitField0_ & ~0x00001000);
        channel_ = getDefaultInstance().getChannel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string channel = 13;</code>
       *
       * <pre>
       *渠道号
       * </pre>
       */
      public Builder setChannelBytes(
          ByteString value) {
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
      /**
       * <code>optional uint32 sendTAG = 14;</code>
       */
      public boolean hasSendTAG() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional uint32 sendTAG = 14;</code>
       */
      public int getSendTAG() {
        return sendTAG_;
      }
      /**
       * <code>optional uint32 sendTAG = 14;</code>
       */
      public Builder setSendTAG(int value) {
        // A uint32 stored in an int: setSendTAG(-1) is the wire value 4294967295 and takes five
        // varint bytes when written.
        bitField0_ |= 0x00002000;
        sendTAG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 sendTAG = 14;</code>
       */
      public Builder clearSendTAG() {
        bitField0_ = (bitField0_ & ~0x00002000);
        sendTAG_ = 0;
        onChanged();
        return this;
      }

      // optional string centerServerID = 15;
      private Object centerServerID_ = "";
      /**
       * <code>optional string centerServerID = 15;</code>
       *
       * <pre>
       * 服务中心号
       * </pre>
       */
      public boolean hasCenterServerID() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string centerServerID = 15;</code>
       *
       * <pre>
       * 服务中心号
       * </pre>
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
      /**
       * <code>optional string centerServerID = 15;</code>
       *
       * <pre>
       * 服务中心号
       * </pre>
       */
      public ByteString
          getCenterServerIDBytes() {
        Object ref = centerServerID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          centerServerID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string centerServerID = 15;</code>
       *
       * <pre>
       * 服务中心号
       * </pre>
       */
      public Builder setCenterServerID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        centerServerID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string centerServerID = 15;</code>
       *
       * <pre>
       * 服务中心号
       * </pre>
       */
      public Builder clearCenterServerID() {
        bitField0_ = (bitField0_ & ~0x00004000);
        centerServerID_ = getDefaultInstance().getCenterServerID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string centerServerID = 15;</code>
       *
       * <pre>
       * 服务中心号
       * </pre>
       */
      public Builder setCenterServerIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        centerServerID_ = value;
        onChanged();
        return this;
      }

      // optional string serect = 16;
      private Object serect_ = "";
      /**
       * <code>optional string serect = 16;</code>
       */
      public boolean hasSerect() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string serect = 16;</code>
       */
      public String getSerect() {
        Object ref = serect_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          serect_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string serect = 16;</code>
       */
      public ByteString
          getSerectBytes() {
        Object ref = serect_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serect_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string serect = 16;</code>
       */
      public Builder setSerect(
          String value) {
        // Field 16 has a two-byte tag, so even an empty serect adds three bytes to the serialized
        // size once its bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        serect_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string serect = 16;</code>
       */
      public Builder clearSerect() {
        bitField0_ = (bitField0_ & ~0x00008000);
        serect_ = getDefaultInstance().getSerect();
        onChanged();
        return this;
      }
      /**
       * <code>optional string serect = 16;</code>
       */
      public Builder setSerectBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        serect_ = value;
        onChanged();
        return this;
      }

      // optional string sig = 17;
      private Object sig_ = "";
      /**
       * <code>optional string sig = 17;</code>
       */
      public boolean hasSig() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string sig = 17;</code>
       */
      public String getSig() {
        Object ref = sig_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sig_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string sig = 17;</code>
       */
      public ByteString
          getSigBytes() {
        Object ref = sig_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sig_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string sig = 17;</code>
       */
      public Builder setSig(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This builder setter sets bit 0x00010000 for any non-null value, the empty string included,
  // whereas SendMessage.setSig on a built message ignores empty input.
  bitField0_ |= 0x00010000;
        sig_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sig = 17;</code>
       */
      public Builder clearSig() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Restores "" from the default instance and clears the bit, so buildPartial yields a
        // message whose hasSig() is false.
        sig_ = getDefaultInstance().getSig();
        onChanged();
        return this;
      }
      /**
       * <code>optional string sig = 17;</code>
       */
      public Builder setSigBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        sig_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zalsalin.common.protobuffer.SendMessage)
    }

    static {
      // Runs when SendMessage loads; the noInit constructor leaves the string fields null, so
      // initFields() must follow or the string getters would dereference null on the default
      // instance.
      defaultInstance = new SendMessage(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zalsalin.common.protobuffer.SendMessage)
  }

  /**
   * Both are assigned inside the assigner in the static block below and read by getDescriptor()
   * and internalGetFieldAccessorTable().
   */
  private static Descriptors.Descriptor
    internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zalsalin_common_protobuffer_SendMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor of the message file, split into string pieces joined with +, which the
    // runtime parses when this class loads; its field numbers and types have to agree with the
    // cases and write calls above.
    String[] descriptorData = {
      "\n\026SendMessageproto.proto\022\037com.zalsalin.com" +
      "mon.protobuffer\"\251\002\n\013SendMessage\022\n\n\002op\030\001" +
      " \002(\r\022\016\n\006osType\030\002 \001(\r\022\016\n\006userID\030\003 \001(\t\022\021\n\t" +
      "productID\030\004 \001(\r\022\r\n\005devID\030\005 \001(\t\022\023\n\013longi" +
      "tudeE6\030\006 \001(\004\022\022\n\nlatitudeE6\030\007 \001(\004\022\013\n\003POI\030" +
      "\010 \001(\t\022\013\n\003tag\030\t \001(\t\022\016\n\006nextHB\030\n \001(\004\022\021\n\tco" +
      "nfirmID\030\013 \001(\004\022\017\n\007version\030\014 \001(\t\022\017\n\007channe" +
      "l\030\r \001(\t\022\017\n\007sendTAG\030\016 \001(\r\022\026\n\016centerServe" +
      "rID\030\017 \001(\t\022\016\n\006serect\030\020 \001(\t\022\013\n\003sig\030\021 \001(\tB" +
      "4\n\037com.zalsalin.common.protobufferB\021SendM" +
      "essageProtos"
    };
    // Callback the runtime invokes once the file descriptor is built; it publishes the descriptor
    // and accessor table before any message method reads them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken as the SendMessage type, and the accessor table below is built from
          // it.
          internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field-number order; the runtime pairs each with the hasX, getX,
          // setX and clearX methods of SendMessage and Builder, so renaming those methods without
          // this list breaks reflective access.
          internal_static_com_zalsalin_common_protobuffer_SendMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_zalsalin_common_protobuffer_SendMessage_descriptor,
              new String[] { "Op", "OsType", "UserID", "ProductID", "DevID", "LongitudeE6", "LatitudeE6", "POI", "Tag", "NextHB", "ConfirmID", "Version", "Channel", "SendTAG", "CenterServerID", "Serect", "Sig", });
          // Returning null tells the runtime there are no extensions to register.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other file descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
