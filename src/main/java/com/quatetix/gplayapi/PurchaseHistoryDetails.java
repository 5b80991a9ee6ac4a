package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PurchaseHistoryDetails extends GeneratedMessageLite<PurchaseHistoryDetails, PurchaseHistoryDetails.Builder> implements PurchaseHistoryDetailsOrBuilder {
   public static final int CLIENTREFUNDCONTEXT_FIELD_NUMBER = 8;
   private static final PurchaseHistoryDetails DEFAULT_INSTANCE;
   public static final int OFFER_FIELD_NUMBER = 5;
   private static volatile Parser<PurchaseHistoryDetails> PARSER;
   public static final int PURCHASEDETAILSHTML_FIELD_NUMBER = 3;
   public static final int PURCHASEDETAILSIMAGE_FIELD_NUMBER = 9;
   public static final int PURCHASESTATUS_FIELD_NUMBER = 6;
   public static final int PURCHASETIMESTAMPMILLIS_FIELD_NUMBER = 2;
   public static final int TITLEBYLINEHTML_FIELD_NUMBER = 7;
   private int bitField0_;
   private ByteString clientRefundContext_;
   private Offer offer_;
   private String purchaseDetailsHtml_;
   private Image purchaseDetailsImage_;
   private String purchaseStatus_;
   private long purchaseTimestampMillis_;
   private String titleBylineHtml_;

   static {
      PurchaseHistoryDetails defaultInstance = new PurchaseHistoryDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PurchaseHistoryDetails.class, defaultInstance);
   }

   private PurchaseHistoryDetails() {
      this.purchaseDetailsHtml_ = "";
      this.purchaseStatus_ = "";
      this.titleBylineHtml_ = "";
      this.clientRefundContext_ = ByteString.EMPTY;
   }

   private void clearClientRefundContext() {
      this.bitField0_ &= -33;
      this.clientRefundContext_ = getDefaultInstance().getClientRefundContext();
   }

   private void clearOffer() {
      this.offer_ = null;
      this.bitField0_ &= -5;
   }

   private void clearPurchaseDetailsHtml() {
      this.bitField0_ &= -3;
      this.purchaseDetailsHtml_ = getDefaultInstance().getPurchaseDetailsHtml();
   }

   private void clearPurchaseDetailsImage() {
      this.purchaseDetailsImage_ = null;
      this.bitField0_ &= -65;
   }

   private void clearPurchaseStatus() {
      this.bitField0_ &= -9;
      this.purchaseStatus_ = getDefaultInstance().getPurchaseStatus();
   }

   private void clearPurchaseTimestampMillis() {
      this.bitField0_ &= -2;
      this.purchaseTimestampMillis_ = 0L;
   }

   private void clearTitleBylineHtml() {
      this.bitField0_ &= -17;
      this.titleBylineHtml_ = getDefaultInstance().getTitleBylineHtml();
   }

   public static PurchaseHistoryDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeOffer(Offer value) {
      Offer merged = value;
      value.getClass();
      if (this.offer_ != null && this.offer_ != Offer.getDefaultInstance()) {
         merged = Offer.newBuilder(this.offer_).mergeFrom(value).buildPartial();
      }

      this.offer_ = merged;
      this.bitField0_ |= 4;
   }

   private void mergePurchaseDetailsImage(Image value) {
      Image merged = value;
      value.getClass();
      if (this.purchaseDetailsImage_ != null && this.purchaseDetailsImage_ != Image.getDefaultInstance()) {
         merged = Image.newBuilder(this.purchaseDetailsImage_).mergeFrom(value).buildPartial();
      }

      this.purchaseDetailsImage_ = merged;
      this.bitField0_ |= 64;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PurchaseHistoryDetails prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PurchaseHistoryDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PurchaseHistoryDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PurchaseHistoryDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PurchaseHistoryDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PurchaseHistoryDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PurchaseHistoryDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PurchaseHistoryDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PurchaseHistoryDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PurchaseHistoryDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PurchaseHistoryDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PurchaseHistoryDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PurchaseHistoryDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PurchaseHistoryDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setClientRefundContext(ByteString value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.clientRefundContext_ = value;
   }

   private void setOffer(Offer value) {
      value.getClass();
      this.offer_ = value;
      this.bitField0_ |= 4;
   }

   private void setPurchaseDetailsHtml(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.purchaseDetailsHtml_ = value;
   }

   private void setPurchaseDetailsHtmlBytes(ByteString value) {
      this.purchaseDetailsHtml_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setPurchaseDetailsImage(Image value) {
      value.getClass();
      this.purchaseDetailsImage_ = value;
      this.bitField0_ |= 64;
   }

   private void setPurchaseStatus(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.purchaseStatus_ = value;
   }

   private void setPurchaseStatusBytes(ByteString value) {
      this.purchaseStatus_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setPurchaseTimestampMillis(long value) {
      this.bitField0_ |= 1;
      this.purchaseTimestampMillis_ = value;
   }

   private void setTitleBylineHtml(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.titleBylineHtml_ = value;
   }

   private void setTitleBylineHtmlBytes(ByteString value) {
      this.titleBylineHtml_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PurchaseHistoryDetails();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"bitField0_", "purchaseTimestampMillis_", "purchaseDetailsHtml_", "offer_", "purchaseStatus_", "titleBylineHtml_", "clientRefundContext_", "purchaseDetailsImage_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0002\t\u0007\u0000\u0000\u0000\u0002\u1002\u0000\u0003\u1008\u0001\u0005\u1009\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b\u100a\u0005\t\u1009\u0006", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<PurchaseHistoryDetails> parser = PARSER;
         if (parser == null) {
            synchronized(PurchaseHistoryDetails.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ByteString getClientRefundContext() {
      return this.clientRefundContext_;
   }

   public Offer getOffer() {
      return this.offer_ == null ? Offer.getDefaultInstance() : this.offer_;
   }

   public String getPurchaseDetailsHtml() {
      return this.purchaseDetailsHtml_;
   }

   public ByteString getPurchaseDetailsHtmlBytes() {
      return ByteString.copyFromUtf8(this.purchaseDetailsHtml_);
   }

   public Image getPurchaseDetailsImage() {
      return this.purchaseDetailsImage_ == null ? Image.getDefaultInstance() : this.purchaseDetailsImage_;
   }

   public String getPurchaseStatus() {
      return this.purchaseStatus_;
   }

   public ByteString getPurchaseStatusBytes() {
      return ByteString.copyFromUtf8(this.purchaseStatus_);
   }

   public long getPurchaseTimestampMillis() {
      return this.purchaseTimestampMillis_;
   }

   public String getTitleBylineHtml() {
      return this.titleBylineHtml_;
   }

   public ByteString getTitleBylineHtmlBytes() {
      return ByteString.copyFromUtf8(this.titleBylineHtml_);
   }

   public boolean hasClientRefundContext() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean hasOffer() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasPurchaseDetailsHtml() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasPurchaseDetailsImage() {
      return (this.bitField0_ & 64) != 0;
   }

   public boolean hasPurchaseStatus() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasPurchaseTimestampMillis() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasTitleBylineHtml() {
      return (this.bitField0_ & 16) != 0;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PurchaseHistoryDetails, Builder> implements PurchaseHistoryDetailsOrBuilder {
      private Builder() {
         super(PurchaseHistoryDetails.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public Builder clearClientRefundContext() {
         this.copyOnWrite();
         this.instance.clearClientRefundContext();
         return this;
      }

      public Builder clearOffer() {
         this.copyOnWrite();
         this.instance.clearOffer();
         return this;
      }

      public Builder clearPurchaseDetailsHtml() {
         this.copyOnWrite();
         this.instance.clearPurchaseDetailsHtml();
         return this;
      }

      public Builder clearPurchaseDetailsImage() {
         this.copyOnWrite();
         this.instance.clearPurchaseDetailsImage();
         return this;
      }

      public Builder clearPurchaseStatus() {
         this.copyOnWrite();
         this.instance.clearPurchaseStatus();
         return this;
      }

      public Builder clearPurchaseTimestampMillis() {
         this.copyOnWrite();
         this.instance.clearPurchaseTimestampMillis();
         return this;
      }

      public Builder clearTitleBylineHtml() {
         this.copyOnWrite();
         this.instance.clearTitleBylineHtml();
         return this;
      }

      public ByteString getClientRefundContext() {
         return this.instance.getClientRefundContext();
      }

      public Offer getOffer() {
         return this.instance.getOffer();
      }

      public String getPurchaseDetailsHtml() {
         return this.instance.getPurchaseDetailsHtml();
      }

      public ByteString getPurchaseDetailsHtmlBytes() {
         return this.instance.getPurchaseDetailsHtmlBytes();
      }

      public Image getPurchaseDetailsImage() {
         return this.instance.getPurchaseDetailsImage();
      }

      public String getPurchaseStatus() {
         return this.instance.getPurchaseStatus();
      }

      public ByteString getPurchaseStatusBytes() {
         return this.instance.getPurchaseStatusBytes();
      }

      public long getPurchaseTimestampMillis() {
         return this.instance.getPurchaseTimestampMillis();
      }

      public String getTitleBylineHtml() {
         return this.instance.getTitleBylineHtml();
      }

      public ByteString getTitleBylineHtmlBytes() {
         return this.instance.getTitleBylineHtmlBytes();
      }

      public boolean hasClientRefundContext() {
         return this.instance.hasClientRefundContext();
      }

      public boolean hasOffer() {
         return this.instance.hasOffer();
      }

      public boolean hasPurchaseDetailsHtml() {
         return this.instance.hasPurchaseDetailsHtml();
      }

      public boolean hasPurchaseDetailsImage() {
         return this.instance.hasPurchaseDetailsImage();
      }

      public boolean hasPurchaseStatus() {
         return this.instance.hasPurchaseStatus();
      }

      public boolean hasPurchaseTimestampMillis() {
         return this.instance.hasPurchaseTimestampMillis();
      }

      public boolean hasTitleBylineHtml() {
         return this.instance.hasTitleBylineHtml();
      }

      public Builder mergeOffer(Offer value) {
         this.copyOnWrite();
         this.instance.mergeOffer(value);
         return this;
      }

      public Builder mergePurchaseDetailsImage(Image value) {
         this.copyOnWrite();
         this.instance.mergePurchaseDetailsImage(value);
         return this;
      }

      public Builder setClientRefundContext(ByteString value) {
         this.copyOnWrite();
         this.instance.setClientRefundContext(value);
         return this;
      }

      public Builder setOffer(Offer.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setOffer(builderForValue.build());
         return this;
      }

      public Builder setOffer(Offer value) {
         this.copyOnWrite();
         this.instance.setOffer(value);
         return this;
      }

      public Builder setPurchaseDetailsHtml(String value) {
         this.copyOnWrite();
         this.instance.setPurchaseDetailsHtml(value);
         return this;
      }

      public Builder setPurchaseDetailsHtmlBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPurchaseDetailsHtmlBytes(value);
         return this;
      }

      public Builder setPurchaseDetailsImage(Image.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPurchaseDetailsImage(builderForValue.build());
         return this;
      }

      public Builder setPurchaseDetailsImage(Image value) {
         this.copyOnWrite();
         this.instance.setPurchaseDetailsImage(value);
         return this;
      }

      public Builder setPurchaseStatus(String value) {
         this.copyOnWrite();
         this.instance.setPurchaseStatus(value);
         return this;
      }

      public Builder setPurchaseStatusBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPurchaseStatusBytes(value);
         return this;
      }

      public Builder setPurchaseTimestampMillis(long value) {
         this.copyOnWrite();
         this.instance.setPurchaseTimestampMillis(value);
         return this;
      }

      public Builder setTitleBylineHtml(String value) {
         this.copyOnWrite();
         this.instance.setTitleBylineHtml(value);
         return this;
      }

      public Builder setTitleBylineHtmlBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTitleBylineHtmlBytes(value);
         return this;
      }
   }
}
