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
import java.util.List;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class GetIncomeTransactionsResponse extends GeneratedMessageLite<GetIncomeTransactionsResponse, GetIncomeTransactionsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    private static volatile Parser<GetIncomeTransactionsResponse> PARSER;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    public static final int TRANSACTIONS_FIELD_NUMBER = 18;
    private static final GetIncomeTransactionsResponse DEFAULT_INSTANCE = new GetIncomeTransactionsResponse();
    private ResponseHeader header_;
    private int pageCount_;
    private int totalCount_;
    private Internal.ProtobufList<IncomeTransactionItem> transactions_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetIncomeTransactionsResponse.class, DEFAULT_INSTANCE);
    }

    private GetIncomeTransactionsResponse() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        ResponseHeader responseHeader = this.header_;
        if (responseHeader == null || responseHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public int getPageCount() {
        return this.pageCount_;
    }

    private void setPageCount(int value) {
        this.pageCount_ = value;
    }

    private void clearPageCount() {
        this.pageCount_ = 0;
    }

    public List<IncomeTransactionItem> getTransactionsList() {
        return this.transactions_;
    }

    public List<? extends IncomeTransactionItemOrBuilder> getTransactionsOrBuilderList() {
        return this.transactions_;
    }

    public int getTransactionsCount() {
        return this.transactions_.size();
    }

    public IncomeTransactionItem getTransactions(int index) {
        return this.transactions_.get(index);
    }

    public IncomeTransactionItemOrBuilder getTransactionsOrBuilder(int index) {
        return this.transactions_.get(index);
    }

    private void ensureTransactionsIsMutable() {
        Internal.ProtobufList<IncomeTransactionItem> protobufList = this.transactions_;
        if (!protobufList.isModifiable()) {
            this.transactions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTransactions(int index, IncomeTransactionItem value) {
        value.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.set(index, value);
    }

    private void addTransactions(IncomeTransactionItem value) {
        value.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(value);
    }

    private void addTransactions(int index, IncomeTransactionItem value) {
        value.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(index, value);
    }

    private void addAllTransactions(Iterable<? extends IncomeTransactionItem> values) {
        ensureTransactionsIsMutable();
        AbstractMessageLite.addAll(values, this.transactions_);
    }

    private void clearTransactions() {
        this.transactions_ = emptyProtobufList();
    }

    private void removeTransactions(int index) {
        ensureTransactionsIsMutable();
        this.transactions_.remove(index);
    }

    public static GetIncomeTransactionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIncomeTransactionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIncomeTransactionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIncomeTransactionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIncomeTransactionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIncomeTransactionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIncomeTransactionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIncomeTransactionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetIncomeTransactionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIncomeTransactionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetIncomeTransactionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIncomeTransactionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetIncomeTransactionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetIncomeTransactionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0001\u0000\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b", new Object[]{"header_", "totalCount_", "pageCount_", "transactions_", IncomeTransactionItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetIncomeTransactionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetIncomeTransactionsResponse.class) {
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

    public static GetIncomeTransactionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetIncomeTransactionsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetIncomeTransactionsResponse.DEFAULT_INSTANCE);
        }
    }

    public static Parser<GetIncomeTransactionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
