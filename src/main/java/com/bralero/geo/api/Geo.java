/*
 * Builds and holds the protobuf file descriptor for the geo_api messages. For each of 35 message
 * types, it also holds a Descriptor and the FieldAccessorTable that reflective field access uses.
 * All of this work happens in the static initializer, which the JVM runs once, on first use of the
 * class. It decodes the embedded data into a file descriptor, fetches each message type by its
 * position, and pairs each type with the camel-case names of its fields. getDescriptor hands out
 * the built file descriptor, while the extension registration methods leave the registry they
 * receive unchanged.
 */
package com.bralero.geo.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * The class is final and its constructor is private, so it is never instantiated or subclassed;
 * everything it offers is static and is set up during class initialization.
 */
public final class Geo {
  private Geo() {}
  /**
   * Accepts the full registry type; since ExtensionRegistry extends ExtensionRegistryLite, the
   * widening cast cannot fail and both overloads end in the same body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same method again and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so a registry passed through either overload comes back with nothing added.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Any static call from outside first triggers class initialization, so external callers always
   * receive the built descriptor. Inside the static block it is non-null only after the build
   * assignment has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, by the build step at the start of the static block, and read back
   * through getDescriptor by every lookup that follows; nothing else in the class assigns it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Package-private, so code in com.bralero.geo.api can reach these fields without public exposure.
   * Each descriptor is paired with the accessor table declared after it. Both are final and set
   * only in the static block, where the table is always built after its descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_Empty_descriptor;
  /**
   * The table stays unbound to any message class here; the library binds it later, using the
   * camel-case names supplied in the static block.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_Empty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_GetLatestTrafficReportRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_GetLatestTrafficReportRequest_fieldAccessorTable;
  /**
   * Range's descriptor and table below follow the same pairing; its table is built with three
   * names, so its descriptor must expose three fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_Range_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_Range_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_GetLatestTrafficReportResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_GetLatestTrafficReportResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_TrafficAlert_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_TrafficAlert_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_HexagonIndexResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_HexagonIndexResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_GetHexagonIndexesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_GetHexagonIndexesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_GetHexagonIndexesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_GetHexagonIndexesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_GeoCodingReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_GeoCodingReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_GeoCodingRsp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_GeoCodingRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_GeoCodingResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_GeoCodingResult_fieldAccessorTable;
  /**
   * Point's pair is built at position 11 of the message list; its table carries the names Lat and
   * Lng.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_Point_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_Point_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_Address_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_Address_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_ReverseGeoCodingReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_ReverseGeoCodingReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_ReverseGeoCodingRsp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_ReverseGeoCodingRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_SnapToRoadsReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_SnapToRoadsReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_SnapToRoadsRsp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_SnapToRoadsRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_DistanceMatrixReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_DistanceMatrixReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_DistanceMatrixRsp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_DistanceMatrixRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_DistanceMatrixEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_DistanceMatrixEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_DirectionsReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_DirectionsReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_DirectionsRsp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_DirectionsRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_StaticMapsReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_StaticMapsReq_fieldAccessorTable;
  /**
   * Metric is fetched at position 23, between StaticMapsReq and Marker, because lookups follow
   * declaration order in the data rather than any grouping by request or response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_Metric_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_Metric_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_Marker_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_Marker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_StaticMapsRsp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_StaticMapsRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_SuggestionsReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_SuggestionsReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_SuggestionsRsp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_SuggestionsRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_SuggestionResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_SuggestionResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_LocationReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_LocationReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_LocationRsp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_LocationRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_Geo2TZReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_Geo2TZReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_Geo2TZRsp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_Geo2TZRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_SnapPointReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_SnapPointReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_geo_api_SnapPointRsp_descriptor;
  /**
   * The last table field; the static block assigns it last of all, at position 34.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_geo_api_SnapPointRsp_fieldAccessorTable;
  static {
    // Serialized file descriptor, split across concatenated literals only to keep each piece
    // short. Only the build call below consumes it. It must remain a valid encoded descriptor: a
    // decode or validation failure surfaces as ExceptionInInitializerError, and later uses of the
    // class then fail with NoClassDefFoundError.
    String[] descriptorData = {
      "\n\tgeo.proto\022\007geo_api\"\007\n\005Empty\"]\n\035GetLate" +
      "stTrafficReportRequest\022\014\n\004city\030\001 \001(\t\022\017\n\007" +
      "country\030\002 \001(\t\022\035\n\005range\030\003 \001(\0132\016.geo_api.R" +
      "ange\"/\n\005Range\022\r\n\005value\030\001 \001(\003\022\013\n\003gte\030\002 \001(" +
      "\003\022\n\n\002lt\030\003 \001(\003\"G\n\036GetLatestTrafficReportRe" +
      "sponse\022%\n\006alerts\030\001 \003(\0132\025.geo_api.Traffic" +
      "Alert\"\271\001\n\014TrafficAlert\022\021\n\ttimestamp\030\001 \001(" +
      "\003\022\036\n\006points\030\002 \003(\0132\016.geo_api.Point\022\021\n\tspee" +
      "d_kmh\030\003 \001(\001\022\r\n\005level\030\004 \001(\005\022-\n\004type\030\005 \001(\016" +
      "2\037.geo_api.TrafficAlert.AlertType\"%\n\tAle" +
      "rtType\022\007\n\003JAM\020\000\022\017\n\013ROAD_CLOSED\020\001\"B\n\022Hexa" +
      "gonIndexResult\022\035\n\005Point\030\001 \001(\0132\016.geo_api." +
      "Point\022\r\n\005index\030\002 \001(\t\"N\n\030GetHexagonIndexe" +
      "sRequest\022\036\n\006points\030\001 \003(\0132\016.geo_api.Point" +
      "\022\022\n\nresolution\030\002 \001(\005\"I\n\031GetHexagonIndexe" +
      "sResponse\022,\n\007indexes\030\001 \003(\0132\033.geo_api.Hex" +
      "agonIndexResult\"2\n\014GeoCodingReq\022\017\n\007Addre" +
      "ss\030\001 \001(\t\022\021\n\tPreferred\030\002 \001(\t\"P\n\014GeoCodin" +
      "gRsp\022)\n\007Results\030\001 \003(\0132\030.geo_api.GeoCodin" +
      "gResult\022\025\n\rprovider_name\030\002 \001(\t\"S\n\017GeoCod" +
      "ingResult\022\035\n\005Point\030\001 \001(\0132\016.geo_api.Point" +
      "\022!\n\007Address\030\002 \001(\0132\020.geo_api.Address\"!\n\005P" +
      "oint\022\013\n\003Lat\030\001 \001(\001\022\013\n\003Lng\030\002 \001(\001\"O\n\007Address" +
      "\022\017\n\007Country\030\001 \001(\t\022\014\n\004City\030\002 \001(\t\022\021\n\tForma" +
      "tted\030\003 \001(\t\022\022\n\nPostalCode\030\004 \001(\t\"\\\n\023Revers" +
      "eGeoCodingReq\022\035\n\005Point\030\001 \001(\0132\016.geo_api.P" +
      "oint\022\021\n\tPreferred\030\002 \001(\t\022\023\n\013CountryCode\030\003" +
      " \001(\t\"W\n\023ReverseGeoCodingRsp\022)\n\007Results\030\001 " +
      "\003(\0132\030.geo_api.GeoCodingResult\022\025\n\rprovide" +
      "r_name\030\002 \001(\t\"C\n\016SnapToRoadsReq\022\036\n\006Points" +
      "\030\001 \003(\0132\016.geo_api.Point\022\021\n\tPreferred\030\002 \001(" +
      "\t\"N\n\016SnapToRoadsRsp\022%\n\rSnappedPoints\030\001 \003" +
      "(\0132\016.geo_api.Point\022\025\n\rprovider_name\030\002 \001(" +
      "\t\"\210\001\n\021DistanceMatrixReq\022\035\n\005start\030\001 \003(\0132\016" +
      ".geo_api.Point\022#\n\013destination\030\002 \003(\0132\016.ge" +
      "o_api.Point\022\021\n\tPreferred\030\003 \001(\t\022\034\n\024start_" +
      "point_headings\030\004 \003(\001\"Y\n\021DistanceMatrixRs" +
      "p\022-\n\007entries\030\001 \003(\0132\034.geo_api.DistanceMat" +
      "rixEntry\022\025\n\rprovider_name\030\002 \001(\t\"x\n\023Dista" +
      "nceMatrixEntry\022\020\n\010distance\030\001 \001(\003\022\020\n\010dura" +
      "tion\030\002 \001(\003\022\024\n\ferror_status\030\003 \001(\t\022\'\n\037durat" +
      "ion_adjustment_coefficient\030\004 \001(\001\"\212\001\n\rDir" +
      "ectionsReq\022\020\n\010language\030\001 \001(\t\022\025\n\rmetric_s" +
      "ystem\030\002 \001(\t\022 \n\010waypoint\030\003 \003(\0132\016.geo_api" +
      ".Point\022\021\n\tPreferred\030\004 \001(\t\022\033\n\023first_point" +
      "_heading\030\005 \001(\001\"\245\003\n\rDirectionsRsp\022!\n\tposi" +
      "tions\030\001 \003(\0132\016.geo_api.Point\022\031\n\021overview_" +
      "polyline\030\002 \001(\t\022!\n\010distance\030\003 \001(\0132\017.geo_a" +
      "pi.Metric\022!\n\010duration\030\004 \001(\0132\017.geo_api.Me" +
      "tric\022\025\n\rstart_address\030\005 \001(\t\022\023\n\013end_addres" +
      "s\030\006 \001(\t\022&\n\016start_location\030\007 \001(\0132\016.geo_api" +
      ".Point\022$\n\014end_location\030\010 \001(\0132\016.geo_api.P" +
      "oint\022+\n\023orig_start_location\030\t \001(\0132\016.geo_a" +
      "pi.Point\022)\n\021orig_end_location\030\n \001(\0132\016.geo" +
      "_api.Point\022\'\n\037duration_adjustment_coeffic" +
      "ient\030\013 \001(\001\022\025\n\rprovider_name\030\014 \001(\t\"\267\001\n\rSt" +
      "aticMapsReq\022\r\n\005Width\030\001 \001(\005\022\016\n\006Height\030\002 \001" +
      "(\005\022\014\n\004Zoom\030\003 \001(\005\022\016\n\006Center\030\004 \001(\t\022\017\n\007MapTy" +
      "pe\030\005 \001(\t\022#\n\013CenterPoint\030\006 \001(\0132\016.geo_api." +
      "Point\022 \n\007Markers\030\007 \003(\0132\017.geo_api.Marker\022" +
      "\021\n\tPreferred\030\010 \001(\t\"%\n\006Metric\022\014\n\004text\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\003\"E\n\006Marker\022\r\n\005Label\030\001 \001" +
      "(\t\022\r\n\005Color\030\002 \001(\t\022\035\n\005Point\030\003 \001(\0132\016.geo_a" +
      "pi.Point\"5\n\rStaticMapsRsp\022\r\n\005Image\030\001 \001(\t\022" +
      "\025\n\rprovider_name\030\002 \001(\t\"\222\001\n\016SuggestionsRe" +
      "q\022\r\n\005Query\030\001 \001(\t\022\023\n\013CountryCode\030\002 \001(\t\022\021\n" +
      "\tPreferred\030\003 \001(\t\022*\n\022ResultsOriginPoint\030\004 " +
      "\001(\0132\016.geo_api.Point\022\035\n\025ResultsOriginRadi" +
      "usKm\030\005 \001(\005\"S\n\016SuggestionsRsp\022*\n\007Results\030" +
      "\001 \003(\0132\031.geo_api.SuggestionResult\022\025\n\rprov" +
      "ider_name\030\002 \001(\t\"\213\001\n\020SuggestionResult\022!\n\007A" +
      "ddress\030\001 \001(\0132\020.geo_api.Address\022 \n\010Locati" +
      "on\030\002 \001(\0132\016.geo_api.Point\022\022\n\nLocationID\030\003 " +
      "\001(\t\022\020\n\010Provider\030\004 \001(\t\022\014\n\004Type\030\005 \001(\t\"F\n\013" +
      "LocationReq\022\020\n\010Provider\030\001 \001(\t\022\022\n\nLocatio" +
      "nID\030\002 \001(\t\022\021\n\tPreferred\030\003 \001(\t\"i\n\013LocationR" +
      "sp\022!\n\007Address\030\001 \001(\0132\020.geo_api.Address\022 \n" +
      "\010Location\030\002 \001(\0132\016.geo_api.Point\022\025\n\rprovi" +
      "der_name\030\003 \001(\t\"F\n\tGeo2TZReq\022\035\n\005point\030\001 \001" +
      "(\0132\016.geo_api.Point\022\032\n\022preferred_provider" +
      "\030\002 \001(\t\"4\n\tGeo2TZRsp\022\020\n\btimezone\030\001 \001(\t\022\025\n" +
      "\rprovider_name\030\002 \001(\t\"I\n\014SnapPointReq\022\035\n\005" +
      "point\030\001 \001(\0132\016.geo_api.Point\022\032\n\022preferred" +
      "_provider\030\002 \001(\t\"L\n\014SnapPointRsp\022%\n\rsnapp" +
      "ed_point\030\001 \001(\0132\016.geo_api.Point\022\025\n\rprovid" +
      "er_name\030\002 \001(\t2\246\006\n\006GeoApi\0229\n\tGeoCoding\022\025." +
      "geo_api.GeoCodingReq\032\025.geo_api.GeoCoding" +
      "Rsp\022N\n\020ReverseGeoCoding\022\034.geo_api.Reverse" +
      "GeoCodingReq\032\034.geo_api.ReverseGeoCodingR" +
      "sp\022?\n\013SnapToRoads\022\027.geo_api.SnapToRoadsRe" +
      "q\032\027.geo_api.SnapToRoadsRsp\022H\n\016DistanceMa" +
      "trix\022\032.geo_api.DistanceMatrixReq\032\032.geo_a" +
      "pi.DistanceMatrixRsp\022<\n\nDirections\022\026.geo" +
      "_api.DirectionsReq\032\026.geo_api.DirectionsR" +
      "sp\022<\n\nStaticMaps\022\026.geo_api.StaticMapsReq" +
      "\032\026.geo_api.StaticMapsRsp\022?\n\013Suggestions\022" +
      "\027.geo_api.SuggestionsReq\032\027.geo_api.Sugge" +
      "stionsRsp\022H\n\024MultiplexSuggestions\022\027.geo_a" +
      "pi.SuggestionsReq\032\027.geo_api.SuggestionsR" +
      "sp\0226\n\010Location\022\024.geo_api.LocationReq\032\024.g" +
      "eo_api.LocationRsp\0220\n\006Geo2TZ\022\022.geo_api.G" +
      "eo2TZReq\032\022.geo_api.Geo2TZRsp\0229\n\tSnapPoint" +
      "\022\025.geo_api.SnapPointReq\032\025.geo_api.SnapPoi" +
      "ntRsp\022Z\n\021GetHexagonIndexes\022!.geo_api.Get" +
      "HexagonIndexesRequest\032\".geo_api.GetHexago" +
      "nIndexesResponse2w\n\nTrafficApi\022i\n\026GetLate" +
      "stTrafficReport\022&.geo_api.GetLatestTraffi" +
      "cReportRequest\032\'.geo_api.GetLatestTraffic" +
      "ReportResponseB(\n\023com.bralero.geo.apiB\003Ge" +
      "oP\001Z\n/.;geo_apib\006proto3"
    };
    // No dependency descriptors are passed, so the data is resolved on its own. This assignment
    // has to run before the lookups below, because each of them calls getDescriptor() and would
    // otherwise dereference null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by declaration position, 0 for the first through 34 for the last.
    // Inserting or reordering a message in the data shifts every later index, so these numbers and
    // the data must change together.
    internal_static_geo_api_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A table's name array must hold one entry per field of its descriptor, in field order. Empty
    // has no fields, so its array is empty, yet it still gets a table like every other type.
    internal_static_geo_api_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_Empty_descriptor,
        new String[] { });
    internal_static_geo_api_GetLatestTrafficReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name is a camel-case stem that the library prefixes to find accessor methods on the
    // classes the table is later bound to. For example, "City" resolves to getCity on the message
    // and setCity on its builder.
    internal_static_geo_api_GetLatestTrafficReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_GetLatestTrafficReportRequest_descriptor,
        new String[] { "City", "Country", "Range", });
    internal_static_geo_api_Range_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Position matters: entry i is paired with field i of Range's descriptor. Swapping "Gte" and
    // "Lt" here would attach each name to the other field's accessors, or fail when the expected
    // types differ.
    internal_static_geo_api_Range_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_Range_descriptor,
        new String[] { "Value", "Gte", "Lt", });
    internal_static_geo_api_GetLatestTrafficReportResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single-entry array. If the field it names is repeated, the same stem yields list-style
    // accessors, so "Alerts" would resolve to getAlertsList, getAlertsCount and getAlerts(int)
    // rather than a single getter.
    internal_static_geo_api_GetLatestTrafficReportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_GetLatestTrafficReportResponse_descriptor,
        new String[] { "Alerts", });
    internal_static_geo_api_TrafficAlert_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names, so TrafficAlert's descriptor must list exactly five fields in this order. A
    // shorter array fails when accessors are bound, because the library indexes it once per
    // descriptor field.
    internal_static_geo_api_TrafficAlert_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_TrafficAlert_descriptor,
        new String[] { "Timestamp", "Points", "SpeedKmh", "Level", "Type", });
    internal_static_geo_api_HexagonIndexResult_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // HexagonIndexResult sits at position 5. Its stems "Point" and "Index" resolve only within
    // this table, so names reused in other tables do not collide.
    internal_static_geo_api_HexagonIndexResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_HexagonIndexResult_descriptor,
        new String[] { "Point", "Index", });
    internal_static_geo_api_GetHexagonIndexesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // "Points" and "Resolution" must follow the same order as the fields declared for
    // GetHexagonIndexesRequest at position 6.
    internal_static_geo_api_GetHexagonIndexesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_GetHexagonIndexesRequest_descriptor,
        new String[] { "Points", "Resolution", });
    internal_static_geo_api_GetHexagonIndexesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Position 7 is the last of the hexagon and traffic types; the geocoding request follows at 8.
    internal_static_geo_api_GetHexagonIndexesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_GetHexagonIndexesResponse_descriptor,
        new String[] { "Indexes", });
    internal_static_geo_api_GeoCodingReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // "Address" here is only a stem for this message's own accessors. It is independent of the
    // Address message type fetched at position 12, even though the spelling is the same.
    internal_static_geo_api_GeoCodingReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_GeoCodingReq_descriptor,
        new String[] { "Address", "Preferred", });
    internal_static_geo_api_GeoCodingRsp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // "ProviderName" recurs in many response tables. Each occurrence binds separately to its own
    // descriptor's field, so changing one table never affects the others.
    internal_static_geo_api_GeoCodingRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_GeoCodingRsp_descriptor,
        new String[] { "Results", "ProviderName", });
    internal_static_geo_api_GeoCodingResult_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // GeoCodingResult reuses the stems "Point" and "Address"; the accessors come from its own
    // descriptor at position 10.
    internal_static_geo_api_GeoCodingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_GeoCodingResult_descriptor,
        new String[] { "Point", "Address", });
    internal_static_geo_api_Point_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two stems, giving getLat and getLng on the bound message class and the matching setters on
    // its builder.
    internal_static_geo_api_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_Point_descriptor,
        new String[] { "Lat", "Lng", });
    internal_static_geo_api_Address_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Multi-word stems keep their internal capitals, so "PostalCode" resolves to getPostalCode and
    // setPostalCode.
    internal_static_geo_api_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_Address_descriptor,
        new String[] { "Country", "City", "Formatted", "PostalCode", });
    internal_static_geo_api_ReverseGeoCodingReq_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three names in this table, where GeoCodingReq has two; the extra "CountryCode" means this
    // descriptor must declare three fields.
    internal_static_geo_api_ReverseGeoCodingReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_ReverseGeoCodingReq_descriptor,
        new String[] { "Point", "Preferred", "CountryCode", });
    internal_static_geo_api_ReverseGeoCodingRsp_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // This has the same name list as the GeoCodingRsp table, yet each table is built against its
    // own descriptor, at positions 9 and 14 respectively.
    internal_static_geo_api_ReverseGeoCodingRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_ReverseGeoCodingRsp_descriptor,
        new String[] { "Results", "ProviderName", });
    internal_static_geo_api_SnapToRoadsReq_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // "Points" is the first entry and "Preferred" the second, which matches the field order this
    // table expects from SnapToRoadsReq.
    internal_static_geo_api_SnapToRoadsReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_SnapToRoadsReq_descriptor,
        new String[] { "Points", "Preferred", });
    internal_static_geo_api_SnapToRoadsRsp_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // "SnappedPoints" becomes getSnappedPoints-based accessors. A rename in the data needs the
    // matching stem changed here, or accessor lookup fails when the table is bound.
    internal_static_geo_api_SnapToRoadsRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_SnapToRoadsRsp_descriptor,
        new String[] { "SnappedPoints", "ProviderName", });
    internal_static_geo_api_DistanceMatrixReq_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Four stems, with two multi-word names at the ends. "StartPointHeadings" resolves to
    // accessors spelled with that exact stem.
    internal_static_geo_api_DistanceMatrixReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_DistanceMatrixReq_descriptor,
        new String[] { "Start", "Destination", "Preferred", "StartPointHeadings", });
    internal_static_geo_api_DistanceMatrixRsp_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Entry table for DistanceMatrixRsp, fetched at position 18; the DistanceMatrixEntry type
    // itself follows immediately at 19.
    internal_static_geo_api_DistanceMatrixRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_DistanceMatrixRsp_descriptor,
        new String[] { "Entries", "ProviderName", });
    internal_static_geo_api_DistanceMatrixEntry_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // "DurationAdjustmentCoefficient" also appears in the DirectionsRsp table. The two bindings
    // are separate, each resolved against its own message's fields.
    internal_static_geo_api_DistanceMatrixEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_DistanceMatrixEntry_descriptor,
        new String[] { "Distance", "Duration", "ErrorStatus", "DurationAdjustmentCoefficient", });
    internal_static_geo_api_DirectionsReq_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Five stems whose order must match DirectionsReq's declared fields: language first, the
    // first-point heading last.
    internal_static_geo_api_DirectionsReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_DirectionsReq_descriptor,
        new String[] { "Language", "MetricSystem", "Waypoint", "Preferred", "FirstPointHeading", });
    internal_static_geo_api_DirectionsRsp_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // This is the longest list, at twelve names, so DirectionsRsp's descriptor must declare
    // exactly twelve fields. Adding a field to the data without adding its stem here, in the right
    // slot, misaligns every name after it.
    internal_static_geo_api_DirectionsRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_DirectionsRsp_descriptor,
        new String[] { "Positions", "OverviewPolyline", "Distance", "Duration", "StartAddress", "EndAddress", "StartLocation", "EndLocation", "OrigStartLocation", "OrigEndLocation", "DurationAdjustmentCoefficient", "ProviderName", });
    internal_static_geo_api_StaticMapsReq_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // "Center" and "CenterPoint" are distinct stems. Lookup uses the whole name, so the shared
    // prefix causes no overlap between their accessors.
    internal_static_geo_api_StaticMapsReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_StaticMapsReq_descriptor,
        new String[] { "Width", "Height", "Zoom", "Center", "MapType", "CenterPoint", "Markers", "Preferred", });
    internal_static_geo_api_Metric_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Metric is fetched at position 23, between the two static-map types, and has two fields, Text
    // and Value.
    internal_static_geo_api_Metric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_Metric_descriptor,
        new String[] { "Text", "Value", });
    internal_static_geo_api_Marker_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Marker at position 24 has three stems. Its "Point" is bound only against Marker's own
    // descriptor.
    internal_static_geo_api_Marker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_Marker_descriptor,
        new String[] { "Label", "Color", "Point", });
    internal_static_geo_api_StaticMapsRsp_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // StaticMapsRsp at position 25 closes the static-map group with two stems.
    internal_static_geo_api_StaticMapsRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_StaticMapsRsp_descriptor,
        new String[] { "Image", "ProviderName", });
    internal_static_geo_api_SuggestionsReq_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Five stems for SuggestionsReq. "ResultsOriginRadiusKm" keeps every internal capital when it
    // is turned into accessor names.
    internal_static_geo_api_SuggestionsReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_SuggestionsReq_descriptor,
        new String[] { "Query", "CountryCode", "Preferred", "ResultsOriginPoint", "ResultsOriginRadiusKm", });
    internal_static_geo_api_SuggestionsRsp_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // The same two-stem shape as the other response tables, bound against the SuggestionsRsp
    // descriptor at position 27.
    internal_static_geo_api_SuggestionsRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_SuggestionsRsp_descriptor,
        new String[] { "Results", "ProviderName", });
    internal_static_geo_api_SuggestionResult_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Capitalization is used exactly as written, so "LocationID" resolves to getLocationID rather
    // than getLocationId.
    internal_static_geo_api_SuggestionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_SuggestionResult_descriptor,
        new String[] { "Address", "Location", "LocationID", "Provider", "Type", });
    internal_static_geo_api_LocationReq_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // LocationReq at position 29 lists "Provider" before "LocationID". This is the reverse of
    // SuggestionResult's order, and each follows its own descriptor.
    internal_static_geo_api_LocationReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_LocationReq_descriptor,
        new String[] { "Provider", "LocationID", "Preferred", });
    internal_static_geo_api_LocationRsp_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Three stems; "Location" here is independent of "LocationID" in the table above.
    internal_static_geo_api_LocationRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_LocationRsp_descriptor,
        new String[] { "Address", "Location", "ProviderName", });
    internal_static_geo_api_Geo2TZReq_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // This table uses "PreferredProvider", while most request tables use "Preferred". Each table
    // uses only its own names, so the difference is harmless as long as each matches its
    // descriptor.
    internal_static_geo_api_Geo2TZReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_Geo2TZReq_descriptor,
        new String[] { "Point", "PreferredProvider", });
    internal_static_geo_api_Geo2TZRsp_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Geo2TZRsp at position 32 has two stems; "Timezone" resolves to getTimezone.
    internal_static_geo_api_Geo2TZRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_Geo2TZRsp_descriptor,
        new String[] { "Timezone", "ProviderName", });
    internal_static_geo_api_SnapPointReq_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // SnapPointReq shares the "Point" and "PreferredProvider" stems with Geo2TZReq but binds to
    // its own descriptor at position 33.
    internal_static_geo_api_SnapPointReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_SnapPointReq_descriptor,
        new String[] { "Point", "PreferredProvider", });
    internal_static_geo_api_SnapPointRsp_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // This is the final pair. Once it runs, the static block has finished and every descriptor and
    // table field holds a non-null value.
    internal_static_geo_api_SnapPointRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_geo_api_SnapPointRsp_descriptor,
        new String[] { "SnappedPoint", "ProviderName", });
  }
}
