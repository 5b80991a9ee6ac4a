package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecordUserActivityResponse
        extends GeneratedMessageLite<RecordUserActivityResponse, RecordUserActivityResponse.Builder>
        implements RecordUserActivityResponseOrBuilder {
  private static final RecordUserActivityResponse DEFAULT_INSTANCE;
  private static volatile Parser<RecordUserActivityResponse> PARSER;

  static {
    RecordUserActivityResponse instance = new RecordUserActivityResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(RecordUserActivityResponse.class, instance);
  }

  private RecordUserActivityResponse() {
  }

  public static RecordUserActivityResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RecordUserActivityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RecordUserActivityResponse.Builder newBuilder() {
    return (RecordUserActivityResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RecordUserActivityResponse.Builder newBuilder(RecordUserActivityResponse response) {
    return (RecordUserActivityResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
  }

  public static RecordUserActivityResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static RecordUserActivityResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static RecordUserActivityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecordUserActivityResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static RecordUserActivityResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static RecordUserActivityResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static RecordUserActivityResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static RecordUserActivityResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static RecordUserActivityResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static RecordUserActivityResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static RecordUserActivityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecordUserActivityResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser<RecordUserActivityResponse> parser() {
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
        Parser<RecordUserActivityResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RecordUserActivityResponse.class) {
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
        return new RecordUserActivityResponse.Builder();
      case NEW_MUTABLE_INSTANCE:
        return new RecordUserActivityResponse();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RecordUserActivityResponse, RecordUserActivityResponse.Builder>
          implements RecordUserActivityResponseOrBuilder {
    private Builder() {
      super(RecordUserActivityResponse.defaultInstance());
    }

    public Builder(int ignored) {
      this();
    }
  }
}
