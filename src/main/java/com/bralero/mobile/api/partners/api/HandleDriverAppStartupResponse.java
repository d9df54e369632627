/*
 * Defines an immutable protocol buffer message that carries one response: two lists of
 * PartnerConsent messages, three optional nested messages (latest app version, assigned vehicles,
 * ranking), two string fields and two 64-bit counters. Bytes come in through the static parseFrom
 * methods, which all reach the parsing constructor through PARSER; bytes go out through writeTo,
 * whose total length getSerializedSize computes and caches. The nested Builder keeps mutable
 * copies of the same fields and moves to library field builders when nested editing is asked for,
 * and buildPartial hands its state to a new message. Both classes store each string field as
 * either a String or a ByteString and convert between the two only when asked.
 */
package com.bralero.mobile.api.partners.api;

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
import java.util.Objects;

/**
 * Instances are not changed after construction except through caches: the memoized size, hash and
 * initialization flag, and the String/ByteString form of the two string fields. Each list is
 * stored without copying, so every getter returns the same list object.
 */
public final class HandleDriverAppStartupResponse extends GeneratedMessageV3 implements HandleDriverAppStartupResponseOrBuilder {
    /**
     * Each *_FIELD_NUMBER constant matches the number passed to writeTo and to the size
     * computations. The tags tested in the parsing constructor are the field number shifted left
     * three bits OR'd with the wire type; for example, field 5 with length-delimited type 2 gives
     * 5 * 8 + 2 = 42.
     */
    public static final int ASSIGNED_VEHICLES_FIELD_NUMBER = 5;
    public static final int CALL_FOR_RATING_ID_FIELD_NUMBER = 4;
    public static final int CONSENTS_FIELD_NUMBER = 1;
    /**
     * The instance with every field at its default: empty lists, empty strings, zero counters and
     * null nested messages. newBuilder, toBuilder and the typed mergeFrom compare against this
     * object by identity to skip work.
     */
    private static final HandleDriverAppStartupResponse DEFAULT_INSTANCE = new HandleDriverAppStartupResponse();
    public static final int GDPR_CONSENTS_FIELD_NUMBER = 2;
    public static final int LATEST_APP_VERSION_FIELD_NUMBER = 3;
    public static final int PROFILE_IMG_URL_FIELD_NUMBER = 10;
    public static final int RANKING_FIELD_NUMBER = 9;
    public static final int TOTAL_NOTIFICATIONS_FIELD_NUMBER = 8;
    public static final int TOTAL_UNREAD_CHAT_CONVERSATIONS_FIELD_NUMBER = 7;
    /**
     * Every static parseFrom and parseDelimitedFrom variant goes through this parser, which
     * delegates to the private parsing constructor. That constructor attaches the partly built
     * message to any exception it throws.
     */
    private static final Parser<HandleDriverAppStartupResponse> PARSER = new AbstractParser<HandleDriverAppStartupResponse>() {

        @Override
        public HandleDriverAppStartupResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new HandleDriverAppStartupResponse(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    private AssignedVehicles assignedVehicles_;
    /**
     * Holds either a String or a ByteString that carries UTF-8. Each getter stores the form it
     * produced, so repeated calls of the same getter skip conversion. The field is volatile, so a
     * value swapped in by one thread is visible to others.
     */
    private volatile Object callForRatingId_;
    private List<PartnerConsent> consents_;
    private List<PartnerConsent> gdprConsents_;
    private GetLatestAppVersionResponse latestAppVersion_;
    /**
     * A value of -1 means not yet computed. isInitialized sets it to 1 on the first call and
     * returns the cached value afterwards.
     */
    private byte memoizedIsInitialized;
    private volatile Object profileImgUrl_;
    private DriverRankingResponse ranking_;
    /**
     * Both counters are plain int64 values where zero is the default. writeTo and
     * getSerializedSize skip a zero counter, so a zero and an unset counter give the same bytes.
     */
    private long totalNotifications_;
    private long totalUnreadChatConversations_;

    /**
     * Leaves every field at the Java default. buildPartial then assigns each field directly from
     * the builder, so this constructor is only used through that method.
     */
    private HandleDriverAppStartupResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts from the defaults: the shared immutable empty lists, empty strings, and null nested
     * messages, where null means absent. The parsing constructor calls this first and then
     * overwrites only the fields it reads.
     */
    private HandleDriverAppStartupResponse() {
        this.memoizedIsInitialized = -1;
        this.consents_ = Collections.emptyList();
        this.gdprConsents_ = Collections.emptyList();
        this.callForRatingId_ = "";
        this.profileImgUrl_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new HandleDriverAppStartupResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Each known tag overwrites or appends
     * to one field, and any other tag is stored in the unknown-field set. Lists and unknown fields
     * are only frozen at the end, and this happens on both normal completion and failure, so any
     * message attached to an exception follows the same invariants as a fully parsed one.
     */
    private HandleDriverAppStartupResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException right away on a null registry, before any input is read.
        Objects.requireNonNull(extensionRegistryLite);
        // Collects fields whose tags this class does not know. writeTo writes them back out, so
        // data added by newer senders is not lost when a message is re-serialized.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // bit 1: consents_ is mutable, bit 2: gdprConsents_ is mutable
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // stops.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        if ((mutableBits & 1) == 0) {
                            this.consents_ = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        this.consents_.add(codedInputStream.readMessage(PartnerConsent.parser(), extensionRegistryLite));
                    } else if (readTag == 18) {
                        if ((mutableBits & 2) == 0) {
                            this.gdprConsents_ = new ArrayList<>();
                            mutableBits |= 2;
                        }
                        this.gdprConsents_.add(codedInputStream.readMessage(PartnerConsent.parser(), extensionRegistryLite));
                    } else if (readTag == 26) {
                        // A singular nested message that appears more than once is merged, not
                        // replaced. If the first copy sets only one sub-field and a later copy
                        // sets another, the result carries both. The later copy still wins for any
                        // sub-field both set.
                        GetLatestAppVersionResponse getLatestAppVersionResponse = this.latestAppVersion_;
                        GetLatestAppVersionResponse.Builder builder = null;
                        if (getLatestAppVersionResponse != null) {
                            builder = getLatestAppVersionResponse.toBuilder();
                        }
                        GetLatestAppVersionResponse parsedLatestAppVersion = codedInputStream.readMessage(GetLatestAppVersionResponse.parser(), extensionRegistryLite);
                        this.latestAppVersion_ = parsedLatestAppVersion;
                        if (builder != null) {
                            builder.mergeFrom(parsedLatestAppVersion);
                            this.latestAppVersion_ = builder.buildPartial();
                        }
                    } else if (readTag == 34) {
                        // Tag 34 is field 4. readStringRequireUtf8 throws on bytes that are not
                        // valid UTF-8, so the stored value is a String that is already decoded. A
                        // later occurrence of the same tag replaces the earlier one.
                        this.callForRatingId_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 42) {
                        // Tag 42 is field 5. It uses the same merge-on-repeat rule as the latest
                        // app version field.
                        AssignedVehicles assignedVehicles = this.assignedVehicles_;
                        AssignedVehicles.Builder assignedVehiclesBuilder = null;
                        if (assignedVehicles != null) {
                            assignedVehiclesBuilder = assignedVehicles.toBuilder();
                        }
                        AssignedVehicles parsedAssignedVehicles = codedInputStream.readMessage(AssignedVehicles.parser(), extensionRegistryLite);
                        this.assignedVehicles_ = parsedAssignedVehicles;
                        if (assignedVehiclesBuilder != null) {
                            assignedVehiclesBuilder.mergeFrom(parsedAssignedVehicles);
                            this.assignedVehicles_ = assignedVehiclesBuilder.buildPartial();
                        }
                    } else if (readTag == 56) {
                        // Tags 56 and 64 are fields 7 and 8 with varint wire type 0. A repeated
                        // occurrence overwrites the earlier value.
                        this.totalUnreadChatConversations_ = codedInputStream.readInt64();
                    } else if (readTag == 64) {
                        this.totalNotifications_ = codedInputStream.readInt64();
                    } else if (readTag == 74) {
                        // Tag 74 is field 9. It uses the same merge-on-repeat rule as the other
                        // nested messages.
                        DriverRankingResponse driverRankingResponse = this.ranking_;
                        DriverRankingResponse.Builder rankingBuilder = null;
                        if (driverRankingResponse != null) {
                            rankingBuilder = driverRankingResponse.toBuilder();
                        }
                        DriverRankingResponse parsedRanking = codedInputStream.readMessage(DriverRankingResponse.parser(), extensionRegistryLite);
                        this.ranking_ = parsedRanking;
                        if (rankingBuilder != null) {
                            rankingBuilder.mergeFrom(parsedRanking);
                            this.ranking_ = rankingBuilder.buildPartial();
                        }
                    } else if (readTag == 82) {
                        this.profileImgUrl_ = codedInputStream.readStringRequireUtf8();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs before any exception leaves the constructor. It freezes the lists that were
                // made mutable and installs the unknown fields, so the attached partial message
                // has no writable lists and no null unknown-field set.
                if ((mutableBits & 1) != 0) {
                    this.consents_ = Collections.unmodifiableList(this.consents_);
                }
                if ((mutableBits & 2) != 0) {
                    this.gdprConsents_ = Collections.unmodifiableList(this.gdprConsents_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // This is the normal-completion copy of the freeze step. Lists that were never written
        // still hold the shared immutable empty list and need no wrapping.
        if ((mutableBits & 1) != 0) {
            this.consents_ = Collections.unmodifiableList(this.consents_);
        }
        if ((mutableBits & 2) != 0) {
            this.gdprConsents_ = Collections.unmodifiableList(this.gdprConsents_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Returns the static schema descriptor. Reflection-based calls and hashCode use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessors for
        // reflection-based access. The ensure call only sets up the table on its first use.
        return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HandleDriverAppStartupResponse.class, Builder.class);
    }

    @Override
    public List<PartnerConsent> getConsentsList() {
        return this.consents_;
    }

    @Override
    public List<? extends PartnerConsentOrBuilder> getConsentsOrBuilderList() {
        return this.consents_;
    }

    @Override
    public int getConsentsCount() {
        return this.consents_.size();
    }

    @Override
    public PartnerConsent getConsents(int i) {
        return this.consents_.get(i);
    }

    @Override
    public PartnerConsentOrBuilder getConsentsOrBuilder(int i) {
        return this.consents_.get(i);
    }

    @Override
    public List<PartnerConsent> getGdprConsentsList() {
        return this.gdprConsents_;
    }

    @Override
    public List<? extends PartnerConsentOrBuilder> getGdprConsentsOrBuilderList() {
        return this.gdprConsents_;
    }

    @Override
    public int getGdprConsentsCount() {
        return this.gdprConsents_.size();
    }

    @Override
    public PartnerConsent getGdprConsents(int i) {
        return this.gdprConsents_.get(i);
    }

    @Override
    public PartnerConsentOrBuilder getGdprConsentsOrBuilder(int i) {
        return this.gdprConsents_.get(i);
    }

    @Override
    public boolean hasLatestAppVersion() {
        return this.latestAppVersion_ != null;
    }

    @Override
    public GetLatestAppVersionResponse getLatestAppVersion() {
        GetLatestAppVersionResponse getLatestAppVersionResponse = this.latestAppVersion_;
        return getLatestAppVersionResponse == null ? GetLatestAppVersionResponse.getDefaultInstance() : getLatestAppVersionResponse;
    }

    @Override
    public GetLatestAppVersionResponseOrBuilder getLatestAppVersionOrBuilder() {
        return getLatestAppVersion();
    }

    @Override
    public String getCallForRatingId() {
        Object obj = this.callForRatingId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.callForRatingId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getCallForRatingIdBytes() {
        Object obj = this.callForRatingId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.callForRatingId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasAssignedVehicles() {
        return this.assignedVehicles_ != null;
    }

    @Override
    public AssignedVehicles getAssignedVehicles() {
        AssignedVehicles assignedVehicles = this.assignedVehicles_;
        return assignedVehicles == null ? AssignedVehicles.getDefaultInstance() : assignedVehicles;
    }

    @Override
    public AssignedVehiclesOrBuilder getAssignedVehiclesOrBuilder() {
        return getAssignedVehicles();
    }

    @Override
    public long getTotalUnreadChatConversations() {
        return this.totalUnreadChatConversations_;
    }

    @Override
    public long getTotalNotifications() {
        return this.totalNotifications_;
    }

    @Override
    public boolean hasRanking() {
        return this.ranking_ != null;
    }

    @Override
    public DriverRankingResponse getRanking() {
        DriverRankingResponse driverRankingResponse = this.ranking_;
        return driverRankingResponse == null ? DriverRankingResponse.getDefaultInstance() : driverRankingResponse;
    }

    @Override
    public DriverRankingResponseOrBuilder getRankingOrBuilder() {
        return getRanking();
    }

    @Override
    public String getProfileImgUrl() {
        Object obj = this.profileImgUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.profileImgUrl_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getProfileImgUrlBytes() {
        Object obj = this.profileImgUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.profileImgUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.consents_.size(); i++) {
            codedOutputStream.writeMessage(1, this.consents_.get(i));
        }
        for (int i = 0; i < this.gdprConsents_.size(); i++) {
            codedOutputStream.writeMessage(2, this.gdprConsents_.get(i));
        }
        if (this.latestAppVersion_ != null) {
            codedOutputStream.writeMessage(3, getLatestAppVersion());
        }
        // isStringEmpty accepts either the String or the ByteString form, so writing does not
        // force a conversion.
        if (!isStringEmpty(this.callForRatingId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.callForRatingId_);
        }
        if (this.assignedVehicles_ != null) {
            codedOutputStream.writeMessage(5, getAssignedVehicles());
        }
        long totalUnreadChatConversations = this.totalUnreadChatConversations_;
        if (totalUnreadChatConversations != 0) {
            codedOutputStream.writeInt64(7, totalUnreadChatConversations);
        }
        long totalNotifications = this.totalNotifications_;
        if (totalNotifications != 0) {
            codedOutputStream.writeInt64(8, totalNotifications);
        }
        if (this.ranking_ != null) {
            codedOutputStream.writeMessage(9, getRanking());
        }
        if (!isStringEmpty(this.profileImgUrl_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 10, this.profileImgUrl_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.consents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.consents_.get(i));
        }
        for (int i = 0; i < this.gdprConsents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.gdprConsents_.get(i));
        }
        if (this.latestAppVersion_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getLatestAppVersion());
        }
        if (!isStringEmpty(this.callForRatingId_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.callForRatingId_);
        }
        if (this.assignedVehicles_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getAssignedVehicles());
        }
        long totalUnreadChatConversations = this.totalUnreadChatConversations_;
        if (totalUnreadChatConversations != 0) {
            size += CodedOutputStream.computeInt64Size(7, totalUnreadChatConversations);
        }
        long totalNotifications = this.totalNotifications_;
        if (totalNotifications != 0) {
            size += CodedOutputStream.computeInt64Size(8, totalNotifications);
        }
        if (this.ranking_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getRanking());
        }
        if (!isStringEmpty(this.profileImgUrl_)) {
            size += GeneratedMessageV3.computeStringSize(10, this.profileImgUrl_);
        }
        // Unknown fields are counted in the total because writeTo writes them.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HandleDriverAppStartupResponse)) {
            return super.equals(obj);
        }
        HandleDriverAppStartupResponse handleDriverAppStartupResponse = (HandleDriverAppStartupResponse) obj;
        if (getConsentsList().equals(handleDriverAppStartupResponse.getConsentsList()) && getGdprConsentsList().equals(handleDriverAppStartupResponse.getGdprConsentsList()) && hasLatestAppVersion() == handleDriverAppStartupResponse.hasLatestAppVersion()) {
            // When neither side has the latest app version, the short-circuit skips the value
            // comparison, because both getters would return default instances anyway.
            if ((!hasLatestAppVersion() || getLatestAppVersion().equals(handleDriverAppStartupResponse.getLatestAppVersion())) && getCallForRatingId().equals(handleDriverAppStartupResponse.getCallForRatingId()) && hasAssignedVehicles() == handleDriverAppStartupResponse.hasAssignedVehicles()) {
                if ((hasAssignedVehicles() && !getAssignedVehicles().equals(handleDriverAppStartupResponse.getAssignedVehicles())) || getTotalUnreadChatConversations() != handleDriverAppStartupResponse.getTotalUnreadChatConversations() || getTotalNotifications() != handleDriverAppStartupResponse.getTotalNotifications() || hasRanking() != handleDriverAppStartupResponse.hasRanking()) {
                    return false;
                }
                if ((hasRanking() && !getRanking().equals(handleDriverAppStartupResponse.getRanking())) || !getProfileImgUrl().equals(handleDriverAppStartupResponse.getProfileImgUrl()) || !this.unknownFields.equals(handleDriverAppStartupResponse.unknownFields)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // Lists and nested messages are mixed in only when non-empty or present. This keeps equal
        // messages, as judged by equals, at equal hashes.
        if (getConsentsCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getConsentsList().hashCode();
        }
        if (getGdprConsentsCount() > 0) {
            hashCode = (((hashCode * 37) + 2) * 53) + getGdprConsentsList().hashCode();
        }
        if (hasLatestAppVersion()) {
            hashCode = (((hashCode * 37) + 3) * 53) + getLatestAppVersion().hashCode();
        }
        // The string field is mixed in without a presence test, as are the counters and the
        // profile URL below. An empty string or zero still changes the hash, but it does so in the
        // same way for every message that holds it.
        int withCallForRatingId = (((hashCode * 37) + 4) * 53) + getCallForRatingId().hashCode();
        if (hasAssignedVehicles()) {
            withCallForRatingId = (((withCallForRatingId * 37) + 5) * 53) + getAssignedVehicles().hashCode();
        }
        // Both counters go through Internal.hashLong, which reduces the 64-bit value to an int
        // before it is mixed in as fields 7 and 8.
        int hashLong = (((((((withCallForRatingId * 37) + 7) * 53) + Internal.hashLong(getTotalUnreadChatConversations())) * 37) + 8) * 53) + Internal.hashLong(getTotalNotifications());
        if (hasRanking()) {
            hashLong = (((hashLong * 37) + 9) * 53) + getRanking().hashCode();
        }
        // The final step multiplies by 29 and adds the unknown fields' hash, matching equals,
        // which also compares the unknown fields.
        int result = (((((hashLong * 37) + 10) * 53) + getProfileImgUrl().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException
     * directly. An extension registry, where given, is passed to nested message parsing.
     */
    public static HandleDriverAppStartupResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static HandleDriverAppStartupResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static HandleDriverAppStartupResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static HandleDriverAppStartupResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static HandleDriverAppStartupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HandleDriverAppStartupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * The stream forms go through parseWithIOException, which turns a wrapped I/O failure back
     * into a plain IOException for the caller.
     */
    public static HandleDriverAppStartupResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static HandleDriverAppStartupResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static HandleDriverAppStartupResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static HandleDriverAppStartupResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static HandleDriverAppStartupResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static HandleDriverAppStartupResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns a new builder with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HandleDriverAppStartupResponse handleDriverAppStartupResponse) {
        // Copies every non-default field of the argument into a new builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(handleDriverAppStartupResponse);
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Holds mutable state that buildPartial turns into a message. Each repeated or nested field is
     * kept either as a plain value or inside a library field builder. Once a field builder exists,
     * it owns the value, the plain field is null, and every accessor goes through the field
     * builder for the rest of this builder's life.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HandleDriverAppStartupResponseOrBuilder {
        /**
         * A non-null single field builder marks the field as present and owns its value, while the
         * matching plain field stays null. The latest-version and ranking pairs below follow the
         * same rule.
         */
        private SingleFieldBuilderV3<AssignedVehicles, AssignedVehicles.Builder, AssignedVehiclesOrBuilder> assignedVehiclesBuilder_;
        private AssignedVehicles assignedVehicles_;
        /**
         * Bit value 1 means consents_ is a private ArrayList owned by this builder, and bit value
         * 2 means the same for gdprConsents_. A cleared bit means the list may be shared with a
         * message and must be copied before writing. The masks -2 and -3 are ~1 and ~2, each
         * clearing one bit.
         */
        private int bitField0_;
        private Object callForRatingId_;
        /**
         * Created only on demand by getConsentsFieldBuilder or when alwaysUseFieldBuilders is set.
         * After that, consents_ is null and the repeated builder holds the elements. The gdpr pair
         * below follows the same rule.
         */
        private RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> consentsBuilder_;
        private List<PartnerConsent> consents_;
        private RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> gdprConsentsBuilder_;
        private List<PartnerConsent> gdprConsents_;
        private SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> latestAppVersionBuilder_;
        private GetLatestAppVersionResponse latestAppVersion_;
        private Object profileImgUrl_;
        private SingleFieldBuilderV3<DriverRankingResponse, DriverRankingResponse.Builder, DriverRankingResponseOrBuilder> rankingBuilder_;
        private DriverRankingResponse ranking_;
        private long totalNotifications_;
        private long totalUnreadChatConversations_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HandleDriverAppStartupResponse.class, Builder.class);
        }

        /**
         * Starts from the same defaults as the message's default constructor. The nested-message
         * fields stay null, meaning absent.
         */
        private Builder() {
            this.consents_ = Collections.emptyList();
            this.gdprConsents_ = Collections.emptyList();
            this.callForRatingId_ = "";
            this.profileImgUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the plain constructor, but it records a parent so edits here mark the
         * parent changed.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.consents_ = Collections.emptyList();
            this.gdprConsents_ = Collections.emptyList();
            this.callForRatingId_ = "";
            this.profileImgUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library flag. When it is set, both repeated fields move into
         * field builders at once rather than waiting for the first nested-builder call.
         */
        private void maybeForceBuilderInitialization() {
            if (HandleDriverAppStartupResponse.alwaysUseFieldBuilders) {
                getConsentsFieldBuilder();
                getGdprConsentsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.consents_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> gdprConsentsBuilder = this.gdprConsentsBuilder_;
            if (gdprConsentsBuilder == null) {
                this.gdprConsents_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                gdprConsentsBuilder.clear();
            }
            if (this.latestAppVersionBuilder_ == null) {
                this.latestAppVersion_ = null;
            } else {
                this.latestAppVersion_ = null;
                this.latestAppVersionBuilder_ = null;
            }
            this.callForRatingId_ = "";
            if (this.assignedVehiclesBuilder_ == null) {
                this.assignedVehicles_ = null;
            } else {
                this.assignedVehicles_ = null;
                this.assignedVehiclesBuilder_ = null;
            }
            this.totalUnreadChatConversations_ = 0;
            this.totalNotifications_ = 0;
            if (this.rankingBuilder_ == null) {
                this.ranking_ = null;
            } else {
                this.ranking_ = null;
                this.rankingBuilder_ = null;
            }
            this.profileImgUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupResponse_descriptor;
        }

        @Override
        public HandleDriverAppStartupResponse getDefaultInstanceForType() {
            return HandleDriverAppStartupResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized has no required fields to check and starts uncached, so it
         * returns true here. build therefore returns the same object that buildPartial produced.
         */
        public HandleDriverAppStartupResponse build() {
            HandleDriverAppStartupResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Transfers each field to a new message. A privately owned list is wrapped unmodifiable
         * and its ownership bit is cleared before the message takes it. Later edits on this
         * builder then copy the list first and do not reach the built message.
         */
        public HandleDriverAppStartupResponse buildPartial() {
            HandleDriverAppStartupResponse handleDriverAppStartupResponse = new HandleDriverAppStartupResponse(this);
            int i = this.bitField0_;
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // For example, after addConsents sets bit 1, this wraps the list and clears the
                // bit. A second addConsents then copies into a new ArrayList, so the message built
                // first still has one element.
                if ((i & 1) != 0) {
                    this.consents_ = Collections.unmodifiableList(this.consents_);
                    this.bitField0_ &= -2;
                }
                handleDriverAppStartupResponse.consents_ = this.consents_;
            } else {
                handleDriverAppStartupResponse.consents_ = repeatedFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> gdprConsentsBuilder = this.gdprConsentsBuilder_;
            if (gdprConsentsBuilder == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.gdprConsents_ = Collections.unmodifiableList(this.gdprConsents_);
                    this.bitField0_ &= -3;
                }
                handleDriverAppStartupResponse.gdprConsents_ = this.gdprConsents_;
            } else {
                handleDriverAppStartupResponse.gdprConsents_ = gdprConsentsBuilder.build();
            }
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 == null) {
                handleDriverAppStartupResponse.latestAppVersion_ = this.latestAppVersion_;
            } else {
                handleDriverAppStartupResponse.latestAppVersion_ = singleFieldBuilderV3.build();
            }
            // Copied by reference. Both the String and ByteString forms are immutable, so sharing
            // them is fine, and the message may later swap in the other form on its own.
            handleDriverAppStartupResponse.callForRatingId_ = this.callForRatingId_;
            SingleFieldBuilderV3<AssignedVehicles, AssignedVehicles.Builder, AssignedVehiclesOrBuilder> assignedVehiclesBuilder = this.assignedVehiclesBuilder_;
            if (assignedVehiclesBuilder == null) {
                handleDriverAppStartupResponse.assignedVehicles_ = this.assignedVehicles_;
            } else {
                handleDriverAppStartupResponse.assignedVehicles_ = assignedVehiclesBuilder.build();
            }
            handleDriverAppStartupResponse.totalUnreadChatConversations_ = this.totalUnreadChatConversations_;
            handleDriverAppStartupResponse.totalNotifications_ = this.totalNotifications_;
            SingleFieldBuilderV3<DriverRankingResponse, DriverRankingResponse.Builder, DriverRankingResponseOrBuilder> rankingBuilder = this.rankingBuilder_;
            if (rankingBuilder == null) {
                handleDriverAppStartupResponse.ranking_ = this.ranking_;
            } else {
                handleDriverAppStartupResponse.ranking_ = rankingBuilder.build();
            }
            handleDriverAppStartupResponse.profileImgUrl_ = this.profileImgUrl_;
            // A library hook that marks this builder as built, so later edits on a nested builder
            // are reported to its parent again.
            onBuilt();
            return handleDriverAppStartupResponse;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof HandleDriverAppStartupResponse) {
                return mergeFrom((HandleDriverAppStartupResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges with protocol buffer rules: lists are appended, present nested messages are
         * merged into existing ones, and strings and counters are copied only when non-empty or
         * non-zero. Merging therefore cannot reset a field to its default. For example, merging a
         * message whose totalNotifications is 0 leaves this builder's count unchanged.
         */
        public Builder mergeFrom(HandleDriverAppStartupResponse handleDriverAppStartupResponse) {
            if (handleDriverAppStartupResponse == HandleDriverAppStartupResponse.getDefaultInstance()) {
                return this;
            }
            if (this.consentsBuilder_ == null) {
                if (!handleDriverAppStartupResponse.consents_.isEmpty()) {
                    // While this builder's list is empty, it adopts the other message's immutable
                    // list without copying and clears the ownership bit. The first later write
                    // then copies it through ensureConsentsIsMutable.
                    if (this.consents_.isEmpty()) {
                        this.consents_ = handleDriverAppStartupResponse.consents_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureConsentsIsMutable();
                        this.consents_.addAll(handleDriverAppStartupResponse.consents_);
                    }
                    onChanged();
                }
            } else if (!handleDriverAppStartupResponse.consents_.isEmpty()) {
                // An empty field builder is thrown away so the other list can be adopted without
                // copying. It is rebuilt at once only when alwaysUseFieldBuilders requires field
                // builders to exist.
                if (this.consentsBuilder_.isEmpty()) {
                    this.consentsBuilder_.dispose();
                    this.consentsBuilder_ = null;
                    this.consents_ = handleDriverAppStartupResponse.consents_;
                    this.bitField0_ &= -2;
                    this.consentsBuilder_ = HandleDriverAppStartupResponse.alwaysUseFieldBuilders ? getConsentsFieldBuilder() : null;
                } else {
                    this.consentsBuilder_.addAllMessages(handleDriverAppStartupResponse.consents_);
                }
            }
            if (this.gdprConsentsBuilder_ == null) {
                // Uses the same adopt-or-append rule for the second list, tracked by ownership bit
                // 2.
                if (!handleDriverAppStartupResponse.gdprConsents_.isEmpty()) {
                    if (this.gdprConsents_.isEmpty()) {
                        this.gdprConsents_ = handleDriverAppStartupResponse.gdprConsents_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureGdprConsentsIsMutable();
                        this.gdprConsents_.addAll(handleDriverAppStartupResponse.gdprConsents_);
                    }
                    onChanged();
                }
            } else if (!handleDriverAppStartupResponse.gdprConsents_.isEmpty()) {
                if (this.gdprConsentsBuilder_.isEmpty()) {
                    this.gdprConsentsBuilder_.dispose();
                    this.gdprConsentsBuilder_ = null;
                    this.gdprConsents_ = handleDriverAppStartupResponse.gdprConsents_;
                    this.bitField0_ &= -3;
                    this.gdprConsentsBuilder_ = HandleDriverAppStartupResponse.alwaysUseFieldBuilders ? getGdprConsentsFieldBuilder() : null;
                } else {
                    this.gdprConsentsBuilder_.addAllMessages(handleDriverAppStartupResponse.gdprConsents_);
                }
            }
            // Only a present nested message is merged, through mergeLatestAppVersion, so its
            // sub-fields combine with any value already here.
            if (handleDriverAppStartupResponse.hasLatestAppVersion()) {
                mergeLatestAppVersion(handleDriverAppStartupResponse.getLatestAppVersion());
            }
            // The raw stored form (String or ByteString) is copied, not the decoded text, so no
            // conversion happens during the merge.
            if (!handleDriverAppStartupResponse.getCallForRatingId().isEmpty()) {
                this.callForRatingId_ = handleDriverAppStartupResponse.callForRatingId_;
                onChanged();
            }
            if (handleDriverAppStartupResponse.hasAssignedVehicles()) {
                mergeAssignedVehicles(handleDriverAppStartupResponse.getAssignedVehicles());
            }
            if (handleDriverAppStartupResponse.getTotalUnreadChatConversations() != 0) {
                setTotalUnreadChatConversations(handleDriverAppStartupResponse.getTotalUnreadChatConversations());
            }
            if (handleDriverAppStartupResponse.getTotalNotifications() != 0) {
                setTotalNotifications(handleDriverAppStartupResponse.getTotalNotifications());
            }
            if (handleDriverAppStartupResponse.hasRanking()) {
                mergeRanking(handleDriverAppStartupResponse.getRanking());
            }
            if (!handleDriverAppStartupResponse.getProfileImgUrl().isEmpty()) {
                this.profileImgUrl_ = handleDriverAppStartupResponse.profileImgUrl_;
                onChanged();
            }
            // Unknown fields from the other message are combined with this builder's own, so
            // unknown fields survive a merge.
            mergeUnknownFields(handleDriverAppStartupResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            HandleDriverAppStartupResponse unfinished = null;
            HandleDriverAppStartupResponse parsed;
            try {
                try {
                    // Parses a whole separate message first and merges it afterwards, so a parse
                    // error never leaves this builder half updated by direct writes.
                    parsed = (HandleDriverAppStartupResponse) HandleDriverAppStartupResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (HandleDriverAppStartupResponse) e.getUnfinishedMessage();
                    // unwrapIOException turns an exception caused by an I/O failure back into that
                    // IOException, while the catch below still merges the partial message.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // Merges the parsed message into the current state, not in place of it, so repeated
            // fields keep their earlier elements.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Copy-on-write step: when the list may be shared, it is copied into a new ArrayList and
         * bit 1 is set, so every later write in this builder goes to its own list.
         */
        private void ensureConsentsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.consents_ = new ArrayList<>(this.consents_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view of the live list. The view reflects later edits made through
         * this builder.
         */
        @Override
        public List<PartnerConsent> getConsentsList() {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.consents_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getConsentsCount() {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.consents_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public PartnerConsent getConsents(int i) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.consents_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * A null element is rejected on the plain path. An index outside the current list throws
         * IndexOutOfBoundsException from the list.
         */
        public Builder setConsents(int i, PartnerConsent partnerConsent) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(partnerConsent);
                ensureConsentsIsMutable();
                this.consents_.set(i, partnerConsent);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, partnerConsent);
            }
            return this;
        }

        /**
         * Stores builder.build() at the time of the call. Later changes to the passed builder do
         * not show up in this list.
         */
        public Builder setConsents(int i, PartnerConsent.Builder builder) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureConsentsIsMutable();
                this.consents_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends at the end. The indexed form below inserts at that position and shifts later
         * elements right.
         */
        public Builder addConsents(PartnerConsent partnerConsent) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(partnerConsent);
                ensureConsentsIsMutable();
                this.consents_.add(partnerConsent);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(partnerConsent);
            }
            return this;
        }

        public Builder addConsents(int i, PartnerConsent partnerConsent) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(partnerConsent);
                ensureConsentsIsMutable();
                this.consents_.add(i, partnerConsent);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, partnerConsent);
            }
            return this;
        }

        public Builder addConsents(PartnerConsent.Builder builder) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureConsentsIsMutable();
                this.consents_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addConsents(int i, PartnerConsent.Builder builder) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureConsentsIsMutable();
                this.consents_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Copies into the builder's own list first, so elements from the iterable are added
         * without touching any list shared with a built message.
         */
        public Builder addAllConsents(Iterable<? extends PartnerConsent> iterable) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureConsentsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.consents_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and drops ownership, so nothing needs to be copied
         * until the next write.
         */
        public Builder clearConsents() {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.consents_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeConsents(int i) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureConsentsIsMutable();
                this.consents_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Moves this field into field-builder mode for the rest of the builder's life. Edits made
         * through the returned builder are picked up by the next buildPartial.
         */
        public PartnerConsent.Builder getConsentsBuilder(int i) {
            return getConsentsFieldBuilder().getBuilder(i);
        }

        @Override
        public PartnerConsentOrBuilder getConsentsOrBuilder(int i) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.consents_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends PartnerConsentOrBuilder> getConsentsOrBuilderList() {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.consentsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.consents_);
        }

        /**
         * Appends a default element and returns its builder. The element is counted at once, even
         * if the caller never edits it.
         */
        public PartnerConsent.Builder addConsentsBuilder() {
            return getConsentsFieldBuilder().addBuilder(PartnerConsent.getDefaultInstance());
        }

        public PartnerConsent.Builder addConsentsBuilder(int i) {
            return getConsentsFieldBuilder().addBuilder(i, PartnerConsent.getDefaultInstance());
        }

        public List<PartnerConsent.Builder> getConsentsBuilderList() {
            return getConsentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> getConsentsFieldBuilder() {
            // Hands the current list and its ownership bit to the repeated field builder, then
            // nulls consents_, so no code path can read a stale plain list. isClean tells the new
            // field builder whether the parent needs a change notice.
            if (this.consentsBuilder_ == null) {
                this.consentsBuilder_ = new RepeatedFieldBuilderV3<>(this.consents_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.consents_ = null;
            }
            return this.consentsBuilder_;
        }

        /**
         * Copy-on-write for the second list, with the same rule as ensureConsentsIsMutable but
         * tracked by bit 2.
         */
        private void ensureGdprConsentsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.gdprConsents_ = new ArrayList<>(this.gdprConsents_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<PartnerConsent> getGdprConsentsList() {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.gdprConsents_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getGdprConsentsCount() {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.gdprConsents_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public PartnerConsent getGdprConsents(int i) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.gdprConsents_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        public Builder setGdprConsents(int i, PartnerConsent partnerConsent) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(partnerConsent);
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.set(i, partnerConsent);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, partnerConsent);
            }
            return this;
        }

        public Builder setGdprConsents(int i, PartnerConsent.Builder builder) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addGdprConsents(PartnerConsent partnerConsent) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(partnerConsent);
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.add(partnerConsent);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(partnerConsent);
            }
            return this;
        }

        public Builder addGdprConsents(int i, PartnerConsent partnerConsent) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(partnerConsent);
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.add(i, partnerConsent);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, partnerConsent);
            }
            return this;
        }

        public Builder addGdprConsents(PartnerConsent.Builder builder) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addGdprConsents(int i, PartnerConsent.Builder builder) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addAllGdprConsents(Iterable<? extends PartnerConsent> iterable) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGdprConsentsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.gdprConsents_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        public Builder clearGdprConsents() {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.gdprConsents_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeGdprConsents(int i) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGdprConsentsIsMutable();
                this.gdprConsents_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        public PartnerConsent.Builder getGdprConsentsBuilder(int i) {
            return getGdprConsentsFieldBuilder().getBuilder(i);
        }

        @Override
        public PartnerConsentOrBuilder getGdprConsentsOrBuilder(int i) {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.gdprConsents_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends PartnerConsentOrBuilder> getGdprConsentsOrBuilderList() {
            RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> repeatedFieldBuilderV3 = this.gdprConsentsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.gdprConsents_);
        }

        public PartnerConsent.Builder addGdprConsentsBuilder() {
            return getGdprConsentsFieldBuilder().addBuilder(PartnerConsent.getDefaultInstance());
        }

        public PartnerConsent.Builder addGdprConsentsBuilder(int i) {
            return getGdprConsentsFieldBuilder().addBuilder(i, PartnerConsent.getDefaultInstance());
        }

        public List<PartnerConsent.Builder> getGdprConsentsBuilderList() {
            return getGdprConsentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<PartnerConsent, PartnerConsent.Builder, PartnerConsentOrBuilder> getGdprConsentsFieldBuilder() {
            // Hands the second list to its field builder, with the same ownership transfer and
            // nulling as getConsentsFieldBuilder.
            if (this.gdprConsentsBuilder_ == null) {
                this.gdprConsentsBuilder_ = new RepeatedFieldBuilderV3<>(this.gdprConsents_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                this.gdprConsents_ = null;
            }
            return this.gdprConsentsBuilder_;
        }

        @Override
        public boolean hasLatestAppVersion() {
            return (this.latestAppVersionBuilder_ == null && this.latestAppVersion_ == null) ? false : true;
        }

        @Override
        public GetLatestAppVersionResponse getLatestAppVersion() {
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetLatestAppVersionResponse getLatestAppVersionResponse = this.latestAppVersion_;
                return getLatestAppVersionResponse == null ? GetLatestAppVersionResponse.getDefaultInstance() : getLatestAppVersionResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces any earlier value. Only the plain path checks for null directly; the
         * field-builder path passes the value to setMessage.
         */
        public Builder setLatestAppVersion(GetLatestAppVersionResponse getLatestAppVersionResponse) {
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(getLatestAppVersionResponse);
                this.latestAppVersion_ = getLatestAppVersionResponse;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(getLatestAppVersionResponse);
            }
            return this;
        }

        public Builder setLatestAppVersion(GetLatestAppVersionResponse.Builder builder) {
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.latestAppVersion_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * If a value is already set, the argument's set sub-fields are merged onto a copy of it;
         * otherwise the argument is stored as is. For example, merging a message with only one
         * sub-field set into an existing value changes only that sub-field.
         */
        public Builder mergeLatestAppVersion(GetLatestAppVersionResponse getLatestAppVersionResponse) {
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetLatestAppVersionResponse current = this.latestAppVersion_;
                if (current != null) {
                    this.latestAppVersion_ = GetLatestAppVersionResponse.newBuilder(current).mergeFrom(getLatestAppVersionResponse).buildPartial();
                } else {
                    this.latestAppVersion_ = getLatestAppVersionResponse;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(getLatestAppVersionResponse);
            }
            return this;
        }

        /**
         * Clearing while a field builder exists drops the field builder as well, so the next has
         * check returns false.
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
         * Notifies change and creates the field builder if needed, which marks the field present.
         * It returns the live nested builder, so edits made through it need no later set call.
         */
        public GetLatestAppVersionResponse.Builder getLatestAppVersionBuilder() {
            onChanged();
            return getLatestAppVersionFieldBuilder().getBuilder();
        }

        @Override
        public GetLatestAppVersionResponseOrBuilder getLatestAppVersionOrBuilder() {
            SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> singleFieldBuilderV3 = this.latestAppVersionBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            GetLatestAppVersionResponse getLatestAppVersionResponse = this.latestAppVersion_;
            return getLatestAppVersionResponse == null ? GetLatestAppVersionResponse.getDefaultInstance() : getLatestAppVersionResponse;
        }

        private SingleFieldBuilderV3<GetLatestAppVersionResponse, GetLatestAppVersionResponse.Builder, GetLatestAppVersionResponseOrBuilder> getLatestAppVersionFieldBuilder() {
            // Seeds the field builder with the current value, or with the default instance if none
            // is set, and then nulls the plain field so the field builder is the only source.
            if (this.latestAppVersionBuilder_ == null) {
                this.latestAppVersionBuilder_ = new SingleFieldBuilderV3<>(getLatestAppVersion(), getParentForChildren(), isClean());
                this.latestAppVersion_ = null;
            }
            return this.latestAppVersionBuilder_;
        }

        @Override
        public String getCallForRatingId() {
            Object obj = this.callForRatingId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.callForRatingId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getCallForRatingIdBytes() {
            Object obj = this.callForRatingId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.callForRatingId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setCallForRatingId(String str) {
            Objects.requireNonNull(str);
            this.callForRatingId_ = str;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the same empty string the constructors set, so
         * writeTo will skip the field.
         */
        public Builder clearCallForRatingId() {
            this.callForRatingId_ = HandleDriverAppStartupResponse.getDefaultInstance().getCallForRatingId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before anything is
         * stored, so the builder never holds text that getCallForRatingId could not decode.
         */
        public Builder setCallForRatingIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            HandleDriverAppStartupResponse.checkByteStringIsUtf8(byteString);
            this.callForRatingId_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAssignedVehicles() {
            return (this.assignedVehiclesBuilder_ == null && this.assignedVehicles_ == null) ? false : true;
        }

        @Override
        public AssignedVehicles getAssignedVehicles() {
            SingleFieldBuilderV3<AssignedVehicles, AssignedVehicles.Builder, AssignedVehiclesOrBuilder> singleFieldBuilderV3 = this.assignedVehiclesBuilder_;
            if (singleFieldBuilderV3 == null) {
                AssignedVehicles assignedVehicles = this.assignedVehicles_;
                return assignedVehicles == null ? AssignedVehicles.getDefaultInstance() : assignedVehicles;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setAssignedVehicles(AssignedVehicles assignedVehicles) {
            SingleFieldBuilderV3<AssignedVehicles, AssignedVehicles.Builder, AssignedVehiclesOrBuilder> singleFieldBuilderV3 = this.assignedVehiclesBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(assignedVehicles);
                this.assignedVehicles_ = assignedVehicles;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(assignedVehicles);
            }
            return this;
        }

        public Builder setAssignedVehicles(AssignedVehicles.Builder builder) {
            SingleFieldBuilderV3<AssignedVehicles, AssignedVehicles.Builder, AssignedVehiclesOrBuilder> singleFieldBuilderV3 = this.assignedVehiclesBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.assignedVehicles_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Uses the same merge-onto-copy rule as mergeLatestAppVersion: set sub-fields of the
         * argument win, and the others keep their current values.
         */
        public Builder mergeAssignedVehicles(AssignedVehicles assignedVehicles) {
            SingleFieldBuilderV3<AssignedVehicles, AssignedVehicles.Builder, AssignedVehiclesOrBuilder> singleFieldBuilderV3 = this.assignedVehiclesBuilder_;
            if (singleFieldBuilderV3 == null) {
                AssignedVehicles current = this.assignedVehicles_;
                if (current != null) {
                    this.assignedVehicles_ = AssignedVehicles.newBuilder(current).mergeFrom(assignedVehicles).buildPartial();
                } else {
                    this.assignedVehicles_ = assignedVehicles;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(assignedVehicles);
            }
            return this;
        }

        public Builder clearAssignedVehicles() {
            if (this.assignedVehiclesBuilder_ == null) {
                this.assignedVehicles_ = null;
                onChanged();
            } else {
                this.assignedVehicles_ = null;
                this.assignedVehiclesBuilder_ = null;
            }
            return this;
        }

        /**
         * Like getLatestAppVersionBuilder, this makes the field present and returns the live
         * nested builder.
         */
        public AssignedVehicles.Builder getAssignedVehiclesBuilder() {
            onChanged();
            return getAssignedVehiclesFieldBuilder().getBuilder();
        }

        @Override
        public AssignedVehiclesOrBuilder getAssignedVehiclesOrBuilder() {
            SingleFieldBuilderV3<AssignedVehicles, AssignedVehicles.Builder, AssignedVehiclesOrBuilder> singleFieldBuilderV3 = this.assignedVehiclesBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            AssignedVehicles assignedVehicles = this.assignedVehicles_;
            return assignedVehicles == null ? AssignedVehicles.getDefaultInstance() : assignedVehicles;
        }

        private SingleFieldBuilderV3<AssignedVehicles, AssignedVehicles.Builder, AssignedVehiclesOrBuilder> getAssignedVehiclesFieldBuilder() {
            if (this.assignedVehiclesBuilder_ == null) {
                this.assignedVehiclesBuilder_ = new SingleFieldBuilderV3<>(getAssignedVehicles(), getParentForChildren(), isClean());
                this.assignedVehicles_ = null;
            }
            return this.assignedVehiclesBuilder_;
        }

        @Override
        public long getTotalUnreadChatConversations() {
            return this.totalUnreadChatConversations_;
        }

        /**
         * Accepts any long. A value of 0 is treated as unset when written. A negative value takes
         * the full 10-byte varint on the wire, because the field is encoded as int64.
         */
        public Builder setTotalUnreadChatConversations(long totalUnreadChatConversations) {
            this.totalUnreadChatConversations_ = totalUnreadChatConversations;
            onChanged();
            return this;
        }

        public Builder clearTotalUnreadChatConversations() {
            this.totalUnreadChatConversations_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getTotalNotifications() {
            return this.totalNotifications_;
        }

        /**
         * Same rules as setTotalUnreadChatConversations: any long is accepted, and 0 is not
         * written.
         */
        public Builder setTotalNotifications(long totalNotifications) {
            this.totalNotifications_ = totalNotifications;
            onChanged();
            return this;
        }

        public Builder clearTotalNotifications() {
            this.totalNotifications_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasRanking() {
            return (this.rankingBuilder_ == null && this.ranking_ == null) ? false : true;
        }

        @Override
        public DriverRankingResponse getRanking() {
            SingleFieldBuilderV3<DriverRankingResponse, DriverRankingResponse.Builder, DriverRankingResponseOrBuilder> singleFieldBuilderV3 = this.rankingBuilder_;
            if (singleFieldBuilderV3 == null) {
                DriverRankingResponse driverRankingResponse = this.ranking_;
                return driverRankingResponse == null ? DriverRankingResponse.getDefaultInstance() : driverRankingResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setRanking(DriverRankingResponse driverRankingResponse) {
            SingleFieldBuilderV3<DriverRankingResponse, DriverRankingResponse.Builder, DriverRankingResponseOrBuilder> singleFieldBuilderV3 = this.rankingBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(driverRankingResponse);
                this.ranking_ = driverRankingResponse;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(driverRankingResponse);
            }
            return this;
        }

        public Builder setRanking(DriverRankingResponse.Builder builder) {
            SingleFieldBuilderV3<DriverRankingResponse, DriverRankingResponse.Builder, DriverRankingResponseOrBuilder> singleFieldBuilderV3 = this.rankingBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.ranking_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Uses the same merge-onto-copy rule as the other nested fields.
         */
        public Builder mergeRanking(DriverRankingResponse driverRankingResponse) {
            SingleFieldBuilderV3<DriverRankingResponse, DriverRankingResponse.Builder, DriverRankingResponseOrBuilder> singleFieldBuilderV3 = this.rankingBuilder_;
            if (singleFieldBuilderV3 == null) {
                DriverRankingResponse current = this.ranking_;
                if (current != null) {
                    this.ranking_ = DriverRankingResponse.newBuilder(current).mergeFrom(driverRankingResponse).buildPartial();
                } else {
                    this.ranking_ = driverRankingResponse;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(driverRankingResponse);
            }
            return this;
        }

        public Builder clearRanking() {
            if (this.rankingBuilder_ == null) {
                this.ranking_ = null;
                onChanged();
            } else {
                this.ranking_ = null;
                this.rankingBuilder_ = null;
            }
            return this;
        }

        /**
         * Makes the ranking field present and returns its live nested builder.
         */
        public DriverRankingResponse.Builder getRankingBuilder() {
            onChanged();
            return getRankingFieldBuilder().getBuilder();
        }

        @Override
        public DriverRankingResponseOrBuilder getRankingOrBuilder() {
            SingleFieldBuilderV3<DriverRankingResponse, DriverRankingResponse.Builder, DriverRankingResponseOrBuilder> singleFieldBuilderV3 = this.rankingBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            DriverRankingResponse driverRankingResponse = this.ranking_;
            return driverRankingResponse == null ? DriverRankingResponse.getDefaultInstance() : driverRankingResponse;
        }

        private SingleFieldBuilderV3<DriverRankingResponse, DriverRankingResponse.Builder, DriverRankingResponseOrBuilder> getRankingFieldBuilder() {
            if (this.rankingBuilder_ == null) {
                this.rankingBuilder_ = new SingleFieldBuilderV3<>(getRanking(), getParentForChildren(), isClean());
                this.ranking_ = null;
            }
            return this.rankingBuilder_;
        }

        @Override
        public String getProfileImgUrl() {
            Object obj = this.profileImgUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.profileImgUrl_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getProfileImgUrlBytes() {
            Object obj = this.profileImgUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.profileImgUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Stores the String as is. Unlike the bytes setter, no UTF-8 check is needed because a
         * Java String can always be encoded.
         */
        public Builder setProfileImgUrl(String str) {
            Objects.requireNonNull(str);
            this.profileImgUrl_ = str;
            onChanged();
            return this;
        }

        public Builder clearProfileImgUrl() {
            this.profileImgUrl_ = HandleDriverAppStartupResponse.getDefaultInstance().getProfileImgUrl();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, with the same check as
         * setCallForRatingIdBytes.
         */
        public Builder setProfileImgUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            HandleDriverAppStartupResponse.checkByteStringIsUtf8(byteString);
            this.profileImgUrl_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set. mergeUnknownFields below combines it with the
         * existing set instead.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Returns the one shared default-valued instance. Callers may compare against it by identity,
     * as the typed mergeFrom does.
     */
    public static HandleDriverAppStartupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser that backs every static parse method, for callers that need a Parser
     * object.
     */
    public static Parser<HandleDriverAppStartupResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<HandleDriverAppStartupResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public HandleDriverAppStartupResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
