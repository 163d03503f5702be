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

import sg.garvano.masary.agent.grpc.RequestHeader;

public final class GetReportRequest extends GeneratedMessageLite<GetReportRequest, GetReportRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BEGIN_DATE_FIELD_NUMBER = 19;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int END_DATE_FIELD_NUMBER = 20;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile Parser<GetReportRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private static final GetReportRequest DEFAULT_INSTANCE = new GetReportRequest();
    private String beginDate_ = "";
    private String deviceId_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private String endDate_ = "";
    private String sessionId_ = "";

    private GetReportRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReportRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetReportRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader requestHeader) {
            copyOnWrite();
            ((GetReportRequest) this.instance).setHeader(requestHeader);
            return this;
        }

        public Builder setLogin(String str) {
            copyOnWrite();
            ((GetReportRequest) this.instance).setLogin(str);
            return this;
        }

        public Builder setDeviceId(String str) {
            copyOnWrite();
            ((GetReportRequest) this.instance).setDeviceId(str);
            return this;
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            ((GetReportRequest) this.instance).setSessionId(str);
            return this;
        }

        public Builder setBeginDate(String str) {
            copyOnWrite();
            ((GetReportRequest) this.instance).setBeginDate(str);
            return this;
        }

        public Builder setEndDate(String str) {
            copyOnWrite();
            ((GetReportRequest) this.instance).setEndDate(str);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetReportRequest.class, DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public RequestHeader getHeader() {
        return this.header_ == null ? RequestHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        this.header_ = requestHeader;
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        if (this.header_ == null || this.header_ == RequestHeader.getDefaultInstance()) {
            this.header_ = requestHeader;
        } else {
            this.header_ = (RequestHeader) ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(requestHeader)).buildPartial();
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

    public String getBeginDate() {
        return this.beginDate_;
    }

    public ByteString getBeginDateBytes() {
        return ByteString.copyFromUtf8(this.beginDate_);
    }

    private void setBeginDate(String str) {
        str.getClass();
        this.beginDate_ = str;
    }

    private void clearBeginDate() {
        this.beginDate_ = getDefaultInstance().getBeginDate();
    }

    private void setBeginDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.beginDate_ = byteString.toStringUtf8();
    }

    public String getEndDate() {
        return this.endDate_;
    }

    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDate(String str) {
        str.getClass();
        this.endDate_ = str;
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endDate_ = byteString.toStringUtf8();
    }

    public static GetReportRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetReportRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetReportRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetReportRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetReportRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetReportRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetReportRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReportRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetReportRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReportRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetReportRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetReportRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReportRequest getReportRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getReportRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "beginDate_", "endDate_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetReportRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetReportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReportRequest.class) {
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

    public static GetReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
