/*
 * Immutable protocol buffers message that carries a list of checklist item scores, two int32
 * scores and two UTF-8 strings, and keeps any unrecognised fields so they are written back out.
 * Instances come either from the nested Builder, whose buildPartial hands its field values to a
 * new message, or from PARSER, which runs the stream-reading constructor tag by tag. writeTo and
 * getSerializedSize walk the fields in the same order and skip default values, and the size and
 * hash code are cached in inherited memo fields after the first call. The Builder holds the
 * repeated field either as a plain list guarded by a mutability bit or inside a
 * RepeatedFieldBuilderV3 once nested builders are asked for, and every list method branches on
 * which of the two is live.
 */
package com.bralero.inbox.api.conversations.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code conversations.api.QualityCheckResult}
 */
public final class QualityCheckResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:conversations.api.QualityCheckResult)
    QualityCheckResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QualityCheckResult.newBuilder() to construct.
  private QualityCheckResult(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field of the new message right after this
    // returns.
    super(builder);
  }
  /**
   * Default state: shared immutable empty list and empty strings, with both int fields left at
   * Java's 0. DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private QualityCheckResult() {
    checklistItems_ = java.util.Collections.emptyList();
    scoreBand_ = "";
    overallFeedback_ = "";
  }

  /**
   * Reflective hook that returns a fresh all-default instance; the parameter only distinguishes
   * the signature and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QualityCheckResult();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A
   * tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 and 24 are
   * fields 2 and 3 as varints, and 34 = (4 << 3) | 2 is field 4 length-delimited.
   */
  private QualityCheckResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is handed on to every nested ChecklistItemScore read, so a null one is rejected
    // before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that checklistItems_ now points at a private ArrayList; without it the first
    // add would go to the immutable empty list installed by this().
    int mutable_bitField0_ = 0;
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
          case 10: {
            // Each occurrence of field 1 appends one item, and only the first occurrence allocates
            // the list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              checklistItems_ = new java.util.ArrayList<ChecklistItemScore>();
              mutable_bitField0_ |= 0x00000001;
            }
            checklistItems_.add(
                input.readMessage(ChecklistItemScore.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // For scalar and string fields, a later occurrence in the stream overwrites an earlier
            // one, so the last value read wins.
            totalScore_ = input.readInt32();
            break;
          }
          case 24: {

            maxTotalScore_ = input.readInt32();
            break;
          }
          case 34: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so the string fields
            // of a parsed message always hold decodable text.
            String s = input.readStringRequireUtf8();

            scoreBand_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            overallFeedback_ = s;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so writeTo can emit them again; a
            // false return means an end-group tag was met and parsing stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message is sealed: the list is
      // wrapped read-only only if it was allocated (otherwise it is still the empty list), and the
      // unknown fields are built.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        checklistItems_ = java.util.Collections.unmodifiableList(checklistItems_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Inbox.internal_static_conversations_api_QualityCheckResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table for this type; ensureFieldAccessorsInitialized binds its accessors to this
    // class and Builder on first use.
    return Inbox.internal_static_conversations_api_QualityCheckResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QualityCheckResult.class, Builder.class);
  }

  public static final int CHECKLIST_ITEMS_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper, so it
   * never changes once the message exists.
   */
  private List<ChecklistItemScore> checklistItems_;
  /**
   * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
   */
  @Override
  public List<ChecklistItemScore> getChecklistItemsList() {
    // The internal list is returned directly; it is read-only, so callers cannot alter the message
    // through it.
    return checklistItems_;
  }
  /**
   * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
   */
  @Override
  public List<? extends ChecklistItemScoreOrBuilder>
      getChecklistItemsOrBuilderList() {
    // The same list viewed through the read-only interface that both messages and builders
    // implement.
    return checklistItems_;
  }
  /**
   * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
   */
  @Override
  public int getChecklistItemsCount() {
    return checklistItems_.size();
  }
  /**
   * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
   */
  @Override
  public ChecklistItemScore getChecklistItems(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return checklistItems_.get(index);
  }
  /**
   * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
   */
  @Override
  public ChecklistItemScoreOrBuilder getChecklistItemsOrBuilder(
      int index) {
    return checklistItems_.get(index);
  }

  public static final int TOTAL_SCORE_FIELD_NUMBER = 2;
  private int totalScore_;
  /**
   * <code>int32 total_score = 2;</code>
   * @return The totalScore.
   */
  @Override
  public int getTotalScore() {
    return totalScore_;
  }

  public static final int MAX_TOTAL_SCORE_FIELD_NUMBER = 3;
  private int maxTotalScore_;
  /**
   * <code>int32 max_total_score = 3;</code>
   * @return The maxTotalScore.
   */
  @Override
  public int getMaxTotalScore() {
    return maxTotalScore_;
  }

  public static final int SCORE_BAND_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire; the getters swap in
   * whichever form was last asked for. It is volatile so a cached conversion stored by one thread
   * is seen by others, and either form gives the same text.
   */
  private volatile Object scoreBand_;
  /**
   * <code>string score_band = 4;</code>
   * @return The scoreBand.
   */
  @Override
  public String getScoreBand() {
    Object ref = scoreBand_;
    // Once converted, the String is cached, so later calls return it without decoding again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scoreBand_ = s;
      return s;
    }
  }
  /**
   * <code>string score_band = 4;</code>
   * @return The bytes for scoreBand.
   */
  @Override
  public ByteString
      getScoreBandBytes() {
    Object ref = scoreBand_;
    // Encodes and caches the bytes; a caller alternating between this and getScoreBand converts
    // each time, because the field keeps only one form.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      scoreBand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OVERALL_FEEDBACK_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as scoreBand_.
   */
  private volatile Object overallFeedback_;
  /**
   * <code>string overall_feedback = 5;</code>
   * @return The overallFeedback.
   */
  @Override
  public String getOverallFeedback() {
    Object ref = overallFeedback_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      overallFeedback_ = s;
      return s;
    }
  }
  /**
   * <code>string overall_feedback = 5;</code>
   * @return The bytes for overallFeedback.
   */
  @Override
  public ByteString
      getOverallFeedbackBytes() {
    Object ref = overallFeedback_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      overallFeedback_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. No field here is required, so the check always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and default values are skipped, so a total score of 0 or
    // an empty string is not written and reads back the same as an unset field.
    for (int i = 0; i < checklistItems_.size(); i++) {
      output.writeMessage(1, checklistItems_.get(i));
    }
    if (totalScore_ != 0) {
      output.writeInt32(2, totalScore_);
    }
    if (maxTotalScore_ != 0) {
      output.writeInt32(3, maxTotalScore_);
    }
    // isStringEmpty tests either stored form without converting it.
    if (!GeneratedMessageV3.isStringEmpty(scoreBand_)) {
      GeneratedMessageV3.writeString(output, 4, scoreBand_);
    }
    if (!GeneratedMessageV3.isStringEmpty(overallFeedback_)) {
      GeneratedMessageV3.writeString(output, 5, overallFeedback_);
    }
    // Unknown fields are appended last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first pass the cached value is reused, and it has to
    // match exactly what writeTo emits. Example: totalScore_ = 150 costs 1 tag byte plus 2 varint
    // bytes = 3, since 150 is above 127; a negative int32 takes a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < checklistItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, checklistItems_.get(i));
    }
    if (totalScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, totalScore_);
    }
    if (maxTotalScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, maxTotalScore_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scoreBand_)) {
      size += GeneratedMessageV3.computeStringSize(4, scoreBand_);
    }
    if (!GeneratedMessageV3.isStringEmpty(overallFeedback_)) {
      size += GeneratedMessageV3.computeStringSize(5, overallFeedback_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through their getters, so a String and a ByteString holding the same
    // text are equal. Objects of another type fall back to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QualityCheckResult)) {
      return super.equals(obj);
    }
    QualityCheckResult other = (QualityCheckResult) obj;

    if (!getChecklistItemsList()
        .equals(other.getChecklistItemsList())) return false;
    if (getTotalScore()
        != other.getTotalScore()) return false;
    if (getMaxTotalScore()
        != other.getMaxTotalScore()) return false;
    if (!getScoreBand()
        .equals(other.getScoreBand())) return false;
    if (!getOverallFeedback()
        .equals(other.getOverallFeedback())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when it is non-empty, while the scalar and string fields are
    // always mixed in, each after its field number.
    if (getChecklistItemsCount() > 0) {
      hash = (37 * hash) + CHECKLIST_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getChecklistItemsList().hashCode();
    }
    hash = (37 * hash) + TOTAL_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getTotalScore();
    hash = (37 * hash) + MAX_TOTAL_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxTotalScore();
    hash = (37 * hash) + SCORE_BAND_FIELD_NUMBER;
    hash = (53 * hash) + getScoreBand().hashCode();
    hash = (37 * hash) + OVERALL_FEEDBACK_FIELD_NUMBER;
    hash = (53 * hash) + getOverallFeedback().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QualityCheckResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones report bad input as
    // InvalidProtocolBufferException and the stream-based ones as IOException.
    return PARSER.parseFrom(data);
  }
  public static QualityCheckResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualityCheckResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QualityCheckResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualityCheckResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QualityCheckResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualityCheckResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QualityCheckResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QualityCheckResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QualityCheckResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QualityCheckResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QualityCheckResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QualityCheckResult prototype) {
    // Starts empty and merges the prototype in, copying its list items, non-zero ints, non-empty
    // strings and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the source is the all-default message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is told
    // about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code conversations.api.QualityCheckResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:conversations.api.QualityCheckResult)
      QualityCheckResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Inbox.internal_static_conversations_api_QualityCheckResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inbox.internal_static_conversations_api_QualityCheckResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QualityCheckResult.class, Builder.class);
    }

    // Construct using com.bralero.inbox.api.conversations.api.QualityCheckResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is an inherited static switch; when set, the nested list builder is
      // created at once instead of on first use.
      if (QualityCheckResult.alwaysUseFieldBuilders) {
        getChecklistItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // With a nested builder live it is cleared in place rather than replaced, so builders
      // obtained from it before no longer feed into this one.
      if (checklistItemsBuilder_ == null) {
        checklistItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        checklistItemsBuilder_.clear();
      }
      totalScore_ = 0;

      maxTotalScore_ = 0;

      scoreBand_ = "";

      overallFeedback_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Inbox.internal_static_conversations_api_QualityCheckResult_descriptor;
    }

    @Override
    public QualityCheckResult getDefaultInstanceForType() {
      return QualityCheckResult.getDefaultInstance();
    }

    @Override
    public QualityCheckResult build() {
      // With no required fields isInitialized is always true, so build returns exactly what
      // buildPartial produces.
      QualityCheckResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QualityCheckResult buildPartial() {
      QualityCheckResult result = new QualityCheckResult(this);
      // The built message shares the list; wrapping it read-only and clearing bit 0x1 makes the
      // next edit on this builder copy it first, so the built message never changes afterwards.
      if (checklistItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          checklistItems_ = java.util.Collections.unmodifiableList(checklistItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.checklistItems_ = checklistItems_;
      } else {
        result.checklistItems_ = checklistItemsBuilder_.build();
      }
      result.totalScore_ = totalScore_;
      result.maxTotalScore_ = maxTotalScore_;
      // Whichever form is stored, String or ByteString, is passed over as is; both are immutable.
      result.scoreBand_ = scoreBand_;
      result.overallFeedback_ = overallFeedback_;
      // Marks the builder clean, so a later change notifies its parent again.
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
      // A message of this same type takes the field-by-field path; any other message goes through
      // the reflective merge of the superclass.
      if (other instanceof QualityCheckResult) {
        return mergeFrom((QualityCheckResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QualityCheckResult other) {
      // Merging appends list items, overwrites ints only when the other value is non-zero, and
      // overwrites strings only when the other value is non-empty. Example: with totalScore 7
      // here, merging 0 keeps 7, while merging 5 gives 5; a merge can therefore never reset a
      // field to 0 or "".
      if (other == QualityCheckResult.getDefaultInstance()) return this;
      if (checklistItemsBuilder_ == null) {
        if (!other.checklistItems_.isEmpty()) {
          // When this list is empty it adopts the other message's read-only list without copying,
          // and clears bit 0x1 so a later edit copies it first.
          if (checklistItems_.isEmpty()) {
            checklistItems_ = other.checklistItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChecklistItemsIsMutable();
            checklistItems_.addAll(other.checklistItems_);
          }
          onChanged();
        }
      } else {
        if (!other.checklistItems_.isEmpty()) {
          // An empty nested builder is discarded and the other list adopted directly; a new nested
          // builder is then made only if the global switch demands one.
          if (checklistItemsBuilder_.isEmpty()) {
            checklistItemsBuilder_.dispose();
            checklistItemsBuilder_ = null;
            checklistItems_ = other.checklistItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            checklistItemsBuilder_ =
              QualityCheckResult.alwaysUseFieldBuilders ?
                 getChecklistItemsFieldBuilder() : null;
          } else {
            checklistItemsBuilder_.addAllMessages(other.checklistItems_);
          }
        }
      }
      if (other.getTotalScore() != 0) {
        setTotalScore(other.getTotalScore());
      }
      if (other.getMaxTotalScore() != 0) {
        setMaxTotalScore(other.getMaxTotalScore());
      }
      if (!other.getScoreBand().isEmpty()) {
        scoreBand_ = other.scoreBand_;
        onChanged();
      }
      if (!other.getOverallFeedback().isEmpty()) {
        overallFeedback_ = other.overallFeedback_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called even when nothing but empty unknown fields came in.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The parsed message is merged in the finally block, so on failure the fields read before
      // the error still land in this builder before the exception propagates.
      QualityCheckResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QualityCheckResult) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream exception when the failure came from
        // I/O rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means checklistItems_ is a private ArrayList this builder may edit in place. It is
     * cleared whenever the list may be shared: the empty default, a list adopted from another
     * message, or one handed to a built message.
     */
    private int bitField0_;

    /**
     * Live only while checklistItemsBuilder_ is null; getChecklistItemsFieldBuilder hands it over
     * and sets it to null.
     */
    private List<ChecklistItemScore> checklistItems_ =
      java.util.Collections.emptyList();
    private void ensureChecklistItemsIsMutable() {
      // Copy-on-write: with the bit clear, a shared list of, say, 3 items is first copied into a
      // new ArrayList of 3, and only that copy is edited.
      if (!((bitField0_ & 0x00000001) != 0)) {
        checklistItems_ = new java.util.ArrayList<ChecklistItemScore>(checklistItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily; once present it owns the list and all list methods route through it.
     */
    private RepeatedFieldBuilderV3<
        ChecklistItemScore, ChecklistItemScore.Builder, ChecklistItemScoreOrBuilder> checklistItemsBuilder_;

    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public List<ChecklistItemScore> getChecklistItemsList() {
      if (checklistItemsBuilder_ == null) {
        // Read-only view; changes must go through the add, set and remove methods so the
        // mutability bit and change notifications stay correct.
        return java.util.Collections.unmodifiableList(checklistItems_);
      } else {
        return checklistItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public int getChecklistItemsCount() {
      if (checklistItemsBuilder_ == null) {
        return checklistItems_.size();
      } else {
        return checklistItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public ChecklistItemScore getChecklistItems(int index) {
      if (checklistItemsBuilder_ == null) {
        return checklistItems_.get(index);
      } else {
        return checklistItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder setChecklistItems(
        int index, ChecklistItemScore value) {
      if (checklistItemsBuilder_ == null) {
        // Null elements are refused here so the list never holds a null that writeTo would later
        // meet.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChecklistItemsIsMutable();
        checklistItems_.set(index, value);
        onChanged();
      } else {
        checklistItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder setChecklistItems(
        int index, ChecklistItemScore.Builder builderForValue) {
      if (checklistItemsBuilder_ == null) {
        ensureChecklistItemsIsMutable();
        // build() takes a snapshot, so later edits to builderForValue are not reflected in this
        // list.
        checklistItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        checklistItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder addChecklistItems(ChecklistItemScore value) {
      if (checklistItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChecklistItemsIsMutable();
        checklistItems_.add(value);
        onChanged();
      } else {
        checklistItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder addChecklistItems(
        int index, ChecklistItemScore value) {
      if (checklistItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChecklistItemsIsMutable();
        checklistItems_.add(index, value);
        onChanged();
      } else {
        checklistItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder addChecklistItems(
        ChecklistItemScore.Builder builderForValue) {
      if (checklistItemsBuilder_ == null) {
        ensureChecklistItemsIsMutable();
        checklistItems_.add(builderForValue.build());
        onChanged();
      } else {
        checklistItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder addChecklistItems(
        int index, ChecklistItemScore.Builder builderForValue) {
      if (checklistItemsBuilder_ == null) {
        ensureChecklistItemsIsMutable();
        checklistItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        checklistItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder addAllChecklistItems(
        Iterable<? extends ChecklistItemScore> values) {
      if (checklistItemsBuilder_ == null) {
        ensureChecklistItemsIsMutable();
        // Appends the given values in iteration order after making sure the list is private to
        // this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, checklistItems_);
        onChanged();
      } else {
        checklistItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder clearChecklistItems() {
      if (checklistItemsBuilder_ == null) {
        // Puts back the shared empty list and clears the bit, so the next add allocates a fresh
        // ArrayList.
        checklistItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        checklistItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public Builder removeChecklistItems(int index) {
      if (checklistItemsBuilder_ == null) {
        ensureChecklistItemsIsMutable();
        // An index outside the list throws IndexOutOfBoundsException from List.remove.
        checklistItems_.remove(index);
        onChanged();
      } else {
        checklistItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public ChecklistItemScore.Builder getChecklistItemsBuilder(
        int index) {
      // Switches this builder permanently into nested-builder mode; from then on the returned item
      // builder's edits show up in the next build.
      return getChecklistItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public ChecklistItemScoreOrBuilder getChecklistItemsOrBuilder(
        int index) {
      if (checklistItemsBuilder_ == null) {
        return checklistItems_.get(index);  } else {
        return checklistItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public List<? extends ChecklistItemScoreOrBuilder>
         getChecklistItemsOrBuilderList() {
      if (checklistItemsBuilder_ != null) {
        return checklistItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(checklistItems_);
      }
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public ChecklistItemScore.Builder addChecklistItemsBuilder() {
      // Appends a default ChecklistItemScore and returns its builder, which the caller then fills
      // in place.
      return getChecklistItemsFieldBuilder().addBuilder(
          ChecklistItemScore.getDefaultInstance());
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public ChecklistItemScore.Builder addChecklistItemsBuilder(
        int index) {
      return getChecklistItemsFieldBuilder().addBuilder(
          index, ChecklistItemScore.getDefaultInstance());
    }
    /**
     * <code>repeated .conversations.api.ChecklistItemScore checklist_items = 1;</code>
     */
    public List<ChecklistItemScore.Builder>
         getChecklistItemsBuilderList() {
      return getChecklistItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ChecklistItemScore, ChecklistItemScore.Builder, ChecklistItemScoreOrBuilder>
        getChecklistItemsFieldBuilder() {
      // Passes the current list, whether it is privately owned, the parent for change
      // notifications and the clean flag to the new builder, then drops checklistItems_ so no code
      // path reads a stale list.
      if (checklistItemsBuilder_ == null) {
        checklistItemsBuilder_ = new RepeatedFieldBuilderV3<
            ChecklistItemScore, ChecklistItemScore.Builder, ChecklistItemScoreOrBuilder>(
                checklistItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        checklistItems_ = null;
      }
      return checklistItemsBuilder_;
    }

    private int totalScore_ ;
    /**
     * <code>int32 total_score = 2;</code>
     * @return The totalScore.
     */
    @Override
    public int getTotalScore() {
      return totalScore_;
    }
    /**
     * <code>int32 total_score = 2;</code>
     * @param value The totalScore to set.
     * @return This builder for chaining.
     */
    public Builder setTotalScore(int value) {
      
      // Any int is accepted without a range check; 0 is the same as unset once written out.
      totalScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_score = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalScore() {
      
      totalScore_ = 0;
      onChanged();
      return this;
    }

    private int maxTotalScore_ ;
    /**
     * <code>int32 max_total_score = 3;</code>
     * @return The maxTotalScore.
     */
    @Override
    public int getMaxTotalScore() {
      return maxTotalScore_;
    }
    /**
     * <code>int32 max_total_score = 3;</code>
     * @param value The maxTotalScore to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTotalScore(int value) {
      
      maxTotalScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_total_score = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTotalScore() {
      
      maxTotalScore_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached by the getters in the same way as
     * in the message.
     */
    private Object scoreBand_ = "";
    /**
     * <code>string score_band = 4;</code>
     * @return The scoreBand.
     */
    public String getScoreBand() {
      Object ref = scoreBand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scoreBand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string score_band = 4;</code>
     * @return The bytes for scoreBand.
     */
    public ByteString
        getScoreBandBytes() {
      Object ref = scoreBand_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        scoreBand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string score_band = 4;</code>
     * @param value The scoreBand to set.
     * @return This builder for chaining.
     */
    public Builder setScoreBand(
        String value) {
      // Null is refused, while an empty string is accepted and behaves like clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scoreBand_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string score_band = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreBand() {
      
      // The default instance's value is the empty string.
      scoreBand_ = getDefaultInstance().getScoreBand();
      onChanged();
      return this;
    }
    /**
     * <code>string score_band = 4;</code>
     * @param value The bytes for scoreBand to set.
     * @return This builder for chaining.
     */
    public Builder setScoreBandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching what the parser
  // accepts for this field.
  checkByteStringIsUtf8(value);
      
      scoreBand_ = value;
      onChanged();
      return this;
    }

    private Object overallFeedback_ = "";
    /**
     * <code>string overall_feedback = 5;</code>
     * @return The overallFeedback.
     */
    public String getOverallFeedback() {
      Object ref = overallFeedback_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        overallFeedback_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string overall_feedback = 5;</code>
     * @return The bytes for overallFeedback.
     */
    public ByteString
        getOverallFeedbackBytes() {
      Object ref = overallFeedback_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        overallFeedback_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string overall_feedback = 5;</code>
     * @param value The overallFeedback to set.
     * @return This builder for chaining.
     */
    public Builder setOverallFeedback(
        String value) {
      // Null is refused; an empty string is accepted and is then skipped by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      overallFeedback_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string overall_feedback = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverallFeedback() {
      
      // Resets to the empty string held by the default instance.
      overallFeedback_ = getDefaultInstance().getOverallFeedback();
      onChanged();
      return this;
    }
    /**
     * <code>string overall_feedback = 5;</code>
     * @param value The bytes for overallFeedback to set.
     * @return This builder for chaining.
     */
    public Builder setOverallFeedbackBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the parser's check.
  checkByteStringIsUtf8(value);
      
      overallFeedback_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the inherited return type to this Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:conversations.api.QualityCheckResult)
  }

  // @@protoc_insertion_point(class_scope:conversations.api.QualityCheckResult)
  private static final QualityCheckResult DEFAULT_INSTANCE;
  static {
    // Shared all-default message returned by getDefaultInstance, used as the start for newBuilder
    // and compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new QualityCheckResult();
  }

  public static QualityCheckResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QualityCheckResult>
      PARSER = new AbstractParser<QualityCheckResult>() {
    @Override
    public QualityCheckResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QualityCheckResult(input, extensionRegistry);
    }
  };

  public static Parser<QualityCheckResult> parser() {
    // The same parser instance that other messages use to read a QualityCheckResult nested inside
    // them, as this class does with ChecklistItemScore.parser().
    return PARSER;
  }

  @Override
  public Parser<QualityCheckResult> getParserForType() {
    return PARSER;
  }

  @Override
  public QualityCheckResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
