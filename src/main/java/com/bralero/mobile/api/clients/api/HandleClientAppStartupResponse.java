/*
 * Holds a startup response as an immutable Protocol Buffers message. It has two repeated
 * ClientConsent lists (fields 1 and 2), six optional nested response messages (fields 3 to 8) and
 * two int64 counters (fields 9 and 10). Bytes come in through PARSER, which runs the stream
 * constructor until end of input and then freezes the lists. writeTo sends the same fields back
 * out, and getSerializedSize sizes them in the same order. The nested Builder gathers values,
 * sometimes through field builders created on first use, and buildPartial copies that state into a
 * new message.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No method shown changes a field after the constructors and buildPartial have set it, apart from
 * the memoized caches. Editing is done on a Builder, which toBuilder or newBuilder(prototype)
 * fills from an existing message.
 */
public final class HandleClientAppStartupResponse extends GeneratedMessageV3
        implements HandleClientAppStartupResponseOrBuilder {
    /**
     * Each tag on the wire is the field number shifted left three bits plus a wire type, and the
     * parser's case labels are built that way. For example, field 6 with length-delimited type 2
     * gives 6*8+2 = 50.
     */
    public static final int ACCOUNT_CONFIRMED_FIELD_NUMBER = 6;
    public static final int ACTIVE_PROMO_CAMPAIGN_FIELD_NUMBER = 8;
    public static final int CONSENTS_FIELD_NUMBER = 1;
    public static final int DEVICE_STATUS_FIELD_NUMBER = 4;
    public static final int FAVOURITE_ADDRESSES_FIELD_NUMBER = 7;
    public static final int GDPR_CONSENTS_FIELD_NUMBER = 2;
    public static final int LATEST_APP_VERSION_FIELD_NUMBER = 3;
    public static final int SESSION_STATE_FIELD_NUMBER = 5;
    public static final int TOTAL_NOTIFICATIONS_FIELD_NUMBER = 10;
    public static final int TOTAL_UNREAD_CHAT_CONVERSATIONS_FIELD_NUMBER = 9;
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. toBuilder
     * compares against this exact instance to skip a merge that would copy nothing.
     */
    private static final HandleClientAppStartupResponse DEFAULT_INSTANCE = new HandleClientAppStartupResponse();
    /**
     * Stateless parser behind every static parseFrom overload and behind Builder.mergeFrom.
     * parsePartialFrom only runs the stream constructor and makes no initialization check.
     */
    private static final Parser<HandleClientAppStartupResponse> PARSER = new AbstractParser<HandleClientAppStartupResponse>() {
        public HandleClientAppStartupResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HandleClientAppStartupResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Nested message fields use null to mean absent. The has methods test for null, and the get
     * methods substitute the type's default instance, so callers never receive null.
     */
    private AccountConfirmedResponse accountConfirmed_;
    private GetActivePromoCampaignResponse activePromoCampaign_;
    /**
     * Either the shared empty list (nothing read or set) or a list that the parse and build paths
     * wrapped unmodifiable before storing it.
     */
    private List<ClientConsent> consents_;
    private GetDeviceStatusResponse deviceStatus_;
    private GetAllFavouriteAddressesForHolderResponse favouriteAddresses_;
    private List<ClientConsent> gdprConsents_;
    private GetLatestAppVersionResponse latestAppVersion_;
    private GetSessionStateResponse sessionState_;
    /**
     * Counters default to 0, and writeTo never writes 0, so on the wire an absent counter and a
     * zero counter look the same.
     */
    private long totalNotifications_;
    private long totalUnreadChatConversations_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial assigns every other field after this returns.
     */
    private HandleClientAppStartupResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty state used for DEFAULT_INSTANCE and as the start of parsing. The lists begin as the
     * shared immutable empty list, so a message without consents allocates no ArrayList.
     */
    private HandleClientAppStartupResponse() {
        this.memoizedIsInitialized = -1;
        this.consents_ = Collections.emptyList();
        this.gdprConsents_ = Collections.emptyList();
    }

    /**
     * Library hook for creating a fresh instance; it returns an empty message, not a copy of this
     * one.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new HandleClientAppStartupResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false,
     * filling the empty state set up by this(). The local bit field records which of the two lists
     * was swapped for a private ArrayList, so only those lists get wrapped unmodifiable at the
     * end.
     */
    private HandleClientAppStartupResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once when no registry is passed, before any bytes are
        // read.
        extensionRegistry.getClass();
        // Unrecognised fields gather here and become unknownFields whether parsing completes or
        // fails.
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // These hold a builder of the earlier value when a nested message tag repeats.
                    // They stay null for the first occurrence and are reset on every loop pass.
                    GetLatestAppVersionResponse.Builder latestAppVersion = null;
                    GetDeviceStatusResponse.Builder deviceStatus = null;
                    GetSessionStateResponse.Builder sessionState = null;
                    AccountConfirmedResponse.Builder accountConfirmed = null;
                    GetAllFavouriteAddressesForHolderResponse.Builder favouriteAddresses = null;
                    GetActivePromoCampaignResponse.Builder activePromoCampaign = null;
                    switch (tag) {
                        // readTag returns 0 at end of input, so the loop ends normally here.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8+2). Each occurrence appends one
                        // consent, so a list of three arrives as three separately tagged entries
                        // in list order.
                        case 10:
                            // The first consent replaces the shared empty list with a private
                            // ArrayList and sets bit 1. Later entries reuse that list.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.consents_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.consents_.add(input.readMessage(ClientConsent.parser(), extensionRegistry));
                            break;
                        // Tag 18 is field 2 (2*8+2). It uses the same lazy-list scheme as field 1,
                        // tracked with bit 2 (value 2).
                        case 18:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.gdprConsents_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.gdprConsents_.add(input.readMessage(ClientConsent.parser(), extensionRegistry));
                            break;
                        // Tag 26 is field 3. If the field was already read, the new bytes are
                        // merged into the earlier value instead of replacing it: scalar subfields
                        // from the later copy win and repeated subfields are concatenated.
                        case 26:
                            if (this.latestAppVersion_ != null) {
                                latestAppVersion = this.latestAppVersion_.toBuilder();
                            }
                            // The new occurrence is parsed on its own first, then merged onto a
                            // builder of the old value. The stored result is the old value
                            // overlaid with the new one; on the first occurrence the parsed value
                            // is kept as is.
                            this.latestAppVersion_ = input.readMessage(GetLatestAppVersionResponse.parser(), extensionRegistry);
                            if (latestAppVersion != null) {
                                latestAppVersion.mergeFrom(this.latestAppVersion_);
                                // buildPartial is used because a nested parse has already done its
                                // own checks; the result replaces the freshly parsed value.
                                this.latestAppVersion_ = latestAppVersion.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tag 34 is field 4 (4*8+2). It follows the same read-then-merge rule for
                        // repeated occurrences as field 3.
                        case 34:
                            if (this.deviceStatus_ != null) {
                                deviceStatus = this.deviceStatus_.toBuilder();
                            }
                            this.deviceStatus_ = input.readMessage(GetDeviceStatusResponse.parser(), extensionRegistry);
                            if (deviceStatus != null) {
                                deviceStatus.mergeFrom(this.deviceStatus_);
                                this.deviceStatus_ = deviceStatus.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tag 42 is field 5 (5*8+2), with the same merge-on-repeat rule.
                        case 42:
                            if (this.sessionState_ != null) {
                                sessionState = this.sessionState_.toBuilder();
                            }
                            this.sessionState_ = input.readMessage(GetSessionStateResponse.parser(), extensionRegistry);
                            if (sessionState != null) {
                                sessionState.mergeFrom(this.sessionState_);
                                this.sessionState_ = sessionState.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tag 50 is field 6 (6*8+2), with the same merge-on-repeat rule.
                        case 50:
                            if (this.accountConfirmed_ != null) {
                                accountConfirmed = this.accountConfirmed_.toBuilder();
                            }
                            this.accountConfirmed_ = input.readMessage(AccountConfirmedResponse.parser(), extensionRegistry);
                            if (accountConfirmed != null) {
                                accountConfirmed.mergeFrom(this.accountConfirmed_);
                                this.accountConfirmed_ = accountConfirmed.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tag 58 is field 7 (7*8+2), with the same merge-on-repeat rule.
                        case 58:
                            if (this.favouriteAddresses_ != null) {
                                favouriteAddresses = this.favouriteAddresses_.toBuilder();
                            }
                            this.favouriteAddresses_ = input.readMessage(GetAllFavouriteAddressesForHolderResponse.parser(), extensionRegistry);
                            if (favouriteAddresses != null) {
                                favouriteAddresses.mergeFrom(this.favouriteAddresses_);
                                this.favouriteAddresses_ = favouriteAddresses.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tag 66 is field 8 (8*8+2), with the same merge-on-repeat rule.
                        case 66:
                            if (this.activePromoCampaign_ != null) {
                                activePromoCampaign = this.activePromoCampaign_.toBuilder();
                            }
                            this.activePromoCampaign_ = input.readMessage(GetActivePromoCampaignResponse.parser(), extensionRegistry);
                            if (activePromoCampaign != null) {
                                activePromoCampaign.mergeFrom(this.activePromoCampaign_);
                                this.activePromoCampaign_ = activePromoCampaign.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tag 72 is field 9 with wire type 0 (9*8+0), a varint. A repeated
                        // occurrence overwrites the previous count, so the last value read wins.
                        case 72:
                            this.totalUnreadChatConversations_ = input.readInt64();
                            break;
                        // Tag 80 is field 10 (10*8+0). As with field 9, the last value read wins.
                        case 80:
                            this.totalNotifications_ = input.readInt64();
                            break;
                        // Every other tag goes to unknownFields. That includes a known field
                        // number arriving with a different wire type, for example 74 for field 9
                        // length-delimited. A false return ends the loop.
                        default:
                            if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    // An uninitialized nested message is turned into the same exception type, so
                    // callers handle one kind of parse error.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Plain I/O errors are wrapped as well, which keeps the constructor's declared
                    // exception accurate.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.consents_ = Collections.unmodifiableList(this.consents_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.gdprConsents_ = Collections.unmodifiableList(this.gdprConsents_);
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion only the lists this parse allocated are wrapped; untouched lists
        // are still the shared empty list.
        if ((mutable_bitField0_ & 1) != 0) {
            this.consents_ = Collections.unmodifiableList(this.consents_);
        }
        if ((mutable_bitField0_ & 2) != 0) {
            this.gdprConsents_ = Collections.unmodifiableList(this.gdprConsents_);
        }
        // Unknown fields are attached last, after every tag has been seen.
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    /**
     * Descriptor from the file-level MobileApiClients holder. hashCode seeds from it, and
     * reflective access uses it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiClients.internal_static_clients_api_HandleClientAppStartupResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is completed by
     * ensureFieldAccessorsInitialized when first used.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiClients.internal_static_clients_api_HandleClientAppStartupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HandleClientAppStartupResponse.class, Builder.class);
    }

    /**
     * Returns the stored list itself, not a copy. The parse and build paths shown wrap a privately
     * owned list unmodifiable before storing it here.
     */
    @Override
    public List<ClientConsent> getConsentsList() {
        return this.consents_;
    }

    /**
     * Same list as getConsentsList, typed through the read-only interface.
     */
    @Override
    public List<? extends ClientConsentOrBuilder> getConsentsOrBuilderList() {
        return this.consents_;
    }

    @Override
    public int getConsentsCount() {
        return this.consents_.size();
    }

    /**
     * Index must be between 0 and getConsentsCount() minus 1; anything else throws
     * IndexOutOfBoundsException from the list.
     */
    @Override
    public ClientConsent getConsents(int index) {
        return this.consents_.get(index);
    }

    @Override
    public ClientConsentOrBuilder getConsentsOrBuilder(int index) {
        // The element is a message, which implements its OrBuilder interface, so no conversion is
        // needed.
        return this.consents_.get(index);
    }

    /**
     * Field 2 is a separate list of the same ClientConsent type. This class never combines it with
     * consents, not when parsing, merging or hashing.
     */
    @Override
    public List<ClientConsent> getGdprConsentsList() {
        return this.gdprConsents_;
    }

    @Override
    public List<? extends ClientConsentOrBuilder> getGdprConsentsOrBuilderList() {
        return this.gdprConsents_;
    }

    @Override
    public int getGdprConsentsCount() {
        return this.gdprConsents_.size();
    }

    /**
     * Same bounds rule as getConsents; entries keep the order they were read or added.
     */
    @Override
    public ClientConsent getGdprConsents(int index) {
        return this.gdprConsents_.get(index);
    }

    @Override
    public ClientConsentOrBuilder getGdprConsentsOrBuilder(int index) {
        return this.gdprConsents_.get(index);
    }

    /**
     * Presence is tracked only through null. A nested message sent with zero length still counts
     * as present; one never sent does not.
     */
    @Override
    public boolean hasLatestAppVersion() {
        return this.latestAppVersion_ != null;
    }

    /**
     * Never returns null. An absent field reads as the default instance, so hasLatestAppVersion is
     * the only way to tell absent from empty.
     */
    @Override
    public GetLatestAppVersionResponse getLatestAppVersion() {
        GetLatestAppVersionResponse getLatestAppVersionResponse = this.latestAppVersion_;
        return getLatestAppVersionResponse == null ? GetLatestAppVersionResponse.getDefaultInstance() : getLatestAppVersionResponse;
    }

    /**
     * The message itself is returned because messages implement their OrBuilder interface.
     */
    @Override
    public GetLatestAppVersionResponseOrBuilder getLatestAppVersionOrBuilder() {
        return getLatestAppVersion();
    }

    /**
     * Field 4 presence; like field 3, it is true even for an empty message that was sent.
     */
    @Override
    public boolean hasDeviceStatus() {
        return this.deviceStatus_ != null;
    }

    /**
     * Falls back to the GetDeviceStatusResponse default instance when absent.
     */
    @Override
    public GetDeviceStatusResponse getDeviceStatus() {
        GetDeviceStatusResponse getDeviceStatusResponse = this.deviceStatus_;
        return getDeviceStatusResponse == null ? GetDeviceStatusResponse.getDefaultInstance() : getDeviceStatusResponse;
    }

    @Override
    public GetDeviceStatusResponseOrBuilder getDeviceStatusOrBuilder() {
        return getDeviceStatus();
    }

    /**
     * Field 5 presence, tracked through null as for the other nested fields.
     */
    @Override
    public boolean hasSessionState() {
        return this.sessionState_ != null;
    }

    /**
     * Falls back to the GetSessionStateResponse default instance when absent.
     */
    @Override
    public GetSessionStateResponse getSessionState() {
        GetSessionStateResponse getSessionStateResponse = this.sessionState_;
        return getSessionStateResponse == null ? GetSessionStateResponse.getDefaultInstance() : getSessionStateResponse;
    }

    @Override
    public GetSessionStateResponseOrBuilder getSessionStateOrBuilder() {
        return getSessionState();
    }

    /**
     * Field 6 presence.
     */
    @Override
    public boolean hasAccountConfirmed() {
        return this.accountConfirmed_ != null;
    }

    /**
     * Falls back to the AccountConfirmedResponse default instance when absent.
     */
    @Override
    public AccountConfirmedResponse getAccountConfirmed() {
        AccountConfirmedResponse accountConfirmedResponse = this.accountConfirmed_;
        return accountConfirmedResponse == null ? AccountConfirmedResponse.getDefaultInstance() : accountConfirmedResponse;
    }

    @Override
    public AccountConfirmedResponseOrBuilder getAccountConfirmedOrBuilder() {
        return getAccountConfirmed();
    }

    /**
     * Field 7 presence.
     */
    @Override
    public boolean hasFavouriteAddresses() {
        return this.favouriteAddresses_ != null;
    }

    /**
     * Falls back to the GetAllFavouriteAddressesForHolderResponse default instance when absent.
     */
    @Override
    public GetAllFavouriteAddressesForHolderResponse getFavouriteAddresses() {
        GetAllFavouriteAddressesForHolderResponse getAllFavouriteAddressesForHolderResponse = this.favouriteAddresses_;
        return getAllFavouriteAddressesForHolderResponse == null ? GetAllFavouriteAddressesForHolderResponse.getDefaultInstance() : getAllFavouriteAddressesForHolderResponse;
    }

    @Override
    public GetAllFavouriteAddressesForHolderResponseOrBuilder getFavouriteAddressesOrBuilder() {
        return getFavouriteAddresses();
    }

    /**
     * Field 8 presence.
     */
    @Override
    public boolean hasActivePromoCampaign() {
        return this.activePromoCampaign_ != null;
    }

    /**
     * Falls back to the GetActivePromoCampaignResponse default instance when absent.
     */
    @Override
    public GetActivePromoCampaignResponse getActivePromoCampaign() {
        GetActivePromoCampaignResponse getActivePromoCampaignResponse = this.activePromoCampaign_;
        return getActivePromoCampaignResponse == null ? GetActivePromoCampaignResponse.getDefaultInstance() : getActivePromoCampaignResponse;
    }

    @Override
    public GetActivePromoCampaignResponseOrBuilder getActivePromoCampaignOrBuilder() {
        return getActivePromoCampaign();
    }

    /**
     * Counters have no presence test. 0 is returned both when field 9 was absent and when it was
     * sent as 0.
     */
    @Override
    public long getTotalUnreadChatConversations() {
        return this.totalUnreadChatConversations_;
    }

    /**
     * Field 10 follows the same rule as field 9: absent and 0 cannot be told apart.
     */
    @Override
    public long getTotalNotifications() {
        return this.totalNotifications_;
    }

    /**
     * The cache is read first. With nothing to validate, an uncomputed cache becomes 1 and true is
     * returned, so Builder.build never rejects this type on account of its own fields.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, list entries in list order, then unknown
     * fields. getSerializedSize must count exactly the same items, or length prefixes written by
     * an enclosing message would disagree with the bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each consent is written as its own field-1 entry, which is how the parser's case 10
        // expects to receive them.
        for (int i = 0; i < this.consents_.size(); i++) {
            output.writeMessage(1, this.consents_.get(i));
        }
        for (int i2 = 0; i2 < this.gdprConsents_.size(); i2++) {
            output.writeMessage(2, this.gdprConsents_.get(i2));
        }
        // Nested messages are written only when present. An empty but present one still costs two
        // bytes: tag 26 and a length of 0.
        if (this.latestAppVersion_ != null) {
            output.writeMessage(3, getLatestAppVersion());
        }
        if (this.deviceStatus_ != null) {
            output.writeMessage(4, getDeviceStatus());
        }
        if (this.sessionState_ != null) {
            output.writeMessage(5, getSessionState());
        }
        if (this.accountConfirmed_ != null) {
            output.writeMessage(6, getAccountConfirmed());
        }
        if (this.favouriteAddresses_ != null) {
            output.writeMessage(7, getFavouriteAddresses());
        }
        if (this.activePromoCampaign_ != null) {
            output.writeMessage(8, getActivePromoCampaign());
        }
        // Zero counters are skipped. For example, totalUnreadChatConversations of 5 writes tag 72
        // then the varint 5, two bytes in all.
        long j = this.totalUnreadChatConversations_;
        if (j != 0) {
            output.writeInt64(9, j);
        }
        long j2 = this.totalNotifications_;
        if (j2 != 0) {
            output.writeInt64(10, j2);
        }
        // Unknown fields are written again, so data this class does not recognise survives a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * The total is cached in memoizedSize, where -1 means not yet computed. Caching holds because
     * no method changes the fields after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // computeMessageSize counts tag, length prefix and body for each entry. For example, a
        // consent with a 3-byte body costs 1 + 1 + 3 = 5 bytes.
        for (int i = 0; i < this.consents_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.consents_.get(i));
        }
        for (int i2 = 0; i2 < this.gdprConsents_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.gdprConsents_.get(i2));
        }
        if (this.latestAppVersion_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getLatestAppVersion());
        }
        if (this.deviceStatus_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getDeviceStatus());
        }
        if (this.sessionState_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getSessionState());
        }
        if (this.accountConfirmed_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getAccountConfirmed());
        }
        if (this.favouriteAddresses_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getFavouriteAddresses());
        }
        if (this.activePromoCampaign_ != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getActivePromoCampaign());
        }
        // int64 values are varints whose size depends on magnitude. A negative count takes ten
        // bytes, so the size is computed rather than fixed.
        long j = this.totalUnreadChatConversations_;
        if (j != 0) {
            size2 += CodedOutputStream.computeInt64Size(9, j);
        }
        long j2 = this.totalNotifications_;
        if (j2 != 0) {
            size2 += CodedOutputStream.computeInt64Size(10, j2);
        }
        // Unknown fields are added last, matching their position in writeTo.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Messages are equal when both lists match element by element in order, each nested field has
     * the same presence and equal value, counters match and unknown fields match. An object of
     * another type is compared through the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HandleClientAppStartupResponse)) {
            return super.equals(obj);
        }
        HandleClientAppStartupResponse other = (HandleClientAppStartupResponse) obj;
        // Presence is compared before value, so an absent field never equals a present default
        // instance, even though both getters return the same default.
        if (!getConsentsList().equals(other.getConsentsList()) || !getGdprConsentsList().equals(other.getGdprConsentsList()) || hasLatestAppVersion() != other.hasLatestAppVersion()) {
            return false;
        }
        if ((hasLatestAppVersion() && !getLatestAppVersion().equals(other.getLatestAppVersion())) || hasDeviceStatus() != other.hasDeviceStatus()) {
            return false;
        }
        if ((hasDeviceStatus() && !getDeviceStatus().equals(other.getDeviceStatus())) || hasSessionState() != other.hasSessionState()) {
            return false;
        }
        if ((hasSessionState() && !getSessionState().equals(other.getSessionState())) || hasAccountConfirmed() != other.hasAccountConfirmed()) {
            return false;
        }
        if ((hasAccountConfirmed() && !getAccountConfirmed().equals(other.getAccountConfirmed())) || hasFavouriteAddresses() != other.hasFavouriteAddresses()) {
            return false;
        }
        if ((hasFavouriteAddresses() && !getFavouriteAddresses().equals(other.getFavouriteAddresses())) || hasActivePromoCampaign() != other.hasActivePromoCampaign()) {
            return false;
        }
        if (hasActivePromoCampaign() && !getActivePromoCampaign().equals(other.getActivePromoCampaign())) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        if (getTotalUnreadChatConversations() != other.getTotalUnreadChatConversations() || getTotalNotifications() != other.getTotalNotifications() || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed. A hash that truly comes out as 0 is
     * recomputed on every call but gives the same answer each time.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeded from the descriptor, so equal field values in different message types hash apart.
        // Each non-empty list and present message then mixes in as ((hash*37 + fieldNumber)*53 +
        // valueHash). Absent and empty fields are skipped, as equals treats them.
        int hash = 779 + getDescriptor().hashCode();
        if (getConsentsCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getConsentsList().hashCode();
        }
        if (getGdprConsentsCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getGdprConsentsList().hashCode();
        }
        if (hasLatestAppVersion()) {
            hash = (((hash * 37) + 3) * 53) + getLatestAppVersion().hashCode();
        }
        if (hasDeviceStatus()) {
            hash = (((hash * 37) + 4) * 53) + getDeviceStatus().hashCode();
        }
        if (hasSessionState()) {
            hash = (((hash * 37) + 5) * 53) + getSessionState().hashCode();
        }
        if (hasAccountConfirmed()) {
            hash = (((hash * 37) + 6) * 53) + getAccountConfirmed().hashCode();
        }
        if (hasFavouriteAddresses()) {
            hash = (((hash * 37) + 7) * 53) + getFavouriteAddresses().hashCode();
        }
        if (hasActivePromoCampaign()) {
            hash = (((hash * 37) + 8) * 53) + getActivePromoCampaign().hashCode();
        }
        // Both counters are mixed in even when 0, through Internal.hashLong, which folds a 64-bit
        // value into an int. Unknown fields enter last with multiplier 29.
        int hashLong = (((((((((hash * 37) + 9) * 53) + Internal.hashLong(getTotalUnreadChatConversations())) * 37) + 10) * 53) + Internal.hashLong(getTotalNotifications())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashLong;
        return hashLong;
    }

    /**
     * Every in-memory overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static HandleClientAppStartupResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HandleClientAppStartupResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HandleClientAppStartupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HandleClientAppStartupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HandleClientAppStartupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HandleClientAppStartupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a stream read failure surfaces as
     * IOException rather than a parse error.
     */
    public static HandleClientAppStartupResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HandleClientAppStartupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages written
     * one after another can be read back in turn from one stream.
     */
    public static HandleClientAppStartupResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HandleClientAppStartupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HandleClientAppStartupResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HandleClientAppStartupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder through the default instance's toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh Builder with mergeFrom. Lists are shared by reference until
     * the builder first modifies them.
     */
    public static Builder newBuilder(HandleClientAppStartupResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would copy nothing, so a plain new Builder is returned for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another builder; its changes notify that parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static HandleClientAppStartupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HandleClientAppStartupResponse> parser() {
        return PARSER;
    }

    public Parser<HandleClientAppStartupResponse> getParserForType() {
        return PARSER;
    }

    public HandleClientAppStartupResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable state for building a message. Each nested field lives either in its plain field or,
     * once a field builder has been requested, inside a SingleFieldBuilderV3 or
     * RepeatedFieldBuilderV3, with the plain field set to null. Every accessor therefore checks
     * the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HandleClientAppStartupResponseOrBuilder {
        private SingleFieldBuilderV3<AccountConfirmedResponse, AccountConfirmedResponse.Builder, AccountConfirmedResponseOrBuilder> accountConfirmedBuilder_;
        private AccountConfirmedResponse accountConfirmed_;
        private SingleFieldBuilderV3<GetActivePromoCampaignResponse, GetActivePromoCampaignResponse.Builder, GetActivePromoCampaignResponseOrBuilder> activePromoCampaignBuilder_;
        private GetActivePromoCampaignResponse activePromoCampaign_;
        /**
         * Bit 1 means consents_ is a private ArrayList this builder may mutate; bit 2 means the
         * same for gdprConsents_. When a bit is clear the list may be shared with a message and is
         * copied before any change.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> consentsBuilder_;
        private List<ClientConsent> consents_;
        private SingleFieldBuilderV3<GetDeviceStatusResponse, GetDeviceStatusResponse.Builder, GetDeviceStatusResponseOrBuilder> deviceStatusBuilder_;
        private GetDeviceStatusResponse deviceStatus_;
        private SingleFieldBuilderV3<GetAllFavouriteAddressesForHolderResponse, GetAllFavouriteAddressesForHolderResponse.Builder, GetAllFavouriteAddressesForHolderResponseOrBuilder> favouriteAddressesBuilder_;
        private GetAllFavouriteAddressesForHolderResponse favouriteAddresses_;
        private RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> gdprConsentsBuilder_;
        private List<ClientConsent> gdprConsents_;
        private SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> latestAppVersionBuilder_;
        private GetLatestAppVersionResponse latestAppVersion_;
        private SingleFieldBuilderV3<GetSessionStateResponse, GetSessionStateResponse.Builder, GetSessionStateResponseOrBuilder> sessionStateBuilder_;
        private GetSessionStateResponse sessionState_;
        private long totalNotifications_;
        private long totalUnreadChatConversations_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiClients.internal_static_clients_api_HandleClientAppStartupResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiClients.internal_static_clients_api_HandleClientAppStartupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HandleClientAppStartupResponse.class, Builder.class);
        }

        /**
         * Lists start as the shared empty list with both bits clear, so the first add copies into
         * a new ArrayList.
         */
        private Builder() {
            this.consents_ = Collections.emptyList();
            this.gdprConsents_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Same start state, but change notifications also go to the given parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.consents_ = Collections.emptyList();
            this.gdprConsents_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, both repeated-field builders are
         * created at once, so every later list access goes through them.
         */
        private void maybeForceBuilderInitialization() {
            if (HandleClientAppStartupResponse.alwaysUseFieldBuilders) {
                getConsentsFieldBuilder();
                getGdprConsentsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Lists return to the shared empty list with their bit
         * cleared, or are emptied inside an existing field builder. Single-field builders are
         * dropped rather than cleared, so a child builder taken earlier no longer affects this
         * one.
         */
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.consents_ = Collections.emptyList();
                // -2 is all ones except bit 1, so this clears only the consents ownership bit.
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV32 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                this.gdprConsents_ = Collections.emptyList();
                // -3 clears only bit 2, the gdprConsents ownership bit.
                this.bitField0_ &= -3;
            } else {
                repeatedFieldBuilderV32.clear();
            }
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.latestAppVersion_ = null;
            } else {
                this.latestAppVersion_ = null;
                this.latestAppVersionBuilder_ = null;
            }
            SingleFieldBuilderV3<GetDeviceStatusResponse, GetDeviceStatusResponse.Builder, GetDeviceStatusResponseOrBuilder> singleFieldBuilderV32 = this.deviceStatusBuilder_;
            if (singleFieldBuilderV32 == null) {
                this.deviceStatus_ = null;
            } else {
                this.deviceStatus_ = null;
                this.deviceStatusBuilder_ = null;
            }
            SingleFieldBuilderV3<GetSessionStateResponse, GetSessionStateResponse.Builder, GetSessionStateResponseOrBuilder> singleFieldBuilderV33 = this.sessionStateBuilder_;
            if (singleFieldBuilderV33 == null) {
                this.sessionState_ = null;
            } else {
                this.sessionState_ = null;
                this.sessionStateBuilder_ = null;
            }
            SingleFieldBuilderV3<AccountConfirmedResponse, AccountConfirmedResponse.Builder, AccountConfirmedResponseOrBuilder> singleFieldBuilderV34 = this.accountConfirmedBuilder_;
            if (singleFieldBuilderV34 == null) {
                this.accountConfirmed_ = null;
            } else {
                this.accountConfirmed_ = null;
                this.accountConfirmedBuilder_ = null;
            }
            SingleFieldBuilderV3<GetAllFavouriteAddressesForHolderResponse, GetAllFavouriteAddressesForHolderResponse.Builder, GetAllFavouriteAddressesForHolderResponseOrBuilder> singleFieldBuilderV35 = this.favouriteAddressesBuilder_;
            if (singleFieldBuilderV35 == null) {
                this.favouriteAddresses_ = null;
            } else {
                this.favouriteAddresses_ = null;
                this.favouriteAddressesBuilder_ = null;
            }
            SingleFieldBuilderV3<GetActivePromoCampaignResponse, GetActivePromoCampaignResponse.Builder, GetActivePromoCampaignResponseOrBuilder> singleFieldBuilderV36 = this.activePromoCampaignBuilder_;
            if (singleFieldBuilderV36 == null) {
                this.activePromoCampaign_ = null;
            } else {
                this.activePromoCampaign_ = null;
                this.activePromoCampaignBuilder_ = null;
            }
            // Counters return to 0, which writeTo leaves out.
            this.totalUnreadChatConversations_ = 0;
            this.totalNotifications_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiClients.internal_static_clients_api_HandleClientAppStartupResponse_descriptor;
        }

        public HandleClientAppStartupResponse getDefaultInstanceForType() {
            return HandleClientAppStartupResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the new message returns true, so in practice this returns the same as
         * buildPartial.
         */
        public HandleClientAppStartupResponse build() {
            HandleClientAppStartupResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the current state into a new message. An owned list is wrapped unmodifiable and
         * its bit cleared before it is handed over. The builder's next edit then copies first, and
         * the built message never sees later changes. Field builders supply their own built values
         * instead.
         */
        public HandleClientAppStartupResponse buildPartial() {
            HandleClientAppStartupResponse result = new HandleClientAppStartupResponse(this);
            int from_bitField0_ = this.bitField0_;
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((from_bitField0_ & 1) != 0) {
                    this.consents_ = Collections.unmodifiableList(this.consents_);
                    this.bitField0_ &= -2;
                }
                // With the bit clear the list is already shared or empty, so it is passed on by
                // reference.
                result.consents_ = this.consents_;
            } else {
                result.consents_ = repeatedFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV32 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                // Bit 1 was already cleared above if set, so reading the live field here gives the
                // same bit-2 value as the saved copy.
                if ((this.bitField0_ & 2) != 0) {
                    this.gdprConsents_ = Collections.unmodifiableList(this.gdprConsents_);
                    this.bitField0_ &= -3;
                }
                result.gdprConsents_ = this.gdprConsents_;
            } else {
                result.gdprConsents_ = repeatedFieldBuilderV32.build();
            }
            // Nested fields come from the field builder when one exists, which builds its current
            // content. Otherwise they come from the plain field, where null stays null and means
            // absent.
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.latestAppVersion_ = this.latestAppVersion_;
            } else {
                result.latestAppVersion_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<GetDeviceStatusResponse, GetDeviceStatusResponse.Builder, GetDeviceStatusResponseOrBuilder> singleFieldBuilderV32 = this.deviceStatusBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.deviceStatus_ = this.deviceStatus_;
            } else {
                result.deviceStatus_ = singleFieldBuilderV32.build();
            }
            SingleFieldBuilderV3<GetSessionStateResponse, GetSessionStateResponse.Builder, GetSessionStateResponseOrBuilder> singleFieldBuilderV33 = this.sessionStateBuilder_;
            if (singleFieldBuilderV33 == null) {
                result.sessionState_ = this.sessionState_;
            } else {
                result.sessionState_ = singleFieldBuilderV33.build();
            }
            SingleFieldBuilderV3<AccountConfirmedResponse, AccountConfirmedResponse.Builder, AccountConfirmedResponseOrBuilder> singleFieldBuilderV34 = this.accountConfirmedBuilder_;
            if (singleFieldBuilderV34 == null) {
                result.accountConfirmed_ = this.accountConfirmed_;
            } else {
                result.accountConfirmed_ = singleFieldBuilderV34.build();
            }
            SingleFieldBuilderV3<GetAllFavouriteAddressesForHolderResponse, GetAllFavouriteAddressesForHolderResponse.Builder, GetAllFavouriteAddressesForHolderResponseOrBuilder> singleFieldBuilderV35 = this.favouriteAddressesBuilder_;
            if (singleFieldBuilderV35 == null) {
                result.favouriteAddresses_ = this.favouriteAddresses_;
            } else {
                result.favouriteAddresses_ = singleFieldBuilderV35.build();
            }
            SingleFieldBuilderV3<GetActivePromoCampaignResponse, GetActivePromoCampaignResponse.Builder, GetActivePromoCampaignResponseOrBuilder> singleFieldBuilderV36 = this.activePromoCampaignBuilder_;
            if (singleFieldBuilderV36 == null) {
                result.activePromoCampaign_ = this.activePromoCampaign_;
            } else {
                result.activePromoCampaign_ = singleFieldBuilderV36.build();
            }
            // Counters are copied as they are, including 0.
            result.totalUnreadChatConversations_ = this.totalUnreadChatConversations_;
            result.totalNotifications_ = this.totalNotifications_;
            // Tells the base class a build happened; it uses this to track when a parent builder
            // must be notified of the next edit.
            onBuilt();
            return result;
        }

        /**
         * Returns a copy of this builder through the base class; the cast only restores the
         * Builder type for chaining.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective setters below delegate to the base class and only narrow the return type
         * to Builder.
         */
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

        /**
         * A message of the same type takes the typed path below; any other Message is merged
         * reflectively by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof HandleClientAppStartupResponse) {
                return mergeFrom((HandleClientAppStartupResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges other into this builder. Lists are appended, present nested messages are merged
         * subfield by subfield, non-zero counters overwrite, and unknown fields are merged.
         * Merging the default instance changes nothing.
         */
        public Builder mergeFrom(HandleClientAppStartupResponse other) {
            if (other == HandleClientAppStartupResponse.getDefaultInstance()) {
                return this;
            }
            if (this.consentsBuilder_ == null) {
                // When this list is empty, other's list is adopted by reference instead of copied,
                // with bit 1 cleared so a later edit copies it first. Merging a message with 4
                // consents into a fresh builder therefore copies nothing.
                if (!other.consents_.isEmpty()) {
                    if (this.consents_.isEmpty()) {
                        this.consents_ = other.consents_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureConsentsIsMutable();
                        this.consents_.addAll(other.consents_);
                    }
                    onChanged();
                }
            } else if (!other.consents_.isEmpty()) {
                // If the field builder exists but holds nothing, it is disposed and replaced by
                // other's list so the adopt-by-reference shortcut still applies. It is recreated
                // at once only when alwaysUseFieldBuilders is set.
                if (this.consentsBuilder_.isEmpty()) {
                    this.consentsBuilder_.dispose();
                    this.consentsBuilder_ = null;
                    this.consents_ = other.consents_;
                    this.bitField0_ &= -2;
                    this.consentsBuilder_ = HandleClientAppStartupResponse.alwaysUseFieldBuilders ? getConsentsFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends other's entries after its existing ones.
                    this.consentsBuilder_.addAllMessages(other.consents_);
                }
            }
            // The GDPR list follows the same adopt-or-append rules as consents, using bit 2.
            if (this.gdprConsentsBuilder_ == null) {
                if (!other.gdprConsents_.isEmpty()) {
                    if (this.gdprConsents_.isEmpty()) {
                        this.gdprConsents_ = other.gdprConsents_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureGdprConsentsIsMutable();
                        this.gdprConsents_.addAll(other.gdprConsents_);
                    }
                    onChanged();
                }
            } else if (!other.gdprConsents_.isEmpty()) {
                if (this.gdprConsentsBuilder_.isEmpty()) {
                    this.gdprConsentsBuilder_.dispose();
                    this.gdprConsentsBuilder_ = null;
                    this.gdprConsents_ = other.gdprConsents_;
                    this.bitField0_ &= -3;
                    this.gdprConsentsBuilder_ = HandleClientAppStartupResponse.alwaysUseFieldBuilders ? getGdprConsentsFieldBuilder() : null;
                } else {
                    this.gdprConsentsBuilder_.addAllMessages(other.gdprConsents_);
                }
            }
            // Only nested fields present in other are touched; absent ones leave this builder's
            // value alone.
            if (other.hasLatestAppVersion()) {
                mergeLatestAppVersion(other.getLatestAppVersion());
            }
            if (other.hasDeviceStatus()) {
                mergeDeviceStatus(other.getDeviceStatus());
            }
            if (other.hasSessionState()) {
                mergeSessionState(other.getSessionState());
            }
            if (other.hasAccountConfirmed()) {
                mergeAccountConfirmed(other.getAccountConfirmed());
            }
            if (other.hasFavouriteAddresses()) {
                mergeFavouriteAddresses(other.getFavouriteAddresses());
            }
            if (other.hasActivePromoCampaign()) {
                mergeActivePromoCampaign(other.getActivePromoCampaign());
            }
            // A zero counter in other cannot clear this builder's value, because 0 is the same as
            // absent. Merging totalNotifications 0 onto 7 leaves 7.
            if (other.getTotalUnreadChatConversations() != 0) {
                setTotalUnreadChatConversations(other.getTotalUnreadChatConversations());
            }
            if (other.getTotalNotifications() != 0) {
                setTotalNotifications(other.getTotalNotifications());
            }
            mergeUnknownFields(other.unknownFields);
            // Notifies any parent even when only the lists changed.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream and merges it. If parsing fails, the partly
         * read message carried by the exception is merged first and then the exception is
         * rethrown, so fields read before the error stay in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HandleClientAppStartupResponse parsedMessage = null;
            HandleClientAppStartupResponse parsedMessage2;
            try {
                try {
                    parsedMessage2 = HandleClientAppStartupResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HandleClientAppStartupResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wrapped one, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * Copy-on-write step. The first time this builder changes the list, the current, possibly
         * shared, list is copied into a new ArrayList and bit 1 is set; later calls find the bit
         * set and do nothing.
         */
        private void ensureConsentsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.consents_ = new ArrayList<>(this.consents_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns an unmodifiable view, so callers cannot change the list without going through
         * the ownership check. In builder mode, the field builder's own list is returned.
         */
        public List<ClientConsent> getConsentsList() {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.consents_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        /**
         * Reads the size from whichever store is live, the plain list or the field builder.
         */
        public int getConsentsCount() {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.consents_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public ClientConsent getConsents(int index) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.consents_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Replaces the entry at index. In the plain-list branch value.getClass() rejects null, and
         * an index outside the list throws from List.set.
         */
        public Builder setConsents(int index, ClientConsent value) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureConsentsIsMutable();
                this.consents_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built at call time, so later edits to builderForValue do not show
         * up here.
         */
        public Builder setConsents(int index, ClientConsent.Builder builderForValue) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureConsentsIsMutable();
                this.consents_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends value; a null value fails at value.getClass() before the list is touched.
         */
        public Builder addConsents(ClientConsent value) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureConsentsIsMutable();
                this.consents_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; an index equal to the count appends.
         */
        public Builder addConsents(int index, ClientConsent value) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureConsentsIsMutable();
                this.consents_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue now and appends the result.
         */
        public Builder addConsents(ClientConsent.Builder builderForValue) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureConsentsIsMutable();
                this.consents_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addConsents(int index, ClientConsent.Builder builderForValue) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureConsentsIsMutable();
                this.consents_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private and then appends each element of values in iteration order
         * through AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllConsents(Iterable<? extends ClientConsent> values) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureConsentsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.consents_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the list and clears bit 1, returning to the shared empty list. In builder mode the
         * field builder is emptied instead and stays in use.
         */
        public Builder clearConsents() {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.consents_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes by position and shifts later entries left; an index outside the list throws.
         */
        public Builder removeConsents(int index) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureConsentsIsMutable();
                this.consents_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to builder mode if needed and returns an editable child builder for
         * the entry. Changes made to it appear in the next build.
         */
        public ClientConsent.Builder getConsentsBuilder(int index) {
            return (ClientConsent.Builder) getConsentsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message, or in builder mode whichever of message or child builder is
         * current, without forcing builder mode.
         */
        public ClientConsentOrBuilder getConsentsOrBuilder(int index) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.consents_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        /**
         * Builder mode returns the field builder's view; otherwise an unmodifiable view of the
         * plain list is returned.
         */
        public List<? extends ClientConsentOrBuilder> getConsentsOrBuilderList() {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.consents_);
        }

        /**
         * Appends a new default ClientConsent and returns its builder for editing in place; this
         * forces builder mode for the list.
         */
        public ClientConsent.Builder addConsentsBuilder() {
            return (ClientConsent.Builder) getConsentsFieldBuilder().addBuilder(ClientConsent.getDefaultInstance());
        }

        /**
         * Same as addConsentsBuilder, but inserts at index.
         */
        public ClientConsent.Builder addConsentsBuilder(int index) {
            return (ClientConsent.Builder) getConsentsFieldBuilder().addBuilder(index, ClientConsent.getDefaultInstance());
        }

        /**
         * Forces builder mode and returns the child builders, one per entry in list order.
         */
        public List<ClientConsent.Builder> getConsentsBuilderList() {
            return getConsentsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the RepeatedFieldBuilderV3 on first use. It takes over the current list along
         * with whether that list is privately owned (bit 1), and consents_ is then set to null.
         * getParentForChildren and isClean route change notifications back to this builder.
         */
        private RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> getConsentsFieldBuilder() {
            if (this.consentsBuilder_ == null) {
                this.consentsBuilder_ = new RepeatedFieldBuilderV3<>(this.consents_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.consents_ = null;
            }
            return this.consentsBuilder_;
        }

        /**
         * Same copy-on-write rule as ensureConsentsIsMutable, using bit 2 for the GDPR list.
         */
        private void ensureGdprConsentsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.gdprConsents_ = new ArrayList<>(this.gdprConsents_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Unmodifiable view of the GDPR list, or the field builder's list in builder mode.
         */
        public List<ClientConsent> getGdprConsentsList() {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.gdprConsents_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getGdprConsentsCount() {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.gdprConsents_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public ClientConsent getGdprConsents(int index) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.gdprConsents_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Replaces the GDPR entry at index, with the same null check and bounds rule as
         * setConsents.
         */
        public Builder setGdprConsents(int index, ClientConsent value) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setGdprConsents(int index, ClientConsent.Builder builderForValue) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the GDPR list; a null value fails before the list changes.
         */
        public Builder addGdprConsents(ClientConsent value) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Builder addGdprConsents(int index, ClientConsent value) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addGdprConsents(ClientConsent.Builder builderForValue) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGdprConsents(int index, ClientConsent.Builder builderForValue) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values to the GDPR list in iteration order, copying first if
         * the list is shared.
         */
        public Builder addAllGdprConsents(Iterable<? extends ClientConsent> values) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGdprConsentsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.gdprConsents_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns the GDPR list to the shared empty list and clears bit 2, or empties the field
         * builder if one exists.
         */
        public Builder clearGdprConsents() {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.gdprConsents_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes the GDPR entry at index and shifts later entries left.
         */
        public Builder removeGdprConsents(int index) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode for the GDPR list and returns the child builder at index.
         */
        public ClientConsent.Builder getGdprConsentsBuilder(int index) {
            return (ClientConsent.Builder) getGdprConsentsFieldBuilder().getBuilder(index);
        }

        public ClientConsentOrBuilder getGdprConsentsOrBuilder(int index) {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.gdprConsents_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        public List<? extends ClientConsentOrBuilder> getGdprConsentsOrBuilderList() {
            RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.gdprConsents_);
        }

        /**
         * Appends a default GDPR consent and returns its builder for editing in place.
         */
        public ClientConsent.Builder addGdprConsentsBuilder() {
            return (ClientConsent.Builder) getGdprConsentsFieldBuilder().addBuilder(ClientConsent.getDefaultInstance());
        }

        public ClientConsent.Builder addGdprConsentsBuilder(int index) {
            return (ClientConsent.Builder) getGdprConsentsFieldBuilder().addBuilder(index, ClientConsent.getDefaultInstance());
        }

        public List<ClientConsent.Builder> getGdprConsentsBuilderList() {
            return getGdprConsentsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the GDPR RepeatedFieldBuilderV3 on first use from the current list and bit 2,
         * then sets gdprConsents_ to null so only the field builder holds the data.
         */
        private RepeatedFieldBuilderV3<ClientConsent, ClientConsent.Builder, ClientConsentOrBuilder> getGdprConsentsFieldBuilder() {
            if (this.gdprConsentsBuilder_ == null) {
                this.gdprConsentsBuilder_ = new RepeatedFieldBuilderV3<>(this.gdprConsents_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                this.gdprConsents_ = null;
            }
            return this.gdprConsentsBuilder_;
        }

        /**
         * Present when either a field builder or a stored message exists. After
         * getLatestAppVersionBuilder has been called this is true even if nothing was set on the
         * child.
         */
        public boolean hasLatestAppVersion() {
            return (this.latestAppVersionBuilder_ == null && this.latestAppVersion_ == null) ? false : true;
        }

        /**
         * In builder mode getMessage builds the child's current state; otherwise null reads as the
         * default instance.
         */
        public GetLatestAppVersionResponse getLatestAppVersion() {
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetLatestAppVersionResponse getLatestAppVersionResponse = this.latestAppVersion_;
                return getLatestAppVersionResponse == null ? GetLatestAppVersionResponse.getDefaultInstance() : getLatestAppVersionResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the value outright, unlike mergeLatestAppVersion; a null value is rejected by
         * value.getClass().
         */
        public Builder setLatestAppVersion(GetLatestAppVersionResponse value) {
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.latestAppVersion_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Stores the built result of builderForValue; later edits to that builder are not seen.
         */
        public Builder setLatestAppVersion(GetLatestAppVersionResponse.Builder builderForValue) {
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.latestAppVersion_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, value is merged onto a copy of it: scalars in value win and
         * lists concatenate. With no existing value, value is stored by reference. If the old
         * message sets one subfield and value sets another, the result has both.
         */
        public Builder mergeLatestAppVersion(GetLatestAppVersionResponse value) {
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetLatestAppVersionResponse getLatestAppVersionResponse = this.latestAppVersion_;
                if (getLatestAppVersionResponse != null) {
                    this.latestAppVersion_ = GetLatestAppVersionResponse.newBuilder(getLatestAppVersionResponse).mergeFrom(value).buildPartial();
                } else {
                    this.latestAppVersion_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns the field to absent. In builder mode the field builder is dropped, so a child
         * builder taken earlier no longer affects this builder.
         */
        public Builder clearLatestAppVersion() {
            if (this.latestAppVersionBuilder_ == null) {
                this.latestAppVersion_ = null;
                onChanged();
            } else {
                this.latestAppVersion_ = null;
                this.latestAppVersionBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks this builder changed and returns a mutable child builder seeded from the current
         * value, or the default instance when absent. After this call hasLatestAppVersion returns
         * true.
         */
        public GetLatestAppVersionResponse.Builder getLatestAppVersionBuilder() {
            onChanged();
            return (GetLatestAppVersionResponse.Builder) getLatestAppVersionFieldBuilder().getBuilder();
        }

        /**
         * Reads without forcing builder mode; absent still reads as the default instance.
         */
        public GetLatestAppVersionResponseOrBuilder getLatestAppVersionOrBuilder() {
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            GetLatestAppVersionResponse getLatestAppVersionResponse = this.latestAppVersion_;
            return getLatestAppVersionResponse == null ? GetLatestAppVersionResponse.getDefaultInstance() : getLatestAppVersionResponse;
        }

        /**
         * Wraps the current value in a SingleFieldBuilderV3 on first use and sets
         * latestAppVersion_ to null, so the plain field and the field builder are never both live.
         */
        private SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> getLatestAppVersionFieldBuilder() {
            if (this.latestAppVersionBuilder_ == null) {
                this.latestAppVersionBuilder_ = new SingleFieldBuilderV3<>(getLatestAppVersion(), getParentForChildren(), isClean());
                this.latestAppVersion_ = null;
            }
            return this.latestAppVersionBuilder_;
        }

        /**
         * Field 4 presence in the builder: true if either the field builder or the stored message
         * exists.
         */
        public boolean hasDeviceStatus() {
            return (this.deviceStatusBuilder_ == null && this.deviceStatus_ == null) ? false : true;
        }

        public GetDeviceStatusResponse getDeviceStatus() {
            SingleFieldBuilderV3<GetDeviceStatusResponse, GetDeviceStatusResponse.Builder, GetDeviceStatusResponseOrBuilder> singleFieldBuilderV3 = this.deviceStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetDeviceStatusResponse getDeviceStatusResponse = this.deviceStatus_;
                return getDeviceStatusResponse == null ? GetDeviceStatusResponse.getDefaultInstance() : getDeviceStatusResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Sets device status outright; a null value fails at value.getClass() before anything is
         * stored.
         */
        public Builder setDeviceStatus(GetDeviceStatusResponse value) {
            SingleFieldBuilderV3<GetDeviceStatusResponse, GetDeviceStatusResponse.Builder, GetDeviceStatusResponseOrBuilder> singleFieldBuilderV3 = this.deviceStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.deviceStatus_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setDeviceStatus(GetDeviceStatusResponse.Builder builderForValue) {
            SingleFieldBuilderV3<GetDeviceStatusResponse, GetDeviceStatusResponse.Builder, GetDeviceStatusResponseOrBuilder> singleFieldBuilderV3 = this.deviceStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.deviceStatus_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value onto an existing device status subfield by subfield, or stores it by
         * reference when none exists yet.
         */
        public Builder mergeDeviceStatus(GetDeviceStatusResponse value) {
            SingleFieldBuilderV3<GetDeviceStatusResponse, GetDeviceStatusResponse.Builder, GetDeviceStatusResponseOrBuilder> singleFieldBuilderV3 = this.deviceStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetDeviceStatusResponse getDeviceStatusResponse = this.deviceStatus_;
                if (getDeviceStatusResponse != null) {
                    this.deviceStatus_ = GetDeviceStatusResponse.newBuilder(getDeviceStatusResponse).mergeFrom(value).buildPartial();
                } else {
                    this.deviceStatus_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears device status; in builder mode the field builder is discarded, not just emptied.
         */
        public Builder clearDeviceStatus() {
            if (this.deviceStatusBuilder_ == null) {
                this.deviceStatus_ = null;
                onChanged();
            } else {
                this.deviceStatus_ = null;
                this.deviceStatusBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches device status to builder mode and returns a child builder whose edits appear in
         * later builds.
         */
        public GetDeviceStatusResponse.Builder getDeviceStatusBuilder() {
            onChanged();
            return (GetDeviceStatusResponse.Builder) getDeviceStatusFieldBuilder().getBuilder();
        }

        public GetDeviceStatusResponseOrBuilder getDeviceStatusOrBuilder() {
            SingleFieldBuilderV3<GetDeviceStatusResponse, GetDeviceStatusResponse.Builder, GetDeviceStatusResponseOrBuilder> singleFieldBuilderV3 = this.deviceStatusBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            GetDeviceStatusResponse getDeviceStatusResponse = this.deviceStatus_;
            return getDeviceStatusResponse == null ? GetDeviceStatusResponse.getDefaultInstance() : getDeviceStatusResponse;
        }

        /**
         * Creates the device status field builder from the current value, default instance if
         * absent, and nulls the plain field.
         */
        private SingleFieldBuilderV3<GetDeviceStatusResponse, GetDeviceStatusResponse.Builder, GetDeviceStatusResponseOrBuilder> getDeviceStatusFieldBuilder() {
            if (this.deviceStatusBuilder_ == null) {
                this.deviceStatusBuilder_ = new SingleFieldBuilderV3<>(getDeviceStatus(), getParentForChildren(), isClean());
                this.deviceStatus_ = null;
            }
            return this.deviceStatusBuilder_;
        }

        /**
         * Field 5 presence, checked through the field builder or the stored message.
         */
        public boolean hasSessionState() {
            return (this.sessionStateBuilder_ == null && this.sessionState_ == null) ? false : true;
        }

        public GetSessionStateResponse getSessionState() {
            SingleFieldBuilderV3<GetSessionStateResponse, GetSessionStateResponse.Builder, GetSessionStateResponseOrBuilder> singleFieldBuilderV3 = this.sessionStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetSessionStateResponse getSessionStateResponse = this.sessionState_;
                return getSessionStateResponse == null ? GetSessionStateResponse.getDefaultInstance() : getSessionStateResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Sets session state outright; null is rejected.
         */
        public Builder setSessionState(GetSessionStateResponse value) {
            SingleFieldBuilderV3<GetSessionStateResponse, GetSessionStateResponse.Builder, GetSessionStateResponseOrBuilder> singleFieldBuilderV3 = this.sessionStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.sessionState_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setSessionState(GetSessionStateResponse.Builder builderForValue) {
            SingleFieldBuilderV3<GetSessionStateResponse, GetSessionStateResponse.Builder, GetSessionStateResponseOrBuilder> singleFieldBuilderV3 = this.sessionStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.sessionState_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value onto an existing session state, or stores it by reference when none is set.
         */
        public Builder mergeSessionState(GetSessionStateResponse value) {
            SingleFieldBuilderV3<GetSessionStateResponse, GetSessionStateResponse.Builder, GetSessionStateResponseOrBuilder> singleFieldBuilderV3 = this.sessionStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetSessionStateResponse getSessionStateResponse = this.sessionState_;
                if (getSessionStateResponse != null) {
                    this.sessionState_ = GetSessionStateResponse.newBuilder(getSessionStateResponse).mergeFrom(value).buildPartial();
                } else {
                    this.sessionState_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears session state; any field builder is dropped along with the value.
         */
        public Builder clearSessionState() {
            if (this.sessionStateBuilder_ == null) {
                this.sessionState_ = null;
                onChanged();
            } else {
                this.sessionState_ = null;
                this.sessionStateBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns an editable session state builder; calling it makes hasSessionState true.
         */
        public GetSessionStateResponse.Builder getSessionStateBuilder() {
            onChanged();
            return (GetSessionStateResponse.Builder) getSessionStateFieldBuilder().getBuilder();
        }

        public GetSessionStateResponseOrBuilder getSessionStateOrBuilder() {
            SingleFieldBuilderV3<GetSessionStateResponse, GetSessionStateResponse.Builder, GetSessionStateResponseOrBuilder> singleFieldBuilderV3 = this.sessionStateBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            GetSessionStateResponse getSessionStateResponse = this.sessionState_;
            return getSessionStateResponse == null ? GetSessionStateResponse.getDefaultInstance() : getSessionStateResponse;
        }

        /**
         * Creates the session state field builder on first use and nulls sessionState_.
         */
        private SingleFieldBuilderV3<GetSessionStateResponse, GetSessionStateResponse.Builder, GetSessionStateResponseOrBuilder> getSessionStateFieldBuilder() {
            if (this.sessionStateBuilder_ == null) {
                this.sessionStateBuilder_ = new SingleFieldBuilderV3<>(getSessionState(), getParentForChildren(), isClean());
                this.sessionState_ = null;
            }
            return this.sessionStateBuilder_;
        }

        /**
         * Field 6 presence, checked through the field builder or the stored message.
         */
        public boolean hasAccountConfirmed() {
            return (this.accountConfirmedBuilder_ == null && this.accountConfirmed_ == null) ? false : true;
        }

        public AccountConfirmedResponse getAccountConfirmed() {
            SingleFieldBuilderV3<AccountConfirmedResponse, AccountConfirmedResponse.Builder, AccountConfirmedResponseOrBuilder> singleFieldBuilderV3 = this.accountConfirmedBuilder_;
            if (singleFieldBuilderV3 == null) {
                AccountConfirmedResponse accountConfirmedResponse = this.accountConfirmed_;
                return accountConfirmedResponse == null ? AccountConfirmedResponse.getDefaultInstance() : accountConfirmedResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Sets account confirmation outright; null is rejected.
         */
        public Builder setAccountConfirmed(AccountConfirmedResponse value) {
            SingleFieldBuilderV3<AccountConfirmedResponse, AccountConfirmedResponse.Builder, AccountConfirmedResponseOrBuilder> singleFieldBuilderV3 = this.accountConfirmedBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.accountConfirmed_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setAccountConfirmed(AccountConfirmedResponse.Builder builderForValue) {
            SingleFieldBuilderV3<AccountConfirmedResponse, AccountConfirmedResponse.Builder, AccountConfirmedResponseOrBuilder> singleFieldBuilderV3 = this.accountConfirmedBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.accountConfirmed_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value onto an existing account confirmation, or stores it by reference when none
         * is set.
         */
        public Builder mergeAccountConfirmed(AccountConfirmedResponse value) {
            SingleFieldBuilderV3<AccountConfirmedResponse, AccountConfirmedResponse.Builder, AccountConfirmedResponseOrBuilder> singleFieldBuilderV3 = this.accountConfirmedBuilder_;
            if (singleFieldBuilderV3 == null) {
                AccountConfirmedResponse accountConfirmedResponse = this.accountConfirmed_;
                if (accountConfirmedResponse != null) {
                    this.accountConfirmed_ = AccountConfirmedResponse.newBuilder(accountConfirmedResponse).mergeFrom(value).buildPartial();
                } else {
                    this.accountConfirmed_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears account confirmation and drops any field builder.
         */
        public Builder clearAccountConfirmed() {
            if (this.accountConfirmedBuilder_ == null) {
                this.accountConfirmed_ = null;
                onChanged();
            } else {
                this.accountConfirmed_ = null;
                this.accountConfirmedBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns an editable account confirmation builder; calling it makes hasAccountConfirmed
         * true.
         */
        public AccountConfirmedResponse.Builder getAccountConfirmedBuilder() {
            onChanged();
            return (AccountConfirmedResponse.Builder) getAccountConfirmedFieldBuilder().getBuilder();
        }

        public AccountConfirmedResponseOrBuilder getAccountConfirmedOrBuilder() {
            SingleFieldBuilderV3<AccountConfirmedResponse, AccountConfirmedResponse.Builder, AccountConfirmedResponseOrBuilder> singleFieldBuilderV3 = this.accountConfirmedBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            AccountConfirmedResponse accountConfirmedResponse = this.accountConfirmed_;
            return accountConfirmedResponse == null ? AccountConfirmedResponse.getDefaultInstance() : accountConfirmedResponse;
        }

        /**
         * Creates the account confirmation field builder on first use and nulls accountConfirmed_.
         */
        private SingleFieldBuilderV3<AccountConfirmedResponse, AccountConfirmedResponse.Builder, AccountConfirmedResponseOrBuilder> getAccountConfirmedFieldBuilder() {
            if (this.accountConfirmedBuilder_ == null) {
                this.accountConfirmedBuilder_ = new SingleFieldBuilderV3<>(getAccountConfirmed(), getParentForChildren(), isClean());
                this.accountConfirmed_ = null;
            }
            return this.accountConfirmedBuilder_;
        }

        /**
         * Field 7 presence, checked through the field builder or the stored message.
         */
        public boolean hasFavouriteAddresses() {
            return (this.favouriteAddressesBuilder_ == null && this.favouriteAddresses_ == null) ? false : true;
        }

        public GetAllFavouriteAddressesForHolderResponse getFavouriteAddresses() {
            SingleFieldBuilderV3<GetAllFavouriteAddressesForHolderResponse, GetAllFavouriteAddressesForHolderResponse.Builder, GetAllFavouriteAddressesForHolderResponseOrBuilder> singleFieldBuilderV3 = this.favouriteAddressesBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetAllFavouriteAddressesForHolderResponse getAllFavouriteAddressesForHolderResponse = this.favouriteAddresses_;
                return getAllFavouriteAddressesForHolderResponse == null ? GetAllFavouriteAddressesForHolderResponse.getDefaultInstance() : getAllFavouriteAddressesForHolderResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Sets favourite addresses outright; null is rejected.
         */
        public Builder setFavouriteAddresses(GetAllFavouriteAddressesForHolderResponse value) {
            SingleFieldBuilderV3<GetAllFavouriteAddressesForHolderResponse, GetAllFavouriteAddressesForHolderResponse.Builder, GetAllFavouriteAddressesForHolderResponseOrBuilder> singleFieldBuilderV3 = this.favouriteAddressesBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.favouriteAddresses_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setFavouriteAddresses(GetAllFavouriteAddressesForHolderResponse.Builder builderForValue) {
            SingleFieldBuilderV3<GetAllFavouriteAddressesForHolderResponse, GetAllFavouriteAddressesForHolderResponse.Builder, GetAllFavouriteAddressesForHolderResponseOrBuilder> singleFieldBuilderV3 = this.favouriteAddressesBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.favouriteAddresses_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value onto existing favourite addresses; repeated subfields are appended rather
         * than replaced.
         */
        public Builder mergeFavouriteAddresses(GetAllFavouriteAddressesForHolderResponse value) {
            SingleFieldBuilderV3<GetAllFavouriteAddressesForHolderResponse, GetAllFavouriteAddressesForHolderResponse.Builder, GetAllFavouriteAddressesForHolderResponseOrBuilder> singleFieldBuilderV3 = this.favouriteAddressesBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetAllFavouriteAddressesForHolderResponse getAllFavouriteAddressesForHolderResponse = this.favouriteAddresses_;
                if (getAllFavouriteAddressesForHolderResponse != null) {
                    this.favouriteAddresses_ = GetAllFavouriteAddressesForHolderResponse.newBuilder(getAllFavouriteAddressesForHolderResponse).mergeFrom(value).buildPartial();
                } else {
                    this.favouriteAddresses_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears favourite addresses and drops any field builder.
         */
        public Builder clearFavouriteAddresses() {
            if (this.favouriteAddressesBuilder_ == null) {
                this.favouriteAddresses_ = null;
                onChanged();
            } else {
                this.favouriteAddresses_ = null;
                this.favouriteAddressesBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns an editable favourite addresses builder; calling it makes hasFavouriteAddresses
         * true.
         */
        public GetAllFavouriteAddressesForHolderResponse.Builder getFavouriteAddressesBuilder() {
            onChanged();
            return (GetAllFavouriteAddressesForHolderResponse.Builder) getFavouriteAddressesFieldBuilder().getBuilder();
        }

        public GetAllFavouriteAddressesForHolderResponseOrBuilder getFavouriteAddressesOrBuilder() {
            SingleFieldBuilderV3<GetAllFavouriteAddressesForHolderResponse, GetAllFavouriteAddressesForHolderResponse.Builder, GetAllFavouriteAddressesForHolderResponseOrBuilder> singleFieldBuilderV3 = this.favouriteAddressesBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            GetAllFavouriteAddressesForHolderResponse getAllFavouriteAddressesForHolderResponse = this.favouriteAddresses_;
            return getAllFavouriteAddressesForHolderResponse == null ? GetAllFavouriteAddressesForHolderResponse.getDefaultInstance() : getAllFavouriteAddressesForHolderResponse;
        }

        /**
         * Creates the favourite addresses field builder on first use and nulls
         * favouriteAddresses_.
         */
        private SingleFieldBuilderV3<GetAllFavouriteAddressesForHolderResponse, GetAllFavouriteAddressesForHolderResponse.Builder, GetAllFavouriteAddressesForHolderResponseOrBuilder> getFavouriteAddressesFieldBuilder() {
            if (this.favouriteAddressesBuilder_ == null) {
                this.favouriteAddressesBuilder_ = new SingleFieldBuilderV3<>(getFavouriteAddresses(), getParentForChildren(), isClean());
                this.favouriteAddresses_ = null;
            }
            return this.favouriteAddressesBuilder_;
        }

        /**
         * Field 8 presence, checked through the field builder or the stored message.
         */
        public boolean hasActivePromoCampaign() {
            return (this.activePromoCampaignBuilder_ == null && this.activePromoCampaign_ == null) ? false : true;
        }

        public GetActivePromoCampaignResponse getActivePromoCampaign() {
            SingleFieldBuilderV3<GetActivePromoCampaignResponse, GetActivePromoCampaignResponse.Builder, GetActivePromoCampaignResponseOrBuilder> singleFieldBuilderV3 = this.activePromoCampaignBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetActivePromoCampaignResponse getActivePromoCampaignResponse = this.activePromoCampaign_;
                return getActivePromoCampaignResponse == null ? GetActivePromoCampaignResponse.getDefaultInstance() : getActivePromoCampaignResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Sets the active promo campaign outright; null is rejected.
         */
        public Builder setActivePromoCampaign(GetActivePromoCampaignResponse value) {
            SingleFieldBuilderV3<GetActivePromoCampaignResponse, GetActivePromoCampaignResponse.Builder, GetActivePromoCampaignResponseOrBuilder> singleFieldBuilderV3 = this.activePromoCampaignBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.activePromoCampaign_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setActivePromoCampaign(GetActivePromoCampaignResponse.Builder builderForValue) {
            SingleFieldBuilderV3<GetActivePromoCampaignResponse, GetActivePromoCampaignResponse.Builder, GetActivePromoCampaignResponseOrBuilder> singleFieldBuilderV3 = this.activePromoCampaignBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.activePromoCampaign_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value onto an existing promo campaign, or stores it by reference when none is
         * set.
         */
        public Builder mergeActivePromoCampaign(GetActivePromoCampaignResponse value) {
            SingleFieldBuilderV3<GetActivePromoCampaignResponse, GetActivePromoCampaignResponse.Builder, GetActivePromoCampaignResponseOrBuilder> singleFieldBuilderV3 = this.activePromoCampaignBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetActivePromoCampaignResponse getActivePromoCampaignResponse = this.activePromoCampaign_;
                if (getActivePromoCampaignResponse != null) {
                    this.activePromoCampaign_ = GetActivePromoCampaignResponse.newBuilder(getActivePromoCampaignResponse).mergeFrom(value).buildPartial();
                } else {
                    this.activePromoCampaign_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears the promo campaign and drops any field builder.
         */
        public Builder clearActivePromoCampaign() {
            if (this.activePromoCampaignBuilder_ == null) {
                this.activePromoCampaign_ = null;
                onChanged();
            } else {
                this.activePromoCampaign_ = null;
                this.activePromoCampaignBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns an editable promo campaign builder; calling it makes hasActivePromoCampaign
         * true.
         */
        public GetActivePromoCampaignResponse.Builder getActivePromoCampaignBuilder() {
            onChanged();
            return (GetActivePromoCampaignResponse.Builder) getActivePromoCampaignFieldBuilder().getBuilder();
        }

        public GetActivePromoCampaignResponseOrBuilder getActivePromoCampaignOrBuilder() {
            SingleFieldBuilderV3<GetActivePromoCampaignResponse, GetActivePromoCampaignResponse.Builder, GetActivePromoCampaignResponseOrBuilder> singleFieldBuilderV3 = this.activePromoCampaignBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            GetActivePromoCampaignResponse getActivePromoCampaignResponse = this.activePromoCampaign_;
            return getActivePromoCampaignResponse == null ? GetActivePromoCampaignResponse.getDefaultInstance() : getActivePromoCampaignResponse;
        }

        /**
         * Creates the promo campaign field builder on first use and nulls activePromoCampaign_.
         */
        private SingleFieldBuilderV3<GetActivePromoCampaignResponse, GetActivePromoCampaignResponse.Builder, GetActivePromoCampaignResponseOrBuilder> getActivePromoCampaignFieldBuilder() {
            if (this.activePromoCampaignBuilder_ == null) {
                this.activePromoCampaignBuilder_ = new SingleFieldBuilderV3<>(getActivePromoCampaign(), getParentForChildren(), isClean());
                this.activePromoCampaign_ = null;
            }
            return this.activePromoCampaignBuilder_;
        }

        public long getTotalUnreadChatConversations() {
            return this.totalUnreadChatConversations_;
        }

        /**
         * Any long is accepted, including negatives; 0 is left out by writeTo and ignored by
         * mergeFrom.
         */
        public Builder setTotalUnreadChatConversations(long value) {
            this.totalUnreadChatConversations_ = value;
            onChanged();
            return this;
        }

        /**
         * Setting 0 is the same as never setting the field.
         */
        public Builder clearTotalUnreadChatConversations() {
            this.totalUnreadChatConversations_ = 0;
            onChanged();
            return this;
        }

        public long getTotalNotifications() {
            return this.totalNotifications_;
        }

        /**
         * Any long is accepted; a negative value takes ten bytes on the wire.
         */
        public Builder setTotalNotifications(long value) {
            this.totalNotifications_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns field 10 to 0, which serialises as absent.
         */
        public Builder clearTotalNotifications() {
            this.totalNotifications_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown field set that the next build carries over.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields; mergeFrom uses this for other's unknown data.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
