package sg.garvano.masary.agent.grpc.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.masary.agent.grpc.RequestHeader;

public  final class GetAgentDetailRequest extends
        GeneratedMessageLite<
                GetAgentDetailRequest, GetAgentDetailRequest.Builder> implements
        MessageLiteOrBuilder {
    private GetAgentDetailRequest() {
        login_ = "";
        deviceId_ = "";
        sessionId_ = "";
        accountNumber_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;
    /**
     * <code>RequestHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>RequestHeader header = 1;</code>
     * @return The header.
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
     * @return The login.
     */
    public String getLogin() {
        return login_;
    }
    /**
     * <code>string login = 16;</code>
     * @return The bytes for login.
     */
    public ByteString
    getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }
    /**
     * <code>string login = 16;</code>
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
     */
    private void setLoginBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private String deviceId_;
    /**
     * <code>string device_id = 17;</code>
     * @return The deviceId.
     */
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>string device_id = 17;</code>
     * @return The bytes for deviceId.
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 17;</code>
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
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String sessionId_;
    /**
     * <code>string session_id = 18;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string session_id = 18;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 18;</code>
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
     */
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 19;
    private String accountNumber_;
    /**
     * <code>string account_number = 19;</code>
     * @return The accountNumber.
     */
    public String getAccountNumber() {
        return accountNumber_;
    }
    /**
     * <code>string account_number = 19;</code>
     * @return The bytes for accountNumber.
     */
    public ByteString
    getAccountNumberBytes() {
        return ByteString.copyFromUtf8(accountNumber_);
    }
    /**
     * <code>string account_number = 19;</code>
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(
            String value) {
        value.getClass();
        accountNumber_ = value;
    }
    /**
     * <code>string account_number = 19;</code>
     */
    private void clearAccountNumber() {

        accountNumber_ = getDefaultInstance().getAccountNumber();
    }
    /**
     * <code>string account_number = 19;</code>
     */
    private void setAccountNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accountNumber_ = value.toStringUtf8();

    }

    public static GetAgentDetailRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAgentDetailRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAgentDetailRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAgentDetailRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAgentDetailRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAgentDetailRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAgentDetailRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetAgentDetailRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAgentDetailRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAgentDetailRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAgentDetailRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetAgentDetailRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAgentDetailRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAgentDetailRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
         * <code>string login = 16;</code>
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
         * <code>string device_id = 17;</code>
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
         * <code>string session_id = 18;</code>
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
         * <code>string account_number = 19;</code>
         * @param value The accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumber(
                String value) {
            copyOnWrite();
            instance.setAccountNumber(value);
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
                return new GetAgentDetailRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout used by the lite runtime
                Object[] objects = new Object[] {
                        "header_",
                        "login_",
                        "deviceId_",
                        "sessionId_",
                        "accountNumber_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0000\u0000\u0001\t\u0010\u0208" +
                                "\u0011\u0208\u0012\u0208\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAgentDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAgentDetailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAgentDetailRequest>(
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


    private static final GetAgentDetailRequest DEFAULT_INSTANCE;
    static {
        GetAgentDetailRequest defaultInstance = new GetAgentDetailRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetAgentDetailRequest.class, defaultInstance);
    }

    public static GetAgentDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetAgentDetailRequest> PARSER;

    public static Parser<GetAgentDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
