package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReviewResponse extends GeneratedMessageLite<ReviewResponse, ReviewResponse.Builder> implements ReviewResponseOrBuilder {
    public static final int CRITICREVIEWSRESPONSE_FIELD_NUMBER = 5;
    private static final ReviewResponse DEFAULT_INSTANCE;
    public static final int NEXTPAGEURL_FIELD_NUMBER = 2;
    private static volatile Parser<ReviewResponse> PARSER = null;
    public static final int SUGGESTIONSLISTURL_FIELD_NUMBER = 4;
    public static final int USERREVIEWSRESPONSE_FIELD_NUMBER = 1;
    public static final int USERREVIEW_FIELD_NUMBER = 3;
    private int bitField0_;
    private CriticReviewsResponse criticReviewsResponse_;
    private String nextPageUrl_ = "";
    private String suggestionsListUrl_ = "";
    private Review userReview_;
    private GetReviewsResponse userReviewsResponse_;

    static {
        ReviewResponse reviewResponse = new ReviewResponse();
        DEFAULT_INSTANCE = reviewResponse;
        GeneratedMessageLite.registerDefaultInstance(ReviewResponse.class, reviewResponse);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearCriticReviewsResponse(ReviewResponse response) {
        response.clearCriticReviewsResponse();
    }

    public static void clearNextPageUrl(ReviewResponse response) {
        response.clearNextPageUrl();
    }

    public static void clearSuggestionsListUrl(ReviewResponse response) {
        response.clearSuggestionsListUrl();
    }

    public static void clearUserReview(ReviewResponse response) {
        response.clearUserReview();
    }

    public static void clearUserReviewsResponse(ReviewResponse response) {
        response.clearUserReviewsResponse();
    }

    public static void mergeCriticReviewsResponse(ReviewResponse response, CriticReviewsResponse value) {
        response.mergeCriticReviewsResponse(value);
    }

    public static void mergeUserReview(ReviewResponse response, Review value) {
        response.mergeUserReview(value);
    }

    public static void mergeUserReviewsResponse(ReviewResponse response, GetReviewsResponse value) {
        response.mergeUserReviewsResponse(value);
    }

    public static void setCriticReviewsResponse(ReviewResponse response, CriticReviewsResponse value) {
        response.setCriticReviewsResponse(value);
    }

    public static void setNextPageUrl(ReviewResponse response, String value) {
        response.setNextPageUrl(value);
    }

    public static void setNextPageUrlBytes(ReviewResponse response, ByteString value) {
        response.setNextPageUrlBytes(value);
    }

    public static void setSuggestionsListUrl(ReviewResponse response, String value) {
        response.setSuggestionsListUrl(value);
    }

    public static void setSuggestionsListUrlBytes(ReviewResponse response, ByteString value) {
        response.setSuggestionsListUrlBytes(value);
    }

    public static void setUserReview(ReviewResponse response, Review value) {
        response.setUserReview(value);
    }

    public static void setUserReviewsResponse(ReviewResponse response, GetReviewsResponse value) {
        response.setUserReviewsResponse(value);
    }

    public static ReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ReviewResponse() {
    }

    private void clearCriticReviewsResponse() {
        this.criticReviewsResponse_ = null;
        this.bitField0_ &= -17;
    }

    private void clearNextPageUrl() {
        this.bitField0_ &= -3;
        this.nextPageUrl_ = getDefaultInstance().getNextPageUrl();
    }

    private void clearSuggestionsListUrl() {
        this.bitField0_ &= -9;
        this.suggestionsListUrl_ = getDefaultInstance().getSuggestionsListUrl();
    }

    private void clearUserReview() {
        this.userReview_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUserReviewsResponse() {
        this.userReviewsResponse_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasUserReviewsResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public GetReviewsResponse getUserReviewsResponse() {
        return this.userReviewsResponse_ == null ? GetReviewsResponse.getDefaultInstance() : this.userReviewsResponse_;
    }

    private void mergeUserReviewsResponse(GetReviewsResponse value) {
        value.getClass();
        if (this.userReviewsResponse_ == null || this.userReviewsResponse_ == GetReviewsResponse.getDefaultInstance()) {
            this.userReviewsResponse_ = value;
        } else {
            this.userReviewsResponse_ = GetReviewsResponse.newBuilder(this.userReviewsResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setUserReviewsResponse(GetReviewsResponse value) {
        value.getClass();
        this.userReviewsResponse_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasNextPageUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getNextPageUrl() {
        return this.nextPageUrl_;
    }

    @Override
    public ByteString getNextPageUrlBytes() {
        return ByteString.copyFromUtf8(this.nextPageUrl_);
    }

    private void setNextPageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.nextPageUrl_ = value;
    }

    private void setNextPageUrlBytes(ByteString value) {
        this.nextPageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasUserReview() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Review getUserReview() {
        return this.userReview_ == null ? Review.getDefaultInstance() : this.userReview_;
    }

    private void mergeUserReview(Review value) {
        value.getClass();
        if (this.userReview_ == null || this.userReview_ == Review.getDefaultInstance()) {
            this.userReview_ = value;
        } else {
            this.userReview_ = Review.newBuilder(this.userReview_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void setUserReview(Review value) {
        value.getClass();
        this.userReview_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasSuggestionsListUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getSuggestionsListUrl() {
        return this.suggestionsListUrl_;
    }

    @Override
    public ByteString getSuggestionsListUrlBytes() {
        return ByteString.copyFromUtf8(this.suggestionsListUrl_);
    }

    private void setSuggestionsListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.suggestionsListUrl_ = value;
    }

    private void setSuggestionsListUrlBytes(ByteString value) {
        this.suggestionsListUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasCriticReviewsResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public CriticReviewsResponse getCriticReviewsResponse() {
        return this.criticReviewsResponse_ == null ? CriticReviewsResponse.getDefaultInstance() : this.criticReviewsResponse_;
    }

    private void mergeCriticReviewsResponse(CriticReviewsResponse value) {
        value.getClass();
        if (this.criticReviewsResponse_ == null || this.criticReviewsResponse_ == CriticReviewsResponse.getDefaultInstance()) {
            this.criticReviewsResponse_ = value;
        } else {
            this.criticReviewsResponse_ = CriticReviewsResponse.newBuilder(this.criticReviewsResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void setCriticReviewsResponse(CriticReviewsResponse value) {
        value.getClass();
        this.criticReviewsResponse_ = value;
        this.bitField0_ |= 16;
    }

    public static ReviewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReviewResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReviewResponse, Builder> implements ReviewResponseOrBuilder {
        private Builder() {
            super(ReviewResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public boolean hasUserReviewsResponse() {
            return this.instance.hasUserReviewsResponse();
        }

        @Override
        public GetReviewsResponse getUserReviewsResponse() {
            return this.instance.getUserReviewsResponse();
        }

        public Builder setUserReviewsResponse(GetReviewsResponse value) {
            copyOnWrite();
            ReviewResponse.setUserReviewsResponse(this.instance, value);
            return this;
        }

        public Builder setUserReviewsResponse(GetReviewsResponse.Builder builderForValue) {
            copyOnWrite();
            ReviewResponse.setUserReviewsResponse(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUserReviewsResponse(GetReviewsResponse value) {
            copyOnWrite();
            ReviewResponse.mergeUserReviewsResponse(this.instance, value);
            return this;
        }

        public Builder clearUserReviewsResponse() {
            copyOnWrite();
            ReviewResponse.clearUserReviewsResponse(this.instance);
            return this;
        }

        @Override
        public boolean hasNextPageUrl() {
            return this.instance.hasNextPageUrl();
        }

        @Override
        public String getNextPageUrl() {
            return this.instance.getNextPageUrl();
        }

        @Override
        public ByteString getNextPageUrlBytes() {
            return this.instance.getNextPageUrlBytes();
        }

        public Builder setNextPageUrl(String value) {
            copyOnWrite();
            ReviewResponse.setNextPageUrl(this.instance, value);
            return this;
        }

        public Builder clearNextPageUrl() {
            copyOnWrite();
            ReviewResponse.clearNextPageUrl(this.instance);
            return this;
        }

        public Builder setNextPageUrlBytes(ByteString value) {
            copyOnWrite();
            ReviewResponse.setNextPageUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasUserReview() {
            return this.instance.hasUserReview();
        }

        @Override
        public Review getUserReview() {
            return this.instance.getUserReview();
        }

        public Builder setUserReview(Review value) {
            copyOnWrite();
            ReviewResponse.setUserReview(this.instance, value);
            return this;
        }

        public Builder setUserReview(Review.Builder builderForValue) {
            copyOnWrite();
            ReviewResponse.setUserReview(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUserReview(Review value) {
            copyOnWrite();
            ReviewResponse.mergeUserReview(this.instance, value);
            return this;
        }

        public Builder clearUserReview() {
            copyOnWrite();
            ReviewResponse.clearUserReview(this.instance);
            return this;
        }

        @Override
        public boolean hasSuggestionsListUrl() {
            return this.instance.hasSuggestionsListUrl();
        }

        @Override
        public String getSuggestionsListUrl() {
            return this.instance.getSuggestionsListUrl();
        }

        @Override
        public ByteString getSuggestionsListUrlBytes() {
            return this.instance.getSuggestionsListUrlBytes();
        }

        public Builder setSuggestionsListUrl(String value) {
            copyOnWrite();
            ReviewResponse.setSuggestionsListUrl(this.instance, value);
            return this;
        }

        public Builder clearSuggestionsListUrl() {
            copyOnWrite();
            ReviewResponse.clearSuggestionsListUrl(this.instance);
            return this;
        }

        public Builder setSuggestionsListUrlBytes(ByteString value) {
            copyOnWrite();
            ReviewResponse.setSuggestionsListUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasCriticReviewsResponse() {
            return this.instance.hasCriticReviewsResponse();
        }

        @Override
        public CriticReviewsResponse getCriticReviewsResponse() {
            return this.instance.getCriticReviewsResponse();
        }

        public Builder setCriticReviewsResponse(CriticReviewsResponse value) {
            copyOnWrite();
            ReviewResponse.setCriticReviewsResponse(this.instance, value);
            return this;
        }

        public Builder setCriticReviewsResponse(CriticReviewsResponse.Builder builderForValue) {
            copyOnWrite();
            ReviewResponse.setCriticReviewsResponse(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCriticReviewsResponse(CriticReviewsResponse value) {
            copyOnWrite();
            ReviewResponse.mergeCriticReviewsResponse(this.instance, value);
            return this;
        }

        public Builder clearCriticReviewsResponse() {
            copyOnWrite();
            ReviewResponse.clearCriticReviewsResponse(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReviewResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReviewResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "userReviewsResponse_", "nextPageUrl_", "userReview_", "suggestionsListUrl_", "criticReviewsResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReviewResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ReviewResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
