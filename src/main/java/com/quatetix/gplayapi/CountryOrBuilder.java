/*
 * Read access to two optional strings, a region code and a display name, each as text or UTF-8
 * bytes and each with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CountryOrBuilder extends MessageLiteOrBuilder {
    boolean hasRegionCode();

    String getRegionCode();

    ByteString getRegionCodeBytes();

    boolean hasDisplayName();

    String getDisplayName();

    ByteString getDisplayNameBytes();
}
