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

public final class GetTransactionReportResponse extends GeneratedMessageLite<GetTransactionReportResponse, GetTransactionReportResponse.Builder> implements MessageLiteOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 18;
    private static final GetTransactionReportResponse DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    private static volatile Parser<GetTransactionReportResponse> PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    private Internal.ProtobufList<DailyReportDetail> details_ = emptyProtobufList();
    private ResponseHeader header_;
    private int pageCount_;
    private int totalCount_;

    private GetTransactionReportResponse() {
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

    public List<DailyReportDetail> getDetailsList() {
        return this.details_;
    }

    public List<? extends DailyReportDetailOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    public int getDetailsCount() {
        return this.details_.size();
    }

    public DailyReportDetail getDetails(int index) {
        return this.details_.get(index);
    }

    public DailyReportDetailOrBuilder getDetailsOrBuilder(int index) {
        return this.details_.get(index);
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<DailyReportDetail> tmp = this.details_;
        if (!tmp.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetails(int index, DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.set(index, value);
    }

    private void addDetails(DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.add(value);
    }

    private void addDetails(int index, DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.add(index, value);
    }

    private void addAllDetails(Iterable<? extends DailyReportDetail> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.details_);
    }

    private void clearDetails() {
        this.details_ = emptyProtobufList();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    public static GetTransactionReportResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetTransactionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTransactionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetTransactionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTransactionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetTransactionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTransactionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportResponse parseFrom(InputStream input) throws IOException {
        return (GetTransactionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetTransactionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetTransactionReportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetTransactionReportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetTransactionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetTransactionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTransactionReportResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransactionReportResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetTransactionReportResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransactionReportResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0012\u0004\0\u0001\0\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b", new Object[]{"header_", "totalCount_", "pageCount_", "details_", DailyReportDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransactionReportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionReportResponse.class) {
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

    static {
        GetTransactionReportResponse defaultInstance = new GetTransactionReportResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTransactionReportResponse.class, defaultInstance);
    }

    public static GetTransactionReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTransactionReportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
