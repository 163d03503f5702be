package sg.garvano.masary.agent.grpc.agent;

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

public final class GetTransferServiceChargeResponse extends GeneratedMessageLite<GetTransferServiceChargeResponse, GetTransferServiceChargeResponse.Builder> implements MessageLiteOrBuilder {
    private static final GetTransferServiceChargeResponse DEFAULT_INSTANCE = new GetTransferServiceChargeResponse();
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<GetTransferServiceChargeResponse> PARSER = null;
    public static final int SERVICE_CHARGE_FIELD_NUMBER = 21;
    private ResponseHeader header_;
    private String serviceCharge_ = "";

    private GetTransferServiceChargeResponse() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader value) {
        if (value != null) {
            this.header_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHeader(ResponseHeader value) {
        if (value != null) {
            ResponseHeader responseHeader = this.header_;
            if (responseHeader == null || responseHeader == ResponseHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public String getServiceCharge() {
        return this.serviceCharge_;
    }

    public ByteString getServiceChargeBytes() {
        return ByteString.copyFromUtf8(this.serviceCharge_);
    }

    private void setServiceCharge(String value) {
        if (value != null) {
            this.serviceCharge_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearServiceCharge() {
        this.serviceCharge_ = getDefaultInstance().getServiceCharge();
    }

    private void setServiceChargeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.serviceCharge_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static GetTransferServiceChargeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransferServiceChargeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransferServiceChargeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransferServiceChargeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransferServiceChargeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransferServiceChargeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransferServiceChargeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransferServiceChargeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransferServiceChargeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransferServiceChargeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransferServiceChargeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransferServiceChargeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTransferServiceChargeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransferServiceChargeResponse();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0015\u0002\0\0\0\u0001\t\u0015\u0208", new Object[]{"header_", "serviceCharge_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransferServiceChargeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransferServiceChargeResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetTransferServiceChargeResponse.class, DEFAULT_INSTANCE);
    }

    public static GetTransferServiceChargeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTransferServiceChargeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransferServiceChargeResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetTransferServiceChargeResponse.DEFAULT_INSTANCE);
        }
    }
}
