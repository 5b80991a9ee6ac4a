package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Dependencies extends GeneratedMessageLite<Dependencies, Dependencies.Builder> implements DependenciesOrBuilder {
    public static final int DEPENDENCY_FIELD_NUMBER = 3;
    private static final Dependencies DEFAULT_INSTANCE = new Dependencies();
    public static final int LIBRARYDEPENDENCY_FIELD_NUMBER = 13;
    private static volatile Parser<Dependencies> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int SPLITAPKS_FIELD_NUMBER = 11;
    public static final int TARGETSDK_FIELD_NUMBER = 4;
    public static final int UNKNOWN2_FIELD_NUMBER = 5;
    public static final int UNKNOWN_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<Dependency> dependency_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LibraryDependency> libraryDependency_ = GeneratedMessageLite.emptyProtobufList();
    private long size_;
    private Internal.ProtobufList<String> splitApks_ = GeneratedMessageLite.emptyProtobufList();
    private int targetSdk_;
    private int unknown2_;
    private int unknown_;

    private Dependencies() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Dependencies.class, DEFAULT_INSTANCE);
    }

    public List<String> getSplitApksList() {
        return this.splitApks_;
    }

    public int getSplitApksCount() {
        return this.splitApks_.size();
    }

    public String getSplitApks(int index) {
        return this.splitApks_.get(index);
    }

    public ByteString getSplitApksBytes(int index) {
        return ByteString.copyFromUtf8(this.splitApks_.get(index));
    }

    private void ensureSplitApksIsMutable() {
        if (!this.splitApks_.isModifiable()) {
            this.splitApks_ = GeneratedMessageLite.mutableCopy(this.splitApks_);
        }
    }

    private void setSplitApks(int index, String value) {
        if (value != null) {
            ensureSplitApksIsMutable();
            this.splitApks_.set(index, value);
            return;
        }
        throw null;
    }

    private void addSplitApks(String value) {
        if (value != null) {
            ensureSplitApksIsMutable();
            this.splitApks_.add(value);
            return;
        }
        throw null;
    }

    private void addAllSplitApks(Iterable<String> values) {
        ensureSplitApksIsMutable();
        AbstractMessageLite.addAll(values, this.splitApks_);
    }

    private void addSplitApksBytes(ByteString value) {
        ensureSplitApksIsMutable();
        this.splitApks_.add(value.toStringUtf8());
    }

    private void clearSplitApks() {
        this.splitApks_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<Dependency> getDependencyList() {
        return this.dependency_;
    }

    public List<? extends DependencyOrBuilder> getDependencyOrBuilderList() {
        return this.dependency_;
    }

    public int getDependencyCount() {
        return this.dependency_.size();
    }

    public Dependency getDependency(int index) {
        return this.dependency_.get(index);
    }

    public DependencyOrBuilder getDependencyOrBuilder(int index) {
        return this.dependency_.get(index);
    }

    private void ensureDependencyIsMutable() {
        if (!this.dependency_.isModifiable()) {
            this.dependency_ = GeneratedMessageLite.mutableCopy(this.dependency_);
        }
    }

    private void removeDependency(int index) {
        ensureDependencyIsMutable();
        this.dependency_.remove(index);
    }

    private void setDependency(int index, Dependency value) {
        if (value != null) {
            ensureDependencyIsMutable();
            this.dependency_.set(index, value);
            return;
        }
        throw null;
    }

    private void addDependency(Dependency value) {
        if (value != null) {
            ensureDependencyIsMutable();
            this.dependency_.add(value);
            return;
        }
        throw null;
    }

    private void addDependency(int index, Dependency value) {
        if (value != null) {
            ensureDependencyIsMutable();
            this.dependency_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllDependency(Iterable<? extends Dependency> values) {
        ensureDependencyIsMutable();
        AbstractMessageLite.addAll(values, this.dependency_);
    }

    private void clearDependency() {
        this.dependency_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<LibraryDependency> getLibraryDependencyList() {
        return this.libraryDependency_;
    }

    public List<? extends LibraryDependencyOrBuilder> getLibraryDependencyOrBuilderList() {
        return this.libraryDependency_;
    }

    public int getLibraryDependencyCount() {
        return this.libraryDependency_.size();
    }

    public LibraryDependency getLibraryDependency(int index) {
        return this.libraryDependency_.get(index);
    }

    public LibraryDependencyOrBuilder getLibraryDependencyOrBuilder(int index) {
        return this.libraryDependency_.get(index);
    }

    private void ensureLibraryDependencyIsMutable() {
        if (!this.libraryDependency_.isModifiable()) {
            this.libraryDependency_ = GeneratedMessageLite.mutableCopy(this.libraryDependency_);
        }
    }

    private void removeLibraryDependency(int index) {
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.remove(index);
    }

    private void setLibraryDependency(int index, LibraryDependency value) {
        if (value != null) {
            ensureLibraryDependencyIsMutable();
            this.libraryDependency_.set(index, value);
            return;
        }
        throw null;
    }

    private void addLibraryDependency(LibraryDependency value) {
        if (value != null) {
            ensureLibraryDependencyIsMutable();
            this.libraryDependency_.add(value);
            return;
        }
        throw null;
    }

    private void addLibraryDependency(int index, LibraryDependency value) {
        if (value != null) {
            ensureLibraryDependencyIsMutable();
            this.libraryDependency_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllLibraryDependency(Iterable<? extends LibraryDependency> values) {
        ensureLibraryDependencyIsMutable();
        AbstractMessageLite.addAll(values, this.libraryDependency_);
    }

    private void clearLibraryDependency() {
        this.libraryDependency_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasUnknown() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getUnknown() {
        return this.unknown_;
    }

    private void setUnknown(int value) {
        this.bitField0_ |= 1;
        this.unknown_ = value;
    }

    private void clearUnknown() {
        this.bitField0_ &= -2;
        this.unknown_ = 0;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.bitField0_ |= 2;
        this.size_ = value;
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0;
    }

    public boolean hasTargetSdk() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getTargetSdk() {
        return this.targetSdk_;
    }

    private void setTargetSdk(int value) {
        this.bitField0_ |= 4;
        this.targetSdk_ = value;
    }

    private void clearTargetSdk() {
        this.bitField0_ &= -5;
        this.targetSdk_ = 0;
    }

    public boolean hasUnknown2() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getUnknown2() {
        return this.unknown2_;
    }

    private void setUnknown2(int value) {
        this.bitField0_ |= 8;
        this.unknown2_ = value;
    }

    private void clearUnknown2() {
        this.bitField0_ &= -9;
        this.unknown2_ = 0;
    }

    public static Dependencies parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dependencies parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dependencies parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dependencies parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dependencies parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dependencies parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dependencies parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependencies parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dependencies parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependencies parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dependencies parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependencies parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dependencies prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dependencies, Builder> implements DependenciesOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Dependencies.DEFAULT_INSTANCE);
        }

        public List<String> getSplitApksList() {
            return Collections.unmodifiableList(this.instance.getSplitApksList());
        }

        public int getSplitApksCount() {
            return this.instance.getSplitApksCount();
        }

        public String getSplitApks(int index) {
            return this.instance.getSplitApks(index);
        }

        public ByteString getSplitApksBytes(int index) {
            return this.instance.getSplitApksBytes(index);
        }

        public Builder setSplitApks(int index, String value) {
            copyOnWrite();
            this.instance.setSplitApks(index, value);
            return this;
        }

        public Builder addSplitApks(String value) {
            copyOnWrite();
            this.instance.addSplitApks(value);
            return this;
        }

        public Builder addAllSplitApks(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSplitApks(values);
            return this;
        }

        public Builder addSplitApksBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSplitApksBytes(value);
            return this;
        }

        public Builder clearSplitApks() {
            copyOnWrite();
            this.instance.clearSplitApks();
            return this;
        }

        public List<Dependency> getDependencyList() {
            return Collections.unmodifiableList(this.instance.getDependencyList());
        }

        public int getDependencyCount() {
            return this.instance.getDependencyCount();
        }

        public Dependency getDependency(int index) {
            return this.instance.getDependency(index);
        }

        public Builder setDependency(int index, Dependency value) {
            copyOnWrite();
            this.instance.setDependency(index, value);
            return this;
        }

        public Builder setDependency(int index, Dependency.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDependency(index, builderForValue.build());
            return this;
        }

        public Builder addDependency(Dependency value) {
            copyOnWrite();
            this.instance.addDependency(value);
            return this;
        }

        public Builder addDependency(int index, Dependency value) {
            copyOnWrite();
            this.instance.addDependency(index, value);
            return this;
        }

        public Builder addDependency(Dependency.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDependency(builderForValue.build());
            return this;
        }

        public Builder addDependency(int index, Dependency.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDependency(index, builderForValue.build());
            return this;
        }

        public Builder addAllDependency(Iterable<? extends Dependency> values) {
            copyOnWrite();
            this.instance.addAllDependency(values);
            return this;
        }

        public Builder clearDependency() {
            copyOnWrite();
            this.instance.clearDependency();
            return this;
        }

        public Builder removeDependency(int index) {
            copyOnWrite();
            this.instance.removeDependency(index);
            return this;
        }

        public List<LibraryDependency> getLibraryDependencyList() {
            return Collections.unmodifiableList(this.instance.getLibraryDependencyList());
        }

        public int getLibraryDependencyCount() {
            return this.instance.getLibraryDependencyCount();
        }

        public LibraryDependency getLibraryDependency(int index) {
            return this.instance.getLibraryDependency(index);
        }

        public Builder setLibraryDependency(int index, LibraryDependency value) {
            copyOnWrite();
            this.instance.setLibraryDependency(index, value);
            return this;
        }

        public Builder setLibraryDependency(int index, LibraryDependency.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLibraryDependency(index, builderForValue.build());
            return this;
        }

        public Builder addLibraryDependency(LibraryDependency value) {
            copyOnWrite();
            this.instance.addLibraryDependency(value);
            return this;
        }

        public Builder addLibraryDependency(int index, LibraryDependency value) {
            copyOnWrite();
            this.instance.addLibraryDependency(index, value);
            return this;
        }

        public Builder addLibraryDependency(LibraryDependency.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLibraryDependency(builderForValue.build());
            return this;
        }

        public Builder addLibraryDependency(int index, LibraryDependency.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLibraryDependency(index, builderForValue.build());
            return this;
        }

        public Builder addAllLibraryDependency(Iterable<? extends LibraryDependency> values) {
            copyOnWrite();
            this.instance.addAllLibraryDependency(values);
            return this;
        }

        public Builder clearLibraryDependency() {
            copyOnWrite();
            this.instance.clearLibraryDependency();
            return this;
        }

        public Builder removeLibraryDependency(int index) {
            copyOnWrite();
            this.instance.removeLibraryDependency(index);
            return this;
        }

        public boolean hasUnknown() {
            return this.instance.hasUnknown();
        }

        public int getUnknown() {
            return this.instance.getUnknown();
        }

        public Builder setUnknown(int value) {
            copyOnWrite();
            this.instance.setUnknown(value);
            return this;
        }

        public Builder clearUnknown() {
            copyOnWrite();
            this.instance.clearUnknown();
            return this;
        }

        public boolean hasSize() {
            return this.instance.hasSize();
        }

        public long getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        public boolean hasTargetSdk() {
            return this.instance.hasTargetSdk();
        }

        public int getTargetSdk() {
            return this.instance.getTargetSdk();
        }

        public Builder setTargetSdk(int value) {
            copyOnWrite();
            this.instance.setTargetSdk(value);
            return this;
        }

        public Builder clearTargetSdk() {
            copyOnWrite();
            this.instance.clearTargetSdk();
            return this;
        }

        public boolean hasUnknown2() {
            return this.instance.hasUnknown2();
        }

        public int getUnknown2() {
            return this.instance.getUnknown2();
        }

        public Builder setUnknown2(int value) {
            copyOnWrite();
            this.instance.setUnknown2(value);
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            this.instance.clearUnknown2();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dependencies();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "unknown_", "size_", "dependency_", Dependency.class, "targetSdk_",
                        "unknown2_", "splitApks_", "libraryDependency_", LibraryDependency.class};
                // Encoded field table consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\0\u0001\u0001\r\u0007\0\u0003\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u001b\u0004\u1004\u0002\u0005\u1004\u0003\u000b\u001a\r\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Dependencies> parser = PARSER;
                if (parser == null) {
                    synchronized (Dependencies.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Dependencies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dependencies> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
