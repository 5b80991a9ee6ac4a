/*
 * Reads title, subtitle and a nested SubStream, each with a presence check. Both strings also
 * expose their raw ByteString bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasStream();

    SubStream getStream();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();
}
