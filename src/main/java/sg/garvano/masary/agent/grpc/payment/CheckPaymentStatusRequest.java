package sg.garvano.masary.agent.grpc.payment;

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

public final class CheckPaymentStatusRequest extends
        GeneratedMessageLite<CheckPaymentStatusRequest, CheckPaymentStatusRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int RECEIPT_ID_FIELD_NUMBER = 19;
    public static final int CHECK_QR_FIELD_NUMBER = 20;
    private static final CheckPaymentStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<CheckPaymentStatusRequest> PARSER;
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String receiptId_ = "";
    private boolean checkQr_;

    private CheckPaymentStatusRequest() {
    }

    public static CheckPaymentStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPaymentStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPaymentStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPaymentStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPaymentStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPaymentStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPaymentStatusRequest parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPaymentStatusRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPaymentStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckPaymentStatusRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckPaymentStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckPaymentStatusRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckPaymentStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckPaymentStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckPaymentStatusRequest> parser() {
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

    public boolean getCheckQr() {
        return this.checkQr_;
    }

    private void setCheckQr(boolean value) {
        this.checkQr_ = value;
    }

    static {
        DEFAULT_INSTANCE = new CheckPaymentStatusRequest();
        registerDefaultInstance(CheckPaymentStatusRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckPaymentStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"header_", "login_", "deviceId_", "sessionId_", "receiptId_", "checkQr_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckPaymentStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(CheckPaymentStatusRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CheckPaymentStatusRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CheckPaymentStatusRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            this.copyOnWrite();
            ((CheckPaymentStatusRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            this.copyOnWrite();
            ((CheckPaymentStatusRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            this.copyOnWrite();
            ((CheckPaymentStatusRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            this.copyOnWrite();
            ((CheckPaymentStatusRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setReceiptId(String value) {
            this.copyOnWrite();
            ((CheckPaymentStatusRequest) this.instance).setReceiptId(value);
            return this;
        }

        public Builder setCheckQr(boolean value) {
            this.copyOnWrite();
            ((CheckPaymentStatusRequest) this.instance).setCheckQr(value);
            return this;
        }
    }
}
