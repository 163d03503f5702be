package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class IncomeTransactionItem extends GeneratedMessageLite<IncomeTransactionItem, IncomeTransactionItem.Builder> implements IncomeTransactionItemOrBuilder {
    public static final int RECEIPT_ID_FIELD_NUMBER = 1;
    private String receiptId_ = "";
    public static final int DATETIME_FIELD_NUMBER = 2;
    private String datetime_ = "";
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private String amount_ = "";
    private static final IncomeTransactionItem DEFAULT_INSTANCE = new IncomeTransactionItem();
    private static volatile Parser<IncomeTransactionItem> PARSER;

    private IncomeTransactionItem() {
    }

    public String getReceiptId() {
        return this.receiptId_;
    }

    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(this.receiptId_);
    }

    private void setReceiptId(String value) {
        Objects.requireNonNull(value);
        this.receiptId_ = value;
    }

    private void clearReceiptId() {
        this.receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void setReceiptIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.receiptId_ = value.toStringUtf8();
    }

    public String getDatetime() {
        return this.datetime_;
    }

    public ByteString getDatetimeBytes() {
        return ByteString.copyFromUtf8(this.datetime_);
    }

    private void setDatetime(String value) {
        Objects.requireNonNull(value);
        this.datetime_ = value;
    }

    private void clearDatetime() {
        this.datetime_ = getDefaultInstance().getDatetime();
    }

    private void setDatetimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.datetime_ = value.toStringUtf8();
    }

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String value) {
        Objects.requireNonNull(value);
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void setAmountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    public static IncomeTransactionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (IncomeTransactionItem)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncomeTransactionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IncomeTransactionItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomeTransactionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IncomeTransactionItem)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncomeTransactionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IncomeTransactionItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomeTransactionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IncomeTransactionItem)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncomeTransactionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IncomeTransactionItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomeTransactionItem parseFrom(InputStream input) throws IOException {
        return (IncomeTransactionItem)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomeTransactionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IncomeTransactionItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomeTransactionItem parseDelimitedFrom(InputStream input) throws IOException {
        return (IncomeTransactionItem)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomeTransactionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IncomeTransactionItem)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomeTransactionItem parseFrom(CodedInputStream input) throws IOException {
        return (IncomeTransactionItem)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomeTransactionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IncomeTransactionItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomeTransactionItem.Builder newBuilder() {
        return (IncomeTransactionItem.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static IncomeTransactionItem.Builder newBuilder(IncomeTransactionItem prototype) {
        return (IncomeTransactionItem.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IncomeTransactionItem();
            case NEW_BUILDER:
                return new IncomeTransactionItem.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"receiptId_", "datetime_", "amount_"};
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IncomeTransactionItem> parser = PARSER;
                if (parser == null) {
                    synchronized(IncomeTransactionItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(IncomeTransactionItem.class, DEFAULT_INSTANCE);
    }

    public static IncomeTransactionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IncomeTransactionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IncomeTransactionItem, IncomeTransactionItem.Builder> implements IncomeTransactionItemOrBuilder {
        private Builder() {
            super(IncomeTransactionItem.DEFAULT_INSTANCE);
        }
    }
}
