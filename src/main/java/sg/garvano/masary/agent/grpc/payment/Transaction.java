package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

public final class Transaction extends GeneratedMessageLite<Transaction, Transaction.Builder> implements TransactionOrBuilder {
    public static final int DATE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 2;
    private static final Transaction DEFAULT_INSTANCE;
    private static volatile Parser<Transaction> PARSER;
    public static final int PRINTED_FIELD_NUMBER = 7;
    public static final int PROVIDER_TRANSACTION_ID_FIELD_NUMBER = 6;
    public static final int RECEIPT_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 5;
    private long id_;
    private boolean printed_;
    private int status_;
    private String receiptId_ = "";
    private String date_ = "";
    private String time_ = "";
    private String providerTransactionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Transaction, Builder> implements TransactionOrBuilder {
        private Builder() {
            super(Transaction.DEFAULT_INSTANCE);
        }
    }

    static {
        Transaction defaultInstance = new Transaction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Transaction.class, defaultInstance);
    }

    public static void access$100(Transaction transaction, String value) {
        transaction.setReceiptId(value);
    }

    public static void access$1000(Transaction transaction) {
        transaction.clearDate();
    }

    public static void access$1100(Transaction transaction, ByteString value) {
        transaction.setDateBytes(value);
    }

    public static void access$1200(Transaction transaction, String value) {
        transaction.setTime(value);
    }

    public static void access$1300(Transaction transaction) {
        transaction.clearTime();
    }

    public static void access$1400(Transaction transaction, ByteString value) {
        transaction.setTimeBytes(value);
    }

    public static void access$1500(Transaction transaction, String value) {
        transaction.setProviderTransactionId(value);
    }

    public static void access$1600(Transaction transaction) {
        transaction.clearProviderTransactionId();
    }

    public static void access$1700(Transaction transaction, ByteString value) {
        transaction.setProviderTransactionIdBytes(value);
    }

    public static void access$1800(Transaction transaction, boolean value) {
        transaction.setPrinted(value);
    }

    public static void access$1900(Transaction transaction) {
        transaction.clearPrinted();
    }

    public static void access$200(Transaction transaction) {
        transaction.clearReceiptId();
    }

    public static void access$300(Transaction transaction, ByteString value) {
        transaction.setReceiptIdBytes(value);
    }

    public static void access$400(Transaction transaction, long value) {
        transaction.setId(value);
    }

    public static void access$500(Transaction transaction) {
        transaction.clearId();
    }

    public static void access$600(Transaction transaction, int value) {
        transaction.setStatusValue(value);
    }

    public static void access$700(Transaction transaction, TransactionStatusEnum$TransactionStatus value) {
        transaction.setStatus(value);
    }

    public static void access$800(Transaction transaction) {
        transaction.clearStatus();
    }

    public static void access$900(Transaction transaction, String value) {
        transaction.setDate(value);
    }

    private Transaction() {}

    public static Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Transaction transaction) {
        return DEFAULT_INSTANCE.createBuilder(transaction);
    }

    public static Transaction parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Transaction parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Transaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transaction parseFrom(ByteString data, ExtensionRegistryLite input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, input);
    }

    public static Transaction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transaction parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Transaction parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Transaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transaction parseFrom(byte[] data, ExtensionRegistryLite input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, input);
    }

    public static Parser<Transaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearPrinted() {
        this.printed_ = false;
    }

    private void clearProviderTransactionId() {
        this.providerTransactionId_ = getDefaultInstance().getProviderTransactionId();
    }

    private void clearReceiptId() {
        this.receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    private void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    private void setDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setPrinted(boolean value) {
        this.printed_ = value;
    }

    private void setProviderTransactionId(String value) {
        value.getClass();
        this.providerTransactionId_ = value;
    }

    private void setProviderTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.providerTransactionId_ = value.toStringUtf8();
    }

    private void setReceiptId(String value) {
        value.getClass();
        this.receiptId_ = value;
    }

    private void setReceiptIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receiptId_ = value.toStringUtf8();
    }

    private void setStatus(TransactionStatusEnum$TransactionStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setTime(String value) {
        value.getClass();
        this.time_ = value;
    }

    private void setTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.time_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mf, Object obj, Object obj2) {
        switch (mf) {
            case NEW_MUTABLE_INSTANCE:
                return new Transaction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\f\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0007", new Object[]{"receiptId_", "id_", "status_", "date_", "time_", "providerTransactionId_", "printed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Transaction> parser = PARSER;
                if (parser == null) {
                    synchronized (Transaction.class) {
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

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    public long getId() {
        return this.id_;
    }

    public boolean getPrinted() {
        return this.printed_;
    }

    public String getProviderTransactionId() {
        return this.providerTransactionId_;
    }

    public ByteString getProviderTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.providerTransactionId_);
    }

    public String getReceiptId() {
        return this.receiptId_;
    }

    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(this.receiptId_);
    }

    public TransactionStatusEnum$TransactionStatus getStatus() {
        TransactionStatusEnum$TransactionStatus result = TransactionStatusEnum$TransactionStatus.forNumber(this.status_);
        return result == null ? TransactionStatusEnum$TransactionStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getTime() {
        return this.time_;
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }
}
