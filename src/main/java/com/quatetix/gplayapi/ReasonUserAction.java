package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReasonUserAction
        extends GeneratedMessageLite<ReasonUserAction, ReasonUserAction.Builder>
        implements ReasonUserActionOrBuilder {
  public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 2;
  public static final int USERPROFILE_FIELD_NUMBER = 1;
  private static final ReasonUserAction DEFAULT_INSTANCE;
  private static volatile Parser<ReasonUserAction> PARSER;
  private int bitField0_;
  private String localizedDescriptionHtml_;
  private UserProfile userProfile_;

  static {
    ReasonUserAction instance = new ReasonUserAction();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ReasonUserAction.class, instance);
  }

  private ReasonUserAction() {
    this.localizedDescriptionHtml_ = "";
  }

  // Static accessors used by the Builder to mutate its wrapped instance.
  public static void clearLocalizedDescriptionHtml(ReasonUserAction action) {
    action.clearLocalizedDescriptionHtml();
  }

  public static void clearUserProfile(ReasonUserAction action) {
    action.clearUserProfile();
  }

  public static void mergeUserProfile(ReasonUserAction action, UserProfile profile) {
    action.mergeUserProfile(profile);
  }

  public static void setLocalizedDescriptionHtml(ReasonUserAction action, String value) {
    action.setLocalizedDescriptionHtml(value);
  }

  public static void setLocalizedDescriptionHtmlBytes(ReasonUserAction action, ByteString value) {
    action.setLocalizedDescriptionHtmlBytes(value);
  }

  public static void setUserProfile(ReasonUserAction action, UserProfile profile) {
    action.setUserProfile(profile);
  }

  public static ReasonUserAction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearLocalizedDescriptionHtml() {
    this.bitField0_ &= -3;
    this.localizedDescriptionHtml_ = getDefaultInstance().getLocalizedDescriptionHtml();
  }

  private void clearUserProfile() {
    this.userProfile_ = null;
    this.bitField0_ &= -2;
  }

  public static ReasonUserAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeUserProfile(UserProfile profile) {
    profile.getClass();
    if (this.userProfile_ != null && this.userProfile_ != UserProfile.getDefaultInstance()) {
      profile = UserProfile.newBuilder(this.userProfile_)
              .mergeFrom(profile).buildPartial();
    }

    this.userProfile_ = profile;
    this.bitField0_ |= 1;
  }

  public static ReasonUserAction.Builder newBuilder() {
    return (ReasonUserAction.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ReasonUserAction.Builder newBuilder(ReasonUserAction action) {
    return (ReasonUserAction.Builder) DEFAULT_INSTANCE.createBuilder(action);
  }

  public static ReasonUserAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ReasonUserAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ReasonUserAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReasonUserAction parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ReasonUserAction parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ReasonUserAction parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ReasonUserAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ReasonUserAction parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ReasonUserAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ReasonUserAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static ReasonUserAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReasonUserAction parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser<ReasonUserAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setLocalizedDescriptionHtml(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.localizedDescriptionHtml_ = value;
  }

  private void setLocalizedDescriptionHtmlBytes(ByteString value) {
    this.localizedDescriptionHtml_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setUserProfile(UserProfile profile) {
    profile.getClass();
    this.userProfile_ = profile;
    this.bitField0_ |= 1;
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
        Parser<ReasonUserAction> parser = PARSER;
        if (parser == null) {
          synchronized (ReasonUserAction.class) {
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
        Object[] objects = {"bitField0_", "userProfile_", "localizedDescriptionHtml_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", objects);
      case NEW_BUILDER:
        return new ReasonUserAction.Builder();
      case NEW_MUTABLE_INSTANCE:
        return new ReasonUserAction();
    }
  }

  public String getLocalizedDescriptionHtml() {
    return this.localizedDescriptionHtml_;
  }

  public ByteString getLocalizedDescriptionHtmlBytes() {
    return ByteString.copyFromUtf8(this.localizedDescriptionHtml_);
  }

  public UserProfile getUserProfile() {
    return this.userProfile_ == null ? UserProfile.getDefaultInstance() : this.userProfile_;
  }

  public boolean hasLocalizedDescriptionHtml() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasUserProfile() {
    return (this.bitField0_ & 1) != 0;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ReasonUserAction, ReasonUserAction.Builder>
          implements ReasonUserActionOrBuilder {
    private Builder() {
      super(ReasonUserAction.defaultInstance());
    }

    public Builder(int ignored) {
      this();
    }

    public ReasonUserAction.Builder clearLocalizedDescriptionHtml() {
      this.copyOnWrite();
      ReasonUserAction.clearLocalizedDescriptionHtml(this.instance);
      return this;
    }

    public ReasonUserAction.Builder clearUserProfile() {
      this.copyOnWrite();
      ReasonUserAction.clearUserProfile(this.instance);
      return this;
    }

    public String getLocalizedDescriptionHtml() {
      return this.instance.getLocalizedDescriptionHtml();
    }

    public ByteString getLocalizedDescriptionHtmlBytes() {
      return this.instance.getLocalizedDescriptionHtmlBytes();
    }

    public UserProfile getUserProfile() {
      return this.instance.getUserProfile();
    }

    public boolean hasLocalizedDescriptionHtml() {
      return this.instance.hasLocalizedDescriptionHtml();
    }

    public boolean hasUserProfile() {
      return this.instance.hasUserProfile();
    }

    public ReasonUserAction.Builder mergeUserProfile(UserProfile profile) {
      this.copyOnWrite();
      ReasonUserAction.mergeUserProfile(this.instance, profile);
      return this;
    }

    public ReasonUserAction.Builder setLocalizedDescriptionHtml(String value) {
      this.copyOnWrite();
      ReasonUserAction.setLocalizedDescriptionHtml(this.instance, value);
      return this;
    }

    public ReasonUserAction.Builder setLocalizedDescriptionHtmlBytes(ByteString value) {
      this.copyOnWrite();
      ReasonUserAction.setLocalizedDescriptionHtmlBytes(this.instance, value);
      return this;
    }

    public ReasonUserAction.Builder setUserProfile(UserProfile profile) {
      this.copyOnWrite();
      ReasonUserAction.setUserProfile(this.instance, profile);
      return this;
    }

    public ReasonUserAction.Builder setUserProfile(UserProfile.Builder builder) {
      this.copyOnWrite();
      ReasonUserAction.setUserProfile(this.instance, builder.build());
      return this;
    }
  }
}
