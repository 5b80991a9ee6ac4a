/*
 * Read view of one optional localized message string, with a presence check and its raw ByteString
 * form.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WarningOrBuilder extends MessageLiteOrBuilder {
    boolean hasLocalizedMessage();

    String getLocalizedMessage();

    ByteString getLocalizedMessageBytes();
}
