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
import java.util.Objects;

import sg.garvano.masary.agent.grpc.ResponseHeader;
import sg.garvano.masary.agent.grpc.agent.DepositHistory;
import sg.garvano.masary.agent.grpc.agent.DepositHistoryOrBuilder;

public final class GetDepositHistoryListResponse extends GeneratedMessageLite<GetDepositHistoryListResponse, GetDepositHistoryListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HISTORY_FIELD_NUMBER = 18;
    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    private static volatile Parser<GetDepositHistoryListResponse> PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    private static final GetDepositHistoryListResponse DEFAULT_INSTANCE = new GetDepositHistoryListResponse();
    private ResponseHeader header_;
    private int pageCount_;
    private int totalCount_;
    private Internal.ProtobufList<DepositHistory> history_ = emptyProtobufList();

    private GetDepositHistoryListResponse() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader value) {
        Objects.requireNonNull(value);
        this.header_ = value;
    }

    private void mergeHeader(ResponseHeader value) {
        Objects.requireNonNull(value);
        ResponseHeader responseHeader = this.header_;
        if (responseHeader != null && responseHeader != ResponseHeader.getDefaultInstance()) {
            this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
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

    public List<DepositHistory> getHistoryList() {
        return this.history_;
    }

    public List<? extends DepositHistoryOrBuilder> getHistoryOrBuilderList() {
        return this.history_;
    }

    public int getHistoryCount() {
        return this.history_.size();
    }

    public DepositHistory getHistory(int index) {
        return this.history_.get(index);
    }

    public DepositHistoryOrBuilder getHistoryOrBuilder(int index) {
        return this.history_.get(index);
    }

    private void ensureHistoryIsMutable() {
        Internal.ProtobufList<DepositHistory> tmp = this.history_;
        if (!tmp.isModifiable()) {
            this.history_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHistory(int index, DepositHistory value) {
        Objects.requireNonNull(value);
        ensureHistoryIsMutable();
        this.history_.set(index, value);
    }

    private void addHistory(DepositHistory value) {
        Objects.requireNonNull(value);
        ensureHistoryIsMutable();
        this.history_.add(value);
    }

    private void addHistory(int index, DepositHistory value) {
        Objects.requireNonNull(value);
        ensureHistoryIsMutable();
        this.history_.add(index, value);
    }

    private void addAllHistory(Iterable<? extends DepositHistory> values) {
        ensureHistoryIsMutable();
        AbstractMessageLite.addAll(values, this.history_);
    }

    private void clearHistory() {
        this.history_ = emptyProtobufList();
    }

    private void removeHistory(int index) {
        ensureHistoryIsMutable();
        this.history_.remove(index);
    }

    public static GetDepositHistoryListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetDepositHistoryListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDepositHistoryListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDepositHistoryListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDepositHistoryListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetDepositHistoryListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDepositHistoryListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDepositHistoryListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDepositHistoryListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetDepositHistoryListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDepositHistoryListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDepositHistoryListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDepositHistoryListResponse parseFrom(InputStream input) throws IOException {
        return (GetDepositHistoryListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDepositHistoryListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDepositHistoryListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDepositHistoryListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetDepositHistoryListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDepositHistoryListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDepositHistoryListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDepositHistoryListResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetDepositHistoryListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDepositHistoryListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDepositHistoryListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDepositHistoryListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDepositHistoryListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetDepositHistoryListResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDepositHistoryListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "totalCount_", "pageCount_", "history_", DepositHistory.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0001\u0000\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDepositHistoryListResponse> tmpPrser = PARSER;
                if (tmpPrser == null) {
                    synchronized (GetDepositHistoryListResponse.class) {
                        tmpPrser = PARSER;
                        if (tmpPrser == null) {
                            tmpPrser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPrser;
                        }
                    }
                }
                return tmpPrser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetDepositHistoryListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetDepositHistoryListResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser<GetDepositHistoryListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
