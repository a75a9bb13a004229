package perfetto.protos;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AndroidEnergyConsumerDescriptorOuterClass {
    private AndroidEnergyConsumerDescriptorOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface AndroidEnergyConsumerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 energy_consumer_id = 1;</code>
         * @return Whether the energyConsumerId field is set.
         */
        boolean hasEnergyConsumerId();
        /**
         * <code>optional int32 energy_consumer_id = 1;</code>
         * @return The energyConsumerId.
         */
        int getEnergyConsumerId();

        /**
         * <code>optional int32 ordinal = 2;</code>
         * @return Whether the ordinal field is set.
         */
        boolean hasOrdinal();
        /**
         * <code>optional int32 ordinal = 2;</code>
         * @return The ordinal.
         */
        int getOrdinal();

        /**
         * <code>optional string type = 3;</code>
         * @return Whether the type field is set.
         */
        boolean hasType();
        /**
         * <code>optional string type = 3;</code>
         * @return The type.
         */
        String getType();
        /**
         * <code>optional string type = 3;</code>
         * @return The bytes for type.
         */
        com.google.protobuf.ByteString
                getTypeBytes();

        /**
         * <code>optional string name = 4;</code>
         * @return Whether the name field is set.
         */
        boolean hasName();
        /**
         * <code>optional string name = 4;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>optional string name = 4;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();
    }
    /**
     * Protobuf type {@code AndroidEnergyConsumer}
     */
    public static final class AndroidEnergyConsumer extends
            com.google.protobuf.GeneratedMessageLite<
                    AndroidEnergyConsumer, AndroidEnergyConsumer.Builder> implements
            AndroidEnergyConsumerOrBuilder {
        private AndroidEnergyConsumer() {
            type_ = "";
            name_ = "";
        }
        private int bitField0_;
        public static final int ENERGY_CONSUMER_ID_FIELD_NUMBER = 1;
        private int energyConsumerId_;
        /**
         * <code>optional int32 energy_consumer_id = 1;</code>
         * @return Whether the energyConsumerId field is set.
         */
        @Override
        public boolean hasEnergyConsumerId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 energy_consumer_id = 1;</code>
         * @return The energyConsumerId.
         */
        @Override
        public int getEnergyConsumerId() {
            return energyConsumerId_;
        }
        /**
         * <code>optional int32 energy_consumer_id = 1;</code>
         * @param value The energyConsumerId to set.
         */
        private void setEnergyConsumerId(int value) {
            bitField0_ |= 0x00000001;
            energyConsumerId_ = value;
        }
        /**
         * <code>optional int32 energy_consumer_id = 1;</code>
         */
        private void clearEnergyConsumerId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            energyConsumerId_ = 0;
        }

        public static final int ORDINAL_FIELD_NUMBER = 2;
        private int ordinal_;
        /**
         * <code>optional int32 ordinal = 2;</code>
         * @return Whether the ordinal field is set.
         */
        @Override
        public boolean hasOrdinal() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 ordinal = 2;</code>
         * @return The ordinal.
         */
        @Override
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <code>optional int32 ordinal = 2;</code>
         * @param value The ordinal to set.
         */
        private void setOrdinal(int value) {
            bitField0_ |= 0x00000002;
            ordinal_ = value;
        }
        /**
         * <code>optional int32 ordinal = 2;</code>
         */
        private void clearOrdinal() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ordinal_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private String type_;
        /**
         * <code>optional string type = 3;</code>
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string type = 3;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>optional string type = 3;</code>
         * @return The bytes for type.
         */
        @Override
        public com.google.protobuf.ByteString
                getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>optional string type = 3;</code>
         * @param value The type to set.
         */
        private void setType(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            type_ = value;
        }
        /**
         * <code>optional string type = 3;</code>
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>optional string type = 3;</code>
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            type_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;
        /**
         * <code>optional string name = 4;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string name = 4;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 4;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>optional string name = 4;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            name_ = value;
        }
        /**
         * <code>optional string name = 4;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>optional string name = 4;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static AndroidEnergyConsumer parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidEnergyConsumer parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidEnergyConsumer parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidEnergyConsumer parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidEnergyConsumer parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidEnergyConsumer parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidEnergyConsumer parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidEnergyConsumer parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidEnergyConsumer parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidEnergyConsumer parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidEnergyConsumer parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidEnergyConsumer parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AndroidEnergyConsumer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AndroidEnergyConsumer}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AndroidEnergyConsumer, Builder> implements
                AndroidEnergyConsumerOrBuilder {
            // Construct using AndroidEnergyConsumerDescriptorOuterClass.AndroidEnergyConsumer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 energy_consumer_id = 1;</code>
             * @return Whether the energyConsumerId field is set.
             */
            @Override
            public boolean hasEnergyConsumerId() {
                return instance.hasEnergyConsumerId();
            }
            /**
             * <code>optional int32 energy_consumer_id = 1;</code>
             * @return The energyConsumerId.
             */
            @Override
            public int getEnergyConsumerId() {
                return instance.getEnergyConsumerId();
            }
            /**
             * <code>optional int32 energy_consumer_id = 1;</code>
             * @param value The energyConsumerId to set.
             * @return This builder for chaining.
             */
            public Builder setEnergyConsumerId(int value) {
                copyOnWrite();
                instance.setEnergyConsumerId(value);
                return this;
            }
            /**
             * <code>optional int32 energy_consumer_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnergyConsumerId() {
                copyOnWrite();
                instance.clearEnergyConsumerId();
                return this;
            }

            /**
             * <code>optional int32 ordinal = 2;</code>
             * @return Whether the ordinal field is set.
             */
            @Override
            public boolean hasOrdinal() {
                return instance.hasOrdinal();
            }
            /**
             * <code>optional int32 ordinal = 2;</code>
             * @return The ordinal.
             */
            @Override
            public int getOrdinal() {
                return instance.getOrdinal();
            }
            /**
             * <code>optional int32 ordinal = 2;</code>
             * @param value The ordinal to set.
             * @return This builder for chaining.
             */
            public Builder setOrdinal(int value) {
                copyOnWrite();
                instance.setOrdinal(value);
                return this;
            }
            /**
             * <code>optional int32 ordinal = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrdinal() {
                copyOnWrite();
                instance.clearOrdinal();
                return this;
            }

            /**
             * <code>optional string type = 3;</code>
             * @return Whether the type field is set.
             */
            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            /**
             * <code>optional string type = 3;</code>
             * @return The type.
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>optional string type = 3;</code>
             * @return The bytes for type.
             */
            @Override
            public com.google.protobuf.ByteString
                    getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>optional string type = 3;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>optional string type = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>optional string type = 3;</code>
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>optional string name = 4;</code>
             * @return Whether the name field is set.
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * <code>optional string name = 4;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>optional string name = 4;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>optional string name = 4;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>optional string name = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>optional string name = 4;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AndroidEnergyConsumer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "energyConsumerId_",
                            "ordinal_",
                            "type_",
                            "name_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AndroidEnergyConsumer> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidEnergyConsumer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AndroidEnergyConsumer>(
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


        private static final AndroidEnergyConsumer DEFAULT_INSTANCE;
        static {
            AndroidEnergyConsumer defaultInstance = new AndroidEnergyConsumer();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AndroidEnergyConsumer.class, defaultInstance);
        }

        public static AndroidEnergyConsumer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AndroidEnergyConsumer> PARSER;

        public static com.google.protobuf.Parser<AndroidEnergyConsumer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AndroidEnergyConsumerDescriptorOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        List<AndroidEnergyConsumer> 
        getEnergyConsumersList();
        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        AndroidEnergyConsumer getEnergyConsumers(int index);
        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        int getEnergyConsumersCount();
    }
    /**
     * Protobuf type {@code AndroidEnergyConsumerDescriptor}
     */
    public static final class AndroidEnergyConsumerDescriptor extends
            com.google.protobuf.GeneratedMessageLite<
                    AndroidEnergyConsumerDescriptor, AndroidEnergyConsumerDescriptor.Builder> implements
            AndroidEnergyConsumerDescriptorOrBuilder {
        private AndroidEnergyConsumerDescriptor() {
            energyConsumers_ = emptyProtobufList();
        }
        public static final int ENERGY_CONSUMERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<AndroidEnergyConsumer> energyConsumers_;
        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        @Override
        public List<AndroidEnergyConsumer> getEnergyConsumersList() {
            return energyConsumers_;
        }
        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        public List<? extends AndroidEnergyConsumerOrBuilder>
        getEnergyConsumersOrBuilderList() {
            return energyConsumers_;
        }
        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        @Override
        public int getEnergyConsumersCount() {
            return energyConsumers_.size();
        }
        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        @Override
        public AndroidEnergyConsumer getEnergyConsumers(int index) {
            return energyConsumers_.get(index);
        }
        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        public AndroidEnergyConsumerOrBuilder getEnergyConsumersOrBuilder(
                int index) {
            return energyConsumers_.get(index);
        }
        private void ensureEnergyConsumersIsMutable() {
            Internal.ProtobufList<AndroidEnergyConsumer> tmp = energyConsumers_;
            if (!tmp.isModifiable()) {
                energyConsumers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        private void setEnergyConsumers(
                int index, AndroidEnergyConsumer value) {
            value.getClass();
            ensureEnergyConsumersIsMutable();
            energyConsumers_.set(index, value);
        }
        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        private void addEnergyConsumers(AndroidEnergyConsumer value) {
            value.getClass();
            ensureEnergyConsumersIsMutable();
            energyConsumers_.add(value);
        }
        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        private void addEnergyConsumers(
                int index, AndroidEnergyConsumer value) {
            value.getClass();
            ensureEnergyConsumersIsMutable();
            energyConsumers_.add(index, value);
        }
        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        private void addAllEnergyConsumers(
                Iterable<? extends AndroidEnergyConsumer> values) {
            ensureEnergyConsumersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, energyConsumers_);
        }
        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        private void clearEnergyConsumers() {
            energyConsumers_ = emptyProtobufList();
        }
        /**
         * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
         */
        private void removeEnergyConsumers(int index) {
            ensureEnergyConsumersIsMutable();
            energyConsumers_.remove(index);
        }

        public static AndroidEnergyConsumerDescriptor parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidEnergyConsumerDescriptor parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidEnergyConsumerDescriptor parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidEnergyConsumerDescriptor parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidEnergyConsumerDescriptor parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidEnergyConsumerDescriptor parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidEnergyConsumerDescriptor parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidEnergyConsumerDescriptor parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidEnergyConsumerDescriptor parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidEnergyConsumerDescriptor parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidEnergyConsumerDescriptor parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidEnergyConsumerDescriptor parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AndroidEnergyConsumerDescriptor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AndroidEnergyConsumerDescriptor}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AndroidEnergyConsumerDescriptor, Builder> implements
                AndroidEnergyConsumerDescriptorOrBuilder {
            // Construct using AndroidEnergyConsumerDescriptorOuterClass.AndroidEnergyConsumerDescriptor.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
             */
            @Override
            public List<AndroidEnergyConsumer> getEnergyConsumersList() {
                return Collections.unmodifiableList(
                        instance.getEnergyConsumersList());
            }
            /**
             * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
             */
            @Override
            public int getEnergyConsumersCount() {
                return instance.getEnergyConsumersCount();
            }
            /**
             * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
             */
            @Override
            public AndroidEnergyConsumer getEnergyConsumers(int index) {
                return instance.getEnergyConsumers(index);
            }
            /**
             * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
             */
            public Builder setEnergyConsumers(
                    int index, AndroidEnergyConsumer value) {
                copyOnWrite();
                instance.setEnergyConsumers(index, value);
                return this;
            }
            /**
             * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
             */
            public Builder setEnergyConsumers(
                    int index, AndroidEnergyConsumer.Builder builderForValue) {
                copyOnWrite();
                instance.setEnergyConsumers(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
             */
            public Builder addEnergyConsumers(AndroidEnergyConsumer value) {
                copyOnWrite();
                instance.addEnergyConsumers(value);
                return this;
            }
            /**
             * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
             */
            public Builder addEnergyConsumers(
                    int index, AndroidEnergyConsumer value) {
                copyOnWrite();
                instance.addEnergyConsumers(index, value);
                return this;
            }
            /**
             * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
             */
            public Builder addEnergyConsumers(
                    AndroidEnergyConsumer.Builder builderForValue) {
                copyOnWrite();
                instance.addEnergyConsumers(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
             */
            public Builder addEnergyConsumers(
                    int index, AndroidEnergyConsumer.Builder builderForValue) {
                copyOnWrite();
                instance.addEnergyConsumers(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
             */
            public Builder addAllEnergyConsumers(
                    Iterable<? extends AndroidEnergyConsumer> values) {
                copyOnWrite();
                instance.addAllEnergyConsumers(values);
                return this;
            }
            /**
             * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
             */
            public Builder clearEnergyConsumers() {
                copyOnWrite();
                instance.clearEnergyConsumers();
                return this;
            }
            /**
             * <code>repeated .AndroidEnergyConsumer energy_consumers = 1;</code>
             */
            public Builder removeEnergyConsumers(int index) {
                copyOnWrite();
                instance.removeEnergyConsumers(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AndroidEnergyConsumerDescriptor();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "energyConsumers_",
                            AndroidEnergyConsumer.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AndroidEnergyConsumerDescriptor> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidEnergyConsumerDescriptor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AndroidEnergyConsumerDescriptor>(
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


        private static final AndroidEnergyConsumerDescriptor DEFAULT_INSTANCE;
        static {
            AndroidEnergyConsumerDescriptor defaultInstance = new AndroidEnergyConsumerDescriptor();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AndroidEnergyConsumerDescriptor.class, defaultInstance);
        }

        public static AndroidEnergyConsumerDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AndroidEnergyConsumerDescriptor> PARSER;

        public static com.google.protobuf.Parser<AndroidEnergyConsumerDescriptor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
