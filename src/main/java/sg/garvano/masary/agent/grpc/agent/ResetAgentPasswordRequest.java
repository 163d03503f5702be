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

public final class ResetAgentPasswordRequest extends GeneratedMessageLite<ResetAgentPasswordRequest, ResetAgentPasswordRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int REASON_FIELD_NUMBER = 20;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int USER_ID_FIELD_NUMBER = 19;
    private static final ResetAgentPasswordRequest DEFAULT_INSTANCE = new ResetAgentPasswordRequest();
    private static volatile Parser<ResetAgentPasswordRequest> PARSER;
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private long userId_;
    private String reason_ = "";

    private ResetAgentPasswordRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResetAgentPasswordRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResetAgentPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResetAgentPasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ResetAgentPasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetAgentPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetAgentPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetAgentPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetAgentPasswordRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetAgentPasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetAgentPasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetAgentPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetAgentPasswordRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetAgentPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetAgentPasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetAgentPasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
            this.header_ = (RequestHeader) RequestHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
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
        checkByteStringIsUtf8(value);
        this.login_ = value.toStringUtf8();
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
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResetAgentPasswordRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "userId_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResetAgentPasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResetAgentPasswordRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ResetAgentPasswordRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ResetAgentPasswordRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ResetAgentPasswordRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((ResetAgentPasswordRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((ResetAgentPasswordRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((ResetAgentPasswordRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((ResetAgentPasswordRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((ResetAgentPasswordRequest) this.instance).setUserId(value);
            return this;
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((ResetAgentPasswordRequest) this.instance).setReason(value);
            return this;
        }
    }
}
