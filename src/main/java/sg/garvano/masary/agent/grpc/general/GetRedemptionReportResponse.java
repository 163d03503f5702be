package sg.garvano.masary.agent.grpc.general;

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

public final class GetRedemptionReportResponse extends GeneratedMessageLite<GetRedemptionReportResponse, GetRedemptionReportResponse.Builder> implements MessageLiteOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 18;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    private static volatile Parser<GetRedemptionReportResponse> PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    private static final GetRedemptionReportResponse DEFAULT_INSTANCE = new GetRedemptionReportResponse();
    private ResponseHeader header_;
    private int pageCount_;
    private int totalCount_;
    private Internal.ProtobufList<RedemptionDetail> details_ = GeneratedMessageLite.emptyProtobufList();

    private GetRedemptionReportResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRedemptionReportResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetRedemptionReportResponse.DEFAULT_INSTANCE);
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRedemptionReportResponse.class, DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        if (this.header_ == null || this.header_ == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader)).buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public int getPageCount() {
        return this.pageCount_;
    }

    private void setPageCount(int i) {
        this.pageCount_ = i;
    }

    private void clearPageCount() {
        this.pageCount_ = 0;
    }

    public List<RedemptionDetail> getDetailsList() {
        return this.details_;
    }

    public List<? extends RedemptionDetailOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    public int getDetailsCount() {
        return this.details_.size();
    }

    public RedemptionDetail getDetails(int i) {
        return (RedemptionDetail) this.details_.get(i);
    }

    public RedemptionDetailOrBuilder getDetailsOrBuilder(int i) {
        return (RedemptionDetailOrBuilder) this.details_.get(i);
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<RedemptionDetail> protobufList = this.details_;
        if (!protobufList.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDetails(int i, RedemptionDetail redemptionDetail) {
        redemptionDetail.getClass();
        ensureDetailsIsMutable();
        this.details_.set(i, redemptionDetail);
    }

    private void addDetails(RedemptionDetail redemptionDetail) {
        redemptionDetail.getClass();
        ensureDetailsIsMutable();
        this.details_.add(redemptionDetail);
    }

    private void addDetails(int i, RedemptionDetail redemptionDetail) {
        redemptionDetail.getClass();
        ensureDetailsIsMutable();
        this.details_.add(i, redemptionDetail);
    }

    private void addAllDetails(Iterable<? extends RedemptionDetail> iterable) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.details_);
    }

    private void clearDetails() {
        this.details_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDetails(int i) {
        ensureDetailsIsMutable();
        this.details_.remove(i);
    }

    public static GetRedemptionReportResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetRedemptionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetRedemptionReportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetRedemptionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRedemptionReportResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetRedemptionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRedemptionReportResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetRedemptionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRedemptionReportResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetRedemptionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRedemptionReportResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetRedemptionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRedemptionReportResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetRedemptionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRedemptionReportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetRedemptionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRedemptionReportResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetRedemptionReportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRedemptionReportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetRedemptionReportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRedemptionReportResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetRedemptionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRedemptionReportResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetRedemptionReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRedemptionReportResponse getRedemptionReportResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getRedemptionReportResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0001\u0000\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b", new Object[]{"header_", "totalCount_", "pageCount_", "details_", RedemptionDetail.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetRedemptionReportResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRedemptionReportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRedemptionReportResponse.class) {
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

    public static GetRedemptionReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRedemptionReportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
