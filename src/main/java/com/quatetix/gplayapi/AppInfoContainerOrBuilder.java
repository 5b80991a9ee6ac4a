/*
 * Read access to an optional description, as text or UTF-8 bytes, and an optional Image, each
 * paired with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppInfoContainerOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    Image getImage();

    boolean hasDescription();

    boolean hasImage();
}
