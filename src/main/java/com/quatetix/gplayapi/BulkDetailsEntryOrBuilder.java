/*
 * Exposes one optional Item field, with hasItem telling whether it is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkDetailsEntryOrBuilder extends MessageLiteOrBuilder {
    Item getItem();

    boolean hasItem();
}
