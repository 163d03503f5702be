package sg.garvano.masary.agent.grpc.agent;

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

import sg.garvano.masary.agent.grpc.RequestHeader;

public final class GetSubAgentBalanceRequest extends GeneratedMessageLite<GetSubAgentBalanceRequest, GetSubAgentBalanceRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 19;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile Parser<GetSubAgentBalanceRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private static final GetSubAgentBalanceRequest DEFAULT_INSTANCE = new GetSubAgentBalanceRequest();
    private String accountNumber_ = "";
    private String deviceId_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private String sessionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSubAgentBalanceRequest.class, DEFAULT_INSTANCE);
    }

    private GetSubAgentBalanceRequest() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        this.header_ = requestHeader;
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader requestHeader2 = this.header_;
        if (requestHeader2 == null || requestHeader2 == RequestHeader.getDefaultInstance()) {
            this.header_ = requestHeader;
        } else {
            this.header_ = ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(requestHeader)).buildPartial();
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

    private void setLogin(String str) {
        str.getClass();
        this.login_ = str;
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void setLoginBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.login_ = byteString.toStringUtf8();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    public String getAccountNumber() {
        return this.accountNumber_;
    }

    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String str) {
        str.getClass();
        this.accountNumber_ = str;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void setAccountNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accountNumber_ = byteString.toStringUtf8();
    }

    public static GetSubAgentBalanceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSubAgentBalanceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSubAgentBalanceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSubAgentBalanceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSubAgentBalanceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSubAgentBalanceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetSubAgentBalanceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSubAgentBalanceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSubAgentBalanceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSubAgentBalanceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSubAgentBalanceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSubAgentBalanceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetSubAgentBalanceRequest.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSubAgentBalanceRequest.Builder newBuilder(GetSubAgentBalanceRequest getSubAgentBalanceRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getSubAgentBalanceRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSubAgentBalanceRequest();
            case NEW_BUILDER:
                return new GetSubAgentBalanceRequest.Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, matched to the field names below.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0013\u0005\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "accountNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSubAgentBalanceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubAgentBalanceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetSubAgentBalanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSubAgentBalanceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSubAgentBalanceRequest, GetSubAgentBalanceRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetSubAgentBalanceRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader requestHeader) {
            copyOnWrite();
            ((GetSubAgentBalanceRequest) this.instance).setHeader(requestHeader);
            return this;
        }

        public Builder setLogin(String str) {
            copyOnWrite();
            ((GetSubAgentBalanceRequest) this.instance).setLogin(str);
            return this;
        }

        public Builder setDeviceId(String str) {
            copyOnWrite();
            ((GetSubAgentBalanceRequest) this.instance).setDeviceId(str);
            return this;
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            ((GetSubAgentBalanceRequest) this.instance).setSessionId(str);
            return this;
        }

        public Builder setAccountNumber(String str) {
            copyOnWrite();
            ((GetSubAgentBalanceRequest) this.instance).setAccountNumber(str);
            return this;
        }
    }
}
