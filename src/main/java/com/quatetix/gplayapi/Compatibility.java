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

public final class Compatibility extends GeneratedMessageLite<Compatibility, Compatibility.Builder>
        implements CompatibilityOrBuilder {
    public static final int ACTIVEDEVICES_FIELD_NUMBER = 1;
    private static final Compatibility DEFAULT_INSTANCE = new Compatibility();
    private static volatile Parser<Compatibility> PARSER;
    private Internal.ProtobufList<ActiveDevice> activeDevices_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Compatibility.class, DEFAULT_INSTANCE);
    }

    private Compatibility() {
    }

    private void addActiveDevices(int i, ActiveDevice activeDevice) {
        activeDevice.getClass();
        ensureActiveDevicesIsMutable();
        this.activeDevices_.add(i, activeDevice);
    }

    private void addActiveDevices(ActiveDevice activeDevice) {
        activeDevice.getClass();
        ensureActiveDevicesIsMutable();
        this.activeDevices_.add(activeDevice);
    }

    private void addAllActiveDevices(Iterable<? extends ActiveDevice> iterable) {
        ensureActiveDevicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.activeDevices_);
    }

    private void clearActiveDevices() {
        this.activeDevices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureActiveDevicesIsMutable() {
        Internal.ProtobufList<ActiveDevice> activeDevices = this.activeDevices_;
        if (!activeDevices.isModifiable()) {
            this.activeDevices_ = GeneratedMessageLite.mutableCopy(activeDevices);
        }
    }

    public static Compatibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Compatibility compatibility) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(compatibility);
    }

    public static Compatibility parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Compatibility parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Compatibility parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Compatibility parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Compatibility parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Compatibility parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Compatibility parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Compatibility parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Compatibility parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Compatibility parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Compatibility parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Compatibility parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Compatibility> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeActiveDevices(int i) {
        ensureActiveDevicesIsMutable();
        this.activeDevices_.remove(i);
    }

    private void setActiveDevices(int i, ActiveDevice activeDevice) {
        activeDevice.getClass();
        ensureActiveDevicesIsMutable();
        this.activeDevices_.set(i, activeDevice);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Compatibility();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"activeDevices_", ActiveDevice.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Compatibility> parser = PARSER;
                if (parser == null) {
                    synchronized (Compatibility.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public ActiveDevice getActiveDevices(int i) {
        return this.activeDevices_.get(i);
    }

    @Override
    public int getActiveDevicesCount() {
        return this.activeDevices_.size();
    }

    @Override
    public List<ActiveDevice> getActiveDevicesList() {
        return this.activeDevices_;
    }

    public ActiveDeviceOrBuilder getActiveDevicesOrBuilder(int i) {
        return this.activeDevices_.get(i);
    }

    public List<? extends ActiveDeviceOrBuilder> getActiveDevicesOrBuilderList() {
        return this.activeDevices_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Compatibility, Builder>
            implements CompatibilityOrBuilder {
        private Builder() {
            super(Compatibility.getDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addActiveDevices(int i, ActiveDevice activeDevice) {
            copyOnWrite();
            this.instance.addActiveDevices(i, activeDevice);
            return this;
        }

        public Builder addActiveDevices(int i, ActiveDevice.Builder builder) {
            copyOnWrite();
            this.instance.addActiveDevices(i, builder.build());
            return this;
        }

        public Builder addActiveDevices(ActiveDevice activeDevice) {
            copyOnWrite();
            this.instance.addActiveDevices(activeDevice);
            return this;
        }

        public Builder addActiveDevices(ActiveDevice.Builder builder) {
            copyOnWrite();
            this.instance.addActiveDevices(builder.build());
            return this;
        }

        public Builder addAllActiveDevices(Iterable<? extends ActiveDevice> iterable) {
            copyOnWrite();
            this.instance.addAllActiveDevices(iterable);
            return this;
        }

        public Builder clearActiveDevices() {
            copyOnWrite();
            this.instance.clearActiveDevices();
            return this;
        }

        @Override
        public ActiveDevice getActiveDevices(int i) {
            return this.instance.getActiveDevices(i);
        }

        @Override
        public int getActiveDevicesCount() {
            return this.instance.getActiveDevicesCount();
        }

        @Override
        public List<ActiveDevice> getActiveDevicesList() {
            return Collections.unmodifiableList(this.instance.getActiveDevicesList());
        }

        public Builder removeActiveDevices(int i) {
            copyOnWrite();
            this.instance.removeActiveDevices(i);
            return this;
        }

        public Builder setActiveDevices(int i, ActiveDevice activeDevice) {
            copyOnWrite();
            this.instance.setActiveDevices(i, activeDevice);
            return this;
        }

        public Builder setActiveDevices(int i, ActiveDevice.Builder builder) {
            copyOnWrite();
            this.instance.setActiveDevices(i, builder.build());
            return this;
        }
    }
}
