package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EditorReason extends GeneratedMessageLite<EditorReason, EditorReason.Builder> implements EditorReasonOrBuilder {
  private static final EditorReason DEFAULT_INSTANCE;
  public static final int BULLETIN_FIELD_NUMBER = 1;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private static volatile Parser<EditorReason> PARSER;
  private int bitField0_;
  private Internal.ProtobufList<String> bulletin_ = GeneratedMessageLite.emptyProtobufList();
  private String description_ = "";

  private EditorReason() {
  }

  static {
    EditorReason res = new EditorReason();
    DEFAULT_INSTANCE = res;
    GeneratedMessageLite.registerDefaultInstance(EditorReason.class, res);
  }

  // Static accessors through which the Builder mutates its wrapped instance.
  public static void addAllBulletin(EditorReason reason, Iterable<String> iterable) {
    reason.addAllBulletin(iterable);
  }

  public static void addBulletin(EditorReason reason, String str) {
    reason.addBulletin(str);
  }

  public static void addBulletinBytes(EditorReason reason, ByteString byteString) {
    reason.addBulletinBytes(byteString);
  }

  public static void clearBulletin(EditorReason reason) {
    reason.clearBulletin();
  }

  public static void clearDescription(EditorReason reason) {
    reason.clearDescription();
  }

  public static void setBulletin(EditorReason reason, int i, String str) {
    reason.setBulletin(i, str);
  }

  public static void setDescription(EditorReason reason, String str) {
    reason.setDescription(str);
  }

  public static void setDescriptionBytes(EditorReason reason, ByteString byteString) {
    reason.setDescriptionBytes(byteString);
  }

  public List<String> getBulletinList() {
    return this.bulletin_;
  }

  public int getBulletinCount() {
    return this.bulletin_.size();
  }

  public String getBulletin(int i) {
    return this.bulletin_.get(i);
  }

  public ByteString getBulletinBytes(int i) {
    return ByteString.copyFromUtf8(this.bulletin_.get(i));
  }

  private void ensureBulletinIsMutable() {
    Internal.ProtobufList<String> tmp = this.bulletin_;
    if (!tmp.isModifiable()) {
      this.bulletin_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setBulletin(int i, String str) {
    str.getClass();
    ensureBulletinIsMutable();
    this.bulletin_.set(i, str);
  }

  private void addBulletin(String str) {
    str.getClass();
    ensureBulletinIsMutable();
    this.bulletin_.add(str);
  }

  private void addAllBulletin(Iterable<String> iterable) {
    ensureBulletinIsMutable();
    AbstractMessageLite.addAll(iterable, this.bulletin_);
  }

  private void clearBulletin() {
    this.bulletin_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addBulletinBytes(ByteString byteString) {
    ensureBulletinIsMutable();
    this.bulletin_.add(byteString.toStringUtf8());
  }

  public boolean hasDescription() {
    return (this.bitField0_ & 1) != 0;
  }

  public String getDescription() {
    return this.description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  private void setDescription(String str) {
    str.getClass();
    this.bitField0_ |= 1;
    this.description_ = str;
  }

  private void clearDescription() {
    this.bitField0_ &= -2;
    this.description_ = getDefaultInstance().getDescription();
  }

  private void setDescriptionBytes(ByteString byteString) {
    this.description_ = byteString.toStringUtf8();
    this.bitField0_ |= 1;
  }

  public static EditorReason parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static EditorReason parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static EditorReason parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static EditorReason parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static EditorReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EditorReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static EditorReason parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static EditorReason parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static EditorReason parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static EditorReason parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static EditorReason parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static EditorReason parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EditorReason editorReason) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(editorReason);
  }

  public static EditorReason getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EditorReason> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EditorReason, Builder> implements EditorReasonOrBuilder {
    private Builder() {
      super(EditorReason.DEFAULT_INSTANCE);
    }

    public List<String> getBulletinList() {
      return Collections.unmodifiableList(this.instance.getBulletinList());
    }

    public int getBulletinCount() {
      return this.instance.getBulletinCount();
    }

    public String getBulletin(int i) {
      return this.instance.getBulletin(i);
    }

    public ByteString getBulletinBytes(int i) {
      return this.instance.getBulletinBytes(i);
    }

    public Builder setBulletin(int i, String str) {
      copyOnWrite();
      EditorReason.setBulletin(this.instance, i, str);
      return this;
    }

    public Builder addBulletin(String str) {
      copyOnWrite();
      EditorReason.addBulletin(this.instance, str);
      return this;
    }

    public Builder addAllBulletin(Iterable<String> iterable) {
      copyOnWrite();
      EditorReason.addAllBulletin(this.instance, iterable);
      return this;
    }

    public Builder clearBulletin() {
      copyOnWrite();
      EditorReason.clearBulletin(this.instance);
      return this;
    }

    public Builder addBulletinBytes(ByteString byteString) {
      copyOnWrite();
      EditorReason.addBulletinBytes(this.instance, byteString);
      return this;
    }

    public boolean hasDescription() {
      return this.instance.hasDescription();
    }

    public String getDescription() {
      return this.instance.getDescription();
    }

    public ByteString getDescriptionBytes() {
      return this.instance.getDescriptionBytes();
    }

    public Builder setDescription(String str) {
      copyOnWrite();
      EditorReason.setDescription(this.instance, str);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      EditorReason.clearDescription(this.instance);
      return this;
    }

    public Builder setDescriptionBytes(ByteString byteString) {
      copyOnWrite();
      EditorReason.setDescriptionBytes(this.instance, byteString);
      return this;
    }
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new EditorReason();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002ဈ\u0000", new Object[]{"bitField0_", "bulletin_", "description_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EditorReason> tmp = PARSER;
        if (tmp == null) {
          synchronized (EditorReason.class) {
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
