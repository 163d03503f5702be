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

public final class PrintChequeResponse extends
        GeneratedMessageLite<PrintChequeResponse, PrintChequeResponse.Builder> implements
        MessageLiteOrBuilder {
    private static final PrintChequeResponse DEFAULT_INSTANCE;
    private static volatile Parser<PrintChequeResponse> PARSER = null;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;
    public static final int RESULT_FIELD_NUMBER = 16;
    private Internal.ProtobufList<String> result_ = GeneratedMessageLite.emptyProtobufList();

    private PrintChequeResponse() {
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
        if (this.header_ != null && this.header_ != ResponseHeader.getDefaultInstance()) {
            this.header_ =
                    ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader)
                            .buildPartial();
        } else {
            this.header_ = responseHeader;
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public List<String> getResultList() {
        return this.result_;
    }

    public int getResultCount() {
        return this.result_.size();
    }

    public String getResult(int index) {
        return this.result_.get(index);
    }

    public ByteString getResultBytes(int index) {
        return ByteString.copyFromUtf8(this.result_.get(index));
    }

    private void ensureResultIsMutable() {
        Internal.ProtobufList<String> protobufList = this.result_;
        if (!protobufList.isModifiable()) {
            this.result_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setResult(int index, String value) {
        value.getClass();
        ensureResultIsMutable();
        this.result_.set(index, value);
    }

    private void addResult(String value) {
        value.getClass();
        ensureResultIsMutable();
        this.result_.add(value);
    }

    private void addAllResult(Iterable<String> values) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(values, this.result_);
    }

    private void clearResult() {
        this.result_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addResultBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureResultIsMutable();
        this.result_.add(value.toStringUtf8());
    }

    public static PrintChequeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PrintChequeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintChequeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrintChequeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PrintChequeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PrintChequeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintChequeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrintChequeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PrintChequeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PrintChequeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintChequeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrintChequeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PrintChequeResponse parseFrom(InputStream inputStream) throws IOException {
        return (PrintChequeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrintChequeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrintChequeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrintChequeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PrintChequeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrintChequeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrintChequeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrintChequeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PrintChequeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrintChequeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrintChequeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrintChequeResponse printChequeResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(printChequeResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<PrintChequeResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrintChequeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"header_", "result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0001\u0000\u0001\t\u0010Ț", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrintChequeResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PrintChequeResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static PrintChequeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrintChequeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PrintChequeResponse printChequeResponse = new PrintChequeResponse();
        DEFAULT_INSTANCE = printChequeResponse;
        GeneratedMessageLite.registerDefaultInstance(PrintChequeResponse.class, printChequeResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrintChequeResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(PrintChequeResponse.DEFAULT_INSTANCE);
        }
    }
}
