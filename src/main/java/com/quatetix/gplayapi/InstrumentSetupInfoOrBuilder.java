/*
 * Read access to four optional fields, each with a has-check: an int family code, a supported
 * flag, an AddressChallenge and a Money balance. Also exposes a repeated list of footer HTML
 * strings.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentSetupInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasInstrumentFamily();

    int getInstrumentFamily();

    boolean hasSupported();

    boolean getSupported();

    boolean hasAddressChallenge();

    AddressChallenge getAddressChallenge();

    boolean hasBalance();

    Money getBalance();

    List<String> getFooterHtmlList();

    int getFooterHtmlCount();

    /**
     * The index must be below getFooterHtmlCount; getFooterHtmlBytes takes the same range.
     */
    String getFooterHtml(int index);

    ByteString getFooterHtmlBytes(int index);
}
