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

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class AuthenticateResponse extends GeneratedMessageLite<AuthenticateResponse, AuthenticateResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATED_FIELD_NUMBER = 16;
    private static final AuthenticateResponse DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 18;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int OTP_TOKEN_REQUIRED_FIELD_NUMBER = 17;
    private static volatile Parser<AuthenticateResponse> PARSER = null;
    public static final int TRUSTED_CONTACT_REQUIRED_FIELD_NUMBER = 19;
    private boolean authenticated_;
    private ResponseHeader header_;
    private boolean otpTokenRequired_;
    private boolean trustedContactRequired_;
    private String deviceId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AuthenticateResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthenticateResponse.DEFAULT_INSTANCE);
        }
    }

    private AuthenticateResponse() {
    }

    static {
        AuthenticateResponse defaultInstance = new AuthenticateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthenticateResponse.class, defaultInstance);
    }

    // Static entry points to the private field mutators.
    public static void setHeader(AuthenticateResponse response, ResponseHeader header) {
        response.setHeader(header);
    }

    public static void setDeviceIdBytes(AuthenticateResponse response, ByteString value) {
        response.setDeviceIdBytes(value);
    }

    public static void setTrustedContactRequired(AuthenticateResponse response, boolean value) {
        response.setTrustedContactRequired(value);
    }

    public static void clearTrustedContactRequired(AuthenticateResponse response) {
        response.clearTrustedContactRequired();
    }

    public static void mergeHeader(AuthenticateResponse response, ResponseHeader header) {
        response.mergeHeader(header);
    }

    public static void clearHeader(AuthenticateResponse response) {
        response.clearHeader();
    }

    public static void setAuthenticated(AuthenticateResponse response, boolean value) {
        response.setAuthenticated(value);
    }

    public static void clearAuthenticated(AuthenticateResponse response) {
        response.clearAuthenticated();
    }

    public static void setOtpTokenRequired(AuthenticateResponse response, boolean value) {
        response.setOtpTokenRequired(value);
    }

    public static void clearOtpTokenRequired(AuthenticateResponse response) {
        response.clearOtpTokenRequired();
    }

    public static void setDeviceId(AuthenticateResponse response, String value) {
        response.setDeviceId(value);
    }

    public static void clearDeviceId(AuthenticateResponse response) {
        response.clearDeviceId();
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        ResponseHeader responseHeader = this.header_;
        if (responseHeader == null || responseHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (ResponseHeader) ((sg.garvano.masary.agent.grpc.ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public boolean getAuthenticated() {
        return this.authenticated_;
    }

    private void setAuthenticated(boolean value) {
        this.authenticated_ = value;
    }

    private void clearAuthenticated() {
        this.authenticated_ = false;
    }

    public boolean getOtpTokenRequired() {
        return this.otpTokenRequired_;
    }

    private void setOtpTokenRequired(boolean value) {
        this.otpTokenRequired_ = value;
    }

    private void clearOtpTokenRequired() {
        this.otpTokenRequired_ = false;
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

    public boolean getTrustedContactRequired() {
        return this.trustedContactRequired_;
    }

    private void setTrustedContactRequired(boolean value) {
        this.trustedContactRequired_ = value;
    }

    private void clearTrustedContactRequired() {
        this.trustedContactRequired_ = false;
    }

    public static AuthenticateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthenticateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0000\u0000\u0001\t\u0010\u0007\u0011\u0007\u0012\u0208\u0013\u0007", new Object[]{"header_", "authenticated_", "otpTokenRequired_", "deviceId_", "trustedContactRequired_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticateResponse.class) {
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

    public static AuthenticateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthenticateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
