package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscoveryBadgeLink extends GeneratedMessageLite<DiscoveryBadgeLink, DiscoveryBadgeLink.Builder> implements DiscoveryBadgeLinkOrBuilder {
    private static final DiscoveryBadgeLink DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 1;
    private static volatile Parser<DiscoveryBadgeLink> PARSER = null;
    public static final int USERREVIEWSURL_FIELD_NUMBER = 2;
    public static final int CRITICREVIEWSURL_FIELD_NUMBER = 3;
    private int bitField0_;
    private Link link_;
    private String userReviewsUrl_ = "";
    private String criticReviewsUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DiscoveryBadgeLink, Builder> implements DiscoveryBadgeLinkOrBuilder {
        private Builder() {
            super(DiscoveryBadgeLink.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public final Builder clearCriticReviewsUrl() {
            copyOnWrite();
            DiscoveryBadgeLink.clearCriticReviewsUrl(this.instance);
            return this;
        }

        public final Builder clearLink() {
            copyOnWrite();
            DiscoveryBadgeLink.clearLink(this.instance);
            return this;
        }

        public final Builder clearUserReviewsUrl() {
            copyOnWrite();
            DiscoveryBadgeLink.clearUserReviewsUrl(this.instance);
            return this;
        }

        @Override
        public final String getCriticReviewsUrl() {
            return this.instance.getCriticReviewsUrl();
        }

        @Override
        public final ByteString getCriticReviewsUrlBytes() {
            return this.instance.getCriticReviewsUrlBytes();
        }

        @Override
        public final Link getLink() {
            return this.instance.getLink();
        }

        @Override
        public final String getUserReviewsUrl() {
            return this.instance.getUserReviewsUrl();
        }

        @Override
        public final ByteString getUserReviewsUrlBytes() {
            return this.instance.getUserReviewsUrlBytes();
        }

        @Override
        public final boolean hasCriticReviewsUrl() {
            return this.instance.hasCriticReviewsUrl();
        }

        @Override
        public final boolean hasLink() {
            return this.instance.hasLink();
        }

        @Override
        public final boolean hasUserReviewsUrl() {
            return this.instance.hasUserReviewsUrl();
        }

        public final Builder mergeLink(Link link) {
            copyOnWrite();
            DiscoveryBadgeLink.mergeLink(this.instance, link);
            return this;
        }

        public final Builder setCriticReviewsUrl(String str) {
            copyOnWrite();
            DiscoveryBadgeLink.setCriticReviewsUrl(this.instance, str);
            return this;
        }

        public final Builder setCriticReviewsUrlBytes(ByteString byteString) {
            copyOnWrite();
            DiscoveryBadgeLink.setCriticReviewsUrlBytes(this.instance, byteString);
            return this;
        }

        public final Builder setLink(Link link) {
            copyOnWrite();
            DiscoveryBadgeLink.setLink(this.instance, link);
            return this;
        }

        public final Builder setLink(Link.Builder builder) {
            copyOnWrite();
            DiscoveryBadgeLink.setLink(this.instance, builder.build());
            return this;
        }

        public final Builder setUserReviewsUrl(String str) {
            copyOnWrite();
            DiscoveryBadgeLink.setUserReviewsUrl(this.instance, str);
            return this;
        }

        public final Builder setUserReviewsUrlBytes(ByteString byteString) {
            copyOnWrite();
            DiscoveryBadgeLink.setUserReviewsUrlBytes(this.instance, byteString);
            return this;
        }
    }

    static {
        DiscoveryBadgeLink discoveryBadgeLink = new DiscoveryBadgeLink();
        DEFAULT_INSTANCE = discoveryBadgeLink;
        GeneratedMessageLite.registerDefaultInstance(DiscoveryBadgeLink.class, discoveryBadgeLink);
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearCriticReviewsUrl(DiscoveryBadgeLink badgeLink) {
        badgeLink.clearCriticReviewsUrl();
    }

    public static void clearLink(DiscoveryBadgeLink badgeLink) {
        badgeLink.clearLink();
    }

    public static void clearUserReviewsUrl(DiscoveryBadgeLink badgeLink) {
        badgeLink.clearUserReviewsUrl();
    }

    public static void mergeLink(DiscoveryBadgeLink badgeLink, Link link) {
        badgeLink.mergeLink(link);
    }

    public static void setCriticReviewsUrl(DiscoveryBadgeLink badgeLink, String str) {
        badgeLink.setCriticReviewsUrl(str);
    }

    public static void setCriticReviewsUrlBytes(DiscoveryBadgeLink badgeLink, ByteString byteString) {
        badgeLink.setCriticReviewsUrlBytes(byteString);
    }

    public static void setLink(DiscoveryBadgeLink badgeLink, Link link) {
        badgeLink.setLink(link);
    }

    public static void setUserReviewsUrl(DiscoveryBadgeLink badgeLink, String str) {
        badgeLink.setUserReviewsUrl(str);
    }

    public static void setUserReviewsUrlBytes(DiscoveryBadgeLink badgeLink, ByteString byteString) {
        badgeLink.setUserReviewsUrlBytes(byteString);
    }

    private DiscoveryBadgeLink() {
    }

    private void clearCriticReviewsUrl() {
        this.bitField0_ &= -5;
        this.criticReviewsUrl_ = getDefaultInstance().getCriticReviewsUrl();
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserReviewsUrl() {
        this.bitField0_ &= -3;
        this.userReviewsUrl_ = getDefaultInstance().getUserReviewsUrl();
    }

    public static DiscoveryBadgeLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLink(Link link) {
        link.getClass();
        if (this.link_ == null || this.link_ == Link.getDefaultInstance()) {
            this.link_ = link;
        } else {
            this.link_ = Link.newBuilder(this.link_).mergeFrom(link).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<DiscoveryBadgeLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCriticReviewsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.criticReviewsUrl_ = str;
    }

    private void setCriticReviewsUrlBytes(ByteString byteString) {
        this.criticReviewsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setLink(Link link) {
        link.getClass();
        this.link_ = link;
        this.bitField0_ |= 1;
    }

    private void setUserReviewsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.userReviewsUrl_ = str;
    }

    private void setUserReviewsUrlBytes(ByteString byteString) {
        this.userReviewsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiscoveryBadgeLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DiscoveryBadgeLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoveryBadgeLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DiscoveryBadgeLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DiscoveryBadgeLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DiscoveryBadgeLink parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DiscoveryBadgeLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DiscoveryBadgeLink parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoveryBadgeLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DiscoveryBadgeLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DiscoveryBadgeLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DiscoveryBadgeLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadgeLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscoveryBadgeLink();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "link_", "userReviewsUrl_", "criticReviewsUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DiscoveryBadgeLink> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryBadgeLink.class) {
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
    public final String getCriticReviewsUrl() {
        return this.criticReviewsUrl_;
    }

    @Override
    public final ByteString getCriticReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.criticReviewsUrl_);
    }

    @Override
    public final Link getLink() {
        return this.link_ == null ? Link.getDefaultInstance() : this.link_;
    }

    @Override
    public final String getUserReviewsUrl() {
        return this.userReviewsUrl_;
    }

    @Override
    public final ByteString getUserReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.userReviewsUrl_);
    }

    @Override
    public final boolean hasCriticReviewsUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final boolean hasLink() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean hasUserReviewsUrl() {
        return (this.bitField0_ & 2) != 0;
    }
}
