package android.os;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RateLimiterRecordsWrapper extends GeneratedMessageLite<RateLimiterRecordsWrapper, RateLimiterRecordsWrapper.Builder> implements RateLimiterRecordsWrapperOrBuilder {
    private static final RateLimiterRecordsWrapper DEFAULT_INSTANCE;
    private static volatile Parser<RateLimiterRecordsWrapper> PARSER;
    public static final int RECORDS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private EntryGroupWrapper records_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RateLimiterRecordsWrapper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1509\0", new Object[]{"bitField0_", "records_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RateLimiterRecordsWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (RateLimiterRecordsWrapper.class) {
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
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class EntryGroupWrapper extends GeneratedMessageLite<EntryGroupWrapper, EntryGroupWrapper.Builder> implements EntryGroupWrapperOrBuilder {
        private static final EntryGroupWrapper DEFAULT_INSTANCE;
        public static final int ENTRIES_FIELD_NUMBER = 1;
        private static volatile Parser<EntryGroupWrapper> PARSER;
        private Internal.ProtobufList<Entry> entries_ = GeneratedMessageLite.emptyProtobufList();
        private byte memoizedIsInitialized = 2;

        private EntryGroupWrapper() {
        }

        public interface EntryOrBuilder extends MessageLiteOrBuilder {
            int getCost();

            int getUid();

            long getTimestamp();

            boolean hasCost();

            boolean hasTimestamp();

            boolean hasUid();
        }

        public static final class Entry extends GeneratedMessageLite<Entry, Entry.Builder> implements EntryOrBuilder {
            private static final Entry DEFAULT_INSTANCE;
            public static final int COST_FIELD_NUMBER = 2;
            private static volatile Parser<Entry> PARSER;
            public static final int TIMESTAMP_FIELD_NUMBER = 3;
            public static final int UID_FIELD_NUMBER = 1;
            private int bitField0_;
            private int cost_;
            private byte memoizedIsInitialized = 2;
            private long timestamp_;
            private int uid_;

            private Entry() {
            }

            @Override
            public boolean hasUid() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getUid() {
                return this.uid_;
            }

            private void setUid(int value) {
                this.bitField0_ |= 1;
                this.uid_ = value;
            }

            private void clearUid() {
                this.bitField0_ &= ~1;
                this.uid_ = 0;
            }

            @Override
            public boolean hasCost() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getCost() {
                return this.cost_;
            }

            private void setCost(int value) {
                this.bitField0_ |= 2;
                this.cost_ = value;
            }

            private void clearCost() {
                this.bitField0_ &= ~2;
                this.cost_ = 0;
            }

            @Override
            public boolean hasTimestamp() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            private void setTimestamp(long value) {
                this.bitField0_ |= 4;
                this.timestamp_ = value;
            }

            private void clearTimestamp() {
                this.bitField0_ &= ~4;
                this.timestamp_ = 0;
            }

            public static Entry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Entry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Entry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Entry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Entry parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Entry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Entry parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Entry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Entry parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Entry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Entry entry) {
                return DEFAULT_INSTANCE.createBuilder(entry);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Entry();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u1504\0\u0002\u1504\u0001\u0003\u1502\u0002", new Object[]{"bitField0_", "uid_", "cost_", "timestamp_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Entry> parser = PARSER;
                        if (parser == null) {
                            synchronized (Entry.class) {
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
                        return Byte.valueOf(this.memoizedIsInitialized);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Entry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                Entry entry = new Entry();
                DEFAULT_INSTANCE = entry;
                GeneratedMessageLite.registerDefaultInstance(Entry.class, entry);
            }

            public static Parser<Entry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Entry, Builder> implements EntryOrBuilder {
                private Builder() {
                    super(Entry.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasUid() {
                    return this.instance.hasUid();
                }

                @Override
                public int getUid() {
                    return this.instance.getUid();
                }

                public Builder setUid(int value) {
                    copyOnWrite();
                    this.instance.setUid(value);
                    return this;
                }

                public Builder clearUid() {
                    copyOnWrite();
                    this.instance.clearUid();
                    return this;
                }

                @Override
                public boolean hasCost() {
                    return this.instance.hasCost();
                }

                @Override
                public int getCost() {
                    return this.instance.getCost();
                }

                public Builder setCost(int value) {
                    copyOnWrite();
                    this.instance.setCost(value);
                    return this;
                }

                public Builder clearCost() {
                    copyOnWrite();
                    this.instance.clearCost();
                    return this;
                }

                @Override
                public boolean hasTimestamp() {
                    return this.instance.hasTimestamp();
                }

                @Override
                public long getTimestamp() {
                    return this.instance.getTimestamp();
                }

                public Builder setTimestamp(long value) {
                    copyOnWrite();
                    this.instance.setTimestamp(value);
                    return this;
                }

                public Builder clearTimestamp() {
                    copyOnWrite();
                    this.instance.clearTimestamp();
                    return this;
                }
            }
        }

        @Override
        public List<Entry> getEntriesList() {
            return this.entries_;
        }

        public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
            return this.entries_;
        }

        @Override
        public int getEntriesCount() {
            return this.entries_.size();
        }

        @Override
        public Entry getEntries(int index) {
            return this.entries_.get(index);
        }

        public EntryOrBuilder getEntriesOrBuilder(int index) {
            return this.entries_.get(index);
        }

        private void ensureEntriesIsMutable() {
            Internal.ProtobufList<Entry> protobufList = this.entries_;
            if (!protobufList.isModifiable()) {
                this.entries_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setEntries(int index, Entry entry) {
            entry.getClass();
            ensureEntriesIsMutable();
            this.entries_.set(index, entry);
        }

        private void addEntries(Entry entry) {
            entry.getClass();
            ensureEntriesIsMutable();
            this.entries_.add(entry);
        }

        private void addEntries(int index, Entry entry) {
            entry.getClass();
            ensureEntriesIsMutable();
            this.entries_.add(index, entry);
        }

        private void addAllEntries(Iterable<? extends Entry> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(values, this.entries_);
        }

        private void clearEntries() {
            this.entries_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            this.entries_.remove(index);
        }

        public static EntryGroupWrapper parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EntryGroupWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static EntryGroupWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EntryGroupWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EntryGroupWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryGroupWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static EntryGroupWrapper parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EntryGroupWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EntryGroupWrapper parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EntryGroupWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EntryGroupWrapper parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EntryGroupWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntryGroupWrapper entryGroupWrapper) {
            return DEFAULT_INSTANCE.createBuilder(entryGroupWrapper);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryGroupWrapper();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"entries_", Entry.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<EntryGroupWrapper> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryGroupWrapper.class) {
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
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static EntryGroupWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            EntryGroupWrapper entryGroupWrapper = new EntryGroupWrapper();
            DEFAULT_INSTANCE = entryGroupWrapper;
            GeneratedMessageLite.registerDefaultInstance(EntryGroupWrapper.class, entryGroupWrapper);
        }

        public static Parser<EntryGroupWrapper> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntryGroupWrapper, Builder> implements EntryGroupWrapperOrBuilder {
            private Builder() {
                super(EntryGroupWrapper.DEFAULT_INSTANCE);
            }

            @Override
            public List<Entry> getEntriesList() {
                return Collections.unmodifiableList(this.instance.getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return this.instance.getEntriesCount();
            }

            @Override
            public Entry getEntries(int index) {
                return this.instance.getEntries(index);
            }

            public Builder setEntries(int index, Entry entry) {
                copyOnWrite();
                this.instance.setEntries(index, entry);
                return this;
            }

            public Builder setEntries(int index, Entry.Builder builderForValue) {
                copyOnWrite();
                this.instance.setEntries(index, builderForValue.build());
                return this;
            }

            public Builder addEntries(Entry entry) {
                copyOnWrite();
                this.instance.addEntries(entry);
                return this;
            }

            public Builder addEntries(int index, Entry entry) {
                copyOnWrite();
                this.instance.addEntries(index, entry);
                return this;
            }

            public Builder addEntries(Entry.Builder builderForValue) {
                copyOnWrite();
                this.instance.addEntries(builderForValue.build());
                return this;
            }

            public Builder addEntries(int index, Entry.Builder builderForValue) {
                copyOnWrite();
                this.instance.addEntries(index, builderForValue.build());
                return this;
            }

            public Builder addAllEntries(Iterable<? extends Entry> values) {
                copyOnWrite();
                this.instance.addAllEntries(values);
                return this;
            }

            public Builder clearEntries() {
                copyOnWrite();
                this.instance.clearEntries();
                return this;
            }

            public Builder removeEntries(int index) {
                copyOnWrite();
                this.instance.removeEntries(index);
                return this;
            }
        }
    }

    private RateLimiterRecordsWrapper() {
    }

    public interface EntryGroupWrapperOrBuilder extends MessageLiteOrBuilder {
        EntryGroupWrapper.Entry getEntries(int index);

        int getEntriesCount();

        List<EntryGroupWrapper.Entry> getEntriesList();
    }

    @Override
    public boolean hasRecords() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public EntryGroupWrapper getRecords() {
        return this.records_ == null ? EntryGroupWrapper.getDefaultInstance() : this.records_;
    }

    private void setRecords(EntryGroupWrapper entryGroupWrapper) {
        entryGroupWrapper.getClass();
        this.records_ = entryGroupWrapper;
        this.bitField0_ |= 1;
    }

    private void mergeRecords(EntryGroupWrapper entryGroupWrapper) {
        entryGroupWrapper.getClass();
        if (this.records_ == null || this.records_ == EntryGroupWrapper.getDefaultInstance()) {
            this.records_ = entryGroupWrapper;
        } else {
            this.records_ = EntryGroupWrapper.newBuilder(this.records_).mergeFrom(entryGroupWrapper).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRecords() {
        this.records_ = null;
        this.bitField0_ &= ~1;
    }

    public static RateLimiterRecordsWrapper parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RateLimiterRecordsWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RateLimiterRecordsWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RateLimiterRecordsWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RateLimiterRecordsWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RateLimiterRecordsWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RateLimiterRecordsWrapper parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RateLimiterRecordsWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RateLimiterRecordsWrapper parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RateLimiterRecordsWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RateLimiterRecordsWrapper parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RateLimiterRecordsWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RateLimiterRecordsWrapper rateLimiterRecordsWrapper) {
        return DEFAULT_INSTANCE.createBuilder(rateLimiterRecordsWrapper);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RateLimiterRecordsWrapper, Builder> implements RateLimiterRecordsWrapperOrBuilder {
        private Builder() {
            super(RateLimiterRecordsWrapper.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRecords() {
            return this.instance.hasRecords();
        }

        @Override
        public EntryGroupWrapper getRecords() {
            return this.instance.getRecords();
        }

        public Builder setRecords(EntryGroupWrapper entryGroupWrapper) {
            copyOnWrite();
            this.instance.setRecords(entryGroupWrapper);
            return this;
        }

        public Builder setRecords(EntryGroupWrapper.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRecords(builderForValue.build());
            return this;
        }

        public Builder mergeRecords(EntryGroupWrapper entryGroupWrapper) {
            copyOnWrite();
            this.instance.mergeRecords(entryGroupWrapper);
            return this;
        }

        public Builder clearRecords() {
            copyOnWrite();
            this.instance.clearRecords();
            return this;
        }
    }

    public static RateLimiterRecordsWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RateLimiterRecordsWrapper rateLimiterRecordsWrapper = new RateLimiterRecordsWrapper();
        DEFAULT_INSTANCE = rateLimiterRecordsWrapper;
        GeneratedMessageLite.registerDefaultInstance(RateLimiterRecordsWrapper.class, rateLimiterRecordsWrapper);
    }

    public static Parser<RateLimiterRecordsWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
