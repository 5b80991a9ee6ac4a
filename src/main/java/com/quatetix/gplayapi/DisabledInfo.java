package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DisabledInfo extends GeneratedMessageLite<DisabledInfo, DisabledInfo.Builder> implements DisabledInfoOrBuilder {
    public static final int DISABLEDMESSAGEHTML_FIELD_NUMBER = 2;
    public static final int DISABLEDREASON_FIELD_NUMBER = 1;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    private static final DisabledInfo DEFAULT_INSTANCE;
    private static volatile Parser<DisabledInfo> PARSER;
    private int bitField0_;
    private int disabledReason_;
    private String disabledMessageHtml_ = "";
    private String errorMessage_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DisabledInfo, Builder> implements DisabledInfoOrBuilder {
        private Builder() {
            super(DisabledInfo.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public final Builder clearDisabledMessageHtml() {
            copyOnWrite();
            DisabledInfo.clearDisabledMessageHtml(this.instance);
            return this;
        }

        public final Builder clearDisabledReason() {
            copyOnWrite();
            DisabledInfo.clearDisabledReason(this.instance);
            return this;
        }

        public final Builder clearErrorMessage() {
            copyOnWrite();
            DisabledInfo.clearErrorMessage(this.instance);
            return this;
        }

        @Override
        public final String getDisabledMessageHtml() {
            return this.instance.getDisabledMessageHtml();
        }

        @Override
        public final ByteString getDisabledMessageHtmlBytes() {
            return this.instance.getDisabledMessageHtmlBytes();
        }

        @Override
        public final int getDisabledReason() {
            return this.instance.getDisabledReason();
        }

        @Override
        public final String getErrorMessage() {
            return this.instance.getErrorMessage();
        }

        @Override
        public final ByteString getErrorMessageBytes() {
            return this.instance.getErrorMessageBytes();
        }

        @Override
        public final boolean hasDisabledMessageHtml() {
            return this.instance.hasDisabledMessageHtml();
        }

        @Override
        public final boolean hasDisabledReason() {
            return this.instance.hasDisabledReason();
        }

        @Override
        public final boolean hasErrorMessage() {
            return this.instance.hasErrorMessage();
        }

        public final Builder setDisabledMessageHtml(String str) {
            copyOnWrite();
            DisabledInfo.setDisabledMessageHtml(this.instance, str);
            return this;
        }

        public final Builder setDisabledMessageHtmlBytes(ByteString byteString) {
            copyOnWrite();
            DisabledInfo.setDisabledMessageHtmlBytes(this.instance, byteString);
            return this;
        }

        public final Builder setDisabledReason(int i) {
            copyOnWrite();
            DisabledInfo.setDisabledReason(i, this.instance);
            return this;
        }

        public final Builder setErrorMessage(String str) {
            copyOnWrite();
            DisabledInfo.setErrorMessage(this.instance, str);
            return this;
        }

        public final Builder setErrorMessageBytes(ByteString byteString) {
            copyOnWrite();
            DisabledInfo.setErrorMessageBytes(this.instance, byteString);
            return this;
        }
    }

    static {
        DisabledInfo disabledInfo = new DisabledInfo();
        DEFAULT_INSTANCE = disabledInfo;
        GeneratedMessageLite.registerDefaultInstance(DisabledInfo.class, disabledInfo);
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearDisabledMessageHtml(DisabledInfo info) {
        info.clearDisabledMessageHtml();
    }

    public static void clearDisabledReason(DisabledInfo info) {
        info.clearDisabledReason();
    }

    public static void clearErrorMessage(DisabledInfo info) {
        info.clearErrorMessage();
    }

    public static void setDisabledMessageHtml(DisabledInfo info, String str) {
        info.setDisabledMessageHtml(str);
    }

    public static void setDisabledMessageHtmlBytes(DisabledInfo info, ByteString byteString) {
        info.setDisabledMessageHtmlBytes(byteString);
    }

    public static void setDisabledReason(int i, DisabledInfo info) {
        info.setDisabledReason(i);
    }

    public static void setErrorMessage(DisabledInfo info, String str) {
        info.setErrorMessage(str);
    }

    public static void setErrorMessageBytes(DisabledInfo info, ByteString byteString) {
        info.setErrorMessageBytes(byteString);
    }

    private DisabledInfo() {
    }

    private void clearDisabledMessageHtml() {
        this.bitField0_ &= -3;
        this.disabledMessageHtml_ = getDefaultInstance().getDisabledMessageHtml();
    }

    private void clearDisabledReason() {
        this.bitField0_ &= -2;
        this.disabledReason_ = 0;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -5;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    public static DisabledInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DisabledInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisabledMessageHtml(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.disabledMessageHtml_ = str;
    }

    private void setDisabledMessageHtmlBytes(ByteString byteString) {
        this.disabledMessageHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDisabledReason(int i) {
        this.bitField0_ |= 1;
        this.disabledReason_ = i;
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(ByteString byteString) {
        this.errorMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisabledInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DisabledInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisabledInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisabledInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DisabledInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DisabledInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DisabledInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DisabledInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisabledInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisabledInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DisabledInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DisabledInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisabledInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DisabledInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "disabledReason_", "disabledMessageHtml_", "errorMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisabledInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DisabledInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public final String getDisabledMessageHtml() {
        return this.disabledMessageHtml_;
    }

    @Override
    public final ByteString getDisabledMessageHtmlBytes() {
        return ByteString.copyFromUtf8(this.disabledMessageHtml_);
    }

    @Override
    public final int getDisabledReason() {
        return this.disabledReason_;
    }

    @Override
    public final String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override
    public final ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    @Override
    public final boolean hasDisabledMessageHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean hasDisabledReason() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean hasErrorMessage() {
        return (this.bitField0_ & 4) != 0;
    }
}
