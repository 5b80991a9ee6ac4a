package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FilterEvaluationInfo extends
        GeneratedMessageLite<FilterEvaluationInfo, FilterEvaluationInfo.Builder> implements
        FilterEvaluationInfoOrBuilder {
    private static final FilterEvaluationInfo DEFAULT_INSTANCE;
    private static volatile Parser<FilterEvaluationInfo> PARSER;
    public static final int RULEEVALUATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RuleEvaluation> ruleEvaluation_;

    static {
        FilterEvaluationInfo filterEvaluationInfo = new FilterEvaluationInfo();
        DEFAULT_INSTANCE = filterEvaluationInfo;
        GeneratedMessageLite.registerDefaultInstance(FilterEvaluationInfo.class,
                filterEvaluationInfo);
    }

    private FilterEvaluationInfo() {
        this.ruleEvaluation_ = emptyProtobufList();
    }

    public static FilterEvaluationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRuleEvaluation(Iterable<? extends RuleEvaluation> iterable) {
        ensureRuleEvaluationIsMutable();
        AbstractMessageLite.addAll(iterable, this.ruleEvaluation_);
    }

    private void addRuleEvaluation(RuleEvaluation ruleEvaluation) {
        ruleEvaluation.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.add(ruleEvaluation);
    }

    private void addRuleEvaluation(int i, RuleEvaluation ruleEvaluation) {
        ruleEvaluation.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.add(i, ruleEvaluation);
    }

    private void clearRuleEvaluation() {
        this.ruleEvaluation_ = emptyProtobufList();
    }

    private void ensureRuleEvaluationIsMutable() {
        Internal.ProtobufList<RuleEvaluation> protobufList = this.ruleEvaluation_;
        if (!protobufList.isModifiable()) {
            this.ruleEvaluation_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FilterEvaluationInfo parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeRuleEvaluation(int i) {
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.remove(i);
    }

    private void setRuleEvaluation(int i, RuleEvaluation ruleEvaluation) {
        ruleEvaluation.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.set(i, ruleEvaluation);
    }

    // Static helpers through which the Builder mutates its wrapped instance.
    public static void addAllRuleEvaluation(FilterEvaluationInfo info, Iterable iterable) {
        info.addAllRuleEvaluation(iterable);
    }

    public static void addRuleEvaluation(FilterEvaluationInfo info, int i, RuleEvaluation evaluation) {
        info.addRuleEvaluation(i, evaluation);
    }

    public static void addRuleEvaluation(FilterEvaluationInfo info, RuleEvaluation evaluation) {
        info.addRuleEvaluation(evaluation);
    }

    public static void clearRuleEvaluation(FilterEvaluationInfo info) {
        info.clearRuleEvaluation();
    }

    public static void removeRuleEvaluation(FilterEvaluationInfo info, int i) {
        info.removeRuleEvaluation(i);
    }

    public static void setRuleEvaluation(FilterEvaluationInfo info, int i, RuleEvaluation evaluation) {
        info.setRuleEvaluation(i, evaluation);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FilterEvaluationInfo filterEvaluationInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(filterEvaluationInfo);
    }

    public static FilterEvaluationInfo parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilterEvaluationInfo parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<FilterEvaluationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FilterEvaluationInfo parseDelimitedFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static FilterEvaluationInfo parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FilterEvaluationInfo parseFrom(ByteString byteString,
                                                 ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FilterEvaluationInfo parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FilterEvaluationInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilterEvaluationInfo parseFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FilterEvaluationInfo parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterEvaluationInfo parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FilterEvaluationInfo parseFrom(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterEvaluationInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b"
                        , new Object[]{"ruleEvaluation_",
                                RuleEvaluation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterEvaluationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterEvaluationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public RuleEvaluation getRuleEvaluation(int i) {
        return this.ruleEvaluation_.get(i);
    }

    @Override
    public int getRuleEvaluationCount() {
        return this.ruleEvaluation_.size();
    }

    @Override
    public List<RuleEvaluation> getRuleEvaluationList() {
        return this.ruleEvaluation_;
    }

    public RuleEvaluationOrBuilder getRuleEvaluationOrBuilder(int i) {
        return this.ruleEvaluation_.get(i);
    }

    public List<? extends RuleEvaluationOrBuilder> getRuleEvaluationOrBuilderList() {
        return this.ruleEvaluation_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FilterEvaluationInfo, Builder> implements
            FilterEvaluationInfoOrBuilder {
        private Builder() {
            super(FilterEvaluationInfo.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllRuleEvaluation(Iterable<? extends RuleEvaluation> iterable) {
            copyOnWrite();
            FilterEvaluationInfo.addAllRuleEvaluation(this.instance,
                    iterable);
            return this;
        }

        public Builder addRuleEvaluation(RuleEvaluation ruleEvaluation) {
            copyOnWrite();
            FilterEvaluationInfo.addRuleEvaluation(this.instance,
                    ruleEvaluation);
            return this;
        }

        public Builder clearRuleEvaluation() {
            copyOnWrite();
            FilterEvaluationInfo.clearRuleEvaluation(this.instance);
            return this;
        }

        @Override
        public RuleEvaluation getRuleEvaluation(int i) {
            return this.instance.getRuleEvaluation(i);
        }

        @Override
        public int getRuleEvaluationCount() {
            return this.instance.getRuleEvaluationCount();
        }

        @Override
        public List<RuleEvaluation> getRuleEvaluationList() {
            return Collections.unmodifiableList(
                    this.instance.getRuleEvaluationList());
        }

        public Builder removeRuleEvaluation(int i) {
            copyOnWrite();
            FilterEvaluationInfo.removeRuleEvaluation(this.instance, i);
            return this;
        }

        public Builder addRuleEvaluation(int i, RuleEvaluation ruleEvaluation) {
            copyOnWrite();
            FilterEvaluationInfo.addRuleEvaluation(this.instance, i,
                    ruleEvaluation);
            return this;
        }

        public Builder setRuleEvaluation(int i, RuleEvaluation ruleEvaluation) {
            copyOnWrite();
            FilterEvaluationInfo.setRuleEvaluation(this.instance, i,
                    ruleEvaluation);
            return this;
        }

        public Builder addRuleEvaluation(RuleEvaluation.Builder builder) {
            copyOnWrite();
            FilterEvaluationInfo.addRuleEvaluation(this.instance,
                    builder.build());
            return this;
        }

        public Builder addRuleEvaluation(int i, RuleEvaluation.Builder builder) {
            copyOnWrite();
            FilterEvaluationInfo.addRuleEvaluation(this.instance, i,
                    builder.build());
            return this;
        }

        public Builder setRuleEvaluation(int i, RuleEvaluation.Builder builder) {
            copyOnWrite();
            FilterEvaluationInfo.setRuleEvaluation(this.instance, i,
                    builder.build());
            return this;
        }
    }
}
