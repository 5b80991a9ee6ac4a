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

/**
 * VoucherInfo proto.
 */
public final class VoucherInfo extends
        GeneratedMessageLite<VoucherInfo, VoucherInfo.Builder> implements
        VoucherInfoOrBuilder {
    private VoucherInfo() {
        offer_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private Item item_;
    /**
     * <code>optional .Item item = 1;</code>
     */
    @Override
    public boolean hasItem() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional .Item item = 1;</code>
     */
    @Override
    public Item getItem() {
        return item_ == null ? Item.getDefaultInstance() : item_;
    }
    /**
     * <code>optional .Item item = 1;</code>
     */
    private void setItem(Item value) {
        value.getClass();
        item_ = value;
        bitField0_ |= 1;
    }
    /**
     * <code>optional .Item item = 1;</code>
     */
    private void mergeItem(Item value) {
        value.getClass();
        if (item_ != null && item_ != Item.getDefaultInstance()) {
            item_ =
                    Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        bitField0_ |= 1;
    }
    /**
     * <code>optional .Item item = 1;</code>
     */
    private void clearItem() {  item_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int OFFER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Offer> offer_;
    /**
     * <code>repeated .Offer offer = 2;</code>
     */
    @Override
    public List<Offer> getOfferList() {
        return offer_;
    }
    /**
     * <code>repeated .Offer offer = 2;</code>
     */
    public List<? extends OfferOrBuilder>
    getOfferOrBuilderList() {
        return offer_;
    }
    /**
     * <code>repeated .Offer offer = 2;</code>
     */
    @Override
    public int getOfferCount() {
        return offer_.size();
    }
    /**
     * <code>repeated .Offer offer = 2;</code>
     */
    @Override
    public Offer getOffer(int index) {
        return offer_.get(index);
    }
    /**
     * <code>repeated .Offer offer = 2;</code>
     */
    public OfferOrBuilder getOfferOrBuilder(
            int index) {
        return offer_.get(index);
    }
    private void ensureOfferIsMutable() {
        Internal.ProtobufList<Offer> tmp = offer_;
        if (!tmp.isModifiable()) {
            offer_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Offer offer = 2;</code>
     */
    private void setOffer(
            int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.set(index, value);
    }
    /**
     * <code>repeated .Offer offer = 2;</code>
     */
    private void addOffer(Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.add(value);
    }
    /**
     * <code>repeated .Offer offer = 2;</code>
     */
    private void addOffer(
            int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.add(index, value);
    }
    /**
     * <code>repeated .Offer offer = 2;</code>
     */
    private void addAllOffer(
            Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(
                values, offer_);
    }
    /**
     * <code>repeated .Offer offer = 2;</code>
     */
    private void clearOffer() {
        offer_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Offer offer = 2;</code>
     */
    private void removeOffer(int index) {
        ensureOfferIsMutable();
        offer_.remove(index);
    }

    public static VoucherInfo parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoucherInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoucherInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoucherInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoucherInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoucherInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoucherInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoucherInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoucherInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoucherInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoucherInfo parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoucherInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoucherInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * VoucherInfo proto.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VoucherInfo, Builder> implements
            VoucherInfoOrBuilder {
        // Construct using com.quatetix.gplayapi.VoucherInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .Item item = 1;</code>
         */
        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }
        /**
         * <code>optional .Item item = 1;</code>
         */
        @Override
        public Item getItem() {
            return instance.getItem();
        }
        /**
         * <code>optional .Item item = 1;</code>
         */
        public Builder setItem(Item value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
        /**
         * <code>optional .Item item = 1;</code>
         */
        public Builder setItem(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .Item item = 1;</code>
         */
        public Builder mergeItem(Item value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }
        /**
         * <code>optional .Item item = 1;</code>
         */
        public Builder clearItem() {  copyOnWrite();
            instance.clearItem();
            return this;
        }

        /**
         * <code>repeated .Offer offer = 2;</code>
         */
        @Override
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(
                    instance.getOfferList());
        }
        /**
         * <code>repeated .Offer offer = 2;</code>
         */
        @Override
        public int getOfferCount() {
            return instance.getOfferCount();
        }/**
         * <code>repeated .Offer offer = 2;</code>
         */
        @Override
        public Offer getOffer(int index) {
            return instance.getOffer(index);
        }
        /**
         * <code>repeated .Offer offer = 2;</code>
         */
        public Builder setOffer(
                int index, Offer value) {
            copyOnWrite();
            instance.setOffer(index, value);
            return this;
        }
        /**
         * <code>repeated .Offer offer = 2;</code>
         */
        public Builder setOffer(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            instance.setOffer(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Offer offer = 2;</code>
         */
        public Builder addOffer(Offer value) {
            copyOnWrite();
            instance.addOffer(value);
            return this;
        }
        /**
         * <code>repeated .Offer offer = 2;</code>
         */
        public Builder addOffer(
                int index, Offer value) {
            copyOnWrite();
            instance.addOffer(index, value);
            return this;
        }
        /**
         * <code>repeated .Offer offer = 2;</code>
         */
        public Builder addOffer(
                Offer.Builder builderForValue) {
            copyOnWrite();
            instance.addOffer(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Offer offer = 2;</code>
         */
        public Builder addOffer(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            instance.addOffer(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Offer offer = 2;</code>
         */
        public Builder addAllOffer(
                Iterable<? extends Offer> values) {
            copyOnWrite();
            instance.addAllOffer(values);
            return this;
        }
        /**
         * <code>repeated .Offer offer = 2;</code>
         */
        public Builder clearOffer() {
            copyOnWrite();
            instance.clearOffer();
            return this;
        }
        /**
         * <code>repeated .Offer offer = 2;</code>
         */
        public Builder removeOffer(int index) {
            copyOnWrite();
            instance.removeOffer(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:VoucherInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoucherInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "item_",
                        "offer_",
                        Offer.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VoucherInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<VoucherInfo>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:VoucherInfo)
    private static final VoucherInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        VoucherInfo defaultInstance = new VoucherInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VoucherInfo.class, defaultInstance);
    }

    public static VoucherInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoucherInfo> PARSER;

    public static Parser<VoucherInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
