package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModifyLibraryRequest extends GeneratedMessageLite<ModifyLibraryRequest, ModifyLibraryRequest.Builder> implements ModifyLibraryRequestOrBuilder {
   public static final int ADDPACKAGENAME_FIELD_NUMBER = 2;
   private static final ModifyLibraryRequest DEFAULT_INSTANCE = new ModifyLibraryRequest();
   public static final int LIBRARYID_FIELD_NUMBER = 1;
   private static volatile Parser<ModifyLibraryRequest> PARSER = null;
   public static final int REMOVEPACKAGENAME_FIELD_NUMBER = 3;
   private int bitField0_;
   private String libraryId_ = "";
   private Internal.ProtobufList<String> addPackageName_;
   private Internal.ProtobufList<String> removePackageName_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ModifyLibraryRequest.class, DEFAULT_INSTANCE);
   }

   private ModifyLibraryRequest() {
      this.addPackageName_ = GeneratedMessageLite.emptyProtobufList();
      this.removePackageName_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static ModifyLibraryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModifyLibraryRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ModifyLibraryRequest.Builder newBuilder(final ModifyLibraryRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModifyLibraryRequest parseDelimitedFrom(final InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyLibraryRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyLibraryRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyLibraryRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyLibraryRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyLibraryRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyLibraryRequest parseFrom(final CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyLibraryRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyLibraryRequest parseFrom(final InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyLibraryRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyLibraryRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyLibraryRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ModifyLibraryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ModifyLibraryRequest();
         case BUILD_MESSAGE_INFO: {
            final Object[] objects = new Object[]{"bitField0_", "libraryId_", "addPackageName_", "removePackageName_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u001a", objects);
         }
         case NEW_BUILDER:
            return new ModifyLibraryRequest.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<ModifyLibraryRequest> currentParser = PARSER;
            if (currentParser == null) {
               synchronized(ModifyLibraryRequest.class) {
                  currentParser = PARSER;
                  if (currentParser == null) {
                     currentParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = currentParser;
                  }
               }
            }

            return currentParser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public boolean hasLibraryId() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getLibraryId() {
      return this.libraryId_;
   }

   public ByteString getLibraryIdBytes() {
      return ByteString.copyFromUtf8(this.libraryId_);
   }

   public List<String> getAddPackageNameList() {
      return this.addPackageName_;
   }

   public int getAddPackageNameCount() {
      return this.addPackageName_.size();
   }

   public String getAddPackageName(final int index) {
      return this.addPackageName_.get(index);
   }

   public ByteString getAddPackageNameBytes(final int index) {
      return ByteString.copyFromUtf8(this.addPackageName_.get(index));
   }

   public List<String> getRemovePackageNameList() {
      return this.removePackageName_;
   }

   public int getRemovePackageNameCount() {
      return this.removePackageName_.size();
   }

   public String getRemovePackageName(final int index) {
      return this.removePackageName_.get(index);
   }

   public ByteString getRemovePackageNameBytes(final int index) {
      return ByteString.copyFromUtf8(this.removePackageName_.get(index));
   }

   private void setLibraryId(final String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.libraryId_ = value;
   }

   private void setLibraryIdBytes(final ByteString value) {
      this.libraryId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void clearLibraryId() {
      this.bitField0_ &= -2;
      this.libraryId_ = getDefaultInstance().getLibraryId();
   }

   private void ensureAddPackageNameIsMutable() {
      final Internal.ProtobufList<String> tmp = this.addPackageName_;
      if (!tmp.isModifiable()) {
         this.addPackageName_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setAddPackageName(final int index, final String value) {
      value.getClass();
      this.ensureAddPackageNameIsMutable();
      this.addPackageName_.set(index, value);
   }

   private void addAddPackageName(final String value) {
      value.getClass();
      this.ensureAddPackageNameIsMutable();
      this.addPackageName_.add(value);
   }

   private void addAllAddPackageName(final Iterable<String> values) {
      this.ensureAddPackageNameIsMutable();
      AbstractMessageLite.addAll(values, this.addPackageName_);
   }

   private void clearAddPackageName() {
      this.addPackageName_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAddPackageNameBytes(final ByteString value) {
      this.ensureAddPackageNameIsMutable();
      this.addPackageName_.add(value.toStringUtf8());
   }

   private void ensureRemovePackageNameIsMutable() {
      final Internal.ProtobufList<String> tmp = this.removePackageName_;
      if (!tmp.isModifiable()) {
         this.removePackageName_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setRemovePackageName(final int index, final String value) {
      value.getClass();
      this.ensureRemovePackageNameIsMutable();
      this.removePackageName_.set(index, value);
   }

   private void addRemovePackageName(final String value) {
      value.getClass();
      this.ensureRemovePackageNameIsMutable();
      this.removePackageName_.add(value);
   }

   private void addAllRemovePackageName(final Iterable<String> values) {
      this.ensureRemovePackageNameIsMutable();
      AbstractMessageLite.addAll(values, this.removePackageName_);
   }

   private void clearRemovePackageName() {
      this.removePackageName_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addRemovePackageNameBytes(final ByteString value) {
      this.ensureRemovePackageNameIsMutable();
      this.removePackageName_.add(value.toStringUtf8());
   }
   public static final class Builder extends GeneratedMessageLite.Builder<ModifyLibraryRequest, ModifyLibraryRequest.Builder> implements ModifyLibraryRequestOrBuilder {
      private Builder() {
         super(ModifyLibraryRequest.DEFAULT_INSTANCE);
      }

      public boolean hasLibraryId() {
         return this.instance.hasLibraryId();
      }

      public String getLibraryId() {
         return this.instance.getLibraryId();
      }

      public ByteString getLibraryIdBytes() {
         return this.instance.getLibraryIdBytes();
      }

      public ModifyLibraryRequest.Builder setLibraryId(final String value) {
         this.copyOnWrite();
         this.instance.setLibraryId(value);
         return this;
      }

      public ModifyLibraryRequest.Builder setLibraryIdBytes(final ByteString value) {
         this.copyOnWrite();
         this.instance.setLibraryIdBytes(value);
         return this;
      }

      public ModifyLibraryRequest.Builder clearLibraryId() {
         this.copyOnWrite();
         this.instance.clearLibraryId();
         return this;
      }

      public List<String> getAddPackageNameList() {
         return Collections.unmodifiableList(this.instance.getAddPackageNameList());
      }

      public int getAddPackageNameCount() {
         return this.instance.getAddPackageNameCount();
      }

      public String getAddPackageName(final int index) {
         return this.instance.getAddPackageName(index);
      }

      public ByteString getAddPackageNameBytes(final int index) {
         return this.instance.getAddPackageNameBytes(index);
      }

      public ModifyLibraryRequest.Builder setAddPackageName(final int index, final String value) {
         this.copyOnWrite();
         this.instance.setAddPackageName(index, value);
         return this;
      }

      public ModifyLibraryRequest.Builder addAddPackageName(final String value) {
         this.copyOnWrite();
         this.instance.addAddPackageName(value);
         return this;
      }

      public ModifyLibraryRequest.Builder addAllAddPackageName(final Iterable<String> values) {
         this.copyOnWrite();
         this.instance.addAllAddPackageName(values);
         return this;
      }

      public ModifyLibraryRequest.Builder clearAddPackageName() {
         this.copyOnWrite();
         this.instance.clearAddPackageName();
         return this;
      }

      public ModifyLibraryRequest.Builder addAddPackageNameBytes(final ByteString value) {
         this.copyOnWrite();
         this.instance.addAddPackageNameBytes(value);
         return this;
      }

      public List<String> getRemovePackageNameList() {
         return Collections.unmodifiableList(this.instance.getRemovePackageNameList());
      }

      public int getRemovePackageNameCount() {
         return this.instance.getRemovePackageNameCount();
      }

      public String getRemovePackageName(final int index) {
         return this.instance.getRemovePackageName(index);
      }

      public ByteString getRemovePackageNameBytes(final int index) {
         return this.instance.getRemovePackageNameBytes(index);
      }

      public ModifyLibraryRequest.Builder setRemovePackageName(final int index, final String value) {
         this.copyOnWrite();
         this.instance.setRemovePackageName(index, value);
         return this;
      }

      public ModifyLibraryRequest.Builder addRemovePackageName(final String value) {
         this.copyOnWrite();
         this.instance.addRemovePackageName(value);
         return this;
      }

      public ModifyLibraryRequest.Builder addAllRemovePackageName(final Iterable<String> values) {
         this.copyOnWrite();
         this.instance.addAllRemovePackageName(values);
         return this;
      }

      public ModifyLibraryRequest.Builder clearRemovePackageName() {
         this.copyOnWrite();
         this.instance.clearRemovePackageName();
         return this;
      }

      public ModifyLibraryRequest.Builder addRemovePackageNameBytes(final ByteString value) {
         this.copyOnWrite();
         this.instance.addRemovePackageNameBytes(value);
         return this;
      }
   }
}
