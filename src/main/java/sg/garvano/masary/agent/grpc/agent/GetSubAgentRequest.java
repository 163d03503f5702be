package sg.garvano.masary.agent.grpc.agent;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.masary.agent.grpc.RequestHeader;

public final class GetSubAgentRequest extends
        GeneratedMessageLite<GetSubAgentRequest,
                GetSubAgentRequest.Builder> implements
        MessageLiteOrBuilder {
    private GetSubAgentRequest() {
        login_ = "";
        deviceId_ = "";
        sessionId_ = "";
    }

    public enum AgentIdCase {
        USER_ID(19),
        ACCOUNT_NUMBER(20),
        AGENTID_NOT_SET(0);
        private final int value;

        private AgentIdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AgentIdCase valueOf(int value) {
            return forNumber(value);
        }

        public static AgentIdCase forNumber(int value) {
            switch (value) {
                case 19:
                    return USER_ID;
                case 20:
                    return ACCOUNT_NUMBER;
                case 0:
                    return AGENTID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    private int agentIdCase_ = 0;
    private Object agentId_;

    public AgentIdCase
    getAgentIdCase() {
        return AgentIdCase.forNumber(
                agentIdCase_);
    }

    private void clearAgentId() {
        agentIdCase_ = 0;
        agentId_ = null;
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;

    /**
     * <code>RequestHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <code>RequestHeader header = 1;</code>
     */
    public RequestHeader getHeader() {
        return header_ == null ? RequestHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void setHeader(RequestHeader value) {
        value.getClass();
        header_ = value;
    }

    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void mergeHeader(RequestHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != RequestHeader.getDefaultInstance()) {
            header_ =
                    RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;
    }

    public static final int LOGIN_FIELD_NUMBER = 16;
    private String login_;

    /**
     * <code>string login = 16;</code>
     *
     * @return The login.
     */
    public String getLogin() {
        return login_;
    }

    /**
     * <code>string login = 16;</code>
     *
     * @return The bytes for login.
     */
    public com.google.protobuf.ByteString
    getLoginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(login_);
    }

    /**
     * <code>string login = 16;</code>
     *
     * @param value The login to set.
     */
    private void setLogin(
            String value) {
        value.getClass();
        login_ = value;
    }

    /**
     * <code>string login = 16;</code>
     */
    private void clearLogin() {

        login_ = getDefaultInstance().getLogin();
    }

    /**
     * <code>string login = 16;</code>
     *
     * @param value The bytes for login to set.
     */
    private void setLoginBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private String deviceId_;

    /**
     * <code>string device_id = 17;</code>
     *
     * @return The deviceId.
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string device_id = 17;</code>
     *
     * @return The bytes for deviceId.
     */
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string device_id = 17;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }

    /**
     * <code>string device_id = 17;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string device_id = 17;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String sessionId_;

    /**
     * <code>string session_id = 18;</code>
     *
     * @return The sessionId.
     */
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <code>string session_id = 18;</code>
     *
     * @return The bytes for sessionId.
     */
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <code>string session_id = 18;</code>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }

    /**
     * <code>string session_id = 18;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <code>string session_id = 18;</code>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 19;

    /**
     * <code>uint64 user_id = 19;</code>
     *
     * @return The userId.
     */
    public long getUserId() {
        if (agentIdCase_ == 19) {
            return (Long) agentId_;
        }
        return 0L;
    }

    /**
     * <code>uint64 user_id = 19;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {
        agentIdCase_ = 19;
        agentId_ = value;
    }

    /**
     * <code>uint64 user_id = 19;</code>
     */
    private void clearUserId() {
        if (agentIdCase_ == 19) {
            agentIdCase_ = 0;
            agentId_ = null;
        }
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 20;

    /**
     * <code>string account_number = 20;</code>
     *
     * @return The accountNumber.
     */
    public String getAccountNumber() {
        String ref = "";
        if (agentIdCase_ == 20) {
            ref = (String) agentId_;
        }
        return ref;
    }

    /**
     * <code>string account_number = 20;</code>
     *
     * @return The bytes for accountNumber.
     */
    public com.google.protobuf.ByteString
    getAccountNumberBytes() {
        String ref = "";
        if (agentIdCase_ == 20) {
            ref = (String) agentId_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string account_number = 20;</code>
     *
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(
            String value) {
        value.getClass();
        agentIdCase_ = 20;
        agentId_ = value;
    }

    /**
     * <code>string account_number = 20;</code>
     */
    private void clearAccountNumber() {
        if (agentIdCase_ == 20) {
            agentIdCase_ = 0;
            agentId_ = null;
        }
    }

    /**
     * <code>string account_number = 20;</code>
     *
     * @param value The bytes for accountNumber to set.
     */
    private void setAccountNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        agentId_ = value.toStringUtf8();
        agentIdCase_ = 20;
    }

    public static GetSubAgentRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubAgentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubAgentRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubAgentRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubAgentRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubAgentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubAgentRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubAgentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubAgentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSubAgentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSubAgentRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using sg.garvano.masary.agent.grpc.agent.GetSubAgentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        /**
         * <code>RequestHeader header = 1;</code>
         */
        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <code>RequestHeader header = 1;</code>
         */
        public Builder mergeHeader(RequestHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * <code>RequestHeader header = 1;</code>
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <code>string login = 16;</code>
         *
         * @param value The login to set.
         * @return This builder for chaining.
         */
        public Builder setLogin(
                String value) {
            copyOnWrite();
            instance.setLogin(value);
            return this;
        }

        /**
         * <code>string login = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogin() {
            copyOnWrite();
            instance.clearLogin();
            return this;
        }

        /**
         * <code>string login = 16;</code>
         *
         * @param value The bytes for login to set.
         * @return This builder for chaining.
         */
        public Builder setLoginBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoginBytes(value);
            return this;
        }

        /**
         * <code>string device_id = 17;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>string device_id = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string device_id = 17;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>string session_id = 18;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <code>string session_id = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <code>string session_id = 18;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <code>uint64 user_id = 19;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>uint64 user_id = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string account_number = 20;</code>
         *
         * @param value The accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumber(
                String value) {
            copyOnWrite();
            instance.setAccountNumber(value);
            return this;
        }

        /**
         * <code>string account_number = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountNumber() {
            copyOnWrite();
            instance.clearAccountNumber();
            return this;
        }

        /**
         * <code>string account_number = 20;</code>
         *
         * @param value The bytes for accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountNumberBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSubAgentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "agentId_",
                        "agentIdCase_",
                        "header_",
                        "login_",
                        "deviceId_",
                        "sessionId_",
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208" +
                                "\u0011\u0208\u0012\u0208\u00136\u0000\u0014\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetSubAgentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubAgentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSubAgentRequest>(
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


    private static final GetSubAgentRequest DEFAULT_INSTANCE;

    static {
        GetSubAgentRequest defaultInstance = new GetSubAgentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSubAgentRequest.class, defaultInstance);
    }

    public static GetSubAgentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSubAgentRequest> PARSER;

    public static com.google.protobuf.Parser<GetSubAgentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
