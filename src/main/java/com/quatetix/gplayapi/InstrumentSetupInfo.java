package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

/**
 * Protobuf type {@code com.quatetix.gplayapi.InstrumentSetupInfo}
 */
public final class InstrumentSetupInfo extends
    GeneratedMessageLite<
        InstrumentSetupInfo, InstrumentSetupInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.quatetix.gplayapi.InstrumentSetupInfo)
    InstrumentSetupInfoOrBuilder {
  private InstrumentSetupInfo() {
    footerHtml_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 1;
  private int instrumentFamily_;
  /**
   * <code>optional int32 instrumentFamily = 1;</code>
   */
  @java.lang.Override
  public boolean hasInstrumentFamily() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 instrumentFamily = 1;</code>
   */
  @java.lang.Override
  public int getInstrumentFamily() {
    return instrumentFamily_;
  }
  /**
   * <code>optional int32 instrumentFamily = 1;</code>
   */
  private void setInstrumentFamily(int value) {
    bitField0_ |= 0x00000001;
    instrumentFamily_ = value;
  }
  /**
   * <code>optional int32 instrumentFamily = 1;</code>
   */
  private void clearInstrumentFamily() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentFamily_ = 0;
  }

  public static final int SUPPORTED_FIELD_NUMBER = 2;
  private boolean supported_;
  /**
   * <code>optional bool supported = 2;</code>
   */
  @java.lang.Override
  public boolean hasSupported() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool supported = 2;</code>
   */
  @java.lang.Override
  public boolean getSupported() {
    return supported_;
  }
  /**
   * <code>optional bool supported = 2;</code>
   */
  private void setSupported(boolean value) {
    bitField0_ |= 0x00000002;
    supported_ = value;
  }
  /**
   * <code>optional bool supported = 2;</code>
   */
  private void clearSupported() {
    bitField0_ = (bitField0_ & ~0x00000002);
    supported_ = false;
  }

  public static final int ADDRESSCHALLENGE_FIELD_NUMBER = 3;
  private AddressChallenge addressChallenge_;
  /**
   * <code>optional .com.quatetix.gplayapi.AddressChallenge addressChallenge = 3;</code>
   */
  @java.lang.Override
  public boolean hasAddressChallenge() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.quatetix.gplayapi.AddressChallenge addressChallenge = 3;</code>
   */
  @java.lang.Override
  public AddressChallenge getAddressChallenge() {
    return addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : addressChallenge_;
  }
  /**
   * <code>optional .com.quatetix.gplayapi.AddressChallenge addressChallenge = 3;</code>
   */
  private void setAddressChallenge(AddressChallenge value) {
    value.getClass();
    addressChallenge_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.quatetix.gplayapi.AddressChallenge addressChallenge = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAddressChallenge(AddressChallenge value) {
    value.getClass();
    if (addressChallenge_ != null &&
        addressChallenge_ != AddressChallenge.getDefaultInstance()) {
      addressChallenge_ =
        AddressChallenge.newBuilder(addressChallenge_).mergeFrom(value).buildPartial();
    } else {
      addressChallenge_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.quatetix.gplayapi.AddressChallenge addressChallenge = 3;</code>
   */
  private void clearAddressChallenge() {
    addressChallenge_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BALANCE_FIELD_NUMBER = 4;
  private Money balance_;
  /**
   * <code>optional .com.quatetix.gplayapi.Money balance = 4;</code>
   */
  @java.lang.Override
  public boolean hasBalance() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.quatetix.gplayapi.Money balance = 4;</code>
   */
  @java.lang.Override
  public Money getBalance() {
    return balance_ == null ? Money.getDefaultInstance() : balance_;
  }
  /**
   * <code>optional .com.quatetix.gplayapi.Money balance = 4;</code>
   */
  private void setBalance(Money value) {
    value.getClass();
    balance_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.quatetix.gplayapi.Money balance = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBalance(Money value) {
    value.getClass();
    if (balance_ != null &&
        balance_ != Money.getDefaultInstance()) {
      balance_ =
        Money.newBuilder(balance_).mergeFrom(value).buildPartial();
    } else {
      balance_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.quatetix.gplayapi.Money balance = 4;</code>
   */
  private void clearBalance() {
    balance_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FOOTERHTML_FIELD_NUMBER = 5;
  private Internal.ProtobufList<java.lang.String> footerHtml_;
  /**
   * <code>repeated string footerHtml = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFooterHtmlList() {
    return footerHtml_;
  }
  /**
   * <code>repeated string footerHtml = 5;</code>
   */
  @java.lang.Override
  public int getFooterHtmlCount() {
    return footerHtml_.size();
  }
  /**
   * <code>repeated string footerHtml = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getFooterHtml(int index) {
    return footerHtml_.get(index);
  }
  /**
   * <code>repeated string footerHtml = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFooterHtmlBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        footerHtml_.get(index));
  }
  /**
   * <code>repeated string footerHtml = 5;</code>
   */
  private void ensureFooterHtmlIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = footerHtml_;
    if (!tmp.isModifiable()) {
      footerHtml_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string footerHtml = 5;</code>
   */
  private void setFooterHtml(
      int index, java.lang.String value) {
    value.getClass();
    ensureFooterHtmlIsMutable();
    footerHtml_.set(index, value);
  }
  /**
   * <code>repeated string footerHtml = 5;</code>
   */
  private void addFooterHtml(
      java.lang.String value) {
    value.getClass();
    ensureFooterHtmlIsMutable();
    footerHtml_.add(value);
  }
  /**
   * <code>repeated string footerHtml = 5;</code>
   */
  private void addAllFooterHtml(
      java.lang.Iterable<java.lang.String> values) {
    ensureFooterHtmlIsMutable();
    AbstractMessageLite.addAll(values, footerHtml_);
  }
  /**
   * <code>repeated string footerHtml = 5;</code>
   */
  private void clearFooterHtml() {
    footerHtml_ = emptyProtobufList();
  }
  /**
   * <code>repeated string footerHtml = 5;</code>
   */
  private void addFooterHtmlBytes(
      com.google.protobuf.ByteString value) {
    ensureFooterHtmlIsMutable();
    footerHtml_.add(value.toStringUtf8());
  }

  public static InstrumentSetupInfo parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InstrumentSetupInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstrumentSetupInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstrumentSetupInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstrumentSetupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InstrumentSetupInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstrumentSetupInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstrumentSetupInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstrumentSetupInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InstrumentSetupInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstrumentSetupInfo parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstrumentSetupInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InstrumentSetupInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.quatetix.gplayapi.InstrumentSetupInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InstrumentSetupInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.quatetix.gplayapi.InstrumentSetupInfo)
      InstrumentSetupInfoOrBuilder {
    // Construct using com.quatetix.gplayapi.InstrumentSetupInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 instrumentFamily = 1;</code>
     */
    @java.lang.Override
    public boolean hasInstrumentFamily() {
      return instance.hasInstrumentFamily();
    }
    /**
     * <code>optional int32 instrumentFamily = 1;</code>
     */
    @java.lang.Override
    public int getInstrumentFamily() {
      return instance.getInstrumentFamily();
    }
    /**
     * <code>optional int32 instrumentFamily = 1;</code>
     */
    public Builder setInstrumentFamily(int value) {
      copyOnWrite();
      instance.setInstrumentFamily(value);
      return this;
    }
    /**
     * <code>optional int32 instrumentFamily = 1;</code>
     */
    public Builder clearInstrumentFamily() {
      copyOnWrite();
      instance.clearInstrumentFamily();
      return this;
    }

    /**
     * <code>optional bool supported = 2;</code>
     */
    @java.lang.Override
    public boolean hasSupported() {
      return instance.hasSupported();
    }
    /**
     * <code>optional bool supported = 2;</code>
     */
    @java.lang.Override
    public boolean getSupported() {
      return instance.getSupported();
    }
    /**
     * <code>optional bool supported = 2;</code>
     */
    public Builder setSupported(boolean value) {
      copyOnWrite();
      instance.setSupported(value);
      return this;
    }
    /**
     * <code>optional bool supported = 2;</code>
     */
    public Builder clearSupported() {
      copyOnWrite();
      instance.clearSupported();
      return this;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.AddressChallenge addressChallenge = 3;</code>
     */
    @java.lang.Override
    public boolean hasAddressChallenge() {
      return instance.hasAddressChallenge();
    }
    /**
     * <code>optional .com.quatetix.gplayapi.AddressChallenge addressChallenge = 3;</code>
     */
    @java.lang.Override
    public AddressChallenge getAddressChallenge() {
      return instance.getAddressChallenge();
    }
    /**
     * <code>optional .com.quatetix.gplayapi.AddressChallenge addressChallenge = 3;</code>
     */
    public Builder setAddressChallenge(AddressChallenge value) {
      copyOnWrite();
      instance.setAddressChallenge(value);
      return this;
      }
    /**
     * <code>optional .com.quatetix.gplayapi.AddressChallenge addressChallenge = 3;</code>
     */
    public Builder setAddressChallenge(
        AddressChallenge.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressChallenge(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.AddressChallenge addressChallenge = 3;</code>
     */
    public Builder mergeAddressChallenge(AddressChallenge value) {
      copyOnWrite();
      instance.mergeAddressChallenge(value);
      return this;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.AddressChallenge addressChallenge = 3;</code>
     */
    public Builder clearAddressChallenge() {
      copyOnWrite();
      instance.clearAddressChallenge();
      return this;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 4;</code>
     */
    @java.lang.Override
    public boolean hasBalance() {
      return instance.hasBalance();
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 4;</code>
     */
    @java.lang.Override
    public Money getBalance() {
      return instance.getBalance();
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 4;</code>
     */
    public Builder setBalance(Money value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
      }
    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 4;</code>
     */
    public Builder setBalance(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setBalance(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 4;</code>
     */
    public Builder mergeBalance(Money value) {
      copyOnWrite();
      instance.mergeBalance(value);
      return this;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 4;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFooterHtmlList() {
      return java.util.Collections.unmodifiableList(
          instance.getFooterHtmlList());
    }
    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    @java.lang.Override
    public int getFooterHtmlCount() {
      return instance.getFooterHtmlCount();
    }
    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getFooterHtml(int index) {
      return instance.getFooterHtml(index);
    }
    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFooterHtmlBytes(int index) {
      return instance.getFooterHtmlBytes(index);
    }
    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    public Builder setFooterHtml(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFooterHtml(index, value);
      return this;
    }
    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    public Builder addFooterHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.addFooterHtml(value);
      return this;
    }
    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    public Builder addAllFooterHtml(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFooterHtml(values);
      return this;
    }
    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    public Builder clearFooterHtml() {
      copyOnWrite();
      instance.clearFooterHtml();
      return this;
    }
    /**
     * <code>repeated string footerHtml = 5;</code>
     */
    public Builder addFooterHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFooterHtmlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.quatetix.gplayapi.InstrumentSetupInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InstrumentSetupInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "instrumentFamily_",
            "supported_",
            "addressChallenge_",
            "balance_",
            "footerHtml_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InstrumentSetupInfo> parser = PARSER;
        if (parser == null) {
          synchronized (InstrumentSetupInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InstrumentSetupInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.quatetix.gplayapi.InstrumentSetupInfo)
  private static final InstrumentSetupInfo DEFAULT_INSTANCE;
  static {
    InstrumentSetupInfo defaultInstance = new InstrumentSetupInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InstrumentSetupInfo.class, defaultInstance);
  }

  public static InstrumentSetupInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InstrumentSetupInfo> PARSER;

  public static com.google.protobuf.Parser<InstrumentSetupInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
