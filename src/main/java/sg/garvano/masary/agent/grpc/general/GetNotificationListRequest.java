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

import sg.garvano.masary.agent.grpc.RequestHeader;

public final class GetNotificationListRequest extends
        GeneratedMessageLite<GetNotificationListRequest, GetNotificationListRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int PAGE_FIELD_NUMBER = 19;
    public static final int FLAG_FIELD_NUMBER = 20;
    private static final GetNotificationListRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetNotificationListRequest> PARSER;
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private int page_;
    private boolean flag_;

    private GetNotificationListRequest() {
    }

    public static GetNotificationListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationListRequest parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationListRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotificationListRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotificationListRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotificationListRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNotificationListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetNotificationListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetNotificationListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public RequestHeader getHeader() {
        return this.header_ == null ? RequestHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(RequestHeader value) {
        value.getClass();
        this.header_ = value;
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

    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    public boolean getFlag() {
        return this.flag_;
    }

    private void setFlag(boolean value) {
        this.flag_ = value;
    }

    static {
        DEFAULT_INSTANCE = new GetNotificationListRequest();
        registerDefaultInstance(GetNotificationListRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNotificationListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"header_", "login_", "deviceId_", "sessionId_", "page_", "flag_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNotificationListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(GetNotificationListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetNotificationListRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetNotificationListRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            this.copyOnWrite();
            ((GetNotificationListRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            this.copyOnWrite();
            ((GetNotificationListRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            this.copyOnWrite();
            ((GetNotificationListRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            this.copyOnWrite();
            ((GetNotificationListRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setPage(int value) {
            this.copyOnWrite();
            ((GetNotificationListRequest) this.instance).setPage(value);
            return this;
        }

        public Builder setFlag(boolean value) {
            this.copyOnWrite();
            ((GetNotificationListRequest) this.instance).setFlag(value);
            return this;
        }
    }
}
