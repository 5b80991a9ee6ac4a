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

public final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements AppInfoOrBuilder {
    private static final AppInfo DEFAULT_INSTANCE;
    public static final int SECTION_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<AppInfo> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<AppInfoSection> section_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    private AppInfo() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllSection(AppInfo appInfo, Iterable iterable) {
        appInfo.addAllSection(iterable);
    }

    public static void addSection(AppInfo appInfo, int i, AppInfoSection appInfoSection) {
        appInfo.addSection(i, appInfoSection);
    }

    public static void addSection(AppInfo appInfo, AppInfoSection appInfoSection) {
        appInfo.addSection(appInfoSection);
    }

    public static void clearSection(AppInfo appInfo) {
        appInfo.clearSection();
    }

    public static void clearTitle(AppInfo appInfo) {
        appInfo.clearTitle();
    }

    public static void removeSection(AppInfo appInfo, int i) {
        appInfo.removeSection(i);
    }

    public static void setSection(AppInfo appInfo, int i, AppInfoSection appInfoSection) {
        appInfo.setSection(i, appInfoSection);
    }

    public static void setTitle(AppInfo appInfo, String str) {
        appInfo.setTitle(str);
    }

    public static void setTitleBytes(AppInfo appInfo, ByteString byteString) {
        appInfo.setTitleBytes(byteString);
    }

    private void addAllSection(Iterable<? extends AppInfoSection> iterable) {
        ensureSectionIsMutable();
        AbstractMessageLite.addAll(iterable, this.section_);
    }

    private void addSection(int i, AppInfoSection appInfoSection) {
        appInfoSection.getClass();
        ensureSectionIsMutable();
        this.section_.add(i, appInfoSection);
    }

    private void addSection(AppInfoSection appInfoSection) {
        appInfoSection.getClass();
        ensureSectionIsMutable();
        this.section_.add(appInfoSection);
    }

    private void clearSection() {
        this.section_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureSectionIsMutable() {
        Internal.ProtobufList<AppInfoSection> protobufList = this.section_;
        if (!protobufList.isModifiable()) {
            this.section_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void removeSection(int i) {
        ensureSectionIsMutable();
        this.section_.remove(i);
    }

    private void setSection(int i, AppInfoSection appInfoSection) {
        appInfoSection.getClass();
        ensureSectionIsMutable();
        this.section_.set(i, appInfoSection);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "title_", "section_", AppInfoSection.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AppInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public AppInfoSection getSection(int i) {
        return this.section_.get(i);
    }

    @Override
    public int getSectionCount() {
        return this.section_.size();
    }

    @Override
    public List<AppInfoSection> getSectionList() {
        return this.section_;
    }

    public AppInfoSectionOrBuilder getSectionOrBuilder(int i) {
        return this.section_.get(i);
    }

    public List<? extends AppInfoSectionOrBuilder> getSectionOrBuilderList() {
        return this.section_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        AppInfo appInfo = new AppInfo();
        DEFAULT_INSTANCE = appInfo;
        GeneratedMessageLite.registerDefaultInstance(AppInfo.class, appInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppInfo, Builder> implements AppInfoOrBuilder {
        private Builder() {
            super(AppInfo.getDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllSection(Iterable<? extends AppInfoSection> iterable) {
            copyOnWrite();
            AppInfo.addAllSection(this.instance, iterable);
            return this;
        }

        public Builder addSection(int i, AppInfoSection.Builder builder) {
            copyOnWrite();
            AppInfo.addSection(this.instance, i, builder.build());
            return this;
        }

        public Builder addSection(int i, AppInfoSection appInfoSection) {
            copyOnWrite();
            AppInfo.addSection(this.instance, i, appInfoSection);
            return this;
        }

        public Builder addSection(AppInfoSection.Builder builder) {
            copyOnWrite();
            AppInfo.addSection(this.instance, builder.build());
            return this;
        }

        public Builder addSection(AppInfoSection appInfoSection) {
            copyOnWrite();
            AppInfo.addSection(this.instance, appInfoSection);
            return this;
        }

        public Builder clearSection() {
            copyOnWrite();
            AppInfo.clearSection(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            AppInfo.clearTitle(this.instance);
            return this;
        }

        @Override
        public AppInfoSection getSection(int i) {
            return this.instance.getSection(i);
        }

        @Override
        public int getSectionCount() {
            return this.instance.getSectionCount();
        }

        @Override
        public List<AppInfoSection> getSectionList() {
            return Collections.unmodifiableList(this.instance.getSectionList());
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public Builder removeSection(int i) {
            copyOnWrite();
            AppInfo.removeSection(this.instance, i);
            return this;
        }

        public Builder setSection(int i, AppInfoSection.Builder builder) {
            copyOnWrite();
            AppInfo.setSection(this.instance, i, builder.build());
            return this;
        }

        public Builder setSection(int i, AppInfoSection appInfoSection) {
            copyOnWrite();
            AppInfo.setSection(this.instance, i, appInfoSection);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            AppInfo.setTitle(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            AppInfo.setTitleBytes(this.instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInfo appInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appInfo);
    }

    public static AppInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AppInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
