package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A container view.
 */
public final class ContainerView extends
        GeneratedMessageLite<ContainerView, ContainerView.Builder> implements
        ContainerViewOrBuilder {
    private ContainerView() {
        title_ = "";
        listUrl_ = "";
        serverLogsCookie_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int SELECTED_FIELD_NUMBER = 1;
    private boolean selected_;
    /**
     * <pre>
     * Whether this view is currently selected.
     * </pre>
     *
     * <code>optional bool selected = 1;</code>
     * @return Whether the selected field is set.
     */
    @java.lang.Override
    public boolean hasSelected() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether this view is currently selected.
     * </pre>
     *
     * <code>optional bool selected = 1;</code>
     * @return The selected.
     */
    @java.lang.Override
    public boolean getSelected() {
        return selected_;
    }
    /**
     * <pre>
     * Whether this view is currently selected.
     * </pre>
     *
     * <code>optional bool selected = 1;</code>
     * @param value The selected to set.
     */
    private void setSelected(boolean value) {
        bitField0_ |= 0x00000001;
        selected_ = value;
    }
    /**
     * <pre>
     * Whether this view is currently selected.
     * </pre>
     *
     * <code>optional bool selected = 1;</code>
     */
    private void clearSelected() {
        bitField0_ = (bitField0_ & ~0x00000001);
        selected_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * The title.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The title.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * The title.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The title.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        title_ = value;
    }
    /**
     * <pre>
     * The title.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The title.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int LISTURL_FIELD_NUMBER = 3;
    private String listUrl_;
    /**
     * <pre>
     * The list URL.
     * </pre>
     *
     * <code>optional string listUrl = 3;</code>
     * @return Whether the listUrl field is set.
     */
    @java.lang.Override
    public boolean hasListUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The list URL.
     * </pre>
     *
     * <code>optional string listUrl = 3;</code>
     * @return The listUrl.
     */
    @java.lang.Override
    public String getListUrl() {
        return listUrl_;
    }
    /**
     * <pre>
     * The list URL.
     * </pre>
     *
     * <code>optional string listUrl = 3;</code>
     * @return The bytes for listUrl.
     */
    @java.lang.Override
    public ByteString getListUrlBytes() {
        return ByteString.copyFromUtf8(listUrl_);
    }
    /**
     * <pre>
     * The list URL.
     * </pre>
     *
     * <code>optional string listUrl = 3;</code>
     * @param value The listUrl to set.
     */
    private void setListUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        listUrl_ = value;
    }
    /**
     * <pre>
     * The list URL.
     * </pre>
     *
     * <code>optional string listUrl = 3;</code>
     */
    private void clearListUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        listUrl_ = getDefaultInstance().getListUrl();
    }
    /**
     * <pre>
     * The list URL.
     * </pre>
     *
     * <code>optional string listUrl = 3;</code>
     * @param value The bytes for listUrl to set.
     */
    private void setListUrlBytes(
            ByteString value) {
        listUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 4;
    private ByteString serverLogsCookie_;
    /**
     * <pre>
     * The server logs cookie.
     * </pre>
     *
     * <code>optional bytes serverLogsCookie = 4;</code>
     * @return Whether the serverLogsCookie field is set.
     */
    @java.lang.Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The server logs cookie.
     * </pre>
     *
     * <code>optional bytes serverLogsCookie = 4;</code>
     * @return The serverLogsCookie.
     */
    @java.lang.Override
    public ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }
    /**
     * <pre>
     * The server logs cookie.
     * </pre>
     *
     * <code>optional bytes serverLogsCookie = 4;</code>
     * @param value The serverLogsCookie to set.
     */
    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        serverLogsCookie_ = value;
    }
    /**
     * <pre>
     * The server logs cookie.
     * </pre>
     *
     * <code>optional bytes serverLogsCookie = 4;</code>
     */
    private void clearServerLogsCookie() {
        bitField0_ = (bitField0_ & ~0x00000008);
        serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static ContainerView parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContainerView parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContainerView parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContainerView parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContainerView parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContainerView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContainerView parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContainerView parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContainerView parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContainerView parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContainerView parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContainerView parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContainerView prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A container view.
     * </pre>
     */

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContainerView, Builder> implements
            ContainerViewOrBuilder {
        // Construct using com.quatetix.gplayapi.ContainerView.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Whether this view is currently selected.
         * </pre>
         *
         * <code>optional bool selected = 1;</code>
         * @return Whether the selected field is set.
         */
        @java.lang.Override
        public boolean hasSelected() {
            return instance.hasSelected();
        }
        /**
         * <pre>
         * Whether this view is currently selected.
         * </pre>
         *
         * <code>optional bool selected = 1;</code>
         * @return The selected.
         */
        @java.lang.Override
        public boolean getSelected() {
            return instance.getSelected();
        }
        /**
         * <pre>
         * Whether this view is currently selected.
         * </pre>
         *
         * <code>optional bool selected = 1;</code>
         * @param value The selected to set.
         * @return This builder for chaining.
         */
        public Builder setSelected(boolean value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }
        /**
         * <pre>
         * Whether this view is currently selected.
         * </pre>
         *
         * <code>optional bool selected = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
            return this;
        }

        /**
         * <pre>
         * The title.
         * </pre>
         *
         * <code>optional string title = 2;</code>
         * @return Whether the title field is set.
         */
        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <pre>
         * The title.
         * </pre>
         *
         * <code>optional string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * The title.
         * </pre>
         *
         * <code>optional string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * The title.
         * </pre>
         *
         * <code>optional string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * The title.
         * </pre>
         *
         * <code>optional string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * The title.
         * </pre>
         *
         * <code>optional string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * The list URL.
         * </pre>
         *
         * <code>optional string listUrl = 3;</code>
         * @return Whether the listUrl field is set.
         */
        @java.lang.Override
        public boolean hasListUrl() {
            return instance.hasListUrl();
        }
        /**
         * <pre>
         * The list URL.
         * </pre>
         *
         * <code>optional string listUrl = 3;</code>
         * @return The listUrl.
         */
        @java.lang.Override
        public String getListUrl() {
            return instance.getListUrl();
        }
        /**
         * <pre>
         * The list URL.
         * </pre>
         *
         * <code>optional string listUrl = 3;</code>
         * @return The bytes for listUrl.
         */
        @java.lang.Override
        public ByteString getListUrlBytes() {
            return instance.getListUrlBytes();
        }
        /**
         * <pre>
         * The list URL.
         * </pre>
         *
         * <code>optional string listUrl = 3;</code>
         * @param value The listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrl(
                String value) {
            copyOnWrite();
            instance.setListUrl(value);
            return this;
        }
        /**
         * <pre>
         * The list URL.
         * </pre>
         *
         * <code>optional string listUrl = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearListUrl() {
            copyOnWrite();
            instance.clearListUrl();
            return this;
        }
        /**
         * <pre>
         * The list URL.
         * </pre>
         *
         * <code>optional string listUrl = 3;</code>
         * @param value The bytes for listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setListUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * The server logs cookie.
         * </pre>
         *
         * <code>optional bytes serverLogsCookie = 4;</code>
         * @return Whether the serverLogsCookie field is set.
         */
        @java.lang.Override
        public boolean hasServerLogsCookie() {
            return instance.hasServerLogsCookie();
        }
        /**
         * <pre>
         * The server logs cookie.
         * </pre>
         *
         * <code>optional bytes serverLogsCookie = 4;</code>
         * @return The serverLogsCookie.
         */
        @java.lang.Override
        public ByteString getServerLogsCookie() {
            return instance.getServerLogsCookie();
        }
        /**
         * <pre>
         * The server logs cookie.
         * </pre>
         *
         * <code>optional bytes serverLogsCookie = 4;</code>
         * @param value The serverLogsCookie to set.
         * @return This builder for chaining.
         */
        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            instance.setServerLogsCookie(value);
            return this;
        }
        /**
         * <pre>
         * The server logs cookie.
         * </pre>
         *
         * <code>optional bytes serverLogsCookie = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerLogsCookie() {
            copyOnWrite();
            instance.clearServerLogsCookie();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContainerView();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "selected_",
                        "title_",
                        "listUrl_",
                        "serverLogsCookie_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContainerView> parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContainerView>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final ContainerView DEFAULT_INSTANCE;
    static {
        ContainerView defaultInstance = new ContainerView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContainerView.class, defaultInstance);
    }

    public static ContainerView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContainerView> PARSER;

    public static com.google.protobuf.Parser<ContainerView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
