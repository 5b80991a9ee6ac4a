package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * It's generated message for Warning
 */
public final class Warning extends
        GeneratedMessageLite<Warning, Warning.Builder> implements
        WarningOrBuilder {
    private Warning() {
    }

    private int bitField0_;
    public static final int LOCALIZEDMESSAGE_FIELD_NUMBER = 1;
    private String localizedMessage_ = "";
    /**
     * <code>optional string localizedMessage = 1;</code>
     */
    @Override
    public boolean hasLocalizedMessage() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string localizedMessage = 1;</code>
     */
    @Override
    public String getLocalizedMessage() {
        return localizedMessage_;
    }
    /**
     * <code>optional string localizedMessage = 1;</code>
     */
    @Override
    public ByteString
    getLocalizedMessageBytes() {
        return ByteString.copyFromUtf8(localizedMessage_);
    }
    /**
     * <code>optional string localizedMessage = 1;</code>
     */
    private void setLocalizedMessage(
            String value) {
        value.getClass();
        bitField0_ |= 1;
        localizedMessage_ = value;
    }
    /**
     * <code>optional string localizedMessage = 1;</code>
     */
    private void clearLocalizedMessage() {
        bitField0_ = (bitField0_ & ~1);
        localizedMessage_ = getDefaultInstance().getLocalizedMessage();
    }
    /**
     * <code>optional string localizedMessage = 1;</code>
     */
    private void setLocalizedMessageBytes(
            ByteString value) {
        localizedMessage_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static Warning parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Warning parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Warning parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Warning parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Warning parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Warning parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Warning parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Warning parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Warning parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Warning parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Warning parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Warning parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Warning prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // It's generated message for Warning
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Warning, Builder> implements
            WarningOrBuilder {
        // Construct using com.quatetix.gplayapi.Warning.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string localizedMessage = 1;</code>
         */
        @Override
        public boolean hasLocalizedMessage() {
            return instance.hasLocalizedMessage();
        }
        /**
         * <code>optional string localizedMessage = 1;</code>
         */
        @Override
        public String getLocalizedMessage() {
            return instance.getLocalizedMessage();
        }
        /**
         * <code>optional string localizedMessage = 1;</code>
         */
        @Override
        public ByteString
        getLocalizedMessageBytes() {
            return instance.getLocalizedMessageBytes();
        }
        /**
         * <code>optional string localizedMessage = 1;</code>
         */
        public Builder setLocalizedMessage(
                String value) {
            copyOnWrite();
            instance.setLocalizedMessage(value);
            return this;
        }
        /**
         * <code>optional string localizedMessage = 1;</code>
         */
        public Builder clearLocalizedMessage() {
            copyOnWrite();
            instance.clearLocalizedMessage();
            return this;
        }
        /**
         * <code>optional string localizedMessage = 1;</code>
         */
        public Builder setLocalizedMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocalizedMessageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Warning)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Warning();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "localizedMessage_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Warning> parser = PARSER;
                if (parser == null) {
                    synchronized (Warning.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Warning>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:Warning)
    private static final Warning DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        Warning defaultInstance = new Warning();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Warning.class, defaultInstance);
    }

    public static Warning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Warning> PARSER;

    public static Parser<Warning> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
