package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleDeliveryResponse extends GeneratedMessageLite<ModuleDeliveryResponse, ModuleDeliveryResponse.Builder> implements ModuleDeliveryResponseOrBuilder {
   private static final ModuleDeliveryResponse DEFAULT_INSTANCE = new ModuleDeliveryResponse();
   private static volatile Parser<ModuleDeliveryResponse> PARSER = null;

   static {
      GeneratedMessageLite.registerDefaultInstance(ModuleDeliveryResponse.class, DEFAULT_INSTANCE);
   }

   private ModuleDeliveryResponse() {
   }

   public static ModuleDeliveryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModuleDeliveryResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ModuleDeliveryResponse.Builder newBuilder(final ModuleDeliveryResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModuleDeliveryResponse parseDelimitedFrom(final InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModuleDeliveryResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModuleDeliveryResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModuleDeliveryResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModuleDeliveryResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModuleDeliveryResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModuleDeliveryResponse parseFrom(final CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModuleDeliveryResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModuleDeliveryResponse parseFrom(final InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModuleDeliveryResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModuleDeliveryResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModuleDeliveryResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ModuleDeliveryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ModuleDeliveryResponse();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         case NEW_BUILDER:
            return new ModuleDeliveryResponse.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<ModuleDeliveryResponse> currentParser = PARSER;
            if (currentParser == null) {
               synchronized(ModuleDeliveryResponse.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<ModuleDeliveryResponse, ModuleDeliveryResponse.Builder> implements ModuleDeliveryResponseOrBuilder {
      private Builder() {
         super(ModuleDeliveryResponse.DEFAULT_INSTANCE);
      }
   }
}
