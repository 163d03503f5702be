package sg.garvano.masary.agent.grpc.settlement;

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

public final class ReportAgentSettlementResponse extends GeneratedMessageLite<ReportAgentSettlementResponse, ReportAgentSettlementResponse.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    private static volatile Parser<ReportAgentSettlementResponse> PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    public static final int TRANSACTION_FIELD_NUMBER = 18;
    private static final ReportAgentSettlementResponse DEFAULT_INSTANCE = new ReportAgentSettlementResponse();
    private ResponseHeader header_;
    private int pageCount_;
    private int totalCount_;
    private Internal.ProtobufList<SettlementTransaction> transaction_ = emptyProtobufList();

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearPageCount() {
        this.pageCount_ = 0;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void clearTransaction() {
        this.transaction_ = emptyProtobufList();
    }

    private ReportAgentSettlementResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object o1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportAgentSettlementResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0001\u0000\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b", new Object[]{"header_", "totalCount_", "pageCount_", "transaction_", SettlementTransaction.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportAgentSettlementResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportAgentSettlementResponse.class) {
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

    public static ReportAgentSettlementResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportAgentSettlementResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportAgentSettlementResponse.class, DEFAULT_INSTANCE);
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
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
        }
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void setPageCount(int value) {
        this.pageCount_ = value;
    }

    private void ensureTransactionIsMutable() {
        Internal.ProtobufList<SettlementTransaction> tmp = this.transaction_;
        if (!tmp.isModifiable()) {
            this.transaction_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTransaction(int index, SettlementTransaction value) {
        value.getClass();
        ensureTransactionIsMutable();
        this.transaction_.set(index, value);
    }

    private void addTransaction(SettlementTransaction value) {
        value.getClass();
        ensureTransactionIsMutable();
        this.transaction_.add(value);
    }

    private void addTransaction(int index, SettlementTransaction value) {
        value.getClass();
        ensureTransactionIsMutable();
        this.transaction_.add(index, value);
    }

    private void addAllTransaction(Iterable<? extends SettlementTransaction> values) {
        ensureTransactionIsMutable();
        AbstractMessageLite.addAll(values, this.transaction_);
    }

    private void removeTransaction(int index) {
        ensureTransactionIsMutable();
        this.transaction_.remove(index);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public int getPageCount() {
        return this.pageCount_;
    }

    public List<SettlementTransaction> getTransactionList() {
        return this.transaction_;
    }

    public List<? extends SettlementTransactionOrBuilder> getTransactionOrBuilderList() {
        return this.transaction_;
    }

    public int getTransactionCount() {
        return this.transaction_.size();
    }

    public SettlementTransaction getTransaction(int index) {
        return this.transaction_.get(index);
    }

    public SettlementTransactionOrBuilder getTransactionOrBuilder(int index) {
        return this.transaction_.get(index);
    }

    public static ReportAgentSettlementResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAgentSettlementResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportAgentSettlementResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAgentSettlementResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportAgentSettlementResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAgentSettlementResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportAgentSettlementResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportAgentSettlementResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportAgentSettlementResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportAgentSettlementResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportAgentSettlementResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportAgentSettlementResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportAgentSettlementResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportAgentSettlementResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ReportAgentSettlementResponse.DEFAULT_INSTANCE);
        }
    }
}
