package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModifyLibrary extends GeneratedMessageLite<ModifyLibrary, ModifyLibrary.Builder> implements ModifyLibraryOrBuilder {
   private int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   private String id_;
   public static final int PACKAGETOADD_FIELD_NUMBER = 2;
   private String packageToAdd_;
   public static final int PACKAGETOREMOVE_FIELD_NUMBER = 3;
   private String packageToRemove_;
   private static final ModifyLibrary DEFAULT_INSTANCE;
   private static volatile Parser<ModifyLibrary> PARSER;

   private ModifyLibrary() {
      this.id_ = "";
      this.packageToAdd_ = "";
      this.packageToRemove_ = "";
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.id_ = value;
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      this.id_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public boolean hasPackageToAdd() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getPackageToAdd() {
      return this.packageToAdd_;
   }

   public ByteString getPackageToAddBytes() {
      return ByteString.copyFromUtf8(this.packageToAdd_);
   }

   private void setPackageToAdd(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.packageToAdd_ = value;
   }

   private void clearPackageToAdd() {
      this.bitField0_ &= -3;
      this.packageToAdd_ = getDefaultInstance().getPackageToAdd();
   }

   private void setPackageToAddBytes(ByteString value) {
      this.packageToAdd_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public boolean hasPackageToRemove() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getPackageToRemove() {
      return this.packageToRemove_;
   }

   public ByteString getPackageToRemoveBytes() {
      return ByteString.copyFromUtf8(this.packageToRemove_);
   }

   private void setPackageToRemove(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.packageToRemove_ = value;
   }

   private void clearPackageToRemove() {
      this.bitField0_ &= -5;
      this.packageToRemove_ = getDefaultInstance().getPackageToRemove();
   }

   private void setPackageToRemoveBytes(ByteString value) {
      this.packageToRemove_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   public static ModifyLibrary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyLibrary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyLibrary parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyLibrary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyLibrary parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyLibrary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyLibrary parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyLibrary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyLibrary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyLibrary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyLibrary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyLibrary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyLibrary.Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModifyLibrary.Builder newBuilder(ModifyLibrary prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModifyLibrary getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ModifyLibrary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ModifyLibrary();
         case NEW_BUILDER:
            return new ModifyLibrary.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "id_", "packageToAdd_", "packageToRemove_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ModifyLibrary> parser = PARSER;
            if (parser == null) {
               synchronized(ModifyLibrary.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ModifyLibrary.class, DEFAULT_INSTANCE = new ModifyLibrary());
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ModifyLibrary, ModifyLibrary.Builder> implements ModifyLibraryOrBuilder {
      private Builder() {
         super(ModifyLibrary.DEFAULT_INSTANCE);
      }

      public boolean hasId() {
         return this.instance.hasId();
      }

      public String getId() {
         return this.instance.getId();
      }

      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      public ModifyLibrary.Builder setId(String value) {
         this.copyOnWrite();
         this.instance.setId(value);
         return this;
      }

      public ModifyLibrary.Builder clearId() {
         this.copyOnWrite();
         this.instance.clearId();
         return this;
      }

      public ModifyLibrary.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setIdBytes(value);
         return this;
      }

      public boolean hasPackageToAdd() {
         return this.instance.hasPackageToAdd();
      }

      public String getPackageToAdd() {
         return this.instance.getPackageToAdd();
      }

      public ByteString getPackageToAddBytes() {
         return this.instance.getPackageToAddBytes();
      }

      public ModifyLibrary.Builder setPackageToAdd(String value) {
         this.copyOnWrite();
         this.instance.setPackageToAdd(value);
         return this;
      }

      public ModifyLibrary.Builder clearPackageToAdd() {
         this.copyOnWrite();
         this.instance.clearPackageToAdd();
         return this;
      }

      public ModifyLibrary.Builder setPackageToAddBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPackageToAddBytes(value);
         return this;
      }

      public boolean hasPackageToRemove() {
         return this.instance.hasPackageToRemove();
      }

      public String getPackageToRemove() {
         return this.instance.getPackageToRemove();
      }

      public ByteString getPackageToRemoveBytes() {
         return this.instance.getPackageToRemoveBytes();
      }

      public ModifyLibrary.Builder setPackageToRemove(String value) {
         this.copyOnWrite();
         this.instance.setPackageToRemove(value);
         return this;
      }

      public ModifyLibrary.Builder clearPackageToRemove() {
         this.copyOnWrite();
         this.instance.clearPackageToRemove();
         return this;
      }

      public ModifyLibrary.Builder setPackageToRemoveBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPackageToRemoveBytes(value);
         return this;
      }
   }
}
