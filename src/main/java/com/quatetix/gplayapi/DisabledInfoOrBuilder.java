/*
 * Read access to optional disabled-message HTML, an error message and an int reason code. Both
 * strings also come as UTF-8 ByteString, and every field has a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DisabledInfoOrBuilder extends MessageLiteOrBuilder {
    String getDisabledMessageHtml();

    ByteString getDisabledMessageHtmlBytes();

    int getDisabledReason();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    boolean hasDisabledMessageHtml();

    boolean hasDisabledReason();

    boolean hasErrorMessage();
}
