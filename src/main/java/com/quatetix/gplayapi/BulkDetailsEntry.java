package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BulkDetailsEntry}
 */
public final class BulkDetailsEntry
        extends GeneratedMessageLite<BulkDetailsEntry, BulkDetailsEntry.Builder> implements BulkDetailsEntryOrBuilder {
    private static final BulkDetailsEntry DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<BulkDetailsEntry> PARSER;
    private int bitField0_;
    private Item item_;

    /**
     * Protobuf type {@code BulkDetailsEntry}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BulkDetailsEntry, BulkDetailsEntry.Builder>
            implements BulkDetailsEntryOrBuilder {
        private Builder() {
            super(BulkDetailsEntry.defaultInstance());
        }

        public Builder clearItem() {
            copyOnWrite();
            BulkDetailsEntry.clearItemOf(instance);
            return this;
        }

        @Override
        public Item getItem() {
            return instance.getItem();
        }

        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }

        public Builder mergeItem(Item value) {
            copyOnWrite();
            BulkDetailsEntry.mergeItemOf(instance, value);
            return this;
        }

        public Builder setItem(Item value) {
            copyOnWrite();
            BulkDetailsEntry.setItemOf(instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setItem(Item.Builder builderForValue) {
            copyOnWrite();
            BulkDetailsEntry.setItemOf(instance, builderForValue.build());
            return this;
        }
    }

    public static BulkDetailsEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors let the Builder reach the private mutators.
    public static void clearItemOf(BulkDetailsEntry bulkDetailsEntry) {
        bulkDetailsEntry.clearItem();
    }

    public static void mergeItemOf(BulkDetailsEntry bulkDetailsEntry, Item item) {
        bulkDetailsEntry.mergeItem(item);
    }

    public static void setItemOf(BulkDetailsEntry bulkDetailsEntry, Item item) {
        bulkDetailsEntry.setItem(item);
    }

    private BulkDetailsEntry() {
    }

    public static BulkDetailsEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Item getItem() {
        return this.item_ == null ? Item.getDefaultInstance() : this.item_;
    }

    @Override
    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setItem(Item value) {
        value.getClass();
        this.item_ = value;
        this.bitField0_ |= 1;
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeItem(Item value) {
        value.getClass();
        if (this.item_ == null || this.item_ == Item.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = Item.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<BulkDetailsEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BulkDetailsEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkDetailsEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkDetailsEntry();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkDetailsEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDetailsEntry.class) {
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

    static {
        BulkDetailsEntry bulkDetailsEntry = new BulkDetailsEntry();
        DEFAULT_INSTANCE = bulkDetailsEntry;
        GeneratedMessageLite.registerDefaultInstance(BulkDetailsEntry.class, bulkDetailsEntry);
    }
}
