package sg.garvano.masary.agent.grpc.general;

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

public final class GetDepositInfoResponse extends GeneratedMessageLite<GetDepositInfoResponse, GetDepositInfoResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CREDIT_FIELD_NUMBER = 18;
    public static final int DEPOSIT_FIELD_NUMBER = 17;
    private static final GetDepositInfoResponse DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<GetDepositInfoResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 16;
    private String credit_ = "";
    private String deposit_ = "";
    private ResponseHeader header_;
    private String result_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetDepositInfoResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetDepositInfoResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GetDepositInfoResponse defaultInstance = new GetDepositInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetDepositInfoResponse.class, defaultInstance);
    }

    private GetDepositInfoResponse() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader responseHeader2 = this.header_;
        if (responseHeader2 == null || responseHeader2 == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = (ResponseHeader) ((com.google.protobuf.GeneratedMessageLite.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader)).buildPartial();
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

    private void setResult(String str) {
        str.getClass();
        this.result_ = str;
    }

    private void clearResult() {
        this.result_ = getDefaultInstance().getResult();
    }

    private void setResultBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.result_ = byteString.toStringUtf8();
    }

    public String getDeposit() {
        return this.deposit_;
    }

    public ByteString getDepositBytes() {
        return ByteString.copyFromUtf8(this.deposit_);
    }

    private void setDeposit(String str) {
        str.getClass();
        this.deposit_ = str;
    }

    private void clearDeposit() {
        this.deposit_ = getDefaultInstance().getDeposit();
    }

    private void setDepositBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deposit_ = byteString.toStringUtf8();
    }

    public String getCredit() {
        return this.credit_;
    }

    public ByteString getCreditBytes() {
        return ByteString.copyFromUtf8(this.credit_);
    }

    private void setCredit(String str) {
        str.getClass();
        this.credit_ = str;
    }

    private void clearCredit() {
        this.credit_ = getDefaultInstance().getCredit();
    }

    private void setCreditBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.credit_ = byteString.toStringUtf8();
    }

    public static GetDepositInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetDepositInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetDepositInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetDepositInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetDepositInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetDepositInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetDepositInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetDepositInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetDepositInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetDepositInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetDepositInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetDepositInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetDepositInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetDepositInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDepositInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetDepositInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDepositInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetDepositInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDepositInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetDepositInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDepositInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetDepositInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetDepositInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetDepositInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDepositInfoResponse getDepositInfoResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getDepositInfoResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDepositInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0012\u0004\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208", new Object[]{"header_", "result_", "deposit_", "credit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetDepositInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetDepositInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDepositInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
