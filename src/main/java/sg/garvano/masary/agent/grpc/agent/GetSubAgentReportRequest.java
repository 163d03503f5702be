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

public final class GetSubAgentReportRequest extends GeneratedMessageLite<GetSubAgentReportRequest, GetSubAgentReportRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 19;
    public static final int BEGIN_DATE_FIELD_NUMBER = 20;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int END_DATE_FIELD_NUMBER = 21;
    private static final GetSubAgentReportRequest DEFAULT_INSTANCE = new GetSubAgentReportRequest();
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile Parser<GetSubAgentReportRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private long agentId_;
    private String beginDate_ = "";
    private String deviceId_ = "";
    private String endDate_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private String sessionId_ = "";

    public static void access$100(GetSubAgentReportRequest request, RequestHeader header) {
        request.setHeader(header);
    }

    public static void access$1000(GetSubAgentReportRequest request, String s) {
        request.setSessionId(s);
    }

    public static void access$1100(GetSubAgentReportRequest request) {
        request.clearSessionId();
    }

    public static void access$1200(GetSubAgentReportRequest request, ByteString string) {
        request.setSessionIdBytes(string);
    }

    public static void access$1300(GetSubAgentReportRequest request, long l) {
        request.setAgentId(l);
    }

    public static void access$1400(GetSubAgentReportRequest request) {
        request.clearAgentId();
    }

    public static void access$1500(GetSubAgentReportRequest request, String s) {
        request.setBeginDate(s);
    }

    public static void access$1600(GetSubAgentReportRequest request) {
        request.clearBeginDate();
    }

    public static void access$1700(GetSubAgentReportRequest request, ByteString string) {
        request.setBeginDateBytes(string);
    }

    public static void access$1800(GetSubAgentReportRequest request, String s) {
        request.setEndDate(s);
    }

    public static void access$1900(GetSubAgentReportRequest request) {
        request.clearEndDate();
    }

    public static void access$200(GetSubAgentReportRequest request, RequestHeader header) {
        request.mergeHeader(header);
    }

    public static void access$2000(GetSubAgentReportRequest request, ByteString string) {
        request.setEndDateBytes(string);
    }

    public static void access$300(GetSubAgentReportRequest request) {
        request.clearHeader();
    }

    public static void access$400(GetSubAgentReportRequest request, String s) {
        request.setLogin(s);
    }

    public static void access$500(GetSubAgentReportRequest request) {
        request.clearLogin();
    }

    public static void access$600(GetSubAgentReportRequest request, ByteString string) {
        request.setLoginBytes(string);
    }

    public static void access$700(GetSubAgentReportRequest request, String s) {
        request.setDeviceId(s);
    }

    public static void access$800(GetSubAgentReportRequest request) {
        request.clearDeviceId();
    }

    public static void access$900(GetSubAgentReportRequest request, ByteString string) {
        request.setDeviceIdBytes(string);
    }

    private void clearAgentId() {
        this.agentId_ = 0;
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

    public static GetSubAgentReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader requestHeader2 = this.header_;
        if (requestHeader2 == null || requestHeader2 == RequestHeader.getDefaultInstance()) {
            this.header_ = requestHeader;
            return;
        }
        this.header_ = (RequestHeader) ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(requestHeader)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSubAgentReportRequest getSubAgentReportRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getSubAgentReportRequest);
    }

    public static GetSubAgentReportRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetSubAgentReportRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSubAgentReportRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetSubAgentReportRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSubAgentReportRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetSubAgentReportRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSubAgentReportRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetSubAgentReportRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSubAgentReportRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetSubAgentReportRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSubAgentReportRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetSubAgentReportRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSubAgentReportRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetSubAgentReportRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSubAgentReportRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetSubAgentReportRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetSubAgentReportRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetSubAgentReportRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSubAgentReportRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetSubAgentReportRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSubAgentReportRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetSubAgentReportRequest) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSubAgentReportRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetSubAgentReportRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetSubAgentReportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(long j) {
        this.agentId_ = j;
    }

    private void setBeginDate(String str) {
        str.getClass();
        this.beginDate_ = str;
    }

    private void setBeginDateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.beginDate_ = byteString.toStringUtf8();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setEndDate(String str) {
        str.getClass();
        this.endDate_ = str;
    }

    private void setEndDateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.endDate_ = byteString.toStringUtf8();
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        this.header_ = requestHeader;
    }

    private void setLogin(String str) {
        str.getClass();
        this.login_ = str;
    }

    private void setLoginBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.login_ = byteString.toStringUtf8();
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    public long getAgentId() {
        return this.agentId_;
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
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSubAgentReportRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0015\u0007\u0000\u0000\u0000\u0001\t\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013\u0003\u0014Ȉ\u0015Ȉ", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "agentId_", "beginDate_", "endDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSubAgentReportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubAgentReportRequest.class) {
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetSubAgentReportRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetSubAgentReportRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSubAgentReportRequest.class, DEFAULT_INSTANCE);
    }

    private GetSubAgentReportRequest() {
    }
}
