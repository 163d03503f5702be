package sg.garvano.masary.agent.grpc.settlement;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SettlementTransaction}
 */
public final class SettlementTransaction extends
        GeneratedMessageLite<SettlementTransaction, SettlementTransaction.Builder> implements
        SettlementTransactionOrBuilder {
    private SettlementTransaction() {
        receiptId_ = "";
        toAccountNumber_ = "";
        transactionDateTime_ = "";
        amount_ = "";
    }

    public static final int RECEIPT_ID_FIELD_NUMBER = 1;
    private String receiptId_;

    /**
     * <code>string receipt_id = 1;</code>
     */
    public String getReceiptId() {
        return receiptId_;
    }

    /**
     * <code>string receipt_id = 1;</code>
     */
    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(receiptId_);
    }

    /**
     * <code>string receipt_id = 1;</code>
     */
    private void setReceiptId(
            String value) {
        value.getClass();

        receiptId_ = value;
    }

    /**
     * <code>string receipt_id = 1;</code>
     */
    private void clearReceiptId() {

        receiptId_ = getDefaultInstance().getReceiptId();
    }

    /**
     * <code>string receipt_id = 1;</code>
     */
    private void setReceiptIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        receiptId_ = value.toStringUtf8();

    }

    public static final int TO_ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    private String toAccountNumber_;

    /**
     * <code>string to_account_number = 2;</code>
     */
    public String getToAccountNumber() {
        return toAccountNumber_;
    }

    /**
     * <code>string to_account_number = 2;</code>
     */
    public ByteString getToAccountNumberBytes() {
        return ByteString.copyFromUtf8(toAccountNumber_);
    }

    /**
     * <code>string to_account_number = 2;</code>
     */
    private void setToAccountNumber(
            String value) {
        value.getClass();

        toAccountNumber_ = value;
    }

    /**
     * <code>string to_account_number = 2;</code>
     */
    private void clearToAccountNumber() {

        toAccountNumber_ = getDefaultInstance().getToAccountNumber();
    }

    /**
     * <code>string to_account_number = 2;</code>
     */
    private void setToAccountNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        toAccountNumber_ = value.toStringUtf8();

    }

    public static final int TRANSACTION_DATE_TIME_FIELD_NUMBER = 3;
    private String transactionDateTime_;

    /**
     * <code>string transaction_date_time = 3;</code>
     */
    public String getTransactionDateTime() {
        return transactionDateTime_;
    }

    /**
     * <code>string transaction_date_time = 3;</code>
     */
    public ByteString getTransactionDateTimeBytes() {
        return ByteString.copyFromUtf8(transactionDateTime_);
    }

    /**
     * <code>string transaction_date_time = 3;</code>
     */
    private void setTransactionDateTime(
            String value) {
        value.getClass();

        transactionDateTime_ = value;
    }

    /**
     * <code>string transaction_date_time = 3;</code>
     */
    private void clearTransactionDateTime() {

        transactionDateTime_ = getDefaultInstance().getTransactionDateTime();
    }

    /**
     * <code>string transaction_date_time = 3;</code>
     */
    private void setTransactionDateTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        transactionDateTime_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private String amount_;

    /**
     * <code>string amount = 5;</code>
     */
    public String getAmount() {
        return amount_;
    }

    /**
     * <code>string amount = 5;</code>
     */
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    /**
     * <code>string amount = 5;</code>
     */
    private void setAmount(
            String value) {
        value.getClass();

        amount_ = value;
    }

    /**
     * <code>string amount = 5;</code>
     */
    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }

    /**
     * <code>string amount = 5;</code>
     */
    private void setAmountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    /**
     * <code>SettlementTransactionStatus status = 6;</code>
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>SettlementTransactionStatus status = 6;</code>
     */
    public SettlementTransactionStatus getStatus() {
        SettlementTransactionStatus result = SettlementTransactionStatus.forNumber(status_);
        return result == null ? SettlementTransactionStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>SettlementTransactionStatus status = 6;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>SettlementTransactionStatus status = 6;</code>
     */
    private void setStatus(SettlementTransactionStatus value) {
        status_ = value.getNumber();
    }

    /**
     * <code>SettlementTransactionStatus status = 6;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static SettlementTransaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettlementTransaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettlementTransaction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettlementTransaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettlementTransaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettlementTransaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettlementTransaction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettlementTransaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettlementTransaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettlementTransaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettlementTransaction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettlementTransaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettlementTransaction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SettlementTransaction}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettlementTransaction, Builder> implements
            SettlementTransactionOrBuilder {
        // Construct using sg.garvano.masary.agent.grpc.settlement.SettlementTransaction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettlementTransaction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "receiptId_",
                        "toAccountNumber_",
                        "transactionDateTime_",
                        "amount_",
                        "status_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SettlementTransaction> parser = PARSER;
                if (parser == null) {
                    synchronized (SettlementTransaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettlementTransaction>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw new UnsupportedOperationException();
    }


    private static final SettlementTransaction DEFAULT_INSTANCE;

    static {
        SettlementTransaction defaultInstance = new SettlementTransaction();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SettlementTransaction.class, defaultInstance);
    }

    public static SettlementTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SettlementTransaction> PARSER;

    public static Parser<SettlementTransaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
