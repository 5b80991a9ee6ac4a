/*
 * Read accessors for five optional fields, three nested messages and two strings. Each field has a
 * has-check, and each string also has a getter for its raw ByteString form.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserReviewsResponse();

    GetReviewsResponse getUserReviewsResponse();

    boolean hasNextPageUrl();

    String getNextPageUrl();

    ByteString getNextPageUrlBytes();

    boolean hasUserReview();

    Review getUserReview();

    boolean hasSuggestionsListUrl();

    String getSuggestionsListUrl();

    ByteString getSuggestionsListUrlBytes();

    boolean hasCriticReviewsResponse();

    CriticReviewsResponse getCriticReviewsResponse();
}
