/*
 * Defines an immutable protocol buffers message with eleven single string fields and one repeated
 * string field (venues), numbered 1 to 12, plus its parser and its mutable Builder. Bytes come in
 * through the static parseFrom methods, which hand a CodedInputStream to PARSER, and PARSER runs
 * the private parsing constructor tag by tag. Output goes through writeTo and getSerializedSize,
 * both of which skip empty single strings. Builders start from DEFAULT_INSTANCE through newBuilder
 * or toBuilder, are filled by setters or mergeFrom, and become a message in buildPartial, which
 * hands the venues list over instead of copying it. Each string field holds either a String or a
 * UTF-8 ByteString and converts lazily, caching the form last asked for.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change their field values once built. The only writes after construction are the
 * getters swapping a field between its String form and its ByteString form, and both forms hold
 * the same text.
 */
public final class GetPromoCampaignInfoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clients.api.GetPromoCampaignInfoResponse)
        GetPromoCampaignInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPromoCampaignInfoResponse.newBuilder() to construct.
  private GetPromoCampaignInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base class takes the builder's unknown fields here,
    // and buildPartial then assigns every declared field directly on the new object.
    super(builder);
  }
  /**
   * Puts every single string at "" and venues at the shared empty list, which are the proto3
   * defaults. DEFAULT_INSTANCE is built this way, and the parsing constructor calls this first so
   * that any field missing from the input keeps its default.
   */
  private GetPromoCampaignInfoResponse() {
    dialogImg_ = "";
    pinImg_ = "";
    shortDesc_ = "";
    disclaimer_ = "";
    title_ = "";
    buttonText_ = "";
    background_ = "";
    textcolor_ = "";
    longDesc_ = "";
    longDescr_ = "";
    venues_ = LazyStringArrayList.EMPTY;
    deeplink_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance by reflection. It returns a new
   * default-valued object, not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetPromoCampaignInfoResponse();
  }

  /**
   * Returns the fields kept by the parsing constructor whose tags matched none of the twelve known
   * cases. writeTo sends them back out, so data from a newer schema survives a parse-and-write
   * round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. It reads tags until the end of input (tag 0) or an
   * end-group tag, and puts each value in the field its tag names. PARSER is the only caller
   * shown.
   */
  private GetPromoCampaignInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at the start, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
        // Bit 0x1 records whether venues_ has been swapped from the shared empty list to a fresh
        // list of its own in this parse. The finally block reads the same bit to decide whether to
        // freeze the list.
        int mutable_bitField0_ = 0;
    try {
    while (!done) {
      // A tag is (field number << 3) | wire type. Every known field here is a length-delimited
      // string (wire type 2), so field n arrives as tag 8n+2.
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 once the input is used up, which is the normal way this loop ends.
        case 0:
          done = true;
          break;
        // Any tag not listed below is stored in unknownFields. parseUnknownField returns false
        // only for an end-group tag, which also ends this message.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 10 = (1 << 3) | 2, so field 1. If the tag appears twice, the later value overwrites
        // the earlier one, so the last occurrence wins. readStringRequireUtf8 throws
        // InvalidProtocolBufferException on bytes that are not valid UTF-8.
        case 10: {
          String s = input.readStringRequireUtf8();

          dialogImg_ = s;
          break;
        }
        // Tag 18 = (2 << 3) | 2. Like every single string case below it, a repeat replaces the
        // earlier value.
        case 18: {
          String s = input.readStringRequireUtf8();

          pinImg_ = s;
          break;
        }
        // Tag 26 = (3 << 3) | 2.
        case 26: {
          String s = input.readStringRequireUtf8();

          shortDesc_ = s;
          break;
        }
        // Tag 34 = (4 << 3) | 2.
        case 34: {
          String s = input.readStringRequireUtf8();

          disclaimer_ = s;
          break;
        }
        // Tag 42 = (5 << 3) | 2.
        case 42: {
          String s = input.readStringRequireUtf8();

          title_ = s;
          break;
        }
        // Tag 50 = (6 << 3) | 2.
        case 50: {
          String s = input.readStringRequireUtf8();

          buttonText_ = s;
          break;
        }
        // Tag 58 = (7 << 3) | 2.
        case 58: {
          String s = input.readStringRequireUtf8();

          background_ = s;
          break;
        }
        // Tag 66 = (8 << 3) | 2.
        case 66: {
          String s = input.readStringRequireUtf8();

          textcolor_ = s;
          break;
        }
        // Tag 74 = (9 << 3) | 2.
        case 74: {
          String s = input.readStringRequireUtf8();

          longDesc_ = s;
          break;
        }
        // Tag 82 = (10 << 3) | 2.
        case 82: {
          String s = input.readStringRequireUtf8();

          longDescr_ = s;
          break;
        }
        // Tag 90 = (11 << 3) | 2, the repeated field. Unlike the single strings, each occurrence
        // appends, so three tag-90 entries give a list of three in stream order.
        case 90: {
          String s = input.readStringRequireUtf8();
          // this() left venues_ pointing at the shared empty list, which must not be added to. The
          // first venue therefore puts a new list of this message's own in its place, and later
          // venues reuse that list.
          if (!((mutable_bitField0_ & 0x00000001) != 0)) {
            venues_ = new LazyStringArrayList();
            mutable_bitField0_ |= 0x00000001;
          }
          venues_.add(s);
          break;
        }
        // Tag 98 = (12 << 3) | 2, the last known field.
        case 98: {
          String s = input.readStringRequireUtf8();

          deeplink_ = s;
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom uses it to keep
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turns this exception type into InvalidProtocolBufferException, so callers of the parser
      // see a single failure type, again carrying the partial message.
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure from the stream is wrapped the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. A list this parse created becomes read-only before
      // the message can be seen, so even a partial message from an exception cannot be changed
      // through getVenuesList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        venues_ = venues_.getUnmodifiableView();
      }
      // Unknown fields collected up to the point of failure are still attached, so a partial
      // message keeps them as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor object held in MobileApiClients for this type. hashCode mixes in its
   * hash, and reflection-based field access goes through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiClients.internal_static_clients_api_GetPromoCampaignInfoResponse_descriptor;
  }

  /**
   * Links the descriptor's field accessor table to this class and its Builder for reflective get
   * and set. ensureFieldAccessorsInitialized makes that link on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileApiClients.internal_static_clients_api_GetPromoCampaignInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPromoCampaignInfoResponse.class, GetPromoCampaignInfoResponse.Builder.class);
  }

  /**
   * Field numbers are public so callers can relate descriptor fields to tags. For example, 1 gives
   * wire tag 10 in the parser switch.
   */
  public static final int DIALOG_IMG_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a thread reading after another thread's
   * lazy conversion sees a fully formed object in either form.
   */
  private volatile Object dialogImg_;
  /**
   * <code>string dialog_img = 1;</code>
   * @return The dialogImg.
   */
  @Override
  public String getDialogImg() {
    // If the field still holds the raw bytes from parsing, they are decoded once and the String is
    // stored back, so later calls skip the decode. Bytes from the parser were already checked as
    // UTF-8.
    Object ref = dialogImg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dialogImg_ = s;
      return s;
    }
  }
  /**
   * <code>string dialog_img = 1;</code>
   * @return The bytes for dialogImg.
   */
  @Override
  public ByteString
      getDialogImgBytes() {
    // The opposite conversion of getDialogImg: the String is encoded to UTF-8 once and the
    // ByteString is cached. Calling the two getters in turn switches the stored form back and
    // forth without changing the text.
    Object ref = dialogImg_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dialogImg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag 18. The getters below follow the same lazy String/ByteString caching as dialog_img.
   */
  public static final int PIN_IMG_FIELD_NUMBER = 2;
  private volatile Object pinImg_;
  /**
   * <code>string pin_img = 2;</code>
   * @return The pinImg.
   */
  @Override
  public String getPinImg() {
    Object ref = pinImg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pinImg_ = s;
      return s;
    }
  }
  /**
   * <code>string pin_img = 2;</code>
   * @return The bytes for pinImg.
   */
  @Override
  public ByteString
      getPinImgBytes() {
    Object ref = pinImg_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pinImg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag 26. The field is stored and converted the same way as dialog_img.
   */
  public static final int SHORT_DESC_FIELD_NUMBER = 3;
  private volatile Object shortDesc_;
  /**
   * <code>string short_desc = 3;</code>
   * @return The shortDesc.
   */
  @Override
  public String getShortDesc() {
    Object ref = shortDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shortDesc_ = s;
      return s;
    }
  }
  /**
   * <code>string short_desc = 3;</code>
   * @return The bytes for shortDesc.
   */
  @Override
  public ByteString
      getShortDescBytes() {
    Object ref = shortDesc_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      shortDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag 34. writeTo and getSerializedSize skip it whenever it is empty.
   */
  public static final int DISCLAIMER_FIELD_NUMBER = 4;
  private volatile Object disclaimer_;
  /**
   * <code>string disclaimer = 4;</code>
   * @return The disclaimer.
   */
  @Override
  public String getDisclaimer() {
    Object ref = disclaimer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      disclaimer_ = s;
      return s;
    }
  }
  /**
   * <code>string disclaimer = 4;</code>
   * @return The bytes for disclaimer.
   */
  @Override
  public ByteString
      getDisclaimerBytes() {
    Object ref = disclaimer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      disclaimer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag 42. The getters cache whichever form was requested last.
   */
  public static final int TITLE_FIELD_NUMBER = 5;
  private volatile Object title_;
  /**
   * <code>string title = 5;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag 50.
   */
  public static final int BUTTON_TEXT_FIELD_NUMBER = 6;
  private volatile Object buttonText_;
  /**
   * <code>string button_text = 6;</code>
   * @return The buttonText.
   */
  @Override
  public String getButtonText() {
    Object ref = buttonText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buttonText_ = s;
      return s;
    }
  }
  /**
   * <code>string button_text = 6;</code>
   * @return The bytes for buttonText.
   */
  @Override
  public ByteString
      getButtonTextBytes() {
    Object ref = buttonText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      buttonText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag 58.
   */
  public static final int BACKGROUND_FIELD_NUMBER = 7;
  private volatile Object background_;
  /**
   * <code>string background = 7;</code>
   * @return The background.
   */
  @Override
  public String getBackground() {
    Object ref = background_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      background_ = s;
      return s;
    }
  }
  /**
   * <code>string background = 7;</code>
   * @return The bytes for background.
   */
  @Override
  public ByteString
      getBackgroundBytes() {
    Object ref = background_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      background_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag 66.
   */
  public static final int TEXTCOLOR_FIELD_NUMBER = 8;
  private volatile Object textcolor_;
  /**
   * <code>string textcolor = 8;</code>
   * @return The textcolor.
   */
  @Override
  public String getTextcolor() {
    Object ref = textcolor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      textcolor_ = s;
      return s;
    }
  }
  /**
   * <code>string textcolor = 8;</code>
   * @return The bytes for textcolor.
   */
  @Override
  public ByteString
      getTextcolorBytes() {
    Object ref = textcolor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      textcolor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag 74. It is a separate field from long_descr (number 10), and each field is read,
   * written, compared and hashed on its own.
   */
  public static final int LONG_DESC_FIELD_NUMBER = 9;
  private volatile Object longDesc_;
  /**
   * <code>string long_desc = 9;</code>
   * @return The longDesc.
   */
  @Override
  public String getLongDesc() {
    Object ref = longDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      longDesc_ = s;
      return s;
    }
  }
  /**
   * <code>string long_desc = 9;</code>
   * @return The bytes for longDesc.
   */
  @Override
  public ByteString
      getLongDescBytes() {
    Object ref = longDesc_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      longDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag 82.
   */
  public static final int LONG_DESCR_FIELD_NUMBER = 10;
  private volatile Object longDescr_;
  /**
   * <code>string long_descr = 10;</code>
   * @return The longDescr.
   */
  @Override
  public String getLongDescr() {
    Object ref = longDescr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      longDescr_ = s;
      return s;
    }
  }
  /**
   * <code>string long_descr = 10;</code>
   * @return The bytes for longDescr.
   */
  @Override
  public ByteString
      getLongDescrBytes() {
    Object ref = longDescr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      longDescr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag 90. Every element goes to the wire, including empty strings, because writeTo loops
   * over the whole list and checks no element for emptiness.
   */
  public static final int VENUES_FIELD_NUMBER = 11;
  /**
   * Either the shared empty list (when no venues were parsed) or a read-only view made in the
   * parsing constructor or in buildPartial.
   */
  private LazyStringList venues_;
  /**
   * <code>repeated string venues = 11;</code>
   * @return A list containing the venues.
   */
  public ProtocolStringList
      getVenuesList() {
    // Returns the stored list itself, with no copy made, so repeated calls give the same object.
    return venues_;
  }
  /**
   * <code>repeated string venues = 11;</code>
   * @return The count of venues.
   */
  public int getVenuesCount() {
    return venues_.size();
  }
  /**
   * <code>repeated string venues = 11;</code>
   * @param index The index of the element to return.
   * @return The venues at the given index.
   */
  public String getVenues(int index) {
    // Gives the element at index as a String. An index outside 0..count-1 throws from the list.
    return venues_.get(index);
  }
  /**
   * <code>repeated string venues = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the venues at the given index.
   */
  public ByteString
      getVenuesBytes(int index) {
    // Gives the element as UTF-8 bytes.
    return venues_.getByteString(index);
  }

  /**
   * Wire tag 98, the highest field number, so writeTo emits it last among the known fields.
   */
  public static final int DEEPLINK_FIELD_NUMBER = 12;
  private volatile Object deeplink_;
  /**
   * <code>string deeplink = 12;</code>
   * @return The deeplink.
   */
  @Override
  public String getDeeplink() {
    Object ref = deeplink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deeplink_ = s;
      return s;
    }
  }
  /**
   * <code>string deeplink = 12;</code>
   * @return The bytes for deeplink.
   */
  @Override
  public ByteString
      getDeeplinkBytes() {
    Object ref = deeplink_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deeplink_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to fail on and stores 1 on the first
    // call. Every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order. A single string equal to "" is left out entirely,
    // since a reader then falls back to the same "" default.
    if (!GeneratedMessageV3.isStringEmpty(dialogImg_)) {
      GeneratedMessageV3.writeString(output, 1, dialogImg_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pinImg_)) {
      GeneratedMessageV3.writeString(output, 2, pinImg_);
    }
    if (!GeneratedMessageV3.isStringEmpty(shortDesc_)) {
      GeneratedMessageV3.writeString(output, 3, shortDesc_);
    }
    if (!GeneratedMessageV3.isStringEmpty(disclaimer_)) {
      GeneratedMessageV3.writeString(output, 4, disclaimer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 5, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(buttonText_)) {
      GeneratedMessageV3.writeString(output, 6, buttonText_);
    }
    if (!GeneratedMessageV3.isStringEmpty(background_)) {
      GeneratedMessageV3.writeString(output, 7, background_);
    }
    if (!GeneratedMessageV3.isStringEmpty(textcolor_)) {
      GeneratedMessageV3.writeString(output, 8, textcolor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(longDesc_)) {
      GeneratedMessageV3.writeString(output, 9, longDesc_);
    }
    if (!GeneratedMessageV3.isStringEmpty(longDescr_)) {
      GeneratedMessageV3.writeString(output, 10, longDescr_);
    }
    // Each element gets its own tag 90 and length prefix, so a list of two venues becomes two
    // separate records on the wire.
    for (int i = 0; i < venues_.size(); i++) {
      GeneratedMessageV3.writeString(output, 11, venues_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(deeplink_)) {
      GeneratedMessageV3.writeString(output, 12, deeplink_);
    }
    // Unknown fields are written after all known fields, so their bytes come back out unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first full computation. After that the stored total is
    // returned, which is sound because the message's content never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts tag, length prefix and UTF-8 bytes. For example, "hello" in field 1
    // costs 1 + 1 + 5 = 7 bytes.
    if (!GeneratedMessageV3.isStringEmpty(dialogImg_)) {
      size += GeneratedMessageV3.computeStringSize(1, dialogImg_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pinImg_)) {
      size += GeneratedMessageV3.computeStringSize(2, pinImg_);
    }
    if (!GeneratedMessageV3.isStringEmpty(shortDesc_)) {
      size += GeneratedMessageV3.computeStringSize(3, shortDesc_);
    }
    if (!GeneratedMessageV3.isStringEmpty(disclaimer_)) {
      size += GeneratedMessageV3.computeStringSize(4, disclaimer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(5, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(buttonText_)) {
      size += GeneratedMessageV3.computeStringSize(6, buttonText_);
    }
    if (!GeneratedMessageV3.isStringEmpty(background_)) {
      size += GeneratedMessageV3.computeStringSize(7, background_);
    }
    if (!GeneratedMessageV3.isStringEmpty(textcolor_)) {
      size += GeneratedMessageV3.computeStringSize(8, textcolor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(longDesc_)) {
      size += GeneratedMessageV3.computeStringSize(9, longDesc_);
    }
    if (!GeneratedMessageV3.isStringEmpty(longDescr_)) {
      size += GeneratedMessageV3.computeStringSize(10, longDescr_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < venues_.size(); i++) {
        dataSize += computeStringSizeNoTag(venues_.getRaw(i));
      }
      size += dataSize;
      // Tag 90 is below 128, so as a varint it fits in one byte per element. Continuing the
      // example, 5 + 2 = 7 bytes for the whole venues field.
      size += 1 * getVenuesList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(deeplink_)) {
      size += GeneratedMessageV3.computeStringSize(12, deeplink_);
    }
    size += unknownFields.getSerializedSize();
    // The total includes the unknown fields, so it matches exactly what writeTo emits.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference: equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // A different class is handed to the base class's reflective comparison, not rejected here.
    if (!(obj instanceof GetPromoCampaignInfoResponse)) {
      return super.equals(obj);
    }
    GetPromoCampaignInfoResponse other = (GetPromoCampaignInfoResponse) obj;

    // Comparison goes through the String getters, so two messages holding the same text are equal
    // even if one stores a ByteString and the other a String.
    if (!getDialogImg()
        .equals(other.getDialogImg())) return false;
    if (!getPinImg()
        .equals(other.getPinImg())) return false;
    if (!getShortDesc()
        .equals(other.getShortDesc())) return false;
    if (!getDisclaimer()
        .equals(other.getDisclaimer())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getButtonText()
        .equals(other.getButtonText())) return false;
    if (!getBackground()
        .equals(other.getBackground())) return false;
    if (!getTextcolor()
        .equals(other.getTextcolor())) return false;
    if (!getLongDesc()
        .equals(other.getLongDesc())) return false;
    if (!getLongDescr()
        .equals(other.getLongDescr())) return false;
    // The venue lists compare element by element in order, so the same names in another order make
    // the messages unequal.
    if (!getVenuesList()
        .equals(other.getVenuesList())) return false;
    if (!getDeeplink()
        .equals(other.getDeeplink())) return false;
    // Unknown fields count too, so two messages with equal known fields but different extra data
    // from the wire are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. If a hash ever came out as exactly 0 it would be recomputed
    // on each call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and then, for each field, mixes in the field number and
    // then the value, so equal text in different fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIALOG_IMG_FIELD_NUMBER;
    hash = (53 * hash) + getDialogImg().hashCode();
    hash = (37 * hash) + PIN_IMG_FIELD_NUMBER;
    hash = (53 * hash) + getPinImg().hashCode();
    hash = (37 * hash) + SHORT_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getShortDesc().hashCode();
    hash = (37 * hash) + DISCLAIMER_FIELD_NUMBER;
    hash = (53 * hash) + getDisclaimer().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + BUTTON_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getButtonText().hashCode();
    hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
    hash = (53 * hash) + getBackground().hashCode();
    hash = (37 * hash) + TEXTCOLOR_FIELD_NUMBER;
    hash = (53 * hash) + getTextcolor().hashCode();
    hash = (37 * hash) + LONG_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getLongDesc().hashCode();
    hash = (37 * hash) + LONG_DESCR_FIELD_NUMBER;
    hash = (53 * hash) + getLongDescr().hashCode();
    // An empty venues list adds nothing here, while the single string fields are always mixed in,
    // even when they are "".
    if (getVenuesCount() > 0) {
      hash = (37 * hash) + VENUES_FIELD_NUMBER;
      hash = (53 * hash) + getVenuesList().hashCode();
    }
    hash = (37 * hash) + DEEPLINK_FIELD_NUMBER;
    hash = (53 * hash) + getDeeplink().hashCode();
    // Hashing unknown fields matches equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetPromoCampaignInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report bad input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetPromoCampaignInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPromoCampaignInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPromoCampaignInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPromoCampaignInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPromoCampaignInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPromoCampaignInfoResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a read failure reaches the caller as a
    // plain IOException and is not wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetPromoCampaignInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPromoCampaignInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetPromoCampaignInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPromoCampaignInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already-open coded stream, sharing whatever position and limits that stream
    // has.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetPromoCampaignInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins at "" and venues is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPromoCampaignInfoResponse prototype) {
    // Copies the prototype's non-empty fields into a new builder by the merge rules in
    // mergeFrom(GetPromoCampaignInfoResponse).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder. Any other message
    // is merged into one, which makes venues share its list until the builder next changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a child inside another builder. The parent is told of changes
    // through the base class's onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clients.api.GetPromoCampaignInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clients.api.GetPromoCampaignInfoResponse)
      GetPromoCampaignInfoResponseOrBuilder {
    /**
     * Returns the same descriptor as the message class, so message and builder report one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiClients.internal_static_clients_api_GetPromoCampaignInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiClients.internal_static_clients_api_GetPromoCampaignInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPromoCampaignInfoResponse.class, GetPromoCampaignInfoResponse.Builder.class);
    }

    // Construct using com.bralero.mobile.api.clients.api.GetPromoCampaignInfoResponse.newBuilder()
    private Builder() {
      // A top-level builder, with no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Puts every field back to its default. Clearing bit 0x1 matters: without it the next
      // addVenues would try to add to the shared empty list instead of first making a fresh one.
      super.clear();
      dialogImg_ = "";

      pinImg_ = "";

      shortDesc_ = "";

      disclaimer_ = "";

      title_ = "";

      buttonText_ = "";

      background_ = "";

      textcolor_ = "";

      longDesc_ = "";

      longDescr_ = "";

      venues_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      deeplink_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiClients.internal_static_clients_api_GetPromoCampaignInfoResponse_descriptor;
    }

    @Override
    public GetPromoCampaignInfoResponse getDefaultInstanceForType() {
      return GetPromoCampaignInfoResponse.getDefaultInstance();
    }

    @Override
    public GetPromoCampaignInfoResponse build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      GetPromoCampaignInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPromoCampaignInfoResponse buildPartial() {
      // Copies each field reference into a new message. Strings are immutable, so sharing them
      // with the builder is harmless.
      GetPromoCampaignInfoResponse result = new GetPromoCampaignInfoResponse(this);
      result.dialogImg_ = dialogImg_;
      result.pinImg_ = pinImg_;
      result.shortDesc_ = shortDesc_;
      result.disclaimer_ = disclaimer_;
      result.title_ = title_;
      result.buttonText_ = buttonText_;
      result.background_ = background_;
      result.textcolor_ = textcolor_;
      result.longDesc_ = longDesc_;
      result.longDescr_ = longDescr_;
      // If the builder owns a list of its own, it is made read-only and handed to the message, and
      // the bit is cleared. Any later change in this builder then copies the list first, so the
      // built message never changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        venues_ = venues_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.venues_ = venues_;
      result.deeplink_ = deeplink_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another message of this type takes the typed, field-by-field path. Any other Message is
      // merged reflectively by the base class.
      if (other instanceof GetPromoCampaignInfoResponse) {
        return mergeFrom((GetPromoCampaignInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Single strings from other replace this builder's values only when they are non-empty. An
     * empty string in other cannot clear a value already set here.
     */
    public Builder mergeFrom(GetPromoCampaignInfoResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == GetPromoCampaignInfoResponse.getDefaultInstance()) return this;
      // The raw stored object is copied, not the decoded String, so a ByteString form passes
      // through with no conversion.
      if (!other.getDialogImg().isEmpty()) {
        dialogImg_ = other.dialogImg_;
        onChanged();
      }
      if (!other.getPinImg().isEmpty()) {
        pinImg_ = other.pinImg_;
        onChanged();
      }
      if (!other.getShortDesc().isEmpty()) {
        shortDesc_ = other.shortDesc_;
        onChanged();
      }
      if (!other.getDisclaimer().isEmpty()) {
        disclaimer_ = other.disclaimer_;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getButtonText().isEmpty()) {
        buttonText_ = other.buttonText_;
        onChanged();
      }
      if (!other.getBackground().isEmpty()) {
        background_ = other.background_;
        onChanged();
      }
      if (!other.getTextcolor().isEmpty()) {
        textcolor_ = other.textcolor_;
        onChanged();
      }
      if (!other.getLongDesc().isEmpty()) {
        longDesc_ = other.longDesc_;
        onChanged();
      }
      if (!other.getLongDescr().isEmpty()) {
        longDescr_ = other.longDescr_;
        onChanged();
      }
      // Venues are appended, not replaced: merging ["a"] into a builder that holds ["b"] gives
      // ["b", "a"].
      if (!other.venues_.isEmpty()) {
        // If this builder has no venues, it points at other's list instead of copying it, and
        // clears bit 0x1 so that the first later change makes a private copy before writing.
        if (venues_.isEmpty()) {
          venues_ = other.venues_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise a copy of its own is ensured first, so that other's list, which may be
          // read-only or shared, is never changed.
          ensureVenuesIsMutable();
          venues_.addAll(other.venues_);
        }
        onChanged();
      }
      if (!other.getDeeplink().isEmpty()) {
        deeplink_ = other.deeplink_;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so data with unknown tags is carried
      // through a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetPromoCampaignInfoResponse parsedMessage = null;
      try {
        // Parses a whole message with PARSER and then merges it into this builder, following the
        // rules of mergeFrom(GetPromoCampaignInfoResponse).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partial message carried by the exception is kept, and the error
        // is rethrown, with an underlying IOException unwrapped.
        parsedMessage = (GetPromoCampaignInfoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs for both success and failure, so fields read before an error are still merged
          // into the builder when the exception reaches the caller.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means venues_ is a list this builder owns and may change in place. When it is clear,
     * venues_ may be shared with a built message, another message, or the empty constant.
     */
    private int bitField0_;

    /**
     * Like the message's fields, this holds a String or a ByteString. It is not volatile, since a
     * builder is meant for use by one thread at a time.
     */
    private Object dialogImg_ = "";
    /**
     * <code>string dialog_img = 1;</code>
     * @return The dialogImg.
     */
    public String getDialogImg() {
      // Decodes a cached ByteString once and stores the String back. A value set through
      // setDialogImgBytes was already checked as UTF-8.
      Object ref = dialogImg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dialogImg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dialog_img = 1;</code>
     * @return The bytes for dialogImg.
     */
    public ByteString
        getDialogImgBytes() {
      // Encodes the stored String once and caches the bytes. Calling the String getter afterwards
      // decodes them back.
      Object ref = dialogImg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dialogImg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dialog_img = 1;</code>
     * @param value The dialogImg to set.
     * @return This builder for chaining.
     */
    public Builder setDialogImg(
        String value) {
      // Null is rejected. To reset the field, use clearDialogImg instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dialogImg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dialog_img = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDialogImg() {
      
      // The default instance holds "", so clearing makes the field look unset, and writeTo then
      // leaves it out.
      dialogImg_ = getDefaultInstance().getDialogImg();
      onChanged();
      return this;
    }
    /**
     * <code>string dialog_img = 1;</code>
     * @param value The bytes for dialogImg to set.
     * @return This builder for chaining.
     */
    public Builder setDialogImgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the later lazy decode in getDialogImg
  // cannot meet them.
  checkByteStringIsUtf8(value);
      
      dialogImg_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored and converted in the same way as dialogImg_ above.
     */
    private Object pinImg_ = "";
    /**
     * <code>string pin_img = 2;</code>
     * @return The pinImg.
     */
    public String getPinImg() {
      Object ref = pinImg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pinImg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pin_img = 2;</code>
     * @return The bytes for pinImg.
     */
    public ByteString
        getPinImgBytes() {
      Object ref = pinImg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pinImg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pin_img = 2;</code>
     * @param value The pinImg to set.
     * @return This builder for chaining.
     */
    public Builder setPinImg(
        String value) {
      // Null is rejected, as in every setter of this builder.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pinImg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pin_img = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPinImg() {
      
      pinImg_ = getDefaultInstance().getPinImg();
      onChanged();
      return this;
    }
    /**
     * <code>string pin_img = 2;</code>
     * @param value The bytes for pinImg to set.
     * @return This builder for chaining.
     */
    public Builder setPinImgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked as UTF-8 before being stored, like every bytes setter here.
  checkByteStringIsUtf8(value);
      
      pinImg_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored the same way as the other single string fields.
     */
    private Object shortDesc_ = "";
    /**
     * <code>string short_desc = 3;</code>
     * @return The shortDesc.
     */
    public String getShortDesc() {
      Object ref = shortDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shortDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string short_desc = 3;</code>
     * @return The bytes for shortDesc.
     */
    public ByteString
        getShortDescBytes() {
      Object ref = shortDesc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shortDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string short_desc = 3;</code>
     * @param value The shortDesc to set.
     * @return This builder for chaining.
     */
    public Builder setShortDesc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      shortDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string short_desc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortDesc() {
      
      shortDesc_ = getDefaultInstance().getShortDesc();
      onChanged();
      return this;
    }
    /**
     * <code>string short_desc = 3;</code>
     * @param value The bytes for shortDesc to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      shortDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Lazily converted like the other single string fields.
     */
    private Object disclaimer_ = "";
    /**
     * <code>string disclaimer = 4;</code>
     * @return The disclaimer.
     */
    public String getDisclaimer() {
      Object ref = disclaimer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        disclaimer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string disclaimer = 4;</code>
     * @return The bytes for disclaimer.
     */
    public ByteString
        getDisclaimerBytes() {
      Object ref = disclaimer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        disclaimer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string disclaimer = 4;</code>
     * @param value The disclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setDisclaimer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      disclaimer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string disclaimer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisclaimer() {
      
      disclaimer_ = getDefaultInstance().getDisclaimer();
      onChanged();
      return this;
    }
    /**
     * <code>string disclaimer = 4;</code>
     * @param value The bytes for disclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setDisclaimerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      disclaimer_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage as the fields above.
     */
    private Object title_ = "";
    /**
     * <code>string title = 5;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 5;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      
      // Resets to "" taken from the default instance.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 5;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as the other single strings.
     */
    private Object buttonText_ = "";
    /**
     * <code>string button_text = 6;</code>
     * @return The buttonText.
     */
    public String getButtonText() {
      Object ref = buttonText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buttonText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string button_text = 6;</code>
     * @return The bytes for buttonText.
     */
    public ByteString
        getButtonTextBytes() {
      Object ref = buttonText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buttonText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string button_text = 6;</code>
     * @param value The buttonText to set.
     * @return This builder for chaining.
     */
    public Builder setButtonText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buttonText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string button_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonText() {
      
      buttonText_ = getDefaultInstance().getButtonText();
      onChanged();
      return this;
    }
    /**
     * <code>string button_text = 6;</code>
     * @param value The bytes for buttonText to set.
     * @return This builder for chaining.
     */
    public Builder setButtonTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buttonText_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as the other single strings.
     */
    private Object background_ = "";
    /**
     * <code>string background = 7;</code>
     * @return The background.
     */
    public String getBackground() {
      Object ref = background_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        background_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string background = 7;</code>
     * @return The bytes for background.
     */
    public ByteString
        getBackgroundBytes() {
      Object ref = background_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        background_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string background = 7;</code>
     * @param value The background to set.
     * @return This builder for chaining.
     */
    public Builder setBackground(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      background_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string background = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackground() {
      
      background_ = getDefaultInstance().getBackground();
      onChanged();
      return this;
    }
    /**
     * <code>string background = 7;</code>
     * @param value The bytes for background to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      background_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as the other single strings.
     */
    private Object textcolor_ = "";
    /**
     * <code>string textcolor = 8;</code>
     * @return The textcolor.
     */
    public String getTextcolor() {
      Object ref = textcolor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textcolor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string textcolor = 8;</code>
     * @return The bytes for textcolor.
     */
    public ByteString
        getTextcolorBytes() {
      Object ref = textcolor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        textcolor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string textcolor = 8;</code>
     * @param value The textcolor to set.
     * @return This builder for chaining.
     */
    public Builder setTextcolor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      textcolor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string textcolor = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextcolor() {
      
      textcolor_ = getDefaultInstance().getTextcolor();
      onChanged();
      return this;
    }
    /**
     * <code>string textcolor = 8;</code>
     * @param value The bytes for textcolor to set.
     * @return This builder for chaining.
     */
    public Builder setTextcolorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      textcolor_ = value;
      onChanged();
      return this;
    }

    /**
     * Kept apart from longDescr_ (number 10). Setting one never touches the other.
     */
    private Object longDesc_ = "";
    /**
     * <code>string long_desc = 9;</code>
     * @return The longDesc.
     */
    public String getLongDesc() {
      Object ref = longDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        longDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string long_desc = 9;</code>
     * @return The bytes for longDesc.
     */
    public ByteString
        getLongDescBytes() {
      Object ref = longDesc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        longDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string long_desc = 9;</code>
     * @param value The longDesc to set.
     * @return This builder for chaining.
     */
    public Builder setLongDesc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      longDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string long_desc = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongDesc() {
      
      longDesc_ = getDefaultInstance().getLongDesc();
      onChanged();
      return this;
    }
    /**
     * <code>string long_desc = 9;</code>
     * @param value The bytes for longDesc to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      longDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Wire field 10. It follows the same set, clear and bytes rules as the other single strings.
     */
    private Object longDescr_ = "";
    /**
     * <code>string long_descr = 10;</code>
     * @return The longDescr.
     */
    public String getLongDescr() {
      Object ref = longDescr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        longDescr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string long_descr = 10;</code>
     * @return The bytes for longDescr.
     */
    public ByteString
        getLongDescrBytes() {
      Object ref = longDescr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        longDescr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string long_descr = 10;</code>
     * @param value The longDescr to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      longDescr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string long_descr = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongDescr() {
      
      longDescr_ = getDefaultInstance().getLongDescr();
      onChanged();
      return this;
    }
    /**
     * <code>string long_descr = 10;</code>
     * @param value The bytes for longDescr to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      longDescr_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty constant. ensureVenuesIsMutable swaps it for a list of the
     * builder's own before the first write.
     */
    private LazyStringList venues_ = LazyStringArrayList.EMPTY;
    private void ensureVenuesIsMutable() {
      // Copy-on-write: when the builder does not own the current list, it copies it into a new
      // list and sets bit 0x1. A list shared with a built or merged message is therefore never
      // changed.
      if (!((bitField0_ & 0x00000001) != 0)) {
        venues_ = new LazyStringArrayList(venues_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string venues = 11;</code>
     * @return A list containing the venues.
     */
    public ProtocolStringList
        getVenuesList() {
      // Returns a read-only view, so a caller cannot go around the setters and change the
      // builder's list.
      return venues_.getUnmodifiableView();
    }
    /**
     * <code>repeated string venues = 11;</code>
     * @return The count of venues.
     */
    public int getVenuesCount() {
      return venues_.size();
    }
    /**
     * <code>repeated string venues = 11;</code>
     * @param index The index of the element to return.
     * @return The venues at the given index.
     */
    public String getVenues(int index) {
      // Reads straight from the current list whether or not the builder owns it, since reading
      // needs no copy.
      return venues_.get(index);
    }
    /**
     * <code>repeated string venues = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the venues at the given index.
     */
    public ByteString
        getVenuesBytes(int index) {
      return venues_.getByteString(index);
    }
    /**
     * <code>repeated string venues = 11;</code>
     * @param index The index to set the value at.
     * @param value The venues to set.
     * @return This builder for chaining.
     */
    public Builder setVenues(
        int index, String value) {
      // Null is rejected before the list is copied. An index outside the current size throws from
      // the list.
      if (value == null) { throw new NullPointerException(); }
      ensureVenuesIsMutable();
      venues_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string venues = 11;</code>
     * @param value The venues to add.
     * @return This builder for chaining.
     */
    public Builder addVenues(
        String value) {
      // Appends at the end, so venues keep the order in which they were added.
      if (value == null) { throw new NullPointerException(); }
      ensureVenuesIsMutable();
      venues_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string venues = 11;</code>
     * @param values The venues to add.
     * @return This builder for chaining.
     */
    public Builder addAllVenues(
        Iterable<String> values) {
      // Adds every element of values in iteration order. The library helper checks the elements
      // for null.
      ensureVenuesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, venues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string venues = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVenues() {
      // Puts back the shared empty constant instead of clearing the list in place, because the old
      // list may be shared with a message already built.
      venues_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string venues = 11;</code>
     * @param value The bytes of the venues to add.
     * @return This builder for chaining.
     */
    public Builder addVenuesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before the list is copied or changed, so a rejected value
      // leaves the list as it was.
      checkByteStringIsUtf8(value);
      ensureVenuesIsMutable();
      venues_.add(value);
      onChanged();
      return this;
    }

    /**
     * The last single string field, stored like the others.
     */
    private Object deeplink_ = "";
    /**
     * <code>string deeplink = 12;</code>
     * @return The deeplink.
     */
    public String getDeeplink() {
      Object ref = deeplink_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deeplink_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deeplink = 12;</code>
     * @return The bytes for deeplink.
     */
    public ByteString
        getDeeplinkBytes() {
      Object ref = deeplink_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deeplink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deeplink = 12;</code>
     * @param value The deeplink to set.
     * @return This builder for chaining.
     */
    public Builder setDeeplink(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deeplink_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deeplink = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeeplink() {
      
      deeplink_ = getDefaultInstance().getDeeplink();
      onChanged();
      return this;
    }
    /**
     * <code>string deeplink = 12;</code>
     * @param value The bytes for deeplink to set.
     * @return This builder for chaining.
     */
    public Builder setDeeplinkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deeplink_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, discarding any this builder held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to the ones this builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:clients.api.GetPromoCampaignInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:clients.api.GetPromoCampaignInfoResponse)
  private static final GetPromoCampaignInfoResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor, so all fields are at their
    // defaults.
    DEFAULT_INSTANCE = new GetPromoCampaignInfoResponse();
  }

  /**
   * Every call returns the same shared instance, which newBuilder, toBuilder and clearX compare
   * against or read defaults from.
   */
  public static GetPromoCampaignInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared by every parseFrom overload.
   */
  private static final Parser<GetPromoCampaignInfoResponse>
      PARSER = new AbstractParser<GetPromoCampaignInfoResponse>() {
    @Override
    public GetPromoCampaignInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call decodes a new message through the private parsing constructor. The exceptions it
      // throws carry the partial message.
      return new GetPromoCampaignInfoResponse(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the shared parser without their needing an instance.
   */
  public static Parser<GetPromoCampaignInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPromoCampaignInfoResponse> getParserForType() {
    // Same parser as parser(), reached through an instance, as protobuf's generic code expects.
    return PARSER;
  }

  @Override
  public GetPromoCampaignInfoResponse getDefaultInstanceForType() {
    // Returns the shared default instance.
    return DEFAULT_INSTANCE;
  }

}
