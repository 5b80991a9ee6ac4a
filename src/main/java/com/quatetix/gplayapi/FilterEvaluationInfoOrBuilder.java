/*
 * Read access to a repeated RuleEvaluation field by zero-based index, by count or as a whole list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FilterEvaluationInfoOrBuilder extends MessageLiteOrBuilder {
    RuleEvaluation getRuleEvaluation(int i);

    int getRuleEvaluationCount();

    List<RuleEvaluation> getRuleEvaluationList();
}
