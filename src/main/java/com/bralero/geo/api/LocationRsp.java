/*
 * Holds a response with three optional fields: an Address, a Point, and a provider name string. It
 * converts that response to and from the protobuf wire format. Instances come from the static
 * PARSER, which runs the stream constructor, or from the nested Builder, whose buildPartial copies
 * its fields into a new instance. The provider name is kept as either a String or a UTF-8
 * ByteString, and each getter swaps it to the form last asked for. Serialized size and hash code
 * are cached in inherited fields after the first computation, which assumes field values do not
 * change once an instance is built.
 */
package com.bralero.geo.api;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code geo.api.LocationRsp}
 */
public final class LocationRsp extends GeneratedMessageV3 implements LocationRspOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Null means the address is absent, and hasAddress reports exactly that; getAddress
     * substitutes the default Address instead of returning null.
     */
    private Address address_;
    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Null means the location is absent; getLocation then returns the default Point.
     */
    private Point location_;
    public static final int PROVIDER_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, never null, since every constructor path starts it at
     * an empty string. It is volatile so that a form swapped in by one thread's getter becomes
     * visible to other threads.
     */
    private volatile Object providerName_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip copying.
     */
    private static final LocationRsp DEFAULT_INSTANCE = new LocationRsp();
    /**
     * Each parse builds a fresh instance through the stream constructor, so partial results are
     * tied to that one call.
     */
    private static final Parser<LocationRsp> PARSER = new AbstractParser<LocationRsp>() {
        @Override
        public LocationRsp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // The registry is passed down so nested Address and Point parses can resolve
            // extensions too.
            return new LocationRsp(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Only the superclass state, such as unknown fields, is taken here; buildPartial assigns the
     * three fields right after this returns.
     */
    private LocationRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the provider name at an empty string so the String/ByteString getters never see null;
     * the message fields stay null, meaning absent.
     */
    private LocationRsp() {
        this.providerName_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new LocationRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, as on an end-group tag. A tag is the field number shifted left three bits, ORed with
     * wire type 2 for length-delimited data. So 1<<3|2 = 10 is the address, 2<<3|2 = 18 the
     * location, and 3<<3|2 = 26 the provider name.
     */
    private LocationRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on the registry throws NullPointerException for a null registry before
        // any bytes are read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        try {
            while (!z) {
                try {
                    int readTag = codedInputStream.readTag();
                    Address.Builder builder = null;
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 10) {
                        // If the address field occurs more than once in the input, the later
                        // occurrence is merged into the earlier one rather than replacing it. This
                        // is why any existing value is turned into a builder first.
                        Address address = this.address_;
                        if (address != null) {
                            builder = address.toBuilder();
                        }
                        Address address2 = codedInputStream.readMessage(Address.parser(), extensionRegistryLite);
                        this.address_ = address2;
                        if (builder != null) {
                            builder.mergeFrom(address2);
                            this.address_ = builder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        Point.Builder builder2 = null;
                        // Same merge-on-repeat handling as the address: a second Point in the
                        // stream is merged field by field into the first.
                        Point point = this.location_;
                        if (point != null) {
                            builder2 = point.toBuilder();
                        }
                        Point point2 = codedInputStream.readMessage(Point.parser(), extensionRegistryLite);
                        this.location_ = point2;
                        if (builder2 != null) {
                            builder2.mergeFrom(point2);
                            this.location_ = builder2.buildPartial();
                        }
                    } else if (readTag == 26) {
                        // A repeated provider name simply overwrites the earlier one, so the last
                        // occurrence wins. Bytes that are not valid UTF-8 make this read throw
                        // InvalidProtocolBufferException.
                        this.providerName_ = codedInputStream.readStringRequireUtf8();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches this half-filled message, so Builder.mergeFrom
                    // can recover whatever fields were read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Geo.internal_static_geo_api_LocationRsp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Geo.internal_static_geo_api_LocationRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(LocationRsp.class, Builder.class);
    }

    @Override
    public boolean hasAddress() {
        // Presence is tracked only by null, so an explicitly set but empty Address still counts as
        // present.
        return this.address_ != null;
    }

    @Override
    public Address getAddress() {
        Address address = this.address_;
        return address == null ? Address.getDefaultInstance() : address;
    }

    @Override
    public AddressOrBuilder getAddressOrBuilder() {
        return getAddress();
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override
    public Point getLocation() {
        Point point = this.location_;
        return point == null ? Point.getDefaultInstance() : point;
    }

    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    /**
     * On first access after parsing, the field holds the raw ByteString. It is decoded once and
     * replaced with the String so later calls skip decoding.
     */
    @Override
    public String getProviderName() {
        Object obj = this.providerName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.providerName_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The mirror of getProviderName: it encodes a String to UTF-8 once and caches the ByteString
     * in the same field, replacing the String.
     */
    @Override
    public ByteString getProviderNameBytes() {
        Object obj = this.providerName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.providerName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Nothing in this message is required, so the first call stores 1 and every call returns true.
     * The cached byte only saves rework on later calls.
     */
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

    /**
     * Writes fields in number order 1, 2, 3 and then the unknown fields. An empty provider name is
     * skipped, so an empty name and an absent one encode identically.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.address_ != null) {
            codedOutputStream.writeMessage(1, getAddress());
        }
        if (this.location_ != null) {
            codedOutputStream.writeMessage(2, getLocation());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.providerName_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.providerName_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is a cached result, valid only because
        // instances do not change after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Counts the same fields, under the same conditions, as writeTo. For example, with only a
        // provider name "ab": one tag byte, one length byte and two data bytes give 4, plus
        // whatever the unknown fields take.
        int computeMessageSize = this.address_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getAddress()) : 0;
        if (this.location_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getLocation());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.providerName_)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(3, this.providerName_);
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationRsp)) {
            // Objects of other types are passed to the superclass comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        LocationRsp locationRsp = (LocationRsp) obj;
        // Presence is compared before values. A message holding a default Address therefore
        // differs from one with no address, even though getAddress returns equal objects for both.
        if (hasAddress() != locationRsp.hasAddress()) {
            return false;
        }
        if ((hasAddress() && !getAddress().equals(locationRsp.getAddress())) || hasLocation() != locationRsp.hasLocation()) {
            return false;
        }
        // Provider names are compared as decoded Strings, so one side holding a ByteString and the
        // other a String still compare equal when the text matches.
        if ((!hasLocation() || getLocation().equals(locationRsp.getLocation())) && getProviderName().equals(locationRsp.getProviderName()) && this.unknownFields.equals(locationRsp.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If the mixed result happens to be 0, it is recomputed on
        // each call, but the outcome is the same.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor's hash seeds the value, so messages of different types with similar
        // contents are unlikely to collide.
        int hashCode = Geo.internal_static_geo_api_LocationRsp_descriptor.hashCode() + 779;
        if (hasAddress()) {
            // Each present field folds in its field number as well as its value, so the same
            // Address in a different field slot would hash differently.
            hashCode = (((hashCode * 37) + 1) * 53) + getAddress().hashCode();
        }
        if (hasLocation()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getLocation().hashCode();
        }
        // The provider name is always mixed in, even when empty, matching equals, which always
        // compares it.
        int hashCode2 = (((((hashCode * 37) + 3) * 53) + getProviderName().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * The byte-based overloads throw only InvalidProtocolBufferException; the stream-based ones
     * below go through parseWithIOException so underlying I/O errors surface as IOException.
     */
    public static LocationRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static LocationRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LocationRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LocationRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LocationRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LocationRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LocationRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static LocationRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
     * messages to be read one after another from one stream.
     */
    public static LocationRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LocationRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LocationRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static LocationRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the new builder is empty: no address, no location and
     * an empty provider name.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LocationRsp locationRsp) {
        // Returns an independent builder pre-filled with the argument's fields; later changes to
        // the builder do not affect the argument.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(locationRsp);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent builder is notified when this builder changes, which lets a nested builder in
        // an enclosing message mark that message as modified.
        return new Builder(builderParent);
    }

    /**
     * Protobuf type {@code geo.api.LocationRsp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LocationRspOrBuilder {
        /**
         * For each message field, at most one of the plain value and its SingleFieldBuilderV3 is
         * in use. Once getAddressFieldBuilder creates the field builder, address_ is nulled and
         * all reads and writes go through addressBuilder_.
         */
        private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> addressBuilder_;
        private Address address_;
        private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> locationBuilder_;
        private Point location_;
        /**
         * Like the message's field, this holds either a String or a ByteString and is swapped
         * lazily by the two getters.
         */
        private Object providerName_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Geo.internal_static_geo_api_LocationRsp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Geo.internal_static_geo_api_LocationRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(LocationRsp.class, Builder.class);
        }

        /**
         * Both constructors start the provider name at an empty string; the message fields start
         * null, meaning absent.
         */
        private Builder() {
            this.providerName_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.providerName_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LocationRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.addressBuilder_ == null) {
                this.address_ = null;
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }
            if (this.locationBuilder_ == null) {
                this.location_ = null;
            } else {
                this.location_ = null;
                this.locationBuilder_ = null;
            }
            this.providerName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Geo.internal_static_geo_api_LocationRsp_descriptor;
        }

        @Override
        public LocationRsp getDefaultInstanceForType() {
            return LocationRsp.getDefaultInstance();
        }

        @Override
        public LocationRsp build() {
            LocationRsp buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public LocationRsp buildPartial() {
            LocationRsp locationRsp = new LocationRsp(this);
            SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> singleFieldBuilderV3 = this.addressBuilder_;
            if (singleFieldBuilderV3 == null) {
                locationRsp.address_ = this.address_;
            } else {
                locationRsp.address_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> singleFieldBuilderV32 = this.locationBuilder_;
            if (singleFieldBuilderV32 == null) {
                locationRsp.location_ = this.location_;
            } else {
                locationRsp.location_ = singleFieldBuilderV32.build();
            }
            locationRsp.providerName_ = this.providerName_;
            // onBuilt lets the builder note that its state has been handed off, so later edits can
            // be tracked as changes.
            onBuilt();
            return locationRsp;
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
            // Messages of this exact type take the field-aware merge below; any other message goes
            // through the descriptor-based merge in the superclass.
            if (message instanceof LocationRsp) {
                return mergeFrom((LocationRsp) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Message fields are merged recursively and unknown fields are appended. The provider name
         * overwrites only when the source's is non-empty: merging a source with "" into a builder
         * holding "x" keeps "x".
         */
        public Builder mergeFrom(LocationRsp locationRsp) {
            if (locationRsp == LocationRsp.getDefaultInstance()) {
                return this;
            }
            if (locationRsp.hasAddress()) {
                mergeAddress(locationRsp.getAddress());
            }
            if (locationRsp.hasLocation()) {
                mergeLocation(locationRsp.getLocation());
            }
            if (!locationRsp.getProviderName().isEmpty()) {
                this.providerName_ = locationRsp.providerName_;
                onChanged();
            }
            mergeUnknownFields(locationRsp.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required here either, so a builder is always ready for build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LocationRsp locationRsp = null;
            LocationRsp locationRsp2;
            try {
                try {
                    locationRsp2 = (LocationRsp) LocationRsp.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    locationRsp = (LocationRsp) e.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException when the failure
                    // came from the stream, so callers see the real I/O error rather than a
                    // wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (locationRsp != null) {
                    mergeFrom(locationRsp);
                }
                throw th;
            }
            if (locationRsp2 != null) {
                mergeFrom(locationRsp2);
            }
            return this;
        }

        @Override
        public boolean hasAddress() {
            // True if a field builder exists, even one whose content is still the default Address.
            return (this.addressBuilder_ == null && this.address_ == null) ? false : true;
        }

        @Override
        public Address getAddress() {
            SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> singleFieldBuilderV3 = this.addressBuilder_;
            if (singleFieldBuilderV3 == null) {
                Address address = this.address_;
                return address == null ? Address.getDefaultInstance() : address;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * A null argument makes getClass throw NullPointerException on the plain-value path; with
         * a field builder present, the check is left to setMessage.
         */
        public Builder setAddress(Address address) {
            SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> singleFieldBuilderV3 = this.addressBuilder_;
            if (singleFieldBuilderV3 == null) {
                address.getClass();
                this.address_ = address;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(address);
            }
            return this;
        }

        /**
         * Takes a snapshot via build(), so later edits to the passed builder are not reflected
         * here.
         */
        public Builder setAddress(Address.Builder builder) {
            SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> singleFieldBuilderV3 = this.addressBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.address_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With no current address, the argument is adopted as is. Otherwise a new Address is built
         * from the current one with the argument merged over it, leaving both inputs unchanged.
         */
        public Builder mergeAddress(Address address) {
            SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> singleFieldBuilderV3 = this.addressBuilder_;
            if (singleFieldBuilderV3 == null) {
                Address address2 = this.address_;
                if (address2 != null) {
                    this.address_ = Address.newBuilder(address2).mergeFrom(address).buildPartial();
                } else {
                    this.address_ = address;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(address);
            }
            return this;
        }

        /**
         * With a field builder in use, the builder is dropped entirely, so the next access starts
         * from the default Address.
         */
        public Builder clearAddress() {
            if (this.addressBuilder_ == null) {
                this.address_ = null;
                onChanged();
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches this field to builder mode. Edits made later through the returned
         * Address.Builder appear in the next build without calling setAddress again.
         */
        public Address.Builder getAddressBuilder() {
            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }

        @Override
        public AddressOrBuilder getAddressOrBuilder() {
            SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> singleFieldBuilderV3 = this.addressBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Address address = this.address_;
            return address == null ? Address.getDefaultInstance() : address;
        }

        /**
         * The field builder is seeded with the current address, or the default one. It is linked
         * to this builder through getParentForChildren and isClean so its edits mark this builder
         * as changed.
         */
        private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> getAddressFieldBuilder() {
            if (this.addressBuilder_ == null) {
                this.addressBuilder_ = new SingleFieldBuilderV3<>(getAddress(), getParentForChildren(), isClean());
                this.address_ = null;
            }
            return this.addressBuilder_;
        }

        @Override
        public boolean hasLocation() {
            // As with the address, an existing field builder counts as presence even if its Point
            // is still the default.
            return (this.locationBuilder_ == null && this.location_ == null) ? false : true;
        }

        @Override
        public Point getLocation() {
            SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> singleFieldBuilderV3 = this.locationBuilder_;
            if (singleFieldBuilderV3 == null) {
                Point point = this.location_;
                return point == null ? Point.getDefaultInstance() : point;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same null check and builder delegation as setAddress, applied to the location.
         */
        public Builder setLocation(Point point) {
            SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> singleFieldBuilderV3 = this.locationBuilder_;
            if (singleFieldBuilderV3 == null) {
                point.getClass();
                this.location_ = point;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(point);
            }
            return this;
        }

        /**
         * The passed builder's state is captured by build() at call time; later edits to it are
         * ignored.
         */
        public Builder setLocation(Point.Builder builder) {
            SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> singleFieldBuilderV3 = this.locationBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.location_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * No current location means the argument is used directly; otherwise the two Points are
         * merged into a new one, with the argument's set fields winning.
         */
        public Builder mergeLocation(Point point) {
            SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> singleFieldBuilderV3 = this.locationBuilder_;
            if (singleFieldBuilderV3 == null) {
                Point point2 = this.location_;
                if (point2 != null) {
                    this.location_ = Point.newBuilder(point2).mergeFrom(point).buildPartial();
                } else {
                    this.location_ = point;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(point);
            }
            return this;
        }

        /**
         * Dropping the field builder detaches any Point.Builder previously returned by
         * getLocationBuilder.
         */
        public Builder clearLocation() {
            if (this.locationBuilder_ == null) {
                this.location_ = null;
                onChanged();
            } else {
                this.location_ = null;
                this.locationBuilder_ = null;
            }
            return this;
        }

        /**
         * After this call, the location lives in locationBuilder_ and location_ stays null until
         * clearLocation.
         */
        public Point.Builder getLocationBuilder() {
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getLocationOrBuilder() {
            SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> singleFieldBuilderV3 = this.locationBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Point point = this.location_;
            return point == null ? Point.getDefaultInstance() : point;
        }

        /**
         * Seeds the new field builder with the current Point and clears location_, keeping the
         * one-holder-at-a-time rule for this field.
         */
        private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> getLocationFieldBuilder() {
            if (this.locationBuilder_ == null) {
                this.locationBuilder_ = new SingleFieldBuilderV3<>(getLocation(), getParentForChildren(), isClean());
                this.location_ = null;
            }
            return this.locationBuilder_;
        }

        /**
         * Same lazy decode-and-cache as the message's getter, but on the builder's own field.
         */
        @Override
        public String getProviderName() {
            Object obj = this.providerName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.providerName_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getProviderNameBytes() {
            Object obj = this.providerName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.providerName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * A null argument throws NullPointerException through getClass before the field is
         * touched.
         */
        public Builder setProviderName(String str) {
            str.getClass();
            this.providerName_ = str;
            onChanged();
            return this;
        }

        public Builder clearProviderName() {
            // Resets to the default instance's name, which is the empty string its constructor
            // sets.
            this.providerName_ = LocationRsp.getDefaultInstance().getProviderName();
            onChanged();
            return this;
        }

        public Builder setProviderNameBytes(ByteString byteString) {
            // Rejects null, then rejects bytes that are not valid UTF-8, before storing the
            // ByteString as is; a later getProviderName decodes it.
            byteString.getClass();
            LocationRsp.checkByteStringIsUtf8(byteString);
            this.providerName_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    @Override
    public LocationRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the one shared empty instance. Callers compare against it by identity, as mergeFrom
     * and toBuilder do.
     */
    public static LocationRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same shared PARSER serves every static parseFrom overload and the builder's stream
     * merge.
     */
    public static Parser<LocationRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<LocationRsp> getParserForType() {
        return PARSER;
    }
}
