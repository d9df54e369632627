/*
 * Holds a protobuf message with a repeated list of GeoCodingResult entries (field 1), a UTF-8
 * provider name (field 2), and any unknown fields kept from the wire. Instances are fixed once
 * made: they come either from PARSER, which reads tags in the stream constructor, or from the
 * nested Builder, which gathers values and hands them over in buildPartial. The provider name is
 * stored as a String or a ByteString and converted lazily in whichever direction a getter asks
 * for, with the result cached back into the field. Serialized size and hash code are memoized per
 * instance, which relies on the fields not changing after construction.
 */
package com.bralero.geo.api;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message; every change goes through Builder, and toBuilder copies the current values
 * into a new one.
 */
public final class ReverseGeoCodingRsp extends com.google.protobuf.GeneratedMessageV3 implements ReverseGeoCodingRspOrBuilder {

  /**
   * Holds either a String or a ByteString, and the getters swap it to the form last asked for;
   * volatile so a cached conversion written by one thread is seen by others.
   */
  private volatile Object providerName_;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked; isInitialized stores 1 on first call.
   */
  private byte memoizedIsInitialized = -1;
  private List<GeoCodingResult> results_;
  /**
   * Field numbers shifted left by three and combined with wire type 2 (length-delimited) give the
   * tags the stream constructor matches: 1 gives 10, 2 gives 18.
   */
  public static final int RESULTS_FIELD_NUMBER = 1;
  public static final int PROVIDER_NAME_FIELD_NUMBER = 2;
  /**
   * Empty list and empty name; newBuilder starts from it, and toBuilder on it skips the merge
   * step.
   */
  private static final ReverseGeoCodingRsp DEFAULT_INSTANCE = new ReverseGeoCodingRsp();
  /**
   * Each static parseFrom overload funnels into this parser, which builds the message through the
   * stream constructor.
   */
  private static final Parser<ReverseGeoCodingRsp> PARSER = new AbstractParser<ReverseGeoCodingRsp>() {
    @Override
    public ReverseGeoCodingRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReverseGeoCodingRsp(input, extensionRegistry);
    }
  };

  /**
   * Fields are filled in by Builder.buildPartial right after this call.
   */
  private ReverseGeoCodingRsp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts fields at empty defaults so getters and writeTo never see null, even for a message with
   * no fields on the wire.
   */
  private ReverseGeoCodingRsp() {
    this.results_ = Collections.emptyList();
    this.providerName_ = "";
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ReverseGeoCodingRsp();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag after tag until end of input or an end-group tag, appending results, overwriting the
   * name and keeping any other field as unknown.
   */
  private ReverseGeoCodingRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException on a null registry before any byte is read.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0 records that results_ was swapped for a private ArrayList; the initial empty list
    // cannot be added to, so the first result must allocate.
    int mutableBitField0 = 0;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which falls through to done = true.
        int tag = input.readTag();
        if (tag != 0) {
          // Tag 10 is field 1 with wire type 2, one embedded GeoCodingResult per occurrence.
          if (tag == 10) {
            // Allocates only for the first element; later ones append to the same list, keeping
            // wire order.
            if (mutableBitField0 == 0) {
              this.results_ = new ArrayList<>();
              mutableBitField0 |= 1;
            }
            this.results_.add(input.readMessage(GeoCodingResult.parser(), extensionRegistry));
            continue;
          } else if (tag == 18) {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException rather
            // than storing them.
            this.providerName_ = input.readStringRequireUtf8();
            continue;
          } else if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            continue;
          }
        }
        done = true;
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on error too, so even an unfinished message ends with a read-only results list and
      // built unknown fields.
      if ((mutableBitField0 & 0x1) != 0) {
        this.results_ = Collections.unmodifiableList(this.results_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Geo.internal_static_geo_api_ReverseGeoCodingRsp_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Geo.internal_static_geo_api_ReverseGeoCodingRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ReverseGeoCodingRsp.class,
        ReverseGeoCodingRsp.Builder.class);
  }

  /**
   * Returns the internal list itself; after parsing with elements it is the unmodifiable wrapper,
   * otherwise the empty default or the list handed over by the builder.
   */
  public List<GeoCodingResult> getResultsList() {
    return this.results_;
  }

  public List<? extends GeoCodingResultOrBuilder> getResultsOrBuilderList() {
    return this.results_;
  }

  public int getResultsCount() {
    return this.results_.size();
  }

  public GeoCodingResult getResults(int index) {
    return this.results_.get(index);
  }

  public GeoCodingResultOrBuilder getResultsOrBuilder(int index) {
    return this.results_.get(index);
  }

  /**
   * The first call on a parsed message decodes the bytes and caches the String, so later calls
   * just cast.
   */
  public String getProviderName() {
    Object ref = this.providerName_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ref = ((ByteString) ref).toStringUtf8();
    this.providerName_ = ref;
    return (String) ref;
  }

  /**
   * Encodes once and caches the ByteString; a later getProviderName call then decodes it again, so
   * the field flips form with alternating calls.
   */
  public ByteString getProviderNameBytes() {
    Object ref = this.providerName_;
    if ((ref instanceof String)) {
      ref = ByteString.copyFromUtf8((String) ref);
      this.providerName_ = ref;
      return (ByteString) ref;
    }
    return (ByteString) ref;
  }

  /**
   * No field here is checked, so the first call stores 1 and later calls return at once.
   */
  public final boolean isInitialized() {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each result in list order as field 1, then the name only when non-empty, then the
   * unknown fields; an empty name is thus not written at all.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < this.results_.size(); i++) {
      output.writeMessage(1, this.results_.get(i));
    }
    if (!isStringEmpty(this.providerName_)) {
      writeString(output, 2, this.providerName_);
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not computed yet. Example: one result whose body is 5 bytes costs 1
   * tag + 1 length + 5 = 7, and name "ab" adds 1 + 1 + 2 = 4, giving 11 before unknown fields.
   */
  public int getSerializedSize() {
    int j = this.memoizedSize;
    if (j != -1) {
      return j;
    }
    int size = 0;
    for (j = 0; j < this.results_.size(); j++) {
      size += CodedOutputStream.computeMessageSize(1, this.results_.get(j));
    }
    // j is reused to hold the running total once the results loop is done.
    j = size;
    if (!isStringEmpty(this.providerName_)) {
      j = size + computeStringSize(2, this.providerName_);
    }
    this.memoizedSize = (j + this.unknownFields.getSerializedSize());
    return this.memoizedSize;
  }

  /**
   * Compares results element by element, the names as decoded Strings and the unknown fields;
   * objects of another type are passed to the superclass check.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ReverseGeoCodingRsp)) {
      return super.equals(obj);
    }
    ReverseGeoCodingRsp other = (ReverseGeoCodingRsp) obj;
    if (!getResultsList().equals(other.getResultsList())) {
      return false;
    }
    if (!getProviderName().equals(other.getProviderName())) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Cached in memoizedHashCode; each field number is mixed in before its value, results only when
   * the list is non-empty, the name always.
   */
  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Seeded with the descriptor's hash so messages of different types with equal contents are
    // likely to hash apart.
    int hash = 779 + getDescriptor().hashCode();
    if (getResultsCount() > 0) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getResultsList().hashCode();
    }
    hash = 37 * hash + 2;
    hash = 53 * hash + getProviderName().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException; the
   * stream overloads below declare IOException instead.
   */
  public static ReverseGeoCodingRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ReverseGeoCodingRsp) PARSER.parseFrom(data);
  }

  public static ReverseGeoCodingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ReverseGeoCodingRsp) PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReverseGeoCodingRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (ReverseGeoCodingRsp) PARSER.parseFrom(data);
  }

  public static ReverseGeoCodingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ReverseGeoCodingRsp) PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReverseGeoCodingRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ReverseGeoCodingRsp) PARSER.parseFrom(data);
  }

  public static ReverseGeoCodingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ReverseGeoCodingRsp) PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReverseGeoCodingRsp parseFrom(InputStream input)
      throws IOException {
    return (ReverseGeoCodingRsp) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ReverseGeoCodingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ReverseGeoCodingRsp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static ReverseGeoCodingRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return (ReverseGeoCodingRsp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ReverseGeoCodingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ReverseGeoCodingRsp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReverseGeoCodingRsp parseFrom(CodedInputStream input)
      throws IOException {
    return (ReverseGeoCodingRsp) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ReverseGeoCodingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ReverseGeoCodingRsp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype, so the result holds a copy of its
   * fields.
   */
  public static Builder newBuilder(ReverseGeoCodingRsp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static ReverseGeoCodingRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ReverseGeoCodingRsp> parser() {
    return PARSER;
  }

  public Parser<ReverseGeoCodingRsp> getParserForType() {
    return PARSER;
  }

  public ReverseGeoCodingRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Keeps results either in the plain results_ list or in resultsBuilder_, never both; after
   * getResultsFieldBuilder runs, results_ is null and every list method takes the resultsBuilder_
   * branch.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReverseGeoCodingRspOrBuilder {

    /**
     * Bit 0 set means results_ is an ArrayList this builder owns; when clear, results_ may be
     * shared with a built message or the empty default and must be copied before any change.
     */
    private int bitField0_;
    private Object providerName_;
    private List<GeoCodingResult> results_;
    private RepeatedFieldBuilderV3<GeoCodingResult, GeoCodingResult.Builder, GeoCodingResultOrBuilder> resultsBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Geo.internal_static_geo_api_ReverseGeoCodingRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Geo.internal_static_geo_api_ReverseGeoCodingRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ReverseGeoCodingRsp.class,
          ReverseGeoCodingRsp.Builder.class);
    }

    private Builder() {
      this.results_ = Collections.emptyList();
      this.providerName_ = "";
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.results_ = Collections.emptyList();
      this.providerName_ = "";
      maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is on, the builder switches to nested-builder mode straight away
     * instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getResultsFieldBuilder();
      }
    }

    /**
     * Resets results in whichever mode is active and sets the name back to empty.
     */
    public Builder clear() {
      super.clear();
      if (resultsBuilder_ == null) {
        this.results_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFE;
      } else {
        this.resultsBuilder_.clear();
      }
      this.providerName_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Geo.internal_static_geo_api_ReverseGeoCodingRsp_descriptor;
    }

    public ReverseGeoCodingRsp getDefaultInstanceForType() {
      return ReverseGeoCodingRsp.getDefaultInstance();
    }

    /**
     * Throws only when the built message reports itself uninitialized.
     */
    public ReverseGeoCodingRsp build() {
      ReverseGeoCodingRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands results_ to the new message as an unmodifiable list and clears bit 0, so builder and
     * message share it; the next edit through the builder copies first and the built message is
     * unaffected.
     */
    public ReverseGeoCodingRsp buildPartial() {
      ReverseGeoCodingRsp result = new ReverseGeoCodingRsp(this);
      int from_bitField0_ = this.bitField0_;
      if (resultsBuilder_ == null) {
        if ((from_bitField0_ & 0x1) != 0) {
          this.results_ = Collections.unmodifiableList(this.results_);
          this.bitField0_ &= 0xFFFFFFFE;
        }
        result.results_ = this.results_;
      } else {
        result.results_ = this.resultsBuilder_.build();
      }
      // The name is shared in its current String or ByteString form.
      result.providerName_ = this.providerName_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      if (other instanceof ReverseGeoCodingRsp) {
        return mergeFrom((ReverseGeoCodingRsp) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's results, replaces the name only when the other one is non-empty,
     * and merges unknown fields; merging the default instance changes nothing.
     */
    public Builder mergeFrom(ReverseGeoCodingRsp other) {
      if (other == ReverseGeoCodingRsp.getDefaultInstance()) {
        return this;
      }
      if (this.resultsBuilder_ == null) {
        if (!other.results_.isEmpty()) {
          // An empty builder list adopts the other list as is, and clearing bit 0 makes the next
          // edit copy it instead of changing the other message.
          if (this.results_.isEmpty()) {
            this.results_ = other.results_;
            this.bitField0_ &= 0xFFFFFFFE;
          } else {
            ensureResultsIsMutable();
            this.results_.addAll(other.results_);
          }
          onChanged();
        }
      } else if (!other.results_.isEmpty()) {
        // An empty nested builder is dropped so the other list can be adopted without copying; it
        // is rebuilt only if field builders are forced.
        if (this.resultsBuilder_.isEmpty()) {
          this.resultsBuilder_.dispose();
          this.resultsBuilder_ = null;
          this.results_ = other.results_;
          this.bitField0_ &= 0xFFFFFFFE;
          this.resultsBuilder_ = ReverseGeoCodingRsp.alwaysUseFieldBuilders ? getResultsFieldBuilder() : null;
        } else {
          this.resultsBuilder_.addAllMessages(other.results_);
        }
      }
      if (!other.getProviderName().isEmpty()) {
        this.providerName_ = other.providerName_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the partial message is merged in the finally block before the exception
     * goes out, so fields read before the error stay in the builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ReverseGeoCodingRsp unfinished = null;
      try {
        ReverseGeoCodingRsp parsed = (ReverseGeoCodingRsp) ReverseGeoCodingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      } catch (InvalidProtocolBufferException e) {
        unfinished = (ReverseGeoCodingRsp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }

    /**
     * Copy-on-write step: the first edit after sharing copies the list into a private ArrayList
     * and sets bit 0; later edits skip the copy.
     */
    private void ensureResultsIsMutable() {
      if ((this.bitField0_ & 0x1) == 0) {
        this.results_ = new ArrayList<>(this.results_);
        this.bitField0_ |= 1;
      }
    }

    /**
     * Wraps the plain list so callers cannot change it past the builder's bookkeeping.
     */
    public java.util.List<GeoCodingResult> getResultsList() {
      if (this.resultsBuilder_ == null) {
        return Collections.unmodifiableList(this.results_);
      }
      return this.resultsBuilder_.getMessageList();
    }

    public int getResultsCount() {
      if (this.resultsBuilder_ == null) {
        return this.results_.size();
      }
      return this.resultsBuilder_.getCount();
    }

    public GeoCodingResult getResults(int index) {
      if (this.resultsBuilder_ == null) {
        return this.results_.get(index);
      }
      return this.resultsBuilder_.getMessage(index);
    }

    /**
     * Index must be within the current size, or the list's set throws.
     */
    public Builder setResults(int index, GeoCodingResult value) {
      if (this.resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        this.results_.set(index, value);
        onChanged();
      } else {
        this.resultsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The given builder is built now, so its later changes do not reach this list.
     */
    public Builder setResults(int index, GeoCodingResult.Builder builderForValue) {
      if (this.resultsBuilder_ == null) {
        ensureResultsIsMutable();
        this.results_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.resultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addResults(GeoCodingResult value) {
      if (this.resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        this.results_.add(value);
        onChanged();
      } else {
        this.resultsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addResults(int index, GeoCodingResult value) {
      if (this.resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        this.results_.add(index, value);
        onChanged();
      } else {
        this.resultsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addResults(GeoCodingResult.Builder builderForValue) {
      if (this.resultsBuilder_ == null) {
        ensureResultsIsMutable();
        this.results_.add(builderForValue.build());
        onChanged();
      } else {
        this.resultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addResults(int index, GeoCodingResult.Builder builderForValue) {
      if (this.resultsBuilder_ == null) {
        ensureResultsIsMutable();
        this.results_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.resultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Copies the values into the list after making it private to this builder.
     */
    public Builder addAllResults(Iterable<? extends GeoCodingResult> values) {
      if (this.resultsBuilder_ == null) {
        ensureResultsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.results_);
        onChanged();
      } else {
        this.resultsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops the list for the shared empty one instead of clearing it, since it may still be shared
     * with a built message.
     */
    public Builder clearResults() {
      if (this.resultsBuilder_ == null) {
        this.results_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
      } else {
        this.resultsBuilder_.clear();
      }
      return this;
    }

    public Builder removeResults(int index) {
      if (this.resultsBuilder_ == null) {
        ensureResultsIsMutable();
        this.results_.remove(index);
        onChanged();
      } else {
        this.resultsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces nested-builder mode for good; edits through the returned builder show up in the next
     * build.
     */
    public GeoCodingResult.Builder getResultsBuilder(int index) {
      return (GeoCodingResult.Builder) getResultsFieldBuilder().getBuilder(index);
    }

    public GeoCodingResultOrBuilder getResultsOrBuilder(int index) {
      if (this.resultsBuilder_ == null) {
        return this.results_.get(index);
      }
      return this.resultsBuilder_.getMessageOrBuilder(index);
    }

    public java.util.List<? extends GeoCodingResultOrBuilder> getResultsOrBuilderList() {
      if (this.resultsBuilder_ != null) {
        return this.resultsBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.results_);
    }

    /**
     * Appends a default-valued element and returns its builder for editing in place.
     */
    public GeoCodingResult.Builder addResultsBuilder() {
      return (GeoCodingResult.Builder) getResultsFieldBuilder().addBuilder(GeoCodingResult.getDefaultInstance());
    }

    public GeoCodingResult.Builder addResultsBuilder(int index) {
      return (GeoCodingResult.Builder) getResultsFieldBuilder().addBuilder(index, GeoCodingResult.getDefaultInstance());
    }

    public java.util.List<GeoCodingResult.Builder> getResultsBuilderList() {
      return getResultsFieldBuilder().getBuilderList();
    }

    /**
     * Passes results_ and its ownership bit to the RepeatedFieldBuilderV3 and nulls results_, so
     * only resultsBuilder_ holds the results from then on.
     */
    private RepeatedFieldBuilderV3<GeoCodingResult, GeoCodingResult.Builder, GeoCodingResultOrBuilder> getResultsFieldBuilder() {
      if (this.resultsBuilder_ == null) {
        this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (this.bitField0_ & 0x1) != 0, getParentForChildren(),
            isClean());
        this.results_ = null;
      }
      return this.resultsBuilder_;
    }

    public String getProviderName() {
      Object ref = this.providerName_;
      if (!(ref instanceof String)) {
        ref = ((ByteString) ref).toStringUtf8();
        this.providerName_ = ref;
        return (String) ref;
      }
      return (String) ref;
    }

    public ByteString getProviderNameBytes() {
      Object ref = this.providerName_;
      if ((ref instanceof String)) {
        ref = ByteString.copyFromUtf8((String) ref);
        this.providerName_ = ref;
        return (ByteString) ref;
      }
      return (ByteString) ref;
    }

    public Builder setProviderName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.providerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's name, the empty string.
     */
    public Builder clearProviderName() {
      this.providerName_ = ReverseGeoCodingRsp.getDefaultInstance().getProviderName();
      onChanged();
      return this;
    }

    /**
     * Checks the bytes are valid UTF-8 before storing, so a later getProviderName decode does not
     * meet bad input.
     */
    public Builder setProviderNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ReverseGeoCodingRsp.checkByteStringIsUtf8(value);
      this.providerName_ = value;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
  }
}
