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

public final class GetSummaryReportResponse extends GeneratedMessageLite<GetSummaryReportResponse, GetSummaryReportResponse.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<GetSummaryReportResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 16;
    private static final GetSummaryReportResponse DEFAULT_INSTANCE = new GetSummaryReportResponse();
    private ResponseHeader header_;
    private String result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSummaryReportResponse.class, DEFAULT_INSTANCE);
    }

    private GetSummaryReportResponse() {
        this.result_ = "";
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearResult() {
        this.result_ = getDefaultInstance().getResult();
    }

    public static GetSummaryReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSummaryReportResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSummaryReportResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSummaryReportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSummaryReportResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetSummaryReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSummaryReportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSummaryReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetSummaryReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSummaryReportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSummaryReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetSummaryReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSummaryReportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSummaryReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportResponse parseFrom(InputStream input) throws IOException {
        return (GetSummaryReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSummaryReportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSummaryReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSummaryReportResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetSummaryReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSummaryReportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSummaryReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetSummaryReportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void setResult(String value) {
        value.getClass();
        this.result_ = value;
    }

    private void setResultBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.result_ = value.toStringUtf8();
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public String getResult() {
        return this.result_;
    }

    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(this.result_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSummaryReportResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0000\u0000\u0001\t\u0010\u0208", new Object[]{"header_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSummaryReportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSummaryReportResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetSummaryReportResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetSummaryReportResponse.DEFAULT_INSTANCE);
        }
    }
}
