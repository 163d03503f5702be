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

public final class GetDepositHistoryListRequest extends GeneratedMessageLite<GetDepositHistoryListRequest, GetDepositHistoryListRequest.Builder> implements MessageLiteOrBuilder {

    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 22;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int ENDDATE_FIELD_NUMBER = 21;
    public static final int FROMDATE_FIELD_NUMBER = 20;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int PAGE_FIELD_NUMBER = 19;
    private static volatile Parser<GetDepositHistoryListRequest> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private static final GetDepositHistoryListRequest DEFAULT_INSTANCE = new GetDepositHistoryListRequest();
    private String accountNumber_ = "";
    private String deviceId_ = "";
    private String endDate_ = "";
    private String fromDate_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private int page_;
    private String sessionId_ = "";
    
    
    public static final class Builder extends GeneratedMessageLite.Builder<GetDepositHistoryListRequest, Builder> implements MessageLiteOrBuilder {
        
        private Builder() {
            super(GetDepositHistoryListRequest.DEFAULT_INSTANCE);
        }
        
        
        public Builder setAccountNumber(String value) {
            copyOnWrite();
            ((GetDepositHistoryListRequest) this.instance).setAccountNumber(value);
            return this;
        }
        
        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((GetDepositHistoryListRequest) this.instance).setDeviceId(value);
            return this;
        }
        
        public Builder setEndDate(String value) {
            copyOnWrite();
            ((GetDepositHistoryListRequest) this.instance).setEndDate(value);
            return this;
        }
        
        public Builder setFromDate(String value) {
            copyOnWrite();
            ((GetDepositHistoryListRequest) this.instance).setFromDate(value);
            return this;
        }
        
        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((GetDepositHistoryListRequest) this.instance).setHeader(value);
            return this;
        }
        
        public Builder setLogin(String value) {
            copyOnWrite();
            ((GetDepositHistoryListRequest) this.instance).setLogin(value);
            return this;
        }
        
        public Builder setPage(int value) {
            copyOnWrite();
            ((GetDepositHistoryListRequest) this.instance).setPage(value);
            return this;
        }
        
        public Builder setSessionId(String value) {
            copyOnWrite();
            ((GetDepositHistoryListRequest) this.instance).setSessionId(value);
            return this;
        }
    }
    
    
    static {
        GeneratedMessageLite.registerDefaultInstance(GetDepositHistoryListRequest.class, DEFAULT_INSTANCE);
    }
    
    private GetDepositHistoryListRequest() {
    }
    
    public boolean hasHeader() {
        return this.header_ != null;
    }
    
    public RequestHeader getHeader() {
        RequestHeader header = this.header_;
        return header == null ? RequestHeader.getDefaultInstance() : header;
    }
    
    private void setHeader(RequestHeader header) {
        header.getClass();
        this.header_ = header;
    }
    
    private void mergeHeader(RequestHeader value) {
        value.getClass();
        RequestHeader current = this.header_;
        if (current != null && current != RequestHeader.getDefaultInstance()) {
            this.header_ = RequestHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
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
    
    public int getPage() {
        return this.page_;
    }
    
    private void setPage(int value) {
        this.page_ = value;
    }
    
    private void clearPage() {
        this.page_ = 0;
    }
    
    public String getFromDate() {
        return this.fromDate_;
    }
    
    public ByteString getFromDateBytes() {
        return ByteString.copyFromUtf8(this.fromDate_);
    }
    
    private void setFromDate(String value) {
        value.getClass();
        this.fromDate_ = value;
    }
    
    private void clearFromDate() {
        this.fromDate_ = getDefaultInstance().getFromDate();
    }
    
    private void setFromDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromDate_ = value.toStringUtf8();
    }
    
    public String getEndDate() {
        return this.endDate_;
    }
    
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }
    
    private void setEndDate(String value) {
        value.getClass();
        this.endDate_ = value;
    }
    
    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }
    
    private void setEndDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }
    
    public String getAccountNumber() {
        return this.accountNumber_;
    }
    
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }
    
    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }
    
    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }
    
    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }
    
    public static GetDepositHistoryListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GetDepositHistoryListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GetDepositHistoryListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GetDepositHistoryListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GetDepositHistoryListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GetDepositHistoryListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GetDepositHistoryListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GetDepositHistoryListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GetDepositHistoryListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GetDepositHistoryListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GetDepositHistoryListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GetDepositHistoryListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(GetDepositHistoryListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDepositHistoryListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"header_", "login_", "deviceId_", "sessionId_", "page_", "fromDate_", "endDate_", "accountNumber_"};
                // Encoded field layout for fields 1 and 16..22
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\u0016\b\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetDepositHistoryListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDepositHistoryListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    public static GetDepositHistoryListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser<GetDepositHistoryListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
