package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class GetTransactionReportByReceiptsResponse extends
        GeneratedMessageLite<
                GetTransactionReportByReceiptsResponse, GetTransactionReportByReceiptsResponse.Builder> implements
        MessageLiteOrBuilder {
    private GetTransactionReportByReceiptsResponse() {
        transactions_ = emptyProtobufList();
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;
    public boolean hasHeader() {
        return header_ != null;
    }
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ =
                    ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }
    private void clearHeader() {  header_ = null;
    }

    public static final int TRANSACTIONS_FIELD_NUMBER = 16;
    private Internal.ProtobufList<Transaction> transactions_;
    public java.util.List<Transaction> getTransactionsList() {
        return transactions_;
    }
    public java.util.List<? extends TransactionOrBuilder>
    getTransactionsOrBuilderList() {
        return transactions_;
    }
    public int getTransactionsCount() {
        return transactions_.size();
    }
    public Transaction getTransactions(int index) {
        return transactions_.get(index);
    }
    public TransactionOrBuilder getTransactionsOrBuilder(
            int index) {
        return transactions_.get(index);
    }
    private void ensureTransactionsIsMutable() {
        Internal.ProtobufList<Transaction> tmp = transactions_;
        if (!tmp.isModifiable()) {
            transactions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTransactions(
            int index, Transaction value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.set(index, value);
    }
    private void addTransactions(Transaction value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.add(value);
    }
    private void addTransactions(
            int index, Transaction value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.add(index, value);
    }
    private void addAllTransactions(
            Iterable<? extends Transaction> values) {
        ensureTransactionsIsMutable();
        AbstractMessageLite.addAll(
                values, transactions_);
    }
    private void clearTransactions() {
        transactions_ = emptyProtobufList();
    }
    private void removeTransactions(int index) {
        ensureTransactionsIsMutable();
        transactions_.remove(index);
    }

    public static GetTransactionReportByReceiptsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionReportByReceiptsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionReportByReceiptsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionReportByReceiptsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionReportByReceiptsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionReportByReceiptsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionReportByReceiptsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionReportByReceiptsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTransactionReportByReceiptsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionReportByReceiptsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTransactionReportByReceiptsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionReportByReceiptsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTransactionReportByReceiptsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTransactionReportByReceiptsResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTransactionReportByReceiptsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "header_",
                        "transactions_",
                        Transaction.class,
                };
                // Encoded field layout read by the lite runtime to build the message schema.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0001\u0000\u0001\t\u0010\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTransactionReportByReceiptsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionReportByReceiptsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTransactionReportByReceiptsResponse>(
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


    private static final GetTransactionReportByReceiptsResponse DEFAULT_INSTANCE;
    static {
        GetTransactionReportByReceiptsResponse defaultInstance = new GetTransactionReportByReceiptsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTransactionReportByReceiptsResponse.class, defaultInstance);
    }

    public static GetTransactionReportByReceiptsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTransactionReportByReceiptsResponse> PARSER;

    public static Parser<GetTransactionReportByReceiptsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
