package sg.garvano.masary.agent.grpc.settlement;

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

public final class ReportAgentSettlementRequest extends
        GeneratedMessageLite<ReportAgentSettlementRequest, ReportAgentSettlementRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int PAGE_FIELD_NUMBER = 19;
    public static final int BEGIN_DATE_FIELD_NUMBER = 20;
    public static final int END_DATE_FIELD_NUMBER = 21;
    private static final ReportAgentSettlementRequest DEFAULT_INSTANCE;
    private static volatile Parser<ReportAgentSettlementRequest> PARSER;
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private int page_;
    private String beginDate_ = "";
    private String endDate_ = "";

    private ReportAgentSettlementRequest() {
    }

    public static ReportAgentSettlementRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAgentSettlementRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportAgentSettlementRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAgentSettlementRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportAgentSettlementRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAgentSettlementRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportAgentSettlementRequest parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAgentSettlementRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportAgentSettlementRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportAgentSettlementRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportAgentSettlementRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportAgentSettlementRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportAgentSettlementRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportAgentSettlementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportAgentSettlementRequest> parser() {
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

    public String getBeginDate() {
        return this.beginDate_;
    }

    public ByteString getBeginDateBytes() {
        return ByteString.copyFromUtf8(this.beginDate_);
    }

    private void setBeginDate(String value) {
        value.getClass();
        this.beginDate_ = value;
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

    static {
        DEFAULT_INSTANCE = new ReportAgentSettlementRequest();
        registerDefaultInstance(ReportAgentSettlementRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportAgentSettlementRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"header_", "login_", "deviceId_", "sessionId_", "page_", "beginDate_", "endDate_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0015\u0007\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0208\u0015\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportAgentSettlementRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(ReportAgentSettlementRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ReportAgentSettlementRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ReportAgentSettlementRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            this.copyOnWrite();
            ((ReportAgentSettlementRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            this.copyOnWrite();
            ((ReportAgentSettlementRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            this.copyOnWrite();
            ((ReportAgentSettlementRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            this.copyOnWrite();
            ((ReportAgentSettlementRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setPage(int value) {
            this.copyOnWrite();
            ((ReportAgentSettlementRequest) this.instance).setPage(value);
            return this;
        }

        public Builder setBeginDate(String value) {
            this.copyOnWrite();
            ((ReportAgentSettlementRequest) this.instance).setBeginDate(value);
            return this;
        }

        public Builder setEndDate(String value) {
            this.copyOnWrite();
            ((ReportAgentSettlementRequest) this.instance).setEndDate(value);
            return this;
        }
    }
}
