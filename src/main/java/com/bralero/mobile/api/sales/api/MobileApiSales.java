package com.bralero.mobile.api.sales.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.type.MoneyProto;

public final class MobileApiSales {

    static final Descriptors.Descriptor internal_static_sales_api_Empty_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_Empty_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_CreateCarSaleAdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_CreateCarSaleAdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_CreateCarSaleAdResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_CreateCarSaleAdResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_GetAllCarSaleAdsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_GetAllCarSaleAdsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_GetCarSaleAdsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_GetCarSaleAdsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_CarSaleAdDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_CarSaleAdDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_Installment_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_Installment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_GetPersonalCarSaleAdsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_GetPersonalCarSaleAdsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_CarSaleAdActionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_CarSaleAdActionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_CarSaleAdActionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_CarSaleAdActionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_DeleteCarSaleAdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_DeleteCarSaleAdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_DeleteCarSaleAdResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_DeleteCarSaleAdResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_UpdateCarSaleAdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_UpdateCarSaleAdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_UpdateCarSaleAdResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_UpdateCarSaleAdResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_UpdateCarSaleAdThumbnailRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_UpdateCarSaleAdThumbnailRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_UpdateCarSaleAdThumbnailResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_UpdateCarSaleAdThumbnailResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_DeleteSaleAdImagesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_DeleteSaleAdImagesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_DeleteSaleAdImagesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_DeleteSaleAdImagesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_UploadSaleAdImagesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_UploadSaleAdImagesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_UploadSaleAdImagesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_UploadSaleAdImagesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_NewCarSaleAd_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_NewCarSaleAd_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_CarSaleAd_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_CarSaleAd_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_ImageURL_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_ImageURL_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_Car_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_Car_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_GetCarInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_GetCarInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sales_api_GetCarInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sales_api_GetCarInfoResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of sales_api.proto
        String[] descriptorData = {"\n\u000fsales_api.proto\u0012\tsales_api\u001a\u0017google/type/money.proto\"\u0007\n\u0005Empty\"=\n\u0016CreateCarSaleAdRequest\u0012#\n\u0002ad\u0018\u0001 \u0001(\u000b2\u0017.sales_api.NewCarSaleAd\"\u0082\u0001\n\u0017CreateCarSaleAdResponse\u0012>\n\u0006status\u0018\u0001 \u0001(\u000e2..sales_api.CreateCarSaleAdResponse.CarAdStatus\"'\n\u000bCarAdStatus\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u000b\n\u0007FAILURE\u0010\u0001\"6\n\u0017GetAllCarSaleAdsRequest\u0012\r\n\u0005limit\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004skip\u0018\u0002 \u0001(\u0005\"A\n\u0015GetCarSaleAdsResponse\u0012(\n\u0003ads\u0018\u0001 \u0003(\u000b2\u001b.sales_api.CarSaleAdDetails\"\u0088\u0002\n\u0010CarSaleAdDetails\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u001b\n\u0003car\u0018\u0002 \u0001(\u000b2\u000e.sales_api.Car\u0012\r\n\u0005owner\u0018\u0003 \u0001(\t\u0012&\n\timageUrls\u0018\u0004 \u0003(\u000b2\u0013.sales_api.ImageURL\u0012)\n\fthumbnailURL\u0018\u0005 \u0001(\u000b2\u0013.sales_api.ImageURL\u0012'\n\u0007leasing\u0018\u0006 \u0001(\u000b2\u0016.sales_api.Installment\u0012(\n\bpurchase\u0018\u0007 \u0001(\u000b2\u0016.sales_api.Installment\u0012\u0015\n\rcontact_phone\u0018\b \u0001(\t\"c\n\u000bInstallment\u0012\u0010\n\bduration\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004cash\u0018\u0002 \u0001(\u0001\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\u0012&\n\ncash_money\u0018\u0004 \u0001(\u000b2\u0012.google.type.Money\"[\n\u001cGetPersonalCarSaleAdsRequest\u0012\u0011\n\tcompanyId\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\t\u0012\r\n\u0005limit\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004skip\u0018\u0004 \u0001(\u0005\"2\n\u0016CarSaleAdActionRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003cid\u0018\u0002 \u0001(\t\"\u0099\u0001\n\u0017CarSaleAdActionResponse\u0012>\n\u0006status\u0018\u0001 \u0001(\u000e2..sales_api.CarSaleAdActionResponse.CarAdStatus\u0012\u0015\n\rcontact_phone\u0018\u0002 \u0001(\t\"'\n\u000bCarAdStatus\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u000b\n\u0007FAILURE\u0010\u0001\"%\n\u0016DeleteCarSaleAdRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\"\u0082\u0001\n\u0017DeleteCarSaleAdResponse\u0012>\n\u0006status\u0018\u0001 \u0001(\u000e2..sales_api.DeleteCarSaleAdResponse.CarAdStatus\"'\n\u000bCarAdStatus\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u000b\n\u0007FAILURE\u0010\u0001\"=\n\u0016UpdateCarSaleAdRequest\u0012#\n\u0005newAd\u0018\u0001 \u0001(\u000b2\u0014.sales_api.CarSaleAd\"\u0082\u0001\n\u0017UpdateCarSaleAdResponse\u0012>\n\u0006status\u0018\u0001 \u0001(\u000e2..sales_api.UpdateCarSaleAdResponse.CarAdStatus\"'\n\u000bCarAdStatus\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u000b\n\u0007FAILURE\u0010\u0001\"C\n\u001fUpdateCarSaleAdThumbnailRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bnewImageUid\u0018\u0002 \u0001(\t\"\u0094\u0001\n UpdateCarSaleAdThumbnailResponse\u0012G\n\u0006status\u0018\u0001 \u0001(\u000e27.sales_api.UpdateCarSaleAdThumbnailResponse.CarAdStatus\"'\n\u000bCarAdStatus\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u000b\n\u0007FAILURE\u0010\u0001\"8\n\u0019DeleteSaleAdImagesRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006images\u0018\u0002 \u0003(\t\"-\n\u001aDeleteSaleAdImagesResponse\u0012\u000f\n\u0007deleted\u0018\u0001 \u0003(\t\"8\n\u0019UploadSaleAdImagesRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006images\u0018\u0002 \u0003(\t\"\u00b0\u0001\n\u001aUploadSaleAdImagesResponse\u0012A\n\u0006status\u0018\u0001 \u0001(\u000e21.sales_api.UploadSaleAdImagesResponse.CarAdStatus\u0012&\n\timageUrls\u0018\u0002 \u0003(\u000b2\u0013.sales_api.ImageURL\"'\n\u000bCarAdStatus\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u000b\n\u0007FAILURE\u0010\u0001\"\u00d4\u0001\n\fNewCarSaleAd\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u001b\n\u0003car\u0018\u0002 \u0001(\u000b2\u000e.sales_api.Car\u0012\r\n\u0005owner\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006images\u0018\u0004 \u0003(\t\u0012\u0011\n\tthumbnail\u0018\u0005 \u0001(\t\u0012'\n\u0007leasing\u0018\u0006 \u0001(\u000b2\u0016.sales_api.Installment\u0012(\n\bpurchase\u0018\u0007 \u0001(\u000b2\u0016.sales_api.Installment\u0012\u0015\n\rcontact_phone\u0018\b \u0001(\t\"\u00d6\u0001\n\tCarSaleAd\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u001b\n\u0003car\u0018\u0002 \u0001(\u000b2\u000e.sales_api.Car\u0012\r\n\u0005owner\u0018\u0003 \u0001(\t\u0012'\n\u0007leasing\u0018\u0004 \u0001(\u000b2\u0016.sales_api.Installment\u0012(\n\bpurchase\u0018\u0005 \u0001(\u000b2\u0016.sales_api.Installment\u0012&\n\timageUrls\u0018\u0006 \u0003(\u000b2\u0013.sales_api.ImageURL\u0012\u0015\n\rcontact_phone\u0018\u0007 \u0001(\t\"E\n\bImageURL\u0012\u0018\n\u0010timestampCreated\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\t\u0012\u0012\n\npresignUrl\u0018\u0003 \u0001(\t\"\u0095\u0001\n\u0003Car\u0012\r\n\u0005level\u0018\u0001 \u0001(\t\u0012\f\n\u0004year\u0018\u0002 \u0001(\t\u0012\u0014\n\flicensePlate\u0018\u0003 \u0001(\t\u0012\f\n\u0004fuel\u0018\u0004 \u0001(\t\u0012\u0014\n\ftransmission\u0018\u0005 \u0001(\t\u0012\f\n\u0004make\u0018\u0006 \u0001(\t\u0012\r\n\u0005model\u0018\u0007 \u0001(\t\u0012\f\n\u0004type\u0018\b \u0001(\t\u0012\f\n\u0004info\u0018\t \u0001(\t\"+\n\u0011GetCarInfoRequest\u0012\u0016\n\u000elicense_number\u0018\u0001 \u0001(\t\"1\n\u0012GetCarInfoResponse\u0012\u001b\n\u0003car\u0018\u0001 \u0001(\u000b2\u000e.sales_api.Car2\u00c2\u0007\n\bSalesApi\u0012X\n\u000fCreateCarSaleAd\u0012!.sales_api.CreateCarSaleAdRequest\u001a\".sales_api.CreateCarSaleAdResponse\u0012X\n\u0010GetAllCarSaleAds\u0012\".sales_api.GetAllCarSaleAdsRequest\u001a .sales_api.GetCarSaleAdsResponse\u0012b\n\u0015GetPersonalCarSaleAds\u0012'.sales_api.GetPersonalCarSaleAdsRequest\u001a .sales_api.GetCarSaleAdsResponse\u0012\\\n\u0013TakeCarSaleAdAction\u0012!.sales_api.CarSaleAdActionRequest\u001a\".sales_api.CarSaleAdActionResponse\u0012X\n\u000fDeleteCarSaleAd\u0012!.sales_api.DeleteCarSaleAdRequest\u001a\".sales_api.DeleteCarSaleAdResponse\u0012X\n\u000fUpdateCarSaleAd\u0012!.sales_api.UpdateCarSaleAdRequest\u001a\".sales_api.UpdateCarSaleAdResponse\u0012s\n\u0018UpdateCarSaleAdThumbnail\u0012*.sales_api.UpdateCarSaleAdThumbnailRequest\u001a+.sales_api.UpdateCarSaleAdThumbnailResponse\u0012d\n\u0015DeleteCarSaleAdImages\u0012$.sales_api.DeleteSaleAdImagesRequest\u001a%.sales_api.DeleteSaleAdImagesResponse\u0012d\n\u0015UploadCarSaleAdImages\u0012$.sales_api.UploadSaleAdImagesRequest\u001a%.sales_api.UploadSaleAdImagesResponse\u0012K\n\nGetCarInfo\u0012\u001c.sales_api.GetCarInfoRequest\u001a\u001d.sales_api.GetCarInfoResponse\"\u0000BI\n\u001fcom.taxime.mobile.api.sales.apiB\u000eMobileApiSalesP\u0001Z\f/.;sales_api\u00a2\u0002\u0005SALESb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MoneyProto.getDescriptor()});
        internal_static_sales_api_Empty_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[0];
        internal_static_sales_api_Empty_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_Empty_descriptor, strArr);
        internal_static_sales_api_CreateCarSaleAdRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] strArr2 = {"Ad"};
        internal_static_sales_api_CreateCarSaleAdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_CreateCarSaleAdRequest_descriptor, strArr2);
        internal_static_sales_api_CreateCarSaleAdResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] strArr3 = {"Status"};
        internal_static_sales_api_CreateCarSaleAdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_CreateCarSaleAdResponse_descriptor, strArr3);
        internal_static_sales_api_GetAllCarSaleAdsRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        String[] strArr4 = {"Limit", "Skip"};
        internal_static_sales_api_GetAllCarSaleAdsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_GetAllCarSaleAdsRequest_descriptor, strArr4);
        internal_static_sales_api_GetCarSaleAdsResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        String[] strArr5 = {"Ads"};
        internal_static_sales_api_GetCarSaleAdsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_GetCarSaleAdsResponse_descriptor, strArr5);
        internal_static_sales_api_CarSaleAdDetails_descriptor = getDescriptor().getMessageTypes().get(5);
        String[] strArr6 = {"Uid", "Car", "Owner", "ImageUrls", "ThumbnailURL", "Leasing", "Purchase", "ContactPhone"};
        internal_static_sales_api_CarSaleAdDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_CarSaleAdDetails_descriptor, strArr6);
        internal_static_sales_api_Installment_descriptor = getDescriptor().getMessageTypes().get(6);
        String[] strArr7 = {"Duration", "Cash", "Type", "CashMoney"};
        internal_static_sales_api_Installment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_Installment_descriptor, strArr7);
        internal_static_sales_api_GetPersonalCarSaleAdsRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        String[] strArr8 = {"CompanyId", "Uid", "Limit", "Skip"};
        internal_static_sales_api_GetPersonalCarSaleAdsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_GetPersonalCarSaleAdsRequest_descriptor, strArr8);
        internal_static_sales_api_CarSaleAdActionRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        String[] strArr9 = {"Uid", "Cid"};
        internal_static_sales_api_CarSaleAdActionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_CarSaleAdActionRequest_descriptor, strArr9);
        internal_static_sales_api_CarSaleAdActionResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        String[] strArr10 = {"Status", "ContactPhone"};
        internal_static_sales_api_CarSaleAdActionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_CarSaleAdActionResponse_descriptor, strArr10);
        internal_static_sales_api_DeleteCarSaleAdRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        String[] strArr11 = {"Uid"};
        internal_static_sales_api_DeleteCarSaleAdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_DeleteCarSaleAdRequest_descriptor, strArr11);
        internal_static_sales_api_DeleteCarSaleAdResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        String[] strArr12 = {"Status"};
        internal_static_sales_api_DeleteCarSaleAdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_DeleteCarSaleAdResponse_descriptor, strArr12);
        internal_static_sales_api_UpdateCarSaleAdRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        String[] strArr13 = {"NewAd"};
        internal_static_sales_api_UpdateCarSaleAdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_UpdateCarSaleAdRequest_descriptor, strArr13);
        internal_static_sales_api_UpdateCarSaleAdResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        String[] strArr14 = {"Status"};
        internal_static_sales_api_UpdateCarSaleAdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_UpdateCarSaleAdResponse_descriptor, strArr14);
        internal_static_sales_api_UpdateCarSaleAdThumbnailRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        String[] strArr15 = {"Uid", "NewImageUid"};
        internal_static_sales_api_UpdateCarSaleAdThumbnailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_UpdateCarSaleAdThumbnailRequest_descriptor, strArr15);
        internal_static_sales_api_UpdateCarSaleAdThumbnailResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        String[] strArr16 = {"Status"};
        internal_static_sales_api_UpdateCarSaleAdThumbnailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_UpdateCarSaleAdThumbnailResponse_descriptor, strArr16);
        internal_static_sales_api_DeleteSaleAdImagesRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        String[] strArr17 = {"Uid", "Images"};
        internal_static_sales_api_DeleteSaleAdImagesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_DeleteSaleAdImagesRequest_descriptor, strArr17);
        internal_static_sales_api_DeleteSaleAdImagesResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        String[] strArr18 = {"Deleted"};
        internal_static_sales_api_DeleteSaleAdImagesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_DeleteSaleAdImagesResponse_descriptor, strArr18);
        internal_static_sales_api_UploadSaleAdImagesRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        String[] strArr19 = {"Uid", "Images"};
        internal_static_sales_api_UploadSaleAdImagesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_UploadSaleAdImagesRequest_descriptor, strArr19);
        internal_static_sales_api_UploadSaleAdImagesResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        String[] strArr20 = {"Status", "ImageUrls"};
        internal_static_sales_api_UploadSaleAdImagesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_UploadSaleAdImagesResponse_descriptor, strArr20);
        internal_static_sales_api_NewCarSaleAd_descriptor = getDescriptor().getMessageTypes().get(20);
        String[] strArr21 = {"Uid", "Car", "Owner", "Images", "Thumbnail", "Leasing", "Purchase", "ContactPhone"};
        internal_static_sales_api_NewCarSaleAd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_NewCarSaleAd_descriptor, strArr21);
        internal_static_sales_api_CarSaleAd_descriptor = getDescriptor().getMessageTypes().get(21);
        String[] strArr22 = {"Uid", "Car", "Owner", "Leasing", "Purchase", "ImageUrls", "ContactPhone"};
        internal_static_sales_api_CarSaleAd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_CarSaleAd_descriptor, strArr22);
        internal_static_sales_api_ImageURL_descriptor = getDescriptor().getMessageTypes().get(22);
        String[] strArr23 = {"TimestampCreated", "Uid", "PresignUrl"};
        internal_static_sales_api_ImageURL_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_ImageURL_descriptor, strArr23);
        internal_static_sales_api_Car_descriptor = getDescriptor().getMessageTypes().get(23);
        String[] strArr24 = {"Level", "Year", "LicensePlate", "Fuel", "Transmission", "Make", "Model", "Type", "Info"};
        internal_static_sales_api_Car_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_Car_descriptor, strArr24);
        internal_static_sales_api_GetCarInfoRequest_descriptor = getDescriptor().getMessageTypes().get(24);
        String[] strArr25 = {"LicenseNumber"};
        internal_static_sales_api_GetCarInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_GetCarInfoRequest_descriptor, strArr25);
        internal_static_sales_api_GetCarInfoResponse_descriptor = getDescriptor().getMessageTypes().get(25);
        String[] strArr26 = {"Car"};
        internal_static_sales_api_GetCarInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sales_api_GetCarInfoResponse_descriptor, strArr26);
        MoneyProto.getDescriptor();
    }

    private MobileApiSales() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
