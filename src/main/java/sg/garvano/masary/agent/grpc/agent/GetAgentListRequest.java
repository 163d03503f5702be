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

 // Request getAgentList
public final class GetAgentListRequest extends GeneratedMessageLite<GetAgentListRequest, GetAgentListRequest.Builder> implements MessageLiteOrBuilder {
    private static final GetAgentListRequest DEFAULT_INSTANCE;
    public final static int HEADER_FIELD_NUMBER = 1;
    public final static int LOGIN_FIELD_NUMBER = 16;
    public final static int DEVICE_ID_FIELD_NUMBER = 17;
    public final static int SESSION_ID_FIELD_NUMBER = 18;
    public final static int PAGE_FIELD_NUMBER = 19;
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private int page_;
    private static volatile Parser<GetAgentListRequest> PARSER = null;

    public static void access$1100(GetAgentListRequest request) {
        request.clearSessionId();
    }

    public static void access$1200(GetAgentListRequest request, ByteString value) {
        request.setSessionIdBytes(value);
    }

    public static void access$1400(GetAgentListRequest request) {
        request.clearPage();
    }

    public static void access$200(GetAgentListRequest request, RequestHeader value) {
        request.mergeHeader(value);
    }

    public static void access$300(GetAgentListRequest request) {
        request.clearHeader();
    }

    public static void access$500(GetAgentListRequest request) {
        request.clearLogin();
    }

    public static void access$600(GetAgentListRequest request, ByteString value) {
        request.setLoginBytes(value);
    }

    public static void access$800(GetAgentListRequest request) {
        request.clearDeviceId();
    }

    public static void access$900(GetAgentListRequest request, ByteString value) {
        request.setDeviceIdBytes(value);
    }

    private GetAgentListRequest() {
    }

    public final boolean hasHeader() {
        return this.header_ != null;
    }

    public final RequestHeader getHeader() {
        return this.header_ == null ? RequestHeader.getDefaultInstance() : this.header_;
    }

    private final void setHeader(RequestHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private final void mergeHeader(RequestHeader value) {
        value.getClass();
        if (this.header_ != null && this.header_ != RequestHeader.getDefaultInstance()) {
            this.header_ = RequestHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
    }

    private final void clearHeader() {
        this.header_ = null;
    }

    public final String getLogin() {
        return this.login_;
    }

    public final ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    private final void setLogin(String value) {
        value.getClass();
        this.login_ = value;
    }

    private final void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private final void setLoginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.login_ = value.toStringUtf8();
    }

    public final String getDeviceId() {
        return this.deviceId_;
    }

    public final ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private final void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private final void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private final void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public final String getSessionId() {
        return this.sessionId_;
    }

    public final ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private final void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private final void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private final void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public final int getPage() {
        return this.page_;
    }

    private final void setPage(int value) {
        this.page_ = value;
    }

    private final void clearPage() {
        this.page_ = 0;
    }

    public static GetAgentListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAgentListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAgentListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAgentListRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAgentListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004", new Object[] {"header_", "login_", "deviceId_", "sessionId_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GetAgentListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAgentListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetAgentListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAgentListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetAgentListRequest defaultInstance = new GetAgentListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAgentListRequest.class, defaultInstance);
    }

    // Request getAgentList
    public static final class Builder extends GeneratedMessageLite.Builder<GetAgentListRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetAgentListRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((GetAgentListRequest) instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((GetAgentListRequest) instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((GetAgentListRequest) instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((GetAgentListRequest) instance).setSessionId(value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((GetAgentListRequest) instance).setPage(value);
            return this;
        }
    }
}
