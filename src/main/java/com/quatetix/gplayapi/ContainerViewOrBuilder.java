/*
 * Read access to an optional selected flag, a title and a list url (as text or UTF-8 bytes) and a
 * raw byte cookie. Each getter pairs with a has-check that tells unset apart from default.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContainerViewOrBuilder extends MessageLiteOrBuilder {
    boolean hasSelected();

    boolean getSelected();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasListUrl();

    String getListUrl();

    ByteString getListUrlBytes();

    boolean hasServerLogsCookie();

    ByteString getServerLogsCookie();
}
