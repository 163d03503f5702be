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
import sg.garvano.masary.agent.grpc.general.User;

public final class GetAgentDepositHistoryListRequest extends GeneratedMessageLite<GetAgentDepositHistoryListRequest, GetAgentDepositHistoryListRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 22;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private static final GetAgentDepositHistoryListRequest DEFAULT_INSTANCE;
    public static final int ENDDATE_FIELD_NUMBER = 21;
    public static final int FROMDATE_FIELD_NUMBER = 20;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int PAGE_FIELD_NUMBER = 19;
    private static volatile Parser<GetAgentDepositHistoryListRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int USERTYPE_FIELD_NUMBER = 23;
    public static final int USER_ID_FIELD_NUMBER = 24;
    private String accountNumber_ = "";
    private String deviceId_ = "";
    private String endDate_ = "";
    private String fromDate_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private int page_;
    private String sessionId_ = "";
    private long userId_;
    private int userType_;

    private GetAgentDepositHistoryListRequest() {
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

    public int getUserTypeValue() {
        return this.userType_;
    }

    public User.Type getUserType() {
        User.Type result = User.Type.forNumber(this.userType_);
        return result == null ? User.Type.UNRECOGNIZED : result;
    }

    private void setUserTypeValue(int value) {
        this.userType_ = value;
    }

    private void setUserType(User.Type value) {
        this.userType_ = value.getNumber();
    }

    private void clearUserType() {
        this.userType_ = 0;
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

    public static GetAgentDepositHistoryListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetAgentDepositHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentDepositHistoryListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAgentDepositHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentDepositHistoryListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetAgentDepositHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentDepositHistoryListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAgentDepositHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentDepositHistoryListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAgentDepositHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentDepositHistoryListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAgentDepositHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentDepositHistoryListRequest parseFrom(InputStream input) throws IOException {
        return (GetAgentDepositHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentDepositHistoryListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAgentDepositHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAgentDepositHistoryListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetAgentDepositHistoryListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentDepositHistoryListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAgentDepositHistoryListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAgentDepositHistoryListRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetAgentDepositHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentDepositHistoryListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAgentDepositHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAgentDepositHistoryListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAgentDepositHistoryListRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetAgentDepositHistoryListRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAgentDepositHistoryListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u0018\n\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0208\u0017\f\u0018\u0003", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "page_", "fromDate_", "endDate_", "accountNumber_", "userType_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAgentDepositHistoryListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAgentDepositHistoryListRequest.class) {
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

    public static GetAgentDepositHistoryListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAgentDepositHistoryListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetAgentDepositHistoryListRequest defaultInstance = new GetAgentDepositHistoryListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAgentDepositHistoryListRequest.class, defaultInstance);
    }
}
