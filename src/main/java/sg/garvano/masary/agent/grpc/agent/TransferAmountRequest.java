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

public final class TransferAmountRequest extends
        GeneratedMessageLite<TransferAmountRequest, TransferAmountRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 19;
    public static final int RECEIVER_ACCOUNT_NUMBER_FIELD_NUMBER = 20;
    public static final int AMOUNT_FIELD_NUMBER = 21;
    public static final int REMARK_FIELD_NUMBER = 22;
    private static final TransferAmountRequest DEFAULT_INSTANCE;
    private static volatile Parser<TransferAmountRequest> PARSER;
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private long senderAccountId_;
    private String receiverAccountNumber_ = "";
    private String amount_ = "";
    private String remark_ = "";

    private TransferAmountRequest() {
    }

    public static TransferAmountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountRequest parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferAmountRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferAmountRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferAmountRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransferAmountRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferAmountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransferAmountRequest> parser() {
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

    public long getSenderAccountId() {
        return this.senderAccountId_;
    }

    private void setSenderAccountId(long value) {
        this.senderAccountId_ = value;
    }

    public String getReceiverAccountNumber() {
        return this.receiverAccountNumber_;
    }

    public ByteString getReceiverAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.receiverAccountNumber_);
    }

    private void setReceiverAccountNumber(String value) {
        value.getClass();
        this.receiverAccountNumber_ = value;
    }

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    public String getRemark() {
        return this.remark_;
    }

    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    private void setRemark(String value) {
        value.getClass();
        this.remark_ = value;
    }

    static {
        DEFAULT_INSTANCE = new TransferAmountRequest();
        registerDefaultInstance(TransferAmountRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransferAmountRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"header_", "login_", "deviceId_", "sessionId_", "senderAccountId_", "receiverAccountNumber_", "amount_", "remark_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\u0016\b\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\u0208\u0015\u0208\u0016\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransferAmountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(TransferAmountRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TransferAmountRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TransferAmountRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            this.copyOnWrite();
            ((TransferAmountRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            this.copyOnWrite();
            ((TransferAmountRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            this.copyOnWrite();
            ((TransferAmountRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            this.copyOnWrite();
            ((TransferAmountRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setSenderAccountId(long value) {
            this.copyOnWrite();
            ((TransferAmountRequest) this.instance).setSenderAccountId(value);
            return this;
        }

        public Builder setReceiverAccountNumber(String value) {
            this.copyOnWrite();
            ((TransferAmountRequest) this.instance).setReceiverAccountNumber(value);
            return this;
        }

        public Builder setAmount(String value) {
            this.copyOnWrite();
            ((TransferAmountRequest) this.instance).setAmount(value);
            return this;
        }

        public Builder setRemark(String value) {
            this.copyOnWrite();
            ((TransferAmountRequest) this.instance).setRemark(value);
            return this;
        }
    }
}
