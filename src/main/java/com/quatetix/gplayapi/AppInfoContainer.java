package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppInfoContainer extends GeneratedMessageLite<AppInfoContainer, AppInfoContainer.Builder> implements AppInfoContainerOrBuilder {
    private static final AppInfoContainer DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static volatile Parser<AppInfoContainer> PARSER;
    private int bitField0_;
    private String description_ = "";
    private Image image_;

    private AppInfoContainer() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearDescription(AppInfoContainer appInfoContainer) {
        appInfoContainer.clearDescription();
    }

    public static void clearImage(AppInfoContainer appInfoContainer) {
        appInfoContainer.clearImage();
    }

    public static void mergeImage(AppInfoContainer appInfoContainer, Image image) {
        appInfoContainer.mergeImage(image);
    }

    public static void setDescription(AppInfoContainer appInfoContainer, String str) {
        appInfoContainer.setDescription(str);
    }

    public static void setDescriptionBytes(AppInfoContainer appInfoContainer, ByteString byteString) {
        appInfoContainer.setDescriptionBytes(byteString);
    }

    public static void setImage(AppInfoContainer appInfoContainer, Image image) {
        appInfoContainer.setImage(image);
    }

    private void clearDescription() {
        this.bitField0_ &= -3;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -2;
    }

    public static AppInfoContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Image image) {
        image.getClass();
        if (this.image_ == null || this.image_ == Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            this.image_ = Image.newBuilder(this.image_).mergeFrom(image).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AppInfoContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setImage(Image image) {
        image.getClass();
        this.image_ = image;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AppInfoContainer();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "image_", "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInfoContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfoContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AppInfoContainer>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public Image getImage() {
        return this.image_ == null ? Image.getDefaultInstance() : this.image_;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        AppInfoContainer appInfoContainer = new AppInfoContainer();
        DEFAULT_INSTANCE = appInfoContainer;
        GeneratedMessageLite.registerDefaultInstance(AppInfoContainer.class, appInfoContainer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppInfoContainer, Builder> implements AppInfoContainerOrBuilder {
        private Builder() {
            super(AppInfoContainer.getDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearDescription() {
            copyOnWrite();
            AppInfoContainer.clearDescription(this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            AppInfoContainer.clearImage(this.instance);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public Image getImage() {
            return this.instance.getImage();
        }

        @Override
        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        @Override
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        public Builder mergeImage(Image image) {
            copyOnWrite();
            AppInfoContainer.mergeImage(this.instance, image);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            AppInfoContainer.setDescription(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            AppInfoContainer.setDescriptionBytes(this.instance, byteString);
            return this;
        }

        public Builder setImage(Image.Builder builder) {
            copyOnWrite();
            AppInfoContainer.setImage(this.instance, builder.build());
            return this;
        }

        public Builder setImage(Image image) {
            copyOnWrite();
            AppInfoContainer.setImage(this.instance, image);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInfoContainer appInfoContainer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appInfoContainer);
    }

    public static AppInfoContainer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppInfoContainer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppInfoContainer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppInfoContainer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppInfoContainer parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppInfoContainer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AppInfoContainer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppInfoContainer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppInfoContainer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppInfoContainer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppInfoContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppInfoContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
