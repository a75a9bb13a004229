package android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfilingTriggersWrapper extends
        GeneratedMessageLite<ProfilingTriggersWrapper, ProfilingTriggersWrapper.Builder> implements
        ProfilingTriggersWrapperOrBuilder {
    private ProfilingTriggersWrapper() {
        triggers_ = emptyProtobufList();
    }

    public static final int TRIGGERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProfilingTrigger> triggers_;

    public interface ProfilingTriggerOrBuilder extends MessageLiteOrBuilder {
        boolean hasUid();

        int getUid();

        boolean hasPackageName();

        String getPackageName();

        ByteString getPackageNameBytes();

        boolean hasTriggerType();

        int getTriggerType();

        boolean hasRateLimitingPeriodHours();

        int getRateLimitingPeriodHours();

        boolean hasLastTriggeredTimeMillis();

        long getLastTriggeredTimeMillis();
    }

    public static final class ProfilingTrigger extends
            GeneratedMessageLite<ProfilingTrigger, ProfilingTrigger.Builder> implements
            ProfilingTriggerOrBuilder {
        private ProfilingTrigger() {
            this.packageName_ = "";
        }

        private int bitField0_;
        public static final int RATE_LIMITING_PERIOD_HOURS_FIELD_NUMBER = 4;
        public static final int LAST_TRIGGERED_TIME_MILLIS_FIELD_NUMBER = 5;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        public static final int TRIGGER_TYPE_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 1;
        private int rateLimitingPeriodHours_;
        private int triggerType_;
        private int uid_;
        private long lastTriggeredTimeMillis_;
        private String packageName_;

        public boolean hasUid() {
            return ((bitField0_ & 1) == 1);
        }

        public int getUid() {
            return uid_;
        }

        private void setUid(int value) {
            bitField0_ |= 1;
            uid_ = value;
        }

        private void clearUid() {
            bitField0_ = (bitField0_ & ~1);
            uid_ = 0;
        }

        /**
         * optional string package_name = 2;
         */
        public boolean hasPackageName() {
            return ((bitField0_ & 2) == 2);
        }

        /**
         * optional string package_name = 2;
         */
        public String getPackageName() {
            return packageName_;
        }

        /**
         * optional string package_name = 2;
         */
        public com.google.protobuf.ByteString getPackageNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
        }

        /**
         * optional string package_name = 2;
         */
        private void setPackageName(String value) {
            value.getClass();
            bitField0_ |= 2;
            packageName_ = value;
        }

        /**
         * optional string package_name = 2;
         */
        private void clearPackageName() {
            bitField0_ = (bitField0_ & ~2);
            packageName_ = getDefaultInstance().getPackageName();
        }

        /**
         * optional string package_name = 2;
         */
        private void setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            packageName_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        public boolean hasTriggerType() {
            return ((bitField0_ & 4) == 4);
        }

        public int getTriggerType() {
            return triggerType_;
        }

        private void setTriggerType(int value) {
            bitField0_ |= 4;
            triggerType_ = value;
        }

        private void clearTriggerType() {
            bitField0_ = (bitField0_ & ~4);
            triggerType_ = 0;
        }

        public boolean hasRateLimitingPeriodHours() {
            return ((bitField0_ & 8) == 8);
        }

        /**
         * optional int32 rate_limiting_period_hours = 4;
         */
        public int getRateLimitingPeriodHours() {
            return rateLimitingPeriodHours_;
        }

        /**
         * optional int32 rate_limiting_period_hours = 4;
         */
        private void setRateLimitingPeriodHours(int value) {
            bitField0_ |= 8;
            rateLimitingPeriodHours_ = value;
        }

        /**
         * optional int32 rate_limiting_period_hours = 4;
         */
        private void clearRateLimitingPeriodHours() {
            bitField0_ = (bitField0_ & ~8);
            rateLimitingPeriodHours_ = 0;
        }

        public boolean hasLastTriggeredTimeMillis() {
            return ((bitField0_ & 16) == 16);
        }

        /**
         * optional int64 last_triggered_time_millis = 5;
         */
        public long getLastTriggeredTimeMillis() {
            return lastTriggeredTimeMillis_;
        }

        /**
         * optional int64 last_triggered_time_millis = 5;
         */
        private void setLastTriggeredTimeMillis(long value) {
            bitField0_ |= 16;
            lastTriggeredTimeMillis_ = value;
        }

        /**
         * optional int64 last_triggered_time_millis = 5;
         */
        private void clearLastTriggeredTimeMillis() {
            bitField0_ = (bitField0_ & ~16);
            lastTriggeredTimeMillis_ = 0L;
        }

        
        public static ProfilingTrigger parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        
        public static ProfilingTrigger parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        
        public static ProfilingTrigger parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        
        public static ProfilingTrigger parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        
        public static ProfilingTrigger parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        
        public static ProfilingTrigger parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfilingTrigger parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfilingTrigger parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfilingTrigger parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfilingTrigger parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfilingTrigger parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfilingTrigger parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProfilingTrigger prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ProfilingTrigger, Builder> implements
                ProfilingTriggerOrBuilder {
            // Construct using ProfilingTrigger.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasUid() {
                return instance.hasUid();
            }

            public int getUid() {
                return instance.getUid();
            }

            public Builder setUid(int value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public boolean hasPackageName() {
                return instance.hasPackageName();
            }

            public String getPackageName() {
                return instance.getPackageName();
            }

            public com.google.protobuf.ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            public boolean hasTriggerType() {
                return instance.hasTriggerType();
            }

            public int getTriggerType() {
                return instance.getTriggerType();
            }

            public Builder setTriggerType(int value) {
                copyOnWrite();
                instance.setTriggerType(value);
                return this;
            }

            public Builder clearTriggerType() {
                copyOnWrite();
                instance.clearTriggerType();
                return this;
            }

            public boolean hasRateLimitingPeriodHours() {
                return instance.hasRateLimitingPeriodHours();
            }

            public int getRateLimitingPeriodHours() {
                return instance.getRateLimitingPeriodHours();
            }

            public Builder setRateLimitingPeriodHours(int value) {
                copyOnWrite();
                instance.setRateLimitingPeriodHours(value);
                return this;
            }

            public Builder clearRateLimitingPeriodHours() {
                copyOnWrite();
                instance.clearRateLimitingPeriodHours();
                return this;
            }

            public boolean hasLastTriggeredTimeMillis() {
                return instance.hasLastTriggeredTimeMillis();
            }

            public long getLastTriggeredTimeMillis() {
                return instance.getLastTriggeredTimeMillis();
            }

            public Builder setLastTriggeredTimeMillis(long value) {
                copyOnWrite();
                instance.setLastTriggeredTimeMillis(value);
                return this;
            }

            public Builder clearLastTriggeredTimeMillis() {
                copyOnWrite();
                instance.clearLastTriggeredTimeMillis();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:android.os.ProfilingTriggersWrapper.ProfilingTrigger)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProfilingTrigger();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "uid_",
                            "packageName_",
                            "triggerType_",
                            "rateLimitingPeriodHours_",
                            "lastTriggeredTimeMillis_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008"
                                    + "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002"
                                    + "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProfilingTrigger> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfilingTrigger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProfilingTrigger>(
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


        // @@protoc_insertion_point(class_scope:android.os.ProfilingTriggersWrapper.ProfilingTrigger)
        private static final ProfilingTrigger DEFAULT_INSTANCE;

        static {
            ProfilingTrigger defaultInstance = new ProfilingTrigger();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProfilingTrigger.class, defaultInstance);
        }

        public static ProfilingTrigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProfilingTrigger> PARSER;

        public static com.google.protobuf.Parser<ProfilingTrigger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * repeated .android.os.ProfilingTriggersWrapper.ProfilingTrigger triggers = 1;
     */
    public java.util.List<ProfilingTrigger> getTriggersList() {
        return triggers_;
    }

    /**
     * repeated .android.os.ProfilingTriggersWrapper.ProfilingTrigger triggers = 1;
     */
    public java.util.List<? extends ProfilingTriggerOrBuilder>
    getTriggersOrBuilderList() {
        return triggers_;
    }

    /**
     * repeated .android.os.ProfilingTriggersWrapper.ProfilingTrigger triggers = 1;
     */
    public int getTriggersCount() {
        return triggers_.size();
    }

    /**
     * repeated .android.os.ProfilingTriggersWrapper.ProfilingTrigger triggers = 1;
     */
    public ProfilingTrigger getTriggers(int index) {
        return triggers_.get(index);
    }

    /**
     * repeated .android.os.ProfilingTriggersWrapper.ProfilingTrigger triggers = 1;
     */
    public ProfilingTriggerOrBuilder getTriggersOrBuilder(int index) {
        return triggers_.get(index);
    }

    private void ensureTriggersIsMutable() {
        Internal.ProtobufList<ProfilingTrigger> tmp = triggers_;
        if (!tmp.isModifiable()) {
            triggers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated .android.os.ProfilingTriggersWrapper.ProfilingTrigger triggers = 1;
     */
    private void setTriggers(
            int index, ProfilingTrigger value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.set(index, value);
    }

    /**
     * repeated .android.os.ProfilingTriggersWrapper.ProfilingTrigger triggers = 1;
     */
    private void addTriggers(ProfilingTrigger value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.add(value);
    }

    /**
     * repeated .android.os.ProfilingTriggersWrapper.ProfilingTrigger triggers = 1;
     */
    private void addTriggers(
            int index, ProfilingTrigger value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.add(index, value);
    }

    /**
     * repeated .android.os.ProfilingTriggersWrapper.ProfilingTrigger triggers = 1;
     */
    private void addAllTriggers(
            Iterable<? extends ProfilingTrigger> values) {
        ensureTriggersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, triggers_);
    }

    /**
     * repeated .android.os.ProfilingTriggersWrapper.ProfilingTrigger triggers = 1;
     */
    private void clearTriggers() {
        triggers_ = emptyProtobufList();
    }

    /**
     * repeated .android.os.ProfilingTriggersWrapper.ProfilingTrigger triggers = 1;
     */
    private void removeTriggers(int index) {
        ensureTriggersIsMutable();
        triggers_.remove(index);
    }

    
    public static ProfilingTriggersWrapper parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static ProfilingTriggersWrapper parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static ProfilingTriggersWrapper parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static ProfilingTriggersWrapper parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static ProfilingTriggersWrapper parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static ProfilingTriggersWrapper parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfilingTriggersWrapper parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfilingTriggersWrapper parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfilingTriggersWrapper parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfilingTriggersWrapper parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfilingTriggersWrapper parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfilingTriggersWrapper parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfilingTriggersWrapper prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ProfilingTriggersWrapper, Builder> implements
            ProfilingTriggersWrapperOrBuilder {
        // Construct using ProfilingTriggersWrapper.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<ProfilingTrigger> getTriggersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTriggersList());
        }

        public int getTriggersCount() {
            return instance.getTriggersCount();
        }

        public ProfilingTrigger getTriggers(int index) {
            return instance.getTriggers(index);
        }

        public Builder setTriggers(
                int index, ProfilingTrigger value) {
            copyOnWrite();
            instance.setTriggers(index, value);
            return this;
        }

        public Builder setTriggers(
                int index, ProfilingTrigger.Builder builderForValue) {
            copyOnWrite();
            instance.setTriggers(index, builderForValue.build());
            return this;
        }

        public Builder addTriggers(ProfilingTrigger value) {
            copyOnWrite();
            instance.addTriggers(value);
            return this;
        }

        public Builder addTriggers(
                int index, ProfilingTrigger value) {
            copyOnWrite();
            instance.addTriggers(index, value);
            return this;
        }

        public Builder addTriggers(
                ProfilingTrigger.Builder builderForValue) {
            copyOnWrite();
            instance.addTriggers(builderForValue.build());
            return this;
        }

        public Builder addTriggers(
                int index, ProfilingTrigger.Builder builderForValue) {
            copyOnWrite();
            instance.addTriggers(index, builderForValue.build());
            return this;
        }

        public Builder addAllTriggers(
                Iterable<? extends ProfilingTrigger> values) {
            copyOnWrite();
            instance.addAllTriggers(values);
            return this;
        }

        public Builder clearTriggers() {
            copyOnWrite();
            instance.clearTriggers();
            return this;
        }

        public Builder removeTriggers(int index) {
            copyOnWrite();
            instance.removeTriggers(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.os.ProfilingTriggersWrapper)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfilingTriggersWrapper();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "triggers_",
                        ProfilingTrigger.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                + "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProfilingTriggersWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfilingTriggersWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProfilingTriggersWrapper>(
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


    // @@protoc_insertion_point(class_scope:android.os.ProfilingTriggersWrapper)
    private static final ProfilingTriggersWrapper DEFAULT_INSTANCE;

    static {
        ProfilingTriggersWrapper defaultInstance = new ProfilingTriggersWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProfilingTriggersWrapper.class, defaultInstance);
    }

    public static ProfilingTriggersWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfilingTriggersWrapper> PARSER;

    public static com.google.protobuf.Parser<ProfilingTriggersWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
