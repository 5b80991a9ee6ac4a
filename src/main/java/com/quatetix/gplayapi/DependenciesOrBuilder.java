/*
 * Declares nothing beyond the methods inherited from MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DependenciesOrBuilder extends MessageLiteOrBuilder {
}
