package sg.garvano.masary.agent.grpc.general;

import com.google.protobuf.AbstractMessageLite;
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

public final class AuthenticateRequest extends GeneratedMessageLite<AuthenticateRequest, AuthenticateRequest.Builder> implements MessageLiteOrBuilder {
    private static final AuthenticateRequest DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 18;
    public static final int DEVICE_ID_FIELD_NUMBER = 19;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile Parser<AuthenticateRequest> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 17;
    private Device device_;
    private RequestHeader header_;
    private String login_ = "";
    private String password_ = "";
    private String deviceId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AuthenticateRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthenticateRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((AuthenticateRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((AuthenticateRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((AuthenticateRequest) this.instance).setPassword(value);
            return this;
        }

        public Builder setDevice(Device value) {
            copyOnWrite();
            ((AuthenticateRequest) this.instance).setDevice(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((AuthenticateRequest) this.instance).setDeviceId(value);
            return this;
        }
    }

    private AuthenticateRequest() {
    }

    static {
        AuthenticateRequest defaultInstance = new AuthenticateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthenticateRequest.class, defaultInstance);
    }

    // Static entry points to the private field mutators.
    public static void mergeDevice(AuthenticateRequest request, Device device) {
        request.mergeDevice(device);
    }

    public static void clearDevice(AuthenticateRequest request) {
        request.clearDevice();
    }

    public static void clearDeviceId(AuthenticateRequest request) {
        request.clearDeviceId();
    }

    public static void setDeviceIdBytes(AuthenticateRequest request, ByteString value) {
        request.setDeviceIdBytes(value);
    }

    public static void mergeHeader(AuthenticateRequest request, RequestHeader header) {
        request.mergeHeader(header);
    }

    public static void clearHeader(AuthenticateRequest request) {
        request.clearHeader();
    }

    public static void clearLogin(AuthenticateRequest request) {
        request.clearLogin();
    }

    public static void setLoginBytes(AuthenticateRequest request, ByteString value) {
        request.setLoginBytes(value);
    }

    public static void clearPassword(AuthenticateRequest request) {
        request.clearPassword();
    }

    public static void setPasswordBytes(AuthenticateRequest request, ByteString value) {
        request.setPasswordBytes(value);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    private void setHeader(RequestHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void mergeHeader(RequestHeader value) {
        value.getClass();
        RequestHeader requestHeader = this.header_;
        if (requestHeader == null || requestHeader == RequestHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (RequestHeader) ((sg.garvano.masary.agent.grpc.RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    private void setLogin(String value) {
        value.getClass();
        this.login_ = value;
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void setLoginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.login_ = value.toStringUtf8();
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public Device getDevice() {
        Device device = this.device_;
        return device == null ? Device.getDefaultInstance() : device;
    }

    private void setDevice(Device value) {
        value.getClass();
        this.device_ = value;
    }

    private void mergeDevice(Device value) {
        value.getClass();
        Device device = this.device_;
        if (device == null || device == Device.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = (Device) ((sg.garvano.masary.agent.grpc.Device.Builder) Device.newBuilder(this.device_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDevice() {
        this.device_ = null;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public static AuthenticateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthenticateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\t\u0013\u0208", new Object[]{"header_", "login_", "password_", "device_", "deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticateRequest.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AuthenticateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthenticateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
