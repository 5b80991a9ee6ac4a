package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompositeImage extends GeneratedMessageLite<CompositeImage, CompositeImage.Builder>
        implements CompositeImageOrBuilder {
    private static final CompositeImage DEFAULT_INSTANCE = new CompositeImage();
    public static final int TITLE_FIELD_NUMBER = 24;
    public static final int TYPEALT_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URLALT_FIELD_NUMBER = 28;
    public static final int URL_FIELD_NUMBER = 5;
    private static volatile Parser<CompositeImage> PARSER;
    private int bitField0_;
    private int type_;
    private String url_ = "";
    private int typeAlt_;
    private String title_ = "";
    private String urlAlt_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositeImage.class, DEFAULT_INSTANCE);
    }

    private CompositeImage() {
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void clearTypeAlt() {
        this.bitField0_ &= -5;
        this.typeAlt_ = 0;
    }

    private void clearUrl() {
        this.bitField0_ &= -3;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUrlAlt() {
        this.bitField0_ &= -17;
        this.urlAlt_ = getDefaultInstance().getUrlAlt();
    }

    public static CompositeImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompositeImage compositeImage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(compositeImage);
    }

    public static CompositeImage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompositeImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompositeImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompositeImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompositeImage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompositeImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CompositeImage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompositeImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompositeImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CompositeImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompositeImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompositeImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<CompositeImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    private void setTypeAlt(int i) {
        this.bitField0_ |= 4;
        this.typeAlt_ = i;
    }

    private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.url_ = str;
    }

    private void setUrlAlt(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.urlAlt_ = str;
    }

    private void setUrlAltBytes(ByteString byteString) {
        this.urlAlt_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setUrlBytes(ByteString byteString) {
        this.url_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompositeImage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u001c\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0005\u1008\u0001\t\u1004\u0002\u0018\u1008\u0003\u001c\u1008\u0004", new Object[]{"bitField0_", "type_", "url_", "typeAlt_", "title_", "urlAlt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompositeImage> parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeImage.class) {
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
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public int getTypeAlt() {
        return this.typeAlt_;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public String getUrlAlt() {
        return this.urlAlt_;
    }

    @Override
    public ByteString getUrlAltBytes() {
        return ByteString.copyFromUtf8(this.urlAlt_);
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTypeAlt() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUrlAlt() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompositeImage, Builder> implements CompositeImageOrBuilder {
        private Builder() {
            super(CompositeImage.getDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder clearTypeAlt() {
            copyOnWrite();
            this.instance.clearTypeAlt();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder clearUrlAlt() {
            copyOnWrite();
            this.instance.clearUrlAlt();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeAlt() {
            return this.instance.getTypeAlt();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public String getUrlAlt() {
            return this.instance.getUrlAlt();
        }

        @Override
        public ByteString getUrlAltBytes() {
            return this.instance.getUrlAltBytes();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public boolean hasTypeAlt() {
            return this.instance.hasTypeAlt();
        }

        @Override
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override
        public boolean hasUrlAlt() {
            return this.instance.hasUrlAlt();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            this.instance.setType(i);
            return this;
        }

        public Builder setTypeAlt(int i) {
            copyOnWrite();
            this.instance.setTypeAlt(i);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            this.instance.setUrl(str);
            return this;
        }

        public Builder setUrlAlt(String str) {
            copyOnWrite();
            this.instance.setUrlAlt(str);
            return this;
        }

        public Builder setUrlAltBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUrlAltBytes(byteString);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUrlBytes(byteString);
            return this;
        }
    }
}
