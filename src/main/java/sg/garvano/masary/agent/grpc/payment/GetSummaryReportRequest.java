package sg.garvano.masary.agent.grpc.payment;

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

public final class GetSummaryReportRequest extends GeneratedMessageLite<GetSummaryReportRequest, GetSummaryReportRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BEGIN_DATE_FIELD_NUMBER = 19;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int END_DATE_FIELD_NUMBER = 20;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile Parser<GetSummaryReportRequest> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private static final GetSummaryReportRequest DEFAULT_INSTANCE = new GetSummaryReportRequest();
    private String beginDate_;
    private String deviceId_;
    private String endDate_;
    private RequestHeader header_;
    private String login_;
    private String sessionId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSummaryReportRequest.class, DEFAULT_INSTANCE);
    }

    private GetSummaryReportRequest() {
        this.login_ = "";
        this.deviceId_ = "";
        this.sessionId_ = "";
        this.beginDate_ = "";
        this.endDate_ = "";
    }

    private void clearBeginDate() {
        this.beginDate_ = getDefaultInstance().getBeginDate();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static GetSummaryReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader value) {
        value.getClass();
        RequestHeader requestHeader = this.header_;
        if (requestHeader == null || requestHeader == RequestHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = RequestHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(GetSummaryReportRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static GetSummaryReportRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetSummaryReportRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSummaryReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSummaryReportRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSummaryReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetSummaryReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSummaryReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSummaryReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetSummaryReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSummaryReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSummaryReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetSummaryReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSummaryReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSummaryReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportRequest parseFrom(InputStream input) throws IOException {
        return (GetSummaryReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSummaryReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSummaryReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSummaryReportRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetSummaryReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSummaryReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSummaryReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetSummaryReportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginDate(String value) {
        value.getClass();
        this.beginDate_ = value;
    }

    private void setBeginDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.beginDate_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setEndDate(String value) {
        value.getClass();
        this.endDate_ = value;
    }

    private void setEndDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }

    private void setHeader(RequestHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void setLogin(String value) {
        value.getClass();
        this.login_ = value;
    }

    private void setLoginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.login_ = value.toStringUtf8();
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public String getBeginDate() {
        return this.beginDate_;
    }

    public ByteString getBeginDateBytes() {
        return ByteString.copyFromUtf8(this.beginDate_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getEndDate() {
        return this.endDate_;
    }

    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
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

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSummaryReportRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "beginDate_", "endDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSummaryReportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSummaryReportRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetSummaryReportRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetSummaryReportRequest.DEFAULT_INSTANCE);
        }

        public Builder setBeginDate(String value) {
            copyOnWrite();
            ((GetSummaryReportRequest) this.instance).setBeginDate(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((GetSummaryReportRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            ((GetSummaryReportRequest) this.instance).setEndDate(value);
            return this;
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((GetSummaryReportRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((GetSummaryReportRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((GetSummaryReportRequest) this.instance).setSessionId(value);
            return this;
        }
    }
}
