package sg.garvano.masary.agent.grpc.settlement;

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

public final class ConfirmAgentSettlementTransactionRequest extends GeneratedMessageLite<ConfirmAgentSettlementTransactionRequest, ConfirmAgentSettlementTransactionRequest.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<ConfirmAgentSettlementTransactionRequest, ConfirmAgentSettlementTransactionRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ConfirmAgentSettlementTransactionRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((ConfirmAgentSettlementTransactionRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((ConfirmAgentSettlementTransactionRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((ConfirmAgentSettlementTransactionRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((ConfirmAgentSettlementTransactionRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setReceiptId(String value) {
            copyOnWrite();
            ((ConfirmAgentSettlementTransactionRequest) this.instance).setReceiptId(value);
            return this;
        }

        public Builder setOtp(String value) {
            copyOnWrite();
            ((ConfirmAgentSettlementTransactionRequest) this.instance).setOtp(value);
            return this;
        }

        public Builder setActionType(ActionType value) {
            copyOnWrite();
            ((ConfirmAgentSettlementTransactionRequest) this.instance).setActionType(value);
            return this;
        }
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int RECEIPT_ID_FIELD_NUMBER = 19;
    public static final int OTP_FIELD_NUMBER = 20;
    public static final int ACTION_TYPE_FIELD_NUMBER = 21;
    private static volatile Parser<ConfirmAgentSettlementTransactionRequest> PARSER;
    private static final ConfirmAgentSettlementTransactionRequest DEFAULT_INSTANCE = new ConfirmAgentSettlementTransactionRequest();
    private int actionType_;
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String receiptId_ = "";
    private String otp_ = "";


    public static ConfirmAgentSettlementTransactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ConfirmAgentSettlementTransactionRequest() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public RequestHeader getHeader() {
        if (this.header_ == null) {
            return RequestHeader.getDefaultInstance();
        }
        return this.header_;
    }

    private void setHeader(RequestHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void mergeHeader(RequestHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == RequestHeader.getDefaultInstance()) {
            this.header_ = value;
            return;
        }
        GeneratedMessageLite.Builder _bld = RequestHeader.newBuilder(this.header_);
        ((RequestHeader.Builder) _bld).mergeFrom(value);
        this.header_ = (RequestHeader) ((RequestHeader.Builder) _bld).buildPartial();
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

    public String getOtp() {
        return this.otp_;
    }

    public ByteString getOtpBytes() {
        return ByteString.copyFromUtf8(this.otp_);
    }

    private void setOtp(String value) {
        value.getClass();
        this.otp_ = value;
    }

    private void clearOtp() {
        this.otp_ = getDefaultInstance().getOtp();
    }

    private void setOtpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.otp_ = value.toStringUtf8();
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public ActionType getActionType() {
        ActionType result = ActionType.forNumber(this.actionType_);
        if (result == null) {
            result = ActionType.UNRECOGNIZED;
        }
        return result;
    }

    private void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    private void setActionType(ActionType value) {
        this.actionType_ = value.getNumber();
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    public static ConfirmAgentSettlementTransactionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfirmAgentSettlementTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmAgentSettlementTransactionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfirmAgentSettlementTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmAgentSettlementTransactionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfirmAgentSettlementTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmAgentSettlementTransactionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfirmAgentSettlementTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmAgentSettlementTransactionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfirmAgentSettlementTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmAgentSettlementTransactionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfirmAgentSettlementTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmAgentSettlementTransactionRequest parseFrom(InputStream input) throws IOException {
        return (ConfirmAgentSettlementTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmAgentSettlementTransactionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfirmAgentSettlementTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmAgentSettlementTransactionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ConfirmAgentSettlementTransactionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmAgentSettlementTransactionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfirmAgentSettlementTransactionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmAgentSettlementTransactionRequest parseFrom(CodedInputStream input) throws IOException {
        return (ConfirmAgentSettlementTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmAgentSettlementTransactionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfirmAgentSettlementTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfirmAgentSettlementTransactionRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmAgentSettlementTransactionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"header_", "login_", "deviceId_", "sessionId_", "receiptId_", "otp_", "actionType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0015\u0007\u0000\u0000\u0000\u0001\t\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013Ȉ\u0014Ȉ\u0015\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfirmAgentSettlementTransactionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmAgentSettlementTransactionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<ConfirmAgentSettlementTransactionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfirmAgentSettlementTransactionRequest.class, DEFAULT_INSTANCE);
    }
}
