/*
 * Implemented by both RuleEvaluation and its Builder, yet adds nothing to MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleEvaluationOrBuilder extends MessageLiteOrBuilder {
}
