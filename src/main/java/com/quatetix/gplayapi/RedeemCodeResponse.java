package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedeemCodeResponse
        extends GeneratedMessageLite<RedeemCodeResponse, RedeemCodeResponse.Builder>
        implements RedeemCodeResponseOrBuilder {
  private static final RedeemCodeResponse DEFAULT_INSTANCE;
  private static volatile Parser<RedeemCodeResponse> PARSER;

  static {
    RedeemCodeResponse instance = new RedeemCodeResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(RedeemCodeResponse.class, instance);
  }

  private RedeemCodeResponse() {
  }

  public static RedeemCodeResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RedeemCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RedeemCodeResponse.Builder newBuilder() {
    return (RedeemCodeResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RedeemCodeResponse.Builder newBuilder(RedeemCodeResponse response) {
    return (RedeemCodeResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
  }

  public static RedeemCodeResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static RedeemCodeResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static RedeemCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RedeemCodeResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static RedeemCodeResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static RedeemCodeResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static RedeemCodeResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static RedeemCodeResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static RedeemCodeResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static RedeemCodeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static RedeemCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RedeemCodeResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser<RedeemCodeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_PARSER:
        Parser<RedeemCodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RedeemCodeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case NEW_BUILDER:
        return new RedeemCodeResponse.Builder();
      case NEW_MUTABLE_INSTANCE:
        return new RedeemCodeResponse();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RedeemCodeResponse, RedeemCodeResponse.Builder>
          implements RedeemCodeResponseOrBuilder {
    private Builder() {
      super(RedeemCodeResponse.defaultInstance());
    }

    public Builder(int ignored) {
      this();
    }
  }
}
