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

public final class GetTransactionReportDetailsRequest extends GeneratedMessageLite<GetTransactionReportDetailsRequest, GetTransactionReportDetailsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private static final GetTransactionReportDetailsRequest DEFAULT_INSTANCE = new GetTransactionReportDetailsRequest();
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile Parser<GetTransactionReportDetailsRequest> PARSER = null;
    public static final int RECEIPT_ID_FIELD_NUMBER = 19;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String deviceId_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private String receiptId_ = "";
    private String sessionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTransactionReportDetailsRequest.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators.
    public static void access$1100(GetTransactionReportDetailsRequest request) {
        request.clearSessionId();
    }

    public static void access$1200(GetTransactionReportDetailsRequest request, ByteString value) {
        request.setSessionIdBytes(value);
    }

    public static void access$1400(GetTransactionReportDetailsRequest request) {
        request.clearReceiptId();
    }

    public static void access$1500(GetTransactionReportDetailsRequest request, ByteString value) {
        request.setReceiptIdBytes(value);
    }

    public static void access$200(GetTransactionReportDetailsRequest request, RequestHeader value) {
        request.mergeHeader(value);
    }

    public static void access$300(GetTransactionReportDetailsRequest request) {
        request.clearHeader();
    }

    public static void access$500(GetTransactionReportDetailsRequest request) {
        request.clearLogin();
    }

    public static void access$600(GetTransactionReportDetailsRequest request, ByteString value) {
        request.setLoginBytes(value);
    }

    public static void access$800(GetTransactionReportDetailsRequest request) {
        request.clearDeviceId();
    }

    public static void access$900(GetTransactionReportDetailsRequest request, ByteString value) {
        request.setDeviceIdBytes(value);
    }

    private GetTransactionReportDetailsRequest() {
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
            this.header_ = (RequestHeader) ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public String getReceiptId() {
        return this.receiptId_;
    }

    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(this.receiptId_);
    }

    private void setReceiptId(String value) {
        value.getClass();
        this.receiptId_ = value;
    }

    private void clearReceiptId() {
        this.receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void setReceiptIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receiptId_ = value.toStringUtf8();
    }

    public static GetTransactionReportDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTransactionReportDetailsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransactionReportDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "receiptId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransactionReportDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionReportDetailsRequest.class) {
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

    public static GetTransactionReportDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTransactionReportDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransactionReportDetailsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetTransactionReportDetailsRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((GetTransactionReportDetailsRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((GetTransactionReportDetailsRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((GetTransactionReportDetailsRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((GetTransactionReportDetailsRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setReceiptId(String value) {
            copyOnWrite();
            ((GetTransactionReportDetailsRequest) this.instance).setReceiptId(value);
            return this;
        }
    }
}
