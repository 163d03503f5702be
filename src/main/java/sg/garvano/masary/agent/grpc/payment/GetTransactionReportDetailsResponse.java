package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.masary.agent.grpc.ResponseHeader;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

public final class GetTransactionReportDetailsResponse extends GeneratedMessageLite<GetTransactionReportDetailsResponse, GetTransactionReportDetailsResponse.Builder> implements MessageLiteOrBuilder {
    private static final GetTransactionReportDetailsResponse DEFAULT_INSTANCE = new GetTransactionReportDetailsResponse();
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<GetTransactionReportDetailsResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 16;
    public static final int STATUS_FIELD_NUMBER = 17;
    private ResponseHeader header_;
    private String result_ = "";
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTransactionReportDetailsResponse.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators.
    public static void access$100(GetTransactionReportDetailsResponse response, ResponseHeader value) {
        response.setHeader(value);
    }

    public static void access$200(GetTransactionReportDetailsResponse response, ResponseHeader value) {
        response.mergeHeader(value);
    }

    public static void access$300(GetTransactionReportDetailsResponse response) {
        response.clearHeader();
    }

    public static void access$400(GetTransactionReportDetailsResponse response, String value) {
        response.setResult(value);
    }

    public static void access$500(GetTransactionReportDetailsResponse response) {
        response.clearResult();
    }

    public static void access$600(GetTransactionReportDetailsResponse response, ByteString value) {
        response.setResultBytes(value);
    }

    public static void access$700(GetTransactionReportDetailsResponse response, int value) {
        response.setStatusValue(value);
    }

    public static void access$800(GetTransactionReportDetailsResponse response, TransactionStatusEnum$TransactionStatus value) {
        response.setStatus(value);
    }

    public static void access$900(GetTransactionReportDetailsResponse response) {
        response.clearStatus();
    }

    private GetTransactionReportDetailsResponse() {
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
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public String getResult() {
        return this.result_;
    }

    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(this.result_);
    }

    private void setResult(String value) {
        value.getClass();
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = getDefaultInstance().getResult();
    }

    private void setResultBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.result_ = value.toStringUtf8();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public TransactionStatusEnum$TransactionStatus getStatus() {
        TransactionStatusEnum$TransactionStatus result = TransactionStatusEnum$TransactionStatus.forNumber(this.status_);
        return result == null ? TransactionStatusEnum$TransactionStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(TransactionStatusEnum$TransactionStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static GetTransactionReportDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTransactionReportDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransactionReportDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0011\u0003\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\f", new Object[]{"header_", "result_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransactionReportDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionReportDetailsResponse.class) {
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

    public static GetTransactionReportDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTransactionReportDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransactionReportDetailsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetTransactionReportDetailsResponse.DEFAULT_INSTANCE);
        }
    }
}
