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

public final class GetTransferServiceChargeRequest extends GeneratedMessageLite<GetTransferServiceChargeRequest, GetTransferServiceChargeRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 21;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static final GetTransferServiceChargeRequest DEFAULT_INSTANCE = new GetTransferServiceChargeRequest();
    private static volatile Parser<GetTransferServiceChargeRequest> PARSER = null;
    public static final int RECEIVER_ACCOUNT_NUMBER_FIELD_NUMBER = 20;
    public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 19;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String amount_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private long senderAccountId_;
    private String receiverAccountNumber_ = "";

    private GetTransferServiceChargeRequest() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    private void setHeader(RequestHeader value) {
        if (value != null) {
            this.header_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHeader(RequestHeader value) {
        if (value != null) {
            RequestHeader requestHeader = this.header_;
            if (requestHeader == null || requestHeader == RequestHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = RequestHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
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
        if (value != null) {
            this.login_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void setLoginBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.login_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.deviceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sessionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getSenderAccountId() {
        return this.senderAccountId_;
    }

    private void setSenderAccountId(long value) {
        this.senderAccountId_ = value;
    }

    private void clearSenderAccountId() {
        this.senderAccountId_ = 0;
    }

    public String getReceiverAccountNumber() {
        return this.receiverAccountNumber_;
    }

    public ByteString getReceiverAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.receiverAccountNumber_);
    }

    private void setReceiverAccountNumber(String value) {
        if (value != null) {
            this.receiverAccountNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReceiverAccountNumber() {
        this.receiverAccountNumber_ = getDefaultInstance().getReceiverAccountNumber();
    }

    private void setReceiverAccountNumberBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receiverAccountNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String value) {
        if (value != null) {
            this.amount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void setAmountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.amount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static GetTransferServiceChargeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransferServiceChargeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransferServiceChargeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransferServiceChargeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransferServiceChargeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransferServiceChargeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransferServiceChargeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransferServiceChargeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransferServiceChargeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransferServiceChargeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransferServiceChargeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransferServiceChargeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTransferServiceChargeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransferServiceChargeRequest();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0015\u0007\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\u0208\u0015\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "senderAccountId_", "receiverAccountNumber_", "amount_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransferServiceChargeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransferServiceChargeRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetTransferServiceChargeRequest.class, DEFAULT_INSTANCE);
    }

    public static GetTransferServiceChargeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTransferServiceChargeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransferServiceChargeRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetTransferServiceChargeRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((GetTransferServiceChargeRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((GetTransferServiceChargeRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((GetTransferServiceChargeRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((GetTransferServiceChargeRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setSenderAccountId(long value) {
            copyOnWrite();
            ((GetTransferServiceChargeRequest) this.instance).setSenderAccountId(value);
            return this;
        }

        public Builder setReceiverAccountNumber(String value) {
            copyOnWrite();
            ((GetTransferServiceChargeRequest) this.instance).setReceiverAccountNumber(value);
            return this;
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            ((GetTransferServiceChargeRequest) this.instance).setAmount(value);
            return this;
        }
    }
}
