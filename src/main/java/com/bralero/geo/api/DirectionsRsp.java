/*
 * Holds a directions response as a read-only protocol buffer message: a list of Point positions,
 * an overview polyline string, distance and duration Metric messages, start and end addresses,
 * four Point locations, a double coefficient and a provider name. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER, whose parsing constructor reads tagged fields into
 * the private fields. writeTo and getSerializedSize walk the same fields in field-number order to
 * produce bytes again. The nested Builder holds a mutable copy of every field, and buildPartial
 * copies its state into a new message. Text fields are stored as String or ByteString and
 * converted lazily, with the result cached in place.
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
 * Read-only message whose getters return stored values or, for absent nested messages, the Point
 * or Metric default instance; presence of a nested message is tracked by a null field, while
 * string and double fields count as present only when non-default.
 */
public final class DirectionsRsp extends GeneratedMessageV3 implements DirectionsRspOrBuilder {
   /**
    * Field numbers used on the wire; each tag read by the parsing constructor is the field number
    * shifted left three bits plus the wire type, so field 1 with length-delimited type 2 arrives
    * as tag 10.
    */
   public static final int POSITIONS_FIELD_NUMBER = 1;
   public static final int OVERVIEW_POLYLINE_FIELD_NUMBER = 2;
   public static final int DISTANCE_FIELD_NUMBER = 3;
   public static final int DURATION_FIELD_NUMBER = 4;
   public static final int START_ADDRESS_FIELD_NUMBER = 5;
   public static final int END_ADDRESS_FIELD_NUMBER = 6;
   public static final int START_LOCATION_FIELD_NUMBER = 7;
   public static final int END_LOCATION_FIELD_NUMBER = 8;
   public static final int ORIG_START_LOCATION_FIELD_NUMBER = 9;
   public static final int ORIG_END_LOCATION_FIELD_NUMBER = 10;
   public static final int DURATION_ADJUSTMENT_COEFFICIENT_FIELD_NUMBER = 11;
   public static final int PROVIDER_NAME_FIELD_NUMBER = 12;
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false; both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Either the shared empty list or a list made unmodifiable at the end of parsing or in
    * Builder.buildPartial, so callers of getPositionsList cannot change the message through it.
    */
   private List<Point> positions_;
   /**
    * Holds a String or a UTF-8 ByteString; being volatile, a cached conversion written by one
    * thread's getter call is visible to other threads reading the same message.
    */
   private volatile Object overviewPolyline_;
   /**
    * Null means the distance field is absent; hasDistance tests this, and getDistance then returns
    * the Metric default instance.
    */
   private Metric distance_;
   private Metric duration_;
   private volatile Object startAddress_;
   private volatile Object endAddress_;
   /**
    * The four Point fields follow the same rule: null marks absence, and writeTo emits a field
    * whenever it is non-null, even if it equals the default Point.
    */
   private Point startLocation_;
   private Point endLocation_;
   private Point origStartLocation_;
   private Point origEndLocation_;
   /**
    * Plain double with default 0.0; writeTo writes it only when its raw bit pattern is non-zero.
    */
   private double durationAdjustmentCoefficient_;
   private volatile Object providerName_;
   /**
    * Shared empty message built by the no-argument constructor; newBuilder starts from it and
    * toBuilder compares against it by identity.
    */
   private static final DirectionsRsp DEFAULT_INSTANCE = new DirectionsRsp();
   /**
    * Parser behind every static parseFrom overload; parsePartialFrom delegates to the parsing
    * constructor, and the library's parseFrom variants wrap it.
    */
   private static final Parser<DirectionsRsp> PARSER = new AbstractParser<DirectionsRsp>() {
      public DirectionsRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DirectionsRsp(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns every field of the new message right after this
    * call; the inherited constructor takes the builder's unknown fields.
    */
   private DirectionsRsp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the defaults that reads rely on: empty strings for text fields and an empty list for
    * positions, leaving nested messages null and the double at 0.0.
    */
   private DirectionsRsp() {
      this.memoizedIsInitialized = -1;
      this.positions_ = Collections.emptyList();
      this.overviewPolyline_ = "";
      this.startAddress_ = "";
      this.endAddress_ = "";
      this.providerName_ = "";
   }

   /**
    * Hook the library calls to obtain a fresh empty instance of this type.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DirectionsRsp();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until end of input or an end-group tag, merging repeated occurrences: a string
    * or double seen twice keeps the last value, a nested message seen twice is merged into the
    * earlier one, and positions accumulate in stream order.
    */
   private DirectionsRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records that positions_ has been replaced by a fresh ArrayList, so the shared
         // empty list is never appended to and the finally block knows whether to wrap the list.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which stops the loop through case 0.
               int tag = input.readTag();
               Metric.Builder subBuilder2;
               Point.Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited); each occurrence holds one
               // Point, appended in the order read.
               case 10:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.positions_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.positions_.add(input.readMessage(Point.parser(), extensionRegistry));
                  break;
               // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws
               // InvalidProtocolBufferException on invalid UTF-8 instead of storing it.
               case 18:
                  this.overviewPolyline_ = input.readStringRequireUtf8();
                  break;
               // Tag 26 is field 3; if a distance came earlier in the stream, its value is first
               // turned into a builder so the new occurrence can be merged over it.
               case 26:
                  subBuilder2 = null;
                  if (this.distance_ != null) {
                     subBuilder2 = this.distance_.toBuilder();
                  }

                  // The new occurrence is parsed on its own, and merging it into the earlier
                  // builder keeps fields the new one leaves unset; with a single occurrence the
                  // builder stays null and the parsed value is stored as is.
                  this.distance_ = input.readMessage(Metric.parser(), extensionRegistry);
                  if (subBuilder2 != null) {
                     subBuilder2.mergeFrom(this.distance_);
                     this.distance_ = subBuilder2.buildPartial();
                  }
                  break;
               // Tag 34 is field 4 and merges exactly like distance.
               case 34:
                  subBuilder2 = null;
                  if (this.duration_ != null) {
                     subBuilder2 = this.duration_.toBuilder();
                  }

                  this.duration_ = input.readMessage(Metric.parser(), extensionRegistry);
                  if (subBuilder2 != null) {
                     subBuilder2.mergeFrom(this.duration_);
                     this.duration_ = subBuilder2.buildPartial();
                  }
                  break;
               // Tags 42, 50 and 98 are fields 5, 6 and 12; a repeated string simply replaces the
               // earlier value.
               case 42:
                  this.startAddress_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  this.endAddress_ = input.readStringRequireUtf8();
                  break;
               // Tags 58, 66, 74 and 82 are fields 7 to 10, each a Point merged into any earlier
               // occurrence in the same way as distance.
               case 58:
                  subBuilder = null;
                  if (this.startLocation_ != null) {
                     subBuilder = this.startLocation_.toBuilder();
                  }

                  this.startLocation_ = input.readMessage(Point.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.startLocation_);
                     this.startLocation_ = subBuilder.buildPartial();
                  }
                  break;
               case 66:
                  subBuilder = null;
                  if (this.endLocation_ != null) {
                     subBuilder = this.endLocation_.toBuilder();
                  }

                  this.endLocation_ = input.readMessage(Point.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.endLocation_);
                     this.endLocation_ = subBuilder.buildPartial();
                  }
                  break;
               case 74:
                  subBuilder = null;
                  if (this.origStartLocation_ != null) {
                     subBuilder = this.origStartLocation_.toBuilder();
                  }

                  this.origStartLocation_ = input.readMessage(Point.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.origStartLocation_);
                     this.origStartLocation_ = subBuilder.buildPartial();
                  }
                  break;
               case 82:
                  subBuilder = null;
                  if (this.origEndLocation_ != null) {
                     subBuilder = this.origEndLocation_.toBuilder();
                  }

                  this.origEndLocation_ = input.readMessage(Point.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.origEndLocation_);
                     this.origEndLocation_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 89 is field 11 with wire type 1: 11 shifted left three gives 88, plus 1 gives
               // 89, and the value is read as an eight-byte little-endian double.
               case 89:
                  this.durationAdjustmentCoefficient_ = input.readDouble();
                  break;
               case 98:
                  this.providerName_ = input.readStringRequireUtf8();
                  break;
               // Any other tag is kept in unknownFields so writeTo can emit it again;
               // parseUnknownField returns false on an end-group tag, which ends parsing.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped as well, so this constructor reports every failure as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Only a list this constructor created is wrapped; if no position was read, positions_
            // is still the shared empty list.
            if ((mutable_bitField0_ & 1) != 0) {
               this.positions_ = Collections.unmodifiableList(this.positions_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor is held by the Geo class; reflection and hashCode both use it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Geo.internal_static_geo_api_DirectionsRsp_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    * sets up the table on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Geo.internal_static_geo_api_DirectionsRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(DirectionsRsp.class, DirectionsRsp.Builder.class);
   }

   /**
    * Returns the stored list itself, which is unmodifiable or empty, so no copy is made.
    */
   public List<Point> getPositionsList() {
      return this.positions_;
   }

   /**
    * Same list viewed as PointOrBuilder; since List<Point> is returned here, Point is a subtype of
    * PointOrBuilder and no conversion is needed.
    */
   public List<? extends PointOrBuilder> getPositionsOrBuilderList() {
      return this.positions_;
   }

   public int getPositionsCount() {
      return this.positions_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getPositionsCount() - 1.
    */
   public Point getPositions(int index) {
      return this.positions_.get(index);
   }

   public PointOrBuilder getPositionsOrBuilder(int index) {
      return this.positions_.get(index);
   }

   /**
    * A ByteString, as stored when the builder's setOverviewPolylineBytes was used, is decoded on
    * the first call and written back, so later calls return the cached String without decoding.
    */
   public String getOverviewPolyline() {
      Object ref = this.overviewPolyline_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.overviewPolyline_ = s;
         return s;
      }
   }

   /**
    * Mirror of the getter: a String is encoded to UTF-8 once and the ByteString cached, so
    * alternating calls to the two getters convert again each time the stored form differs.
    */
   public ByteString getOverviewPolylineBytes() {
      Object ref = this.overviewPolyline_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.overviewPolyline_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence rests on the field being non-null, not on its content: a distance set to an empty
    * Metric still counts as present.
    */
   public boolean hasDistance() {
      return this.distance_ != null;
   }

   /**
    * Never returns null; an absent distance reads as the Metric default instance, so hasDistance
    * is needed to tell absence from an empty value.
    */
   public Metric getDistance() {
      return this.distance_ == null ? Metric.getDefaultInstance() : this.distance_;
   }

   public MetricOrBuilder getDistanceOrBuilder() {
      return this.getDistance();
   }

   public boolean hasDuration() {
      return this.duration_ != null;
   }

   public Metric getDuration() {
      return this.duration_ == null ? Metric.getDefaultInstance() : this.duration_;
   }

   public MetricOrBuilder getDurationOrBuilder() {
      return this.getDuration();
   }

   /**
    * Start and end addresses and the provider name use the same String/ByteString caching as the
    * overview polyline.
    */
   public String getStartAddress() {
      Object ref = this.startAddress_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.startAddress_ = s;
         return s;
      }
   }

   public ByteString getStartAddressBytes() {
      Object ref = this.startAddress_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.startAddress_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getEndAddress() {
      Object ref = this.endAddress_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.endAddress_ = s;
         return s;
      }
   }

   public ByteString getEndAddressBytes() {
      Object ref = this.endAddress_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.endAddress_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Start, end and the two orig locations follow the distance pattern: null marks absence and the
    * getter substitutes the Point default instance.
    */
   public boolean hasStartLocation() {
      return this.startLocation_ != null;
   }

   public Point getStartLocation() {
      return this.startLocation_ == null ? Point.getDefaultInstance() : this.startLocation_;
   }

   public PointOrBuilder getStartLocationOrBuilder() {
      return this.getStartLocation();
   }

   public boolean hasEndLocation() {
      return this.endLocation_ != null;
   }

   public Point getEndLocation() {
      return this.endLocation_ == null ? Point.getDefaultInstance() : this.endLocation_;
   }

   public PointOrBuilder getEndLocationOrBuilder() {
      return this.getEndLocation();
   }

   public boolean hasOrigStartLocation() {
      return this.origStartLocation_ != null;
   }

   public Point getOrigStartLocation() {
      return this.origStartLocation_ == null ? Point.getDefaultInstance() : this.origStartLocation_;
   }

   public PointOrBuilder getOrigStartLocationOrBuilder() {
      return this.getOrigStartLocation();
   }

   public boolean hasOrigEndLocation() {
      return this.origEndLocation_ != null;
   }

   public Point getOrigEndLocation() {
      return this.origEndLocation_ == null ? Point.getDefaultInstance() : this.origEndLocation_;
   }

   public PointOrBuilder getOrigEndLocationOrBuilder() {
      return this.getOrigEndLocation();
   }

   /**
    * Returns 0.0 when the field was absent on the wire, so absence and an explicit zero read the
    * same.
    */
   public double getDurationAdjustmentCoefficient() {
      return this.durationAdjustmentCoefficient_;
   }

   public String getProviderName() {
      Object ref = this.providerName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.providerName_ = s;
         return s;
      }
   }

   public ByteString getProviderNameBytes() {
      Object ref = this.providerName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.providerName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Both constructors start the cache at -1 and the only other assignment sets it to 1, so this
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order and then the unknown fields; a field at its
    * default (empty string, null message, zero double) is skipped, and getSerializedSize mirrors
    * these same checks.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Each position is written as its own field-1 entry, so an empty list writes nothing.
      for(int i = 0; i < this.positions_.size(); ++i) {
         output.writeMessage(1, this.positions_.get(i));
      }

      // isStringEmpty accepts either stored form, so no conversion happens just to test for
      // emptiness.
      if (!GeneratedMessageV3.isStringEmpty(this.overviewPolyline_)) {
         GeneratedMessageV3.writeString(output, 2, this.overviewPolyline_);
      }

      // Checks the raw field so an absent distance is skipped; a present but empty Metric is still
      // written as a tag followed by a zero length.
      if (this.distance_ != null) {
         output.writeMessage(3, this.getDistance());
      }

      if (this.duration_ != null) {
         output.writeMessage(4, this.getDuration());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.startAddress_)) {
         GeneratedMessageV3.writeString(output, 5, this.startAddress_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.endAddress_)) {
         GeneratedMessageV3.writeString(output, 6, this.endAddress_);
      }

      if (this.startLocation_ != null) {
         output.writeMessage(7, this.getStartLocation());
      }

      if (this.endLocation_ != null) {
         output.writeMessage(8, this.getEndLocation());
      }

      if (this.origStartLocation_ != null) {
         output.writeMessage(9, this.getOrigStartLocation());
      }

      if (this.origEndLocation_ != null) {
         output.writeMessage(10, this.getOrigEndLocation());
      }

      // Raw bits are compared, so only +0.0 is skipped: -0.0 has the sign bit set and thus
      // non-zero bits, and is written, as is NaN.
      if (Double.doubleToRawLongBits(this.durationAdjustmentCoefficient_) != 0L) {
         output.writeDouble(11, this.durationAdjustmentCoefficient_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.providerName_)) {
         GeneratedMessageV3.writeString(output, 12, this.providerName_);
      }

      // Unknown fields kept from parsing are emitted after all known fields.
      this.unknownFields.writeTo(output);
   }

   /**
    * Memoized in the inherited memoizedSize with -1 meaning not yet computed; later string caching
    * changes only the stored form, not the encoded length, so the cached size stays correct.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         // Each entry costs one tag byte, a varint length and the body: a 10-byte Point adds 1 + 1
         // + 10 = 12, while a 200-byte Point needs a two-byte length and adds 1 + 2 + 200 = 203.
         for(int i = 0; i < this.positions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.positions_.get(i));
         }

         if (!GeneratedMessageV3.isStringEmpty(this.overviewPolyline_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.overviewPolyline_);
         }

         if (this.distance_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getDistance());
         }

         if (this.duration_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getDuration());
         }

         // String fields cost tag, length and UTF-8 bytes: a start address of "abc" in field 5
         // adds 1 + 1 + 3 = 5.
         if (!GeneratedMessageV3.isStringEmpty(this.startAddress_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.startAddress_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.endAddress_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.endAddress_);
         }

         if (this.startLocation_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getStartLocation());
         }

         if (this.endLocation_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getEndLocation());
         }

         if (this.origStartLocation_ != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getOrigStartLocation());
         }

         if (this.origEndLocation_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getOrigEndLocation());
         }

         // A written double costs nine bytes: one byte for tag 89 and eight fixed bytes.
         if (Double.doubleToRawLongBits(this.durationAdjustmentCoefficient_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(11, this.durationAdjustmentCoefficient_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.providerName_)) {
            size += GeneratedMessageV3.computeStringSize(12, this.providerName_);
         }

         // Unknown fields count toward the size because writeTo emits them.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field with the same presence rules the encoding uses: nested messages must
    * agree on presence before their values are compared, and strings are compared as decoded text
    * whatever form each side stores.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DirectionsRsp)) {
         // Objects of another type go to the inherited comparison.
         return super.equals(obj);
      } else {
         DirectionsRsp other = (DirectionsRsp)obj;
         if (!this.getPositionsList().equals(other.getPositionsList())) {
            return false;
         } else if (!this.getOverviewPolyline().equals(other.getOverviewPolyline())) {
            return false;
         } else if (this.hasDistance() != other.hasDistance()) {
            return false;
         } else if (this.hasDistance() && !this.getDistance().equals(other.getDistance())) {
            return false;
         } else if (this.hasDuration() != other.hasDuration()) {
            return false;
         } else if (this.hasDuration() && !this.getDuration().equals(other.getDuration())) {
            return false;
         } else if (!this.getStartAddress().equals(other.getStartAddress())) {
            return false;
         } else if (!this.getEndAddress().equals(other.getEndAddress())) {
            return false;
         } else if (this.hasStartLocation() != other.hasStartLocation()) {
            return false;
         } else if (this.hasStartLocation() && !this.getStartLocation().equals(other.getStartLocation())) {
            return false;
         } else if (this.hasEndLocation() != other.hasEndLocation()) {
            return false;
         } else if (this.hasEndLocation() && !this.getEndLocation().equals(other.getEndLocation())) {
            return false;
         } else if (this.hasOrigStartLocation() != other.hasOrigStartLocation()) {
            return false;
         } else if (this.hasOrigStartLocation() && !this.getOrigStartLocation().equals(other.getOrigStartLocation())) {
            return false;
         } else if (this.hasOrigEndLocation() != other.hasOrigEndLocation()) {
            return false;
         } else if (this.hasOrigEndLocation() && !this.getOrigEndLocation().equals(other.getOrigEndLocation())) {
            return false;
         } else if (Double.doubleToLongBits(this.getDurationAdjustmentCoefficient()) != Double.doubleToLongBits(other.getDurationAdjustmentCoefficient())) {
            return false;
         } else if (!this.getProviderName().equals(other.getProviderName())) {
            return false;
         } else {
            // Unknown fields take part, so two messages differing only in unrecognized fields are
            // unequal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Memoized in the inherited memoizedHashCode, with 0 meaning not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from a fixed seed plus the descriptor hash, then folds in each field's number
         // and value with fixed multipliers, so the same value in different fields contributes
         // differently.
         int hash = 779;
         hash += getDescriptor().hashCode();
         // Positions and nested messages are mixed in only when present, matching the presence
         // checks in equals; strings and the double are always mixed in, since equals always
         // compares them.
         if (this.getPositionsCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getPositionsList().hashCode();
         }

         hash = hash * 37 + 2;
         hash = hash * 53 + this.getOverviewPolyline().hashCode();
         if (this.hasDistance()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getDistance().hashCode();
         }

         if (this.hasDuration()) {
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getDuration().hashCode();
         }

         hash = hash * 37 + 5;
         hash = hash * 53 + this.getStartAddress().hashCode();
         hash = hash * 37 + 6;
         hash = hash * 53 + this.getEndAddress().hashCode();
         if (this.hasStartLocation()) {
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getStartLocation().hashCode();
         }

         if (this.hasEndLocation()) {
            hash = hash * 37 + 8;
            hash = hash * 53 + this.getEndLocation().hashCode();
         }

         if (this.hasOrigStartLocation()) {
            hash = hash * 37 + 9;
            hash = hash * 53 + this.getOrigStartLocation().hashCode();
         }

         if (this.hasOrigEndLocation()) {
            hash = hash * 37 + 10;
            hash = hash * 53 + this.getOrigEndLocation().hashCode();
         }

         hash = hash * 37 + 11;
         // Hashes the same bit pattern equals compares, so messages equal under NaN and
         // signed-zero rules also hash alike.
         hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getDurationAdjustmentCoefficient()));
         hash = hash * 37 + 12;
         hash = hash * 53 + this.getProviderName().hashCode();
         // Unknown fields are folded in last, as equals compares them too.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-based overload hands its input to PARSER and throws InvalidProtocolBufferException
    * on malformed data.
    */
   public static DirectionsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DirectionsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DirectionsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DirectionsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DirectionsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DirectionsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    * as IOException rather than a wrapped parse exception.
    */
   public static DirectionsRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DirectionsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can follow each
    * other on one stream; a stream already at its end yields null.
    */
   public static DirectionsRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DirectionsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DirectionsRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DirectionsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DirectionsRsp.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * New builders start from the shared default instance, which toBuilder turns into a fresh empty
    * Builder.
    */
   public static DirectionsRsp.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies a prototype by merging it into an empty builder, so the prototype's non-default fields
    * are carried over.
    */
   public static DirectionsRsp.Builder newBuilder(DirectionsRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips a merge for the default instance; any other message is merged into a
    * new Builder.
    */
   public DirectionsRsp.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new DirectionsRsp.Builder() : (new DirectionsRsp.Builder()).mergeFrom(this);
   }

   /**
    * A builder created with a parent is nested in another builder and reports its changes to that
    * parent through onChanged.
    */
   protected DirectionsRsp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      DirectionsRsp.Builder builder = new DirectionsRsp.Builder(parent);
      return builder;
   }

   /**
    * Shared instance whose fields are all defaults; getDefaultInstanceForType returns the same
    * object.
    */
   public static DirectionsRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DirectionsRsp> parser() {
      return PARSER;
   }

   public Parser<DirectionsRsp> getParserForType() {
      return PARSER;
   }

   public DirectionsRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each nested field lives either as a plain value or, once
    * a nested builder is requested, inside a field builder; accessors check which form is active,
    * and buildPartial reads from whichever holds the data.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DirectionsRsp.Builder> implements DirectionsRspOrBuilder {
      /**
       * Bit 0 set means positions_ is a list this builder owns and may modify; clear means it may
       * be shared with a message or be the empty list and must be copied before any change.
       */
      private int bitField0_;
      private List<Point> positions_;
      /**
       * Once created, positions are kept here and positions_ is set to null; from then on position
       * accessors go through this field builder.
       */
      private RepeatedFieldBuilderV3<Point, Point.Builder, PointOrBuilder> positionsBuilder_;
      /**
       * Same String-or-ByteString storage as in the message; the set...Bytes methods store the
       * ByteString form.
       */
      private Object overviewPolyline_;
      private Metric distance_;
      /**
       * For each nested field the plain value and its field builder are not both in use: creating
       * the field builder moves the value into it and nulls the plain field.
       */
      private SingleFieldBuilderV3<Metric, Metric.Builder, MetricOrBuilder> distanceBuilder_;
      private Metric duration_;
      private SingleFieldBuilderV3<Metric, Metric.Builder, MetricOrBuilder> durationBuilder_;
      private Object startAddress_;
      private Object endAddress_;
      private Point startLocation_;
      private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> startLocationBuilder_;
      private Point endLocation_;
      private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> endLocationBuilder_;
      private Point origStartLocation_;
      private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> origStartLocationBuilder_;
      private Point origEndLocation_;
      private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> origEndLocationBuilder_;
      private double durationAdjustmentCoefficient_;
      private Object providerName_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Geo.internal_static_geo_api_DirectionsRsp_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Geo.internal_static_geo_api_DirectionsRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(DirectionsRsp.class, DirectionsRsp.Builder.class);
      }

      /**
       * Both constructors set the same defaults as the message's empty constructor; the second
       * also attaches a parent builder that receives change notifications.
       */
      private Builder() {
         this.positions_ = Collections.emptyList();
         this.overviewPolyline_ = "";
         this.startAddress_ = "";
         this.endAddress_ = "";
         this.providerName_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.positions_ = Collections.emptyList();
         this.overviewPolyline_ = "";
         this.startAddress_ = "";
         this.endAddress_ = "";
         this.providerName_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, the positions field builder is
       * created up front instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
         if (DirectionsRsp.alwaysUseFieldBuilders) {
            this.getPositionsFieldBuilder();
         }

      }

      /**
       * Restores every field to its default; a positions field builder is emptied and kept, while
       * nested field builders are dropped, so each hasX turns false.
       */
      public DirectionsRsp.Builder clear() {
         super.clear();
         if (this.positionsBuilder_ == null) {
            this.positions_ = Collections.emptyList();
            // Mask -2 has every bit set except bit 0, so this marks the empty list as not owned.
            this.bitField0_ &= -2;
         } else {
            this.positionsBuilder_.clear();
         }

         this.overviewPolyline_ = "";
         if (this.distanceBuilder_ == null) {
            this.distance_ = null;
         } else {
            this.distance_ = null;
            this.distanceBuilder_ = null;
         }

         if (this.durationBuilder_ == null) {
            this.duration_ = null;
         } else {
            this.duration_ = null;
            this.durationBuilder_ = null;
         }

         this.startAddress_ = "";
         this.endAddress_ = "";
         if (this.startLocationBuilder_ == null) {
            this.startLocation_ = null;
         } else {
            this.startLocation_ = null;
            this.startLocationBuilder_ = null;
         }

         if (this.endLocationBuilder_ == null) {
            this.endLocation_ = null;
         } else {
            this.endLocation_ = null;
            this.endLocationBuilder_ = null;
         }

         if (this.origStartLocationBuilder_ == null) {
            this.origStartLocation_ = null;
         } else {
            this.origStartLocation_ = null;
            this.origStartLocationBuilder_ = null;
         }

         if (this.origEndLocationBuilder_ == null) {
            this.origEndLocation_ = null;
         } else {
            this.origEndLocation_ = null;
            this.origEndLocationBuilder_ = null;
         }

         this.durationAdjustmentCoefficient_ = 0.0D;
         this.providerName_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Geo.internal_static_geo_api_DirectionsRsp_descriptor;
      }

      public DirectionsRsp getDefaultInstanceForType() {
         return DirectionsRsp.getDefaultInstance();
      }

      /**
       * Checks the result with the message's isInitialized, which returns true here, so build
       * yields the same message as buildPartial.
       */
      public DirectionsRsp build() {
         DirectionsRsp result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message; the positions list is handed over rather than
       * copied, and the other fields are references to values that are not changed afterwards.
       */
      public DirectionsRsp buildPartial() {
         DirectionsRsp result = new DirectionsRsp(this);
         int from_bitField0_ = this.bitField0_;
         if (this.positionsBuilder_ == null) {
            // An owned list is wrapped unmodifiable and bit 0 cleared, so message and builder
            // share one frozen list. Example: add two positions, call buildPartial, then add a
            // third: ensurePositionsIsMutable copies the two into a new ArrayList first, and the
            // built message still holds two.
            if ((from_bitField0_ & 1) != 0) {
               this.positions_ = Collections.unmodifiableList(this.positions_);
               this.bitField0_ &= -2;
            }

            result.positions_ = this.positions_;
         } else {
            // With a field builder active, its build result becomes the message's list.
            result.positions_ = this.positionsBuilder_.build();
         }

         result.overviewPolyline_ = this.overviewPolyline_;
         if (this.distanceBuilder_ == null) {
            result.distance_ = this.distance_;
         } else {
            result.distance_ = this.distanceBuilder_.build();
         }

         if (this.durationBuilder_ == null) {
            result.duration_ = this.duration_;
         } else {
            result.duration_ = this.durationBuilder_.build();
         }

         result.startAddress_ = this.startAddress_;
         result.endAddress_ = this.endAddress_;
         if (this.startLocationBuilder_ == null) {
            result.startLocation_ = this.startLocation_;
         } else {
            result.startLocation_ = this.startLocationBuilder_.build();
         }

         if (this.endLocationBuilder_ == null) {
            result.endLocation_ = this.endLocation_;
         } else {
            result.endLocation_ = this.endLocationBuilder_.build();
         }

         if (this.origStartLocationBuilder_ == null) {
            result.origStartLocation_ = this.origStartLocation_;
         } else {
            result.origStartLocation_ = this.origStartLocationBuilder_.build();
         }

         if (this.origEndLocationBuilder_ == null) {
            result.origEndLocation_ = this.origEndLocation_;
         } else {
            result.origEndLocation_ = this.origEndLocationBuilder_.build();
         }

         result.durationAdjustmentCoefficient_ = this.durationAdjustmentCoefficient_;
         result.providerName_ = this.providerName_;
         // onBuilt marks this builder clean, so its next change is reported again to any parent
         // builder.
         this.onBuilt();
         return result;
      }

      public DirectionsRsp.Builder clone() {
         return super.clone();
      }

      public DirectionsRsp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public DirectionsRsp.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public DirectionsRsp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public DirectionsRsp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public DirectionsRsp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this type take the typed merge below; other Message types go to the inherited
       * reflective merge.
       */
      public DirectionsRsp.Builder mergeFrom(Message other) {
         if (other instanceof DirectionsRsp) {
            return this.mergeFrom((DirectionsRsp)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges field by field: positions are appended, non-empty strings and a non-zero
       * coefficient overwrite, present nested messages merge into any current value, and unknown
       * fields are merged last.
       */
      public DirectionsRsp.Builder mergeFrom(DirectionsRsp other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == DirectionsRsp.getDefaultInstance()) {
            return this;
         } else {
            if (this.positionsBuilder_ == null) {
               if (!other.positions_.isEmpty()) {
                  // When this builder holds no positions, the other message's list is taken as is
                  // with bit 0 cleared, so it is copied only if this builder later edits it.
                  if (this.positions_.isEmpty()) {
                     this.positions_ = other.positions_;
                     this.bitField0_ &= -2;
                  } else {
                     // Otherwise the list is made owned and the other entries appended; with 2
                     // entries here and 3 there, the result holds 5 in that order.
                     this.ensurePositionsIsMutable();
                     this.positions_.addAll(other.positions_);
                  }

                  this.onChanged();
               }
            } else if (!other.positions_.isEmpty()) {
               // A field builder holding nothing is disposed and the other list adopted directly;
               // a new field builder is made only if alwaysUseFieldBuilders is set.
               if (this.positionsBuilder_.isEmpty()) {
                  this.positionsBuilder_.dispose();
                  this.positionsBuilder_ = null;
                  this.positions_ = other.positions_;
                  this.bitField0_ &= -2;
                  this.positionsBuilder_ = DirectionsRsp.alwaysUseFieldBuilders ? this.getPositionsFieldBuilder() : null;
               } else {
                  this.positionsBuilder_.addAllMessages(other.positions_);
               }
            }

            // A non-empty string replaces this builder's value and shares the other's stored form;
            // an empty string in the other message leaves this value alone, so a merge cannot
            // clear a string.
            if (!other.getOverviewPolyline().isEmpty()) {
               this.overviewPolyline_ = other.overviewPolyline_;
               this.onChanged();
            }

            // Nested messages merge rather than replace, so fields left unset in the other Metric
            // keep their current values here.
            if (other.hasDistance()) {
               this.mergeDistance(other.getDistance());
            }

            if (other.hasDuration()) {
               this.mergeDuration(other.getDuration());
            }

            if (!other.getStartAddress().isEmpty()) {
               this.startAddress_ = other.startAddress_;
               this.onChanged();
            }

            if (!other.getEndAddress().isEmpty()) {
               this.endAddress_ = other.endAddress_;
               this.onChanged();
            }

            if (other.hasStartLocation()) {
               this.mergeStartLocation(other.getStartLocation());
            }

            if (other.hasEndLocation()) {
               this.mergeEndLocation(other.getEndLocation());
            }

            if (other.hasOrigStartLocation()) {
               this.mergeOrigStartLocation(other.getOrigStartLocation());
            }

            if (other.hasOrigEndLocation()) {
               this.mergeOrigEndLocation(other.getOrigEndLocation());
            }

            // A coefficient of 0.0 or -0.0 is not copied, since both compare equal to 0.0; any
            // other value, NaN included, overwrites.
            if (other.getDurationAdjustmentCoefficient() != 0.0D) {
               this.setDurationAdjustmentCoefficient(other.getDurationAdjustmentCoefficient());
            }

            if (!other.getProviderName().isEmpty()) {
               this.providerName_ = other.providerName_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete message from the stream and merges it into this builder; on a parse
       * error, the partly read message carried by the exception is still merged in the finally
       * block before the error propagates.
       */
      public DirectionsRsp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DirectionsRsp parsedMessage = null;

         try {
            parsedMessage = (DirectionsRsp)DirectionsRsp.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DirectionsRsp)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when one caused the failure,
            // otherwise the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copies positions into a new ArrayList the first time this builder edits a list it does not
       * own, then sets bit 0 so later edits skip the copy.
       */
      private void ensurePositionsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.positions_ = new ArrayList(this.positions_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Without a field builder, an unmodifiable view of the current list is returned rather than
       * a copy.
       */
      public List<Point> getPositionsList() {
         return this.positionsBuilder_ == null ? Collections.unmodifiableList(this.positions_) : this.positionsBuilder_.getMessageList();
      }

      public int getPositionsCount() {
         return this.positionsBuilder_ == null ? this.positions_.size() : this.positionsBuilder_.getCount();
      }

      public Point getPositions(int index) {
         return this.positionsBuilder_ == null ? this.positions_.get(index) : this.positionsBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing entry, so the index must already exist; on the list path null is
       * rejected before the list is copied.
       */
      public DirectionsRsp.Builder setPositions(int index, Point value) {
         if (this.positionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePositionsIsMutable();
            this.positions_.set(index, value);
            this.onChanged();
         } else {
            this.positionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given Point builder is built at call time; its later edits do not reach this list.
       */
      public DirectionsRsp.Builder setPositions(int index, Point.Builder builderForValue) {
         if (this.positionsBuilder_ == null) {
            this.ensurePositionsIsMutable();
            this.positions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.positionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one Point; null is rejected on the list path and passed on to the field builder
       * otherwise.
       */
      public DirectionsRsp.Builder addPositions(Point value) {
         if (this.positionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePositionsIsMutable();
            this.positions_.add(value);
            this.onChanged();
         } else {
            this.positionsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries up; an index equal to the count appends.
       */
      public DirectionsRsp.Builder addPositions(int index, Point value) {
         if (this.positionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePositionsIsMutable();
            this.positions_.add(index, value);
            this.onChanged();
         } else {
            this.positionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public DirectionsRsp.Builder addPositions(Point.Builder builderForValue) {
         if (this.positionsBuilder_ == null) {
            this.ensurePositionsIsMutable();
            this.positions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.positionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public DirectionsRsp.Builder addPositions(int index, Point.Builder builderForValue) {
         if (this.positionsBuilder_ == null) {
            this.ensurePositionsIsMutable();
            this.positions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.positionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends in iteration order; the library's addAll rejects null elements with
       * NullPointerException.
       */
      public DirectionsRsp.Builder addAllPositions(Iterable<? extends Point> values) {
         if (this.positionsBuilder_ == null) {
            this.ensurePositionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.positions_);
            this.onChanged();
         } else {
            this.positionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Without a field builder, the list becomes the shared empty list and ownership is dropped;
       * with one, the field builder empties itself.
       */
      public DirectionsRsp.Builder clearPositions() {
         if (this.positionsBuilder_ == null) {
            this.positions_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.positionsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries down.
       */
      public DirectionsRsp.Builder removePositions(int index) {
         if (this.positionsBuilder_ == null) {
            this.ensurePositionsIsMutable();
            this.positions_.remove(index);
            this.onChanged();
         } else {
            this.positionsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Asking for a nested builder switches positions to field-builder storage from then on, and
       * edits to the returned Point.Builder show up in the next build.
       */
      public Point.Builder getPositionsBuilder(int index) {
         return (Point.Builder)this.getPositionsFieldBuilder().getBuilder(index);
      }

      public PointOrBuilder getPositionsOrBuilder(int index) {
         return this.positionsBuilder_ == null ? this.positions_.get(index) : this.positionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PointOrBuilder> getPositionsOrBuilderList() {
         return this.positionsBuilder_ != null ? this.positionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.positions_);
      }

      /**
       * Adds a default Point and returns its builder for in-place editing.
       */
      public Point.Builder addPositionsBuilder() {
         return (Point.Builder)this.getPositionsFieldBuilder().addBuilder(Point.getDefaultInstance());
      }

      public Point.Builder addPositionsBuilder(int index) {
         return (Point.Builder)this.getPositionsFieldBuilder().addBuilder(index, Point.getDefaultInstance());
      }

      public List<Point.Builder> getPositionsBuilderList() {
         return this.getPositionsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder from the current list, telling it whether that list is owned
       * (bit 0) so a shared list gets copied before editing, then nulls positions_ so only the
       * field builder holds positions.
       */
      private RepeatedFieldBuilderV3<Point, Point.Builder, PointOrBuilder> getPositionsFieldBuilder() {
         if (this.positionsBuilder_ == null) {
            this.positionsBuilder_ = new RepeatedFieldBuilderV3(this.positions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.positions_ = null;
         }

         return this.positionsBuilder_;
      }

      /**
       * Builder copy of the message's conversion: a stored ByteString is decoded and the String
       * cached.
       */
      public String getOverviewPolyline() {
         Object ref = this.overviewPolyline_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.overviewPolyline_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOverviewPolylineBytes() {
         Object ref = this.overviewPolyline_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.overviewPolyline_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; any other String, the empty one included, is stored, and an empty one is
       * not written by the built message.
       */
      public DirectionsRsp.Builder setOverviewPolyline(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.overviewPolyline_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      public DirectionsRsp.Builder clearOverviewPolyline() {
         this.overviewPolyline_ = DirectionsRsp.getDefaultInstance().getOverviewPolyline();
         this.onChanged();
         return this;
      }

      public DirectionsRsp.Builder setOverviewPolylineBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored.
            DirectionsRsp.checkByteStringIsUtf8(value);
            this.overviewPolyline_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Present when a value is set or a field builder exists, so calling getDistanceBuilder alone
       * makes distance present, and it is then written as an empty Metric.
       */
      public boolean hasDistance() {
         return this.distanceBuilder_ != null || this.distance_ != null;
      }

      /**
       * Reads from whichever storage is active; with neither in use, returns the Metric default
       * instance.
       */
      public Metric getDistance() {
         if (this.distanceBuilder_ == null) {
            return this.distance_ == null ? Metric.getDefaultInstance() : this.distance_;
         } else {
            return this.distanceBuilder_.getMessage();
         }
      }

      /**
       * Replaces rather than merges; null is rejected on the plain path.
       */
      public DirectionsRsp.Builder setDistance(Metric value) {
         if (this.distanceBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.distance_ = value;
            this.onChanged();
         } else {
            this.distanceBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built immediately, so its later edits do not reach this field.
       */
      public DirectionsRsp.Builder setDistance(Metric.Builder builderForValue) {
         if (this.distanceBuilder_ == null) {
            this.distance_ = builderForValue.build();
            this.onChanged();
         } else {
            this.distanceBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a current Metric, a new builder combines it with value so fields set in value win;
       * with none, value is stored directly.
       */
      public DirectionsRsp.Builder mergeDistance(Metric value) {
         if (this.distanceBuilder_ == null) {
            if (this.distance_ != null) {
               this.distance_ = Metric.newBuilder(this.distance_).mergeFrom(value).buildPartial();
            } else {
               this.distance_ = value;
            }

            this.onChanged();
         } else {
            this.distanceBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the field builder also detaches any Metric.Builder handed out earlier; edits to
       * it no longer affect this field.
       */
      public DirectionsRsp.Builder clearDistance() {
         if (this.distanceBuilder_ == null) {
            this.distance_ = null;
            this.onChanged();
         } else {
            this.distance_ = null;
            this.distanceBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks this builder changed and returns the nested builder, creating the field builder on
       * first call; edits to it go into the next build.
       */
      public Metric.Builder getDistanceBuilder() {
         this.onChanged();
         return (Metric.Builder)this.getDistanceFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view when a field builder exists, otherwise the stored value or the
       * default.
       */
      public MetricOrBuilder getDistanceOrBuilder() {
         if (this.distanceBuilder_ != null) {
            return this.distanceBuilder_.getMessageOrBuilder();
         } else {
            return this.distance_ == null ? Metric.getDefaultInstance() : this.distance_;
         }
      }

      /**
       * Moves the current value, or the default Metric when absent, into a new field builder and
       * nulls the plain field, keeping a single storage in use.
       */
      private SingleFieldBuilderV3<Metric, Metric.Builder, MetricOrBuilder> getDistanceFieldBuilder() {
         if (this.distanceBuilder_ == null) {
            this.distanceBuilder_ = new SingleFieldBuilderV3(this.getDistance(), this.getParentForChildren(), this.isClean());
            this.distance_ = null;
         }

         return this.distanceBuilder_;
      }

      /**
       * Duration follows the same two-storage scheme as distance.
       */
      public boolean hasDuration() {
         return this.durationBuilder_ != null || this.duration_ != null;
      }

      public Metric getDuration() {
         if (this.durationBuilder_ == null) {
            return this.duration_ == null ? Metric.getDefaultInstance() : this.duration_;
         } else {
            return this.durationBuilder_.getMessage();
         }
      }

      public DirectionsRsp.Builder setDuration(Metric value) {
         if (this.durationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.duration_ = value;
            this.onChanged();
         } else {
            this.durationBuilder_.setMessage(value);
         }

         return this;
      }

      public DirectionsRsp.Builder setDuration(Metric.Builder builderForValue) {
         if (this.durationBuilder_ == null) {
            this.duration_ = builderForValue.build();
            this.onChanged();
         } else {
            this.durationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Example: if duration holds a Metric with one field set and value sets a different field,
       * the result keeps both; a field set in both ends with value's content.
       */
      public DirectionsRsp.Builder mergeDuration(Metric value) {
         if (this.durationBuilder_ == null) {
            if (this.duration_ != null) {
               this.duration_ = Metric.newBuilder(this.duration_).mergeFrom(value).buildPartial();
            } else {
               this.duration_ = value;
            }

            this.onChanged();
         } else {
            this.durationBuilder_.mergeFrom(value);
         }

         return this;
      }

      public DirectionsRsp.Builder clearDuration() {
         if (this.durationBuilder_ == null) {
            this.duration_ = null;
            this.onChanged();
         } else {
            this.duration_ = null;
            this.durationBuilder_ = null;
         }

         return this;
      }

      public Metric.Builder getDurationBuilder() {
         this.onChanged();
         return (Metric.Builder)this.getDurationFieldBuilder().getBuilder();
      }

      public MetricOrBuilder getDurationOrBuilder() {
         if (this.durationBuilder_ != null) {
            return this.durationBuilder_.getMessageOrBuilder();
         } else {
            return this.duration_ == null ? Metric.getDefaultInstance() : this.duration_;
         }
      }

      private SingleFieldBuilderV3<Metric, Metric.Builder, MetricOrBuilder> getDurationFieldBuilder() {
         if (this.durationBuilder_ == null) {
            this.durationBuilder_ = new SingleFieldBuilderV3(this.getDuration(), this.getParentForChildren(), this.isClean());
            this.duration_ = null;
         }

         return this.durationBuilder_;
      }

      /**
       * Start address uses the same String/ByteString caching as the overview polyline.
       */
      public String getStartAddress() {
         Object ref = this.startAddress_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.startAddress_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStartAddressBytes() {
         Object ref = this.startAddress_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.startAddress_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public DirectionsRsp.Builder setStartAddress(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.startAddress_ = value;
            this.onChanged();
            return this;
         }
      }

      public DirectionsRsp.Builder clearStartAddress() {
         this.startAddress_ = DirectionsRsp.getDefaultInstance().getStartAddress();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as the other bytes setters.
       */
      public DirectionsRsp.Builder setStartAddressBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            DirectionsRsp.checkByteStringIsUtf8(value);
            this.startAddress_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getEndAddress() {
         Object ref = this.endAddress_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.endAddress_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEndAddressBytes() {
         Object ref = this.endAddress_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.endAddress_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public DirectionsRsp.Builder setEndAddress(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.endAddress_ = value;
            this.onChanged();
            return this;
         }
      }

      public DirectionsRsp.Builder clearEndAddress() {
         this.endAddress_ = DirectionsRsp.getDefaultInstance().getEndAddress();
         this.onChanged();
         return this;
      }

      public DirectionsRsp.Builder setEndAddressBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            DirectionsRsp.checkByteStringIsUtf8(value);
            this.endAddress_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Start location follows the distance pattern with Point in place of Metric.
       */
      public boolean hasStartLocation() {
         return this.startLocationBuilder_ != null || this.startLocation_ != null;
      }

      public Point getStartLocation() {
         if (this.startLocationBuilder_ == null) {
            return this.startLocation_ == null ? Point.getDefaultInstance() : this.startLocation_;
         } else {
            return this.startLocationBuilder_.getMessage();
         }
      }

      public DirectionsRsp.Builder setStartLocation(Point value) {
         if (this.startLocationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.startLocation_ = value;
            this.onChanged();
         } else {
            this.startLocationBuilder_.setMessage(value);
         }

         return this;
      }

      public DirectionsRsp.Builder setStartLocation(Point.Builder builderForValue) {
         if (this.startLocationBuilder_ == null) {
            this.startLocation_ = builderForValue.build();
            this.onChanged();
         } else {
            this.startLocationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Fields set in value win over the current Point; with no current value, value is stored as
       * given.
       */
      public DirectionsRsp.Builder mergeStartLocation(Point value) {
         if (this.startLocationBuilder_ == null) {
            if (this.startLocation_ != null) {
               this.startLocation_ = Point.newBuilder(this.startLocation_).mergeFrom(value).buildPartial();
            } else {
               this.startLocation_ = value;
            }

            this.onChanged();
         } else {
            this.startLocationBuilder_.mergeFrom(value);
         }

         return this;
      }

      public DirectionsRsp.Builder clearStartLocation() {
         if (this.startLocationBuilder_ == null) {
            this.startLocation_ = null;
            this.onChanged();
         } else {
            this.startLocation_ = null;
            this.startLocationBuilder_ = null;
         }

         return this;
      }

      /**
       * Requesting this builder marks start location present even if nothing is set on it.
       */
      public Point.Builder getStartLocationBuilder() {
         this.onChanged();
         return (Point.Builder)this.getStartLocationFieldBuilder().getBuilder();
      }

      public PointOrBuilder getStartLocationOrBuilder() {
         if (this.startLocationBuilder_ != null) {
            return this.startLocationBuilder_.getMessageOrBuilder();
         } else {
            return this.startLocation_ == null ? Point.getDefaultInstance() : this.startLocation_;
         }
      }

      /**
       * Seeds the field builder with the current Point or the default, then clears the plain
       * field.
       */
      private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> getStartLocationFieldBuilder() {
         if (this.startLocationBuilder_ == null) {
            this.startLocationBuilder_ = new SingleFieldBuilderV3(this.getStartLocation(), this.getParentForChildren(), this.isClean());
            this.startLocation_ = null;
         }

         return this.startLocationBuilder_;
      }

      public boolean hasEndLocation() {
         return this.endLocationBuilder_ != null || this.endLocation_ != null;
      }

      public Point getEndLocation() {
         if (this.endLocationBuilder_ == null) {
            return this.endLocation_ == null ? Point.getDefaultInstance() : this.endLocation_;
         } else {
            return this.endLocationBuilder_.getMessage();
         }
      }

      public DirectionsRsp.Builder setEndLocation(Point value) {
         if (this.endLocationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.endLocation_ = value;
            this.onChanged();
         } else {
            this.endLocationBuilder_.setMessage(value);
         }

         return this;
      }

      public DirectionsRsp.Builder setEndLocation(Point.Builder builderForValue) {
         if (this.endLocationBuilder_ == null) {
            this.endLocation_ = builderForValue.build();
            this.onChanged();
         } else {
            this.endLocationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public DirectionsRsp.Builder mergeEndLocation(Point value) {
         if (this.endLocationBuilder_ == null) {
            if (this.endLocation_ != null) {
               this.endLocation_ = Point.newBuilder(this.endLocation_).mergeFrom(value).buildPartial();
            } else {
               this.endLocation_ = value;
            }

            this.onChanged();
         } else {
            this.endLocationBuilder_.mergeFrom(value);
         }

         return this;
      }

      public DirectionsRsp.Builder clearEndLocation() {
         if (this.endLocationBuilder_ == null) {
            this.endLocation_ = null;
            this.onChanged();
         } else {
            this.endLocation_ = null;
            this.endLocationBuilder_ = null;
         }

         return this;
      }

      public Point.Builder getEndLocationBuilder() {
         this.onChanged();
         return (Point.Builder)this.getEndLocationFieldBuilder().getBuilder();
      }

      public PointOrBuilder getEndLocationOrBuilder() {
         if (this.endLocationBuilder_ != null) {
            return this.endLocationBuilder_.getMessageOrBuilder();
         } else {
            return this.endLocation_ == null ? Point.getDefaultInstance() : this.endLocation_;
         }
      }

      private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> getEndLocationFieldBuilder() {
         if (this.endLocationBuilder_ == null) {
            this.endLocationBuilder_ = new SingleFieldBuilderV3(this.getEndLocation(), this.getParentForChildren(), this.isClean());
            this.endLocation_ = null;
         }

         return this.endLocationBuilder_;
      }

      /**
       * The orig start and orig end locations use the same scheme as start and end location.
       */
      public boolean hasOrigStartLocation() {
         return this.origStartLocationBuilder_ != null || this.origStartLocation_ != null;
      }

      public Point getOrigStartLocation() {
         if (this.origStartLocationBuilder_ == null) {
            return this.origStartLocation_ == null ? Point.getDefaultInstance() : this.origStartLocation_;
         } else {
            return this.origStartLocationBuilder_.getMessage();
         }
      }

      public DirectionsRsp.Builder setOrigStartLocation(Point value) {
         if (this.origStartLocationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.origStartLocation_ = value;
            this.onChanged();
         } else {
            this.origStartLocationBuilder_.setMessage(value);
         }

         return this;
      }

      public DirectionsRsp.Builder setOrigStartLocation(Point.Builder builderForValue) {
         if (this.origStartLocationBuilder_ == null) {
            this.origStartLocation_ = builderForValue.build();
            this.onChanged();
         } else {
            this.origStartLocationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges like mergeStartLocation, into the orig start location only.
       */
      public DirectionsRsp.Builder mergeOrigStartLocation(Point value) {
         if (this.origStartLocationBuilder_ == null) {
            if (this.origStartLocation_ != null) {
               this.origStartLocation_ = Point.newBuilder(this.origStartLocation_).mergeFrom(value).buildPartial();
            } else {
               this.origStartLocation_ = value;
            }

            this.onChanged();
         } else {
            this.origStartLocationBuilder_.mergeFrom(value);
         }

         return this;
      }

      public DirectionsRsp.Builder clearOrigStartLocation() {
         if (this.origStartLocationBuilder_ == null) {
            this.origStartLocation_ = null;
            this.onChanged();
         } else {
            this.origStartLocation_ = null;
            this.origStartLocationBuilder_ = null;
         }

         return this;
      }

      public Point.Builder getOrigStartLocationBuilder() {
         this.onChanged();
         return (Point.Builder)this.getOrigStartLocationFieldBuilder().getBuilder();
      }

      public PointOrBuilder getOrigStartLocationOrBuilder() {
         if (this.origStartLocationBuilder_ != null) {
            return this.origStartLocationBuilder_.getMessageOrBuilder();
         } else {
            return this.origStartLocation_ == null ? Point.getDefaultInstance() : this.origStartLocation_;
         }
      }

      private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> getOrigStartLocationFieldBuilder() {
         if (this.origStartLocationBuilder_ == null) {
            this.origStartLocationBuilder_ = new SingleFieldBuilderV3(this.getOrigStartLocation(), this.getParentForChildren(), this.isClean());
            this.origStartLocation_ = null;
         }

         return this.origStartLocationBuilder_;
      }

      public boolean hasOrigEndLocation() {
         return this.origEndLocationBuilder_ != null || this.origEndLocation_ != null;
      }

      public Point getOrigEndLocation() {
         if (this.origEndLocationBuilder_ == null) {
            return this.origEndLocation_ == null ? Point.getDefaultInstance() : this.origEndLocation_;
         } else {
            return this.origEndLocationBuilder_.getMessage();
         }
      }

      public DirectionsRsp.Builder setOrigEndLocation(Point value) {
         if (this.origEndLocationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.origEndLocation_ = value;
            this.onChanged();
         } else {
            this.origEndLocationBuilder_.setMessage(value);
         }

         return this;
      }

      public DirectionsRsp.Builder setOrigEndLocation(Point.Builder builderForValue) {
         if (this.origEndLocationBuilder_ == null) {
            this.origEndLocation_ = builderForValue.build();
            this.onChanged();
         } else {
            this.origEndLocationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges like mergeStartLocation, into the orig end location only.
       */
      public DirectionsRsp.Builder mergeOrigEndLocation(Point value) {
         if (this.origEndLocationBuilder_ == null) {
            if (this.origEndLocation_ != null) {
               this.origEndLocation_ = Point.newBuilder(this.origEndLocation_).mergeFrom(value).buildPartial();
            } else {
               this.origEndLocation_ = value;
            }

            this.onChanged();
         } else {
            this.origEndLocationBuilder_.mergeFrom(value);
         }

         return this;
      }

      public DirectionsRsp.Builder clearOrigEndLocation() {
         if (this.origEndLocationBuilder_ == null) {
            this.origEndLocation_ = null;
            this.onChanged();
         } else {
            this.origEndLocation_ = null;
            this.origEndLocationBuilder_ = null;
         }

         return this;
      }

      public Point.Builder getOrigEndLocationBuilder() {
         this.onChanged();
         return (Point.Builder)this.getOrigEndLocationFieldBuilder().getBuilder();
      }

      public PointOrBuilder getOrigEndLocationOrBuilder() {
         if (this.origEndLocationBuilder_ != null) {
            return this.origEndLocationBuilder_.getMessageOrBuilder();
         } else {
            return this.origEndLocation_ == null ? Point.getDefaultInstance() : this.origEndLocation_;
         }
      }

      private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> getOrigEndLocationFieldBuilder() {
         if (this.origEndLocationBuilder_ == null) {
            this.origEndLocationBuilder_ = new SingleFieldBuilderV3(this.getOrigEndLocation(), this.getParentForChildren(), this.isClean());
            this.origEndLocation_ = null;
         }

         return this.origEndLocationBuilder_;
      }

      public double getDurationAdjustmentCoefficient() {
         return this.durationAdjustmentCoefficient_;
      }

      /**
       * Any double is accepted; NaN and -0.0 are both written by writeTo, while 0.0 is not.
       */
      public DirectionsRsp.Builder setDurationAdjustmentCoefficient(double value) {
         this.durationAdjustmentCoefficient_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets to 0.0, which writeTo skips.
       */
      public DirectionsRsp.Builder clearDurationAdjustmentCoefficient() {
         this.durationAdjustmentCoefficient_ = 0.0D;
         this.onChanged();
         return this;
      }

      /**
       * Provider name shares the string caching of the other text fields.
       */
      public String getProviderName() {
         Object ref = this.providerName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.providerName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProviderNameBytes() {
         Object ref = this.providerName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.providerName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty name is stored but not written.
       */
      public DirectionsRsp.Builder setProviderName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.providerName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's empty provider name.
       */
      public DirectionsRsp.Builder clearProviderName() {
         this.providerName_ = DirectionsRsp.getDefaultInstance().getProviderName();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8, as the other bytes setters do.
       */
      public DirectionsRsp.Builder setProviderNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            DirectionsRsp.checkByteStringIsUtf8(value);
            this.providerName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the stored unknown fields; the built message writes them after the known fields.
       */
      public final DirectionsRsp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown fields rather than replacing them;
       * mergeFrom(DirectionsRsp) relies on this.
       */
      public final DirectionsRsp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
