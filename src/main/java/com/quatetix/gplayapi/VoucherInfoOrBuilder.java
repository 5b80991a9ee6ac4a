/*
 * Reads an optional Item with a presence check, plus a repeated Offer list with count and index
 * access.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoucherInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasItem();

    Item getItem();

    List<Offer> getOfferList();

    int getOfferCount();

    Offer getOffer(int index);
}
