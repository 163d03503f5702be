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

/**
 * Protobuf type {@code MakeEFElectricityPaymentResponse}
 */
public final class MakeEFElectricityPaymentResponse extends
        GeneratedMessageLite<MakeEFElectricityPaymentResponse, MakeEFElectricityPaymentResponse.Builder> implements
        MessageLiteOrBuilder {
    private static final MakeEFElectricityPaymentResponse DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 16;
    public static final int STATUS_FIELD_NUMBER = 17;
    public static final int DATETIME_FIELD_NUMBER = 18;
    public static final int ERROR_TEXT_FIELD_NUMBER = 19;
    public static final int RECEIPT_ID_FIELD_NUMBER = 20;
    public static final int CURRENT_BALANCE_FIELD_NUMBER = 21;
    public static final int CARD_DATA_FIELD_NUMBER = 22;
    private static volatile Parser<MakeEFElectricityPaymentResponse> PARSER;
    private int status_;
    private ResponseHeader header_;
    private long transactionId_;
    private String datetime_;
    private String errorText_;
    private String receiptId_;
    private String currentBalance_;
    private String cardData_;

    static {
        DEFAULT_INSTANCE = new MakeEFElectricityPaymentResponse();
        GeneratedMessageLite.registerDefaultInstance(MakeEFElectricityPaymentResponse.class, DEFAULT_INSTANCE);
    }

    private MakeEFElectricityPaymentResponse() {
        datetime_ = "";
        errorText_ = "";
        receiptId_ = "";
        currentBalance_ = "";
        cardData_ = "";
    }

    public static MakeEFElectricityPaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MakeEFElectricityPaymentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MakeEFElectricityPaymentResponse parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(final ByteBuffer byteBuffer,
                                                             final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(final ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(final ByteString byteString,
                                                             final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(final byte[] array)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(final byte[] array,
                                                             final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(final InputStream inputStream,
                                                             final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MakeEFElectricityPaymentResponse parseDelimitedFrom(final InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MakeEFElectricityPaymentResponse parseDelimitedFrom(final InputStream inputStream,
                                                                      final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(final CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(final CodedInputStream codedInputStream,
                                                             final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(final MakeEFElectricityPaymentResponse makeEFElectricityPaymentResponse) {
        return (DEFAULT_INSTANCE.createBuilder(makeEFElectricityPaymentResponse));
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(final ResponseHeader header) {
        header.getClass();
        this.header_ = header;
    }

    private void mergeHeader(final ResponseHeader header) {
        header.getClass();
        if (this.header_ != null && this.header_ != ResponseHeader.getDefaultInstance()) {
            this.header_ = ((ResponseHeader) ((ResponseHeader.Builder) ResponseHeader
                    .newBuilder(this.header_).mergeFrom(header)).buildPartial());
        } else {
            this.header_ = header;
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public long getTransactionId() {
        return this.transactionId_;
    }

    private void setTransactionId(final long transactionId) {
        this.transactionId_ = transactionId;
    }

    private void clearTransactionId() {
        this.transactionId_ = 0L;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public TransactionStatusEnum$TransactionStatus getStatus() {
        final TransactionStatusEnum$TransactionStatus forNumber =
                TransactionStatusEnum$TransactionStatus.forNumber(this.status_);
        return forNumber == null ? TransactionStatusEnum$TransactionStatus.UNRECOGNIZED : forNumber;
    }

    private void setStatusValue(final int statusValue) {
        this.status_ = statusValue;
    }

    private void setStatus(final TransactionStatusEnum$TransactionStatus status) {
        this.status_ = status.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getDatetime() {
        return this.datetime_;
    }

    public ByteString getDatetimeBytes() {
        return ByteString.copyFromUtf8(this.datetime_);
    }

    private void setDatetime(final String datetime) {
        datetime.getClass();
        this.datetime_ = datetime;
    }

    private void clearDatetime() {
        this.datetime_ = getDefaultInstance().getDatetime();
    }

    private void setDatetimeBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.datetime_ = byteString.toStringUtf8();
    }

    public String getErrorText() {
        return this.errorText_;
    }

    public ByteString getErrorTextBytes() {
        return ByteString.copyFromUtf8(this.errorText_);
    }

    private void setErrorText(final String errorText) {
        errorText.getClass();
        this.errorText_ = errorText;
    }

    private void clearErrorText() {
        this.errorText_ = getDefaultInstance().getErrorText();
    }

    private void setErrorTextBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.errorText_ = byteString.toStringUtf8();
    }

    public String getReceiptId() {
        return this.receiptId_;
    }

    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(this.receiptId_);
    }

    private void setReceiptId(final String receiptId) {
        receiptId.getClass();
        this.receiptId_ = receiptId;
    }

    private void clearReceiptId() {
        this.receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void setReceiptIdBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.receiptId_ = byteString.toStringUtf8();
    }

    public String getCurrentBalance() {
        return this.currentBalance_;
    }

    public ByteString getCurrentBalanceBytes() {
        return ByteString.copyFromUtf8(this.currentBalance_);
    }

    private void setCurrentBalance(final String currentBalance) {
        currentBalance.getClass();
        this.currentBalance_ = currentBalance;
    }

    private void clearCurrentBalance() {
        this.currentBalance_ = getDefaultInstance().getCurrentBalance();
    }

    private void setCurrentBalanceBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.currentBalance_ = byteString.toStringUtf8();
    }

    public String getCardData() {
        return this.cardData_;
    }

    public ByteString getCardDataBytes() {
        return ByteString.copyFromUtf8(this.cardData_);
    }

    private void setCardData(final String cardData) {
        cardData.getClass();
        this.cardData_ = cardData;
    }

    private void clearCardData() {
        this.cardData_ = getDefaultInstance().getCardData();
    }

    private void setCardDataBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cardData_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MakeEFElectricityPaymentResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {"header_", "transactionId_", "status_", "datetime_", "errorText_", "receiptId_", "currentBalance_", "cardData_",};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0000\u0001\u0016\b\u0000\u0000\u0000\u0001\t\u0010\u0003\u0011\f\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return MakeEFElectricityPaymentResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MakeEFElectricityPaymentResponse> parser = MakeEFElectricityPaymentResponse.PARSER;
                if (parser == null) {
                    synchronized (MakeEFElectricityPaymentResponse.class) {
                        parser = MakeEFElectricityPaymentResponse.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MakeEFElectricityPaymentResponse>(
                                    DEFAULT_INSTANCE);
                            MakeEFElectricityPaymentResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Protobuf type {@code MakeEFElectricityPaymentResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MakeEFElectricityPaymentResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MakeEFElectricityPaymentResponse.DEFAULT_INSTANCE);
        }
    }
}
