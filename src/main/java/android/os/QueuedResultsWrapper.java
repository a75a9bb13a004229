package android.os;

public final class QueuedResultsWrapper extends
        com.google.protobuf.GeneratedMessageLite<
            QueuedResultsWrapper, QueuedResultsWrapper.Builder> implements
        QueuedResultsWrapperOrBuilder {
    private QueuedResultsWrapper() {
        sessions_ = emptyProtobufList();
    }

    public interface TracingSessionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasProfilingType();
        int getProfilingType();

        boolean hasUid();
        int getUid();

        boolean hasPackageName();
        java.lang.String getPackageName();
        com.google.protobuf.ByteString
            getPackageNameBytes();

        boolean hasTag();
        java.lang.String getTag();
        com.google.protobuf.ByteString
            getTagBytes();

        boolean hasKeyMostSigBits();
        long getKeyMostSigBits();

        boolean hasKeyLeastSigBits();
        long getKeyLeastSigBits();

        boolean hasFileName();
        java.lang.String getFileName();
        com.google.protobuf.ByteString
            getFileNameBytes();

        boolean hasRedactedFileName();
        java.lang.String getRedactedFileName();
        com.google.protobuf.ByteString
            getRedactedFileNameBytes();

        boolean hasTracingState();
        int getTracingState();

        boolean hasRetryCount();
        int getRetryCount();

        boolean hasErrorMessage();
        java.lang.String getErrorMessage();
        com.google.protobuf.ByteString
            getErrorMessageBytes();

        boolean hasErrorStatus();
        int getErrorStatus();

        boolean hasTriggerType();
        int getTriggerType();
    }

    public static final class TracingSession extends
            com.google.protobuf.GeneratedMessageLite<
                TracingSession, TracingSession.Builder> implements
            TracingSessionOrBuilder {
        private TracingSession() {
            packageName_ = "";
            tag_ = "";
            fileName_ = "";
            redactedFileName_ = "";
            errorMessage_ = "";
        }
        private int bitField0_;
        public static final int PROFILING_TYPE_FIELD_NUMBER = 1;
        private int profilingType_;
        /**
         * <code>optional int32 profiling_type = 1;</code>
         */
        @Override
        public boolean hasProfilingType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 profiling_type = 1;</code>
         */
        @Override
        public int getProfilingType() {
            return profilingType_;
        }
        /**
         * <code>optional int32 profiling_type = 1;</code>
         */
        private void setProfilingType(int value) {
            bitField0_ |= 0x00000001;
            profilingType_ = value;
        }
        /**
         * <code>optional int32 profiling_type = 1;</code>
         */
        private void clearProfilingType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            profilingType_ = 0;
        }

        public static final int UID_FIELD_NUMBER = 3;
        private int uid_;
        /**
         * <code>optional int32 uid = 3;</code>
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 uid = 3;</code>
         */
        @Override
        public int getUid() {
            return uid_;
        }
        /**
         * <code>optional int32 uid = 3;</code>
         */
        private void setUid(int value) {
            bitField0_ |= 0x00000002;
            uid_ = value;
        }
        /**
         * <code>optional int32 uid = 3;</code>
         */
        private void clearUid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            uid_ = 0;
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
        private java.lang.String packageName_;
        /**
         * <code>optional string package_name = 4;</code>
         */
        @Override
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        @Override
        public java.lang.String getPackageName() {
            return packageName_;
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPackageNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        private void setPackageName(
            java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            packageName_ = value;
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        private void clearPackageName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            packageName_ = getDefaultInstance().getPackageName();
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        private void setPackageNameBytes(
            com.google.protobuf.ByteString value) {
            packageName_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int TAG_FIELD_NUMBER = 5;
        private java.lang.String tag_;
        /**
         * <code>optional string tag = 5;</code>
         */
        @Override
        public boolean hasTag() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string tag = 5;</code>
         */
        @Override
        public java.lang.String getTag() {
            return tag_;
        }
        /**
         * <code>optional string tag = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getTagBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tag_);
        }
        /**
         * <code>optional string tag = 5;</code>
         */
        private void setTag(
            java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            tag_ = value;
        }
        /**
         * <code>optional string tag = 5;</code>
         */
        private void clearTag() {
            bitField0_ = (bitField0_ & ~0x00000008);
            tag_ = getDefaultInstance().getTag();
        }
        /**
         * <code>optional string tag = 5;</code>
         */
        private void setTagBytes(
            com.google.protobuf.ByteString value) {
            tag_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int KEY_MOST_SIG_BITS_FIELD_NUMBER = 6;
        private long keyMostSigBits_;
        /**
         * <code>optional int64 key_most_sig_bits = 6;</code>
         */
        @Override
        public boolean hasKeyMostSigBits() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int64 key_most_sig_bits = 6;</code>
         */
        @Override
        public long getKeyMostSigBits() {
            return keyMostSigBits_;
        }
        /**
         * <code>optional int64 key_most_sig_bits = 6;</code>
         */
        private void setKeyMostSigBits(long value) {
            bitField0_ |= 0x00000010;
            keyMostSigBits_ = value;
        }
        /**
         * <code>optional int64 key_most_sig_bits = 6;</code>
         */
        private void clearKeyMostSigBits() {
            bitField0_ = (bitField0_ & ~0x00000010);
            keyMostSigBits_ = 0L;
        }

        public static final int KEY_LEAST_SIG_BITS_FIELD_NUMBER = 7;
        private long keyLeastSigBits_;
        /**
         * <code>optional int64 key_least_sig_bits = 7;</code>
         */
        @Override
        public boolean hasKeyLeastSigBits() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int64 key_least_sig_bits = 7;</code>
         */
        @Override
        public long getKeyLeastSigBits() {
            return keyLeastSigBits_;
        }
        /**
         * <code>optional int64 key_least_sig_bits = 7;</code>
         */
        private void setKeyLeastSigBits(long value) {
            bitField0_ |= 0x00000020;
            keyLeastSigBits_ = value;
        }
        /**
         * <code>optional int64 key_least_sig_bits = 7;</code>
         */
        private void clearKeyLeastSigBits() {
            bitField0_ = (bitField0_ & ~0x00000020);
            keyLeastSigBits_ = 0L;
        }

        public static final int FILE_NAME_FIELD_NUMBER = 8;
        private java.lang.String fileName_;
        /**
         * <code>optional string file_name = 8;</code>
         */
        @Override
        public boolean hasFileName() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string file_name = 8;</code>
         */
        @Override
        public java.lang.String getFileName() {
            return fileName_;
        }
        /**
         * <code>optional string file_name = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getFileNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
        }
        /**
         * <code>optional string file_name = 8;</code>
         */
        private void setFileName(
            java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            fileName_ = value;
        }
        /**
         * <code>optional string file_name = 8;</code>
         */
        private void clearFileName() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fileName_ = getDefaultInstance().getFileName();
        }
        /**
         * <code>optional string file_name = 8;</code>
         */
        private void setFileNameBytes(
            com.google.protobuf.ByteString value) {
            fileName_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static final int REDACTED_FILE_NAME_FIELD_NUMBER = 9;
        private java.lang.String redactedFileName_;
        /**
         * <code>optional string redacted_file_name = 9;</code>
         */
        @Override
        public boolean hasRedactedFileName() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional string redacted_file_name = 9;</code>
         */
        @Override
        public java.lang.String getRedactedFileName() {
            return redactedFileName_;
        }
        /**
         * <code>optional string redacted_file_name = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getRedactedFileNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(redactedFileName_);
        }
        /**
         * <code>optional string redacted_file_name = 9;</code>
         */
        private void setRedactedFileName(
            java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            redactedFileName_ = value;
        }
        /**
         * <code>optional string redacted_file_name = 9;</code>
         */
        private void clearRedactedFileName() {
            bitField0_ = (bitField0_ & ~0x00000080);
            redactedFileName_ = getDefaultInstance().getRedactedFileName();
        }
        /**
         * <code>optional string redacted_file_name = 9;</code>
         */
        private void setRedactedFileNameBytes(
            com.google.protobuf.ByteString value) {
            redactedFileName_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        public static final int TRACING_STATE_FIELD_NUMBER = 10;
        private int tracingState_;
        /**
         * <code>optional int32 tracing_state = 10;</code>
         */
        @Override
        public boolean hasTracingState() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 tracing_state = 10;</code>
         */
        @Override
        public int getTracingState() {
            return tracingState_;
        }
        /**
         * <code>optional int32 tracing_state = 10;</code>
         */
        private void setTracingState(int value) {
            bitField0_ |= 0x00000100;
            tracingState_ = value;
        }
        /**
         * <code>optional int32 tracing_state = 10;</code>
         */
        private void clearTracingState() {
            bitField0_ = (bitField0_ & ~0x00000100);
            tracingState_ = 0;
        }

        public static final int RETRY_COUNT_FIELD_NUMBER = 11;
        private int retryCount_;
        /**
         * <code>optional int32 retry_count = 11;</code>
         */
        @Override
        public boolean hasRetryCount() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional int32 retry_count = 11;</code>
         */
        @Override
        public int getRetryCount() {
            return retryCount_;
        }
        /**
         * <code>optional int32 retry_count = 11;</code>
         */
        private void setRetryCount(int value) {
            bitField0_ |= 0x00000200;
            retryCount_ = value;
        }
        /**
         * <code>optional int32 retry_count = 11;</code>
         */
        private void clearRetryCount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            retryCount_ = 0;
        }

        public static final int ERROR_MESSAGE_FIELD_NUMBER = 12;
        private java.lang.String errorMessage_;
        /**
         * <code>optional string error_message = 12;</code>
         */
        @Override
        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional string error_message = 12;</code>
         */
        @Override
        public java.lang.String getErrorMessage() {
            return errorMessage_;
        }
        /**
         * <code>optional string error_message = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getErrorMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
        }
        /**
         * <code>optional string error_message = 12;</code>
         */
        private void setErrorMessage(
            java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000400;
            errorMessage_ = value;
        }
        /**
         * <code>optional string error_message = 12;</code>
         */
        private void clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000400);
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }
        /**
         * <code>optional string error_message = 12;</code>
         */
        private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
            errorMessage_ = value.toStringUtf8();
            bitField0_ |= 0x00000400;
        }

        public static final int ERROR_STATUS_FIELD_NUMBER = 13;
        private int errorStatus_;
        /**
         * <code>optional int32 error_status = 13;</code>
         */
        @Override
        public boolean hasErrorStatus() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional int32 error_status = 13;</code>
         */
        @Override
        public int getErrorStatus() {
            return errorStatus_;
        }
        /**
         * <code>optional int32 error_status = 13;</code>
         */
        private void setErrorStatus(int value) {
            bitField0_ |= 0x00000800;
            errorStatus_ = value;
        }
        /**
         * <code>optional int32 error_status = 13;</code>
         */
        private void clearErrorStatus() {
            bitField0_ = (bitField0_ & ~0x00000800);
            errorStatus_ = 0;
        }

        public static final int TRIGGER_TYPE_FIELD_NUMBER = 14;
        private int triggerType_;
        /**
         * <code>optional int32 trigger_type = 14;</code>
         */
        @Override
        public boolean hasTriggerType() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional int32 trigger_type = 14;</code>
         */
        @Override
        public int getTriggerType() {
            return triggerType_;
        }
        /**
         * <code>optional int32 trigger_type = 14;</code>
         */
        private void setTriggerType(int value) {
            bitField0_ |= 0x00001000;
            triggerType_ = value;
        }
        /**
         * <code>optional int32 trigger_type = 14;</code>
         */
        private void clearTriggerType() {
            bitField0_ = (bitField0_ & ~0x00001000);
            triggerType_ = 0;
        }

        public static TracingSession parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TracingSession parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TracingSession parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TracingSession parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TracingSession parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TracingSession parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TracingSession parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TracingSession parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TracingSession parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TracingSession parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TracingSession parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TracingSession parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TracingSession prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    TracingSession, Builder> implements
                TracingSessionOrBuilder {
            // Construct using QueuedResultsWrapper.TracingSession.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional int32 profiling_type = 1;</code>
             */
            @Override
            public boolean hasProfilingType() {
                return instance.hasProfilingType();
            }
            /**
             * <code>optional int32 profiling_type = 1;</code>
             */
            @Override
            public int getProfilingType() {
                return instance.getProfilingType();
            }
            /**
             * <code>optional int32 profiling_type = 1;</code>
             */
            public Builder setProfilingType(int value) {
                copyOnWrite();
                instance.setProfilingType(value);
                return this;
            }
            /**
             * <code>optional int32 profiling_type = 1;</code>
             */
            public Builder clearProfilingType() {
                copyOnWrite();
                instance.clearProfilingType();
                return this;
            }

            /**
             * <code>optional int32 uid = 3;</code>
             */
            @Override
            public boolean hasUid() {
                return instance.hasUid();
            }
            /**
             * <code>optional int32 uid = 3;</code>
             */
            @Override
            public int getUid() {
                return instance.getUid();
            }
            /**
             * <code>optional int32 uid = 3;</code>
             */
            public Builder setUid(int value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>optional int32 uid = 3;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>optional string package_name = 4;</code>
             */
            @Override
            public boolean hasPackageName() {
                return instance.hasPackageName();
            }
            /**
             * <code>optional string package_name = 4;</code>
             */
            @Override
            public java.lang.String getPackageName() {
                return instance.getPackageName();
            }
            /**
             * <code>optional string package_name = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }
            /**
             * <code>optional string package_name = 4;</code>
             */
            public Builder setPackageName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }
            /**
             * <code>optional string package_name = 4;</code>
             */
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }
            /**
             * <code>optional string package_name = 4;</code>
             */
            public Builder setPackageNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            /**
             * <code>optional string tag = 5;</code>
             */
            @Override
            public boolean hasTag() {
                return instance.hasTag();
            }
            /**
             * <code>optional string tag = 5;</code>
             */
            @Override
            public java.lang.String getTag() {
                return instance.getTag();
            }
            /**
             * <code>optional string tag = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getTagBytes() {
                return instance.getTagBytes();
            }
            /**
             * <code>optional string tag = 5;</code>
             */
            public Builder setTag(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTag(value);
                return this;
            }
            /**
             * <code>optional string tag = 5;</code>
             */
            public Builder clearTag() {
                copyOnWrite();
                instance.clearTag();
                return this;
            }
            /**
             * <code>optional string tag = 5;</code>
             */
            public Builder setTagBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTagBytes(value);
                return this;
            }

            /**
             * <code>optional int64 key_most_sig_bits = 6;</code>
             */
            @Override
            public boolean hasKeyMostSigBits() {
                return instance.hasKeyMostSigBits();
            }
            /**
             * <code>optional int64 key_most_sig_bits = 6;</code>
             */
            @Override
            public long getKeyMostSigBits() {
                return instance.getKeyMostSigBits();
            }
            /**
             * <code>optional int64 key_most_sig_bits = 6;</code>
             */
            public Builder setKeyMostSigBits(long value) {
                copyOnWrite();
                instance.setKeyMostSigBits(value);
                return this;
            }
            /**
             * <code>optional int64 key_most_sig_bits = 6;</code>
             */
            public Builder clearKeyMostSigBits() {
                copyOnWrite();
                instance.clearKeyMostSigBits();
                return this;
            }

            /**
             * <code>optional int64 key_least_sig_bits = 7;</code>
             */
            @Override
            public boolean hasKeyLeastSigBits() {
                return instance.hasKeyLeastSigBits();
            }
            /**
             * <code>optional int64 key_least_sig_bits = 7;</code>
             */
            @Override
            public long getKeyLeastSigBits() {
                return instance.getKeyLeastSigBits();
            }
            /**
             * <code>optional int64 key_least_sig_bits = 7;</code>
             */
            public Builder setKeyLeastSigBits(long value) {
                copyOnWrite();
                instance.setKeyLeastSigBits(value);
                return this;
            }
            /**
             * <code>optional int64 key_least_sig_bits = 7;</code>
             */
            public Builder clearKeyLeastSigBits() {
                copyOnWrite();
                instance.clearKeyLeastSigBits();
                return this;
            }

            /**
             * <code>optional string file_name = 8;</code>
             */
            @Override
            public boolean hasFileName() {
                return instance.hasFileName();
            }
            /**
             * <code>optional string file_name = 8;</code>
             */
            @Override
            public java.lang.String getFileName() {
                return instance.getFileName();
            }
            /**
             * <code>optional string file_name = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getFileNameBytes() {
                return instance.getFileNameBytes();
            }
            /**
             * <code>optional string file_name = 8;</code>
             */
            public Builder setFileName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFileName(value);
                return this;
            }
            /**
             * <code>optional string file_name = 8;</code>
             */
            public Builder clearFileName() {
                copyOnWrite();
                instance.clearFileName();
                return this;
            }
            /**
             * <code>optional string file_name = 8;</code>
             */
            public Builder setFileNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFileNameBytes(value);
                return this;
            }

            /**
             * <code>optional string redacted_file_name = 9;</code>
             */
            @Override
            public boolean hasRedactedFileName() {
                return instance.hasRedactedFileName();
            }
            /**
             * <code>optional string redacted_file_name = 9;</code>
             */
            @Override
            public java.lang.String getRedactedFileName() {
                return instance.getRedactedFileName();
            }
            /**
             * <code>optional string redacted_file_name = 9;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getRedactedFileNameBytes() {
                return instance.getRedactedFileNameBytes();
            }
            /**
             * <code>optional string redacted_file_name = 9;</code>
             */
            public Builder setRedactedFileName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRedactedFileName(value);
                return this;
            }
            /**
             * <code>optional string redacted_file_name = 9;</code>
             */
            public Builder clearRedactedFileName() {
                copyOnWrite();
                instance.clearRedactedFileName();
                return this;
            }
            /**
             * <code>optional string redacted_file_name = 9;</code>
             */
            public Builder setRedactedFileNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRedactedFileNameBytes(value);
                return this;
            }

            /**
             * <code>optional int32 tracing_state = 10;</code>
             */
            @Override
            public boolean hasTracingState() {
                return instance.hasTracingState();
            }
            /**
             * <code>optional int32 tracing_state = 10;</code>
             */
            @Override
            public int getTracingState() {
                return instance.getTracingState();
            }
            /**
             * <code>optional int32 tracing_state = 10;</code>
             */
            public Builder setTracingState(int value) {
                copyOnWrite();
                instance.setTracingState(value);
                return this;
            }
            /**
             * <code>optional int32 tracing_state = 10;</code>
             */
            public Builder clearTracingState() {
                copyOnWrite();
                instance.clearTracingState();
                return this;
            }

            /**
             * <code>optional int32 retry_count = 11;</code>
             */
            @Override
            public boolean hasRetryCount() {
                return instance.hasRetryCount();
            }
            /**
             * <code>optional int32 retry_count = 11;</code>
             */
            @Override
            public int getRetryCount() {
                return instance.getRetryCount();
            }
            /**
             * <code>optional int32 retry_count = 11;</code>
             */
            public Builder setRetryCount(int value) {
                copyOnWrite();
                instance.setRetryCount(value);
                return this;
            }
            /**
             * <code>optional int32 retry_count = 11;</code>
             */
            public Builder clearRetryCount() {
                copyOnWrite();
                instance.clearRetryCount();
                return this;
            }

            /**
             * <code>optional string error_message = 12;</code>
             */
            @Override
            public boolean hasErrorMessage() {
                return instance.hasErrorMessage();
            }
            /**
             * <code>optional string error_message = 12;</code>
             */
            @Override
            public java.lang.String getErrorMessage() {
                return instance.getErrorMessage();
            }
            /**
             * <code>optional string error_message = 12;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }
            /**
             * <code>optional string error_message = 12;</code>
             */
            public Builder setErrorMessage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }
            /**
             * <code>optional string error_message = 12;</code>
             */
            public Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }
            /**
             * <code>optional string error_message = 12;</code>
             */
            public Builder setErrorMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }

            /**
             * <code>optional int32 error_status = 13;</code>
             */
            @Override
            public boolean hasErrorStatus() {
                return instance.hasErrorStatus();
            }
            /**
             * <code>optional int32 error_status = 13;</code>
             */
            @Override
            public int getErrorStatus() {
                return instance.getErrorStatus();
            }
            /**
             * <code>optional int32 error_status = 13;</code>
             */
            public Builder setErrorStatus(int value) {
                copyOnWrite();
                instance.setErrorStatus(value);
                return this;
            }
            /**
             * <code>optional int32 error_status = 13;</code>
             */
            public Builder clearErrorStatus() {
                copyOnWrite();
                instance.clearErrorStatus();
                return this;
            }

            /**
             * <code>optional int32 trigger_type = 14;</code>
             */
            @Override
            public boolean hasTriggerType() {
                return instance.hasTriggerType();
            }
            /**
             * <code>optional int32 trigger_type = 14;</code>
             */
            @Override
            public int getTriggerType() {
                return instance.getTriggerType();
            }
            /**
             * <code>optional int32 trigger_type = 14;</code>
             */
            public Builder setTriggerType(int value) {
                copyOnWrite();
                instance.setTriggerType(value);
                return this;
            }
            /**
             * <code>optional int32 trigger_type = 14;</code>
             */
            public Builder clearTriggerType() {
                copyOnWrite();
                instance.clearTriggerType();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TracingSession();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "profilingType_",
                        "uid_",
                        "packageName_",
                        "tag_",
                        "keyMostSigBits_",
                        "keyLeastSigBits_",
                        "fileName_",
                        "redactedFileName_",
                        "tracingState_",
                        "retryCount_",
                        "errorMessage_",
                        "errorStatus_",
                        "triggerType_",
                    };
                    String info =
                        "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0000\u0000\u0001\u1004\u0000\u0003" +
                        "\u1004\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1002\u0004\u0007\u1002" +
                        "\u0005\b\u1008\u0006\t\u1008\u0007\n\u1004\b\u000b\u1004\t\f\u1008\n\r\u1004" +
                        "\u000b\u000e\u1004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TracingSession> parser = PARSER;
                    if (parser == null) {
                        synchronized (TracingSession.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TracingSession>(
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

        private static final TracingSession DEFAULT_INSTANCE;
        static {
            TracingSession defaultInstance = new TracingSession();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TracingSession.class, defaultInstance);
        }

        public static TracingSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TracingSession> PARSER;

        public static com.google.protobuf.Parser<TracingSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int SESSIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TracingSession> sessions_;
    /**
     * <code>repeated TracingSession sessions = 1;</code>
     */
    @Override
    public java.util.List<TracingSession> getSessionsList() {
        return sessions_;
    }
    /**
     * <code>repeated TracingSession sessions = 1;</code>
     */
    public java.util.List<? extends TracingSessionOrBuilder>
            getSessionsOrBuilderList() {
        return sessions_;
    }
    /**
     * <code>repeated TracingSession sessions = 1;</code>
     */
    @Override
    public int getSessionsCount() {
        return sessions_.size();
    }
    /**
     * <code>repeated TracingSession sessions = 1;</code>
     */
    @Override
    public TracingSession getSessions(int index) {
        return sessions_.get(index);
    }
    /**
     * <code>repeated TracingSession sessions = 1;</code>
     */
    public TracingSessionOrBuilder getSessionsOrBuilder(
            int index) {
        return sessions_.get(index);
    }
    private void ensureSessionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TracingSession> tmp = sessions_;
        if (!tmp.isModifiable()) {
            sessions_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TracingSession sessions = 1;</code>
     */
    private void setSessions(
            int index, TracingSession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.set(index, value);
    }
    /**
     * <code>repeated TracingSession sessions = 1;</code>
     */
    private void addSessions(TracingSession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(value);
    }
    /**
     * <code>repeated TracingSession sessions = 1;</code>
     */
    private void addSessions(
            int index, TracingSession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(index, value);
    }
    /**
     * <code>repeated TracingSession sessions = 1;</code>
     */
    private void addAllSessions(
            Iterable<? extends TracingSession> values) {
        ensureSessionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sessions_);
    }
    /**
     * <code>repeated TracingSession sessions = 1;</code>
     */
    private void clearSessions() {
        sessions_ = emptyProtobufList();
    }
    /**
     * <code>repeated TracingSession sessions = 1;</code>
     */
    private void removeSessions(int index) {
        ensureSessionsIsMutable();
        sessions_.remove(index);
    }

    public static QueuedResultsWrapper parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueuedResultsWrapper parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueuedResultsWrapper parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueuedResultsWrapper parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueuedResultsWrapper parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueuedResultsWrapper parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueuedResultsWrapper parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueuedResultsWrapper parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueuedResultsWrapper parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueuedResultsWrapper parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueuedResultsWrapper parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueuedResultsWrapper parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueuedResultsWrapper prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                QueuedResultsWrapper, Builder> implements
            QueuedResultsWrapperOrBuilder {
        // Construct using QueuedResultsWrapper.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated TracingSession sessions = 1;</code>
         */
        @Override
        public java.util.List<TracingSession> getSessionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSessionsList());
        }
        /**
         * <code>repeated TracingSession sessions = 1;</code>
         */
        @Override
        public int getSessionsCount() {
            return instance.getSessionsCount();
        }
        /**
         * <code>repeated TracingSession sessions = 1;</code>
         */
        @Override
        public TracingSession getSessions(int index) {
            return instance.getSessions(index);
        }
        /**
         * <code>repeated TracingSession sessions = 1;</code>
         */
        public Builder setSessions(
                int index, TracingSession value) {
            copyOnWrite();
            instance.setSessions(index, value);
            return this;
        }
        /**
         * <code>repeated TracingSession sessions = 1;</code>
         */
        public Builder setSessions(
                int index, TracingSession.Builder builderForValue) {
            copyOnWrite();
            instance.setSessions(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TracingSession sessions = 1;</code>
         */
        public Builder addSessions(TracingSession value) {
            copyOnWrite();
            instance.addSessions(value);
            return this;
        }
        /**
         * <code>repeated TracingSession sessions = 1;</code>
         */
        public Builder addSessions(
                int index, TracingSession value) {
            copyOnWrite();
            instance.addSessions(index, value);
            return this;
        }
        /**
         * <code>repeated TracingSession sessions = 1;</code>
         */
        public Builder addSessions(
                TracingSession.Builder builderForValue) {
            copyOnWrite();
            instance.addSessions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TracingSession sessions = 1;</code>
         */
        public Builder addSessions(
                int index, TracingSession.Builder builderForValue) {
            copyOnWrite();
            instance.addSessions(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TracingSession sessions = 1;</code>
         */
        public Builder addAllSessions(
                Iterable<? extends TracingSession> values) {
            copyOnWrite();
            instance.addAllSessions(values);
            return this;
        }
        /**
         * <code>repeated TracingSession sessions = 1;</code>
         */
        public Builder clearSessions() {
            copyOnWrite();
            instance.clearSessions();
            return this;
        }
        /**
         * <code>repeated TracingSession sessions = 1;</code>
         */
        public Builder removeSessions(int index) {
            copyOnWrite();
            instance.removeSessions(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueuedResultsWrapper();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "sessions_",
                    TracingSession.class,
                };
                String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QueuedResultsWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (QueuedResultsWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<QueuedResultsWrapper>(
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


    private static final QueuedResultsWrapper DEFAULT_INSTANCE;
    static {
        QueuedResultsWrapper defaultInstance = new QueuedResultsWrapper();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          QueuedResultsWrapper.class, defaultInstance);
    }

    public static QueuedResultsWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueuedResultsWrapper> PARSER;

    public static com.google.protobuf.Parser<QueuedResultsWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
