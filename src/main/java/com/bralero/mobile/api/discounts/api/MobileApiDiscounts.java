package com.bralero.mobile.api.discounts.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.type.MoneyProto;

public final class MobileApiDiscounts {
   // Serialized descriptor of discounts_api.proto
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0013discounts_api.proto\u0012\rdiscounts_api\u001a\u0017google/type/money.proto\"\u0007\n\u0005Empty\"(\n\u0013GetDiscountsRequest\u0012\u0011\n\taccountId\u0018\u0001 \u0001(\t\"1\n\u001cGetApplicableDiscountRequest\u0012\u0011\n\taccountId\u0018\u0001 \u0001(\t\")\n\u001bGetPersonalPromoCodeRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\"/\n!GetDriverPersonalPromoCodeRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\"\u0085\u0001\n\u0013AddPromoCodeRequest\u0012\u0011\n\taccountId\u0018\u0001 \u0001(\t\u0012\u0011\n\tpromoCode\u0018\u0002 \u0001(\t\u0012.\n\fnewPromoCode\u0018\u0003 \u0001(\u000b2\u0018.discounts_api.PromoCode\u0012\u0018\n\u0010is_for_card_only\u0018\u0004 \u0001(\b\"\u00b9\u0001\n\u0014AddPromoCodeResponse\u0012N\n\nstatusCode\u0018\u0001 \u0001(\u000e2:.discounts_api.AddPromoCodeResponse.AddPromoCodeStatusCode\"Q\n\u0016AddPromoCodeStatusCode\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\u0012\n\u000eNOT_AUTHORIZED\u0010\u0001\u0012\u0016\n\u0012INVALID_PROMO_CODE\u0010\u0002\"\u00cd\u0001\n\u0014GetDiscountsResponse\u0012*\n\tdiscounts\u0018\u0001 \u0003(\u000b2\u0017.discounts_api.Discount\u0012N\n\nstatusCode\u0018\u0002 \u0001(\u000e2:.discounts_api.GetDiscountsResponse.GetDiscountsStatusCode\"9\n\u0016GetDiscountsStatusCode\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\u0012\n\u000eNOT_AUTHORIZED\u0010\u0001\"\u0085\u0001\n\bDiscount\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0001\u0012\u000f\n\u0007validTo\u0018\u0003 \u0001(\u0003\u0012\u0011\n\tcreatedAt\u0018\u0004 \u0001(\u0003\u0012\u0011\n\tpromocode\u0018\u0005 \u0001(\t\u0012'\n\u000bvalue_money\u0018\u0006 \u0001(\u000b2\u0012.google.type.Money\"\u00a9\u0002\n\u001dGetApplicableDiscountResponse\u0012`\n\nstatusCode\u0018\u0001 \u0001(\u000e2L.discounts_api.GetApplicableDiscountResponse.GetApplicableDiscountStatusCode\u0012\u0015\n\rdiscountValue\u0018\u0002 \u0001(\u0001\u0012\u0019\n\u0011discountPromoCode\u0018\u0003 \u0001(\t\u00120\n\u0014discount_value_money\u0018\u0004 \u0001(\u000b2\u0012.google.type.Money\"B\n\u001fGetApplicableDiscountStatusCode\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\u0012\n\u000eNOT_AUTHORIZED\u0010\u0001\"\u0093\u0001\n\u001eGetApplicableDiscountExRequest\u0012\u0011\n\taccountId\u0018\u0001 \u0001(\t\u0012/\n\u000epickupLocation\u0018\u0002 \u0001(\u000b2\u0017.discounts_api.Location\u0012-\n\fdropLocation\u0018\u0003 \u0001(\u000b2\u0017.discounts_api.Location\"\u00ed\u0001\n\u001cGetPersonalPromoCodeResponse\u0012\u0017\n\u000fpromoCodeString\u0018\u0001 \u0001(\t\u0012^\n\nstatusCode\u0018\u0002 \u0001(\u000e2J.discounts_api.GetPersonalPromoCodeResponse.GetPersonalPromoCodeStatusCode\u0012\u0016\n\u000epromoCodeEmail\u0018\u0003 \u0001(\t\"<\n\u001eGetPersonalPromoCodeStatusCode\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\r\n\tNOT_FOUND\u0010\u0001\"6\n\bLocation\u0012\u000b\n\u0003lat\u0018\u0001 \u0001(\u0001\u0012\u000b\n\u0003lng\u0018\u0002 \u0001(\u0001\u0012\u0010\n\baccuracy\u0018\u0003 \u0001(\u0001\"\u00bb\u0006\n\tPromoCode\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\u0012\u0011\n\tvalidFrom\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007validTo\u0018\u0004 \u0001(\u0003\u0012\u001b\n\u0013beneficiaryValueNew\u0018\u0005 \u0001(\u0001\u0012\u001b\n\u0013beneficiaryValueOld\u0018\u0006 \u0001(\u0001\u0012\u001b\n\u0013beneficiaryValueAll\u0018\u0007 \u0001(\u0001\u0012\u0017\n\u000fbenefactorValue\u0018\b \u0001(\u0001\u0012\u0014\n\fallowedUsers\u0018\t \u0003(\t\u0012\u0012\n\ncampaignId\u0018\n \u0001(\t\u0012\u0014\n\fbenefactorId\u0018\u000b \u0001(\t\u0012\u0016\n\u000ebenefactorType\u0018\f \u0001(\t\u0012\r\n\u0005valid\u0018\r \u0001(\b\u0012\u0011\n\tusageType\u0018\u000e \u0001(\t\u0012\u0011\n\tcreatedAt\u0018\u000f \u0001(\u0003\u0012\f\n\u0004test\u0018\u0010 \u0001(\b\u0012/\n\u000epickupLocation\u0018\u0011 \u0001(\u000b2\u0017.discounts_api.Location\u0012$\n\u001cpickupLocationRadiusInMeters\u0018\u0012 \u0001(\u0003\u0012-\n\fdropLocation\u0018\u0013 \u0001(\u000b2\u0017.discounts_api.Location\u0012\"\n\u001adropLocationRadiusInMeters\u0018\u0014 \u0001(\u0003\u0012\u0014\n\fcampaignName\u0018\u0015 \u0001(\t\u0012\u0016\n\u000ecampaignBudget\u0018\u0016 \u0001(\t\u0012\u0014\n\fcampaignType\u0018\u0017 \u0001(\t\u0012\u0018\n\u0010is_for_card_only\u0018\u0018 \u0001(\b\u00127\n\u001bbeneficiary_value_new_money\u0018\u0019 \u0001(\u000b2\u0012.google.type.Money\u00127\n\u001bbeneficiary_value_old_money\u0018\u001a \u0001(\u000b2\u0012.google.type.Money\u00127\n\u001bbeneficiary_value_all_money\u0018\u001b \u0001(\u000b2\u0012.google.type.Money\u00122\n\u0016benefactor_value_money\u0018\u001c \u0001(\u000b2\u0012.google.type.Money2\u009a\u0005\n\fDiscountsApi\u0012W\n\fAddPromoCode\u0012\".discounts_api.AddPromoCodeRequest\u001a#.discounts_api.AddPromoCodeResponse\u0012o\n\u0014GetPersonalPromoCode\u0012*.discounts_api.GetPersonalPromoCodeRequest\u001a+.discounts_api.GetPersonalPromoCodeResponse\u0012{\n\u001aGetDriverPersonalPromoCode\u00120.discounts_api.GetDriverPersonalPromoCodeRequest\u001a+.discounts_api.GetPersonalPromoCodeResponse\u0012W\n\fGetDiscounts\u0012\".discounts_api.GetDiscountsRequest\u001a#.discounts_api.GetDiscountsResponse\u0012r\n\u0015GetApplicableDiscount\u0012+.discounts_api.GetApplicableDiscountRequest\u001a,.discounts_api.GetApplicableDiscountResponse\u0012v\n\u0017GetApplicableDiscountEX\u0012-.discounts_api.GetApplicableDiscountExRequest\u001a,.discounts_api.GetApplicableDiscountResponseBY\n#com.taxime.mobile.api.discounts.apiB\u0012MobileApiDiscountsP\u0001Z\u0010/.;discounts_api\u00a2\u0002\tDISCOUNTSb\u0006proto3"}, new Descriptors.FileDescriptor[]{MoneyProto.getDescriptor()});
   static final Descriptors.Descriptor internal_static_discounts_api_AddPromoCodeRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_AddPromoCodeRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_discounts_api_AddPromoCodeResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_AddPromoCodeResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_discounts_api_Discount_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_Discount_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_discounts_api_Empty_descriptor = getDescriptor().getMessageTypes().get(0);
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_Empty_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_Empty_descriptor, new String[0]);
   static final Descriptors.Descriptor internal_static_discounts_api_GetApplicableDiscountExRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_GetApplicableDiscountExRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_discounts_api_GetApplicableDiscountRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_GetApplicableDiscountRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_discounts_api_GetApplicableDiscountResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_GetApplicableDiscountResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_discounts_api_GetDiscountsRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_GetDiscountsRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_discounts_api_GetDiscountsResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_GetDiscountsResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_discounts_api_GetDriverPersonalPromoCodeRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_GetDriverPersonalPromoCodeRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_discounts_api_GetPersonalPromoCodeRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_GetPersonalPromoCodeRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_discounts_api_GetPersonalPromoCodeResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_GetPersonalPromoCodeResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_discounts_api_Location_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_Location_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_discounts_api_PromoCode_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_discounts_api_PromoCode_fieldAccessorTable;

   private MobileApiDiscounts() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      internal_static_discounts_api_GetDiscountsRequest_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_discounts_api_GetDiscountsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_GetDiscountsRequest_descriptor, new String[]{"AccountId"});
      internal_static_discounts_api_GetApplicableDiscountRequest_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_discounts_api_GetApplicableDiscountRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_GetApplicableDiscountRequest_descriptor, new String[]{"AccountId"});
      internal_static_discounts_api_GetPersonalPromoCodeRequest_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_discounts_api_GetPersonalPromoCodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_GetPersonalPromoCodeRequest_descriptor, new String[]{"Id"});
      internal_static_discounts_api_GetDriverPersonalPromoCodeRequest_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_discounts_api_GetDriverPersonalPromoCodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_GetDriverPersonalPromoCodeRequest_descriptor, new String[]{"Id"});
      internal_static_discounts_api_AddPromoCodeRequest_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_discounts_api_AddPromoCodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_AddPromoCodeRequest_descriptor, new String[]{"AccountId", "PromoCode", "NewPromoCode", "IsForCardOnly"});
      internal_static_discounts_api_AddPromoCodeResponse_descriptor = getDescriptor().getMessageTypes().get(6);
      internal_static_discounts_api_AddPromoCodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_AddPromoCodeResponse_descriptor, new String[]{"StatusCode"});
      internal_static_discounts_api_GetDiscountsResponse_descriptor = getDescriptor().getMessageTypes().get(7);
      internal_static_discounts_api_GetDiscountsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_GetDiscountsResponse_descriptor, new String[]{"Discounts", "StatusCode"});
      internal_static_discounts_api_Discount_descriptor = getDescriptor().getMessageTypes().get(8);
      internal_static_discounts_api_Discount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_Discount_descriptor, new String[]{"Id", "Value", "ValidTo", "CreatedAt", "Promocode", "ValueMoney"});
      internal_static_discounts_api_GetApplicableDiscountResponse_descriptor = getDescriptor().getMessageTypes().get(9);
      internal_static_discounts_api_GetApplicableDiscountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_GetApplicableDiscountResponse_descriptor, new String[]{"StatusCode", "DiscountValue", "DiscountPromoCode", "DiscountValueMoney"});
      internal_static_discounts_api_GetApplicableDiscountExRequest_descriptor = getDescriptor().getMessageTypes().get(10);
      internal_static_discounts_api_GetApplicableDiscountExRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_GetApplicableDiscountExRequest_descriptor, new String[]{"AccountId", "PickupLocation", "DropLocation"});
      internal_static_discounts_api_GetPersonalPromoCodeResponse_descriptor = getDescriptor().getMessageTypes().get(11);
      internal_static_discounts_api_GetPersonalPromoCodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_GetPersonalPromoCodeResponse_descriptor, new String[]{"PromoCodeString", "StatusCode", "PromoCodeEmail"});
      internal_static_discounts_api_Location_descriptor = getDescriptor().getMessageTypes().get(12);
      internal_static_discounts_api_Location_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_Location_descriptor, new String[]{"Lat", "Lng", "Accuracy"});
      internal_static_discounts_api_PromoCode_descriptor = getDescriptor().getMessageTypes().get(13);
      internal_static_discounts_api_PromoCode_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_discounts_api_PromoCode_descriptor, new String[]{"Id", "Code", "ValidFrom", "ValidTo", "BeneficiaryValueNew", "BeneficiaryValueOld", "BeneficiaryValueAll", "BenefactorValue", "AllowedUsers", "CampaignId", "BenefactorId", "BenefactorType", "Valid", "UsageType", "CreatedAt", "Test", "PickupLocation", "PickupLocationRadiusInMeters", "DropLocation", "DropLocationRadiusInMeters", "CampaignName", "CampaignBudget", "CampaignType", "IsForCardOnly", "BeneficiaryValueNewMoney", "BeneficiaryValueOldMoney", "BeneficiaryValueAllMoney", "BenefactorValueMoney"});
      MoneyProto.getDescriptor();
   }
}
