package sg.garvano.masary.agent.grpc.general;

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

import sg.garvano.masary.agent.grpc.Device;
import sg.garvano.masary.agent.grpc.RequestHeader;

public final class AuthRequest extends
        GeneratedMessageLite<AuthRequest, AuthRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:sg.garvano.masary.agent.grpc.general.AuthRequest)
        MessageLiteOrBuilder {
    private AuthRequest() {
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;

    /**
     * <pre>
     ****************************************************
     * Request header section
     * ***************************************************
     * </pre>
     * <p>
     * <code>.sg.garvano.masary.agent.grpc.RequestHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <pre>
     ****************************************************
     * Request header section
     * ***************************************************
     * </pre>
     * <p>
     * <code>.sg.garvano.masary.agent.grpc.RequestHeader header = 1;</code>
     */
    public RequestHeader getHeader() {
        return header_ == null ? RequestHeader.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     ****************************************************
     * Request header section
     * ***************************************************
     * </pre>
     * <p>
     * <code>.sg.garvano.masary.agent.grpc.RequestHeader header = 1;</code>
     */
    private void setHeader(RequestHeader value) {
        value.getClass();
        header_ = value;

    }

    /**
     * <pre>
     ****************************************************
     * Request header section
     * ***************************************************
     * </pre>
     * <p>
     * <code>.sg.garvano.masary.agent.grpc.RequestHeader header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <pre>
     ****************************************************
     * Request header section
     * ***************************************************
     * </pre>
     * <p>
     * <code>.sg.garvano.masary.agent.grpc.RequestHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;

    }

    public static final int LOGIN_FIELD_NUMBER = 16;
    private String login_ = "";

    /**
     * <code>string login = 16;</code>
     */
    public String getLogin() {
        return login_;
    }

    /**
     * <code>string login = 16;</code>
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

    public static final int PASSWORD_FIELD_NUMBER = 17;
    private String password_ = "";

    /**
     * <code>string password = 17;</code>
     */
    public String getPassword() {
        return password_;
    }

    /**
     * <code>string password = 17;</code>
     */
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    /**
     * <code>string password = 17;</code>
     */
    private void setPassword(
            String value) {
        value.getClass();

        password_ = value;
    }

    /**
     * <code>string password = 17;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * <code>string password = 17;</code>
     */
    private void setPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static final int DEVICE_FIELD_NUMBER = 18;
    private Device device_;

    /**
     * <pre>
     ****************************************************
     * Request payload section
     * ***************************************************
     * </pre>
     * <p>
     * <code>.sg.garvano.masary.agent.grpc.Device device = 18;</code>
     */
    public boolean hasDevice() {
        return device_ != null;
    }

    /**
     * <pre>
     ****************************************************
     * Request payload section
     * ***************************************************
     * </pre>
     * <p>
     * <code>.sg.garvano.masary.agent.grpc.Device device = 18;</code>
     */
    public Device getDevice() {
        return device_ == null ? Device.getDefaultInstance() : device_;
    }

    /**
     * <pre>
     ****************************************************
     * Request payload section
     * ***************************************************
     * </pre>
     * <p>
     * <code>.sg.garvano.masary.agent.grpc.Device device = 18;</code>
     */
    private void setDevice(Device value) {
        value.getClass();
        device_ = value;

    }

    /**
     * <pre>
     ****************************************************
     * Request payload section
     * ***************************************************
     * </pre>
     * <p>
     * <code>.sg.garvano.masary.agent.grpc.Device device = 18;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDevice(Device value) {
        value.getClass();
        if (device_ != null &&
                device_ != Device.getDefaultInstance()) {
            device_ =
                    Device.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }

    }

    /**
     * <pre>
     ****************************************************
     * Request payload section
     * ***************************************************
     * </pre>
     * <p>
     * <code>.sg.garvano.masary.agent.grpc.Device device = 18;</code>
     */
    private void clearDevice() {
        device_ = null;

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 19;
    private String deviceId_ = "";

    /**
     * <code>string device_id = 19;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string device_id = 19;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string device_id = 19;</code>
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }

    /**
     * <code>string device_id = 19;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string device_id = 19;</code>
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int USER_TYPE_FIELD_NUMBER = 20;
    private int userType_;

    /**
     * <code>.sg.garvano.masary.agent.grpc.general.User.Type user_type = 20;</code>
     */
    public int getUserTypeValue() {
        return userType_;
    }

    /**
     * <code>.sg.garvano.masary.agent.grpc.general.User.Type user_type = 20;</code>
     */
    public User.Type getUserType() {
        User.Type result = User.Type.forNumber(userType_);
        return result == null ? User.Type.UNRECOGNIZED : result;
    }

    /**
     * <code>.sg.garvano.masary.agent.grpc.general.User.Type user_type = 20;</code>
     */
    private void setUserTypeValue(int value) {
        userType_ = value;
    }

    /**
     * <code>.sg.garvano.masary.agent.grpc.general.User.Type user_type = 20;</code>
     */
    private void setUserType(User.Type value) {
        userType_ = value.getNumber();

    }

    /**
     * <code>.sg.garvano.masary.agent.grpc.general.User.Type user_type = 20;</code>
     */
    private void clearUserType() {

        userType_ = 0;
    }

    public static final int DISTRIBUTOR_ID_FIELD_NUMBER = 21;
    private long distributorId_;

    /**
     * <code>uint64 distributor_id = 21;</code>
     */
    public long getDistributorId() {
        return distributorId_;
    }

    /**
     * <code>uint64 distributor_id = 21;</code>
     */
    private void setDistributorId(long value) {

        distributorId_ = value;
    }

    /**
     * <code>uint64 distributor_id = 21;</code>
     */
    private void clearDistributorId() {

        distributorId_ = 0L;
    }

    public static final int OTP_TOKEN_FIELD_NUMBER = 22;
    private String otpToken_ = "";

    /**
     * <code>string otp_token = 22;</code>
     */
    public String getOtpToken() {
        return otpToken_;
    }

    /**
     * <code>string otp_token = 22;</code>
     */
    public ByteString
    getOtpTokenBytes() {
        return ByteString.copyFromUtf8(otpToken_);
    }

    /**
     * <code>string otp_token = 22;</code>
     */
    private void setOtpToken(
            String value) {
        value.getClass();

        otpToken_ = value;
    }

    /**
     * <code>string otp_token = 22;</code>
     */
    private void clearOtpToken() {

        otpToken_ = getDefaultInstance().getOtpToken();
    }

    /**
     * <code>string otp_token = 22;</code>
     */
    private void setOtpTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        otpToken_ = value.toStringUtf8();

    }

    public static AuthRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sg.garvano.masary.agent.grpc.general.AuthRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:sg.garvano.masary.agent.grpc.general.AuthRequest)
            MessageLiteOrBuilder {
        // Construct using sg.garvano.masary.agent.grpc.general.AuthRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         ****************************************************
         * Request header section
         * ***************************************************
         * </pre>
         * <p>
         * <code>.sg.garvano.masary.agent.grpc.RequestHeader header = 1;</code>
         */
        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <pre>
         ****************************************************
         * Request header section
         * ***************************************************
         * </pre>
         * <p>
         * <code>.sg.garvano.masary.agent.grpc.RequestHeader header = 1;</code>
         */
        public Builder mergeHeader(RequestHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * <pre>
         ****************************************************
         * Request header section
         * ***************************************************
         * </pre>
         * <p>
         * <code>.sg.garvano.masary.agent.grpc.RequestHeader header = 1;</code>
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <code>string login = 16;</code>
         */
        public Builder setLogin(
                String value) {
            copyOnWrite();
            instance.setLogin(value);
            return this;
        }

        /**
         * <code>string login = 16;</code>
         */
        public Builder clearLogin() {
            copyOnWrite();
            instance.clearLogin();
            return this;
        }

        /**
         * <code>string login = 16;</code>
         */
        public Builder setLoginBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginBytes(value);
            return this;
        }

        /**
         * <code>string password = 17;</code>
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        /**
         * <code>string password = 17;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        /**
         * <code>string password = 17;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <pre>
         ****************************************************
         * Request payload section
         * ***************************************************
         * </pre>
         * <p>
         * <code>.sg.garvano.masary.agent.grpc.Device device = 18;</code>
         */
        public Builder setDevice(Device value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        /**
         * <pre>
         ****************************************************
         * Request payload section
         * ***************************************************
         * </pre>
         * <p>
         * <code>.sg.garvano.masary.agent.grpc.Device device = 18;</code>
         */
        public Builder mergeDevice(Device value) {
            copyOnWrite();
            instance.mergeDevice(value);
            return this;
        }

        /**
         * <pre>
         ****************************************************
         * Request payload section
         * ***************************************************
         * </pre>
         * <p>
         * <code>.sg.garvano.masary.agent.grpc.Device device = 18;</code>
         */
        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        /**
         * <code>string device_id = 19;</code>
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>string device_id = 19;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string device_id = 19;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>.sg.garvano.masary.agent.grpc.general.User.Type user_type = 20;</code>
         */
        public Builder setUserTypeValue(int value) {
            copyOnWrite();
            instance.setUserTypeValue(value);
            return this;
        }

        /**
         * <code>.sg.garvano.masary.agent.grpc.general.User.Type user_type = 20;</code>
         */
        public Builder setUserType(User.Type value) {
            copyOnWrite();
            instance.setUserType(value);
            return this;
        }

        /**
         * <code>.sg.garvano.masary.agent.grpc.general.User.Type user_type = 20;</code>
         */
        public Builder clearUserType() {
            copyOnWrite();
            instance.clearUserType();
            return this;
        }

        /**
         * <code>uint64 distributor_id = 21;</code>
         */
        public Builder setDistributorId(long value) {
            copyOnWrite();
            instance.setDistributorId(value);
            return this;
        }

        /**
         * <code>uint64 distributor_id = 21;</code>
         */
        public Builder clearDistributorId() {
            copyOnWrite();
            instance.clearDistributorId();
            return this;
        }

        /**
         * <code>string otp_token = 22;</code>
         */
        public Builder setOtpToken(
                String value) {
            copyOnWrite();
            instance.setOtpToken(value);
            return this;
        }

        /**
         * <code>string otp_token = 22;</code>
         */
        public Builder clearOtpToken() {
            copyOnWrite();
            instance.clearOtpToken();
            return this;
        }

        /**
         * <code>string otp_token = 22;</code>
         */
        public Builder setOtpTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOtpTokenBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sg.garvano.masary.agent.grpc.general.AuthRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "login_",
                        "password_",
                        "device_",
                        "deviceId_",
                        "userType_",
                        "distributorId_",
                        "otpToken_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\u0016\b\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\t" +
                                "\u0013\u0208\u0014\f\u0015\u0003\u0016\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AuthRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthRequest>(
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


    // @@protoc_insertion_point(class_scope:sg.garvano.masary.agent.grpc.general.AuthRequest)
    private static final AuthRequest DEFAULT_INSTANCE;
    static {
        AuthRequest defaultInstance = new AuthRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthRequest.class, defaultInstance);
    }

    public static AuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthRequest> PARSER;

    public static com.google.protobuf.Parser<AuthRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
