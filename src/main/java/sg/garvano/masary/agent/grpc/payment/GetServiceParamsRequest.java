package sg.garvano.masary.agent.grpc.payment;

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

public final class GetServiceParamsRequest extends
        GeneratedMessageLite<GetServiceParamsRequest, GetServiceParamsRequest.Builder> implements
        MessageLiteOrBuilder {
    private static final GetServiceParamsRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LAST_ICON_VERSION_FIELD_NUMBER = 21;
    public static final int LAST_LOGO_VERSION_FIELD_NUMBER = 22;
    public static final int LAST_SERVICE_LIST_VERSION_FIELD_NUMBER = 20;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile Parser<GetServiceParamsRequest> PARSER = null;
    public static final int SERVICE_ID_FIELD_NUMBER = 19;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private RequestHeader header_;
    private int lastIconVersion_;
    private int lastLogoVersion_;
    private int lastServiceListVersion_;
    private long serviceId_;
    private String deviceId_ = "";
    private String login_ = "";
    private String sessionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetServiceParamsRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(GetServiceParamsRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((GetServiceParamsRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((GetServiceParamsRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((GetServiceParamsRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((GetServiceParamsRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setServiceId(long value) {
            copyOnWrite();
            ((GetServiceParamsRequest) this.instance).setServiceId(value);
            return this;
        }

        public Builder setLastServiceListVersion(int value) {
            copyOnWrite();
            ((GetServiceParamsRequest) this.instance).setLastServiceListVersion(value);
            return this;
        }

        public Builder setLastIconVersion(int value) {
            copyOnWrite();
            ((GetServiceParamsRequest) this.instance).setLastIconVersion(value);
            return this;
        }

        public Builder setLastLogoVersion(int value) {
            copyOnWrite();
            ((GetServiceParamsRequest) this.instance).setLastLogoVersion(value);
            return this;
        }
    }

    private GetServiceParamsRequest() {
    }

    private void setHeader(RequestHeader value) {
        if (value != null) {
            this.header_ = value;
            return;
        }
        throw new NullPointerException();
    }

    // Merges into an existing non-default header, otherwise replaces it.
    private void mergeHeader(RequestHeader value) {
        value.getClass();
        RequestHeader current = this.header_;
        if (current != null && current != RequestHeader.getDefaultInstance()) {
            this.header_ = RequestHeader.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
    }

    private void setLogin(String value) {
        if (value != null) {
            this.login_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.deviceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setServiceId(long value) {
        this.serviceId_ = value;
    }

    private void setLastServiceListVersion(int value) {
        this.lastServiceListVersion_ = value;
    }

    private void setLastIconVersion(int value) {
        this.lastIconVersion_ = value;
    }

    private void setLastLogoVersion(int value) {
        this.lastLogoVersion_ = value;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public long getServiceId() {
        return this.serviceId_;
    }

    public int getLastServiceListVersion() {
        return this.lastServiceListVersion_;
    }

    public int getLastIconVersion() {
        return this.lastIconVersion_;
    }

    public int getLastLogoVersion() {
        return this.lastLogoVersion_;
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void setLoginBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.login_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sessionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearServiceId() {
        this.serviceId_ = 0;
    }

    private void clearLastServiceListVersion() {
        this.lastServiceListVersion_ = 0;
    }

    private void clearLastIconVersion() {
        this.lastIconVersion_ = 0;
    }

    private void clearLastLogoVersion() {
        this.lastLogoVersion_ = 0;
    }

    public static GetServiceParamsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServiceParamsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServiceParamsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServiceParamsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServiceParamsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServiceParamsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServiceParamsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServiceParamsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetServiceParamsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServiceParamsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetServiceParamsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServiceParamsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetServiceParamsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetServiceParamsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\u0016\b\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\u0004\u0015\u0004\u0016\u0004",
                        new Object[]{"header_", "login_", "deviceId_", "sessionId_", "serviceId_",
                                "lastServiceListVersion_", "lastIconVersion_", "lastLogoVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetServiceParamsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetServiceParamsRequest.class) {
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

    static {
        GetServiceParamsRequest defaultInstance = new GetServiceParamsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetServiceParamsRequest.class, defaultInstance);
    }

    public static GetServiceParamsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetServiceParamsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
