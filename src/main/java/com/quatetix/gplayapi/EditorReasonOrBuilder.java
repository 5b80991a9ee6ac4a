/*
 * Declares no accessors beyond those of MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditorReasonOrBuilder extends MessageLiteOrBuilder {
}
