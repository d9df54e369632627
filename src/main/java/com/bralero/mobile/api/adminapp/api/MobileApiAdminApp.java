/*
 * Builds the protobuf file descriptor for the adminapp_api message types and keeps, for each of
 * them, a message descriptor and a field accessor table. A static initializer first parses
 * serialized descriptor data, resolving it against the descriptor of google.type.Money. It then
 * stores the parsed file in a private field and reads the message descriptors out of it by
 * position, from index 0 to 19. Each descriptor is paired with a table of accessor name stems in
 * field order. All of this state lives in static finals that are written once, during class
 * initialization, and is shared with the rest of the package. The two extension hooks register
 * nothing.
 */
package com.bralero.mobile.api.adminapp.api;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class MobileApiAdminApp {

    /**
     * Private and empty, so the class is never instantiated and serves only as a holder for the
     * static descriptor state.
     */
    private MobileApiAdminApp() {
    }

    /**
     * The body is empty, so the registry passed in comes back untouched. Because the parameter is
     * never dereferenced, even a null registry passes through without error.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The upcast is required, not cosmetic. Without it, overload resolution would pick this same,
     * more specific method and recurse until the stack overflowed. The cast always succeeds
     * because ExtensionRegistry extends ExtensionRegistryLite, so both overloads end up with the
     * same empty behaviour.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of Empty, taken at index 0 of the file's message types. Its accessor table below
     * is built with an empty name array.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_Empty_descriptor;

    /**
     * Package-private, like every descriptor and table here, so other classes in this package can
     * reach them directly while code outside the package cannot.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_Empty_fieldAccessorTable;

    /**
     * Descriptor of ImageURLs at index 1. Its table lists two stems, OriginalURL and ThumbnailURL,
     * in that order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_ImageURLs_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_ImageURLs_fieldAccessorTable;

    /**
     * Descriptor of DocumentRequest at index 2. Its table has seven stems, running from Type at
     * position 0 to Page at position 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_DocumentRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_DocumentRequest_fieldAccessorTable;

    /**
     * Descriptor of PartnerProfileRequest at index 3. It carries 25 stems, the longest list here,
     * matched only by PartnerProfileResponse at index 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_PartnerProfileRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_PartnerProfileRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_GetPartnerProfileRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_GetPartnerProfileRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_DocumentResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_DocumentResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_PartnerProfileResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_PartnerProfileResponse_fieldAccessorTable;

    /**
     * Descriptor of UpdatePartnerProfileRequest at index 7. Its 23 stems are those of
     * PartnerProfileRequest without PartnerId and Docs.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_UpdatePartnerProfileRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_UpdatePartnerProfileRequest_fieldAccessorTable;

    /**
     * Descriptor of UpdateProfileRequest at index 8, holding the two stems PartnerId and Profile.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_UpdateProfileRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_UpdateProfileRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_UpdateDocumentRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_UpdateDocumentRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_DocumentDateRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_DocumentDateRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_UpdateDocumentDateRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_UpdateDocumentDateRequest_fieldAccessorTable;

    /**
     * Descriptor of GetTransporterCompaniesResponse at index 12, with the single stem
     * TransporterCompanies.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_GetTransporterCompaniesResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_GetTransporterCompaniesResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_UploadImageRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_UploadImageRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_VerifyAdminIdTokenRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_VerifyAdminIdTokenRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_VerifyAdminIdTokenResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_VerifyAdminIdTokenResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_PartnerQuery_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_PartnerQuery_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_SearchPartnersResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_SearchPartnersResponse_fieldAccessorTable;

    /**
     * Descriptor of ReferalPartnerSearchResponse at index 18, the second to last position.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_ReferalPartnerSearchResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_ReferalPartnerSearchResponse_fieldAccessorTable;

    /**
     * Descriptor of Location at index 19, the last of the 20 message positions read here.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_adminapp_api_Location_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_adminapp_api_Location_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned in the static block. Class initialization finishes
     * before outside code can call a static method, so outside callers get the built value. Inside
     * the static block, this getter is only called after the assignment that builds the
     * descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once, in the static block, before any other static field. Every message descriptor
     * below is read from it through getDescriptor, so that assignment must come first or the later
     * lookups would fail on null.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds a serialized descriptor in the library's string form.
        // internalBuildGeneratedFileFrom joins the array elements and turns each character into a
        // single byte before parsing. Because the content is binary, editing any escape or piece
        // by hand can make parsing fail when the class is initialized.
        String[] descriptorData = {
                "\n\023admin_app_api.proto\022\014adminapp_api\032\027googl" +
                        "e/type/money.proto\"\007\n\005Empty\"6\n\tImageURLs\022" +
                        "\023\n\013originalURL\030\001 \001(\t\022\024\n\014thumbnailURL\030\002 \001" +
                        "(\t\"\317\001\n\017DocumentRequest\022&\n\004type\030\001 \001(\0162\030.a" +
                        "dminapp_api.ImageTypes\022\r\n\005agent\030\002 \001(\t\022\021\n" +
                        "\ttimestamp\030\003 \001(\003\022(\n\010location\030\004 \001(\0132\026.adm" +
                        "inapp_api.Location\022\016\n\006expiry\030\005 \001(\003\022*\n\tima" +
                        "geURLs\030\006 \001(\0132\027.adminapp_api.ImageURLs\022\014\n" +
                        "\004Page\030\007 \001(\005\"\252\005\n\025PartnerProfileRequest\022\021\n\t" +
                        "partnerId\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\013\n\003EGN\030\003 \001(" +
                        "\t\022\r\n\005email\030\004 \001(\t\022\r\n\005phone\030\005 \001(\t\022\022\n\nrefer" +
                        "rerId\030\006 \001(\t\022\027\n\017dayFeeStartTime\030\007 \001(\005\022\031\n\021n" +
                        "ightFeeStartTime\030\010 \001(\005\022\016\n\006feeDay\030\t \001(\001\022\020\n" +
                        "\010feeNight\030\n \001(\001\022\022\n\nfeeInitial\030\013 \001(\001\022\022\n\nfe" +
                        "eWaiting\030\014 \001(\001\022\017\n\007feeCall\030\r \001(\001\022\017\n\007carMak" +
                        "e\030\016 \001(\t\022\020\n\010carModel\030\017 \001(\t\022\017\n\007carYear\030\020 \001(" +
                        "\t\022\025\n\rlicenseNumber\030\021 \001(\t\022$\n\034licenseTransp" +
                        "ortationCompany\030\022 \001(\t\022\"\n\032smallRegistrati" +
                        "onCardOwner\030\023 \001(\t\022+\n\004docs\030\024 \003(\0132\035.adminap" +
                        "p_api.DocumentRequest\022)\n\rfee_day_money\030\025 " +
                        "\001(\0132\022.google.type.Money\022+\n\017fee_night_mone" +
                        "y\030\026 \001(\0132\022.google.type.Money\022-\n\021fee_initia" +
                        "l_money\030\027 \001(\0132\022.google.type.Money\022-\n\021fee_w" +
                        "aiting_money\030\030 \001(\0132\022.google.type.Money\022*\n" +
                        "\016fee_call_money\030\031 \001(\0132\022.google.type.Money" +
                        "\"-\n\030GetPartnerProfileRequest\022\021\n\tpartnerId" +
                        "\030\001 \001(\t\"\222\001\n\020DocumentResponse\022&\n\004type\030\001 \001(\016" +
                        "2\030.adminapp_api.ImageTypes\022\016\n\006expiry\030\002 \001" +
                        "(\003\022*\n\timageURLs\030\003 \001(\0132\027.adminapp_api.Ima" +
                        "geURLs\022\014\n\004name\030\004 \001(\t\022\014\n\004page\030\005 \001(\005\"\254\005\n\026Pa" +
                        "rtnerProfileResponse\022\021\n\tpartnerId\030\001 \001(\t\022\014" +
                        "\n\004name\030\002 \001(\t\022\013\n\003EGN\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022" +
                        "\r\n\005phone\030\005 \001(\t\022\022\n\nreferrerId\030\006 \001(\t\022\027\n\017day" +
                        "FeeStartTime\030\007 \001(\005\022\031\n\021nightFeeStartTime\030" +
                        "\010 \001(\005\022\016\n\006feeDay\030\t \001(\001\022\020\n\010feeNight\030\n \001(\001\022\022" +
                        "\n\nfeeInitial\030\013 \001(\001\022\022\n\nfeeWaiting\030\014 \001(\001\022\017\n" +
                        "\007feeCall\030\r \001(\001\022\017\n\007carMake\030\016 \001(\t\022\020\n\010carMod" +
                        "el\030\017 \001(\t\022\017\n\007carYear\030\020 \001(\t\022\025\n\rlicenseNumbe" +
                        "r\030\021 \001(\t\022$\n\034licenseTransportationCompany\030" +
                        "\022 \001(\t\022\"\n\032smallRegistrationCardOwner\030\023 \001(\t" +
                        "\022,\n\004docs\030\024 \003(\0132\036.adminapp_api.DocumentRes" +
                        "ponse\022)\n\rfee_day_money\030\025 \001(\0132\022.google.type" +
                        ".Money\022+\n\017fee_night_money\030\026 \001(\0132\022.google." +
                        "type.Money\022-\n\021fee_initial_money\030\027 \001(\0132\022.g" +
                        "oogle.type.Money\022-\n\021fee_waiting_money\030\030 " +
                        "\001(\0132\022.google.type.Money\022*\n\016fee_call_money" +
                        "\030\031 \001(\0132\022.google.type.Money\"\360\004\n\033UpdatePartn" +
                        "erProfileRequest\022\014\n\004name\030\001 \001(\t\022\013\n\003EGN\030\002 \001(" +
                        "\t\022\r\n\005email\030\003 \001(\t\022\r\n\005phone\030\004 \001(\t\022\022\n\nreferr" +
                        "erId\030\005 \001(\t\022\027\n\017dayFeeStartTime\030\006 \001(\005\022\031\n\021nig" +
                        "htFeeStartTime\030\007 \001(\005\022\016\n\006feeDay\030\010 \001(\001\022\020\n\010f" +
                        "eeNight\030\t \001(\001\022\022\n\nfeeInitial\030\n \001(\001\022\022\n\nfeeW" +
                        "aiting\030\013 \001(\001\022\017\n\007feeCall\030\014 \001(\001\022\017\n\007carMake\030" +
                        "\r \001(\t\022\020\n\010carModel\030\016 \001(\t\022\017\n\007carYear\030\017 \001(\t\022" +
                        "\025\n\rlicenseNumber\030\020 \001(\t\022$\n\034licenseTranspor" +
                        "tationCompany\030\021 \001(\t\022\"\n\032smallRegistrationC" +
                        "ardOwner\030\022 \001(\t\022)\n\rfee_day_money\030\023 \001(\0132\022.g" +
                        "oogle.type.Money\022+\n\017fee_night_money\030\024 \001(\013" +
                        "2\022.google.type.Money\022-\n\021fee_initial_money" +
                        "\030\025 \001(\0132\022.google.type.Money\022-\n\021fee_waiting" +
                        "_money\030\026 \001(\0132\022.google.type.Money\022*\n\016fee_ca" +
                        "ll_money\030\027 \001(\0132\022.google.type.Money\"e\n\024Upd" +
                        "ateProfileRequest\022\021\n\tpartnerId\030\001 \001(\t\022:\n\007p" +
                        "rofile\030\002 \001(\0132).adminapp_api.UpdatePartner" +
                        "ProfileRequest\"[\n\025UpdateDocumentRequest\022\021" +
                        "\n\tpartnerId\030\001 \001(\t\022/\n\010document\030\002 \001(\0132\035.ad" +
                        "minapp_api.DocumentRequest\"[\n\023DocumentDa" +
                        "teRequest\022&\n\004type\030\001 \001(\0162\030.adminapp_api.I" +
                        "mageTypes\022\014\n\004Page\030\002 \001(\005\022\016\n\006expiry\030\003 \001(\003\"" +
                        "c\n\031UpdateDocumentDateRequest\022\021\n\tpartnerI" +
                        "d\030\001 \001(\t\0223\n\010document\030\002 \001(\0132!.adminapp_api." +
                        "DocumentDateRequest\"?\n\037GetTransporterCom" +
                        "paniesResponse\022\034\n\024transporterCompanies\030\001 " +
                        "\003(\t\"u\n\022UploadImageRequest\022\021\n\timageData\030\001 \001" +
                        "(\014\022\021\n\tcompanyId\030\002 \001(\t\022\014\n\004page\030\003 \001(\005\022+\n\tima" +
                        "geType\030\004 \001(\0162\030.adminapp_api.ImageTypes\",\n" +
                        "\031VerifyAdminIdTokenRequest\022\017\n\007idToken\030\001 \001" +
                        "(\t\".\n\032VerifyAdminIdTokenResponse\022\020\n\010verif" +
                        "ied\030\001 \001(\b\"#\n\014PartnerQuery\022\023\n\013referrerVal\030" +
                        "\001 \001(\t\"V\n\026SearchPartnersResponse\022<\n\010partne" +
                        "rs\030\001 \003(\0132*.adminapp_api.ReferalPartnerSea" +
                        "rchResponse\"H\n\034ReferalPartnerSearchRespon" +
                        "se\022\025\n\rnameAndNumber\030\001 \001(\t\022\021\n\tcompanyID\030\002" +
                        " \001(\t\"6\n\010Location\022\013\n\003lat\030\001 \001(\001\022\013\n\003lng\030\002 \001(" +
                        "\001\022\020\n\010accuracy\030\003 \001(\001*\225\003\n\nImageTypes\022\022\n\016DR" +
                        "IVER_PICTURE\020\000\022\013\n\007ID_CARD\020\001\022\022\n\016DRIVER_LI" +
                        "CENSE\020\002\022\027\n\023DRIVER_CONTROL_CARD\020\003\022\021\n\rDRIV" +
                        "ER_PERMIT\020\004\022\022\n\016PSYCHO_LICENSE\020\005\022\r\n\tCAR_F" +
                        "RONT\020\006\022\r\n\tCAR_RIGHT\020\007\022\026\n\022CAR_INTERIOR_FR" +
                        "ONT\020\010\022\025\n\021CAR_INTERIOR_BACK\020\t\022\014\n\010CAR_BACK\020" +
                        "\n\022\r\n\tCAR_TRUNK\020\013\022\014\n\010CAR_LEFT\020\014\022\017\n\013CAR_LIC" +
                        "ENSE\020\r\022\037\n\033CAR_SMALL_REGISTRATION_CARD\020\016\022#" +
                        "\n\037CAR_ANNUAL_TECHNICAL_INSPECTION\020\017\022\033\n\027CA" +
                        "R_LIABILITY_INSURANCE\020\020\022&\n\"CAR_LIABILITY" +
                        "_INSURANCE_PASSENGERS\020\0212\213\006\n\013AdminAppApi\022" +
                        "I\n\rCreateProfile\022#.adminapp_api.PartnerPr" +
                        "ofileRequest\032\023.adminapp_api.Empty\022a\n\021GetP" +
                        "artnerProfile\022&.adminapp_api.GetPartnerPr" +
                        "ofileRequest\032$.adminapp_api.PartnerProfil" +
                        "eResponse\022H\n\rUpdateProfile\022\".adminapp_api" +
                        ".UpdateProfileRequest\032\023.adminapp_api.Emp" +
                        "ty\022J\n\016UpdateDocument\022#.adminapp_api.Updat" +
                        "eDocumentRequest\032\023.adminapp_api.Empty\022R\n\022" +
                        "UpdateDocumentDate\022\'.adminapp_api.UpdateD" +
                        "ocumentDateRequest\032\023.adminapp_api.Empty\022]" +
                        "\n\027GetTransporterCompanies\022\023.adminapp_api." +
                        "Empty\032-.adminapp_api.GetTransporterCompani" +
                        "esResponse\022H\n\013UploadImage\022 .adminapp_api." +
                        "UploadImageRequest\032\027.adminapp_api.ImageUR" +
                        "Ls\022g\n\022VerifyAdminIdToken\022\'.adminapp_api.V" +
                        "erifyAdminIdTokenRequest\032(.adminapp_api.V" +
                        "erifyAdminIdTokenResponse\022R\n\016SearchPartne" +
                        "rs\022\032.adminapp_api.PartnerQuery\032$.adminapp" +
                        "_api.SearchPartnersResponseBS\n#com.bralero" +
                        ".mobile.api.adminapp.apiB\021MobileApiAdminA" +
                        "ppP\001Z\017/.;adminapp_api¢\002\005ADMINb\006proto3"
        };
        // Parses the bytes into a FileDescriptor and resolves the type names it uses against the
        // dependency array. MoneyProto's descriptor is listed because the data refers to
        // google.type.Money. If a needed dependency were absent, the build would throw, the class
        // would fail to initialize, and every descriptor and table here would be unusable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.type.MoneyProto.getDescriptor(),
                        });
        // getMessageTypes lists message types in the order they are declared in the data, and this
        // file reads positions 0 through 19 in that order. If a position did not match, a field
        // would be bound to the wrong descriptor, and its table's stems would then be resolved
        // against the wrong fields.
        internal_static_adminapp_api_Empty_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable pairs each field of a descriptor, by position, with a name stem.
        // The library turns each stem into accessor names such as getX and setX, lazily, when
        // ensureFieldAccessorsInitialized is called with the message and builder classes. Empty
        // gets an empty array, so there is nothing to resolve for it.
        internal_static_adminapp_api_Empty_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_Empty_descriptor,
                new String[]{});
        internal_static_adminapp_api_ImageURLs_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Worked example: the stem OriginalURL at position 0 leads reflection to getOriginalURL on
        // the message and setOriginalURL on the builder. If those methods are missing, the lookup
        // throws the first time the table is initialized.
        internal_static_adminapp_api_ImageURLs_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_ImageURLs_descriptor,
                new String[]{"OriginalURL", "ThumbnailURL",});
        internal_static_adminapp_api_DocumentRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Entries are matched by position, so there must be as many stems as the descriptor has
        // fields: here seven for seven. If the list were shorter, initializing the table would
        // fail with an index out of range.
        internal_static_adminapp_api_DocumentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_DocumentRequest_descriptor,
                new String[]{"Type", "Agent", "Timestamp", "Location", "Expiry", "ImageURLs", "Page",});
        internal_static_adminapp_api_PartnerProfileRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The five stems ending in Money come after Docs, at positions 20 through 24, and the old
        // double-valued fee stems FeeDay through FeeCall sit at positions 8 through 12. Inserting
        // a stem anywhere in the middle would shift every later pairing by one.
        internal_static_adminapp_api_PartnerProfileRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_PartnerProfileRequest_descriptor,
                new String[]{"PartnerId", "Name", "EGN", "Email", "Phone", "ReferrerId", "DayFeeStartTime", "NightFeeStartTime", "FeeDay", "FeeNight", "FeeInitial", "FeeWaiting", "FeeCall", "CarMake", "CarModel", "CarYear", "LicenseNumber", "LicenseTransportationCompany", "SmallRegistrationCardOwner", "Docs", "FeeDayMoney", "FeeNightMoney", "FeeInitialMoney", "FeeWaitingMoney", "FeeCallMoney",});
        internal_static_adminapp_api_GetPartnerProfileRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // GetPartnerProfileRequest at index 4 has a single stem, so its table resolves one
        // accessor pair.
        internal_static_adminapp_api_GetPartnerProfileRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_GetPartnerProfileRequest_descriptor,
                new String[]{"PartnerId",});
        internal_static_adminapp_api_DocumentResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // DocumentResponse at index 5 shares the stems Type, ImageURLs and Page with
        // DocumentRequest, but at other positions: Page is at 4 here and at 6 there. Each table
        // must therefore follow its own type's field order.
        internal_static_adminapp_api_DocumentResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_DocumentResponse_descriptor,
                new String[]{"Type", "Expiry", "ImageURLs", "Name", "Page",});
        internal_static_adminapp_api_PartnerProfileResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Same 25 stems, in the same order, as the table for index 3. It is a separate table
        // because each table is bound to its own descriptor and resolved against its own classes.
        internal_static_adminapp_api_PartnerProfileResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_PartnerProfileResponse_descriptor,
                new String[]{"PartnerId", "Name", "EGN", "Email", "Phone", "ReferrerId", "DayFeeStartTime", "NightFeeStartTime", "FeeDay", "FeeNight", "FeeInitial", "FeeWaiting", "FeeCall", "CarMake", "CarModel", "CarYear", "LicenseNumber", "LicenseTransportationCompany", "SmallRegistrationCardOwner", "Docs", "FeeDayMoney", "FeeNightMoney", "FeeInitialMoney", "FeeWaitingMoney", "FeeCallMoney",});
        internal_static_adminapp_api_UpdatePartnerProfileRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // With PartnerId and Docs removed, Name moves to position 0 and FeeCallMoney to position
        // 22. Copying positions from the index 3 table would misalign every field here.
        internal_static_adminapp_api_UpdatePartnerProfileRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_UpdatePartnerProfileRequest_descriptor,
                new String[]{"Name", "EGN", "Email", "Phone", "ReferrerId", "DayFeeStartTime", "NightFeeStartTime", "FeeDay", "FeeNight", "FeeInitial", "FeeWaiting", "FeeCall", "CarMake", "CarModel", "CarYear", "LicenseNumber", "LicenseTransportationCompany", "SmallRegistrationCardOwner", "FeeDayMoney", "FeeNightMoney", "FeeInitialMoney", "FeeWaitingMoney", "FeeCallMoney",});
        internal_static_adminapp_api_UpdateProfileRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // UpdateProfileRequest at index 8 has two stems: PartnerId at position 0 and Profile at
        // position 1.
        internal_static_adminapp_api_UpdateProfileRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_UpdateProfileRequest_descriptor,
                new String[]{"PartnerId", "Profile",});
        internal_static_adminapp_api_UpdateDocumentRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // UpdateDocumentRequest at index 9 has the same two stems as UpdateDocumentDateRequest at
        // index 11. The tables still differ because each one is tied to its own descriptor.
        internal_static_adminapp_api_UpdateDocumentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_UpdateDocumentRequest_descriptor,
                new String[]{"PartnerId", "Document",});
        internal_static_adminapp_api_DocumentDateRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // DocumentDateRequest at index 10 lists Type, Page, Expiry, so Page is at position 1 and
        // Expiry at 2. In DocumentRequest, Expiry comes before Page, so these orders must not be
        // copied between tables.
        internal_static_adminapp_api_DocumentDateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_DocumentDateRequest_descriptor,
                new String[]{"Type", "Page", "Expiry",});
        internal_static_adminapp_api_UpdateDocumentDateRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // UpdateDocumentDateRequest at index 11 comes right after DocumentDateRequest at index 10,
        // so both can be located in the data before either table is used.
        internal_static_adminapp_api_UpdateDocumentDateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_UpdateDocumentDateRequest_descriptor,
                new String[]{"PartnerId", "Document",});
        internal_static_adminapp_api_GetTransporterCompaniesResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // One stem, TransporterCompanies, bound to the descriptor at index 12.
        internal_static_adminapp_api_GetTransporterCompaniesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_GetTransporterCompaniesResponse_descriptor,
                new String[]{"TransporterCompanies",});
        internal_static_adminapp_api_UploadImageRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // UploadImageRequest at index 13 has four stems, with ImageData at position 0 and
        // ImageType at position 3. Its stem is CompanyId, with a lower-case d.
        internal_static_adminapp_api_UploadImageRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_UploadImageRequest_descriptor,
                new String[]{"ImageData", "CompanyId", "Page", "ImageType",});
        internal_static_adminapp_api_VerifyAdminIdTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // VerifyAdminIdTokenRequest at index 14 has the single stem IdToken.
        internal_static_adminapp_api_VerifyAdminIdTokenRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_VerifyAdminIdTokenRequest_descriptor,
                new String[]{"IdToken",});
        internal_static_adminapp_api_VerifyAdminIdTokenResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // VerifyAdminIdTokenResponse at index 15 has the single stem Verified.
        internal_static_adminapp_api_VerifyAdminIdTokenResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_VerifyAdminIdTokenResponse_descriptor,
                new String[]{"Verified",});
        internal_static_adminapp_api_PartnerQuery_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // PartnerQuery at index 16 has the single stem ReferrerVal.
        internal_static_adminapp_api_PartnerQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_PartnerQuery_descriptor,
                new String[]{"ReferrerVal",});
        internal_static_adminapp_api_SearchPartnersResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // SearchPartnersResponse at index 17 has the single stem Partners.
        internal_static_adminapp_api_SearchPartnersResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_SearchPartnersResponse_descriptor,
                new String[]{"Partners",});
        internal_static_adminapp_api_ReferalPartnerSearchResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // The stem CompanyID keeps the upper-case ID, so reflection looks for getCompanyID, unlike
        // getCompanyId for the index 13 table. Changing the case of either stem would break its
        // lookup.
        internal_static_adminapp_api_ReferalPartnerSearchResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_ReferalPartnerSearchResponse_descriptor,
                new String[]{"NameAndNumber", "CompanyID",});
        internal_static_adminapp_api_Location_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Location at index 19 is the last table built. Its three stems are Lat, Lng and Accuracy,
        // at positions 0 to 2.
        internal_static_adminapp_api_Location_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_adminapp_api_Location_descriptor,
                new String[]{"Lat", "Lng", "Accuracy",});
        // Calls MoneyProto.getDescriptor again after all tables exist and discards the result. Its
        // only effect is to make sure the dependency's class is initialized.
        com.google.type.MoneyProto.getDescriptor();
    }

}
