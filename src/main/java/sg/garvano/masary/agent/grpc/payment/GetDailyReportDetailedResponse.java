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

public final class GetDailyReportDetailedResponse extends
        GeneratedMessageLite<GetDailyReportDetailedResponse, GetDailyReportDetailedResponse.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    public static final int DETAILS_FIELD_NUMBER = 18;
    private static final GetDailyReportDetailedResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetDailyReportDetailedResponse> PARSER;
    private ResponseHeader header_;
    private int totalCount_;
    private int pageCount_;
    private Internal.ProtobufList<DailyReportDetail> details_;

    private GetDailyReportDetailedResponse() {
        this.details_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static GetDailyReportDetailedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDailyReportDetailedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDailyReportDetailedResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded field layout for the protobuf lite runtime
                Object[] objects = new Object[]{"header_", "totalCount_", "pageCount_", "details_", DailyReportDetail.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0001\u0000\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDailyReportDetailedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDailyReportDetailedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (this.header_ != null && this.header_ != ResponseHeader.getDefaultInstance()) {
            ResponseHeader.Builder builder = ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            this.header_ = builder.buildPartial();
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
        Internal.ProtobufList<DailyReportDetail> details = this.details_;
        if (!details.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(details);
        }

    }

    private void setDetails(int index, DailyReportDetail value) {
        value.getClass();
        this.ensureDetailsIsMutable();
        this.details_.set(index, value);
    }

    private void addDetails(DailyReportDetail value) {
        value.getClass();
        this.ensureDetailsIsMutable();
        this.details_.add(value);
    }

    private void addDetails(int index, DailyReportDetail value) {
        value.getClass();
        this.ensureDetailsIsMutable();
        this.details_.add(index, value);
    }

    private void addAllDetails(Iterable<? extends DailyReportDetail> values) {
        this.ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.details_);
    }

    private void clearDetails() {
        this.details_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDetails(int index) {
        this.ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    public static GetDailyReportDetailedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyReportDetailedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyReportDetailedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyReportDetailedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyReportDetailedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyReportDetailedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyReportDetailedResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyReportDetailedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyReportDetailedResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyReportDetailedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyReportDetailedResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyReportDetailedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDailyReportDetailedResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DEFAULT_INSTANCE = new GetDailyReportDetailedResponse();
        GeneratedMessageLite.registerDefaultInstance(GetDailyReportDetailedResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDailyReportDetailedResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
