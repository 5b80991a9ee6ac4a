/*
 * Declares no accessors beyond those of MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModifyLibraryOrBuilder extends MessageLiteOrBuilder {
}
