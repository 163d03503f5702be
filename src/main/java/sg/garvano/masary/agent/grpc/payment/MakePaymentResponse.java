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

import sg.garvano.masary.agent.grpc.ResponseHeader;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

public final class MakePaymentResponse extends
        GeneratedMessageLite<MakePaymentResponse, MakePaymentResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 17;
    public static final int DATETIME_FIELD_NUMBER = 18;
    public static final int ERROR_TEXT_FIELD_NUMBER = 19;
    public static final int RECEIPT_ID_FIELD_NUMBER = 20;
    public static final int CURRENT_BALANCE_FIELD_NUMBER = 21;
    public static final int SERVICE_PRINTABLE_TYPE_FIELD_NUMBER = 22;
    public static final int QR_TEXT_FIELD_NUMBER = 23;
    public static final int SHOW_QRCODE_FIELD_NUMBER = 24;
    public static final int WAIT_QRCODE_STATUS_FIELD_NUMBER = 25;
    private static final MakePaymentResponse DEFAULT_INSTANCE;
    private static volatile Parser<MakePaymentResponse> PARSER;
    private ResponseHeader header_;
    private int status_;
    private String datetime_ = "";
    private String errorText_ = "";
    private String receiptId_ = "";
    private String currentBalance_ = "";
    private int servicePrintableType_;
    private String qrText_ = "";
    private int showQrcode_;
    private int waitQrcodeStatus_;

    private MakePaymentResponse() {
    }

    public static MakePaymentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakePaymentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakePaymentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakePaymentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakePaymentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakePaymentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakePaymentResponse parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakePaymentResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakePaymentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MakePaymentResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakePaymentResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakePaymentResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MakePaymentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MakePaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MakePaymentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public TransactionStatusEnum$TransactionStatus getStatus() {
        TransactionStatusEnum$TransactionStatus result = TransactionStatusEnum$TransactionStatus.forNumber(this.status_);
        return result == null ? TransactionStatusEnum$TransactionStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(TransactionStatusEnum$TransactionStatus value) {
        this.status_ = value.getNumber();
    }

    public String getDatetime() {
        return this.datetime_;
    }

    public ByteString getDatetimeBytes() {
        return ByteString.copyFromUtf8(this.datetime_);
    }

    private void setDatetime(String value) {
        value.getClass();
        this.datetime_ = value;
    }

    public String getErrorText() {
        return this.errorText_;
    }

    public ByteString getErrorTextBytes() {
        return ByteString.copyFromUtf8(this.errorText_);
    }

    private void setErrorText(String value) {
        value.getClass();
        this.errorText_ = value;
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

    public String getCurrentBalance() {
        return this.currentBalance_;
    }

    public ByteString getCurrentBalanceBytes() {
        return ByteString.copyFromUtf8(this.currentBalance_);
    }

    private void setCurrentBalance(String value) {
        value.getClass();
        this.currentBalance_ = value;
    }

    public int getServicePrintableTypeValue() {
        return this.servicePrintableType_;
    }

    public ServicePrintableType getServicePrintableType() {
        ServicePrintableType result = ServicePrintableType.forNumber(this.servicePrintableType_);
        return result == null ? ServicePrintableType.UNRECOGNIZED : result;
    }

    private void setServicePrintableTypeValue(int value) {
        this.servicePrintableType_ = value;
    }

    private void setServicePrintableType(ServicePrintableType value) {
        this.servicePrintableType_ = value.getNumber();
    }

    public String getQrText() {
        return this.qrText_;
    }

    public ByteString getQrTextBytes() {
        return ByteString.copyFromUtf8(this.qrText_);
    }

    private void setQrText(String value) {
        value.getClass();
        this.qrText_ = value;
    }

    public int getShowQrcode() {
        return this.showQrcode_;
    }

    private void setShowQrcode(int value) {
        this.showQrcode_ = value;
    }

    public int getWaitQrcodeStatus() {
        return this.waitQrcodeStatus_;
    }

    private void setWaitQrcodeStatus(int value) {
        this.waitQrcodeStatus_ = value;
    }

    static {
        DEFAULT_INSTANCE = new MakePaymentResponse();
        registerDefaultInstance(MakePaymentResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MakePaymentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"header_", "status_", "datetime_", "errorText_", "receiptId_", "currentBalance_", "servicePrintableType_", "qrText_", "showQrcode_", "waitQrcodeStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u0019\n\u0000\u0000\u0000\u0001\t\u0011\f\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\f\u0017\u0208\u0018\u0004\u0019\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MakePaymentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(MakePaymentResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MakePaymentResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MakePaymentResponse.DEFAULT_INSTANCE);
        }

        public Builder setHeader(ResponseHeader value) {
            this.copyOnWrite();
            ((MakePaymentResponse) this.instance).setHeader(value);
            return this;
        }

        public Builder setStatus(TransactionStatusEnum$TransactionStatus value) {
            this.copyOnWrite();
            ((MakePaymentResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setDatetime(String value) {
            this.copyOnWrite();
            ((MakePaymentResponse) this.instance).setDatetime(value);
            return this;
        }

        public Builder setErrorText(String value) {
            this.copyOnWrite();
            ((MakePaymentResponse) this.instance).setErrorText(value);
            return this;
        }

        public Builder setReceiptId(String value) {
            this.copyOnWrite();
            ((MakePaymentResponse) this.instance).setReceiptId(value);
            return this;
        }

        public Builder setCurrentBalance(String value) {
            this.copyOnWrite();
            ((MakePaymentResponse) this.instance).setCurrentBalance(value);
            return this;
        }

        public Builder setServicePrintableType(ServicePrintableType value) {
            this.copyOnWrite();
            ((MakePaymentResponse) this.instance).setServicePrintableType(value);
            return this;
        }

        public Builder setQrText(String value) {
            this.copyOnWrite();
            ((MakePaymentResponse) this.instance).setQrText(value);
            return this;
        }

        public Builder setShowQrcode(int value) {
            this.copyOnWrite();
            ((MakePaymentResponse) this.instance).setShowQrcode(value);
            return this;
        }

        public Builder setWaitQrcodeStatus(int value) {
            this.copyOnWrite();
            ((MakePaymentResponse) this.instance).setWaitQrcodeStatus(value);
            return this;
        }
    }
}
