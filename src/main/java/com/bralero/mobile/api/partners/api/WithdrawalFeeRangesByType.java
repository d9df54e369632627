/*
 * Holds three ordered lists of WithdrawalFeeRange entries, named cash, bank and online, as an
 * immutable protobuf message, with a Builder to assemble it. Bytes come in through PARSER, which
 * runs the stream constructor: it appends each length-delimited entry to its list and then freezes
 * the lists. writeTo and getSerializedSize emit the lists back in the order cash, bank, online,
 * followed by any unknown fields. The Builder keeps each list either as a plain list, guarded by
 * one bit of bitField0_ that marks it as privately owned and mutable, or inside a
 * RepeatedFieldBuilderV3 once a nested builder is requested. buildPartial hands the current lists
 * to a new message, and because built messages never change, their size and hash are cached in the
 * inherited memo fields.
 */
package com.bralero.mobile.api.partners.api;

/**
 * Protobuf type {@code partners.api.WithdrawalFeeRangesByType}
 */
public final class WithdrawalFeeRangesByType extends com.google.protobuf.GeneratedMessageV3 implements WithdrawalFeeRangesByTypeOrBuilder {

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
     */
    public static final int                                                                       CASH_FIELD_NUMBER   = 1;
    /**
     * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
     */
    public static final int                                                                       BANK_FIELD_NUMBER   = 2;
    /**
     * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
     */
    public static final int                                                                       ONLINE_FIELD_NUMBER = 3;

    private static final long                                                                     serialVersionUID    = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; its three
     * lists are empty, and both toBuilder and the typed mergeFrom compare by identity against it
     * to skip work.
     */
    private static final com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType             DEFAULT_INSTANCE    =
        new com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType();

    /**
     * Single stateless parser for this type; every static parseFrom and parseDelimitedFrom goes
     * through it, and the Builder's stream mergeFrom calls its parsePartialFrom directly.
     */
    private static final com.google.protobuf.Parser<WithdrawalFeeRangesByType>                    PARSER              =
        new com.google.protobuf.AbstractParser<WithdrawalFeeRangesByType>() {

            @Override
            public WithdrawalFeeRangesByType parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                // Partial parsing skips the initialization check; the stream constructor does all
                // the reading, and on failure the thrown exception carries the half-filled
                // message.
                return new WithdrawalFeeRangesByType(input, extensionRegistry);
            }
        };

    @SuppressWarnings("all")
    public static com.google.protobuf.Parser<WithdrawalFeeRangesByType> parser() {
        // Static access to the same PARSER object that getParserForType returns.
        return PARSER;
    }

    /**
     * Each list is the immutable empty list, an unmodifiable wrapper made at the end of parsing,
     * or the list the Builder assigned in buildPartial; the getters below return it directly
     * without copying.
     */
    private java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>                 cash_;
    private java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>                 bank_;
    private java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>                 online_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; the value 0 would mean
     * false.
     */
    private byte                                                                                  memoizedIsInitialized
                                                                                                      = -1;

    // Use WithdrawalFeeRangesByType.newBuilder() to construct.
    private WithdrawalFeeRangesByType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the three lists are left
        // unset here and are assigned by buildPartial right after this constructor returns.
        super(builder);
    }

    /**
     * Starts every list as the shared immutable empty list, so a message with no entries allocates
     * nothing; used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing.
     */
    private WithdrawalFeeRangesByType() {
        cash_ = java.util.Collections.emptyList();
        bank_ = java.util.Collections.emptyList();
        online_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance whose three lists are empty.
        return new WithdrawalFeeRangesByType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Fields seen on the wire with numbers other than 1, 2 or 3 are kept here, so they survive
        // a parse followed by a re-serialize.
        return this.unknownFields;
    }

    // Reads tags 10, 18 and 26 as cash, bank and online entries; anything else goes to the unknown fields.
    private WithdrawalFeeRangesByType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Running the no-arg constructor first makes every list start empty, so a field absent
        // from the input reads as an empty list.
        this();
        // The registry is required even though nothing here reads extensions directly; a null is
        // rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bits 0x1, 0x2 and 0x4 record whether cash_, bank_ or online_ has already been swapped
        // for a growable ArrayList; the starting empty list cannot take additions.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass consumes one field; the loop ends at the end of input or at an end-group
            // tag.
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; the
                // length-delimited type 2 gives (1 << 3) | 2 = 10 for cash, 18 for bank and 26 for
                // online.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The list is allocated only on the first cash entry; later entries append
                        // to the same ArrayList, so repeated occurrences of tag 10 anywhere in the
                        // stream accumulate in arrival order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            cash_ = new java.util.ArrayList<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry is read as a length-prefixed nested message by the
                        // WithdrawalFeeRange parser, with the same extension registry passed on.
                        cash_.add(
                            input.readMessage(com.bralero.mobile.api.partners.api.WithdrawalFeeRange.parser(),
                                extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Same first-entry allocation as for cash, using bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            bank_ = new java.util.ArrayList<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        bank_.add(
                            input.readMessage(com.bralero.mobile.api.partners.api.WithdrawalFeeRange.parser(),
                                extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same pattern with bit 0x4 for online entries.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            online_ = new java.util.ArrayList<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        online_.add(
                            input.readMessage(com.bralero.mobile.api.partners.api.WithdrawalFeeRange.parser(),
                                extensionRegistry));
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields; parseUnknownField returns
                    // false on an end-group tag, which stops the loop without an error.
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly built object lets a caller, such as the Builder's stream
            // mergeFrom, keep the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // A nested entry that failed its own initialization check is reported as a parse
            // error, with the same partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a
            // growable list; lists that were never allocated keep the immutable empty list and
            // need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                cash_ = java.util.Collections.unmodifiableList(cash_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                bank_ = java.util.Collections.unmodifiableList(bank_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                online_ = java.util.Collections.unmodifiableList(online_);
            }
            // Unknown fields are fixed in place even when parsing stopped early.
            this.unknownFields = unknownFields.build();
            // Freezes the extension state held by the superclass; the message does not change
            // after this point.
            makeExtensionsImmutable();
        }
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the outer MobileApiPartners class; hashCode mixes in its
        // hash, while equals does not use it.
        return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRangesByType_descriptor;
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // In-memory parseFrom overloads delegate to PARSER, which parses and then checks
        // initialization; for this type that check always passes, so only malformed bytes raise
        // the exception.
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Registry variants pass the registry down to the nested WithdrawalFeeRange parser as
        // well.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        // Stream variants unwrap the library's wrapped I/O error, so a real IOException from the
        // stream surfaces as an IOException rather than as a parse error.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        // Delimited variants first read a varint length prefix and then parse exactly that many
        // bytes, so several messages can be read one after another from one stream; at end of
        // stream they return null.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        // Reads from an existing CodedInputStream until its end or an end-group tag, with no
        // length prefix consumed first.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a Builder with three empty lists, because
        // toBuilder skips merging for that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType prototype) {
        // The prototype's entries come in through the typed mergeFrom; the new builder borrows the
        // prototype's immutable lists until its first write to a list makes a private copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>
    getCashList() {
        // The list cannot be modified through this reference, because it is either the empty list
        // or an unmodifiable list.
        return cash_;
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>
    getCashOrBuilderList() {
        // Same list as getCashList; each WithdrawalFeeRange already serves as its own OrBuilder
        // view.
        return cash_;
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
     */
    @java.lang.Override
    public int getCashCount() {
        // Zero for a message that had no cash entries, including the default instance.
        return cash_.size();
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
     */
    @java.lang.Override
    public com.bralero.mobile.api.partners.api.WithdrawalFeeRange getCash(int index) {
        // The index must lie in 0 to getCashCount() - 1; outside that range the list throws
        // IndexOutOfBoundsException.
        return cash_.get(index);
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
     */
    @java.lang.Override
    public com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder getCashOrBuilder(
        int index) {
        return cash_.get(index);
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>
    getBankList() {
        // Bank accessors mirror the cash ones, reading bank_, which parsing fills from tag 18.
        return bank_;
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>
    getBankOrBuilderList() {
        return bank_;
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
     */
    @java.lang.Override
    public int getBankCount() {
        return bank_.size();
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
     */
    @java.lang.Override
    public com.bralero.mobile.api.partners.api.WithdrawalFeeRange getBank(int index) {
        // Same index rules as getCash, against getBankCount().
        return bank_.get(index);
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
     */
    @java.lang.Override
    public com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder getBankOrBuilder(
        int index) {
        return bank_.get(index);
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>
    getOnlineList() {
        // Online accessors mirror the cash ones, reading online_, which parsing fills from tag 26.
        return online_;
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>
    getOnlineOrBuilderList() {
        return online_;
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
     */
    @java.lang.Override
    public int getOnlineCount() {
        return online_.size();
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
     */
    @java.lang.Override
    public com.bralero.mobile.api.partners.api.WithdrawalFeeRange getOnline(int index) {
        // Same index rules as getCash, against getOnlineCount().
        return online_.get(index);
    }

    /**
     * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
     */
    @java.lang.Override
    public com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder getOnlineOrBuilder(
        int index) {
        return online_.get(index);
    }

    /**
     * No field of this message is required, so the check never looks at the entries; the first
     * call stores 1 and every later call returns the cached true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Entries are written in list order, all cash first, then bank, then online, each as a
     * length-delimited message under its field number; unknown fields are written last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        for (int i = 0; i < cash_.size(); i++) {
            output.writeMessage(1, cash_.get(i));
        }
        for (int i = 0; i < bank_.size(); i++) {
            output.writeMessage(2, bank_.get(i));
        }
        for (int i = 0; i < online_.size(); i++) {
            output.writeMessage(3, online_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Size is cached in the inherited memoizedSize, where -1 means not yet computed; caching holds
     * because the message never changes after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body; for example, a 5-byte
        // entry under field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
        for (int i = 0; i < cash_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, cash_.get(i));
        }
        for (int i = 0; i < bank_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, bank_.get(i));
        }
        for (int i = 0; i < online_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, online_.get(i));
        }
        // Unknown fields add their own encoded size, so the total matches exactly what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each list holds equal entries in the same order and their
     * unknown fields match; [a, b] and [b, a] under cash are not equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType)) {
            return super.equals(obj);
        }
        com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType other = (com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType) obj;

        if (!getCashList()
            .equals(other.getCashList())) {
            return false;
        }
        if (!getBankList()
            .equals(other.getBankList())) {
            return false;
        }
        if (!getOnlineList()
            .equals(other.getOnlineList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed; a computed hash that
     * happened to equal 0 would be recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor hash, then each non-empty list as 37 * hash +
        // field number followed by 53 * hash + list hash, and finally 29 * hash + the unknown
        // fields' hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, so a message with only bank entries hashes as if cash and
        // online did not exist, which agrees with equals, where two empty lists compare equal.
        if (getCashCount() > 0) {
            hash = (37 * hash) + CASH_FIELD_NUMBER;
            hash = (53 * hash) + getCashList()
                .hashCode();
        }
        if (getBankCount() > 0) {
            hash = (37 * hash) + BANK_FIELD_NUMBER;
            hash = (53 * hash) + getBankList()
                .hashCode();
        }
        if (getOnlineCount() > 0) {
            hash = (37 * hash) + ONLINE_FIELD_NUMBER;
            hash = (53 * hash) + getOnlineList()
                .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // A fresh Builder with empty lists, unrelated to this message's contents.
        return newBuilder();
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder attached to a parent reports its changes to that parent, so an enclosing
        // builder learns that its state has changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflection-based calls such as setField and getField; it is
        // initialized on first use for this class and its Builder.
        return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRangesByType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType.class, Builder.class);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is merged field by field into a new one.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WithdrawalFeeRangesByType> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code partners.api.WithdrawalFeeRangesByType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByTypeOrBuilder {

        /**
         * Plain storage for cash entries while cashBuilder_ is null; when bit 0x1 of bitField0_ is
         * set this is a private ArrayList that may be changed, and when it is clear the list may
         * be the shared empty list or one borrowed from a message, so it must be copied before any
         * write.
         */
        private java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>                 cash_          =
            java.util.Collections.emptyList();
        /**
         * Once created, this takes over the cash entries and cash_ is set to null, so each cash
         * method checks cashBuilder_ first and uses exactly one of the two.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<com.bralero.mobile.api.partners.api.WithdrawalFeeRange, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder, com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>
                                                                                                      cashBuilder_;
        /**
         * Bank storage, following the same rules as cash_ with bit 0x2.
         */
        private java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>                 bank_           =
            java.util.Collections.emptyList();
        /**
         * Field builder for bank, with the same hand-over as cashBuilder_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<com.bralero.mobile.api.partners.api.WithdrawalFeeRange, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder, com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>
                                                                                                      bankBuilder_;
        /**
         * Online storage, following the same rules as cash_ with bit 0x4.
         */
        private java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>                 online_         =
            java.util.Collections.emptyList();
        /**
         * Field builder for online, with the same hand-over as cashBuilder_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<com.bralero.mobile.api.partners.api.WithdrawalFeeRange, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder, com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>
                                                                                                      onlineBuilder_;

        /**
         * Only the low three bits are used: 0x1 for cash, 0x2 for bank and 0x4 for online, each
         * marking a list this builder owns and may change.
         */
        private int                                                                                   bitField0_;

        // Construct using com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType.newBuilder()
        private Builder() {
            // Field builders are otherwise created on demand; this check may create all three up
            // front.
            maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notices while this builder is nested inside another
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRangesByType_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRangesByType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType.class,
                    com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType.Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all three lists start in
         * field-builder mode, so the plain-list branches elsewhere in this builder are not taken.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCashFieldBuilder();
                getBankFieldBuilder();
                getOnlineFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields; each list then returns to the shared empty
            // list with its ownership bit cleared, or, in field-builder mode, the field builder
            // empties itself and stays in place.
            super.clear();
            if (cashBuilder_ == null) {
                cash_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                cashBuilder_.clear();
            }
            if (bankBuilder_ == null) {
                bank_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                bankBuilder_.clear();
            }
            if (onlineBuilder_ == null) {
                online_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                onlineBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRangesByType_descriptor;
        }

        @java.lang.Override
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType getDefaultInstanceForType() {
            return com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType.getDefaultInstance();
        }

        @java.lang.Override
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType build() {
            // The check after building always passes, since isInitialized returns true for this
            // message.
            com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType buildPartial() {
            // The new message gets the builder's unknown fields through its constructor; its lists
            // are assigned directly below.
            com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType result =
                new com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType(
                    this);
            // Snapshot of the ownership bits before any are cleared; only the cash check reads it,
            // while bank and online read bitField0_, which gives the same answer because each
            // branch clears only its own bit.
            int from_bitField0_ = bitField0_;
            if (cashBuilder_ == null) {
                // An owned list is wrapped as unmodifiable and handed to the message, and its bit
                // is cleared so the builder's next write copies the list instead of changing the
                // message's entries; addCash(a), buildPartial, addCash(b) leaves the message with
                // [a] and the builder with [a, b].
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    cash_ = java.util.Collections.unmodifiableList(cash_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cash_ = cash_;
            } else {
                // In field-builder mode the field builder supplies the list, building each nested
                // builder into a message.
                result.cash_ = cashBuilder_.build();
            }
            if (bankBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    bank_ = java.util.Collections.unmodifiableList(bank_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.bank_ = bank_;
            } else {
                result.bank_ = bankBuilder_.build();
            }
            if (onlineBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    online_ = java.util.Collections.unmodifiableList(online_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.online_ = online_;
            } else {
                result.online_ = onlineBuilder_.build();
            }
            // Marks the builder clean, so that a later change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Delegates to the superclass and narrows the return type to Builder.
            return super.clone();
        }

        /**
         * The reflection-based setters below delegate unchanged; each override only narrows the
         * return type so that calls chain on Builder.
         */
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed path below; any other message is merged
            // by the superclass through field descriptors.
            if (other instanceof com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType) {
                return mergeFrom((com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType other) {
            // Merging the default instance would add nothing, so it returns at once, without
            // calling onChanged.
            if (other == com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType.getDefaultInstance())
                return this;
            // Repeated fields merge by appending: cash [a] merged with the other message's [b, c]
            // becomes [a, b, c], and duplicates are kept.
            if (cashBuilder_ == null) {
                if (!other.cash_.isEmpty()) {
                    if (cash_.isEmpty()) {
                        // When this builder holds no cash entries, it borrows the other message's
                        // list instead of copying it and clears the ownership bit, so the first
                        // later write makes a private copy.
                        cash_ = other.cash_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private before the other entries are
                        // appended.
                        ensureCashIsMutable();
                        cash_.addAll(other.cash_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cash_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the borrowed list, which
                    // avoids a copy; it is recreated at once only when alwaysUseFieldBuilders is
                    // on.
                    if (cashBuilder_.isEmpty()) {
                        cashBuilder_.dispose();
                        cashBuilder_ = null;
                        cash_ = other.cash_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        cashBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getCashFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder appends the other entries after its own.
                        cashBuilder_.addAllMessages(other.cash_);
                    }
                }
            }
            // Bank entries merge by the same rules as cash, with bit 0x2.
            if (bankBuilder_ == null) {
                if (!other.bank_.isEmpty()) {
                    if (bank_.isEmpty()) {
                        bank_ = other.bank_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBankIsMutable();
                        bank_.addAll(other.bank_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bank_.isEmpty()) {
                    if (bankBuilder_.isEmpty()) {
                        bankBuilder_.dispose();
                        bankBuilder_ = null;
                        bank_ = other.bank_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bankBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getBankFieldBuilder()
                                : null;
                    } else {
                        bankBuilder_.addAllMessages(other.bank_);
                    }
                }
            }
            // Online entries merge by the same rules as cash, with bit 0x4.
            if (onlineBuilder_ == null) {
                if (!other.online_.isEmpty()) {
                    if (online_.isEmpty()) {
                        online_ = other.online_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOnlineIsMutable();
                        online_.addAll(other.online_);
                    }
                    onChanged();
                }
            } else {
                if (!other.online_.isEmpty()) {
                    if (onlineBuilder_.isEmpty()) {
                        onlineBuilder_.dispose();
                        onlineBuilder_ = null;
                        online_ = other.online_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        onlineBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getOnlineFieldBuilder()
                                : null;
                    } else {
                        onlineBuilder_.addAllMessages(other.online_);
                    }
                }
            }
            // Unknown fields are merged too, and onChanged runs once more even if no list changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, because nothing in this builder is required.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType parsedMessage = null;
            try {
                // The whole input is parsed into a temporary message first and merged only
                // afterwards, so entries are appended in the same order as on the wire.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the entries read before the failure are recovered from the
                // exception and merged in the finally block before the error is rethrown, so a
                // caller that catches it keeps those entries in the builder.
                parsedMessage =
                    (com.bralero.mobile.api.partners.api.WithdrawalFeeRangesByType) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step: a borrowed or shared list is copied into a new ArrayList once, after
         * which writes go straight to it until buildPartial, clearCash or a borrow in mergeFrom
         * clears the bit again.
         */
        private void ensureCashIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                cash_ = new java.util.ArrayList<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>(
                    cash_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        @SuppressWarnings("unchecked")
        public java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>
        getCashList() {
            if (cashBuilder_ == null) {
                // Wraps the current list as read-only; the wrapper is a view, so when cash_ is
                // already owned, later additions through this builder show up in a list obtained
                // earlier.
                return java.util.Collections.unmodifiableList(cash_);
            } else {
                // In field-builder mode the list comes from the field builder and holds built
                // messages.
                return cashBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public int getCashCount() {
            if (cashBuilder_ == null) {
                return cash_.size();
            } else {
                return cashBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange getCash(int index) {
            if (cashBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to getCashCount() - 1.
                return cash_.get(index);
            } else {
                return cashBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder setCash(
            int index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange value) {
            if (cashBuilder_ == null) {
                // Null is rejected on the plain-list path before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCashIsMutable();
                cash_.set(index, value);
                onChanged();
            } else {
                cashBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder setCash(
            int index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder builderForValue) {
            if (cashBuilder_ == null) {
                // The given builder is built at call time, so later changes to builderForValue do
                // not reach this list.
                ensureCashIsMutable();
                cash_.set(index, builderForValue.build());
                onChanged();
            } else {
                cashBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder addCash(
            com.bralero.mobile.api.partners.api.WithdrawalFeeRange value) {
            // Appends at the end; the ownership check may first copy the list, which costs one
            // copy per borrowed list rather than one per call.
            if (cashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCashIsMutable();
                cash_.add(value);
                onChanged();
            } else {
                cashBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder addCash(
            int index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange value) {
            if (cashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCashIsMutable();
                // Inserts at index and shifts later entries right; an index equal to the count
                // appends.
                cash_.add(index, value);
                onChanged();
            } else {
                cashBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder addCash(
            com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder builderForValue) {
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                cash_.add(builderForValue.build());
                onChanged();
            } else {
                cashBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder addCash(
            int index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder builderForValue) {
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                cash_.add(index, builderForValue.build());
                onChanged();
            } else {
                cashBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder addAllCash(
            java.lang.Iterable<? extends com.bralero.mobile.api.partners.api.WithdrawalFeeRange> values) {
            if (cashBuilder_ == null) {
                // The list is made private before the library helper appends the values in
                // iteration order.
                ensureCashIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, cash_);
                onChanged();
            } else {
                cashBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder clearCash() {
            if (cashBuilder_ == null) {
                // Falls back to the shared empty list instead of clearing in place, so a list
                // still held by a built message is never emptied.
                cash_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                cashBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public Builder removeCash(int index) {
            if (cashBuilder_ == null) {
                ensureCashIsMutable();
                // Removes the entry and shifts later ones left; an invalid index throws
                // IndexOutOfBoundsException.
                cash_.remove(index);
                onChanged();
            } else {
                cashBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder getCashBuilder(
            int index) {
            // Asking for a nested builder switches cash into field-builder mode for the rest of
            // this builder's life; edits through the returned builder change the entry in place.
            return getCashFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder getCashOrBuilder(
            int index) {
            if (cashBuilder_ == null) {
                return cash_.get(index);
            } else {
                return cashBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public java.util.List<? extends com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>
        getCashOrBuilderList() {
            // In field-builder mode this returns live views that may be nested builders rather
            // than built messages.
            if (cashBuilder_ != null) {
                return cashBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cash_);
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder addCashBuilder() {
            // Appends a default WithdrawalFeeRange and returns its builder for editing in place;
            // this also switches cash to field-builder mode.
            return getCashFieldBuilder().addBuilder(
                com.bralero.mobile.api.partners.api.WithdrawalFeeRange.getDefaultInstance());
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder addCashBuilder(
            int index) {
            // Inserts the new default entry at index, shifting later entries right.
            return getCashFieldBuilder().addBuilder(
                index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.getDefaultInstance());
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange cash = 1;</code>
         */
        public java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder>
        getCashBuilderList() {
            // Live list of nested builders, one for each cash entry.
            return getCashFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<com.bralero.mobile.api.partners.api.WithdrawalFeeRange, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder, com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>
        getCashFieldBuilder() {
            // Created once, on first demand: the field builder takes the current list, learns from
            // bit 0x1 whether it owns that list, and gets this builder as parent for change
            // notices; cash_ is then nulled so no path can use the stale plain list.
            if (cashBuilder_ == null) {
                cashBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.bralero.mobile.api.partners.api.WithdrawalFeeRange, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder, com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>(
                    cash_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                cash_ = null;
            }
            return cashBuilder_;
        }

        /**
         * Copy-on-write for bank, the same as ensureCashIsMutable but with bit 0x2.
         */
        private void ensureBankIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                bank_ = new java.util.ArrayList<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>(
                    bank_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        @SuppressWarnings("unchecked")
        public java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>
        getBankList() {
            // Bank methods follow the cash methods step for step, using bank_, bankBuilder_ and
            // bit 0x2.
            if (bankBuilder_ == null) {
                return java.util.Collections.unmodifiableList(bank_);
            } else {
                return bankBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public int getBankCount() {
            if (bankBuilder_ == null) {
                return bank_.size();
            } else {
                return bankBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange getBank(int index) {
            if (bankBuilder_ == null) {
                return bank_.get(index);
            } else {
                return bankBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder setBank(
            int index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange value) {
            if (bankBuilder_ == null) {
                // Null is rejected on the plain-list path before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBankIsMutable();
                bank_.set(index, value);
                onChanged();
            } else {
                bankBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder setBank(
            int index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder builderForValue) {
            if (bankBuilder_ == null) {
                ensureBankIsMutable();
                // The given builder is built at call time, so later changes to it do not reach
                // this list.
                bank_.set(index, builderForValue.build());
                onChanged();
            } else {
                bankBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder addBank(
            com.bralero.mobile.api.partners.api.WithdrawalFeeRange value) {
            if (bankBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBankIsMutable();
                bank_.add(value);
                onChanged();
            } else {
                bankBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder addBank(
            int index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange value) {
            if (bankBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBankIsMutable();
                bank_.add(index, value);
                onChanged();
            } else {
                bankBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder addBank(
            com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder builderForValue) {
            if (bankBuilder_ == null) {
                ensureBankIsMutable();
                bank_.add(builderForValue.build());
                onChanged();
            } else {
                bankBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder addBank(
            int index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder builderForValue) {
            if (bankBuilder_ == null) {
                ensureBankIsMutable();
                bank_.add(index, builderForValue.build());
                onChanged();
            } else {
                bankBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder addAllBank(
            java.lang.Iterable<? extends com.bralero.mobile.api.partners.api.WithdrawalFeeRange> values) {
            if (bankBuilder_ == null) {
                ensureBankIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, bank_);
                onChanged();
            } else {
                bankBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder clearBank() {
            if (bankBuilder_ == null) {
                // Resets to the shared empty list, leaving any list held by a built message
                // untouched.
                bank_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                bankBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public Builder removeBank(int index) {
            if (bankBuilder_ == null) {
                ensureBankIsMutable();
                bank_.remove(index);
                onChanged();
            } else {
                bankBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder getBankBuilder(
            int index) {
            // Switches bank into field-builder mode for the rest of this builder's life.
            return getBankFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder getBankOrBuilder(
            int index) {
            if (bankBuilder_ == null) {
                return bank_.get(index);
            } else {
                return bankBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public java.util.List<? extends com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>
        getBankOrBuilderList() {
            if (bankBuilder_ != null) {
                return bankBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bank_);
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder addBankBuilder() {
            // Appends a default bank entry and returns its builder, switching bank to
            // field-builder mode.
            return getBankFieldBuilder().addBuilder(
                com.bralero.mobile.api.partners.api.WithdrawalFeeRange.getDefaultInstance());
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder addBankBuilder(
            int index) {
            return getBankFieldBuilder().addBuilder(
                index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.getDefaultInstance());
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange bank = 2;</code>
         */
        public java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder>
        getBankBuilderList() {
            return getBankFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<com.bralero.mobile.api.partners.api.WithdrawalFeeRange, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder, com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>
        getBankFieldBuilder() {
            // Same one-time hand-over as getCashFieldBuilder, with bit 0x2; bank_ is nulled
            // afterwards.
            if (bankBuilder_ == null) {
                bankBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.bralero.mobile.api.partners.api.WithdrawalFeeRange, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder, com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>(
                    bank_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                bank_ = null;
            }
            return bankBuilder_;
        }

        /**
         * Copy-on-write for online, the same as ensureCashIsMutable but with bit 0x4.
         */
        private void ensureOnlineIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                online_ = new java.util.ArrayList<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>(
                    online_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        @SuppressWarnings("unchecked")
        public java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange>
        getOnlineList() {
            // Online methods follow the cash methods step for step, using online_, onlineBuilder_
            // and bit 0x4.
            if (onlineBuilder_ == null) {
                return java.util.Collections.unmodifiableList(online_);
            } else {
                return onlineBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public int getOnlineCount() {
            if (onlineBuilder_ == null) {
                return online_.size();
            } else {
                return onlineBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange getOnline(int index) {
            if (onlineBuilder_ == null) {
                return online_.get(index);
            } else {
                return onlineBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder setOnline(
            int index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange value) {
            if (onlineBuilder_ == null) {
                // Null is rejected on the plain-list path before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnlineIsMutable();
                online_.set(index, value);
                onChanged();
            } else {
                onlineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder setOnline(
            int index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder builderForValue) {
            if (onlineBuilder_ == null) {
                ensureOnlineIsMutable();
                // The given builder is built at call time, so later changes to it do not reach
                // this list.
                online_.set(index, builderForValue.build());
                onChanged();
            } else {
                onlineBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder addOnline(
            com.bralero.mobile.api.partners.api.WithdrawalFeeRange value) {
            if (onlineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnlineIsMutable();
                online_.add(value);
                onChanged();
            } else {
                onlineBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder addOnline(
            int index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange value) {
            if (onlineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnlineIsMutable();
                // Inserts at index and shifts later entries right; an index equal to the count
                // appends.
                online_.add(index, value);
                onChanged();
            } else {
                onlineBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder addOnline(
            com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder builderForValue) {
            if (onlineBuilder_ == null) {
                ensureOnlineIsMutable();
                online_.add(builderForValue.build());
                onChanged();
            } else {
                onlineBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder addOnline(
            int index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder builderForValue) {
            if (onlineBuilder_ == null) {
                ensureOnlineIsMutable();
                online_.add(index, builderForValue.build());
                onChanged();
            } else {
                onlineBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder addAllOnline(
            java.lang.Iterable<? extends com.bralero.mobile.api.partners.api.WithdrawalFeeRange> values) {
            if (onlineBuilder_ == null) {
                ensureOnlineIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, online_);
                onChanged();
            } else {
                onlineBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder clearOnline() {
            if (onlineBuilder_ == null) {
                // Resets to the shared empty list, leaving any list held by a built message
                // untouched.
                online_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                onlineBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public Builder removeOnline(int index) {
            if (onlineBuilder_ == null) {
                ensureOnlineIsMutable();
                // Removes the entry and shifts later ones left; an invalid index throws
                // IndexOutOfBoundsException.
                online_.remove(index);
                onChanged();
            } else {
                onlineBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder getOnlineBuilder(
            int index) {
            // Switches online into field-builder mode for the rest of this builder's life.
            return getOnlineFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder getOnlineOrBuilder(
            int index) {
            if (onlineBuilder_ == null) {
                return online_.get(index);
            } else {
                return onlineBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public java.util.List<? extends com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>
        getOnlineOrBuilderList() {
            if (onlineBuilder_ != null) {
                return onlineBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(online_);
            }
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder addOnlineBuilder() {
            // Appends a default online entry and returns its builder, switching online to
            // field-builder mode.
            return getOnlineFieldBuilder().addBuilder(
                com.bralero.mobile.api.partners.api.WithdrawalFeeRange.getDefaultInstance());
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder addOnlineBuilder(
            int index) {
            return getOnlineFieldBuilder().addBuilder(
                index, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.getDefaultInstance());
        }

        /**
         * <code>repeated .partners.api.WithdrawalFeeRange online = 3;</code>
         */
        public java.util.List<com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder>
        getOnlineBuilderList() {
            return getOnlineFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<com.bralero.mobile.api.partners.api.WithdrawalFeeRange, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder, com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>
        getOnlineFieldBuilder() {
            // Same one-time hand-over as getCashFieldBuilder, with bit 0x4; online_ is nulled
            // afterwards.
            if (onlineBuilder_ == null) {
                onlineBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.bralero.mobile.api.partners.api.WithdrawalFeeRange, com.bralero.mobile.api.partners.api.WithdrawalFeeRange.Builder, com.bralero.mobile.api.partners.api.WithdrawalFeeRangeOrBuilder>(
                    online_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                online_ = null;
            }
            return onlineBuilder_;
        }

        /**
         * Replaces the whole unknown-field set; it only delegates and narrows the return type.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the existing set; the typed mergeFrom uses this for
         * the other message's unknown fields.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
