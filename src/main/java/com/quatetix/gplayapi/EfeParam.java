package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EfeParam extends GeneratedMessageLite<EfeParam, EfeParam.Builder> implements EfeParamOrBuilder {
  private static final EfeParam DEFAULT_INSTANCE;
  public static final int KEY_FIELD_NUMBER = 1;
  private static volatile Parser<EfeParam> PARSER;
  public static final int VALUE_FIELD_NUMBER = 2;
  private int bitField0_;
  private int key_;
  private String value_ = "";

  private EfeParam() {
  }

  static {
    EfeParam res = new EfeParam();
    DEFAULT_INSTANCE = res;
    GeneratedMessageLite.registerDefaultInstance(EfeParam.class, res);
  }

  // Static accessors through which the Builder mutates its wrapped instance.
  public static void clearKey(EfeParam param) {
    param.clearKey();
  }

  public static void clearValue(EfeParam param) {
    param.clearValue();
  }

  public static void setKey(EfeParam param, int i) {
    param.setKey(i);
  }

  public static void setValue(EfeParam param, String str) {
    param.setValue(str);
  }

  public static void setValueBytes(EfeParam param, ByteString byteString) {
    param.setValueBytes(byteString);
  }

  public boolean hasKey() {
    return (this.bitField0_ & 1) != 0;
  }

  public int getKey() {
    return this.key_;
  }

  private void setKey(int i) {
    this.bitField0_ |= 1;
    this.key_ = i;
  }

  private void clearKey() {
    this.bitField0_ &= -2;
    this.key_ = 0;
  }

  public boolean hasValue() {
    return (this.bitField0_ & 2) != 0;
  }

  public String getValue() {
    return this.value_;
  }

  public ByteString getValueBytes() {
    return ByteString.copyFromUtf8(this.value_);
  }

  private void setValue(String str) {
    str.getClass();
    this.bitField0_ |= 2;
    this.value_ = str;
  }

  private void clearValue() {
    this.bitField0_ &= -3;
    this.value_ = getDefaultInstance().getValue();
  }

  private void setValueBytes(ByteString byteString) {
    this.value_ = byteString.toStringUtf8();
    this.bitField0_ |= 2;
  }

  public static EfeParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static EfeParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static EfeParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static EfeParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static EfeParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EfeParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static EfeParam parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static EfeParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static EfeParam parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static EfeParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static EfeParam parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static EfeParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EfeParam efeParam) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(efeParam);
  }

  public static EfeParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EfeParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EfeParam, Builder> implements EfeParamOrBuilder {
    private Builder() {
      super(EfeParam.DEFAULT_INSTANCE);
    }

    public boolean hasKey() {
      return this.instance.hasKey();
    }

    public int getKey() {
      return this.instance.getKey();
    }

    public Builder setKey(int i) {
      copyOnWrite();
      EfeParam.setKey(this.instance, i);
      return this;
    }

    public Builder clearKey() {
      copyOnWrite();
      EfeParam.clearKey(this.instance);
      return this;
    }

    public boolean hasValue() {
      return this.instance.hasValue();
    }

    public String getValue() {
      return this.instance.getValue();
    }

    public ByteString getValueBytes() {
      return this.instance.getValueBytes();
    }

    public Builder setValue(String str) {
      copyOnWrite();
      EfeParam.setValue(this.instance, str);
      return this;
    }

    public Builder clearValue() {
      copyOnWrite();
      EfeParam.clearValue(this.instance);
      return this;
    }

    public Builder setValueBytes(ByteString byteString) {
      copyOnWrite();
      EfeParam.setValueBytes(this.instance, byteString);
      return this;
    }
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new EfeParam();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001င\u0000\u0002ဈ\u0001", new Object[]{"bitField0_", "key_", "value_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EfeParam> tmp = PARSER;
        if (tmp == null) {
          synchronized (EfeParam.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
