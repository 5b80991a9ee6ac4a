/*
 * Read access to an optional title, as text or UTF-8 bytes, and to a repeated AppInfoSection field
 * by index, count or whole list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
    AppInfoSection getSection(int i);

    int getSectionCount();

    List<AppInfoSection> getSectionList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();
}
